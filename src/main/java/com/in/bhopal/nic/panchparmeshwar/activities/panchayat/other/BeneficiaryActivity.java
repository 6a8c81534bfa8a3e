/*
 * Presents a four-entry beneficiary menu. onCreate inflates the view binding, sets the toolbar and
 * registers the activity as the single click listener. onClick then tells the entries apart by
 * view id. The PensionBenif, sambal and sbmSchemesBenef entries open their screens only when the
 * "IsPanchayatSet" preference is true. Otherwise they show an alert whose action is
 * Dismiss_Dialog_And_Open_SET_PROFILE_Activity. The llSaralBijli entry opens with no check.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.SaralBijliActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JanKalyanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PensionBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.SBMBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBeneficiaryBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class BeneficiaryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before setListener runs, because setListener reads views through it.
     */
    ActivityBeneficiaryBinding binding;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBeneficiaryBinding.inflate(getLayoutInflater());
        // The root view of the binding must be the content view; otherwise the listeners would be
        // set on views that are not on screen.
        setContentView(binding.getRoot());

        setImageToolBar(binding.toolbar.customToolbar);
        setListener();

    }

    /**
     * All four views share this activity as their listener, and onClick separates them by id.
     */
    public void setListener() {
        binding.PensionBenif.setOnClickListener(this);
        binding.sbmSchemesBenef.setOnClickListener(this);
        binding.sambal.setOnClickListener(this);
        binding.llSaralBijli.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.PensionBenif:
                // With the flag false, the user stays on this screen and gets the alert instead of
                // the pension screen.
                if (isPanchayatSet())
                    startActivity(new Intent(this, PensionBeneficiariesActivity.class));
                else
                    showDialog(this, getString(R.string.alert), getString(R.string.panchayat_not_set_select_set_panchayat), EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity);
                break;
            case R.id.llSaralBijli:
                // This is the only entry that opens without checking the panchayat flag.
                startActivity(new Intent(this, SaralBijliActivity.class));
                break;
            case R.id.sambal:
                if (isPanchayatSet())
                    startActivity(new Intent(this, JanKalyanActivity.class));
                else
                    showDialog(this, getString(R.string.alert), getString(R.string.panchayat_not_set_select_set_panchayat), EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity);
                break;
            case R.id.sbmSchemesBenef:
                if (isPanchayatSet())
                    startActivity(new Intent(this, SBMBeneficiariesActivity.class));
                else
                    showDialog(this, getString(R.string.alert), getString(R.string.panchayat_not_set_select_set_panchayat), EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity);

                break;

        }
    }

    /**
     * Defaults to false when the key is absent, so a profile that never stored the flag counts as
     * not set.
     */
    private boolean isPanchayatSet() {
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

}
