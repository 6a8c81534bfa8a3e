/*
 * Entry screen for tap connections with two choices. Register opens
 * NewTapConnectionApplicationActivity. Status opens the application id bottom sheet, and this
 * activity receives the entered id as its listener, then starts
 * TapConnectionApplicationStatusActivity with that id.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.fragment.EnterApplicationIDFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTapConnectionHomeBinding;

public class TapConnectionHomeActivity extends BaseActivity implements View.OnClickListener, EnterApplicationIDFragment.ApplicationIDEnterListener {
    ActivityTapConnectionHomeBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTapConnectionHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        binding.llRegisterApplication.setOnClickListener(this);
        binding.llApplicationStatus.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llApplicationStatus) {
            // Type 0 goes into the sheet's arguments and comes back unchanged in
            // onApplicationIdEntered.
            EnterApplicationIDFragment.newInstance(0).show(getSupportFragmentManager(), "EPID");
        } else if (id == R.id.llRegisterApplication) {
            startActivity(new Intent(this, NewTapConnectionApplicationActivity.class));
        }
    }


    /**
     * Replaces whatever is in nav_host_fragment and adds the change to the back stack, so Back
     * returns to the previous fragment.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());

        transaction.commit();
    }

    private boolean isPanchayatSet() {
        // Reads a flag from the inherited profile preferences, false when the key was never
        // written.
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

    @Override
    public void onApplicationIdEntered(String applicationId, int type) {
        // The type argument is not used; only the id is passed on, under the "APPLICATION_ID" key
        // the status screen reads.
        startActivity(new Intent(this, TapConnectionApplicationStatusActivity.class).putExtra("APPLICATION_ID", applicationId));
    }
}
