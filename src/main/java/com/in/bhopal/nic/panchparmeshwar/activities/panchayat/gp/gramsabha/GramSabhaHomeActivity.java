/*
 * Home screen for gram sabha meetings. Its two buttons both open GramSabhaActivity, passing as
 * MEETING_TYPE the numeric value of either the DONE or the UPCOMING meeting type.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.gramsabha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GramSabhaActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaHomeBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class GramSabhaHomeActivity extends BaseActivity implements View.OnClickListener {

    ActivityGramSabhaHomeBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGramSabhaHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    /**
     * The activity handles both clicks itself, so onClick must cover each id registered here.
     */
    public void setListener(){
        binding.gramSabhaDone.setOnClickListener(this);
        binding.gramSabhaUpcoming.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other view id falls through with no action.
        switch (view.getId()){
            case R.id.gramSabhaDone:
                startActivity(new Intent(this, GramSabhaActivity.class)
                .putExtra("MEETING_TYPE", EnumUtil.MeetingType.DONE.getNumVal()));
                break;
            case R.id.gramSabhaUpcoming:
                startActivity(new Intent(this, GramSabhaActivity.class)
                .putExtra("MEETING_TYPE", EnumUtil.MeetingType.UPCOMING.getNumVal()));
                break;
        }
    }

    /**
     * Swaps the fragment shown in nav_host_fragment and adds the change to the back stack under
     * the fragment's tag, so Back returns to the previous fragment.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }
    private boolean isPanchayatSet() {
        // Reads a flag from the profilePreferences inherited from BaseActivity, giving false when
        // it was never stored.
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }
}
