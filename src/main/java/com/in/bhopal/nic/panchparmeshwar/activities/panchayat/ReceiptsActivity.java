/*
 * Fetches the income receipts of the stored gram panchayat for a chosen financial year and month
 * and lists them in a vertical RecyclerView. onCreate fills the year spinner from
 * getFinancialYears, and the button runs getReceipts once the year spinner passes validation.
 * getReceipts maps the spinner position to a server year id and sends an asynchronous Retrofit
 * call. Its callbacks either parse the "Rows" array into Receipts and install a new
 * ReceiptAdapter, or empty the list and show an alert. initializeViews must run before any fetch,
 * because getReceipts reads GPID from profilePreferences.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.ReceiptAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Receipts;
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

public class ReceiptsActivity extends BaseActivity implements RecyclerViewClickListener {

    /**
     * Name of the private preferences file that supplies the panchayat id under the key "GPID".
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;
    ActivityReceiptsBinding binding;
    List<Receipts> receiptsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receipts);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvReceipts.setLayoutManager(linearLayoutManager);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line,
                getFinancialYears());
        binding.spinYear.setAdapter(arrayAdapter);
        binding.btnViewReceiving.setOnClickListener(view -> {
            // Only the year spinner is validated; the month spinner's position is sent as it is.
            if (checkSpinnerValidation(binding.spinYear)) {
                getReceipts();
            }
        });
    }

    public void initializeViews() {
        // Set in onCreate before the button listener can fire, so getReceipts never sees a null
        // preferences object.
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
    }


    public void getReceipts() {
        String str = "सर्वर से जानकारी प्राप्त की जा रही है...";
        // The progress shown here is dismissed only by stopProgress in the response or failure
        // callback.
        showProgress(this, str);

        // Server-side id of the selected financial year
        int finYear = binding.spinYear.getSelectedItemPosition() == 0 ? 0 : binding.spinYear.getSelectedItem().toString().equalsIgnoreCase("2015-2016") ? 3 : binding.spinYear.getAdapter().getCount() + 16 - binding.spinYear.getSelectedItemPosition();
        // A missing GPID is sent as 0. The year id works out to the starting year minus 1998,
        // except for 2015-2016, which maps to 3. For example, in 2024 the adapter holds 11
        // entries, and position 1 ("2024-2025") gives 11 + 16 - 1 = 26. The prompt at position 0
        // gives 0.
        Call<JsonObject> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getIncomeReceipt(profilePreferences.getInt("GPID", 0),
                        finYear,
                        binding.spinMonth.getSelectedItemPosition());
        // The call runs off the main thread, and Retrofit on Android delivers both callbacks back
        // on the main thread, so they can touch views directly.
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Progress stops first in both callbacks, so it is dismissed on every outcome. A
                // null body clears the current list and shows an alert.
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        // The Gson body is serialized back to JSON text so the org.json parser can
                        // read it.
                        String jsonString = response.body().toString();
                        // Only a reply with a top-level "Error" key goes to the error branch,
                        // which reads that key.
                        if (!response.body().has("Error")) {

                            // A fresh list is built on every reply, so rows from an earlier year
                            // never mix in.
                            receiptsList = new ArrayList<>();
                            try {

                                // getString throws on any missing key, so one incomplete element
                                // drops the whole reply. The adapter is replaced only after every
                                // element parses; otherwise the list is cleared and an alert shown.
                                JSONArray jsonArray = new JSONObject(jsonString).getJSONArray("Rows");
                                // An empty "Rows" array installs an empty adapter with no alert,
                                // while a missing "Rows" key throws and shows the alert.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    Receipts receipts = new Receipts();
                                    receipts.setFinancialYear(jsonObject.getString("FinancialYear"));
                                    receipts.setScheme(jsonObject.getString("SchemeName"));
                                    receipts.setRemark(jsonObject.getString("Remarks"));
                                    receipts.setIssueDate(jsonObject.getString("IssueDate"));
                                    receipts.setIssueAmt(jsonObject.getString("IssueAmount"));
                                    receipts.setIssueDeptName(jsonObject.getString("IssuedDepName"));
                                    receipts.setPanchayat(jsonObject.getString("GramPanchayat"));
                                    receiptsList.add(receipts);
                                }
                                ReceiptAdapter adapter = new ReceiptAdapter(ReceiptsActivity.this, receiptsList);
                                binding.rvReceipts.setAdapter(adapter);
                            } catch (Exception e) {
                                e.printStackTrace();
                                clearList();
                                showDialog(ReceiptsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {
                            try {
                                clearList();
                                JSONObject Jobject = new JSONObject(jsonString);
                                // getString also throws if "Error" exists but is JSON null; the
                                // catch below then only prints the trace, leaving the list already
                                // cleared and no dialog shown.
                                showDialog(ReceiptsActivity.this, "Alert", Jobject.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        clearList();
                        // A null body occurs when the server answers with an unsuccessful HTTP
                        // status; the alert then shows that status message.
                        showDialog(ReceiptsActivity.this, "Alert", response.message(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } catch (Exception e) {
                    // Catches anything thrown outside the inner try blocks, so the user still gets
                    // an alert.
                    clearList();
                    showDialog(ReceiptsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Reached when no HTTP response is obtained, such as a network error or a timeout.
                stopProgress();
                clearList();
                showDialog(ReceiptsActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);

            }
        });
    }

    private void clearList() {
        // Removing the adapter empties the view, but receiptsList keeps its last contents.
        binding.rvReceipts.setAdapter(null);

    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        try {
            // Any clicked row produces the same fixed dialog, whatever its position.
            showDialog(this, "Alert", "Hello", EnumUtil.Action.Dismiss_Dialog_Only);
        } catch (Exception e) {
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    public String[] getFinancialYears() {
        final Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // The length covers the prompt plus one entry per year from 2015 to the current year, so
        // in 2024 it is 11 slots.
        String times[] = new String[currentYear - 2013];
        times[0] = "वित्तीय वर्ष चुनें";
        for (int i = currentYear; i >= 2015; i--) {
            // Year i goes to index currentYear - i + 1, so the current year sits at 1 and 2015 at
            // the last slot (10 in 2024), listing years newest first.
            times[currentYear - (i - 1)] = i + "-" + (i + 1);
        }
        return times;
    }
}
