/*
 * Shows the details of one construction work, chosen by the integer "workId" intent extra.
 * onCreate registers click listeners, reads the id, and then starts two independent requests. The
 * first returns an object holding detail, status and bill arrays: details and status are bound
 * into the layout, and bills are kept for later. The second request returns image rows for a
 * horizontal list. Taps on the screen's icons open the map or the photo screen, or build the bill
 * list from bills already loaded, so that list stays empty until the first request succeeds.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.work.WorkBillAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.work.WorkImageAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewWorkDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkBillData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkDetailData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkImageData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkImageResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusbyWorkIDData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewWorkDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stays 0 when the intent has no extras; workPhoto treats 0 as meaning there are no photos to
     * open.
     */
    private int workId;
    /**
     * Taken from the last detail row bound, and used only to decide whether the photo icon is
     * shown.
     */
    private int imageCount;
    private List<WorkDetailData> detailDataList = new ArrayList<>();
    private List<WorkStatusbyWorkIDData> workStatusList = new ArrayList<>();
    /**
     * Replaced only by a successful details response; until then it is empty, so tapping the bill
     * icon does nothing.
     */
    private List<WorkBillData> workBillDataList = new ArrayList<>();
    private List<WorkImageData> imageList = new ArrayList<>();
    ActivityNewWorkDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_work_details);
        setImageToolBar(binding.toolbar.customToolbar);

        init();
        // Must run before the two requests below, because both send workId; otherwise they would
        // query id 0.
        getData();
        getDetailsApi();
        getImageApi();

    }

    /**
     * Fetches the work's images. The adapter is attached only when rows come back, so an empty
     * result leaves the horizontal list without an adapter.
     */
    private void getImageApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getImageWorkById(workId, "YOUR_SECRET_KEY").enqueue(new Callback<WorkImageResponse>() {
            @Override
            public void onResponse(Call<WorkImageResponse> call, Response<WorkImageResponse> response) {
                // Both requests open and close the same progress indicator, and each one stops it
                // on its own callback.
                stopProgress();
                if (response.body() != null) {
                    imageList = response.body().getRows();
                    if (imageList.size() > 0)
                        setImageAdapter();
                }
            }

            @Override
            public void onFailure(Call<WorkImageResponse> call, Throwable t) {
                stopProgress();
            }
        });
    }

    private void setImageAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerViewImage.setLayoutManager(layoutManager);
        WorkImageAdapter adapter = new WorkImageAdapter(this, imageList);
        binding.recyclerViewImage.setAdapter(adapter);
    }

    private void getData() {
        // With no extras, workId keeps its default of 0.
        if (getIntent().getExtras() != null) {
            workId = getIntent().getExtras().getInt("workId");
        }
    }

    private void init() {
        binding.imgLocation.setOnClickListener(this);
        binding.imgWorkPhoto.setOnClickListener(this);
        binding.imgShowBillImage.setOnClickListener(this);
    }

    /**
     * Loads details, status and bills in one call. An "Error" key in the object is shown as an
     * alert instead of being parsed.
     */
    private void getDetailsApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApiService.getBillsByWorkId(workId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                stopProgress();
                if (jsonObject != null) {
                    try {
                        if (jsonObject.has("Error")) {
                            showDialog(NewWorkDetailsActivity.this, "Alert", jsonObject.get("Error").getAsString(), EnumUtil.Action.Dismiss_Dialog_Only);
                        } else {
                            JsonArray workDetailsArray = jsonObject.getAsJsonArray("Work_Details");
                            JsonArray workStatusArray = jsonObject.getAsJsonArray("Work_Status");
                            JsonArray workBillsArray = jsonObject.getAsJsonArray("Work_Bills");
                            // A TypeToken is needed because Gson cannot infer a generic list's
                            // element type from the class alone.
                            detailDataList = new Gson().fromJson(workDetailsArray, new TypeToken<ArrayList<WorkDetailData>>() {
                            }.getType());
                            workStatusList = new Gson().fromJson(workStatusArray, new TypeToken<ArrayList<WorkStatusbyWorkIDData>>() {
                            }.getType());
                            workBillDataList = new Gson().fromJson(workBillsArray, new TypeToken<ArrayList<WorkBillData>>() {
                            }.getType());

                            // Each row is bound in turn, so only the last row stays bound and sets
                            // imageCount. For example, rows with photo counts 3 and then 0 leave
                            // imageCount at 0 and hide the photo icon.
                            for (WorkDetailData detailData : detailDataList) {
                                imageCount = detailData.getWorkPhotoCount();
                                binding.setWorkdetails(detailData);
                            }
                            // As with details, the last status row wins.
                            for (WorkStatusbyWorkIDData status : workStatusList) {
                                binding.setStatus(status);
                            }
                            if (imageCount > 0) {
                                binding.imgWorkPhoto.setVisibility(View.VISIBLE);
                            } else {
                                binding.imgWorkPhoto.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        // Catches parsing or binding failures and shows the exception message in
                        // the same alert style.
                        showDialog(NewWorkDetailsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                }
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                stopProgress();
            }

            @Override
            public void onFailure(Throwable error) {
                stopProgress();
                showDialog(NewWorkDetailsActivity.this, "Alert", error.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);

            }
        });
    }

    /**
     * Builds the vertical bill list from bills already loaded and switches the flipper to its
     * second child to show it.
     */
    private void setBillAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvWorkBills.setLayoutManager(layoutManager);
        WorkBillAdapter adapter = new WorkBillAdapter(this, workBillDataList, workId);
        binding.rvWorkBills.setAdapter(adapter);
        binding.flipper.setDisplayedChild(1);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.imgBack:
                finish();
                break;
            case R.id.imgLocation:
                // Passes the detail object currently bound to the layout; before the details
                // response arrives, no detail has been bound.
                startActivity(new Intent(NewWorkDetailsActivity.this, MapsActivity.class).putExtra("work", binding.getWorkdetails()));
                break;
            case R.id.imgShowBillImage:
                // Only acts when the details response has supplied at least one bill.
                if (workBillDataList.size() > 0) {
                    setBillAdapter();
                }
                break;
            case R.id.imgWorkPhoto:
                workPhoto();
                break;
        }
    }

    /**
     * Opens the photo screen for this work with type "work", or shows an alert when workId is 0.
     */
    private void workPhoto() {
        if (workId != 0) {
            Intent intent = new Intent(this, ImageActivity.class);
            intent.putExtra("WorkID", workId);
            intent.putExtra("PhotoType", "work");
            startActivity(intent);
        } else showDialog(this, getString(R.string.alert), getString(R.string.notRelatedWorkPhoto), EnumUtil.Action.Dismiss_Dialog_Only);

    }
}
