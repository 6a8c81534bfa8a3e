/*
 * Shows receipts for a gram panchayat, filtered by financial year and scheme. The calls chain on
 * open: getFinancialYearApi, then getScheme, then getReceipts. Each next call runs on both success
 * and failure, so the list loads once with whatever yearId and schemeId hold at that time (0 by
 * default). One progress dialog, opened by the year request, stays up until the scheme callback
 * closes it. Both spinners report to one onItemSelected, which maps the chosen position to an ID.
 * The view button fetches the list again with the current IDs.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.NewReceiptsAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewRecceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SchemeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewRecceiptsActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private ActivityNewRecceiptsBinding binding;
    /**
     * Set from the scheme spinner. The prompt entry also carries ID 0.
     */
    private int schemeId;
    private int yearId;
    private List<SchemeResponse> schemeResponseList=new ArrayList<>();
    private List<FinanicialYearData> finanicialYearDataList = new ArrayList<>();
    /**
     * Passed to NewReceiptsAdapter and set inside getScheme's callback.
     */
    private String financialYear;
    private NewReceiptsAdapter adapter;
    private List<NewReceiptsData> newReceiptsDataList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_new_recceipts);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        if(isHaveNetworkConnection()){
            getFinancialYearApi();
        } else {
            showError(getString(R.string.internetConnection));
        }


    }

    private void showError(String s) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(s);
        binding.rvReceipts.setVisibility(View.GONE);
    }

    private void getReceipts() {
        // The gram panchayat ID is read from profilePreferences, defaulting to 0.
        int gPId = profilePreferences.getInt("GPID",0);

        showProgress(this,getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // Arguments go in the order gPId, yearId, key string, schemeId, as getReceipts declares
        // them.
        Call<NewReceiptsResponse> call = getDataService.getReceipts(gPId,yearId,"API_KEY_PLACEHOLDER",schemeId);
        call.enqueue(new Callback<NewReceiptsResponse>() {
            @Override
            public void onResponse(Call<NewReceiptsResponse> call, Response<NewReceiptsResponse> response) {
                stopProgress();
                // Rows are taken only on HTTP 200. On any other code the list is cleared and the
                // no-data message is shown.
                if(response.code()==200) {
                    newReceiptsDataList = response.body().getRows();
                } else {
                    newReceiptsDataList = null;
                }
                // Both a null list and an empty list end in the no-data message.
                if(newReceiptsDataList!=null && newReceiptsDataList.size()>0) {
                    setAdapter();
                } else {
                    showError(getString(R.string.noDataAvailable));
                }
            }

            @Override
            public void onFailure(Call<NewReceiptsResponse> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    /**
     * Builds a fresh adapter each time, with the current list and financialYear.
     */
    private void setAdapter() {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            binding.rvReceipts.setLayoutManager(linearLayoutManager);
            adapter = new NewReceiptsAdapter(this, newReceiptsDataList,financialYear);
            binding.rvReceipts.setAdapter(adapter);
            binding.rvReceipts.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);
    }

    private void init() {
        binding.btnView.setOnClickListener(this);
        // Both spinners share this activity as their listener, and onItemSelected tells them apart
        // by view ID.
        binding.spnScheme.setOnItemSelectedListener(this);
        binding.spinYear.setOnItemSelectedListener(this);
    }

    private void getScheme() {
        // No progress dialog is opened here. The one from getFinancialYearApi is closed by this
        // callback.
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<List<SchemeResponse>> call = getDataService.getScheme("API_KEY_PLACEHOLDER");
        call.enqueue(new Callback<List<SchemeResponse>>() {
            @Override
            public void onResponse(Call<List<SchemeResponse>> call, Response<List<SchemeResponse>> response) {
                stopProgress();
                if (response.body() != null) {
                    schemeResponseList=response.body();
                    // The prompt goes in at index 0 with ID 0, so spinner position i maps to
                    // schemeResponseList.get(i).
                    schemeResponseList.add(0,new SchemeResponse(0,getString(R.string.selectScheme),"--Select--"));
                    for (SchemeResponse schemeResponse : schemeResponseList) {
                        // Each pass overwrites financialYear, so after the loop it holds
                        // getScheme() of the last element in the list.
                        financialYear = schemeResponse.getScheme();
                    }
                    fillSchemeSpinner();
                }
                // Runs whether or not a body arrived, and the failure path does the same, so the
                // receipts request never waits on a usable scheme list.
                getReceipts();
            }

            @Override
            public void onFailure(Call<List<SchemeResponse>> call, Throwable t) {
                stopProgress();
                getReceipts();
            }
        });
    }
    private void fillSchemeSpinner() {
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, schemeResponseList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnScheme.setAdapter(adapter);
    }
    private void getFinancialYearApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<List<FinanicialYearResponse>> call = getDataService.getFinancialYear();
        call.enqueue(new Callback<List<FinanicialYearResponse>>() {
            @Override
            public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                // Only the first response element's rows are used. Progress is left open for
                // getScheme to close.
                if (!ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                    finanicialYearDataList = response.body().get(0).getRows();
                    finanicialYearDataList.add(0, new FinanicialYearData(0, 0, getString(R.string.selectFinancialYear)));
                    fillSpinner();
                }
                // Called in both the success and failure callbacks, so the chain always continues
                // to getScheme.
                getScheme();
            }

            @Override
            public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                getScheme();
            }
        });
    }


    private void fillSpinner() {
        ArrayAdapter categoryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinYear.setAdapter(categoryAdapter);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnView:
                // Fetches directly with the current yearId and schemeId. No spinner check is made
                // on this path.
                getReceipts();
                break;
        }
    }

    /**
     * Returns the result of checkSpinnerValidation on the scheme spinner alone.
     */
    public boolean vaidation() {
        return checkSpinnerValidation(binding.spnScheme);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.spinYear:
                try {
                    // Any exception from the lookup is caught and logged, and yearId keeps its
                    // earlier value. Position 0 maps to the prompt's ID 0.
                    yearId = finanicialYearDataList.get(i).getYearID();
                } catch (Exception e) {
                    Log.d("yearId", "onItemSelected: " + yearId);
                }
                break;
            case R.id.spnScheme:
                try {
                    // Works the same way as the year branch. A failed lookup leaves schemeId
                    // unchanged.
                    schemeId = schemeResponseList.get(i).getSchemeId();
                } catch (Exception e) {
                    Log.d("schemeId", "onItemSelected: " + schemeId);
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
