/*
 * Lists construction works for a gram panchayat in pages and lets the user act on each row.
 * freshFetchData resets paging and clears the list, then fetchData requests the next page using
 * the current panchayat, category, year and month. Each page's rows pass through parseResponse to
 * populateList, which either creates the adapter or appends to it. Scrolling to the bottom loads
 * more rows while isFetchOnScrollEnabled is true. A selection from the filter sheet replaces the
 * filter values and starts again from page one.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterDistrictLBGPYearMonthFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map.WorkOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.construction.WorkDetailAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadNaliWorkListBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.WorkDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyApplication;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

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

public class RoadNaliWorkListActivity extends BaseActivity implements FilterDistrictLBGPYearMonthFragment.DistrictLBGPYearMonthSelectListener {

    public static final String TAG = RoadNaliWorkListActivity.class.getName();
    ActivityRoadNaliWorkListBinding binding;
    int categoryId;
    WorkDetailAdapter adapter;
    /**
     * Holds the last page requested; fetchData increments it before calling, so the first request
     * after a reset asks for page 1.
     */
    int pageNumber = 0;
    List<WorkDetailDTO> list = new ArrayList<>();
    /**
     * Set true by every fresh fetch and false after an error, a failure or a parse exception, so
     * paging stops at the first unsuccessful page.
     */
    boolean isFetchOnScrollEnabled = false;
    DatabaseHelper db;
    String district;
    /**
     * Start values sent until the filter sheet supplies a year and month; monthId starts at the
     * int default of 0.
     */
    String yearId = "0";
    int gpId;
    String gpName;
    int monthId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoadNaliWorkListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        db = new DatabaseHelper(this);
        // getExtras() must be non-null here, so the caller has to start this screen with extras
        // holding "workType" and "screenTitle". A missing "workType" key gives category 0.
        categoryId = getIntent().getExtras().getInt("workType", 0);
        gpId = profilePreferences.getInt("GPID", 0);
        gpName = MyApplication.getGPName(this);
        district = ProfileSharedPreferenceUtil.getInstance(this).getDistrictName();
        binding.tvHeading.setText(getIntent().getExtras().getString("screenTitle"));
        setListener();
        freshFetchData();
    }

    private void setGpNameFilterWise() {
        // The header line is written when either the panchayat name or the district is present.
        if (gpName!=null||district!=null)
        {
            binding.txtGp.setText(getString(R.string.gramPanchayat)+" - "+gpName+"    "+getString(R.string.district)+" - "+district);
        }
    }



    private void fetchData() {
        // Incrementing before the request means a page number is used up even when the call fails;
        // freshFetchData is the only place that sets it back to 0.
        pageNumber++;
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        DataApiService.getRoadNaliWorkList(gpId,categoryId,yearId,monthId,pageNumber,new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject)
            {
                progressBar.hideProgress();
                if (jsonObject!=null)
                    {
                        try {
                            // A response carrying an "Error" key ends paging. The message is shown
                            // only on page 1, so an error on a later page leaves the loaded rows
                            // on screen.
                            if (jsonObject.has("Error"))
                            {
                                    isFetchOnScrollEnabled = false;
                                if (pageNumber == 1) {
                                    showError(jsonObject.get("Error").getAsString());
                                }
                            }
                            else
                            {
                                JsonArray rows;
                                rows = jsonObject.getAsJsonArray("Work_Details");
                                parseResponse(rows.toString());
                            }

                        } catch (Exception e) {
                            isFetchOnScrollEnabled = false;
                            e.printStackTrace();
                            // An exception while reading "Work_Details", for example from a
                            // missing or non-array field, is treated like an error page, and
                            // populateList(null) then handles the empty-result display.
                            if (pageNumber == 1) {
                                showError(e.getMessage());
                            }
                            populateList(null);
                        }
                    }
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {

            }

            @Override
            public void onFailure(Throwable throwable)
            {
                isFetchOnScrollEnabled = false;
                progressBar.hideProgress();
                // Same rule as the error branch: after the first page, a failed request only stops
                // further scroll loading.
                if (pageNumber == 1) {
                    showError(throwable.getMessage());
                }
                populateList(null);
            }
        });
    }

    private void parseWOrkImageResponse(String response) {
        List workImageList = MyJson.toList(response, WorkImageDTO.class);
        // The photo records from the response are handed to the map screen as one serializable
        // list extra.
        startActivity(new Intent(getApplicationContext(), WorkOnMapActivity.class).putExtra("WorkImageList", (ArrayList) workImageList));
    }

    private void parseResponse(String response) {
        List<WorkDetailDTO> workList = MyJson.toList(response, WorkDetailDTO.class);
        populateList(workList);
    }

    private void setListener() {
        binding.showFilters.setOnClickListener(v -> {
            FilterDistrictLBGPYearMonthFragment fragment = FilterDistrictLBGPYearMonthFragment.newInstance();
            fragment.show(getSupportFragmentManager(), "");
        });
        binding.recyclerView.setLayoutManager(getLayoutManager());
        // canScrollVertically(1) returns false once the last row is fully in view, which triggers
        // the next page. The flag check keeps this from firing after paging has ended.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isFetchOnScrollEnabled && !recyclerView.canScrollVertically(1)) {
                    fetchData();
                }
            }
        });
    }

    /**
     * The order matters. The page counter and the list must be reset before fetchData, because
     * fetchData increments the counter and populateList uses an empty list to decide between
     * building an adapter and appending.
     */
    private void freshFetchData() {
        setGpNameFilterWise();
        pageNumber = 0;
        isFetchOnScrollEnabled = true;
        list.clear();
        clear(binding.recyclerView);
        if (NetworkUtil.isNetworkAvailable(this)) {
            fetchData();
        } else {
            // Without a network no request is made, so the counter stays at 0 and the list stays
            // empty until the next fresh fetch.
            showError(getString(R.string.check_internet_connection));
        }
    }

    /**
     * Hides the list, so populateList has to make the recycler view visible again when rows
     * arrive.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void populateList(List<WorkDetailDTO> workDetailDTOList) {
        // An empty first page shows "no data". An empty later page keeps the rows already loaded.
        if (pageNumber == 1 && ListUtil.isEmpty(workDetailDTOList)) {
            showError(getString(R.string.noDataAvailable));
        }
        // When there are no new rows, the adapter is detached only if nothing was loaded before.
        if (ListUtil.isEmpty(workDetailDTOList)) {
            if (ListUtil.isEmpty(list)) {
                binding.recyclerView.setAdapter(null);
            }
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);
            // An empty list means this is the first page since a reset, so a new adapter is built;
            // later pages take the else branch. In the row listener, block 1 opens photos when the
            // row has images, block 2 shows the detail sheet and block 3 opens the bills screen
            // with the work ID.
            if (ListUtil.isEmpty(list)) {
                list.addAll(workDetailDTOList);
                adapter = new WorkDetailAdapter(list, (WorkDetailAdapter.SelectionListener<WorkDetailDTO>) (dto, block) -> {
                    switch (block) {
                        case 1:
                            if (dto.isImageAvailable()) {
                                fetchWorkImages(dto);
                            } else {
                                MessageUtil.showSnack(root, "Sorry Image not Available");
                            }
                            break;
                        case 2:
                            showWorkDetail(dto);
                            break;
                        case 3:
                            startActivity(new Intent(getApplicationContext(), WorkBillsActivity.class).putExtra("WORK_ID", dto.getWorkID()));
                            break;
                    }

                });
                binding.recyclerView.setAdapter(adapter);
            } else {
                // Example: with 20 rows shown and a next page of 20, lastPosition is 20, the list
                // grows to 40, and the view scrolls to row 20, the first new one.
                int lastPosition = adapter.getItemCount();
                list.addAll(workDetailDTOList);
                adapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(lastPosition);
            }
        }
    }

    private void fetchWorkImages(WorkDetailDTO dto) {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Get_WorkAllPhoto, Request.RequestType.GET, () -> {
            Map parameters = new HashMap<>();
            parameters.put("WID",dto.getWorkID());
            parameters.put("SecreteKey", "YOUR_SECRET_KEY");
            return parameters;

        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Success is detected by a substring test for "Sucesss" on the raw response
                    // text. Only then is "Work_Photo" read as text and passed on to become a list
                    // of WorkImageDTO.
                    if (response.contains("Sucesss")) {
                        String Work_Photo = jsonObject.getString("Work_Photo");
                        parseWOrkImageResponse(Work_Photo);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A response that is not valid JSON is shown to the user as-is in the
                    // snackbar.
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }

    private void showWorkDetail(WorkDetailDTO dto) {
        WorkDetailFragment fragment = WorkDetailFragment.newInstance(dto);
        fragment.show(getSupportFragmentManager(), WorkDetailFragment.TAG);
    }

    @Override
    public void onDistrictLBGPYearMonthSelected(int districtId, int janpadId, int gpId, int yearId, int monthId, String gp, String district) {
        // The new filter values overwrite the current ones, and the year is kept as text, so year
        // id 5 becomes "5".
        this.yearId = yearId + "";
        this.monthId = monthId;
        this.gpId = gpId;
        this.gpName = gp;
        this.district = district;
        // Restarts from page 1 with the new filter instead of appending to the rows loaded under
        // the old one.
        freshFetchData();
    }
}
