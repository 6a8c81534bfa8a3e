/*
 * Collects a plot's length, width and total area as three text fields and hands them to the
 * hosting activity as one PlotAreaDetail. isValidToContinue checks that each field has text, and
 * fillData then parses the three values and passes the object to detailFilled. onCreate casts the
 * host activity to PlotAreaDetailFillListener, so a host that does not implement it fails with
 * ClassCastException. The binding is set only in onCreateView, so both interface methods need the
 * view created first.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.PlotAreaDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentPlotAreaDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

public class PlotAreaDetailFragment extends Fragment implements IFormFragment {


    private static final String ARG_Observation = "observation";
    PlotAreaDetailFillListener listener;
    private View root;
    private FragmentPlotAreaDetailBinding binding;
    /**
     * The argument bundle is attached but left empty, so no value reaches the fragment through it.
     */
    public static PlotAreaDetailFragment newInstance() {
        PlotAreaDetailFragment fragment = new PlotAreaDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public interface PlotAreaDetailFillListener {
        void detailFilled(PlotAreaDetail plotAreaDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = (PlotAreaDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlotAreaDetailBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        fillUI();
        return root;
    }

    @Override
    public boolean isValidToContinue() {
        // Returns true only when the library reports none of the three fields invalid. Nothing
        // here compares total area with length times width, so 10 by 20 with a total of 150 still
        // passes.
        return !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.lengthInft),
                new EditTextRequiredInputValidator(binding.widthInft),
                new EditTextRequiredInputValidator(binding.totalAreaInsqFt)
        );
    }

    @Override
    public void fillData() {
        PlotAreaDetail plotAreaDetail=new PlotAreaDetail();
        // The fields take digits only; Integer.parseInt throws on empty text or past int range, so call
        // fillData only after isValidToContinue returns true.
        plotAreaDetail.setLength(Integer.parseInt(EditTextUtils.getText(binding.lengthInft)));
        plotAreaDetail.setWidth(Integer.parseInt(EditTextUtils.getText(binding.widthInft)));
        plotAreaDetail.setTotalArea(Integer.parseInt(EditTextUtils.getText(binding.totalAreaInsqFt)));
        // fillData returns nothing, so the host gets the parsed values only through this callback,
        // once per call.
        listener.detailFilled(plotAreaDetail);
    }

    private void fillUI() {

    }
}
