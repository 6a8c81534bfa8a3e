/*
 * Shared base for the app's fragments. onCreate opens the login preferences, and each onResume
 * reads the stored language choice from the default preferences and switches the locale. A
 * subclass that calls super.onResume first therefore gets localized getString results. The base
 * also offers child-fragment insertion, a connectivity check, and a non-cancelable alert whose
 * button can trigger a follow-up action.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import java.util.Locale;

public abstract class BaseFragment extends Fragment {

	public static final String LOGIN_PREFERENCE = "LoginPreference";
	/**
	 * sharedpreferences is ready after onCreate, but mPrefs is ready only after the first
	 * onResume.
	 */
	protected SharedPreferences sharedpreferences, mPrefs;
	/**
	 * 1 means English and is the default when nothing is stored; 2 means Hindi.
	 */
	protected int langType;

	/**
	 * Uses the child manager, so containerId must lie in this fragment's own view; commit
	 * schedules the change rather than applying it at once.
	 */
	protected void addFragment(@IdRes int containerId, @NonNull Fragment fragment) {
		FragmentManager childFragmentManager = getChildFragmentManager();
		FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
		fragmentTransaction.add(containerId, fragment, fragment.getTag());
		fragmentTransaction.commit();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharedpreferences = requireContext().getSharedPreferences(LOGIN_PREFERENCE,
				Context.MODE_PRIVATE);
	}

	@Override
	public void onResume() {
		super.onResume();
		mPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		langType = mPrefs.getInt("lang_type", 1);
		manageLanguage();
	}

	/**
	 * Values other than 1 and 2 leave the locale as it was.
	 */
	private void manageLanguage() {

		if (langType == 1) {
			// language is English
			setLocal("en");
		} else if (langType == 2) {
			// language is Hindi
			setLocal("hi");

		}
	}


	/**
	 * Changes both the JVM default locale and the resource configuration. Text already set on
	 * views keeps the old language until it is set again. The new Configuration carries only the
	 * locale, with its other fields left at their defaults.
	 */
	protected void setLocal(String lang) {

		Locale myLocale = new Locale(lang);
		Locale.setDefault(myLocale);
		android.content.res.Configuration config = new android.content.res.Configuration();
		config.locale = myLocale;
		requireContext().getResources().updateConfiguration(config, requireContext().getResources().getDisplayMetrics());
	}

	/**
	 * Returns true if any WIFI or MOBILE network is connected; other network types are ignored.
	 * The fragment must be attached, since requireActivity throws otherwise.
	 */
	public boolean isHaveNetworkConnection() {
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		ConnectivityManager cm = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		return haveConnectedWifi || haveConnectedMobile;
	}

	@SuppressWarnings("deprecation")
	public void showDialog(final Context context, String tittle, String msg, final EnumUtil.Action nextStep) {

		try {
			// context must be an Activity. A failed cast, or any other exception while building
			// the dialog, is only logged, and no dialog appears.
			if (!((Activity) context).isFinishing()) {

				final Dialog dialog = new Dialog(context);

				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setCancelable(false);
				dialog.setContentView(R.layout.custom_alert);
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
						Color.TRANSPARENT));

				TextView text = (TextView) dialog
						.findViewById(R.id.text_dialog);
				TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);

				text.setText(msg);
				tvTitle.setText(tittle);

				Button btnCancel = (Button) dialog.findViewById(R.id.btn_dialog);

				// Closing the current activity needs an AppCompatActivity context. The login and
				// profile actions start through this fragment, which must still be attached. Any
				// other action, such as dismiss-only, just closes the dialog. Back and outside
				// taps do not close it.
				btnCancel.setOnClickListener(view -> {
							dialog.dismiss();
							if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity)
								((AppCompatActivity) context).finish();
							else if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Open_Login_Activity) {
								startActivity(new Intent(context, LoginActivity.class));
							} else if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity) {
								startActivity(new Intent(context, SetProfileActivity.class));
							}

							dialog.dismiss();
						});
				dialog.show();
			}
		} catch (Exception ex) {
			Log.e("TAG", "showDialog: " + ex.getMessage());
		}
	}

}
