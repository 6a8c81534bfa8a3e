/*
 * Lists the register receipts of the office stored in preferences and lets the user open the form
 * for a new receipt. The view model and layout manager are set up in onCreate. onResume then
 * reloads the list each time the screen comes to the front: it observes the view model's LiveData
 * and swaps in a new adapter whenever a non-empty list arrives.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.FillReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.viewmodel.RegisterReceiptViewModel;
import com.in.bhopal.nic.panchparmeshwar.adapter.reciepts.RegisterReceiptsAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterReceiptBinding;

public class RegisterReceiptActivity extends BaseActivity implements View.OnClickListener {
    RegisterReceiptsAdapter adapter;
    ActivityRegisterReceiptBinding binding;
    RegisterReceiptViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_receipt);
        View view = binding.toolbar.customToolbar;
        setImageToolBar(view);
        init();
        // create builds a new view model rather than fetching a retained one, so it lives only as
        // long as this activity instance; it must exist before onResume calls load_data.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(
                RegisterReceiptViewModel.class
        );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

    }

    private void init() {
        binding.btnFillForm.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        showProgress(this,getString(R.string.please_wait));
        // The office id falls back to 0 when nothing is stored.
        int oid=sharedpreferences.getInt("OfficeId",0);
        load_data(oid);
        super.onResume();
    }

    private void load_data(int oid) {

        showProgress(this,getString(R.string.please_wait));
        // The observer is tied to this activity's lifecycle, so updates stop when the activity is
        // destroyed.
        viewModel.getReceiptList("YOUR_SECRET_KEY",oid).observe(this,lst->{
            stopProgress();
            // An empty list, or null for a failed request, keeps whatever adapter was set before.
            // Progress is stopped either way.
            if(lst!=null && lst.size()>=1)
            {
                try {
                    // Built with the application context rather than the activity.
                    adapter = new RegisterReceiptsAdapter(getApplicationContext(), lst);
                    binding.recyclerView.setAdapter(adapter);
                } catch (Exception ex) {
                    stopProgress();
                    ex.printStackTrace();
                }
            }

        });
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnFillForm) {
            // Coming back from the form runs onResume again, which reloads the list so that a new
            // receipt shows up.
            startActivity(new Intent(this, FillReceiptsActivity.class));
        } else if (id == R.id.imgBack) {
            finish();
        }
    }
}
