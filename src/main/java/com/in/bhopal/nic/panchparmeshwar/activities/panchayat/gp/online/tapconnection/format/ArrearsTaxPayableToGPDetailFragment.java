/*
 * Collects four arrear and pipeline figures as one form step and hands them to the host activity.
 * The host must implement ArrearTaxPayableToGPDetailFillListener, since onCreate casts it to that
 * type. The caller first runs isValidToContinue, which checks that all four fields are filled.
 * Only then does it run fillData, which parses each field with Integer.parseInt into an
 * ArrearTaxPayableToGPDetail and passes it to detailFilled.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.format;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model.ArrearTaxPayableToGPDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentArrearsTaxPayableToGpDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

public class ArrearsTaxPayableToGPDetailFragment extends Fragment implements IFormFragment {
    private static final String ARG_Observation = "observation";
    private FragmentArrearsTaxPayableToGpDetailBinding binding;

    /**
     * Builds the fragment with an empty argument Bundle; no values are passed in.
     */
    public static ArrearsTaxPayableToGPDetailFragment newInstance() {
        ArrearsTaxPayableToGPDetailFragment fragment = new ArrearsTaxPayableToGPDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set in onCreate from the host activity; fillData reports through it.
     */
    ArrearTaxPayableToGPDetailFillListener listener;

    public ArrearsTaxPayableToGPDetailFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the fragment is attached, so getActivity is the host here; a host
        // without the interface makes this cast throw ClassCastException.
        listener = (ArrearTaxPayableToGPDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentArrearsTaxPayableToGpDetailBinding.inflate(inflater, container, false);
        View root = binding.getRoot();


        fillUI();
        return root;
    }

    private void fillUI() {


    }


    @Override
    public boolean isValidToContinue() {
        // Only non-empty input is checked here (the fields take digits only), so a number past int
        // range still reaches parseInt in fillData.
        return !EditTextUtils.isInValid(
                new EditTextRequiredInputValidator(binding.propertyTax),
                new EditTextRequiredInputValidator(binding.sanitationTax),
                new EditTextRequiredInputValidator(binding.otherTax),
                new EditTextRequiredInputValidator(binding.distanceofHomefromMainPipeline)
        );
    }

    @Override
    public void fillData() {
        ArrearTaxPayableToGPDetail detail = new ArrearTaxPayableToGPDetail();
        // Integer.parseInt throws NumberFormatException on empty text or past int range. Call fillData only after isValidToContinue has returned true.
        detail.setPropertyTax(Integer.parseInt(EditTextUtils.getText(binding.propertyTax)));
        detail.setSanitationTax(Integer.parseInt(EditTextUtils.getText(binding.sanitationTax)));

        detail.setOtherTax(Integer.parseInt(EditTextUtils.getText(binding.otherTax)));
        detail.setDistanceofHomefromMainPipeline(Integer.parseInt(EditTextUtils.getText(binding.distanceofHomefromMainPipeline)));

        // Hands the built object to the host; the fragment keeps no reference to it.
        listener.detailFilled(detail);
    }

    /**
     * Implemented by the host activity to receive the parsed arrear figures.
     */
    public interface ArrearTaxPayableToGPDetailFillListener {
        void detailFilled(ArrearTaxPayableToGPDetail detail);
    }
}
