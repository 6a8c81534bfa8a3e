/*
 * Lists the receipts already locked for the office in a chosen financial year, for viewing only.
 * On create, if a network connection is present, the years load into a spinner with a prompt entry
 * at position 0. The selection listener copies the chosen year's ID into yearId. The view button
 * checks the spinner and calls getApi, which fetches locked receipts by office ID and yearId. The
 * result is shown in a RecyclerView, or the error layout shows a message.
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
import com.in.bhopal.nic.panchparmeshwar.adapter.reciepts.LockReceiptsShowAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsLockBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReceiptsLockActivity extends BaseActivity implements View.OnClickListener {

    ActivityReceiptsLockBinding binding;
    /**
     * After loading, index 0 holds the prompt, so spinner positions map straight to indices.
     */
    List<FinanicialYearData> finanicialYearDataList = new ArrayList<>();
    /**
     * 0 until a real year is picked. It is sent unchanged in getApi.
     */
    int yearId;
    /**
     * Kept between fetches. It is replaced only when a response carries a body.
     */
    List<GetLockReceiptData> receiptDataList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_receipts_lock);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        if(isHaveNetworkConnection()){
            getFinancialYearApi();
        } else {
            showError(getString(R.string.check_internet_connection));
        }

    }

    /**
     * Shows the error layout with the given text and hides the list. setAdapter reverses this.
     */
    private void showError(String s) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(s);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void init() {
        binding.btnViewReceiving.setOnClickListener(this);
    }

    private void getFinancialYearApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<List<FinanicialYearResponse>> call = getDataService.getFinancialYear();
        call.enqueue(new Callback<List<FinanicialYearResponse>>() {
            @Override
            public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                stopProgress();
                // An empty body, or a first element without rows, leaves the spinner empty. Only
                // the first element's rows are used.
                if (!ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                    finanicialYearDataList = response.body().get(0).getRows();
                    // Inserting the prompt shifts every server row down by one. For example,
                    // position 1 maps to the first server year.
                    finanicialYearDataList.add(0, new FinanicialYearData(0, 0, getString(R.string.selectFinancialYear)));
                    fillSpinner();
                }
            }

            @Override
            public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }




    private void fillSpinner() {
        ArrayAdapter categoryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinYear.setAdapter(categoryAdapter);
        // The listener is attached only after a successful year load, together with the adapter.
        spinAdapter();
    }


    private void spinAdapter() {
        binding.spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt, so yearId keeps its previous value when it is
                // selected.
                if (i != 0) {
                    if (checkSpinnerValidation(binding.spinYear)) {
                        yearId = finanicialYearDataList.get(i).getYearID();
                    }
                    Log.d("yearId", "onItemSelected: " + yearId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void validation() {
        if (checkSpinnerValidation(binding.spinYear)) {
            // Fetches only when checkSpinnerValidation passes. Otherwise nothing else happens.
            getApi();
        }
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        int offID =sharedpreferences.getInt("OfficeId", 0);
        // The office ID comes from shared preferences (default 0) and is sent with the current
        // yearId.
        Call<GetLockReceiptResponse> call = getDataService.getLockedReceipts("API_KEY_PLACEHOLDER",sharedpreferences.getInt("OfficeId", 0),yearId);
        call.enqueue(new Callback<GetLockReceiptResponse>() {
            @Override
            public void onResponse(Call<GetLockReceiptResponse> call, Response<GetLockReceiptResponse> response) {
                stopProgress();
                // Only codes 200 and 500 change the screen. For any other code, the progress
                // dialog closes and the view stays as it was.
                if(response.code()==200) {
                    if (response.body() != null) {
                        // A 200 response without a body keeps the earlier receiptDataList, and the
                        // size check below then decides what shows.
                        receiptDataList = response.body().getRows();
                    }
                    if (receiptDataList!=null && receiptDataList.size()>0) {
                        setAdapter();
                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }
                } else if(response.code()==500){
                    // A 500 shows the connection message string in the error layout.
                    showError(getString(R.string.internetConnection));
                }
            }

            @Override
            public void onFailure(Call<GetLockReceiptResponse> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Builds a new adapter on each load instead of updating the old one.
        LockReceiptsShowAdapter adapter = new LockReceiptsShowAdapter(this, receiptDataList);
        binding.recyclerView.setAdapter(adapter);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }



    @Override
    public void onClick(View view) {
        // imgBack finishes the activity. btnViewReceiving runs the spinner check and then the
        // fetch.
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnViewReceiving:
                validation();
                break;
        }
    }
}
