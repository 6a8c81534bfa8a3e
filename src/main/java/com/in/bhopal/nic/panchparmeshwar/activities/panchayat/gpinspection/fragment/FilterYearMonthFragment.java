/*
 * Shows a bottom sheet where the user picks a financial year and a month, and reports both to the
 * hosting activity, which must implement YearMonthSelectListener. Months come from the fixed list
 * in AppConstants. Years are read from the local database and fetched from the server only when
 * that table is empty and the network is up. The server reply is a JSON array whose first object
 * holds the year list under "Rows". The button sends the year ID as text and the month as a
 * one-based position, using whatever the two fields hold at that moment.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.FilterYearMonthLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.FinancialYear;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilterYearMonthFragment extends BottomSheetDialogFragment implements ApiServices.ApiCallingStatus {

    public static final String TAG = FilterYearMonthFragment.class.getName();
    FilterYearMonthLayoutBinding binding;
    View root;
    MyProgressDialog progressBar;
    ApplicationDB applicationDB;
    /**
     * Taken from the hosting activity in onCreateView; the cast there throws ClassCastException if
     * the activity does not implement this interface.
     */
    YearMonthSelectListener listener;
    List<FinancialYear> financialYears;
    /**
     * Both stay 0 until an item of their dropdown is clicked, and the button sends them as they
     * stand.
     */
    int yearId;
    int monthId;

    public interface YearMonthSelectListener {
        void onYearMonthSelected(String yearId,int monthId);
    }

    /**
     * Takes no listener, unlike the other filter sheets; the listener is found through the
     * activity instead.
     */
    public static FilterYearMonthFragment newInstance() {
        return new FilterYearMonthFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = MyProgressDialog.getInstance();
        applicationDB = ApplicationDB.getInstance(getContext());
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FilterYearMonthLayoutBinding.inflate(inflater, container, false);
        // Assigned before fillUI so the button handler set there sees the listener.
        listener = (YearMonthSelectListener) getActivity();
        root = binding.getRoot();
        fillUI();
        return root;
    }

    private void fillUI() {
        // Years may come from the server later through onCompleted, while months are filled at
        // once.
        populateFY();
        populateMonth();

        binding.btnViewWork.setOnClickListener(view -> {
            // There is no required check here, so with nothing picked the listener receives "0"
            // and 0; for a year with ID 7 and March picked it receives "7" and 3.
            if (listener != null) {
                listener.onYearMonthSelected(""+yearId,monthId);
                dismiss();
            }
        });
        binding.month.setOnItemClickListener((parent, view, position, id) -> {
            // One-based index into getMonths, so the first entry gives 1 and the third gives 3,
            // also when typing filtered the list.
            monthId= Arrays.asList(AppConstants.getMonths()).indexOf(binding.month.getAdapter().getItem(position))+1;

        });
        binding.year.setOnItemClickListener((parent, view, position, id) -> {
            // Read from the dropdown's adapter, which holds the rows shown after typed filtering.
            yearId= ((FinancialYear) binding.year.getAdapter().getItem(position)).getYearID();
        });
    }

    private void populateMonth() {
        // The month list is fixed and comes from AppConstants, so it needs no database or network.
        DropDownUtil.fillDDL(getContext(), binding.month, Arrays.asList(AppConstants.getMonths()));
    }

    public void populateFY() {
        // Stored years come first, so the network is used only when the table is empty.
        financialYears = applicationDB.financialYearDAO().getAll();
        if (ListUtil.isEmpty(financialYears)) {
            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                // The reply arrives in onCompleted as the Get_Financial_Year task.
                ApiServices.getFinancialYear(FilterYearMonthFragment.this);
            } else
                MessageUtil.showSnack(root, getString(R.string.internetConnection));
        } else DropDownUtil.fillDDL(getContext(), binding.year, financialYears);
    }

    @Override
    public void onStarted(String msg) {
        progressBar.showProgress(getActivity(), getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        progressBar.hideProgress();
        Gson gson = new Gson();

        // Only the financial-year task is handled; any other task just hides the progress above.
        if (task == EnumUtil.ApiTask.Get_Financial_Year) {
            Type type = new TypeToken<List<FinancialYear>>() {
            }.getType();
            try {
                // Only the first element of the reply is read, and its "Rows" value is taken as
                // text and then parsed by Gson into the year list.
                JSONArray jsonArray = new JSONArray(res);
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                String row = jsonObject.getString("Rows");
                financialYears = gson.fromJson(row, type);
                // The DAO's delete runs before insert, and the year dropdown is then filled from
                // the parsed list.
                applicationDB.financialYearDAO().delete();
                applicationDB.financialYearDAO().insert(financialYears);
                DropDownUtil.fillDDL(getContext(), binding.year, financialYears);
            } catch (JSONException e) {
                // An empty array or a missing "Rows" key throws here and is only printed, so the
                // year dropdown stays empty.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(String errMsg) {
        // Failures only show the message; both dropdowns stay as they were.
        progressBar.hideProgress();
        MessageUtil.showSnack(root, errMsg);
    }
}
