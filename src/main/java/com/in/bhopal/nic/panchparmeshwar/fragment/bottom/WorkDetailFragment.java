/*
 * Shows a single work in a bottom sheet through data binding. newInstance puts the detail into the
 * fragment arguments, and onCreateView reads it back and hands it to the layout binding. The
 * detail lives in the arguments, so it survives when the framework recreates the fragment.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.bottom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkDetailLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

/**
 * Bottom sheet showing one work: work, type, scheme, cost, approval date and village.
 */
public class WorkDetailFragment extends BottomSheetDialogFragment {

    /**
     * The class name, for use as the fragment transaction tag when the sheet is shown.
     */
    public static final String TAG = WorkDetailFragment.class.getName();
    public static final String WORK_DETAIL = "WORK_DETAIL";

    /**
     * Use this factory instead of the constructor. It stores the detail in the arguments, and
     * onCreateView reads it from there. The detail must be Serializable for putSerializable.
     */
    public static WorkDetailFragment newInstance(WorkDetailDTO detail) {
        WorkDetailFragment f = new WorkDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(WORK_DETAIL, detail);
        f.setArguments(args);
        return f;
    }

    /**
     * Set in onCreateView. It stays null before the view is created.
     */
    WorkDetailLayoutBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WorkDetailLayoutBinding.inflate(inflater, container, false);
        // getArguments() is null if the fragment was built without newInstance, and that leads to
        // a NullPointerException here.
        binding.setDetail((WorkDetailDTO) getArguments().getSerializable(WORK_DETAIL));
        // Applies the binding at once, so the sheet measures its filled content rather than empty
        // views.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
