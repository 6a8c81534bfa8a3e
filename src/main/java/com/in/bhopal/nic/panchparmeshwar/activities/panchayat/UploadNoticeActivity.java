/*
 * Sends a notice, built from a heading, message text, publish date and end date, to the server as
 * XML through the Retrofit DataApis.insertUpdateNotice call. onCreate binds the layout, reads the
 * login preferences that generateXML later uses for the office and user ids, and makes both date
 * fields call pickDate when they gain focus. A tap on the publish button sends the request
 * asynchronously. The JSON reply is read for a SUCCESS message, which closes the screen, or an
 * Error message, which keeps it open.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadNoticeBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadNoticeActivity extends BaseActivity implements View.OnClickListener {


    private ActivityUploadNoticeBinding binding;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_notice);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        binding.etPublishDateNotice.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                pickDate(binding.etPublishDateNotice);
            }
        });

        binding.etEndDateNotice.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                pickDate(binding.etEndDateNotice);
            }
        });
    }


    public void initializeViews() {
        // This must run before generateXML, which reads OfficeId and UserId from these
        // preferences.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @Override
    public void onClick(View view) {
        // Plays viewClick on the tapped view before acting on it.
        view.startAnimation(viewClick);
        // Only the publish button acts, and the fields are sent as they are, without checks.
        if (view.getId() == R.id.btnPublishNotice)
            publishNotice();
    }

    public void publishNotice() {
        // The progress stays up until onResponse or onFailure calls stopProgress.
        showProgress(this, "नोटिस प्रकाशित किया जा रहा है");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The XML is built at tap time from the current field values.
        Call<JsonObject> call = dataApis.insertUpdateNotice(generateXML());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    // An empty body shows a fixed message and leaves the screen open.
                    if (response.body() == null) {
                        showDialog(UploadNoticeActivity.this, "Alert", "नोटिस अपलोड नहीं किया जा सका है", EnumUtil.Action.Dismiss_Dialog_Only);
                        return;
                    }
                    Log.e("TAG", "onResponse: " + response.body());
                    // Success is detected by the text SUCCESS appearing anywhere in the body. The
                    // body is then parsed again to pull that key's message, and if parsing or the
                    // key lookup fails, a fixed failure message is shown instead.
                    if (response.body().toString().contains("SUCCESS")) {

                        try {
                            JSONObject data = new JSONObject(response.body().toString());
                            String message = data.getString("SUCCESS");
                            showDialog(UploadNoticeActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                        } catch (Exception e) {
                            showDialog(UploadNoticeActivity.this, "Alert", "नोटिस अपलोड नहीं किया जा सका है", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    } else {
                        try {
                            // Any other reply is read for an Error key, with the same fixed
                            // fallback message.
                            JSONObject data = new JSONObject(response.body().toString());
                            String message = data.getString("Error");
                            showDialog(UploadNoticeActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                        } catch (Exception e) {
                            showDialog(UploadNoticeActivity.this, "Alert", "नोटिस अपलोड नहीं किया जा सका है", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }
                } catch (Exception e) {
                    // Anything else thrown while handling the reply shows the exception's own
                    // message.
                    showDialog(UploadNoticeActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                stopProgress();
                // Network or conversion failures show the throwable's message and leave the screen
                // open.
                showDialog(UploadNoticeActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Builds a single ROOT element with every value as an attribute. OfficeID and Crud_by are 0
     * when nothing is stored. Example: a heading "Q&A" is sent as "Q&amp;A".
     */
    public String generateXML() {
        // user-entered values are escaped so they cannot break out of the XML attributes
        return "<ROOT Update_ID=\"0\"\n" +
                " OfficeID=\"" + sharedpreferences.getInt("OfficeId", 0) + "\"\n" +
                " Heading=\"" + TextUtils.htmlEncode(String.valueOf(binding.etHeadingNotice.getText())) + "\"\n" +
                " Inner_Text=\"" + TextUtils.htmlEncode(String.valueOf(binding.etMessageNotice.getText())) + "\"\n" +
                " Publish_Date=\"" + TextUtils.htmlEncode(String.valueOf(binding.etPublishDateNotice.getText())) + "\"\n" +
                " End_Date=\"" + TextUtils.htmlEncode(String.valueOf(binding.etEndDateNotice.getText())) + "\"\n" +
                " Crud_by=\"" + sharedpreferences.getInt("UserId", 0) + "\"\n" +
                " Insert_By_IP=\"" + getLocalIpAddress() + "\"\n" +
                " />";
    }
}
