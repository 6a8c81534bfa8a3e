/*
 * Returns the stored HOD list and, when that list has exactly one entry, refreshes the table from
 * the server in the background. The refresh calls started, fetches JSON through the shared
 * Retrofit client, parses the "rows" array into HOD objects, deletes all stored rows, inserts the
 * new ones and calls completed with them. A network failure, an empty body, "FAIL" text, a missing
 * key or an empty list each call error with a fixed Hindi message instead.
 */
package com.in.bhopal.nic.panchparmeshwar.services;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.database.dao.HODDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.HOD;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HODService {
    private String url = AppConstants.Get_Hod;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Hod;
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * The casts require the context to be a BaseActivity that also implements DataDownloadStatus;
     * any other context fails at construction.
     */
    public HODService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
    }

    public List<HOD> getDataFromDB() {
        // The returned list is read before any refresh starts, so it never includes the fetched
        // data; that arrives later through completed.
        List<HOD> items = HODDAO.getInstance().getList(context);
        // Exactly one stored item triggers the fetch; zero or several items skip it. When offline,
        // the dialog asks for internet and the current list is still returned.
        if (items.size() == 1) {
            //get the data from server only if network is available
            if (activity.isHaveNetworkConnection()) {
                getData();
            } else {
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        }
        return items;
    }

    private void getData() {
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        RetrofitInstance.getRetrofitInstance()
                .create(DataApis.class)
                .getHODs()
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + String.valueOf(response.body()));
                                String responseString = response.body().toString();
                                // Uppercasing before the search makes "fail" in any case, and in
                                // any field value, trip the error path.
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
            String rows = object.getString("rows");
            Type listType = new TypeToken<List<HOD>>() {
            }.getType();
            List<HOD> items = new Gson().fromJson(rows, listType);
            // Deletion waits until a non-empty list is parsed, so a bad or empty reply keeps the
            // old rows.
            if (items != null && items.size() > 0) {
                //delete all old data
                HODDAO dao = HODDAO.getInstance();
                dao.deleteAll(context);
                //insert into DB
                dao.insert(context, items);
                // completed receives the same list just inserted, tagged with the Get_Hod task.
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
