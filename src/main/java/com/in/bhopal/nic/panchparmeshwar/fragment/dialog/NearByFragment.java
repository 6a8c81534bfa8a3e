package com.in.bhopal.nic.panchparmeshwar.fragment.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NearByWorksActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentNearByBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ExtraArgs;

/**
 * Asks for a distance in km and opens the near-by works for it.
 */
public class NearByFragment extends BottomSheetDialogFragment {

    FragmentNearByBinding binding;

    /** The works open from the activity that hosts the sheet, which is the one the caller passes. */
    public NearByFragment(Activity activity) {
    }

    /** The framework rebuilds the sheet through this one. */
    public NearByFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNearByBinding.inflate(inflater, container, false);
        binding.btnView.setOnClickListener(v -> {
            String distance = String.valueOf(binding.etDistanceInKM.getText()).trim();
            if (distance.isEmpty()) {
                binding.etDistanceInKM.setError(getString(R.string.required));
                return;
            }
            requireActivity().startActivity(new Intent(requireActivity(), NearByWorksActivity.class)
                    .putExtra(ExtraArgs.DISTANCE_IN_KM, distance));
            dismiss();
        });
        return binding.getRoot();
    }
}
