/*
 * Shows one ObjectItem as styled text in a bottom sheet. newInstance stores the item in the
 * arguments under DETAIL, and onCreateView reads it back and puts its toSpannableString result
 * into tvDetail.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.image_picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentDetailBinding;

public class DetailFragment extends BottomSheetDialogFragment {

    public static final String TAG = "DetailFragment";
    DetailFragment fragment = this;
    FragmentDetailBinding binding;
    /**
     * Arguments key under which newInstance stores the item and onCreateView reads it back.
     */
    private static String DETAIL = "Detail";


    public static DetailFragment newInstance(ObjectItem obj) {

        DetailFragment fragment = new DetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DETAIL, obj);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Applies the app's bottom sheet dialog style.
     */
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Arguments are set only by newInstance; if no item is found here, the setText call below
        // throws.
        ObjectItem objectItem = getArguments().getParcelable(DETAIL);
        binding = FragmentDetailBinding.inflate(inflater, container, false);
        binding.tvDetail.setText(objectItem.toSpannableString());
        // An empty click listener makes the text view clickable, but a tap does nothing.
        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return binding.getRoot();
    }

}
