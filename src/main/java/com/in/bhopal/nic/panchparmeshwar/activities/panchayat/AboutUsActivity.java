/*
 * Shows an about screen with the app's current version, read through AppDetailHelper, and the
 * last-update value from AppConstants. Each value follows its localized label.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;

import bhopal.nic.in.check4updatelibrary.util.AppDetailHelper;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAboutUsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

public class AboutUsActivity extends BaseActivity implements View.OnClickListener {
    ActivityAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setImageToolBar(binding.toolbar.customToolbar);
        fillUI();

    }

    private void fillUI() {
        // The label and the value are joined directly, so any space between them has to come from
        // the string resource.
        binding.tvVersion.setText(getString(R.string.version)+AppDetailHelper.getCurrentVersion(this));
        binding.lastUpdate.setText(getString(R.string.last_update)+AppConstants.lastUpdate);
    }

    @Override
    public void onClick(View v) {
       v.getId();
    }
}
