/*
 * Shows the stored details of one tap connection application. onCreate reads the id from the
 * "APPLICATION_ID" extra and starts a GET request at once. On success, the first entry of the
 * WaterTapDetails array is turned into a WaterConnectionApplicationDetail. fillUI then copies that
 * object's fields into the views and shows the details layout.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.dto.WaterConnectionApplicationDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTapConnectionApplicationStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TapConnectionApplicationStatusActivity extends BaseActivity implements View.OnClickListener {
    ActivityTapConnectionApplicationStatusBinding binding;
    String applicationId;
    WaterConnectionApplicationDetail applicationDetail;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTapConnectionApplicationStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        // Sent by TapConnectionHomeActivity after the id is entered in the bottom sheet; it is
        // null if the extra is missing.
        applicationId = getIntent().getStringExtra("APPLICATION_ID");
        fetchApplicationStatus();
    }


    private void fetchApplicationStatus() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        // GET request with one parameter, ApplicationId, taken from the intent extra.
        ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.GeT_WaterTap_Connection_Application_Details_by_ApplicationId, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("ApplicationId", applicationId);
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The check runs on the raw text, so the word "Error" anywhere in the response
                    // takes the alert branch instead of parsing the details.
                    if (!response.contains("Error")) {
                        // Only element 0 is used; an empty or missing array throws, and the catch
                        // then shows the raw response.
                        String applicationDetailStr = jsonObject.getJSONArray("WaterTapDetails").getString(0);
                        applicationDetail = MyJson.toObj(applicationDetailStr, WaterConnectionApplicationDetail.class);
                        fillUI();
                    } else {
                        showAlert(getApplicationContext(), "Error", jsonObject.getString("Error"), 1);

                    }
                } catch (Exception e) {

                    e.printStackTrace();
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


    private void fillUI() {
        // With no parsed detail the whole details layout stays hidden.
        if (applicationDetail != null) {
            // Concatenating with "" turns the id into text, so setText takes a string rather than
            // a resource id.
            binding.applicationNo.setText("" + applicationDetail.getWater_Tap_Id());
            binding.applicantName.setText(applicationDetail.getApplicant_Name());
            binding.mobileNumber.setText(applicationDetail.getMobileNo());
            binding.address.setText(applicationDetail.getAddress());
            binding.currentAddress.setText(applicationDetail.getCurrent_Address());

            // Appending "" converts the tax values to text for the same reason.
            binding.propertyTax.setText(applicationDetail.getProperty_Tax() + "");
            binding.sanitationTax.setText(applicationDetail.getSanitation_Tax() + "");
            binding.otherTax.setText(applicationDetail.getOther_Tax() + "");

            binding.applicationDate.setText(applicationDetail.getRegisterDate());
            binding.applicationStatus.setText(applicationDetail.getApplication_status());

            binding.applicationStatusLayout.setVisibility(View.VISIBLE);
        } else {
            binding.applicationStatusLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        // Opens a blank new application form.
        if (view.getId() == R.id.llRegisterApplication) {
            startActivity(new Intent(this, NewTapConnectionApplicationActivity.class));
        }
    }
}
