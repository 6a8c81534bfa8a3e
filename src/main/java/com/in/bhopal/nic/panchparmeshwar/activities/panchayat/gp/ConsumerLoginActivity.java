/*
 * Logs a consumer in by either a consumer ID or a Samagra family member ID for the currently
 * selected gram panchayat. Focusing one ID field clears the other and sets isConsumerIdSelected,
 * which decides which validator runs. A login click checks the network, requires at least one ID,
 * validates, and then posts both IDs and the GPID through the Volley client. On success the
 * consumer details and bills go into ConsumerPrefsUtils, and the app opens PreGPTaxMgmtActivity
 * and closes this screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.GPTaxBaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.SetGPActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityConsumerLoginBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextFamilyMemberIDValidator;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;
import in.nic.bhopal.validation.validator.EditTextValidator;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsumerLoginActivity extends GPTaxBaseActivity {

    ActivityConsumerLoginBinding binding;
    /**
     * Starts true, so the consumer ID validator applies until the member ID field first gains
     * focus.
     */
    boolean isConsumerIdSelected = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConsumerLoginBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);


        setListener();
        // Resets the stored consumer mobile number to null every time this screen is created.
        ConsumerPrefsUtils.setConsumerMobileNo(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is rebuilt in onResume, so a panchayat chosen in SetGPActivity shows up when
        // the user comes back; with none set, the title is blanked and the button asks for a
        // selection instead.
        if (isGramPanchayatSet()) {
            binding.tvTitleGPDB.setText(profilePreferences.getString("GPName", "") + " " + getString(R.string.gramPanchayat));
            binding.btnChangePanchayat.setText(R.string.changePanchayat);
        } else {
            binding.tvTitleGPDB.setText("");
            binding.btnChangePanchayat.setText(R.string.selectPanchayat);
        }
    }


    public void  setListener() {

        binding.btnChangePanchayat.setOnClickListener(view -> startActivity(new Intent(getApplicationContext(), SetGPActivity.class)));

        // Only one ID can hold text at a time. For example, typing consumer ID 123 and then
        // tapping the member ID field erases 123 and sets the flag to false.
        binding.consumerId.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus){
                isConsumerIdSelected = true;
                binding.samagraFamilyMemberId.setText("");
            }
        });
        binding.samagraFamilyMemberId.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus){
                isConsumerIdSelected = false;
                binding.consumerId.setText("");
            }
        });

        binding.login.setOnClickListener(view -> {
            if (isHaveNetworkConnection()) {
                // Objects.requireNonNull throws a NullPointerException if the field returns no
                // Editable.
                String id=Objects.requireNonNull(binding.consumerId.getText()).toString();
                String samgraId=Objects.requireNonNull(binding.samagraFamilyMemberId.getText()).toString();

                // Both fields empty gives a dedicated message. Otherwise only the field named by
                // isConsumerIdSelected is validated, and the request is sent only when that check
                // passes.
                if (id.isEmpty() && samgraId.isEmpty()) {
                    showError(getString(R.string.provide_consumer_id_or_samgra_id));
                } else {
                    if (!EditTextUtils.isInValid(getLoginValidator())) {
                        makeLogin();
                    }
                }
            } else {
                showError(getString(R.string.internetConnection));
            }
        });
    }

    private EditTextValidator getLoginValidator() {
        // The consumer ID only has to be non-empty, while the member ID goes through the library's
        // family member ID format rules.
        if (isConsumerIdSelected) return new EditTextRequiredInputValidator(binding.consumerId);
        else return new EditTextFamilyMemberIDValidator(binding.samagraFamilyMemberId);
    }



    private void makeLogin() {

        // The progress dialog opened here is hidden in both onSuccess and onFail.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                Log.e("TAG", "onSuccess: " + response);
                progressBar.hideProgress();
                try {
                    JSONObject object = new JSONObject(response);
                    // The response must contain a ConsumerDetails array; its first element is
                    // stored as a string, and BillDetails is stored as a raw string. A missing key
                    // or an empty array throws JSONException, so nothing is stored.
                    String consumerDetail = object.getJSONArray("ConsumerDetails").getString(0);
                    String billDetails = object.getString("BillDetails");
                    ConsumerPrefsUtils.setConsumerDetail(getApplicationContext(), consumerDetail);
                    ConsumerPrefsUtils.setBills(getApplicationContext(), billDetails);
                    parseResponse();

                } catch (JSONException e) {
                    e.printStackTrace();
                    // On a parse failure the raw server response text is shown as the error
                    // message.
                    showError(response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                showError(error);
            }


        }).call();
    }

    private Request getRequest(){
            // Every login currently goes through the combined ID request.
            return getCommonRequest();
    }

    private Request getCommonRequest() {
        // An empty field is sent as "0". For example, consumer ID 123 with a blank member ID sends
        // ConID=123, MemberID=0, and the stored GPID.
        return Request.create(AppConstants.Get_Consumer_Details_By_ConsumerId_OR_MemberId, Request.RequestType.POST, () -> {
            Map map = new HashMap<>();
            map.put("ConID", Objects.requireNonNull(binding.consumerId.getText()).toString().isEmpty()?"0":Objects.requireNonNull(binding.consumerId.getText()).toString());
            map.put("MemberID", Objects.requireNonNull(binding.samagraFamilyMemberId.getText()).toString().isEmpty()? "0":Objects.requireNonNull(binding.samagraFamilyMemberId.getText()).toString());
            map.put("GPID", getGPID());
            return map;
        });
    }

    /**
     * Builds a POST to the consumer ID plus mobile number endpoint, reading the phoneNumber field.
     */
    private Request getConsumerRequest() {
        return Request.create(AppConstants.Get_Consumer_Details_By_ConsumerId_MobileNo, Request.RequestType.POST, () -> {
            Map map = new HashMap<>();
            map.put("ConID", Objects.requireNonNull(binding.consumerId.getText()).toString());
            map.put("MobNo", Objects.requireNonNull(binding.phoneNumber.getText()).toString());
            map.put("GPID", getGPID());
            return map;
        });
    }

    /**
     * Builds a POST to the member ID plus mobile number endpoint, using the keys Mobno and GP_ID
     * as spelled here.
     */
    private Request getSamagraRequest() {
        return Request.create(AppConstants.Get_Consumer_Details_By_MemberID_MobileNo, Request.RequestType.POST, () -> {
            Map map = new HashMap<>();
            map.put("MemberID", Objects.requireNonNull(binding.samagraFamilyMemberId.getText()).toString());
            map.put("Mobno", Objects.requireNonNull(binding.phoneNumber.getText()).toString());
            map.put("GP_ID", getGPID());
            return map;
        });
    }

    private void parseResponse() {
        // finish() after starting the next screen removes login from the back stack, so Back does
        // not return here.
        MessageUtil.showSnack(root,"Logged in Successfully");
        startActivity(new Intent(this, PreGPTaxMgmtActivity.class));
        finish();
    }

    private void showError(String msgError){
        // Every error on this screen is shown as a SweetAlert error dialog titled with the alert
        // string.
        new DialogUtility(this).showMessage(getString(R.string.alert),msgError, SweetAlertDialog.ERROR_TYPE);
    }
}
