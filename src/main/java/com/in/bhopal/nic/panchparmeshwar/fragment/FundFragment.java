/*
 * Shows the fund menu from fund_fragment and sends each tile tap to the screen for that tile.
 * onCreate stores the host as a NavigationActivity. onCreateView then calls initializeViews, which
 * uses the host to open preferences and registers this fragment as the click listener of all five
 * tiles. onClick animates the tapped view, stops with a Hindi alert when the host reports no
 * network, and otherwise starts the activity that matches the tile's id. The host must be a
 * NavigationActivity, and parentActivity must be set before the views are wired.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.EPOsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MoreServices;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class FundFragment extends BaseFragment implements View.OnClickListener {

    LinearLayout llPraptiyan,llGPPassbook,llEPO,llGPExp,llMoreService;
    static final String LOGIN_PREFERENCES = "LoginPreference";
    SharedPreferences sharedPreferences;
    NavigationActivity parentActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by any other activity. This runs
        // before onCreateView, so initializeViews can use it.
        parentActivity = (NavigationActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fund_fragment, container, false);
        initializeViews(v);
        return v;
    }

    public void initializeViews(View v){
        // Every tile gets this fragment as its listener, so all taps go through the single onClick
        // below.
        sharedPreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE);

        llEPO = v.findViewById(R.id.llEPO);
        llEPO.setOnClickListener(this);
        llGPExp = v.findViewById(R.id.llGPExp);
        llGPExp.setOnClickListener(this);
        llGPPassbook = v.findViewById(R.id.llGPPassbook);
        llGPPassbook.setOnClickListener(this);
        llPraptiyan = v.findViewById(R.id.llPraptiya);
        llPraptiyan.setOnClickListener(this);
        llMoreService = v.findViewById(R.id.llMoreService);
        llMoreService.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The animation runs before the network check, so the tap still gets visual feedback when
        // the alert stops navigation.
        v.startAnimation(parentActivity.viewClick);

        // The check comes before the switch, so no tile can open a screen while the host reports
        // no connection.
        if (!parentActivity.isHaveNetworkConnection()) {
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
            return;
        }
        switch (v.getId()) {

            case R.id.llEPO:
                startActivity(new Intent(parentActivity, EPOsActivity.class));
                break;

            case R.id.llGPExp:
                startActivity(new Intent(parentActivity, GPExpensesActivity.class));
                break;

            case R.id.llGPPassbook:
                startActivity(new Intent(parentActivity, GPPassbookActivityNew.class));
                break;

            case R.id.llPraptiya:
                startActivity(new Intent(parentActivity, ReceiptsActivity.class));
                break;

            case R.id.llMoreService:
                // MoreServices receives TARGET_ID set to TARGET_ID_INCOME_EXPENDITURE. This tells
                // this entry point apart from the home screen's, which passes TARGET_ID_HOME.
                Intent intent = new Intent(parentActivity, MoreServices.class).putExtra(AppConstants.TARGET_ID,
                        AppConstants.TARGET_ID_INCOME_EXPENDITURE);
                startActivity(intent);

                break;

            default:
                break;
        }
    }
}
