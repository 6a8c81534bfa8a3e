/*
 * Read-only confirmation screen for a tax entry: it shows the strings OtherTaxRegisterActivity put
 * in its intent and reports the user's choice back through the activity result. Verify asks for
 * confirmation and then finishes with RESULT_OK, which triggers the save in the caller, while
 * Cancel finishes with no result set.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPreviewTaxBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;

public class PreviewTaxActivity extends BaseActivity{

    ActivityPreviewTaxBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_tax);
        setImageToolBar(binding.toolbar.customToolbar);
        setupUI();
        listeners();
    }

    private void setupUI() {
        Bundle bundle = getIntent().getExtras();
        // Without extras every field keeps its layout default.
        if (bundle!= null){
            binding.txtPayerName.setText(bundle.getString("payerName"));
            // Payer and tax type labels get a " - " prefix; a missing extra would show as " -
            // null".
            binding.txtPayerType.setText(" - "+bundle.getString("payerType"));
            binding.txtTaxType.setText(" - "+bundle.getString("taxTpye"));
            binding.amount.setText(bundle.getString("Taxamount"));
            binding.rebate.setText(bundle.getString("TaxRebate"));
            binding.surcharge.setText(bundle.getString("Surcharge"));
            binding.payAfterLastDate.setText(bundle.getString("AmountDueAfterLastDate"));
            binding.remark.setText(bundle.getString("Remark"));
            binding.date.setText(bundle.getString("PaymentDate"));
        }
    }

    private void listeners() {
        binding.btnVerify.setOnClickListener(view -> showConfirmationDialog());
        binding.btnCancel.setOnClickListener(view -> finish());
    }

    private void showConfirmationDialog() {
        DialogUtility dialog = new DialogUtility(PreviewTaxActivity.this);
        // Only the dialog's confirm action returns OK; an empty Intent is enough because the
        // caller reads just the result code.
        dialog.showConfirmAlert("Alert", "Are you sure want to save?", sweetAlertDialog -> {
            sweetAlertDialog.dismissWithAnimation();
            Intent returnIntent = new Intent();
            setResult(RESULT_OK,returnIntent);
            finish();
        });
    }
}
