/*
 * Bottom sheet that lets the user pick a district, then a janpad within it, then a gram panchayat
 * within that, and returns the three ids to the host activity. Each level is read from the local
 * ApplicationDB first. When the query is empty and the device is online, the level is fetched
 * through ApiServices, and onCompleted stores the rows and refreshes the dropdown. Picking a
 * parent clears the lower selections and loads the next level, so the ids stay consistent from top
 * to bottom. The view button checks that all three fields have text before it calls
 * DistrictLBGPSelectListener and dismisses the sheet.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FilterDistrictLbGpLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.List;

public class FilterDistrictLBGPFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {
    public static final String TAG = FilterDistrictLBGPFragment.class.getCanonicalName();
    DistrictLBGPSelectListener listener;
    View root;
    FilterDistrictLbGpLayoutBinding binding;
    ApplicationDB applicationDB;
    MyProgressDialog progressBar;
    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;
    /**
     * Ids of the current picks; 0 means nothing is picked at that level, and each parent pick
     * resets its children to 0.
     */
    int selectedDid, selectedJpId, selectedGPId;

    public static FilterDistrictLBGPFragment newInstance() {
        return new FilterDistrictLBGPFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are obtained here, before onCreateView runs populateDistrict, which reads the DB
        // and may show progress.
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FilterDistrictLbGpLayoutBinding.inflate(inflater, container, false);
        // The host activity must implement DistrictLBGPSelectListener, or this cast throws
        // ClassCastException.
        listener = (DistrictLBGPSelectListener) getActivity();
        root = binding.getRoot();
        // Only districts are loaded up front; the janpad and GP dropdowns get rows once a district
        // and then a janpad are picked.
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        binding.district.setOnItemClickListener((adapterView, view, i, l) -> {
            // Read from the dropdown's adapter, which holds the rows shown after typed filtering.
            selectedDid = ((District) binding.district.getAdapter().getItem(i)).getId();
            // Clearing the child ids and texts stops an old janpad or GP from being sent with the
            // new district.
            selectedJpId = 0;
            selectedGPId = 0;
            binding.janpad.setText("");
            binding.gramPanchayat.setText("");
            populateJanpad();
        });
        binding.janpad.setOnItemClickListener((adapterView, view, i, l) -> {
            // Same adapter read as for district; the GP selection is then cleared before the GPs
            // of this janpad are loaded.
            selectedJpId = ((Janpad) binding.janpad.getAdapter().getItem(i)).getJpID();
            selectedGPId = 0;
            binding.gramPanchayat.setText("");
            populateGP();
        });
        binding.gramPanchayat.setOnItemClickListener((adapterView, view, i, l) -> {
            selectedGPId = ((GP) binding.gramPanchayat.getAdapter().getItem(i)).getGpID();
        });
        binding.btnViewWork.setOnClickListener(view -> {
            // The validators need non-empty text in all three fields; if any field is empty,
            // nothing is sent and the sheet stays open.
            if (listener != null &&
                    !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.district),
                            new EditTextRequiredInputValidator(binding.janpad),
                            new EditTextRequiredInputValidator(binding.gramPanchayat))) {
                listener.onDistrictLBGPSelected(selectedDid, selectedJpId, selectedGPId);
                dismiss();
            }
        });
    }
    private void fillUI() {
        populateDistrict();
    }

    public void populateDistrict() {
        // If the query is empty and the device is online, the list arrives later in onCompleted,
        // which calls this method again to fill the dropdown from the DB when the list has rows.
        districtList = applicationDB.districtDAO().getAll();
        if (ListUtil.isEmpty(districtList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getDistrict(this);
            } else {
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
            }
        } else {
            DropDownUtil.fillDDL(getContext(), binding.district, districtList);
        }
    }

    /**
     * Queries janpads by the selected district id, so selectedDid must be set first; the fetch
     * path passes the same id to the API.
     */
    public void populateJanpad() {
        janpadList = applicationDB.janpadPanchayatDAO().getAll(selectedDid);
        if (ListUtil.isEmpty(janpadList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getJanpad(this, selectedDid);
            } else {
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
            }
        } else {
            DropDownUtil.fillDDL(getContext(), binding.janpad, janpadList);
        }
    }
    /**
     * Same pattern as populateJanpad, keyed by selectedJpId.
     */
    public void populateGP() {
        gpList = applicationDB.gramPanchayatDAO().getAll(selectedJpId);
        if (ListUtil.isEmpty(gpList)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getGPs(this, selectedJpId);
            } else {
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
            }
        } else {
            DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
        }
    }


    @Override
    public void onStarted(String msg) {
        // Shown for any of the three fetches; onCompleted and onError both hide it.
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    /**
     * Parses the response for the finished task, replaces the cached rows, then calls the matching
     * populate method, or fills an empty list straight into the dropdown so no fetch repeats. The
     * insert must come before the call so the DB read finds the new rows.
     */
    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        // Only the three list tasks are handled; any other task leaves the dropdowns as they are,
        // with the progress already hidden.
        switch (task) {
            case DISTRICT:
                districtList = gson.fromJson(res, new TypeToken<List<District>>() {
                }.getType());
                applicationDB.districtDAO().delete();
                applicationDB.districtDAO().insert(districtList);
                if (ListUtil.isEmpty(districtList)) {
                    DropDownUtil.fillDDL(getContext(), binding.district, districtList);
                } else {
                    populateDistrict();
                }
                break;
            case JANPAD:
                janpadList = gson.fromJson(res, new TypeToken<List<Janpad>>() {
                }.getType());
                // The response rows are stamped with the district they were fetched for, so
                // populateJanpad's query by selectedDid matches them after the insert.
                for (Janpad janpad : janpadList) {
                    janpad.setDID(selectedDid);
                }
                applicationDB.janpadPanchayatDAO().delete();
                applicationDB.janpadPanchayatDAO().insert(janpadList);
                if (ListUtil.isEmpty(janpadList)) {
                    DropDownUtil.fillDDL(getContext(), binding.janpad, janpadList);
                } else {
                    populateJanpad();
                }
                break;
            case GRAMPANCHAYAT:
                gpList = gson.fromJson(res, new TypeToken<List<GP>>() {
                }.getType());
                // Stamped with selectedJpId for the same reason, so populateGP's query finds them.
                for (GP gp : gpList) {
                    gp.setJpID(selectedJpId);
                }
                applicationDB.gramPanchayatDAO().delete();
                applicationDB.gramPanchayatDAO().insert(gpList);
                if (ListUtil.isEmpty(gpList)) {
                    DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
                } else {
                    populateGP();
                }
                break;
        }
    }

    @Override
    public void onError(String errMsg) {
        progressBar.hideProgress();
        // The message from ApiServices is shown as it is, and the dropdown for that level stays as
        // it was.
        MessageUtil.showSnack(root, errMsg);
    }

    public interface DistrictLBGPSelectListener {
        /**
         * Called once per valid submit with the ids read from the picked District, Janpad and GP
         * rows.
         */
        void onDistrictLBGPSelected(int districtId, int janpadId, int gpId);
    }
}
