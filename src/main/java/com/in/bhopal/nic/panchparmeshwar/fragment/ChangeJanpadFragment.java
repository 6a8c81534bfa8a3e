/*
 * Displays the panchayat, janpad and district names stored under GPName, JName and DName in
 * ProfilePrefs, with a button leading to SetProfileActivity. The labels are filled in onResume
 * rather than onCreateView, so returning from that activity shows the new values.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentChangeJanpadBinding;

public class ChangeJanpadFragment extends BaseFragment {

    View root;
    FragmentChangeJanpadBinding binding;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangeJanpadBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Read on each resume, so it has to be opened here in onCreateView, which always precedes
        // onResume.
        profilePreferences = requireContext().getSharedPreferences(PROFILE_PREFERENCES,
                Context.MODE_PRIVATE);
        setListener();
        return root;
    }

    private void setListener() {
        binding.btnChangePanchayat.setOnClickListener(v -> startActivity(new Intent(getContext(), SetProfileActivity.class)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calling super.onResume first lets BaseFragment switch the locale before these getString
        // lookups. Each absent key gives an empty name, so the line shows only the label and
        // colon.
        binding.tvTitleGPDB.setText(getString(R.string.gramPanchayat) + " : " + profilePreferences.getString("GPName", ""));
        binding.txtJanpad.setText(getString(R.string.janpad) + " : " + profilePreferences.getString("JName", ""));
        binding.txtDistrict.setText(getString(R.string.district) + " : " + profilePreferences.getString("DName", ""));

    }
}
