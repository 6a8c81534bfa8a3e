/*
 * Loads three master lists with a single GET request, fills three dropdowns with them, and records
 * which item the user picks in each. From onCreateView, fillUI starts the request and setListener
 * attaches the pick handlers. The adapters are set later, in the success callback. A progress
 * dialog is shown before the request and hidden on both success and failure. isValidToContinue
 * requires text in every field and a picked item in each dropdown. fillData then sends the three
 * picked ids and the khasra number to the host activity through
 * ProposedConstructionDetailFillListener.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ProposedConstructionDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentProposedConstructionDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DDL;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProposedConstructionDetailFragment extends Fragment implements IFormFragment {


    private static final String ARG_Observation = "observation";
    ProposedConstructionDetailFillListener listener;
    private View root;
    private FragmentProposedConstructionDetailBinding binding;
    /**
     * These lists hold the parsed master data and stay null until the request succeeds.
     */
    List<DDL> buildingschemes;
    List<DDL> buildingTypes;
    List<DDL> constructionTypes;

    /**
     * These hold the current pick in each dropdown and stay null until an item is clicked.
     */
    DDL buildingscheme;
    DDL buildingType;
    DDL constructionType;
    MyProgressDialog progressBar;
    public static ProposedConstructionDetailFragment newInstance() {
        ProposedConstructionDetailFragment fragment = new ProposedConstructionDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public interface ProposedConstructionDetailFillListener {
        void detailFilled(ProposedConstructionDetail proposedConstructionDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same dialog object is used both to show progress in fetchDDL and to hide it in
        // either callback.
        progressBar=MyProgressDialog.getInstance();
        listener = (ProposedConstructionDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProposedConstructionDetailBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Click handlers are attached right away, but the dropdowns stay empty until the
        // asynchronous request returns and fillDDL sets their adapters.
        fillUI();setListener();
        return root;
    }

    private void setListener() {
        // Only picking an item from a dropdown sets the matching DDL field, read from the
        // dropdown's adapter so a filtered list gives the item shown. Typing text without picking
        // leaves the field null or at the earlier choice.
        binding.buildingScheme.setOnItemClickListener((parent, view, position, id) -> {
            buildingscheme = (DDL) binding.buildingScheme.getAdapter().getItem(position);
        });binding.buildingType.setOnItemClickListener((parent, view, position, id) -> {
            buildingType = (DDL) binding.buildingType.getAdapter().getItem(position);
        });binding.constructionType.setOnItemClickListener((parent, view, position, id) -> {
            constructionType = (DDL) binding.constructionType.getAdapter().getItem(position);
        });



    }

    private void fillUI() {
        fetchDDL();
    }

    @Override
    public boolean isValidToContinue() {
        // This checks that each field has text and that an item was picked in each dropdown.
        boolean filled = !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.buildingType),
                new EditTextRequiredInputValidator(binding.constructionType),
                new EditTextRequiredInputValidator(binding.buildingScheme),
                new EditTextRequiredInputValidator(binding.khasraNumber)
        );
        // A pick stays set after the user edits the text. Clearing the field fails the text check,
        // but changing it to other text still passes with the old pick.
        return filled && buildingType != null && constructionType != null && buildingscheme != null;
    }

    @Override
    public void fillData() {
        ProposedConstructionDetail proposedConstructionDetail=new ProposedConstructionDetail();
        // All three picks are dereferenced here, so fillData throws NullPointerException unless
        // isValidToContinue has returned true first.
        proposedConstructionDetail.setBuildingTypeId(buildingType.getId());
        proposedConstructionDetail.setConstructionTypeId(constructionType.getId());
        // The scheme dropdown is filled from the "Floor_Type" list, so its picked id is stored as
        // the floor type id.
        proposedConstructionDetail.setFloorTypeId(buildingscheme.getId());
        // The field takes digits only; parseInt throws NumberFormatException past int range.
        proposedConstructionDetail.setKhasraNo(Integer.parseInt(EditTextUtils.getText(binding.khasraNumber)));
        listener.detailFilled(proposedConstructionDetail);
    }

    private void fetchDDL() {
      progressBar.showProgress(getActivity(),getString(R.string.please_wait),false);


        // Sends a GET request to the building master endpoint through the Volley client with no
        // body. call() starts it, and exactly one of the two callbacks below handles the outcome.
        ApiFactory.getApi(Api.Client.Volley,
                getContext(),
                Request.create(AppConstants.Get_Master_type_Building,
                        Request.RequestType.GET, () -> null),
                new ApiCallListener() {
                    @Override
                    public void onSuccess(String response) {
                       // The dialog is hidden before parsing, so it closes even when the response
                       // turns out not to be valid JSON.
                       progressBar.hideProgress();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getString throws JSONException if any of the three keys is missing.
                            // The lists are assigned only after all three reads, so then no
                            // dropdown is filled and the raw response is shown as the error text.
                            String strBuildingType = jsonObject.getString("Building_Type");
                            String strBuildingscheme = jsonObject.getString("Floor_Type");
                            String strConstructionType = jsonObject.getString("Construction_Type");
                            buildingTypes = MyJson.toList(strBuildingType, DDL.class);
                            buildingschemes = MyJson.toList(strBuildingscheme, DDL.class);
                            constructionTypes = MyJson.toList(strConstructionType, DDL.class);
                            // Each dropdown gets its own list. When a list is empty, its dropdown
                            // offers nothing, and the step can never pass validation.
                            fillDDL(binding.buildingScheme,buildingschemes);
                            fillDDL(binding.buildingType,buildingTypes);
                            fillDDL(binding.constructionType,constructionTypes);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            new DialogUtility(root.getContext()).showMessage("Error", response, SweetAlertDialog.ERROR_TYPE);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        progressBar.hideProgress();
                        // On failure no adapter is set, so no item can be picked, the DDL fields
                        // stay null, and isValidToContinue returns false.
                        new DialogUtility(root.getContext()).showMessage("Error", error, SweetAlertDialog.ERROR_TYPE);
                    }
                }).call();

    }
    /**
     * ArrayAdapter shows each DDL by its toString text. The item click handlers read the same DDL
     * objects back through getAdapter().getItem.
     */
    private void fillDDL(MaterialAutoCompleteTextView view, List<DDL> list) {

        ArrayAdapter<DDL> dataAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, list);
        view.setAdapter(dataAdapter);
    }
}
