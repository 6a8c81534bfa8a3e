/*
 * Shows the same profile summary as the district and janpad screens: three labelled names from
 * ProfilePrefs and a button to SetProfileActivity. It extends Fragment directly, not BaseFragment,
 * so no locale switch happens on resume. The labels therefore use whatever locale the app already
 * has.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ChangePanchayatFragmentBinding;

public class ChangePanchayatFragment extends Fragment {

    View root;
    ChangePanchayatFragmentBinding binding;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = ChangePanchayatFragmentBinding.inflate(inflater,container,false);
        root = binding.getRoot();
        // Opened in onCreateView because onResume, which runs afterwards, reads from it.
        profilePreferences = requireContext().getSharedPreferences(PROFILE_PREFERENCES,
                Context.MODE_PRIVATE);
        setListener();
        return root;
    }

    private void setListener() {
        // Changes made in SetProfileActivity reach this screen only through ProfilePrefs and the
        // onResume refresh.
        binding.btnChangePanchayat.setOnClickListener(v -> startActivity(new Intent(getContext(), SetProfileActivity.class)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Values are re-read on every resume. A key that was never saved falls back to an empty
        // string, producing a label with nothing after the colon.
        binding.tvTitleGPDB.setText(getString(R.string.gramPanchayat) + " : " + profilePreferences.getString("GPName", ""));
        binding.txtJanpad.setText(getString(R.string.janpad) + " : " + profilePreferences.getString("JName", ""));
        binding.txtDistrict.setText(getString(R.string.district) + " : " + profilePreferences.getString("DName", ""));

    }
}
