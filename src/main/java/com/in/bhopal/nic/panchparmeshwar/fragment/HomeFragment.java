/*
 * Shows the home screen tiles from home_fragment and routes each tap. The choose-panchayat tile
 * always opens SetProfileActivity. Every other tile first needs the IsPanchayatSet flag in
 * ProfilePrefs to be true and then a network connection; each failed check shows a Hindi alert
 * instead. Most tiles start an activity, but the income/expenditure tile switches the host's
 * ViewPager to page 3. The host must be a NavigationActivity, stored in onCreate before the views
 * are wired.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.EPOVerificationDashBoardActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GovtEmployeeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JanPratinidhiActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MoreServices;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.RoadAndNaliActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    LinearLayout llChoosePanchayat, llPubRepre, llGovtEmp, llWork, llIncExp, llBankPassbook,llEPOManagement,llMoreServices;
    SharedPreferences profilePreferences;
    /**
     * This is the name of the preference file that onClick reads the IsPanchayatSet flag from.
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";

    NavigationActivity parentActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException unless the host is a NavigationActivity. initializeViews and
        // onClick both rely on this field being set.
        parentActivity = (NavigationActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.home_fragment, container, false);
        initializeViews(v);
        return v;
    }

    public void initializeViews(View v) {
        // Only the preferences handle is kept here. The flag itself is read at each tap, so its
        // current value applies, including after a return from SetProfileActivity.
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);

        llChoosePanchayat =  v.findViewById(R.id.llChoosePanchayatHome);
        llChoosePanchayat.setOnClickListener(this);

        llPubRepre =  v.findViewById(R.id.llPubRepreHome);
        llPubRepre.setOnClickListener(this);

        llGovtEmp = v.findViewById(R.id.llGovtEmpHome);
        llGovtEmp.setOnClickListener(this);

        llWork = v.findViewById(R.id.llWorksHome);
        llWork.setOnClickListener(this);

        llIncExp = v.findViewById(R.id.llIncExpHome);
        llIncExp.setOnClickListener(this);

        llBankPassbook =  v.findViewById(R.id.llPassbookHome);
        llBankPassbook.setOnClickListener(this);

        llEPOManagement = v.findViewById(R.id.llEPOManagement);
        llEPOManagement.setOnClickListener(this);

        llMoreServices = v.findViewById(R.id.llMoreServices);
        llMoreServices.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        v.startAnimation(parentActivity.viewClick);

        // This tile skips both checks, so a user with no panchayat set, or no connection, can
        // still open the screen that sets one.
        if (v.getId() == R.id.llChoosePanchayatHome) {
            startActivity(new Intent(parentActivity, SetProfileActivity.class));

        } else {
            // The default is false, so if the flag was never stored, every other tile shows only
            // this alert.
            if (!profilePreferences.getBoolean("IsPanchayatSet", false)) {
                parentActivity.showDialog(parentActivity, "Alert", "आपने अपनी पंचायत सेट नहीं की है| कृपया पंचायत सेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
            } else {
                // The panchayat check runs first, so a user missing both a panchayat and a
                // connection sees only the panchayat alert.
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    return;
                }

                switch (v.getId()) {

                    case R.id.llEPOManagement:
                        startActivity(new Intent(parentActivity, EPOVerificationDashBoardActivity.class));
                        break;

                    case R.id.llPubRepreHome:
                        startActivity(new Intent(parentActivity, JanPratinidhiActivity.class));
                        break;

                    case R.id.llGovtEmpHome:
                        startActivity(new Intent(parentActivity, GovtEmployeeActivity.class));
                        break;

                    case R.id.llWorksHome:
                        Intent intent = new Intent(parentActivity, RoadAndNaliActivity.class);
                        // RoadAndNaliActivity receives workType "ccWorks" with this entry.
                        intent.putExtra("workType","ccWorks");
                        startActivity(intent);
                        break;

                    case R.id.llIncExpHome:
                        // No activity starts here. Instead the host's pager moves to position 3,
                        // yet the network check above still applies to this tile.
                        parentActivity.viewPager.setCurrentItem(3);
                        break;

                    case R.id.llPassbookHome:
                        startActivity(new Intent(parentActivity, GPPassbookActivityNew.class));
                        break;

                    case R.id.llMoreServices:
                        // TARGET_ID_HOME tells MoreServices that the request came from this screen
                        // rather than from the fund menu.
                        Intent intent1 = new Intent(parentActivity, MoreServices.class).putExtra(AppConstants.TARGET_ID,
                                AppConstants.TARGET_ID_HOME);
                        startActivity(intent1);

                        break;

                    // Every tile wired in initializeViews is handled, either by an earlier branch
                    // or a case above. This branch is reached only if onClick is called with some
                    // other view.
                    default:
                        break;
                }
            }
        }
    }
}
