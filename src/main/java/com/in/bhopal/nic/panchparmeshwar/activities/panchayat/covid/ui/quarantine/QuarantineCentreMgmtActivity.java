/*
 * Menu screen with four tiles that open the patient lists. Two tiles open CovidPatientsActivity
 * and AdmittedPatientsActivity with actions allowed, for admission and discharge. The other two
 * open the same screens with IS_ALLOW_ACTION set to false, which makes them view-only lists. Each
 * tap plays a click animation before the activity starts.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityQuarantineCentreMgmtBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;

public class QuarantineCentreMgmtActivity extends BaseActivity implements View.OnClickListener {
    ActivityQuarantineCentreMgmtBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuarantineCentreMgmtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolBarNew();
        setListener();
    }

    /**
     * All four tiles share this activity as their listener, and onClick tells them apart by view
     * id.
     */
    public void setListener() {
        binding.enteraddmission.setOnClickListener(this);
        binding.discharge.setOnClickListener(this);
        binding.coronainfectedList.setOnClickListener(this);
        binding.coronainfectedAdmittedList.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Animation animation = AnimationUtil.getClickAnimation();
        // The animation starts on the tapped view just before the new activity launches.
        v.startAnimation(animation);
        switch (v.getId()) {
            case R.id.enteraddmission:
                // No extra is passed, so the target screen's default of true allows admissions.
                startActivity(new Intent(QuarantineCentreMgmtActivity.this, CovidPatientsActivity.class));
                break;
            case R.id.discharge:
                startActivity(new Intent(QuarantineCentreMgmtActivity.this, AdmittedPatientsActivity.class));
                break;
            case R.id.coronainfectedList:
                // Passing false makes the same screen view-only, so taps no longer open the
                // admission form.
                startActivity(new Intent(QuarantineCentreMgmtActivity.this, CovidPatientsActivity.class).putExtra("IS_ALLOW_ACTION", false));
                break;
            case R.id.coronainfectedAdmittedList:
                startActivity(new Intent(QuarantineCentreMgmtActivity.this, AdmittedPatientsActivity.class).putExtra("IS_ALLOW_ACTION", false));
                break;
        }
    }


    /**
     * Replaces the contents of nav_host_fragment and pushes the transaction onto the back stack
     * under the fragment's tag, so Back restores the previous fragment.
     */
    public void replaceFragment(Fragment someFragment) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());

        transaction.commit();

    }
}
