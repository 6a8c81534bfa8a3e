/*
 * Shows the building-construction home screen with two tiles. The register tile opens the
 * multi-step permission application form. The status tile opens an application-ID dialog. Because
 * this activity implements the dialog's listener interface, the entered ID arrives in
 * onApplicationIdEntered, which opens the status screen with that ID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.fragment.EnterApplicationIDFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBuildingConstructionHomeBinding;

public class BuildingConstrcutionHomeActivity extends BaseActivity implements View.OnClickListener, EnterApplicationIDFragment.ApplicationIDEnterListener {

    ActivityBuildingConstructionHomeBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuildingConstructionHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        // Runs after the binding is inflated, because the listeners are attached through binding
        // views.
        setListener();
    }

    public void setListener() {
        binding.llRegisterApplication.setOnClickListener(this);
        binding.llApplicationStatus.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llApplicationStatus) {
            // The dialog is shown under the tag "EPID". The ID it collects comes back through
            // onApplicationIdEntered, not as a return value here.
            EnterApplicationIDFragment.newInstance(0).show(getSupportFragmentManager(), "EPID");
        } else if (id == R.id.llRegisterApplication) {
            startActivity(new Intent(BuildingConstrcutionHomeActivity.this, BulidingConstructionPermissionApplicationActivity.class));
        }
    }

    /**
     * The new fragment replaces whatever fills the nav_host_fragment container. The transaction
     * goes on the back stack, so Back restores the previous content.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }

    /**
     * If the "IsPanchayatSet" key was never stored, the default false is returned.
     */
    private boolean isPanchayatSet() {
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

    @Override
    public void onApplicationIdEntered(String applicationNo, int applicationType) {
        // The extra key "APPLICATION_ID" must match the key the status activity reads in its
        // onCreate.
        startActivity(new Intent(this, BuildingConstructPermissionApplicationStatusActivity.class).putExtra("APPLICATION_ID", applicationNo));
    }
}
