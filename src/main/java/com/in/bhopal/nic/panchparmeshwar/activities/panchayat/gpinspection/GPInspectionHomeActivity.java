/*
 * Home screen for inspecting one gram panchayat: shows the chosen panchayat and opens the works,
 * payments, inspection and change-panchayat screens. The bank account button fetches the
 * panchayat's bank detail from the server by GPID, parses the first row, and opens the finance
 * screen with that detail and the GPID. Server errors and network failures end in an alert dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance.AccountFinanceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkListActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpInspectionHomeBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.models.BankDetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GPInspectionHomeActivity extends GPInspectionBaseActivity {

    ActivityGpInspectionHomeBinding binding;
    BankDetail bankDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpInspectionHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to this screen, so a panchayat picked in SetGPForInspectionActivity
        // shows at once; otherwise the title is cleared and the button asks the user to select
        // one.
        if (isPanchayatSet()) {
            binding.tvTitleGPDB.setText(getProfileDetail());
            binding.btnChangePanchayat.setText(R.string.changePanchayat);
        } else {
            binding.tvTitleGPDB.setText("");
            binding.btnChangePanchayat.setText(R.string.selectPanchayat);
        }
    }

    public void setListener() {

        binding.btnChangePanchayat.setOnClickListener(view -> {
            // The change-panchayat screen is started plainly; the new choice is picked up in
            // onResume.
            startActivity(new Intent(getApplicationContext(), SetGPForInspectionActivity.class));
        });
        binding.viewWorks.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), WorkListActivity.class));
        });
        binding.ebhugtan.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), GPExpensesActivity.class));
        });
        binding.gpInspection.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), InspectGPActivity.class));
        });
        binding.bankAccountDetail.setOnClickListener(view -> {
            getBankDetails();
        });
    }

    public void getBankDetails() {
        showProgress(this, getResources().getString(R.string.gettingData));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getGPBankDetail(profilePreferences.getInt("GPID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                // Progress stops before parsing, because parseBankDetails may open a dialog or
                // another screen.
                stopProgress();
                try {
                    // A null body, as Retrofit gives for a non-2xx reply, ends with no dialog.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String s = response.body().toString();
                        // The Gson tree is turned back into text because parseBankDetails works on
                        // org.json strings.
                        parseBankDetails(s);
                    }
                } catch (Exception e) {
                    showDialog(getApplicationContext(), "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                // Network or conversion failures end here, with the throwable's message shown.
                showDialog(getApplicationContext(), "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * A successful reply is an array whose first object has a "Rows" array, and its first row is
     * the bank detail. An empty Rows array throws, an alert is shown, and no screen opens.
     */
    public void parseBankDetails(String res) {
        // Any occurrence of the text "Error" in the reply, even inside a value, takes the error
        // branch.
        if (res != null && !res.contains("Error")) {
            try {
                bankDetail = MyJson.toObj(new JSONArray(res).getJSONObject(0).getJSONArray("Rows").getJSONObject(0).toString(), BankDetail.class);
                // The detail and GPID go as extras under the keys BANK_DETAIL and GP_ID, which any
                // receiver must use.
                startActivity(new Intent(getApplicationContext(), AccountFinanceActivity.class).putExtra("BANK_DETAIL", bankDetail).putExtra("GP_ID", getGPID()));
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse failure, including a missing "Rows" key, shows the no-data alert.
                showDialog(this, "Alert", getString(R.string.noDataAvailable), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            try {
                // Shows the text under the "Error" key of the first entry. If that entry has no such
                // key, nothing is shown and the exception is only logged.
                showDialog(this, "Alert", new JSONArray(res).getJSONObject(0).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
