/*
 * Bottom sheet that collects a district, janpad, gram panchayat, year and month, and passes them
 * to the host activity with the district and GP names. Years and months come from fixed
 * AppConstants arrays. The three area levels are read from ApplicationDB, or fetched through
 * ApiServices when a query is empty, and onCompleted stores the fetched rows and fills the
 * dropdown. Picking a parent resets the lower ids and names and loads the next level. On submit
 * only the area fields are checked, so year and month go out as 0 if never picked.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FilterDistrictLbGpYearMonthLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.Arrays;
import java.util.List;

public class FilterDistrictLBGPYearMonthFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {
    public static final String TAG = FilterDistrictLBGPYearMonthFragment.class.getCanonicalName();
    DistrictLBGPYearMonthSelectListener listener;
    View root;
    FilterDistrictLbGpYearMonthLayoutBinding binding;
    ApplicationDB applicationDB;
    MyProgressDialog progressBar;
    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;
    /**
     * yearId and monthId are one-based list positions and stay 0 until picked; the area ids are 0
     * when unset and are reset by parent picks.
     */
    int selectedDid, selectedJpId, selectedGPId, yearId, monthId;
    /**
     * Names of the picked district and GP, passed to the listener next to the ids; gpName is
     * cleared to null whenever a higher level changes.
     */
    String district, gpName;

    public static FilterDistrictLBGPYearMonthFragment newInstance() {
        return new FilterDistrictLBGPYearMonthFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        // Set up before onCreateView, whose fillUI reads the DB and may start a fetch that shows
        // progress.
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FilterDistrictLbGpYearMonthLayoutBinding.inflate(inflater, container, false);
        // The host activity must implement DistrictLBGPYearMonthSelectListener, or this cast
        // throws ClassCastException.
        listener = (DistrictLBGPYearMonthSelectListener) getActivity();
        root = binding.getRoot();
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        binding.year.setOnItemClickListener((adapterView, view, i, l) -> {
            // yearId is the one-based index of the picked entry from getYearsWithoutLabel, not the
            // year itself. Picking the first entry gives 1, also when typing filtered the list.
            yearId = Arrays.asList(AppConstants.getYearsWithoutLabel()).indexOf(binding.year.getAdapter().getItem(i)) + 1;
        });
        // For both year and month, an entry not found in the array makes indexOf return -1, so the
        // id becomes 0, the same as never picking.
        binding.month.setOnItemClickListener((adapterView, view, i, l) -> {
            // monthId is the one-based index into getMonths; picking the third entry gives 3, also
            // when typing filtered the list.
            monthId = Arrays.asList(AppConstants.getMonths()).indexOf(binding.month.getAdapter().getItem(i)) + 1;
        });
        binding.district.setOnItemClickListener((adapterView, view, i, l) -> {
            // The name is kept alongside the id because the listener receives both. The row is read
            // from the dropdown's adapter, which holds the rows shown after typed filtering.
            District picked = (District) binding.district.getAdapter().getItem(i);
            district = picked.getName();
            selectedDid = picked.getId();
            selectedJpId = 0;
            selectedGPId = 0;
            gpName = null;
            // The false argument stops the field from filtering, so clearing the text does not pop
            // up the dropdown.
            binding.janpad.setText("", false);
            binding.gramPanchayat.setText("", false);
            populateJanpad();
        });
        binding.janpad.setOnItemClickListener((adapterView, view, i, l) -> {
            // Same adapter read as for district; only the id is kept here, since the listener gets
            // no janpad name.
            selectedJpId = ((Janpad) binding.janpad.getAdapter().getItem(i)).getJpID();
            selectedGPId = 0;
            gpName = null;
            binding.gramPanchayat.setText("", false);
            populateGP();
        });
        binding.gramPanchayat.setOnItemClickListener((adapterView, view, i, l) -> {
            GP picked = (GP) binding.gramPanchayat.getAdapter().getItem(i);
            gpName = picked.getGpName();
            selectedGPId = picked.getGpID();
            Log.d(TAG, "setListener: " + gpName);
        });
        binding.btnViewWork.setOnClickListener(view -> {
            // Only the three area fields are validated; year and month may still be 0 when the
            // listener is called.
            if (listener != null &&
                    !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.district),
                            new EditTextRequiredInputValidator(binding.janpad),
                            new EditTextRequiredInputValidator(binding.gramPanchayat))) {
                listener.onDistrictLBGPYearMonthSelected(selectedDid, selectedJpId, selectedGPId, yearId, monthId, gpName, district);
                dismiss();
            }
        });
    }

    /**
     * The area levels start at district, while year and month are filled at once from constants
     * because they need no fetch.
     */
    public void fillUI() {
        populateDistrict();
        populateYear();
        populateMonth();
    }

    private void populateYear() {
        // Same array that the year click handler searches, so its indexOf finds the picked entry.
        DropDownUtil.fillDDL(getContext(), binding.year, Arrays.asList(AppConstants.getYearsWithoutLabel()));

    }

    private void populateMonth() {
        // Same array that the month click handler searches with indexOf.
        DropDownUtil.fillDDL(getContext(), binding.month, Arrays.asList(AppConstants.getMonths()));
    }

    public void populateDistrict() {
        // If the query is empty and the device is online, onCompleted stores the fetched rows and
        // fills the dropdown with them.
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

    public void populateJanpad() {
        // Queried by selectedDid; the API fallback passes the same id, and onCompleted stamps it
        // on the fetched rows.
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

    public void populateGP() {
        // Keyed by selectedJpId in the same way.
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
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    /**
     * Parses the response for the finished task, replaces the cached rows, then fills the matching
     * dropdown with the parsed rows.
     */
    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        // An empty response fills an empty dropdown and stores no rows, so the next populate call
        // for that level queries the API again.
        switch (task) {
            case DISTRICT:
                districtList = gson.fromJson(res, new TypeToken<List<District>>() {
                }.getType());
                applicationDB.districtDAO().delete();
                applicationDB.districtDAO().insert(districtList);
                DropDownUtil.fillDDL(getContext(), binding.district, districtList);
                break;
            case JANPAD:
                janpadList = gson.fromJson(res, new TypeToken<List<Janpad>>() {
                }.getType());
                for (Janpad janpad : janpadList) {
                    // Stamped so that a later populateJanpad query by selectedDid finds these rows
                    // in the DB.
                    janpad.setDID(selectedDid);
                }
                applicationDB.janpadPanchayatDAO().delete();
                applicationDB.janpadPanchayatDAO().insert(janpadList);
                DropDownUtil.fillDDL(getContext(), binding.janpad, janpadList);
                break;
            case GRAMPANCHAYAT:
                gpList = gson.fromJson(res, new TypeToken<List<GP>>() {
                }.getType());
                for (GP gp : gpList) {
                    // Same stamping with selectedJpId, for populateGP.
                    gp.setJpID(selectedJpId);
                }
                applicationDB.gramPanchayatDAO().delete();
                applicationDB.gramPanchayatDAO().insert(gpList);
                DropDownUtil.fillDDL(getContext(), binding.gramPanchayat, gpList);
                break;
        }
    }

    @Override
    public void onError(String errMsg) {
        // The message from ApiServices is shown as it is, and the dropdowns stay as they were.
        progressBar.hideProgress();
        MessageUtil.showSnack(root, errMsg);
    }

    public interface DistrictLBGPYearMonthSelectListener {
        /**
         * Called once per valid submit; gpName and district are null if their dropdowns were never
         * picked through a click.
         */
        void onDistrictLBGPYearMonthSelected(int districtId, int janpadId, int gpId, int yearId, int monthId, String gpName, String district);
    }
}
