/*
 * Runs the applicant step of a multi-step form: name, mobile number, address, and a village plus
 * optional habitation picked from server-loaded dropdowns. On view creation it reads the GP id
 * from the "ProfilePrefs" preferences. If that id is 0, it opens SetProfileActivity and finishes
 * the host; otherwise it loads that GP's villages into the village dropdown. Choosing a village
 * clears any habitation choice and loads the habitations for that village. The host checks
 * isValidToContinue and then calls fillData, which builds an ApplicantDetail and passes it to the
 * host activity through ApplicantDetailFillListener.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ApplicantDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentApplicantDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.models.Habitation;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ApplicantDetailFragment extends Fragment implements IFormFragment {


    private static final String ARG_Observation = "observation";

    /**
     * This is the hosting activity, cast in onCreate, and it receives the finished ApplicantDetail
     * from fillData.
     */
    ApplicantDetailFillListener listener;
    private View root;
    /**
     * Each fetch shows this before the request, and every callback branch hides it first, so the
     * dialog never outlives a response.
     */
    MyProgressDialog progressBar;
    SharedPreferences sharedpreferences;


    /**
     * This stays null until the first successful habitation fetch and is replaced on each later
     * one.
     */
    private List<Habitation> habitations;
    private List<Village> villages;
    private FragmentApplicantDetailBinding binding;
    /**
     * The selected village stays null until the user taps an entry. Typed text alone never sets
     * it, which is why the check in isValidToContinue is needed.
     */
    private Village village;
    /**
     * The habitation is optional and left null when none is picked. fillData then sends 0 for it.
     */
    private Habitation habitation;
    public ApplicantDetailFragment() {
    }

    public static ApplicantDetailFragment newInstance() {
        ApplicantDetailFragment fragment = new ApplicantDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        // The host activity must implement ApplicantDetailFillListener, or this cast throws
        // ClassCastException when the fragment is created.
        listener = (ApplicantDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentApplicantDetailBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The preferences must be assigned before fillUI, because populateVillage reads GPID from
        // them straight away.
        sharedpreferences= getContext().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        // The picked village is read from the adapter, so a filtered dropdown gives the right
        // entry.
        binding.village.setOnItemClickListener((adapterView, view, i, l) -> {
            village=(Village) binding.village.getAdapter().getItem(i);
            // Both the field and the visible text are cleared, so a habitation from the previously
            // chosen village can neither be shown nor submitted with the new one.
            habitation=null;
            binding.habitation.setText("");
            fetchHabitation(village.getId());
        });
        // The habitation is read from the adapter for the same reason as the village: a filtered
        // dropdown still returns the tapped entry.
        binding.habitation.setOnItemClickListener((adapterView, view, i, l) -> habitation=(Habitation) binding.habitation.getAdapter().getItem(i));
    }

    private void fillUI() {
        populateVillage();
    }


    /**
     * The village check runs only after every field validator passes. For example, if a user types
     * a village name without tapping a suggestion, the required check passes, village is still
     * null, and the method returns false with the error shown on the village field.
     */
    @Override
    public boolean isValidToContinue() {

        // Mobile number must be both present and pass the phone format check. Habitation is not
        // required, but the village must be picked from the list.
        boolean valid = !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.village),
                new EditTextRequiredInputValidator(binding.applicantName),
                new EditTextRequiredInputValidator(binding.mobileNumber),
                new EditTextPhoneNumberValidator(binding.mobileNumber),
                new EditTextRequiredInputValidator(binding.currentAddress));
        if (valid && village == null) {
            binding.village.setError("Select a village from the list.");
            return false;
        }
        return valid;
    }

    @Override
    public void fillData() {
        // This expects isValidToContinue to have returned true first. If it did not, the fallbacks
        // send 0 for a missing village or habitation. requireNonNull throws NullPointerException
        // if a field's getText() returns null.
        ApplicantDetail applicantDetail = new ApplicantDetail();
        applicantDetail.setApplicantName(Objects.requireNonNull(binding.applicantName.getText()).toString());
        applicantDetail.setMobileNo(Objects.requireNonNull(binding.mobileNumber.getText()).toString());
        applicantDetail.setCurrentAddress(Objects.requireNonNull(binding.currentAddress.getText()).toString());
        applicantDetail.setVillageId(village!=null ? village.getId():0);
        applicantDetail.setHabitationId(habitation!=null ? habitation.getId():0);
        listener.detailFilled(applicantDetail);

    }




    private void populateVillage() {
        // An absent GPID key reads as 0, and 0 is treated as "no profile set".
        int GPID = (sharedpreferences.getInt("GPID", 0));
        if (GPID == 0) {
            // Starting the profile screen and finishing the host means this form never loads
            // villages without a GP id.
            startActivity(new Intent(getActivity(), SetProfileActivity.class));
            requireActivity().finish();
        } else {
            fetchVillage(GPID);
        }
    }

    private void fillVillage() {
        // On a null or empty list the existing adapter is left as it is.
        if (!ListUtil.isEmpty(villages)) {
            ArrayAdapter<Village> adapter = new ArrayAdapter<Village>(getContext(), android.R.layout.simple_dropdown_item_1line, villages);
            binding.village.setAdapter(adapter);
        }
    }
    /**
     * On a null or empty list the current habitation adapter is kept. Only a non-empty result
     * replaces it.
     */
    private void fillHabitation() {
        if (!ListUtil.isEmpty(habitations)) {
            ArrayAdapter<Habitation> adapter = new ArrayAdapter<Habitation>(getContext(), android.R.layout.simple_dropdown_item_1line, habitations);
            binding.habitation.setAdapter(adapter);
        }
    }
    private void fetchVillage(int gpId) {

        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        // The callback has three outcomes. A JSON object reply, an empty or null array, and a
        // transport failure all show the same "not found" dialog. Only a non-empty array is parsed
        // into the dropdown.
        DataApiService.getVillages(gpId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject result) {
                progressBar.hideProgress();
                DialogUtility alert = new DialogUtility(root.getContext());
                alert.showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
            }

            @Override
            public void onSuccess(JsonArray result) {
                progressBar.hideProgress();
                try {
                    if (result!=null && result.size()>0) {
                        // If parsing throws, the catch below shows the exception message in an
                        // error dialog, and villages keeps its previous value.
                        villages = MyJson.toList(result.toString(), Village.class);
                        fillVillage();
                    }else{
                        DialogUtility alert = new DialogUtility(root.getContext());
                        alert.showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DialogUtility alert = new DialogUtility(root.getContext());
                    alert.showMessage("Error", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                progressBar.hideProgress();
                DialogUtility alert = new DialogUtility(root.getContext());
                alert.showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
            }
        });
    }

    private void fetchVillage1(int gpId) {

        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, getContext(), Request.create(AppConstants.Get_Village_Masters, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();

            params.put("GPID", gpId);
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String resultString) {
                progressBar.hideProgress();
                try {
                    villages = MyJson.toList(resultString, Village.class);
                    fillVillage();
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, resultString);
                    DialogUtility alert = new DialogUtility(root.getContext());
                    alert.showMessage("Error", resultString, SweetAlertDialog.ERROR_TYPE);
                }
            }

            @Override
            public void onFail(String result) {
                progressBar.hideProgress();
                DialogUtility alert = new DialogUtility(root.getContext());
                alert.showMessage("Error", result, SweetAlertDialog.ERROR_TYPE);
            }
        }).call();
    }

    private void fetchHabitation(int vId) {

        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        // This follows the same three-way callback pattern as fetchVillage, keyed by the chosen
        // village's id instead of the GP id.
        DataApiService.getHabiation(vId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject result) {
                progressBar.hideProgress();
                DialogUtility alert = new DialogUtility(root.getContext());
                alert.showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
            }

            @Override
            public void onSuccess(JsonArray result) {
                progressBar.hideProgress();
                try {
                    if (result!=null && result.size()>0) {
                        // Replaced before the adapter is rebuilt from it, so the dropdown shows
                        // this new list.
                        habitations = MyJson.toList(result.toString(), Habitation.class);
                        fillHabitation();
                    }else{
                        DialogUtility alert = new DialogUtility(root.getContext());
                        alert.showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DialogUtility alert = new DialogUtility(root.getContext());
                    alert.showMessage("Error", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                progressBar.hideProgress();
                DialogUtility alert = new DialogUtility(root.getContext());
                alert.showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
            }
        });
    }

    /**
     * The host activity implements this to collect the applicant step's result. It is called once
     * per fillData call.
     */
    public interface ApplicantDetailFillListener {
        void detailFilled(ApplicantDetail detail);
    }
}
