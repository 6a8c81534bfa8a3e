/*
 * Shows a three-entry scheme menu. Two entries open pages bundled with the app in
 * LoadPageByUrlActivity, passing a file address in the "url" extra. The third starts
 * PensionSchemesActivity directly. onCreate registers the activity as the single click listener,
 * and onClick routes each click by view id.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadPageByUrlActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PensionSchemesActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeBinding;

public class SchemeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate, and read by setListener to reach the three menu views.
     */
    ActivitySchemeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        binding.sambal.setOnClickListener(this);
        binding.sbmSchemes.setOnClickListener(this);
        binding.pensionSchemes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sambal:
                Intent intent = new Intent(SchemeActivity.this, LoadPageByUrlActivity.class);
                intent.putExtra("url", "file:///android_asset/SambalYojna.htm");
                startActivity(intent);
                break;

            case R.id.sbmSchemes:
                // A separate Intent carries the second asset address in the same "url" extra.
                Intent intent2 = new Intent(SchemeActivity.this, LoadPageByUrlActivity.class);
                intent2.putExtra("url", "file:///android_asset/sbm_scheme.htm");
                startActivity(intent2);
                break;
            case R.id.pensionSchemes:
                // Starts the pension schemes screen with no extras.
                startActivity(new Intent(SchemeActivity.this, PensionSchemesActivity.class));
                break;
        }
    }

    private boolean isPanchayatSet() {
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

}
