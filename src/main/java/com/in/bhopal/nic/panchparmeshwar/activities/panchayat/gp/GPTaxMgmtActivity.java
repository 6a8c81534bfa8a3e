/*
 * Acts as a menu of eight buttons, a view button and a download button for each of water,
 * sanitation, light and property tax. Every button goes to BillsActivity and passes the bill type
 * and a download flag as extras. The activity is itself the click listener for every button and
 * picks the target with a switch on the view ID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.GPTaxBaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpTaxMgmtBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.BillType;

public class GPTaxMgmtActivity extends GPTaxBaseActivity implements View.OnClickListener {

    ActivityGpTaxMgmtBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpTaxMgmtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        // The listeners must be registered after setContentView, because binding has to exist
        // first.
        setListener();
    }


    /**
     * Each of the eight buttons shares this activity's onClick and does not have its own lambda.
     */
    public void  setListener() {
        binding.viewWaterTaxInfo.setOnClickListener(this);
        binding.downloadWaterTaxBill.setOnClickListener(this);

        binding.viewSanitationTaxInfo.setOnClickListener(this);
        binding.downloadSanitationTaxBill.setOnClickListener(this);

        binding.viewLightTaxInfo.setOnClickListener(this);
        binding.downloadLightTaxBill.setOnClickListener(this);

        binding.viewPropertyTaxInfo.setOnClickListener(this);
        binding.downloadPropertyTaxBill.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // IS_ALLOW_DOWNLOAD is true only for the download buttons. The switch needs R.id values to
        // be compile-time constants, and an unmatched ID does nothing.
        switch (v.getId()) {
            // The four download cases differ only in which BillType they send.
            case R.id.downloadLightTaxBill:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.LIGHT_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",true));
                break;
            case R.id.downloadPropertyTaxBill:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.PROPERTY_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",true));
                break;
            case R.id.downloadSanitationTaxBill:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.SANITATION_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",true));
                break;
            case R.id.downloadWaterTaxBill:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.WATER_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",true));
                break;
            // The four view cases send the same BillType values as the matching download buttons,
            // so BillsActivity decides from the flag alone whether downloading is offered.
            case R.id.viewLightTaxInfo:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.LIGHT_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",false));
                break;
            case R.id.viewPropertyTaxInfo:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.PROPERTY_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",false));
                break;
            case R.id.viewSanitationTaxInfo:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.SANITATION_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",false));
                break;
            case R.id.viewWaterTaxInfo:
                startActivity(new Intent(this, BillsActivity.class)
                        .putExtra("BILL_TYPE", BillType.WATER_TAX)
                        .putExtra("IS_ALLOW_DOWNLOAD",false));
                break;
        }

    }
}
