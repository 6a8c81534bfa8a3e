/*
 * Shows recently sanctioned works for a district, LB and GP selection as a list that loads page by
 * page while the user scrolls. fillUI starts from the IDs saved in profilePreferences. The filter
 * button opens FilterDistrictLBGPFragment, whose callback resets paging and loads page 1 for the
 * new IDs. fetchList raises pageNo before getList sends it through Retrofit. Replies go through
 * parseResponse to populateList, which builds the adapter on page 1 and appends on later pages.
 * The scroll listener, the loading and lastPage flags and the requestSeq check keep to one page
 * request at a time and drop replies to outdated requests.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterDistrictLBGPFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map.WorkOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.work.RecentApprovedWorkAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRecentApprovedWorksBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.RecentApprovedWorkDTO;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Receives row actions from RecentApprovedWorkAdapter and filter choices from the filter dialog
 * fragment.
 */
public class RecentApprovedWorksActivity extends BaseActivity
        implements RecentApprovedWorkAdapter.SelectionListener<RecentApprovedWorkDTO>,
        FilterDistrictLBGPFragment.DistrictLBGPSelectListener {

    ActivityRecentApprovedWorksBinding binding;
    RecentApprovedWorkAdapter mAdapter;
    List<RecentApprovedWorkDTO> mainList = new ArrayList<>();

    /**
     * pageNo is the page last requested and starts at 0, so the first fetchList asks for page 1.
     * The three IDs are the current filter, reused by every later page.
     */
    int pageNo, disId, lbId, gpId;

    // requestSeq identifies the newest request; loading and lastPage stop extra page requests.
    int requestSeq;
    boolean loading, lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecentApprovedWorksBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        fillUI();
        setListener();
    }

    private void setListener() {
        binding.showFilters.setOnClickListener(
                view -> FilterDistrictLBGPFragment.newInstance()
                        .show(getSupportFragmentManager(), "")
        );
    }

    private void fillUI() {
        // A missing preference key falls back to 0 for that ID.
        disId = profilePreferences.getInt("DID", 0);
        lbId = profilePreferences.getInt("BID", 0);
        gpId = profilePreferences.getInt("GPID", 0);
        fetchList(disId, lbId, gpId);
    }

    private void fetchList(int districtId, int lbId, int gpId) {
        // pageNo is raised before the call, so isFirstPage is already true while page 1 is in
        // flight, and its reply is handled as the first page.
        pageNo++;
        getList(pageNo, districtId, lbId, gpId);
    }

    public void initializeViews() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the list can't scroll further down
                if (!loading && !lastPage && !recyclerView.canScrollVertically(1)) {
                    // The filter fields are read at scroll time rather than captured, so pages
                    // after a filter change use the new IDs.
                    fetchList(disId, lbId, gpId);
                }
            }
        });
    }

    public void getList(int pageNo, int districtId, int lbId, int gpId) {

        String secretKey = "YOUR_SECRET_KEY";

        showProgress(this, "जानकारी प्राप्त की जा रही है...");

        Call<JsonObject> call = RetrofitInstance
                .getRetrofitInstance()
                .create(DataApis.class)
                .getGPRecentSanctionedWork(districtId, lbId, gpId, pageNo, secretKey);
        // Example: page 1 for the saved IDs takes id 1. If the user picks a new filter before that
        // reply arrives, page 1 of the new filter takes id 2. The reply for id 1 then finds
        // requestSeq at 2 and is ignored.
        final int requestId = ++requestSeq;
        // Set before enqueue, so a scroll event fired while the call is in flight cannot start a
        // second request for the next page.
        loading = true;

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {

                // A stale reply returns before it touches loading, the progress view or the list,
                // and leaves all of those to the newer request.
                if (requestId != requestSeq) {
                    return;
                }
                loading = false;
                stopProgress();

                try {

                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String strResponse = response.body().toString();
                        // Any body whose text contains "error" in any letter case takes this
                        // branch instead of being parsed as works.
                        if (strResponse.toUpperCase().contains("ERROR")) {
                            // An error reply ends paging, so the scroll listener stops requesting.
                            // Only page 1 shows the server's Error text; later pages stop without
                            // an alert.
                            lastPage = true;
                            try {
                                JSONObject jsonObject = new JSONObject(strResponse);
                                String error = jsonObject.getString("Error");
                                if (isFirstPage()) {
                                    showDialog(RecentApprovedWorksActivity.this,
                                            "Alert",
                                            error,
                                            EnumUtil.Action.Dismiss_Dialog_Only);
                                }
                            } catch (Exception e) {
                                // Reached when the body has no readable Error field; unlike the
                                // branch above, this alert shows on any page.
                                showDialog(RecentApprovedWorksActivity.this,
                                        "Alert",
                                        "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें",
                                        EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {
                            parseResponse(strResponse);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from parsing or binding are reported on page 1 only; a later page
                    // that fails leaves the rows already shown.
                    if (isFirstPage()) {
                        showDialog(RecentApprovedWorksActivity.this,
                                "Alert",
                                e.getMessage(),
                                EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if (requestId != requestSeq) {
                    return;
                }
                loading = false;
                stopProgress();
                // Network failures are reported only for page 1. Later failures leave the list as
                // it is, and loading is cleared so further scrolling can request again.
                if (isFirstPage()) {
                    showDialog(RecentApprovedWorksActivity.this,
                            "Alert",
                            t.getMessage(),
                            EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }
        });
    }

    private String getUrl() {
        return AppConstants.Get_Recently_Sanctioned_Works_of_GPs;
    }

    public void parseResponse(String jsonResponse) {
        try {
            JSONObject jo = new JSONObject(jsonResponse);
            // The works array sits under "Recent_Works". A missing key raises JSONException, which
            // is only printed, so lastPage and the list stay unchanged.
            String data = jo.getString("Recent_Works");
            List<RecentApprovedWorkDTO> list = MyJson.toList(data, RecentApprovedWorkDTO.class);
            // An empty page marks the end: with lastPage set, the scroll listener no longer calls
            // fetchList until a filter change clears the flag.
            lastPage = ListUtil.isEmpty(list);
            populateList(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void populateList(List<RecentApprovedWorkDTO> list) {
        // Page 1 builds a fresh adapter. An empty first page leaves no adapter, and lastPage is
        // then true, so the scroll listener stops asking for more.
        if (isFirstPage()) {
            if (ListUtil.isEmpty(list)) {
                binding.recyclerView.setAdapter(null);
            } else {
                // mainList is empty at this point, because it starts empty and is cleared on every
                // filter change before page 1 is requested again.
                mainList.addAll(list);
                mAdapter = new RecentApprovedWorkAdapter(mainList, this);
                binding.recyclerView.setAdapter(mAdapter);
            }
        } else {
            addNewItemsToList(list);
        }
    }

    private boolean isFirstPage() {
        return pageNo == 1;
    }

    private void addNewItemsToList(List<RecentApprovedWorkDTO> list) {
        // Later pages append to mainList, and then the whole adapter is told to refresh.
        mainList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemSelected(RecentApprovedWorkDTO object, int code) {

        // Only action code 3 is handled here; it opens WorkBillsActivity for the work's ID, and
        // other codes do nothing in this class.
        if (code == 3) {
            startActivity(
                    new Intent(getApplicationContext(), WorkBillsActivity.class)
                            .putExtra("WORK_ID", object.getWorkId())
            );
        }
    }

    private void fetchWorkImages(int workId) {

        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }

        progressBar.showProgress(this, getString(R.string.please_wait), false);

        Api api = ApiFactory.getApi(
                Api.Client.Volley,
                this,
                Request.create(AppConstants.Get_WorkAllPhoto, Request.RequestType.GET, () -> {
                    Map<String, Object> params = new HashMap<>();
                    params.put("WID", workId);
                    params.put("SecreteKey", "YOUR_SECRET_KEY");
                    return params;
                }),
                new ApiCallListener() {
                    @Override
                    public void onSuccess(String response) {
                        progressBar.hideProgress();
                        try {
                            JSONObject jo = new JSONObject(response);
                            if (!response.contains("Sucesss")) {
                                MessageUtil.showSnack(root, jo.getString("Error"));
                            } else {
                                String data = jo.getString("Work_Photo");
                                parseWOrkImageResponse(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            MessageUtil.showSnack(root, response);
                            populateList(null);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        progressBar.hideProgress();
                        MessageUtil.showSnack(root, error);
                        populateList(null);
                    }
                }
        );

        api.call();
    }

    private void parseWOrkImageResponse(String data) {
        List<WorkImageDTO> list = MyJson.toList(data, WorkImageDTO.class);
        startActivity(
                new Intent(getApplicationContext(), WorkOnMapActivity.class)
                        .putExtra("WorkImageList", (ArrayList<WorkImageDTO>) list)
        );
    }

    @Override
    public void onDistrictLBGPSelected(int districtId, int janpadId, int gpId) {
        // Stores the new filter and resets paging. The next fetchList then asks for page 1,
        // isFirstPage holds again, and rows from the previous filter are removed before the new
        // ones load.
        disId = districtId;
        lbId = janpadId;
        this.gpId = gpId;
        pageNo = 0;
        lastPage = false;
        mainList.clear();
        binding.recyclerView.setAdapter(null);

        // getList takes a new requestSeq, so any reply still pending for the old filter is
        // dropped.
        fetchList(disId, lbId, gpId);
    }
}
