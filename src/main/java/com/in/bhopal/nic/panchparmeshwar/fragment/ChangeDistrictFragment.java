/*
 * Shows the saved gram panchayat, janpad and district names from the ProfilePrefs file, each as a
 * localized label followed by a colon. A button opens SetProfileActivity to change them. The text
 * is refreshed in onResume, so names changed in that activity show when the user comes back.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentChangeDistrictBinding;

public class ChangeDistrictFragment extends BaseFragment {

    View root;
    FragmentChangeDistrictBinding binding;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangeDistrictBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Must be opened before onResume, which reads it on every return to the screen.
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
        // super.onResume runs first, so BaseFragment has already applied the stored locale before
        // these getString calls. A missing key yields an empty string, leaving just the label and
        // colon.
        binding.tvTitleGPDB.setText(getString(R.string.gramPanchayat) + " : " + profilePreferences.getString("GPName", ""));
        binding.txtJanpad.setText(getString(R.string.janpad) + " : " + profilePreferences.getString("JName", ""));
        binding.txtDistrict.setText(getString(R.string.district) + " : " + profilePreferences.getString("DName", ""));

    }
}
