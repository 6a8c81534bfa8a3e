/*
 * Bottom sheet that lets the user pick a scheme and a financial year and hands both IDs to the
 * host activity. Each dropdown is filled from the local database. When a table is empty, its rows
 * are fetched from the server, and onCompleted replaces the table and refills the dropdown. Picks
 * are kept in two int fields, and the view button passes them to the listener and closes the
 * sheet. Progress is shown in onStarted and hidden in onCompleted or onError.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FilterSchemeYearLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.FinancialYear;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class FilterSchemeYearFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {
    FilterSchemeYearLayoutBinding binding;
    public static final String TAG = FilterSchemeYearFragment.class.getName();
    SchemeYearSelectListener listener;
    View root;
    List<Scheme> schemes;
    List<FinancialYear> financialYears;
    /**
     * IDs of the current picks; each stays 0 until an item is chosen, and 0 is what the button
     * passes then.
     */
    int schemeId, yearId;
    MyProgressDialog progressBar;
    ApplicationDB applicationDB;

    public FilterSchemeYearFragment() {
    }

    public static FilterSchemeYearFragment newInstance() {
        return new FilterSchemeYearFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        // Sets the sheet's theme here in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FilterSchemeYearLayoutBinding.inflate(inflater, container, false);
        // The host activity must implement SchemeYearSelectListener, or this cast throws
        // ClassCastException.
        listener = (SchemeYearSelectListener) getActivity();
        root = binding.getRoot();
        // Filling runs after root is set, because the offline message is shown on root.
        fillUI();
        setListener();
        return root;
    }

    private void setListener() {
        // Each pick is read from the dropdown's adapter, which holds the rows shown after typed
        // filtering.
        binding.year.setOnItemClickListener((parent, view, position, id) -> yearId = ((FinancialYear) binding.year.getAdapter().getItem(position)).getYearID());
        binding.scheme.setOnItemClickListener((parent, view, position, id) -> schemeId = ((Scheme) binding.scheme.getAdapter().getItem(position)).getId());
        // Closes only when a listener exists; with none, the button does nothing.
        binding.btnViewWork.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSchemeYearSelected(schemeId, yearId);
                dismiss();
            }
        });
    }

    private void fillUI() {
        populateScheme();
        populateFY();
    }

    public void populateScheme() {
        schemes = applicationDB.schemeDAO().getAll();
        // An empty table starts a fetch. onCompleted stores the rows and, when some came, calls
        // this method again, which then fills the dropdown from the database.
        if (ListUtil.isEmpty(schemes)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getScheme(this);
            } else MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else {
            DropDownUtil.fillDDL(getContext(), binding.scheme, schemes);
        }
    }

    public void populateFY() {
        // Same fetch-then-refill path as populateScheme, for financial years.
        financialYears = applicationDB.financialYearDAO().getAll();
        if (ListUtil.isEmpty(financialYears)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                ApiServices.getFinancialYear(this);
            } else MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else {
            DropDownUtil.fillDDL(getContext(), binding.year, financialYears);
        }
    }

    @Override
    public void onStarted(String msg) {
        // Stays up while a request runs; onCompleted and onError both hide it.
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();
        switch (task) {
            case SCHEME:
                Type type = new TypeToken<List<Scheme>>() {
                }.getType();
                schemes = gson.fromJson(res, type);
                // Old rows are deleted before the new list is stored, so the table holds only the
                // latest reply.
                applicationDB.schemeDAO().delete();
                applicationDB.schemeDAO().insert(schemes);
                // Refills only when rows came; with an empty reply, populateScheme would find the
                // table empty and fetch again without end.
                if (!ListUtil.isEmpty(schemes)) populateScheme();
                break;
            case Get_Financial_Year:
                Type fyType = new TypeToken<List<FinancialYear>>() {
                }.getType();
                try {
                    // The year reply is an array whose first object carries the rows under "Rows".
                    // They are read out as text and parsed a second time into FinancialYear
                    // objects.
                    financialYears = gson.fromJson(new JSONArray(res).getJSONObject(0).getString("Rows"), fyType);
                    applicationDB.financialYearDAO().delete();
                    applicationDB.financialYearDAO().insert(financialYears);
                    // As with schemes, an empty list leaves the dropdown empty instead of fetching
                    // again.
                    if (!ListUtil.isEmpty(financialYears)) populateFY();
                } catch (JSONException e) {
                    // A malformed reply is logged and shown to the user, and the year dropdown stays empty.
                    e.printStackTrace();
                    MessageUtil.showSnack(root, e.toString());
                }
                break;

        }
    }

    @Override
    public void onError(String errMsg) {
        progressBar.hideProgress();
        // A failed request leaves the dropdown unfilled; reopening the sheet tries again, since
        // the table is still empty.
        MessageUtil.showSnack(root, errMsg);
    }

    public interface SchemeYearSelectListener {
        void onSchemeYearSelected(int schemeId, int yearId);
    }
}
