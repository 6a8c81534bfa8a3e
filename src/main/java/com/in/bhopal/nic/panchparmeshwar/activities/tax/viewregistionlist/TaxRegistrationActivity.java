/*
 * Loads tax types into a spinner and, when the show button is pressed, lists the tax registrations
 * for the stored office and the chosen type. onCreate sets up the view model and listeners, then
 * getTaxType fills the spinner. Each spinner pick writes the chosen type's id into taxTpeID by
 * indexing typeResponseList, so that field must always be the same list the spinner adapter shows.
 * A button click passes validation and then calls getData, which observes the registration
 * LiveData and switches between the RecyclerView and the no-item view.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.viewmodel.TaxRegistrationViewModel;
import com.in.bhopal.nic.panchparmeshwar.adapter.TaxRegistrationAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxRegistrationBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

import java.util.ArrayList;
import java.util.List;

public class TaxRegistrationActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityTaxRegistrationBinding binding;
    TaxRegistrationViewModel taxRegistrationViewModel;
    /**
     * Replaced by the list that arrives in getTaxType, the same object handed to the spinner
     * adapter, so a spinner position indexes it directly.
     */
    private List<TaxTypeResponse> typeResponseList = new ArrayList<>();
    /**
     * Holds the id of the selected tax type and stays 0 until the spinner reports a selection.
     */
    int taxTpeID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tax_registration);
        // AndroidViewModelFactory.create builds a new instance on every onCreate, outside the
        // activity's ViewModelStore, so the view model lives only as long as this activity
        // instance.
        taxRegistrationViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(TaxRegistrationViewModel.class);
        setImageToolBar(binding.toolbar.customToolbar);
        // Listeners are registered before the spinner is filled, so the selection the spinner
        // reports once its adapter is set reaches onItemSelected.
        init();
        getTaxType();
    }

    private void init() {
        binding.btnShowRegistration.setOnClickListener(this);
        binding.spnLayout.spnTaxType.setOnItemSelectedListener(this);
    }

    /**
     * The repository posts an empty list for a non-200 reply, a missing body or a non-success
     * result, so the no-item branch covers server errors as well as zero rows; on a network
     * failure nothing is posted and this observer does not run.
     */
    private void getData(int oid, int taxTpeID) {
        taxRegistrationViewModel.getRegistration(oid, taxTpeID, "YOUR_SECRET_KEY").observe(this, list -> {
            stopProgress();
            if (list == null || list.size() == 0) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                return;
            }
            try {
                // setAdapter builds a new layout manager and adapter for every list that arrives,
                // so each fresh result replaces the whole RecyclerView contents.
                setAdapter(list);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.noItemFound.rlNoItem.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Shows progress until the tax-type LiveData emits; null from the view model means the request
     * failed or returned no usable body, and the spinner is then left empty.
     */
    private void getTaxType() {
        showProgress(this, getString(R.string.please_wait));
        taxRegistrationViewModel.getTaxType().observe(this, typeResponseList -> {
            stopProgress();
            if (typeResponseList == null) {
                Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
                return;
            }
            // Stored before fillSpinner so that onItemSelected positions line up with this exact
            // list.
            this.typeResponseList = typeResponseList;
            fillSpinner(typeResponseList);

        });
    }

    private void fillSpinner(List<TaxTypeResponse> typeResponseList) {
        // A raw ArrayAdapter displays each TaxTypeResponse using the text its toString returns.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, typeResponseList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnLayout.spnTaxType.setAdapter(arrayAdapter);
    }

    private void setAdapter(List<ViewTaxRegistrationData> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        TaxRegistrationAdapter adapter = new TaxRegistrationAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnShowRegistration:
                if (validation()) {
                    // OfficeId comes from BaseActivity's shared preferences and falls back to 0
                    // when the key is absent.
                    getData(sharedpreferences.getInt("OfficeId", 0), taxTpeID);
                }
                break;
            case R.id.imgBack:
                finish();
                break;
        }

    }

    private boolean validation() {
        // All validation is delegated to BaseActivity's checkSpinnerValidation on the tax-type
        // spinner.
        if (!checkSpinnerValidation(binding.spnLayout.spnTaxType)) {
            return false;
        }
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spnTaxType:
                // Example: the repository puts a prompt entry with id 0 at position 0, and the
                // view model keeps it at position 0, so picking the prompt sets taxTpeID to 0.
                taxTpeID = typeResponseList.get(position).getId();
                Log.d("TAG", "onItemSelected: " + taxTpeID);
                break;
            default:
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
