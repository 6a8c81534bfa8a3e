/*
 * Serves as a menu of four tiles for the COVID centre screens. onCreate inflates the view binding,
 * sets the toolbar and registers this activity as the one click listener for every tile. onClick
 * then routes by view id to the matching activity. Only the infected-list tile passes an extra:
 * IS_ALLOW_ACTION, set to false.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine.CovidPatientsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine.QuarantineCentreMgmtActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine.QuarantineCentresActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine.VillageCommitteesActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCovidCentreMgmtBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;

public class CovidCentreMgmtActivity extends BaseActivity implements View.OnClickListener {

    ActivityCovidCentreMgmtBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCovidCentreMgmtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolBarNew();
        // setListener must run after the binding is inflated, because it reads the tile views from
        // it and would hit a null binding any earlier.
        setListener();

    }

    /**
     * All four tiles share this one listener, so adding a tile needs both a registration here and
     * a case in onClick.
     */
    public void setListener() {
        binding.quarantineCentreMgmt.setOnClickListener(this);
        binding.activeInfectedList.setOnClickListener(this);
        binding.villageCommitee.setOnClickListener(this);
        binding.quarantinecentreList.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The click animation plays on the tapped view before any navigation, even for an id that
        // has no case below.
        v.startAnimation(AnimationUtil.getClickAnimation());
        switch (v.getId()) {
            case R.id.activeInfectedList:
                // The extra is passed explicitly as false, because a screen that reads this key
                // with a default of true, as AdmittedPatientsActivity does, would otherwise allow
                // actions.
                startActivity(new Intent(this, CovidPatientsActivity.class)
                        .putExtra("IS_ALLOW_ACTION", false)
                );
                break;
            case R.id.quarantineCentreMgmt:
                startActivity(new Intent(this, QuarantineCentreMgmtActivity.class));
                break;
            case R.id.quarantinecentreList:
                startActivity(new Intent(this, QuarantineCentresActivity.class));
                break;

            case R.id.villageCommitee:
                startActivity(new Intent(this, VillageCommitteesActivity.class));
                break;
        }
    }

    /**
     * Swaps the fragment held in nav_host_fragment and records the transaction on the back stack
     * under the fragment's tag, so Back restores the previous fragment. commit schedules the
     * change rather than running it at once.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }


    private boolean isPanchayatSet() {
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }


}
