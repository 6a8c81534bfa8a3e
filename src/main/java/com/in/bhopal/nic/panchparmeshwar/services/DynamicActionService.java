/*
 * Fetches the dynamic module list for a role from the server and hands the parsed list straight to
 * the caller without storing it. getData signals started, sends the role through the shared
 * Retrofit client, and on a reply reads the "Details" array into DynamicService objects. A
 * non-empty list goes to completed; a network failure, empty body, "FAIL" text, missing key or
 * empty list goes to error with one fixed Hindi message.
 */
package com.in.bhopal.nic.panchparmeshwar.services;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.DynamicService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DynamicActionService {

    private final String url = AppConstants.Get_Dynamic_Modules_By_Role;
    private final EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Dynamic_Modules_By_Role;
    private Context context;
    private final DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * The context must implement DataDownloadStatus and extend BaseActivity, or these casts throw
     * ClassCastException.
     */
    public DynamicActionService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;

    }


    /**
     * Unlike the database-backed services, there is no network check here; an offline call reaches
     * onFailure and reports an error.
     */
    public void getData(String Role) {
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        RetrofitInstance.getRetrofitInstance()
                .create(DataApis.class)
                .getDynamicActionData(Role)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + String.valueOf(response.body()));
                                String responseString = response.body().toString();
                                // Case-insensitive search over the whole JSON text, so "FAIL"
                                // inside any value also counts as failure.
                                if (responseString != null && responseString.toUpperCase().contains("FAIL")) {
                                    errorOccured();
                                    return;
                                }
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

    }

    private void parseAndSave(String response) {
        try {
            JSONObject object = new JSONObject(response);
            // A missing "Details" key throws JSONException, which the catch below reports as a
            // download error.
            String rows = object.getString("Details");
            Type listType = new TypeToken<List<DynamicService>>() {
            }.getType();
            List<DynamicService> items = new Gson().fromJson(rows, listType);
            // A null or empty list is treated as a failure rather than an empty result, so callers
            // never receive an empty list through completed.
            if (items != null && items.size() > 0) {
                dataDownloadStatus.completed(items, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
    }
}
