/*
 * Reports tab with a single tile that opens the web reports screen with userType 1 when the host
 * reports a network connection. Offline, it shows a dismiss-only alert with a fixed Devanagari
 * message instead. Preferences and the host activity are set up before the tile becomes clickable.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WebReportsActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class ReportFragment extends BaseFragment implements View.OnClickListener {

    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences, sharedpreferences;
    LinearLayout llReports;

    /**
     * Cast from getActivity in onCreate; it provides the click animation, the network check and
     * the dialog.
     */
    BaseActivity parentActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.new_report_fragment, container, false);
        initializeViews(view);
        return view;
    }

    /**
     * Opens the "ProfilePrefs" and "LoginPreference" files and makes the llReports tile call this
     * fragment's onClick.
     */
    public void initializeViews(View v) {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES,
                Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        llReports = (LinearLayout) v.findViewById(R.id.llReports);
        llReports.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // The click animation plays before the connectivity check, so the tile responds even when
        // offline.
        view.startAnimation(parentActivity.viewClick);
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {
                case R.id.llReports:
                    intent = new Intent(getActivity(), WebReportsActivity.class);
                    intent.putExtra("userType", 1);
                    startActivity(intent);
                    break;
            }
        } else {
            // The alert title is a fixed English string and the message a fixed Devanagari text,
            // not localized resources.
            parentActivity.showDialog(parentActivity,
                    "Alert",
                    "\u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902",
                    EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }
}
