/*
 * Fetches the office receipts recorded for the profile's gram panchayat and lists them. onCreate
 * sets a vertical layout, then calls getReceiving, which shows a progress dialog and queues a
 * Retrofit call keyed by the stored GPID. When the reply's JSON text contains "Success",
 * parseReceivingData parses that text again with org.json, builds one JPZPReceiving per "Details"
 * entry and sets the adapter. Network failures and errors thrown in onResponse show a dialog that
 * also closes the screen, while errors inside parseReceivingData show a dialog that leaves it
 * open.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.JPZPReceivingAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgpreceivingsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.JPZPReceiving;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JPZPReceivingsActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityJpgpreceivingsBinding binding;
    List<JPZPReceiving> receiptsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jpgpreceivings);
        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();
        getReceiving();
    }

    public void initializeViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvJPZPReceiving.setLayoutManager(layoutManager);
    }

    public void getReceiving() {
        showProgress(this, "सर्वर से डाटा प्राप्त किया जा रहा है...");
        // GPID 0 is sent when no gram panchayat has been stored.
        Call<JsonObject> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOfficeReceipt(profilePreferences.getInt("GPID", 0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The progress dialog is closed first, so every outcome below ends it, including
                // an empty body.
                stopProgress();
                try {
                    // A null body, as Retrofit gives for an error status, ends with no dialog and
                    // no list.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String responseData = response.body().toString();
                        // This is a substring test on the whole serialized reply, so "Success"
                        // anywhere in the text passes.
                        if (responseData.contains("Success")) {
                            parseReceivingData(responseData);
                        } else {
                            showDialog(JPZPReceivingsActivity.this, "Alert", "डाटा उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }
                } catch (Exception io) {
                    showDialog(JPZPReceivingsActivity.this, "Alert", io.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(JPZPReceivingsActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }

    public void parseReceivingData(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            // A missing "Details" array or field throws into the catch below; the adapter is set
            // only after the loop, so a partial list is never shown.
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            receiptsList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                JPZPReceiving receiving = new JPZPReceiving();
                receiving.setOfficeName(jsonObject1.getString("OfficeName"));
                receiving.setSchemeName(jsonObject1.getString("SchemeName"));
                receiving.setReceiptDate(jsonObject1.getString("Receipt_Date"));
                receiving.setRemark(jsonObject1.getString("Remarks"));
                receiving.setID(jsonObject1.getInt("ID"));
                receiving.setSchemeID(jsonObject1.getInt("SchemeID"));
                // IssueAmount is read as a double, and org.json also converts a numeric string
                // here.
                receiving.setAmount(jsonObject1.getDouble("IssueAmount"));
                receiptsList.add(receiving);
            }
            JPZPReceivingAdapter adapter = new JPZPReceivingAdapter(this, receiptsList);
            binding.rvJPZPReceiving.setAdapter(adapter);


        } catch (Exception io) {
            // This dialog leaves the screen open, unlike the failures handled in onResponse.
            showDialog(JPZPReceivingsActivity.this, "Alert", io.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
