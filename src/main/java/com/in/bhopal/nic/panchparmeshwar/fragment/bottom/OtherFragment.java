/*
 * Bottom-sheet menu whose buttons each open another screen of the app. onCreate keeps the host as
 * a BaseActivity for its click animation and dialogs, onCreateView wires the buttons to onClick,
 * and onResume reloads the stored User from the local database. onClick checks the network first,
 * then picks a target activity by view id. Some targets also depend on the login preferences, the
 * stored User or the consumer login state.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.bottom;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.AwardListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DocumentListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.ConsumerLoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GPTaxMgmtActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.GPInspectionMgmtActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.BeneficiaryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.ReportActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SchemeActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentOtherBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;

public class OtherFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = OtherFragment.class.getName();
    FragmentOtherBinding binding;
    /**
     * Set in onCreate from getActivity(); the host must be a BaseActivity or the cast throws.
     */
    BaseActivity parentActivity;
    SharedPreferences sharedpreferences;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    private User user;

    public static OtherFragment newInstance() {
        return new OtherFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentOtherBinding.inflate(inflater, container, false);
        sharedpreferences = requireContext().getSharedPreferences(AppConstants.LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        View view = binding.getRoot();
        setListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user is reloaded here rather than in onCreateView, so a login made in another screen
        // is picked up when this sheet resumes; onClick reads it for the inspection button.
        user = ApplicationDB.getInstance(requireContext()).userDAO().get();
    }

    private void setListener() {
        profilePreferences = requireContext().getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = requireContext().getSharedPreferences(AppConstants.LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        binding.circulars.setOnClickListener(this);
        binding.Orders.setOnClickListener(this);
        binding.Tenders.setOnClickListener(this);
        binding.VCMinutes.setOnClickListener(this);
        binding.news.setOnClickListener(this);
        binding.Instructions.setOnClickListener(this);
        binding.annualReport.setOnClickListener(this);
        binding.award.setOnClickListener(this);
        binding.schemes.setOnClickListener(this);
        binding.hitgrahi.setOnClickListener(this);
        binding.infoOrReports.setOnClickListener(this);
        binding.gpTaxMgmt.setOnClickListener(this);
        binding.help.setOnClickListener(this);
        binding.gpInspectionMgmt.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The animation runs on every tap, before the network check, even when no screen is then
        // opened.
        view.startAnimation(parentActivity.viewClick);
        // When offline, no branch runs and only the alert from the host activity is shown.
        if (NetworkUtil.isNetworkAvailable(requireActivity())) {
            if (view.getId() == R.id.circulars || view.getId() == R.id.Orders || view.getId() == R.id.Tenders ||
                view.getId() == R.id.VCMinutes) {
                try {
                    // The button's tag must hold an integer, which getDocType maps: a tag of 2
                    // becomes ORDER's string value and 4 becomes TENDER's. A non-numeric or
                    // missing tag throws, and the catch below only logs it, so no screen opens.
                    int tag = Integer.parseInt(view.getTag().toString());

                    Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                    intent.putExtra("DOCUMENT_TYPE", getDocType(tag));
                    // Level 0 is passed for every document type opened from this menu.
                    intent.putExtra("LEVEL_ID", 0);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("TAG", "onClick: " + e.getMessage());
                }
            } else if (view.getId() == R.id.annualReport || view.getId() == R.id.award) {
                Intent intent = new Intent(getActivity(), AwardListActivity.class);
                // Here the tag's integer is passed unchanged as the award type.
                intent.putExtra("AwardType", Integer.parseInt(view.getTag().toString()));
                startActivity(intent);
            } else if (view.getId() == R.id.gpInspectionMgmt) {
                // With no stored user the tap goes to LoginActivity. A stored user still needs an
                // authenticated login with the GPInspectionOfficer role, or an error dialog is
                // shown.
                if (user!= null ) {
                    // Missing keys default to false and the empty string, so an absent login fails
                    // this check.
                    if (sharedpreferences.getBoolean("isAuthenticated", false) && sharedpreferences.getString("Role", "")
                        .equals("GPInspectionOfficer")) {
                        startActivity(new Intent(getActivity(), GPInspectionMgmtActivity.class));
                    } else {
                        new DialogUtility(requireContext()).showMessage("", requireContext().getString(R.string.no_access_permission),
                                SweetAlertDialog.ERROR_TYPE);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.gpTaxMgmt) {
                // A consumer login flag and a stored mobile number are both needed; if either is
                // missing, the consumer login screen opens instead.
                if (ConsumerPrefsUtils.isConsumerLoggedIn(requireActivity()) && ConsumerPrefsUtils.getConsumerMobileNo(requireActivity()) != null) {
                    startActivity(new Intent(requireActivity(), GPTaxMgmtActivity.class));
                } else {
                    startActivity(new Intent(requireActivity(), ConsumerLoginActivity.class));
                }
            } else if (view.getId() == R.id.hitgrahi) {
                startActivity(new Intent(getContext(), BeneficiaryActivity.class));
            } else if (view.getId() == R.id.infoOrReports) {
                startActivity(new Intent(getContext(), ReportActivity.class));
            } else if (view.getId() == R.id.schemes) {
                startActivity(new Intent(getContext(), SchemeActivity.class));
            }
        } else {
            // The dialog action only dismisses the dialog, so the user stays on this sheet.
            parentActivity.showDialog(requireActivity(), getString(R.string.alert),
                    getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Maps a tag code to a document type string: 1 circular, 2 order, 3 VC minute, 4 tender. Any
     * other code gives null, which is then passed as the DOCUMENT_TYPE extra.
     */
    private String getDocType(int actionCode) {
        switch (actionCode) {
            case 1:
                return EnumUtil.DocumentType.CIRCULAR.getStringVal();
            case 2:
                return EnumUtil.DocumentType.ORDER.getStringVal();
            case 3:
                return EnumUtil.DocumentType.VCMINUTE.getStringVal();
            case 4:
                return EnumUtil.DocumentType.TENDER.getStringVal();
            default:
                return null;
        }

    }
}
