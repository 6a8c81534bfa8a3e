/*
 * Shows a panchayat's bank passbook, with the account number and IFSC in a heading and the
 * transactions in a vertical list. onCreate reads preferences through initializeViews, and
 * getPassBook then requests the passbook for the stored GPID at once. The view-all button, visible
 * only when more than ten rows came back, runs the request again. The response is read as a
 * two-element array: the first element gives the account details, and the second gives the
 * transactions, which become Passbook objects for PassbookAdapterNew. Errors and unreadable data
 * appear as alert dialogs rather than inline text.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.PassbookAdapterNew;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGppassbookNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Passbook;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the row click callback, but a tap on a passbook row has no effect here.
 */
public class GPPassbookActivityNew extends BaseActivity implements RecyclerViewClickListener {

    ActivityGppassbookNewBinding binding;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Rebuilt by each response that reaches parsing, and handed to an adapter only after every row
     * is read.
     */
    List<Passbook> passbooksList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gppassbook_new);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.rvGPPassbook.setLayoutManager(manager);
        // First load on opening; the button below repeats it with true.
        getPassBook(false);
        binding.btViewAll.setOnClickListener((view) -> {
            getPassBook(true);
        });
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    public void getPassBook(boolean isAll) {
        showProgress(this, "सर्वर से पासबुक का डाटा प्राप्त किया जा रहा है...");
        // Only the GPID is sent, 0 when none is stored.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPPassbookAll(profilePreferences.getInt("GPID", 0))
                .enqueue(new Callback<JsonArray>() {
                    @Override
                    public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                        stopProgress();
                        try {
                            // A null body ends the callback with nothing shown beyond the stopped
                            // progress.
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + response.body());
                                String jsonString = response.body().toString();
                                // A body containing "FAIL" is treated as an error unless it holds
                                // both elements. Everything else is parsed as a two-element array.
                                if (!jsonString.contains("FAIL") || response.body().size() > 1) {
                                    // Example: a one-element body containing FAIL goes to the
                                    // error branch, while a two-element body is parsed even when
                                    // FAIL appears inside a row.
                                    passbooksList = new ArrayList<>();
                                    try {
                                        JSONArray resultArray = new JSONArray(jsonString);
                                        // first element holds the account details, second the transactions
                                        JSONObject dataObjectMain = resultArray.getJSONObject(0);
                                        // Only the first row of the account element is read; any
                                        // further rows there are ignored.
                                        JSONArray dataObject = dataObjectMain.getJSONArray("Rows");
                                        JSONObject mainData = dataObject.getJSONObject(0);
                                        String accountNum = mainData.getString("Account_No");
                                        JSONObject mainObject = resultArray.getJSONObject(1);
                                        JSONArray passbookArray = mainObject.getJSONArray("Rows");
                                        // Example: 11 transaction rows show the view-all button,
                                        // and 10 or fewer hide it.
                                        if (passbookArray.length() > 10)
                                            binding.btViewAll.setVisibility(View.VISIBLE);
                                        else
                                            binding.btViewAll.setVisibility(View.GONE);
                                        for (int i = 0; i < passbookArray.length(); i++) {
                                            JSONObject passbookObj = passbookArray.getJSONObject(i);
                                            Passbook passbook = new Passbook();
                                            // These keys must match the server's field names
                                            // character for character; a missing key throws to the
                                            // catch below.
                                            passbook.setTransDesc(passbookObj.getString("TransDiscriptions"));
                                            passbook.setTransType(passbookObj.getString("TXT_Type"));
                                            passbook.setTransDate(passbookObj.getString("TranDate"));
                                            passbook.setAmount(passbookObj.getString("Amount"));
                                            passbook.setClosingBalance(passbookObj.getString("ClosingBalance"));
                                            passbooksList.add(passbook);
                                        }
                                        // The adapter is set only after all rows parse. A
                                        // malformed row shows an alert and leaves the old list.
                                        PassbookAdapterNew passbookAdapterNew = new PassbookAdapterNew(GPPassbookActivityNew.this, passbooksList);
                                        binding.rvGPPassbook.setAdapter(passbookAdapterNew);
                                        // The IFSC is read again from the same first account row
                                        // that supplied accountNum.
                                        binding.tvAccountNum.setText("पंचायत एम-पासबुक - खाता संख्या-" + accountNum + " [IFSC-" + dataObjectMain.getJSONArray("Rows").getJSONObject(0).getString("IFSC_Code") + "]");
                                        // The column header appears only after a successful parse.
                                        binding.llListHeaderPB.setVisibility(View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // Any parse failure, including a body with fewer than two
                                        // elements, shows a dismiss-only alert.
                                        showDialog(GPPassbookActivityNew.this, "Alert", "जानकारी उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                                    }
                                } else {
                                    try {
                                        // An error body is expected as a single object with an
                                        // Error field.
                                        JSONObject errorObj = new JSONObject(jsonString);
                                        showDialog(GPPassbookActivityNew.this, "Alert", errorObj.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // When even the error body cannot be read, this alert's
                                        // action also closes the activity, unlike the other
                                        // alerts, which only dismiss.
                                        showDialog(GPPassbookActivityNew.this, "Alert", "जानकारी उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            showDialog(GPPassbookActivityNew.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonArray> call, Throwable t) {
                        stopProgress();
                        // Transport failures show the throwable's message in a dismiss-only alert.
                        showDialog(GPPassbookActivityNew.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                });
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public void onBackPressed() {
        // Back always closes the screen, since this activity has only one page.
        finish();
    }
}
