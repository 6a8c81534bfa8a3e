/*
 * Lists the status of works for the gram panchayat whose id is stored in preferences, with a
 * bottom-sheet filter by work type and financial year. onCreate asks the view model for the year
 * list, which is stored for the filter, then loads the first page for category 1 if the network is
 * available, or shows an error. Each load observes a LiveData from the view model, and every
 * result replaces the list and shows either the list or a "no data" message. The filter sheet
 * stores its spinner choices in fields, and its search button reloads with them once both spinners
 * pass validation.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.viewmodel.WorkStatusViewModel;
import com.in.bhopal.nic.panchparmeshwar.adapter.WorkStatusAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkStatusFilterBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

import java.util.ArrayList;
import java.util.List;

public class WorkStatusActivity extends BaseActivity implements View.OnClickListener {
    ActivityWorkStatusBinding binding;
    WorkStatusViewModel viewModel;
    List<WorkStatusData> workStatusDataList = new ArrayList<>();
    List<FinanicialYearData> financialYearArrayList = new ArrayList<>();

    /**
     * Both are set only by the filter spinners and stay 0 until a choice is made: workType is the
     * position in the workStatus array, and year comes from the chosen financial year object.
     */
    private int workType, year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_status);
        // Calling the factory directly builds a new view model instance instead of getting one
        // kept by a ViewModelProvider.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(WorkStatusViewModel.class);
        setImageToolBar(binding.toolbarLayout.customToolbar);
        init();
        // Started first so that the year list is usually in place before the filter sheet is
        // opened; if it has not arrived yet, the year spinner is empty.
        getFY();
        if (NetworkUtil.isNetworkAvailable(WorkStatusActivity.this)) {
            // The initial query uses category 1, month 0, page 1 and year 0.
            getData(sharedpreferences.getInt("GPID", 0), 1, 0, 1, 0, "YOUR_SECRET_KEY");
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    /**
     * The error view and the list replace each other; setAdapter reverses what this does.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void init() {
        binding.btnFilter.setOnClickListener(this);

        sharedpreferences.getInt("GPID", 0);
        String dName = profilePreferences.getString("DName", "");
        String gpName = profilePreferences.getString("GPName", "");
        // Builds the header line from the panchayat and district names saved in the profile
        // preferences.
        if (gpName != null || dName != null) {
            binding.txtGp.setText(getString(R.string.gramPanchayat) + " - " + gpName + "    " + getString(R.string.district) + " - " + dName);
        }
    }

    /**
     * Each call observes a new LiveData with this activity as owner. Every emission closes the
     * progress indicator, replaces the stored list and chooses between the list and the no-data
     * message.
     */
    private void getData(int gpid, int CategoryID, int Month, int PageNumber, int Year, String SecreteKey) {
        showProgress(this, getString(R.string.please_wait));
        viewModel.getWorkStatusList(gpid, CategoryID, Month, PageNumber, Year, SecreteKey)
                .observe(this, workStatusDataList -> {
                    stopProgress();
                    this.workStatusDataList = workStatusDataList;
                    if (workStatusDataList.size() > 0) {
                        setAdapter(workStatusDataList);
                    } else showError(getString(R.string.noDataAvailable));
                });
    }

    private void getFY() {
        // Replaces the field each time the view model emits; the filter sheet reads whatever it
        // holds when the sheet is opened.
        viewModel.getYearList().observe(this, financialYearArrayList -> this.financialYearArrayList = financialYearArrayList);
    }

    private void setAdapter(List<WorkStatusData> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        WorkStatusAdapter adapter = new WorkStatusAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnFilter:
                bottomDialogShow(v);
                break;
        }
    }

    /**
     * A new sheet and binding are built each time, so the spinners start fresh on every open. This
     * local binding hides the activity's field of the same name.
     */
    private void bottomDialogShow(View view) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(view.getContext(), R.style.BottomSheetDialog);
        BottomSheetWorkStatusFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.bottom_sheet_work_status_filter, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());

        // Entries are shown through each year object's string form.
        ArrayAdapter arrayAdapter1 = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, financialYearArrayList);
        arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnYear.setAdapter(arrayAdapter1);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.workStatus));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnFilter.setAdapter(arrayAdapter);

        binding.spnFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position is sent directly as the category id, so picking the third entry
                // queries category 2.
                workType = adapterView.getSelectedItemPosition();
                Log.d("TAG", "onItemSelected: " + i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spnYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i refers to the same index in financialYearArrayList, because that list
                // backs the spinner's adapter.
                year = financialYearArrayList.get(i).getYear();
                Log.d("TAG", "onItemSelected: " + year);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.btnSearch.setOnClickListener(v -> {
            // The search reloads page 1 for month 0 with the chosen type and year, then closes the
            // sheet; it only runs if validation passes.
            if (validation(binding)) {
                getData(profilePreferences.getInt("GPID", 0), workType, 0, 1, year, "YOUR_SECRET_KEY");
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    private boolean validation(BottomSheetWorkStatusFilterBinding bindingSheetBinding) {
        // The && short-circuits, so the year spinner is checked only when the type spinner passes.
        return checkSpinnerValidation(bindingSheetBinding.spnFilter) && checkSpinnerValidation(bindingSheetBinding.spnYear);
    }
}
