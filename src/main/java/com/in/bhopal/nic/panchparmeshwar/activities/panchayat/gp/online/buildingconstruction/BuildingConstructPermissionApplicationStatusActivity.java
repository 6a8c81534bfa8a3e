/*
 * Fetches one building-construction permission application by ID and shows its details. onCreate
 * reads the "APPLICATION_ID" extra and calls fetchApplicationStatus straight away. That method
 * shows a progress dialog and asks DataApiService for the status. Each of the three callback paths
 * hides the progress again. A JSON object without an "Error" key is mapped into applicationDetail,
 * and fillUI then copies its fields into the bound views.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.dto.BuildingConstructionPermissionApplicationDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBuildingConstructPermissionApplicationStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

public class BuildingConstructPermissionApplicationStatusActivity extends BaseActivity implements View.OnClickListener {
    ActivityBuildingConstructPermissionApplicationStatusBinding binding;
    String applicationId;
    BuildingConstructionPermissionApplicationDetail applicationDetail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuildingConstructPermissionApplicationStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
        // The ID is passed to the service exactly as received, including null if the launching
        // intent carried no extra.
        applicationId = getIntent().getStringExtra("APPLICATION_ID");
        fetchApplicationStatus();
    }

    private void fetchApplicationStatus() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        DataApiService.getApplicationStatus(applicationId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                progressBar.hideProgress();
                try {
                    if (jsonObject != null) {
                        // The server reports a lookup failure as an object holding an "Error"
                        // message, which is shown as an alert.
                        if (jsonObject.has("Error")) {
                            showAlert(getApplicationContext(), "Error", jsonObject.get("Error").getAsString(), 1);
                        } else {
                            // Only the first element of the "Building_Construction" array is used.
                            // If the key is missing or the array is empty, an exception is thrown
                            // here. The catch below then shows its message as a snackbar.
                            String detailString = jsonObject.getAsJsonArray("Building_Construction").get(0).toString();
                            applicationDetail = MyJson.toObj(detailString, BuildingConstructionPermissionApplicationDetail.class);
                            fillUI();
                        }
                    } else {
                        MessageUtil.showSnack(root, "Application status not found");
                    }
                } catch (Exception e) {
                    MessageUtil.showSnack(root, e.getMessage());
                }
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, "Not found");
            }

            @Override
            public void onFailure(Throwable t) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, t.getMessage());
            }
        });

    }

    /**
     * Appending "" turns each value into text. For a primitive int, this avoids the setText(int)
     * overload, which expects a string resource ID. A null reference becomes the text "null".
     */
    private void fillUI() {
        if (applicationDetail != null) {
            binding.applicationNo.setText(applicationDetail.getApplicant_ID() + "");
            binding.applicantName.setText(applicationDetail.getApplicant_Name());
            binding.mobileNumber.setText(applicationDetail.getMobileNo());
            binding.address.setText(applicationDetail.getAddress());
            binding.khasraNumber.setText(applicationDetail.getKhasra_No());
            binding.lengthInft.setText(applicationDetail.getPlot_Lenght_BuiltUp_ft() + "");
            binding.widthInft.setText(applicationDetail.getPlot_Width_BuiltUp_ft() + "");
            binding.totalAreaInsqFt.setText(applicationDetail.getBuiltUp_Area_ft() + "");
            binding.proposedLengthInft.setText(applicationDetail.getPlot_Lenght_ft() + "");
            binding.proposedWidthInft.setText(applicationDetail.getPlot_Width_ft() + "");
            binding.proposedTotalAreaInsqFt.setText(applicationDetail.getPlot_Area_ft() + "");
            binding.estimatedCostOfConstruction.setText(applicationDetail.getEstimated_cost() + "");
            binding.buildingType.setText(applicationDetail.getFloor_Type() + "");
            binding.buildingScheme.setText(applicationDetail.getType_En() + "");
            binding.constructionType.setText(applicationDetail.getBuilding_Type_Hi() + "");
            binding.constructionDetails.setText(applicationDetail.getSurrounding_Location_Details() + "");
            binding.applicationDate.setText(applicationDetail.getRegisterDate());
            binding.applicationStatus.setText(applicationDetail.getApplication_Status());
            // The details block is revealed only once every field has been filled.
            binding.applicationStatusLayout.setVisibility(View.VISIBLE);
        } else {
            // Without a loaded detail, the whole block stays hidden, so no empty labels show.
            binding.applicationStatusLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    public void setListener() {

    }

}
