/*
 * Shows a two-entry report menu. The reports entry starts WebReportsActivity with an int extra.
 * The soochnaPatal entry stays in this activity and swaps a NewSoochnaPatalFragment into the
 * binding's content container. That change is put on the back stack, so Back removes the fragment
 * before it leaves the activity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WebReportsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReportBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.NewSoochnaPatalFragment;

public class ReportActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate. replaceFragment also uses it to find the fragment container.
     */
    ActivityReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        binding.soochnaPatal.setOnClickListener(this);
        binding.reports.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reports:
                // Passes userType as the int 1.
                startActivity(new Intent(ReportActivity.this, WebReportsActivity.class).putExtra("userType", 1));
                break;
            case R.id.soochnaPatal: {

                // Each click builds a new fragment and adds one more back-stack entry, so two
                // clicks need two Back presses to clear.
                replaceFragment(new NewSoochnaPatalFragment());
                break;

            }

        }

    }

    /* navigate with fragment*/
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The container id comes from the binding, so it always matches the layout inflated in
        // onCreate.
        transaction.replace(binding.content.getId(), someFragment);
        // A fragment that has not yet been added has a null tag, so the back-stack entry gets no
        // name.
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }


    private boolean isPanchayatSet() {
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

}
