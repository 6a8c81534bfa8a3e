/*
 * Lets the user choose a tax type and a tax payer type, then either opens the registration screen
 * or lists existing payers for the office. Both spinners share one selection listener, which
 * stores the chosen ids and names in fields that the register button later reads. Payer type 3
 * opens OtherTaxRegisterActivity with the selection as extras. Any other type requests the payer
 * list and shows it with one of two adapters.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.TaxPayerDetailsAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.TaxPayerInstituteAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerTypeData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherTaxActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    ActivityOtherTaxBinding binding;
    /**
     * These lists back the spinners; each gets a placeholder with id 0 at index 0, so spinner
     * positions index them directly.
     */
    private List<TaxTypeResponse> taxTypeList = new ArrayList<>();
    private List<TaxPayerTypeData> taxPayerTypeDataList = new ArrayList<>();
    private List<TaxPayerDetailData> taxPayerDetailsList = new ArrayList<>();

    /**
     * Selection state is written by onItemSelected and read when the register button is pressed; 0
     * means the placeholder is chosen or nothing has been chosen yet.
     */
    private int payerType;
    private String taxTpye;
    private int taxTpeID;
    /**
     * Nothing in this class assigns it, so it is passed on with its default of 0.
     */
    private int consumerId;
    private String payerTaxType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this
                , R.layout.activity_other_tax);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        // Both lists load asynchronously; without a network, neither spinner is filled.
        if (isHaveNetworkConnection()) {
            getApi();
            getTaxPayerTypeApi();
        } else
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();

    }

    /**
     * Loads payers for the office stored in shared preferences (0 if absent) and the selected
     * payer type. A non-empty list is shown, while an empty list, a non-200 or null body, or a
     * failure shows the no-item view and hides the list. The success path does not make the list
     * visible; checkPayerType does that before calling.
     */
    private void getPAyerDetails() {
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxPayerDetails(sharedpreferences.getInt("OfficeId", 0), payerType).enqueue(new Callback<TaxPayerByIDResponse>() {
            @Override
            public void onResponse(Call<TaxPayerByIDResponse> call, Response<TaxPayerByIDResponse> response) {
                if (response.body() != null && response.code() == 200) {
                    binding.noItemFound.rlNoItem.setVisibility(View.GONE);

                    taxPayerDetailsList = response.body().getRows();
                    if (taxPayerDetailsList != null && taxPayerDetailsList.size() > 0) {
                        setAdapter();
                    } else {
                        binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<TaxPayerByIDResponse> call, Throwable t) {
                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Finishes the activity without calling super.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    private void setAdapter() {
        // A fresh layout manager and adapter are set on each load, replacing any earlier list.
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llManager);
        // Payer type 1 uses the details adapter, and every other type uses the institute adapter.
        // Both receive the tax type name and id selected at this moment.
        if (payerType ==1) {
            TaxPayerDetailsAdapter adapter = new TaxPayerDetailsAdapter(this, taxPayerDetailsList, taxTpye, taxTpeID, payerType);
            binding.recyclerView.setAdapter(adapter);
        } else {
            TaxPayerInstituteAdapter adapter = new TaxPayerInstituteAdapter(this, taxPayerDetailsList, taxTpye, taxTpeID, payerType);
            binding.recyclerView.setAdapter(adapter);
        }

    }

    /**
     * Loads payer types. Only a null body counts as no data, and the placeholder is inserted into
     * the returned list before it fills the payer-type spinner.
     */
    private void getTaxPayerTypeApi() {
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxPayerType().enqueue(new Callback<TaxPayerTypeResponse>() {
            @Override
            public void onResponse(Call<TaxPayerTypeResponse> call, Response<TaxPayerTypeResponse> response) {
                if (response.body() != null) {
                    taxPayerTypeDataList = response.body().getRows();
                    taxPayerTypeDataList.add(0, new TaxPayerTypeData(0, getString(R.string.selectTaxPayerType)));
                    fillTaxTypeSpinner();
                } else
                    Toast.makeText(OtherTaxActivity.this, "no data avalaible", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<TaxPayerTypeResponse> call, Throwable t) {
                Toast.makeText(OtherTaxActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void init() {
        binding.spnLayout.spnTaxType.setOnItemSelectedListener(this);
        binding.spnTaxPayerType.setOnItemSelectedListener(this);
        binding.btnRegister.setOnClickListener(this);
    }

    /**
     * Loads tax types behind the progress indicator, prepends the placeholder, drops four entries
     * by position, then fills the tax-type spinner.
     */
    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        Call<List<TaxTypeResponse>> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxType();
        call.enqueue(new Callback<List<TaxTypeResponse>>() {
            @Override
            public void onResponse(Call<List<TaxTypeResponse>> call, Response<List<TaxTypeResponse>> response) {
                stopProgress();
                if (response.body() != null) {
                    taxTypeList = response.body();
                    taxTypeList.add(0, new TaxTypeResponse(0, 0, getString(R.string.selectTaxType), ""));
                    // drop these tax types, highest index first so earlier indices stay valid
                    int[] rows = {1, 2, 3, 9};
                    for (int i = rows.length - 1; i >= 0; i--) {
                        taxTypeList.remove(rows[i]);
                        Log.d("TAG", "onResponse: " + Arrays.toString(rows));
                    }

                    fillSpinner();
                }
            }

            @Override
            public void onFailure(Call<List<TaxTypeResponse>> call, Throwable t) {
                stopProgress();
                Toast.makeText(OtherTaxActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Positions in this spinner match taxTypeList after the removals, which onItemSelected relies
     * on.
     */
    private void fillSpinner() {
        ArrayAdapter<TaxTypeResponse> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, taxTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnLayout.spnTaxType.setAdapter(adapter);

    }

    /**
     * Positions here match taxPayerTypeDataList, including its placeholder row.
     */
    private void fillTaxTypeSpinner() {
        ArrayAdapter<TaxPayerTypeData> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, taxPayerTypeDataList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnTaxPayerType.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRegister:
                checkPayerType();
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }

    /**
     * Payer type 3 needs a real tax type, since id 0 is the placeholder, and then opens
     * registration with the selection as extras, marked nonResidential. Every other type,
     * including the placeholder 0, shows the list and fetches payers.
     */
    private void checkPayerType() {
        if (payerType == 3) {
            if (taxTpeID == 0) {
                Toast.makeText(this, getString(R.string.selectTaxType), Toast.LENGTH_SHORT).show();
                return;
            }
            binding.recyclerView.setVisibility(View.GONE);
            Intent intent = new Intent(OtherTaxActivity.this, OtherTaxRegisterActivity.class);
            intent.putExtra("nonResidential", true);
            intent.putExtra("taxTpye", taxTpye);
            intent.putExtra("taxID", taxTpeID);
            intent.putExtra("payerType", payerType);
            intent.putExtra("payerTaxType", payerTaxType);
            intent.putExtra("consumerId", consumerId);
            startActivity(intent);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            getPAyerDetails();
        }
    }

    /**
     * Tells the two spinners apart by view id, and each stores the id and display name from the
     * row at the selected position.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.spnTaxType:
                taxTpeID = taxTypeList.get(i).getId();
                taxTpye = taxTypeList.get(i).getTaxtTypeHi();
                break;
            case R.id.spnTaxPayerType:
                payerType = taxPayerTypeDataList.get(i).getId();
                payerTaxType = taxPayerTypeDataList.get(i).getTaxPayerType();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
