/*
 * Shows a tab with three tappable rows that open scheme information screens. onCreate caches the
 * host activity, then onCreateView inflates the layout and wires the rows to onClick. Two rows
 * open web pages bundled in the app's assets in LoadPageByUrlActivity, and the third opens
 * PensionSchemesActivity. A tap only navigates while the host reports a network connection;
 * otherwise it shows an alert dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadPageByUrlActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PensionSchemesActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class SchemeFragment extends BaseFragment implements View.OnClickListener {
    BaseActivity parentActivity;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences sharedpreferences;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a BaseActivity or this cast throws. onCreate runs before onCreateView,
        // so the field is set by the time initializeViews and onClick use it.
        parentActivity = (BaseActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.schemes_fragment, container, false);

        initializeViews(rootView);

        return rootView;
    }

    public void initializeViews(View rootView) {
        // Both preference handles come from the cached host, so this must run after onCreate has
        // set parentActivity.
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        // The fragment itself is the click listener for all three rows, and onClick tells them
        // apart by view id.
        rootView.findViewById(R.id.llSambalSchemesMA).setOnClickListener(this);
        rootView.findViewById(R.id.llSBMSchemesMA).setOnClickListener(this);
        rootView.findViewById(R.id.llPensionSchemesMA).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The click animation is shared from the host and plays on every tap, even when the
        // network check below then fails.
        view.startAnimation(parentActivity.viewClick);

        // The connection check gates all three rows, including the two that load local asset
        // files.
        if (parentActivity.isHaveNetworkConnection()) {
            Intent i = null;
            int id = view.getId();
            // Resource ids are not constant expressions, so they are compared one by one
            if (id == R.id.llSambalSchemesMA) {
                i = new Intent(getActivity(), LoadPageByUrlActivity.class);
                i.putExtra("url", "file:///android_asset/SambalYojna.htm");
                startActivity(i);
            } else if (id == R.id.llSBMSchemesMA) {
                i = new Intent(getActivity(), LoadPageByUrlActivity.class);
                i.putExtra("url", "file:///android_asset/sbm_scheme.htm");
                startActivity(i);
            } else if (id == R.id.llPensionSchemesMA) {
                // The pension screen is opened with no extras.
                startActivity(new Intent(getActivity(), PensionSchemesActivity.class));
            }
        } else {
            // With no connection the host shows a dialog that only dismisses itself, and the user
            // stays on this tab.
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }
}
