/*
 * Fetches the fund transfers of the office given by the intent's OfficeID extra and lists them in
 * a RecyclerView, with the intent's Title as the heading. The reply is parsed inline in the
 * callback. A reply without "Error" is read from its "Details" array, and one with it shows the
 * server's Error value. Any exception's message goes to the same error panel through showError.
 * getFinancialYears builds an array of year ranges with a prompt first.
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
import com.in.bhopal.nic.panchparmeshwar.adapter.FundTransferAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFundTransferBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.FundTransfer;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FundTransferActivity extends BaseActivity implements RecyclerViewClickListener {
    ActivityFundTransferBinding binding;
    /**
     * Rebuilt on each reply that takes the success branch, before parsing, so a failed parse
     * leaves a partly filled list that is never shown.
     */
    List<FundTransfer> fundTransferList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fund_transfer);
        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();
        LinearLayoutManager llmFundTransfer = new LinearLayoutManager(this);
        llmFundTransfer.setOrientation(RecyclerView.VERTICAL);

        binding.rvFundTransfer.setLayoutManager(llmFundTransfer);
        binding.tvScreenTitle.setText(getIntent().getExtras().getString("Title"));

        getFundTransfer();
    }

    /**
     * Shows the text in error1 and hides the list; the success path reverses both.
     */
    private void showError(String error) {
        binding.error1.errorLayout.setVisibility(View.VISIBLE);
        binding.error1.errorText.setText(error);
        binding.rvFundTransfer.setVisibility(View.GONE);
    }

    public void initializeViews() {
        // This fills the inherited profilePreferences field.
        profilePreferences = getSharedPreferences("ProfilePrefs", MODE_PRIVATE);
    }

    /**
     * Reads OfficeID from the extras at call time, so the intent must carry them; every callback
     * path stops the progress first.
     */
    public void getFundTransfer() {
        showProgress(FundTransferActivity.this, "सर्वर से जानकारी प्राप्त की जा रही है...");
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getFundTransfer(getIntent().getExtras().getInt("OfficeID"), 0).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();

                        // This is a substring test on the whole JSON text: "Error" anywhere,
                        // values included, selects the error branch, which then expects a
                        // top-level Error string.
                        if (!res.contains("Error")) {
                            fundTransferList = new ArrayList<>();
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                JSONArray jsonArray = jsonObject.getJSONArray("Details");
                                // Each row needs all seven keys, spelled as the server sends them;
                                // a missing one throws, and the inner catch shows its message
                                // instead of any rows.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jObj = jsonArray.getJSONObject(i);
                                    FundTransfer obj = new FundTransfer();
                                    obj.setOfficeID(jObj.getInt("OfficeID"));
                                    obj.setVendorName(jObj.getString("Vendor_Name"));
                                    obj.setAccountNumber(jObj.getString("Acoount_No"));
                                    obj.setIfsCode(jObj.getString("IFSC_Code"));
                                    obj.setAddress(jObj.getString("Address"));
                                    obj.setBillDate(jObj.getString("BillDate"));
                                    obj.setFundTransfer(jObj.getString("Fund_Transfer"));
                                    fundTransferList.add(obj);
                                }

                                if (fundTransferList.size() > 0) {
                                    FundTransferAdapter fundTransferAdapter = new FundTransferAdapter(FundTransferActivity.this, fundTransferList);
                                    binding.rvFundTransfer.setAdapter(fundTransferAdapter);
                                    binding.error1.errorLayout.setVisibility(View.GONE);
                                    binding.rvFundTransfer.setVisibility(View.VISIBLE);
                                } else showError(getString(R.string.noDataAvailable));
                            } catch (Exception ex) {
                                showError(ex.getMessage());
                            }
                        } else {
                            // If the reply has no top-level Error key, the JSONException's own
                            // message is shown.
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                showError(jsonObject.getString("Error"));
                            } catch (JSONException e) {
                                showError(e.getMessage());
                            }

                        }
                    }
                } catch (Exception ex) {
                    showError(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        try {
            showDialog(this, "Alert", "Hello", EnumUtil.Action.Dismiss_Dialog_Only);
        } catch (Exception ex) {
            Logs.printLog('e', "Exception", ex.getMessage());
        }
    }

    /**
     * Returns the prompt at index 0, followed by one range per year from the current year down to
     * 2015. With the year 2024 the array has 2024 - 2013 = 11 slots: i = 2024 gives index 1,
     * "2024-2025", and i = 2015 gives index 10, "2015-2016", which fills the last slot.
     */
    public String[] getFinancialYears() {
        int year;
        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        // One slot for the prompt plus one for each year from 2015 to the current one: (year -
        // 2015 + 1) + 1 = year - 2013.
        String[] financialYear = new String[year - 2013];
        financialYear[0] = "वित्तीय वर्ष चुनें";

        // Index 0 holds the prompt, years follow from the current one downwards
        for (int i = year; i >= 2015; i--) {
            int minYear = i + 1;
            // index = year - i + 1 counts up from 1 as i counts down, so the newest range comes
            // right after the prompt.
            int index = year - (i - 1);
            financialYear[index] = i + "-" + minYear;
        }
        return financialYear;
    }
}
