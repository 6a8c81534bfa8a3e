/*
 * Shows one inspection record in a bottom sheet. newInstance stores the record in the argument
 * bundle under "GP_Inspection", and onCreateView reads it back after inflating the layout. fillUI
 * then renders the record as one HTML-formatted text block.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.InspectionDetailLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.GPInspectionDTO;

public class InspectionDetailFragment extends BottomSheetDialogFragment {
    public static final String TAG = InspectionDetailFragment.class.getName();
    public GPInspectionDTO workDetailDTO;
    InspectionDetailLayoutBinding binding;

    /**
     * Passing the record through arguments rather than a constructor lets the framework recreate
     * the fragment with the same record after a configuration change.
     */
    public static InspectionDetailFragment newInstance(GPInspectionDTO workDetailDTO)
    {
        InspectionDetailFragment fragment = new InspectionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("GP_Inspection", workDetailDTO);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = InspectionDetailLayoutBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        if (getArguments() != null)
        {
            // The record must be read here, before fillUI, because fillUI reads workDetailDTO for
            // every section.
            workDetailDTO = (GPInspectionDTO) getArguments().getSerializable("GP_Inspection");
        }
        fillUI();
        return view;
    }

    /**
     * Builds the objective, the details, the from–to date range and the schemes as labelled
     * sections separated by two <br> tags. Html.fromHtml then turns the markup into styled text
     * for tvDetails.
     */
    private void fillUI() {
        binding.tvDetails.setText(Html.fromHtml("निरीक्षण का उद्देश्य : "+workDetailDTO.getInspection_Objective_Details()+"<br><br>निरीक्षण का विवरण : "
                                                                              + workDetailDTO.getInspection_Details()+"<br><br>निरीक्षण दिनाँक: "+workDetailDTO.getInspection_From_Date()+" - "+
                workDetailDTO.getInspection_To_Date()+"<br><br>योजना : "+workDetailDTO.getSchemes()));

    }
    }
