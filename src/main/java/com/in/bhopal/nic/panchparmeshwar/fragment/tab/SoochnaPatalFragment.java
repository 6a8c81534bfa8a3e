/*
 * Shows a tab with two tappable headers that lead to information pages. onCreate caches the host
 * activity, and onCreateView inflates the layout, then lets initializeViews attach this fragment
 * as the click listener of both headers. The circular header opens DocumentListActivity with a
 * document type and a level id. The other header opens LoadWebPageActivity on a fixed URL from
 * AppConstants. Neither opens unless the host reports a network connection; otherwise an alert
 * dialog is shown.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DocumentListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class SoochnaPatalFragment extends BaseFragment implements View.OnClickListener {
    BaseActivity parentActivity;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences sharedpreferences;
    private TextView tvCircularHeader;
    private TextView tvOtherHeader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a BaseActivity or this cast throws. onCreate runs before onCreateView,
        // so initializeViews and onClick can rely on the field.
        parentActivity = (BaseActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.soochna_portal_fragment, container, false);

        initializeViews(rootView);

        return rootView;
    }

    public void initializeViews(View rootView) {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        // Both headers are kept as fields, and each sends its clicks to onClick, which picks the
        // screen by view id.
        tvOtherHeader = rootView.findViewById(R.id.tvOtherHeader);
        tvOtherHeader.setOnClickListener(this);

        tvCircularHeader = rootView.findViewById(R.id.tvCircularHeader);
        tvCircularHeader.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The shared click animation plays on every tap, whether or not the connection check
        // passes.
        view.startAnimation(parentActivity.viewClick);

        if (parentActivity.isHaveNetworkConnection()) {
            Intent intent = null;
            int id = view.getId();
            // Resource ids are not constant expressions, so they are compared one by one
            if (id == R.id.tvCircularHeader) {
                intent = new Intent(getActivity(), DocumentListActivity.class);
                // The document list gets the string value of the CIRCULAR document type under
                // "DOCUMENT_TYPE".
                intent.putExtra("DOCUMENT_TYPE", EnumUtil.DocumentType.CIRCULAR.getStringVal());
                // The level id comes from the tapped view's tag, so the circular header's tag must
                // be set to an integer string. A missing tag throws a NullPointerException, and a
                // non-numeric one throws a NumberFormatException.
                intent.putExtra("LEVEL_ID", Integer.parseInt(view.getTag().toString()));
                startActivity(intent);
            } else if (id == R.id.tvOtherHeader) {
                intent = new Intent(getActivity(), LoadWebPageActivity.class);
                // The URL is read from AppConstants.Others_URL and handed over under the "url"
                // extra key.
                intent.putExtra("url", AppConstants.Others_URL);
                startActivity(intent);
            }

        } else {
            // With no connection a dismiss-only alert dialog is shown and nothing is started.
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }
}
