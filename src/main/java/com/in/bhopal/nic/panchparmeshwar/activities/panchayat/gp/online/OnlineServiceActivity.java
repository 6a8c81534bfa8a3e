/*
 * Menu of online services for building construction permission and tap water connection. The
 * Service_Type extra decides which of the two layouts is visible. Each layout offers a new
 * application, which opens its form activity, and a status check, which shows
 * EnterApplicationIDFragment as a dialog created with service type 1 for building or 2 for tap
 * water. onApplicationIdEntered receives the entered application number with a service type, picks
 * the matching status activity and forwards the number as APPLICATION_ID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.BuildingConstructPermissionApplicationStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.BulidingConstructionPermissionApplicationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.fragment.EnterApplicationIDFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.NewTapConnectionApplicationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.TapConnectionApplicationStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOnlineServiceBinding;

public class OnlineServiceActivity extends BaseActivity implements View.OnClickListener, EnterApplicationIDFragment.ApplicationIDEnterListener {
    ActivityOnlineServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnlineServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        // No extra, or values other than the two below, leave both layouts at their layout defaults.
        String select_Service_Type = getIntent().getStringExtra("Service_Type");
        // The literal is the receiver, so a missing extra (null) simply fails to match. Case is
        // ignored, so "NAL_JAL" also selects the tap water layout.
        if ("bhawan_nirman".equalsIgnoreCase(select_Service_Type)) {
            binding.bhawanNirmanLayout.setVisibility(View.VISIBLE);
            binding.naljalLayout.setVisibility(View.GONE);
        } else if ("nal_jal".equalsIgnoreCase(select_Service_Type)) {
            binding.bhawanNirmanLayout.setVisibility(View.GONE);
            binding.naljalLayout.setVisibility(View.VISIBLE);
        }
        // All four rows get a listener whichever layout is visible, so rows in the hidden layout
        // keep theirs.
        binding.llApplicationForBuildingPermission.setOnClickListener(this);
        binding.llCheckStatusOfBuilding.setOnClickListener(this);
        binding.llApplicationForTapWater.setOnClickListener(this);
        binding.llStatusOfTapWater.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llApplicationForBuildingPermission:
                startActivity(new Intent(this, BulidingConstructionPermissionApplicationActivity.class));
                break;
            case R.id.llCheckStatusOfBuilding:
                // Type 1 marks the building status check. Both dialogs are shown under the same
                // "EPID" tag.
                EnterApplicationIDFragment buildingConstructionDialog = EnterApplicationIDFragment.newInstance(1);
                buildingConstructionDialog.show(getSupportFragmentManager(), "EPID");
                break;
            case R.id.llApplicationForTapWater:
                startActivity(new Intent(this, NewTapConnectionApplicationActivity.class));
                break;
            case R.id.llStatusOfTapWater:
                EnterApplicationIDFragment enterApplicationIDFragment = EnterApplicationIDFragment.newInstance(2);
                enterApplicationIDFragment.show(getSupportFragmentManager(), "EPID");
                break;
        }
    }

    /*  ********************************Fragment Navigation ************************************ */
    public void replaceFragment(Fragment someFragment) {
        // Replaces whatever fills nav_host_fragment and adds the change to the back stack under
        // the fragment's tag, so Back restores the previous fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }

    @Override
    public void onApplicationIdEntered(String applicationNo, int serviceType) {
        // Only 1 selects the building status screen. Every other value, including 2, opens the tap
        // connection status screen.
        if (serviceType == 1)
            startActivity(new Intent(this, BuildingConstructPermissionApplicationStatusActivity.class)
                    .putExtra("APPLICATION_ID", applicationNo));
        else
            startActivity(new Intent(this, TapConnectionApplicationStatusActivity.class)
                    .putExtra("APPLICATION_ID", applicationNo));

    }
}
