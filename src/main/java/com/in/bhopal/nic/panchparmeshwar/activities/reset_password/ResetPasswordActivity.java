/*
 * Resets a password in two steps shown as pages of binding.flipper. Page 0 takes a user name and
 * mobile number and asks the server for a PIN. A SUCCESS reply stores the returned request ID,
 * copies the user name into userNameDisabled and moves to page 1. Page 1 sends the PIN with that
 * request ID and user name, and a SUCCESS reply closes the activity. The "already have pin" link
 * jumps straight to page 1 with the user name field editable, so requestId keeps whatever an
 * earlier successful request stored, or null.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestPinModel;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestPinResponse;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestResetPwdModel;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.ResetPasswordResponse;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityResetPasswordBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.DeviceUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = ResetPasswordActivity.class.getCanonicalName();
    ActivityResetPasswordBinding binding;
    /**
     * Chooses which fields isPinValid checks: true means the user reached page 1 through the link
     * and must type the user name as well as the PIN.
     */
    boolean isAlreadyHavePin;
    /**
     * Set only by a SUCCESS reply to the PIN request and sent with the reset call.
     */
    String requestId;
    /**
     * Kept as a field so the PIN callback can copy the user name it sent into userNameDisabled.
     */
    RequestPinModel requestPinModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);
        // Fills the inherited root field, which requestPin later uses as the anchor view for its
        // snackbar.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    private void setListener() {
        binding.btnGetPin.setOnClickListener(this);
        binding.alreadyHavePin.setOnClickListener(this);
        binding.btnResetPwd.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back steps the flipper one page back, for example from the PIN page to the request page,
        // and leaves the activity only from page 0.
        if (binding.flipper.getDisplayedChild() > 0)
            binding.flipper.setDisplayedChild(binding.flipper.getDisplayedChild() - 1);
        else
            super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetPin:
                // Cleared here so a later reset checks only the PIN, since the user name will come
                // from the server reply.
                isAlreadyHavePin = false;
                if (isValid()) {
                    // The user name field is locked before the request is sent, even if requestPin
                    // then returns early because there is no network.
                    enableUserName(false);
                    requestPin();
                }
                break;
            case R.id.already_have_pin:
                isAlreadyHavePin = true;
                // Unlocks the user name field, because no PIN request fills it on this path.
                enableUserName(true);
                binding.flipper.setDisplayedChild(1);
                break;
            case R.id.btnResetPwd:
                // Validation fails and nothing is sent if the required fields on page 1 are empty.
                if (isPinValid()) {
                    resetPwd();
                }
                break;
        }

    }

    /**
     * Toggles whether userNameDisabled accepts typing. TYPE_NULL with focus off keeps it
     * read-only. Both values are passed in this class.
     */
    private void enableUserName(boolean enable) {
        if (enable) {
            binding.userNameDisabled.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.userNameDisabled.setFocusable(true);
            // Focus moves to the field so the user can type the user name at once.
            binding.userNameDisabled.requestFocus();
        } else {
            binding.userNameDisabled.setInputType(InputType.TYPE_NULL);
            binding.userNameDisabled.setFocusable(false);
        }
    }

    private boolean isPinValid() {
        if (isAlreadyHavePin) {
            // On the link path both the user name and the PIN must be filled in.
            return !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.userNameDisabled),
                    new EditTextRequiredInputValidator(binding.pin));
        } else {
            // After a successful request the user name was filled in from the request, so only the
            // PIN is required.
            return !EditTextUtils.isInValid(
                    new EditTextRequiredInputValidator(binding.pin));
        }
    }

    private boolean isValid() {
        return !EditTextUtils.isInValid(
                new EditTextRequiredInputValidator(binding.userName),
                new EditTextPhoneNumberValidator(binding.mobileNumber));
    }

    private void requestPin() {
        // Without a network the method returns before building or sending anything.
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            return;
        }
        // The model holds the values sent with the request; its getters supply the arguments of
        // getPinForResetPassword below.
        requestPinModel = new RequestPinModel(DeviceUtil.getImei(getApplicationContext()), "YOUR_SECRET_KEY", 41);
        requestPinModel.setUserName(com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getText(binding.userName));
        requestPinModel.setMobileNumber(com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getText(binding.mobileNumber));

        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getPinForResetPassword(requestPinModel.getUserName(), requestPinModel.getMobileNumber(),
                requestPinModel.getImei(), requestPinModel.getSecretKey(), requestPinModel.getAppVersion()).enqueue(new Callback<RequestPinResponse>() {
            @Override
            public void onResponse(Call<RequestPinResponse> call, Response<RequestPinResponse> response) {
                // A null body, such as for an unsuccessful HTTP status, is dropped without any
                // message.
                if (response.body() != null) {
                    RequestPinResponse response1 = response.body();
                    // Only the exact string "SUCCESS" advances the flow; any other value leaves
                    // the user on page 0.
                    if (response1.Result.response.equals("SUCCESS")) {
                        requestId = response1.RequestID;
                        binding.flipper.setDisplayedChild(1);
                        binding.userNameDisabled.setText(requestPinModel.getUserName());
                    }
                    // The server Message is shown both on success and on refusal.
                    MessageUtil.showSnack(root, response1.Message);
                }
            }

            @Override
            public void onFailure(Call<RequestPinResponse> call, Throwable t) {
                // Transport failures, such as a timeout, show the exception message as a toast and
                // leave the page unchanged.
                MessageUtil.showToast(getApplicationContext(), t.getMessage());
            }
        });
    }

    private void resetPwd() {
        // Without a network the reset returns before anything is sent.
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            return;
        }
        // This local RequestResetPwdModel hides the requestPinModel field inside this method.
        RequestResetPwdModel requestPinModel = new RequestResetPwdModel(DeviceUtil.getImei(getApplicationContext()), "YOUR_SECRET_KEY", 41);
        requestPinModel.setUserName(com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getText(binding.userNameDisabled));
        requestPinModel.setPin(com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getText(binding.pin));
        // requestId is null on the link path unless an earlier PIN request in this activity
        // succeeded.
        requestPinModel.setRequestId(requestId);

        RetrofitInstance.getRetrofitInstance().create(DataApis.class).resetPassword(requestPinModel.getRequestId(), requestPinModel.getUserName(), requestPinModel.getPin(),
                requestPinModel.getImei(), requestPinModel.getSecretKey(), requestPinModel.getAppVersion()).enqueue(new Callback<ResetPasswordResponse>() {
            @Override
            public void onResponse(Call<ResetPasswordResponse> call, Response<ResetPasswordResponse> response) {

                if (response.body() != null) {
                    ResetPasswordResponse response1 = response.body();
                    // On "SUCCESS" the message is toasted and the activity finishes; any other
                    // status toasts the message and keeps page 1 open for another try.
                    if (response1.Result.response.equals("SUCCESS")) {
                        MessageUtil.showToast(getApplicationContext(), response1.Message);
                        finish();
                    } else {
                        MessageUtil.showToast(getApplicationContext(), response1.Message);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResetPasswordResponse> call, Throwable t) {
                // A network failure only toasts the exception message, so the user can press reset
                // again.
                MessageUtil.showToast(getApplicationContext(), t.getMessage());
            }
        });
    }
}
