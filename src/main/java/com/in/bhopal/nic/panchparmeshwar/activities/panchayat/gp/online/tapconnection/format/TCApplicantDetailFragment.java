/*
 * Collects the applicant part of a tap connection request as one form step and hands a
 * TCApplicantDetail to the host activity, which must implement TCApplicantDetailFillListener. When
 * the view is built, the GP id stored under "GPID" in "ProfilePrefs" drives a village fetch; with
 * no id saved, the profile screen opens and the host closes. Picking a village starts a habitation
 * fetch, and each network callback hides the progress dialog, then fills a dropdown or shows an
 * error dialog. The picked village, habitation and permission flag live in fields that
 * isValidToContinue checks and fillData reads, so fillData must follow a true result from
 * isValidToContinue.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.format;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model.TCApplicantDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentTcApplicantDetailBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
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
import in.nic.bhopal.validation.validator.EditTextFamilyIDValidator;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TCApplicantDetailFragment extends Fragment implements IFormFragment {

    private static final String ARG_Observation = "observation";
    private FragmentTcApplicantDetailBinding binding;

    public static TCApplicantDetailFragment newInstance() {
        TCApplicantDetailFragment fragment = new TCApplicantDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Host activity cast in onCreate; receives the finished applicant detail.
     */
    TCApplicantDetailFillListener listener;
    /**
     * Opened in onCreateView before fillUI, because populateVillage reads the GP id from it.
     */
    SharedPreferences sharedpreferences;
    /**
     * Shows the wait dialog before each fetch, and every callback path hides it again.
     */
    MyProgressDialog progressBar;

    public TCApplicantDetailFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        // Throws ClassCastException when the host activity does not implement
        // TCApplicantDetailFillListener.
        listener = (TCApplicantDetailFillListener) getActivity();
        getArguments();
    }

    /**
     * Set only by a dropdown pick, never by typed text; the village keeps its last pick even if
     * the field text is edited afterwards.
     */
    private Village village;
    private Habitation habitation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTcApplicantDetailBinding.inflate(inflater, container, false);
        // Stored in a field because the fetch callbacks take their dialog context from it after
        // this method returns.
        root = binding.getRoot();
        sharedpreferences = requireContext().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);

        // fillUI may start the profile screen and finish the host when no GP id is saved; the
        // listeners are still attached to this view.
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        // The picked village is read from the adapter, so a filtered list still gives the shown
        // item. Each pick starts a new habitation fetch and clears the habitation already chosen.
        binding.village.setOnItemClickListener((adapterView, view, i, l) -> {
            village = (Village) binding.village.getAdapter().getItem(i);
            habitation = null;
            binding.habitation.setText("", false);
            fetchHabitation(village.getId());
        });
        binding.habitation.setOnItemClickListener((adapterView, view, i, l) -> {
            // Habitation is optional: no validator checks it, and fillData sends 0 when none is
            // picked.
            habitation = (Habitation) binding.habitation.getAdapter().getItem(i);
        });
        binding.homeConstructedByGPPermission.setOnItemClickListener((adapterView, view, i, l) -> {
            // The option is read from the adapter, so a filtered list still gives the one shown.
            // The flag stays false until an option is picked.
            isHomePermissionByGP = "हाँ".equals(binding.homeConstructedByGPPermission.getAdapter().getItem(i));
        });


    }

    /**
     * The village list arrives later through the fetch callback, while the yes/no options are set
     * at once.
     */
    private void fillUI() {
        populateVillage();
        fillPermissionOption();


    }


    @Override
    public boolean isValidToContinue() {
        boolean valid = !EditTextUtils.isInValid(
                new EditTextRequiredInputValidator(binding.village),
                new EditTextRequiredInputValidator(binding.wardNo),
                new EditTextRequiredInputValidator(binding.applicantName),
                new EditTextRequiredInputValidator(binding.fatherOrHusbandName),
                new EditTextRequiredInputValidator(binding.mobileNumber),
                new EditTextPhoneNumberValidator(binding.mobileNumber),
                new EditTextRequiredInputValidator(binding.samagraFamilyID),
                new EditTextFamilyIDValidator(binding.samagraFamilyID),
                new EditTextRequiredInputValidator(binding.estimatedCostInRupee),
                new EditTextRequiredInputValidator(binding.houseNo),
                new EditTextRequiredInputValidator(binding.currentAddress),
                new EditTextRequiredInputValidator(binding.homeConstructedByGPPermission)
        );
        // A village name typed without picking from the list passes the required-text check but
        // leaves village null, so this extra check blocks it and marks the field.
        if (valid && village == null) {
            binding.village.setError("Select a village from the list.");
            return false;
        }
        return valid;
    }

    @Override
    public void fillData() {
        TCApplicantDetail detail = new TCApplicantDetail();
        // Objects.requireNonNull throws NullPointerException if an input returns null text; after
        // isValidToContinue has passed, each required field holds text.
        detail.setApplicantName(Objects.requireNonNull(binding.applicantName.getText()).toString());
        detail.setMobileNo(Objects.requireNonNull(binding.mobileNumber.getText()).toString());
        detail.setSamagraFamilyID(Objects.requireNonNull(binding.samagraFamilyID.getText()).toString());
        detail.setCurrentAddress(Objects.requireNonNull(binding.currentAddress.getText()).toString());
        // isValidToContinue rejects a null village, so the village fallback of 0 only appears if
        // fillData runs without that check; habitation falls back to 0 whenever none was picked.
        detail.setVillageId(village != null ? village.getId() : 0);
        detail.setHabitationId(habitation != null ? habitation.getId() : 0);
        // The fields are required and take digits only; Integer.parseInt throws past int range.
        detail.setWardNo(Integer.parseInt(Objects.requireNonNull(binding.wardNo.getText()).toString()));
        detail.setEstimatedCostInRupee(Integer.parseInt(Objects.requireNonNull(binding.estimatedCostInRupee.getText()).toString()));
        detail.setHouseNo(binding.houseNo.getText().toString());
        detail.setFatherOrHusbandName(Objects.requireNonNull(binding.fatherOrHusbandName.getText()).toString());

        detail.setHomeConstructedByGPPermission(isHomePermissionByGP);

        // The fragment keeps no reference to the built detail after this call.
        listener.detailFilled(detail);
    }

    /**
     * Filled by the village fetch callback and replaced on each successful fetch.
     */
    private List<Village> villages;

    private void populateVillage() {
        // A missing key reads as the default 0, which counts as no profile set.
        int GPID = sharedpreferences.getInt("GPID", 0);
        if (GPID == 0) {
            // Opens the profile screen and closes the host, so no village fetch is made.
            startActivity(new Intent(getActivity(), SetProfileActivity.class));
            requireActivity().finish();
        } else {
            fetchVillage(GPID);
        }
    }

    private void fillVillage() {
        // A null or empty list leaves the dropdown's adapter unchanged.
        if (!ListUtil.isEmpty(villages)) {
            binding.village.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, villages));
        }

    }

    private void fillPermissionOption() {
        // The listener compares the picked item with the first option string, so any edit to that
        // text here must be matched in the listener.
        binding.homeConstructedByGPPermission.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, Arrays.asList("हाँ", "नहीं")));
    }

    private void fillHabitation() {
        // As with villages, a null or empty list leaves the habitation adapter as it was.
        if (!ListUtil.isEmpty(habitations)) {
            binding.habitation.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, habitations));
        }

    }

    /**
     * Reads the villages of one GP. An object reply, a null or empty array, a parse error and a
     * network failure each end in an error dialog; only a non-empty array fills the dropdown.
     */
    private void fetchVillage(int GPID) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        DataApiService.getVillages(GPID, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject result) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
            }

            @Override
            public void onSuccess(JsonArray result) {
                progressBar.hideProgress();
                try {
                    if (result == null || result.size() <= 0)
                        new DialogUtility(root.getContext()).showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
                    else {
                        // A parse failure in MyJson.toList is caught below, and its message is
                        // shown.
                        villages = MyJson.toList(result.toString(), Village.class);
                        fillVillage();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    new DialogUtility(root.getContext()).showMessage("Error", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", "Village List not found.", SweetAlertDialog.ERROR_TYPE);
            }

        });
    }

    private void fetchVillage1(int GPID) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, getContext(), Request.create(AppConstants.Get_Village_Masters, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("GPID", GPID);
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    villages = MyJson.toList(response, Village.class);
                    fillVillage();
                } catch (Exception e) {
                    e.printStackTrace();
                    new DialogUtility(root.getContext()).showMessage("Error", response, SweetAlertDialog.ERROR_TYPE);

                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", error, SweetAlertDialog.ERROR_TYPE);

            }
        }).call();
    }

    /**
     * Same pattern as fetchVillage, keyed by the picked village id; a non-empty array replaces
     * habitations and refills that dropdown.
     */
    private void fetchHabitation(int vId) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        DataApiService.getHabiation(vId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject result) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
            }

            @Override
            public void onSuccess(JsonArray result) {
                progressBar.hideProgress();
                try {
                    if (result == null || result.size() <= 0)
                        new DialogUtility(root.getContext()).showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
                    else {
                        habitations = MyJson.toList(result.toString(), Habitation.class);
                        fillHabitation();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    new DialogUtility(root.getContext()).showMessage("Error", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", "Habiation List not found.", SweetAlertDialog.ERROR_TYPE);
            }

        });
    }

    private void fetchHabitation1(int vId) {

        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, getContext(), Request.create(AppConstants.Get_Habitation, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("VWID", vId);
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    habitations = MyJson.toList(response, Habitation.class);
                    fillHabitation();
                } catch (Exception e) {
                    e.printStackTrace();
                    new DialogUtility(root.getContext()).showMessage("Error", response, SweetAlertDialog.ERROR_TYPE);

                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                new DialogUtility(root.getContext()).showMessage("Error", error, SweetAlertDialog.ERROR_TYPE);

            }
        }).call();

    }

    private List<Habitation> habitations;
    /**
     * The inflated layout root, read by the fetch callbacks for their dialog context.
     */
    private View root;
    /**
     * Package-private flag, false by default and set only by a pick in the permission dropdown.
     */
    boolean isHomePermissionByGP;

    /**
     * Implemented by the host activity to receive the applicant detail built in fillData.
     */
    public interface TCApplicantDetailFillListener {
        void detailFilled(TCApplicantDetail applicant);
    }
}
