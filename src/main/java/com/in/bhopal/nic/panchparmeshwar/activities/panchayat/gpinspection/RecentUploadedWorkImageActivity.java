/*
 * Shows a paged list of recently uploaded works for one district, local body and gram panchayat,
 * fetched from a data API, with a search by work ID and three actions per row. Loading starts from
 * IDs stored in profile preferences. It moves on one page at a time whenever the list is scrolled
 * to its bottom. Choosing a new area in the filter dialog resets paging and reloads from page one.
 * pageNo, isLoading, isLastPage and requestSeq are shared by the scroll listener and the async
 * callbacks, and requestSeq makes only the newest request's reply count. Row actions open the
 * work's photos on a map, a detail bottom sheet or its bills screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterDistrictLBGPFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map.WorkOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.work.RecentUploadWorkImageAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRecentUploadedWorkImageBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.RecentUploadedWorkImage;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.WorkDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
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
import retrofit2.Response;

public class RecentUploadedWorkImageActivity extends BaseActivity
        implements RecentUploadWorkImageAdapter.SelectionListener<RecentUploadedWorkImage>,
        FilterDistrictLBGPFragment.DistrictLBGPSelectListener {
    ActivityRecentUploadedWorkImageBinding binding;
    /**
     * Backing list for the adapter: page 1 fills it and later pages are appended to it, so the
     * adapter built over it sees every page.
     */
    List<RecentUploadedWorkImage> mainList = new ArrayList<>();
    RecentUploadWorkImageAdapter mAdapter;
    int disId;
    int lbId;
    int gpId;

    /**
     * Number of the most recently requested page; 0 before any request, and fetchList
     * pre-increments it, so the first request is page 1.
     */
    int pageNo;
    /**
     * True from enqueue until the current request's callback runs; blocks duplicate page requests
     * from repeated scroll events.
     */
    boolean isLoading;
    /**
     * Set when the server answers with "Error" or an empty page; cleared only when a new area is
     * chosen.
     */
    boolean isLastPage;
    /**
     * Counter bumped by every getList; a callback whose captured value no longer matches belongs
     * to a superseded request.
     */
    int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecentUploadedWorkImageBinding.inflate(getLayoutInflater());
        // root is kept because the snackbars in the photo callbacks are shown on it.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);

        // Views are set up before fillUI starts the first request, so the layout manager and
        // scroll listener exist when page 1 arrives.
        initializeViews();
        fillUI();
        setListener();
    }

    private void setListener() {
        // The activity implements the dialog's select listener, and onDistrictLBGPSelected handles
        // the chosen IDs.
        binding.showFilters.setOnClickListener(v -> {
            FilterDistrictLBGPFragment.newInstance()
                    .show(getSupportFragmentManager(), "");
        });
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit only checks whether any row matches and toasts if none does; the list
                // itself is narrowed by onQueryTextChange. Returning false leaves the default
                // submit handling to SearchView.
                boolean found = false;
                for (RecentUploadedWorkImage obj : mainList) {
                    if (String.valueOf(obj.getWorkId()).contains(query)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    Toast.makeText(RecentUploadedWorkImageActivity.this, getString(R.string.noDataAvailable), Toast.LENGTH_LONG).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return false;
            }
        });
    }

    /**
     * Substring match on the decimal work ID, e.g. work 10234 matches the query "023". An empty
     * query matches every row, so clearing the box passes all of mainList back. When nothing
     * matches, only a toast is shown and the adapter keeps its current rows.
     */
    private void filter(String title) {
        ArrayList<RecentUploadedWorkImage> filteredlist = new ArrayList<>();
        for (RecentUploadedWorkImage obj : mainList) {
            if (String.valueOf(obj.getWorkId()).contains(title)) {
                filteredlist.add(obj);
            }
        }

        if (filteredlist.isEmpty()) {
            Toast.makeText(this, getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show();
        } else {
            mAdapter.filterList(filteredlist);
        }
    }


    private void fillUI() {
        // Each ID defaults to 0 when its key is absent, and the zero is sent to the API as is.
        disId = profilePreferences.getInt("DID", 0);
        lbId = profilePreferences.getInt("BID", 0);
        gpId = profilePreferences.getInt("GPID", 0);
        fetchList(disId, lbId, gpId);
    }

    private void fetchList(int disId, int lbId, int gpId) {

        // Pre-increment: 0 becomes 1 on first load and after a filter reset, and each
        // bottom-scroll asks for the page after the last one requested.
        getList(++pageNo, disId, lbId, gpId);
    }

    public void initializeViews() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // load the next page once the list can no longer scroll down
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // A callback that lands at the bottom advances pageNo and enqueues another
                    // request only while none is in flight and the last page is not reached.
                    fetchList(disId, lbId, gpId);
                }
            }
        });

    }

    /**
     * Builds the API service and enqueues one page request for the given area. Results go to
     * parseResponse, which fills or extends the list.
     */
    public void getList(int pageNo, int disId, int lbId, int gpId) {
        DataApis service = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonObject> call = service.getNewGPWork(lbId, gpId, pageNo, disId, "YOUR_SECRET_KEY");
        // A later getList, for example after a filter change, bumps requestSeq, so this request's
        // reply is then dropped before it touches isLoading or the list.
        final int seq = ++requestSeq;
        isLoading = true;
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                if (seq != requestSeq) {
                    return;
                }
                // Cleared before parsing, so the next bottom-scroll can fetch again even if
                // parsing fails below.
                isLoading = false;
                try {
                    // A reply with no body changes nothing on screen and leaves isLastPage false.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // Only a body with the top-level key "Error" takes this branch, and the
                        // message is read from that key. Past the last page the server answers so,
                        // and no further page is asked.
                        if (response.body().has("Error")) {
                            isLastPage = true;
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                String msg = jsonObject.getString("Error");
                                // The dialog appears only for page 1, so reaching the end while
                                // scrolling stops paging without an alert.
                                if (isFirstPage()) {
                                    showDialog(RecentUploadedWorkImageActivity.this, "Alert", msg, EnumUtil.Action.Dismiss_Dialog_Only);
                                }
                            } catch (Exception e) {
                                // Reached when the "Error" value cannot be read as a string; a
                                // fixed Hindi alert is shown instead.
                                showDialog(RecentUploadedWorkImageActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {
                            parseResponse(res);
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from parseResponse that are not JSONException, such as
                    // errors raised while converting or showing the list.
                    showDialog(RecentUploadedWorkImageActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call,
                                  @NonNull Throwable t) {
                if (seq != requestSeq) {
                    return;
                }
                isLoading = false;
                // isLastPage stays false, so a later bottom-scroll sends a new request, with
                // pageNo already advanced.
                showDialog(RecentUploadedWorkImageActivity.this, "Alert", "जानकारी प्राप्त नहीं हो पा रही है", EnumUtil.Action.Dismiss_Dialog_Only);

            }
        });


    }


    private String getUrl() {
        return AppConstants.Get_Navintam_Karya_Upload_Photo_In_GP_Details;
    }

    /**
     * Reads "New_Works" as a JSON string and converts it to rows. An empty page marks the end but
     * is still passed on, so an empty page 1 clears the list. A missing key raises JSONException
     * and shows the alert.
     */
    public void parseResponse(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            List<RecentUploadedWorkImage> list = MyJson.toList(jsonObject.getString("New_Works"), RecentUploadedWorkImage.class);
            if (ListUtil.isEmpty(list)) {
                isLastPage = true;
            }
            populateList(list);

        } catch (JSONException e) {
            e.printStackTrace();
            showDialog(RecentUploadedWorkImageActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    private void populateList(List<RecentUploadedWorkImage> list) {
        // Page 1 builds the adapter over mainList itself, so later pages only need addAll and a
        // notify.
        if (isFirstPage()) {
            if (ListUtil.isEmpty(list)) {
                // An empty first page removes the adapter, and mainList stays empty.
                binding.recyclerView.setAdapter(null);
            } else {
                mainList.addAll(list);
                mAdapter = new RecentUploadWorkImageAdapter(mainList, this);
                binding.recyclerView.setAdapter(mAdapter);
            }

        } else {
            addNewItemsToList(list);
        }


    }

    /**
     * pageNo is the page of the latest request, and stale replies are dropped by requestSeq, so
     * this is true exactly while page 1's reply is handled.
     */
    private boolean isFirstPage() {
        return pageNo == 1;
    }

    private void addNewItemsToList(List<RecentUploadedWorkImage> list) {
        // An empty later page adds nothing; parseResponse has already set isLastPage for it.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        mainList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemSelected(RecentUploadedWorkImage model, int actionPerformed) {
        switch (actionPerformed) {
            case 1:
                fetchWorkImages(model.getWorkId());
                break;
            case 2:
                // Details are built only from fields already in the row, with no network call.
                WorkDetailDTO obj = new WorkDetailDTO();
                obj.setWorkType(model.getWork_type());
                obj.setApprovalDate(model.getApproveDate());
                obj.setMajor_Scheme(model.getScheme());
                obj.setWork_Description(model.getWork_Details());
                obj.setVillage_Name(model.getAddress());
                obj.setWorkCost(model.getWork_Cost());
                showWorkDetail(obj);
                break;
            case 3:
                startActivity(new Intent(getApplicationContext(), WorkBillsActivity.class).putExtra("WORK_ID", model.getWorkId()));
                break;
        }

    }

    private void showWorkDetail(WorkDetailDTO obj) {
        WorkDetailFragment.newInstance(obj)
                .show(getSupportFragmentManager(), WorkDetailFragment.TAG);
    }


    private void fetchWorkImages(int mWorkID) {
        // The network check returns before the progress dialog is shown, so no dialog is left open
        // when offline.
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        DataApiService.getWorkPhotos(mWorkID, new DataApiCallback() {
            @Override
            public void onSuccess(JsonArray jsonArray) {

            }

            @Override
            public void onSuccess(JsonObject jsonObject) {
                // Progress is hidden first in both callbacks, so it closes on every reply,
                // including an error or a thrown exception.
                progressBar.hideProgress();
                if (jsonObject != null) {
                    try {
                        // An "Error" key means no photos, and its text is shown. Otherwise the
                        // "Work_Photo" array is turned back into a string for MyJson. A missing
                        // array or bad text ends in the catch, which shows the exception message.
                        if (jsonObject.has("Error")) {
                            MessageUtil.showSnack(root, jsonObject.get("Error").getAsString());
                        } else {
                            JsonArray workPhotos = jsonObject.getAsJsonArray("Work_Photo");
                            parseWOrkImageResponse(workPhotos.toString());

                        }
                    } catch (Exception e) {
                        MessageUtil.showSnack(root, e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, throwable.getMessage());
                // The work list is left as it is.
            }
        });
    }

    private void fetchWorkImages1(int workId) {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Get_WorkAllPhoto, Request.RequestType.GET, () -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("WID", workId);
                    map.put("SecreteKey", "YOUR_SECRET_KEY");
                    return map;
                }), new ApiCallListener() {
                    @Override
                    public void onSuccess(String res) {
                        progressBar.hideProgress();
                        try {
                            JSONObject jsonObject = new JSONObject(res);
                            if (!res.contains("Sucesss")) {
                                MessageUtil.showSnack(root, jsonObject.getString("Error"));
                            } else {
                                String data = jsonObject.getString("Work_Photo");
                                parseWOrkImageResponse(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            MessageUtil.showSnack(root, res);
                            populateList(null);
                        }


                    }

                    @Override
                    public void onFail(String res) {
                        progressBar.hideProgress();
                        MessageUtil.showSnack(root, res);
                        populateList(null);
                    }
                }
        ).call();
    }

    private void parseWOrkImageResponse(String data) {
        // Casting to ArrayList selects the Serializable putExtra overload, so the list and its
        // WorkImageDTO elements must be serializable for the extra to be written.
        List<WorkImageDTO> workImageDTOS = MyJson.toList(data, WorkImageDTO.class);
        startActivity(new Intent(getApplicationContext(), WorkOnMapActivity.class)
                .putExtra("WorkImageList", (ArrayList<WorkImageDTO>) workImageDTOS));
    }

    @Override
    public void onDistrictLBGPSelected(int districtId, int janpadId, int gpId) {
        disId = districtId;
        lbId = janpadId;
        this.gpId = gpId;
        pageNo = 0;
        isLastPage = false;
        mainList.clear();
        binding.recyclerView.setAdapter(null);
        fetchList(disId, lbId, gpId);

    }
}
