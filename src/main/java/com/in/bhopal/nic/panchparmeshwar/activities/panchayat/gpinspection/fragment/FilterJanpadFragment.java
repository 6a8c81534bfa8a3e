/*
 * Shows a bottom sheet where the user picks one janpad within the district ID stored in the
 * profile preferences, and hands it to a listener. The janpad list is read from the local database
 * when the view is built, and fetched from the server only if that list is empty and the network
 * is up. A reply comes back through onCompleted, where each row is stamped with the district ID
 * and stored, and then the list is loaded again through populateJanpad. The button passes the last
 * clicked janpad after a required-text check on the dropdown.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentFilterJanpadBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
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

public class FilterJanpadFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {

    FragmentFilterJanpadBinding binding;
    View root;
    MyProgressDialog progressBar;
    ApplicationDB applicationDB;

    /**
     * Set only by newInstance; the public no-argument constructor leaves it null, and then the
     * button click does nothing.
     */
    JanpadListner listener;
    List<Janpad> janpadList;

    /**
     * Used only by newInstance to keep the listener.
     */
    private FilterJanpadFragment(JanpadListner listener) {
        this.listener = listener;
    }
    public FilterJanpadFragment() { }
    public static FilterJanpadFragment newInstance(JanpadListner listener) {
        return new FilterJanpadFragment(listener);
    }

    /**
     * Null until an item in the dropdown is clicked.
     */
    Janpad selectedJp;
    /**
     * District ID from the profile preferences; it scopes the database query, the server request
     * and the DID stamped on fetched rows.
     */
    int selectedDistrict;

    public interface JanpadListner {
        void onJanpadSelected(Janpad janpad);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialog);
        // Read here, before onCreateView runs populateJanpad, which queries by it.
        selectedDistrict = ProfileSharedPreferenceUtil.getInstance(getContext()).getDistrictID();
        Log.d("TAG", "onCreate: ");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFilterJanpadBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        // Read from the dropdown's adapter, which holds the rows shown after typed filtering.
        binding.janpad.setOnItemClickListener((adapterView, view, i, l) -> selectedJp = (Janpad) binding.janpad.getAdapter().getItem(i));
        binding.btnViewWork.setOnClickListener(view -> {
            // The dropdown must hold text; the listener is called and the sheet closed only when a
            // listener is set and that check passes.
            if (listener != null && !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.janpad))) {
                listener.onJanpadSelected(selectedJp);
                dismiss();
            }
        });
    }

    private void fillUI() {
        populateJanpad();
    }

    private void populateJanpad() {
        // Cached rows for the district come first, so the network is used only when the local
        // table has nothing for it.
        janpadList = applicationDB.janpadPanchayatDAO().getAll(selectedDistrict);
        if (ListUtil.isEmpty(janpadList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                // This fragment is the callback, so the reply arrives in onCompleted and a failure
                // in onError.
                ApiServices.getJanpad(FilterJanpadFragment.this, selectedDistrict);
            } else
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else
            DropDownUtil.fillDDL(getContext(), binding.janpad, janpadList);
    }


    @Override
    public void onStarted(String msg) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        // Only the janpad task is handled; any other task just hides the progress above.
        if (task == EnumUtil.ApiTask.JANPAD) {
            Type type = new TypeToken<List<Janpad>>() {
            }.getType();
            janpadList = gson.fromJson(res, type);
            // Each row gets selectedDistrict so that the getAll(selectedDistrict) query in
            // populateJanpad finds it.
            for (Janpad janpad : janpadList) {
                janpad.setDID(selectedDistrict);
            }
            // The DAO's delete runs before insert. An empty reply skips populateJanpad below, so
            // it leaves the dropdown unfilled rather than sending the same request again.
            applicationDB.janpadPanchayatDAO().delete();
            applicationDB.janpadPanchayatDAO().insert(janpadList);
            // When rows came back, this re-reads from the database so the dropdown shows what was stored.
            if (!ListUtil.isEmpty(janpadList))
                populateJanpad();
        }
    }

    @Override
    public void onError(String errMsg) {
        // Failures only show the message on this sheet's root view.
        progressBar.hideProgress();
        MessageUtil.showSnack(root, errMsg);
    }
}
