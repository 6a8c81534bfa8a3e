/*
 * Menu of four report tiles. Every tap first plays the host's click animation and checks
 * connectivity through the host activity. With a connection, the tile's id picks which activity to
 * start; without one, an alert is shown instead. The host must be NavigationActivity, which also
 * supplies the dialogs.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MoreServices;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WebReportsActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class ReportsFragment extends BaseFragment implements View.OnClickListener {

	LinearLayout llSecretory, llMoreServices, llZPCEO, llJPCEO;
	NavigationActivity parentActivity;
	SharedPreferences sharedPreferences;
	SharedPreferences profilePrefs;
	/**
	 * These are the same file names as BaseFragment's LOGIN_PREFERENCE and the profile screens'
	 * ProfilePrefs, so they open the same stored data.
	 */
	static final String LOGIN_PREFERENCES = "LoginPreference";
	static final String PROFILE_PREFERENCES = "ProfilePrefs";

	public ReportsFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Cast in onCreate, so attaching this fragment to any other activity throws
		// ClassCastException; initializeViews and onClick both depend on this field.
		parentActivity = (NavigationActivity) getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.reports_fragment, container,
				false);
		initializeViews(view);
		return view;
	}

	public void initializeViews(View view) {
		sharedPreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCES,
				Context.MODE_PRIVATE);
		profilePrefs = parentActivity.getSharedPreferences(PROFILE_PREFERENCES,
				Context.MODE_PRIVATE);
		llSecretory = (LinearLayout) view.findViewById(R.id.llSecratoryPayment);
		llSecretory.setOnClickListener(this);
		llMoreServices = (LinearLayout) view.findViewById(R.id.llMoreServices);
		llMoreServices.setOnClickListener(this);
		llZPCEO = (LinearLayout) view.findViewById(R.id.llZPCEO);
		llZPCEO.setOnClickListener(this);
		llJPCEO = (LinearLayout) view.findViewById(R.id.llJPCEO);
		llJPCEO.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		v.startAnimation(parentActivity.viewClick);
		if (parentActivity.isHaveNetworkConnection()) {
			switch (v.getId()) {
				case R.id.llSecratoryPayment:
					// A GPID of 0, which is also the default when nothing is stored, means no gram
					// panchayat has been chosen. In that case the user gets a Hindi alert carrying
					// Dismiss_Dialog_And_Open_Login_Activity instead of the payment page.
					if (profilePrefs.getInt("GPID", 0) != 0) {
						Intent sseIntent = new Intent(parentActivity,
								LoadWebPageActivity.class);
						sseIntent.putExtra("url",
								AppConstants.SECRETORY_PAYMENT_URL);
						startActivity(sseIntent);
					} else
						parentActivity.showDialog(parentActivity, "Alert", "अपनी ग्राम पंचायत चुनें",
								EnumUtil.Action.Dismiss_Dialog_And_Open_Login_Activity);

					break;
				case R.id.llZPCEO:
					Intent zpceoIntent = new Intent(parentActivity,
							WebReportsActivity.class);
					// The llZPCEO and llJPCEO tiles both open WebReportsActivity and differ only
					// in the userType extra: 1 here, 2 for the other tile.
					zpceoIntent.putExtra("userType", 1);
					startActivity(zpceoIntent);
					break;
				case R.id.llJPCEO:
					Intent jpceoIntent = new Intent(parentActivity,
							WebReportsActivity.class);
					jpceoIntent.putExtra("userType", 2);
					startActivity(jpceoIntent);
					break;
				case R.id.llMoreServices:
					startActivity(new Intent(parentActivity, MoreServices.class).putExtra(AppConstants.TARGET_ID, AppConstants.TARGET_ID_REPORT));
					break;
			}
		} else {
			// Without a connection no tile acts; the alert carries Dismiss_Dialog_Only, so no
			// follow-up screen is requested.
			parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें",
					EnumUtil.Action.Dismiss_Dialog_Only);
		}
	}

}
