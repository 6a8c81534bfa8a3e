/*
 * Bottom-sheet dialog that shows one ObjectItem as formatted text. newInstance stores the item in
 * the arguments bundle, and onCreateView reads it back into objectItem before fillUI writes its
 * spannable form into tvDetail.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.bottom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentDetailBinding;

public class DetailFragment extends BottomSheetDialogFragment {

    public static final String TAG = DetailFragment.class.getName();
    public static final String OBJECT_DETAIL = "OBJECT_DETAIL";
    public ObjectItem objectItem;

    /**
     * Keeping the item in the arguments, rather than only in a field, lets it be read again when
     * the framework recreates the fragment.
     */
    public static DetailFragment newInstance(ObjectItem objectItem) {
        DetailFragment f = new DetailFragment();

        // Supply the item to show as an argument.
        Bundle args = new Bundle();
        args.putSerializable(OBJECT_DETAIL, objectItem);
        f.setArguments(args);

        return f;
    }

    FragmentDetailBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDetailBinding.inflate(inflater, container, false);
        LinearLayout view = binding.getRoot();

        // The field is overwritten from the arguments each time the view is created, so a value
        // assigned to objectItem directly is replaced.
        objectItem = (ObjectItem) getArguments().getSerializable(OBJECT_DETAIL);

        fillUI();
        return view;
    }

    private void fillUI() {

        binding.tvDetail.setText(objectItem.toSpannableString());
    }
}
