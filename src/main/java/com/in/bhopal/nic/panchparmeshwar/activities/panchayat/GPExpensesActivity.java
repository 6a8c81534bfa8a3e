/*
 * Shows a panchayat's payment orders for a chosen year and month and, after a tap on one, the
 * bills under it. onCreate sets up the toolbar, two vertical lists and the year spinner, loads
 * orders at once, and loads them again whenever the view button passes spinner validation. getEPOs
 * sends the GPID from the ProfilePrefs store with the year and month, parses the array into
 * epoList and binds it to rvEPOs. recyclerViewListClicked flips to the second page, where getApi
 * loads that order's bills into rvEPOBills. Each page has its own error panel, and back or the
 * toolbar arrow returns from bills to orders before closing.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.EPOAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.EPOBillAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpexpensesBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.EPO;
import com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse;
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
 * Serves as the row click callback for the order list, so a position received here indexes
 * epoList, the same list the shown adapter was built from.
 */
public class GPExpensesActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityGpexpensesBinding binding;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Rebuilt by every orders response that gets to parsing and read by row clicks; null until the
     * first such response.
     */
    List<EPO> epoList;
    /**
     * Replaced by each bills response body, so it becomes null when a response carries no body.
     */
    List<GPBillResponse> gpBillArrayList = new ArrayList<>();
    List<Bill> billList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gpexpenses);
        setImageToolBarNew(binding.toolbar.customToolbar);
        initializeViews();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.rvEPOs.setLayoutManager(manager);
        binding.rvEPOBills.setLayoutManager(manager1);
        // Position 0 of the year spinner counts as no year chosen: getEPOs sends 0 for it.
        binding.spinYear.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, AppConstants.getYears()));
        // The first load uses whatever the spinners show at creation, before the user picks
        // anything.
        callEPOApi();
        binding.btnViewExp.setOnClickListener((view) -> {
            // A new request is made only when checkSpinnerValidation, inherited from the base
            // type, returns true.
            if (checkSpinnerValidation(binding.spinYear))
                callEPOApi();
        });
    }

    /**
     * Without a network no request is made, and the order list is hidden behind the error text.
     */
    private void callEPOApi() {
        if (NetworkUtil.isNetworkAvailable(this))
            getEPOs();
        else
            showError1(getString(R.string.internetConnection));
    }

    /**
     * Hides the order list and shows the message in the first panel, which stays visible until a
     * non-empty response hides it again.
     */
    private void showError1(String error) {
        binding.error1.errorLayout.setVisibility(View.VISIBLE);
        binding.error1.errorText.setText(error);
        binding.rvEPOs.setVisibility(View.GONE);
    }
    private void showError2(String error) {
        binding.error2.errorLayout.setVisibility(View.VISIBLE);
        binding.error2.errorText.setText(error);
        binding.rvEPOBills.setVisibility(View.GONE);
    }

    /**
     * Must run before getEPOs, which reads GPID from these preferences.
     */
    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    public void getEPOs() {
        showProgress(this, getResources().getString(R.string.gettingData));
        // Arguments are the GPID (0 when none is stored), the selected year cast from Integer or 0
        // when the first entry is chosen, and the month as the raw spinner position, so picking
        // the third month entry sends 2.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPExpense(profilePreferences.getInt("GPID", 0),
                binding.spinYear.getSelectedItemPosition()!=0?(int)binding.spinYear.getSelectedItem():0,
                binding.spinMonth.getSelectedItemPosition()).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                // Progress is stopped before any parsing, so every branch below ends with the
                // progress dialog closed.
                stopProgress();
                try {
                    // A null body, as Retrofit gives for a non-2xx status, ends the callback
                    // silently and leaves the previous list and error state as they were.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String jsonString = response.body().toString();
                        // The test matches the text "Error" anywhere in the serialized body,
                        // including inside field values.
                        if (!jsonString.contains("Error")) {
                            // A fresh list for each response keeps rows from an earlier year or
                            // month out of the new list.
                            epoList = new ArrayList<>();
                            try {
                                JSONArray resultArray = new JSONArray(jsonString);
                                for (int i = 0; i < resultArray.length(); i++) {
                                    JSONObject resultObject = resultArray.getJSONObject(i);
                                    EPO epo = new EPO();
                                    // getInt and getString throw on a missing key, which lands in
                                    // the catch below and shows the parser's message instead of a
                                    // partial list.
                                    epo.setId(resultObject.getInt("POID"));
                                    epo.setGramName(resultObject.getString("Zone_Name"));
                                    epo.setPoAmount(resultObject.getString("PO_Amount"));
                                    epo.setPoDate(resultObject.getString("PO_Lock_Date"));
                                    epo.setNoOfBills(resultObject.getInt("No_of_Bills"));
                                    epo.setStatus(resultObject.getString("Status"));
                                    epoList.add(epo);
                                }
                                // An empty array reaches here with size 0 and shows the no-data
                                // text.
                                if (epoList != null && epoList.size() > 0) {
                                    EPOAdapter ePOAdapter = new EPOAdapter(GPExpensesActivity.this, epoList);
                                    binding.rvEPOs.setAdapter(ePOAdapter);
                                    binding.rvEPOs.setVisibility(View.VISIBLE);
                                    binding.error1.errorLayout.setVisibility(View.GONE);
                                } else
                                    showError1(getString(R.string.noDataAvailable));
                            } catch (Exception e) {
                                showError1(e.getMessage());
                            }
                        } else {
                            try {
                                // The error text is parsed as an object so that its Error field
                                // can be shown; when it is not an object, the parse exception's
                                // message is shown instead.
                                JSONObject errorObj = new JSONObject(jsonString);
                                showError1(errorObj.getString("Error"));
                            } catch (JSONException e) {
                                showError1(e.getMessage());
                            }
                        }
                    }
                } catch (Exception e) {
                    showError1(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showError1(t.getMessage());
            }
        });
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        try {
            // Flips to the bills page before the request, so network and request errors appear on
            // that page.
            binding.flipper.setDisplayedChild(1);
            if (NetworkUtil.isNetworkAvailable(GPExpensesActivity.this)) {
                // A null epoList or an out-of-range position throws here, and the catch below puts
                // the message in the second panel.
                getApi(epoList.get(position).getId());
            } else {
                showError2(getString(R.string.internetConnection));
            }
        }catch (Exception e){
            showError2(e.getMessage());
        }
    }

    private void getApi(int POID) {
        showProgress(GPExpensesActivity.this, getString(R.string.gettingDataFromServer));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGpBillResponse(POID, "YOUR_API_KEY")
                .enqueue(new Callback<List<GPBillResponse>>() {
                    @Override
                    public void onResponse(Call<List<GPBillResponse>> call, Response<List<GPBillResponse>> response) {
                        stopProgress();
                        gpBillArrayList = response.body();
                        // A null or empty body shows the no-data text and hides the list, though
                        // the previous bill adapter stays attached.
                        if (gpBillArrayList != null && gpBillArrayList.size() > 0) {
                            EPOBillAdapter ePOBillAdapter = new EPOBillAdapter(GPExpensesActivity.this, gpBillArrayList);
                            binding.rvEPOBills.setAdapter(ePOBillAdapter);
                            binding.rvEPOBills.setVisibility(View.VISIBLE);
                            binding.error2.errorLayout.setVisibility(View.GONE);
                        } else
                            showError2(getString(R.string.noDataAvailable));
                    }

                    @Override
                    public void onFailure(Call<List<GPBillResponse>> call, Throwable t) {
                        stopProgress();
                        // Unlike the orders page, a failed bills call shows the no-data text, not
                        // the failure message.
                        showError2(getString(R.string.noDataAvailable));
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Child 1 is the bills page; going back from it shows the orders page without reloading.
        if (binding.flipper.getDisplayedChild() == 1)
            binding.flipper.setDisplayedChild(0);
        else
            finish();
    }

    /**
     * Shows the back arrow, hides the logo and sets fixed text in the version label of the custom
     * toolbar.
     */
    protected void setImageToolBarNew(Toolbar mToolbar) {
        setSupportActionBar(mToolbar);
        ImageView backArrow = mToolbar.findViewById(R.id.back);
        ImageView logo = mToolbar.findViewById(R.id.logo);
        TextView version = mToolbar.findViewById(R.id.version);
        backArrow.setVisibility(View.VISIBLE);
        version.setText("5.2");
        logo.setVisibility(View.GONE);
        setSupportActionBar(mToolbar);
        // The arrow repeats the onBackPressed logic, so both routes leave the bills page before
        // finishing.
        backArrow.setOnClickListener((view) -> {
            if (binding.flipper.getDisplayedChild() == 1)
                binding.flipper.setDisplayedChild(0);
            else
                finish();
        });
    }
}
