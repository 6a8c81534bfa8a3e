/*
 * Sends the current login status to the server with a JWT and reports the server's success text
 * back to the calling activity. getData first obtains a token asynchronously, then signals started
 * and posts the LoginStatus fields through the shared Retrofit client. The reply is sorted by
 * substring checks: "403" means an expired token, "ERROR" in any case means the "Error" field is
 * shown, and anything else must carry a "SUCCESS" field whose string becomes the completed result.
 */
package com.in.bhopal.nic.panchparmeshwar.services;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.LoginStatus;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateLoginStatusService {
    private String url = AppConstants.App_Login_UpdateWithJWT;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.App_Login_Update;
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    /**
     * Supplies every user field sent with the request; it is read when the request is built, after
     * the token arrives, not at construction.
     */
    LoginStatus loginStatus;

    public UpdateLoginStatusService(Context context, LoginStatus loginStatus) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        this.loginStatus = loginStatus;
    }

    public void getData() {
        // Nothing, including started, happens until the token callback runs, because the request
        // is built inside it.
        AuthTokenUtil.getToken(context, token -> {
            // Sent as an HTTP bearer authorization value.
            String authToken = "Bearer " + token;

            dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
            RetrofitInstance.getRetrofitInstance()
                    .create(DataApis.class)
                    .appLoginUpdate(authToken, "41", loginStatus.getUserId(), loginStatus.getUserName(), loginStatus.getImei(), loginStatus.getLoginStatus(), loginStatus.getIpAddress(), loginStatus.getTokenID())
                    .enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            try {
                                if (response.body() != null) {
                                    Log.e("TAG", "onResponse: " + String.valueOf(response.body()));
                                    String responseString = response.body().toString();

                                    // Checked first and case-sensitively over the whole text, so
                                    // "403" appearing anywhere, even inside another value, is
                                    // reported as an expired token.
                                    if (responseString.contains("403")) {
                                        errorOccured("FAIL : Token has expired.");
                                    } else if (responseString.toUpperCase().contains("ERROR")) {
                                        try {
                                            JSONObject object = new JSONObject(responseString);
                                            // Shows the server's own "Error" text; if that key is
                                            // absent, the generic message is used instead.
                                            String error = object.getString("Error");
                                            errorOccured(error);
                                        } catch (Exception ex) {
                                            errorOccured();
                                        }
                                    } else
                                        //processing the fetched data from the server
                                        parseAndSave(responseString);
                                } else {
                                    errorOccured();
                                }
                            } catch (Exception ex) {
                                errorOccured();
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            errorOccured();
                        }
                    });
        });
    }

    private void parseAndSave(String response) {
        try {
            JSONObject object = new JSONObject(response);
            // The "SUCCESS" value, coerced to a string, is the only data passed on; a reply
            // without it becomes the generic error.
            String rows = object.getString("SUCCESS");
            dataDownloadStatus.completed(rows, apiTask);
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
    }

    /**
     * Passes the given text to the caller unchanged, unlike the no-argument form, which always
     * sends the fixed Hindi message.
     */
    private void errorOccured(String error) {
        dataDownloadStatus.error(error);
    }
}
