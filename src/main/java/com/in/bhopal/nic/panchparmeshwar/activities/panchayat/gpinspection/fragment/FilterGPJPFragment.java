/*
 * Shows a two-step bottom sheet in which the user picks a janpad within the district stored in the
 * profile preferences, then a gram panchayat within that janpad, and passes both picks to a
 * listener. Each list is read from the local database first and fetched from the server only when
 * empty and online. onCompleted switches on the task to store janpad or gram panchayat rows and
 * reload the matching dropdown. Picking a janpad clears the earlier gram panchayat pick and
 * reloads that list. The button requires both fields to be filled.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentFilterGPJPBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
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

public class FilterGPJPFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {

    public static final String TAG = FilterGPJPFragment.class.getName();
    FragmentFilterGPJPBinding binding;
    View root;
    MyProgressDialog progressBar;
    ApplicationDB applicationDB;
    /**
     * Set only by newInstance; with the public no-argument constructor it stays null and the
     * button does nothing.
     */
    GpJpListner listener;
    List<GP> gpList;
    /**
     * Cleared whenever a new janpad is picked, so it only ever refers to a gram panchayat chosen
     * after the current janpad.
     */
    GP selectedGP;
    /**
     * Null until a janpad is clicked; populateGP and the GRAMPANCHAYAT branch of onCompleted both
     * read its JpID.
     */
    Janpad slectedJanpad;
    List<Janpad> janpadList;


    /**
     * Both are used only for debug logging of the picked names.
     */
    String janpadname,gpName;
    /**
     * District ID from the profile preferences; it scopes the janpad query, the janpad request and
     * the DID stamped on fetched janpads.
     */
    int selectedDid;

    public interface GpJpListner {
        void onGpJpSelected(Janpad selectedJanpad, GP gp);
    }

    public FilterGPJPFragment() {
    }

    private FilterGPJPFragment(GpJpListner listener) {
        this.listener = listener;
    }

    public static FilterGPJPFragment newInstance(GpJpListner listener) {
        return new FilterGPJPFragment(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialog);
        // Read here so that populateJanpad, run from onCreateView, already has the district.
        selectedDid = ProfileSharedPreferenceUtil.getInstance(getContext()).getDistrictID();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFilterGPJPBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        binding.janpad.setOnItemClickListener((adapterView, view, i, l) ->
        {
            // slectedJanpad must be assigned before populateGP runs, because populateGP reads its
            // JpID. It is read from the dropdown's adapter, which holds the rows shown after typed
            // filtering.
            slectedJanpad = (Janpad) binding.janpad.getAdapter().getItem(i);
            // Clearing both the pick and the text makes the required check fail until a gram
            // panchayat of the new janpad is chosen, so an earlier pick from another janpad cannot
            // be passed on.
            selectedGP = null;
            binding.gramPanchayat.setText("");
            // A failure here is only logged, and janpadname then keeps its earlier value.
            try {
                janpadname = slectedJanpad.getJpName();
            } catch (Exception e) {
                Log.d(TAG, "setListener: ");
            }

            Log.d(TAG, "setListener: "+janpadname);

            // This runs after slectedJanpad is set above, because populateGP queries by its JpID.
            populateGP();
        });
        binding.gramPanchayat.setOnItemClickListener((adapterView, view, i, l) ->
               {
                   // Read from the dropdown's adapter, which holds the rows shown after typed
                   // filtering.
                   selectedGP = (GP) binding.gramPanchayat.getAdapter().getItem(i);

                   // A failure is only logged, and gpName keeps its earlier value.
                   try {
                       gpName = selectedGP.getGpName();
                   } catch (Exception e)
                   {
                       Log.d(TAG, "setListener: ");
                   }

                   Log.d(TAG, "setListener: "+gpName);
               }
               );
        binding.btnViewWork.setOnClickListener(view -> {
            // Both dropdowns must hold text; only then do the listener and dismiss run.
            if (listener != null && !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.janpad),
                    new EditTextRequiredInputValidator(binding.gramPanchayat))) {
                listener.onGpJpSelected(slectedJanpad, selectedGP);
                dismiss();
            }
        });
    }

    private void fillUI() {
        populateJanpad();
    }

    private void populateJanpad() {
        // The janpad list for the district comes from the database first, so the network is used
        // only when the local table has nothing for it.
        janpadList = applicationDB.janpadPanchayatDAO().getAll(selectedDid);
        if (ListUtil.isEmpty(janpadList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getJanpad(FilterGPJPFragment.this, selectedDid);
            } else
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else
            DropDownUtil.fillDDL(getContext(), binding.janpad, janpadList);
    }

    public void populateGP() {
        // In this file it is called only from the janpad click handler and from onCompleted after
        // a gram panchayat fetch, so slectedJanpad is already set at both points.
        gpList = applicationDB.gramPanchayatDAO().getAll(slectedJanpad.getJpID());
        if (ListUtil.isEmpty(gpList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                // Requests by the picked janpad's ID, and the reply returns through onCompleted as
                // the GRAMPANCHAYAT task.
                ApiServices.getGPs(FilterGPJPFragment.this, slectedJanpad.getJpID());
            } else
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else
            DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);

    }


    @Override
    public void onStarted(String msg) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        // Janpad and gram panchayat replies share this callback, and the task value tells them
        // apart.
        switch (task) {
            case JANPAD:
                Type type = new TypeToken<List<Janpad>>() {
                }.getType();
                janpadList = gson.fromJson(res, type);
                // Stamping each row with selectedDid lets the getAll(selectedDid) query in
                // populateJanpad find it.
                for (Janpad janpad : janpadList) {
                    janpad.setDID(selectedDid);
                }
                // populateJanpad re-reads the stored rows only for a non-empty reply; with an
                // empty reply it would find nothing and send the same request again.
                applicationDB.janpadPanchayatDAO().delete();
                applicationDB.janpadPanchayatDAO().insert(janpadList);
                if (!ListUtil.isEmpty(janpadList))
                    populateJanpad();
                break;
            case GRAMPANCHAYAT:
                Type gptype = new TypeToken<List<GP>>() {
                }.getType();
                gpList = gson.fromJson(res, gptype);
                // Rows take the JpID of the janpad that was current when this callback ran,
                // matching the getAll query in populateGP.
                for (GP gp : gpList) {
                    gp.setJpID(slectedJanpad.getJpID());
                }
                // A non-empty reply is re-read through populateGP, but an empty one goes straight
                // to fillDDL, so the request is not sent again while the empty list is still
                // handed to the gram panchayat dropdown.
                applicationDB.gramPanchayatDAO().delete();
                applicationDB.gramPanchayatDAO().insert(gpList);
                if (!ListUtil.isEmpty(gpList))
                    populateGP();
                else
                    DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
                break;

        }
    }

    @Override
    public void onError(String errMsg) {
        progressBar.hideProgress();
        // Failures only show the message; the dropdowns and picks stay as they were.
        MessageUtil.showSnack(root, errMsg);
    }
}
