/*
 * Wires the tax menu with three entries. onCreate inflates the binding, sets the toolbar and
 * registers the activity as the one click listener. onClick starts a target activity chosen by the
 * clicked view's id. None of the entries checks the panchayat flag, and only the recent entry
 * passes an extra.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SwakaradhanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.ConsumerLoginActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpTaxBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

/**
 * Tax menu. The management entry leads to consumer login, the recent entry opens a web page, and
 * the dashboard entry shows the own revenue of the GP in the profile.
 */
public class GPTaxActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate, and read by setListener to reach the three menu views.
     */
    ActivityGpTaxBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpTaxBinding.inflate(getLayoutInflater());
        // The content view must be set from this binding so the listeners attach to the views on
        // screen.
        setContentView(binding.getRoot());

        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        binding.gpTaxMgmt.setOnClickListener(this);
        binding.llSwakaradhanRecent.setOnClickListener(this);
        binding.swakaradhanDashboard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gpTaxMgmt:
                // Starts with no extras, so the login screen gets no context from this menu.
                startActivity(new Intent(GPTaxActivity.this, ConsumerLoginActivity.class));
                break;

            case R.id.llSwakaradhanRecent:
                Intent intent = new Intent(GPTaxActivity.this, LoadWebPageActivity.class);
                // The page address is passed as a string extra under the key "url".
                intent.putExtra("url", AppConstants.SWAKARADHAN_STATE);
                startActivity(intent);
                break;

            case R.id.swakaradhanDashboard:
                // Starts the dashboard screen without extras.
                startActivity(new Intent(GPTaxActivity.this, SwakaradhanActivity.class));
                break;
        }
    }


    /* navigate with fragment*/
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
