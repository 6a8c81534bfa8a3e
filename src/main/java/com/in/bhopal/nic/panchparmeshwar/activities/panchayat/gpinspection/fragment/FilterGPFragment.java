/*
 * Shows a bottom sheet where the user picks one gram panchayat under the janpad ID stored in the
 * profile preferences, and hands that pick to a listener. When the view is built, the list is read
 * from the local database. Only when ListUtil reports it empty and the network is up is it
 * requested from the server. The reply arrives in onCompleted, which stamps each row with the
 * janpad ID, stores the rows, re-reads them and fills the dropdown. The item-click handler keeps
 * selectedGP, and the button passes it on once the required-text check on the dropdown passes.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentFilterGPBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.lang.reflect.Type;
import java.util.List;

public class FilterGPFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {

    public static final String TAG = FilterGPFragment.class.getName();
    FragmentFilterGPBinding binding;
    View root;
    MyProgressDialog progressBar;
    ApplicationDB applicationDB;
    /**
     * Set only by newInstance; the public no-argument constructor leaves it null, and then the
     * button click does nothing.
     */
    GPSelectListener listener;
    List<GP> gpList;
    /**
     * Stays null until an item in the dropdown is clicked.
     */
    GP selectedGP;
    /**
     * Janpad ID read from the profile preferences in onCreate; it scopes both the database query
     * and the server request.
     */
    int selectedJpId;
    int selectedDid;

    public interface GPSelectListener {
        void onGPSelected(GP gp);
    }

    public FilterGPFragment() {
    }

    private FilterGPFragment(GPSelectListener listener) {
        this.listener = listener;
    }

    public static FilterGPFragment newInstance(GPSelectListener listener) {
        return new FilterGPFragment(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialog);
        // This must be read here, before onCreateView runs populateGP, which queries by it.
        selectedJpId = ProfileSharedPreferenceUtil.getInstance(getContext()).getJanpadID();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFilterGPBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // fillUI runs before setListener, so cached rows may already be in the dropdown when the
        // click handlers are attached; rows fetched from the server arrive later through
        // onCompleted.
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        // Read from the dropdown's adapter, which holds the rows shown after typed filtering.
        binding.gramPanchayat.setOnItemClickListener((adapterView, view, i, l) -> selectedGP = (GP) binding.gramPanchayat.getAdapter().getItem(i));
        binding.btnViewWork.setOnClickListener(view -> {
            // The validator checks the dropdown's text; the listener is called and the sheet
            // closed only when a listener is set and that check passes.
            if (listener != null && !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.gramPanchayat))) {
                listener.onGPSelected(selectedGP);
                dismiss();
            }
        });
    }

    private void fillUI() {
        populateGP();
    }

    private void populateGP() {
        // Cached rows for this janpad come first, so the network is used only when the local table
        // has nothing for it.
        gpList = applicationDB.gramPanchayatDAO().getAll(selectedJpId);
        if (ListUtil.isEmpty(gpList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                // Passing this fragment as the callback routes the request's progress, result and
                // failure to onStarted, onCompleted and onError below.
                ApiServices.getGPs(FilterGPFragment.this, selectedJpId);
            } else
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
    }

    @Override
    public void onStarted(String msg) {
        // The progress stays up until onCompleted or onError hides it.
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        // Only the gram panchayat task is handled; any other task just hides the progress above.
        if (task == EnumUtil.ApiTask.GRAMPANCHAYAT) {
            Type type = new TypeToken<List<GP>>() {
            }.getType();
            gpList = gson.fromJson(res, type);
            // Each parsed row gets selectedJpId so that the getAll(selectedJpId) query below finds
            // it.
            for (GP gp:gpList) {
                gp.setJpID(selectedJpId);
            }
            // The DAO's delete runs before insert, and the rows are then re-read by janpad, so the
            // dropdown shows what was stored rather than the parsed objects.
            applicationDB.gramPanchayatDAO().delete();
            applicationDB.gramPanchayatDAO().insert(gpList);
            gpList = applicationDB.gramPanchayatDAO().getAll(selectedJpId);
            DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
        }
    }

    @Override
    public void onError(String errMsg) {
        progressBar.hideProgress();
        // Failures only show the message on this sheet's root view; the dropdown is left as it
        // was.
        MessageUtil.showSnack(root, errMsg);
    }
}
