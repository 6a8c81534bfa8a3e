/*
 * Collects the proposed construction's length, width, total area, estimated cost and a free-text
 * description, then hands them to the host activity as one ProposedConstructionAreaDetail.
 * isValidToContinue requires text in all five fields. fillData parses the four numeric fields to
 * int, keeps the description as typed, and passes the result to detailFilled. The host activity
 * must implement ProposedConstructionAreaDetailFillListener, because onCreate casts it without a
 * check. The binding exists only after onCreateView has run.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ProposedConstructionAreaDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentProposedConstructionAreaDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

public class ProposedConstructionAreaDetailFragment extends Fragment implements IFormFragment {


    private static final String ARG_Observation = "observation";
    ProposedConstructionAreaDetailFillListener listener;
    private View root;
    private FragmentProposedConstructionAreaDetailBinding binding;

    public static ProposedConstructionAreaDetailFragment newInstance() {
        ProposedConstructionAreaDetailFragment fragment = new ProposedConstructionAreaDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public interface ProposedConstructionAreaDetailFillListener {
        void detailFilled(ProposedConstructionAreaDetail areaDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is captured once here, so it always refers to the activity that was
        // attached when the fragment was created.
        listener = (ProposedConstructionAreaDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every binding read in isValidToContinue and fillData depends on this assignment, so
        // neither method may run before the view is created.
        binding = FragmentProposedConstructionAreaDetailBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        fillUI();
        return root;
    }

    @Override
    public boolean isValidToContinue() {
        // The description is required like the numbers, so an empty remark blocks the step even
        // when every measurement is filled in.
        return !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.lengthInft),
                new EditTextRequiredInputValidator(binding.widthInft),
                new EditTextRequiredInputValidator(binding.totalConstructionAreaInsqFt),
                new EditTextRequiredInputValidator(binding.estimatedCostOfConstruction),
                new EditTextRequiredInputValidator(binding.constructionDetails));
    }

    @Override
    public void fillData() {

        ProposedConstructionAreaDetail proposedConstructionAreaDetail=new ProposedConstructionAreaDetail();
        // Length, width, total area and cost all go through Integer.parseInt. The fields take digits
        // only; it throws NumberFormatException past int range, such as 3000000000.
        proposedConstructionAreaDetail.setLength(Integer.parseInt(EditTextUtils.getText(binding.lengthInft)));
        proposedConstructionAreaDetail.setWidth(Integer.parseInt(EditTextUtils.getText(binding.widthInft)));
        proposedConstructionAreaDetail.setTotalArea(Integer.parseInt(EditTextUtils.getText(binding.totalConstructionAreaInsqFt)));
        // Cost is stored as a whole int, so the highest value that parses is 2147483647, and a
        // cost typed with separators such as "1,50,000" fails.
        proposedConstructionAreaDetail.setEstimatedCost(Integer.parseInt(EditTextUtils.getText(binding.estimatedCostOfConstruction)));
        // The remark is taken as raw text with no parsing, so any characters the field accepts
        // reach the model unchanged.
        proposedConstructionAreaDetail.setRemark(EditTextUtils.getText(binding.constructionDetails));
        listener.detailFilled(proposedConstructionAreaDetail);
    }

    private void fillUI() {

    }
}
