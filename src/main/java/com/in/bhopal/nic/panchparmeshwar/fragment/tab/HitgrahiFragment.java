/*
 * Shows the beneficiaries tab and opens a beneficiary list screen for each supported tap. onCreate
 * caches the host as BaseActivity, and onCreateView inflates the layout and calls initializeViews,
 * which opens two preference files and attaches this fragment to four rows. onClick animates the
 * tapped row, checks connectivity, and then either starts the matching activity or shows an alert.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PensionBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.RegisteredShramikListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.SBMBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.HitgrahiFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class HitgrahiFragment extends BaseFragment implements View.OnClickListener {

    HitgrahiFragmentBinding binding;
    BaseActivity parentActivity;
    SharedPreferences sharedpreferences;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = HitgrahiFragmentBinding.inflate(inflater, container, false);
        // initializeViews both reads preferences and attaches listeners to binding views, so it
        // has to follow the inflate call.
        initializeViews();
        return binding.getRoot();

    }

    public void initializeViews() {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        // Four rows get this listener but only three have a case in onClick. A tap on
        // llBPLFamiliesMA animates and passes the network check, then matches no case and does
        // nothing.
        binding.llPensionBenifMA.setOnClickListener(this);
        binding.llSBMBenifMA.setOnClickListener(this);
        binding.llBPLFamiliesMA.setOnClickListener(this);
        binding.llOtherBenifMA.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(parentActivity.viewClick);
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {

                case R.id.llSBMBenifMA:
                    startActivity(new Intent(getActivity(), SBMBeneficiariesActivity.class));
                    break;

                case R.id.llOtherBenifMA:
                    startActivity(new Intent(getActivity(), RegisteredShramikListActivity.class));
                    break;

                case R.id.llPensionBenifMA:
                    startActivity(new Intent(getActivity(), PensionBeneficiariesActivity.class));
                    break;

            }
        } else {
            // Title and message are literal strings here rather than string resources, so they do
            // not change with the app's resource locale.
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }
}
