/*
 * Each of the three entries checks for a connection before opening its screen, so offline a tap
 * only shows the alert dialog. The reports entry passes userType 1 to WebReportsActivity. The
 * layout's soochnaPatal entry is hidden and gets no listener.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.FAQActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.feedback.RegisterFeedbackActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

/**
 * Help and suggestions: the home tab's help block on its own screen. FAQ, feedback/suggestion and
 * reports open their screens; they need a network connection.
 */
public class HelpSuggestionActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_suggestion);
        setImageToolBar(findViewById(R.id.customToolbar));
        findViewById(R.id.llFAQ).setOnClickListener(this);
        findViewById(R.id.llFeedBackSuggestion).setOnClickListener(this);
        findViewById(R.id.reports).setOnClickListener(this);
        findViewById(R.id.soochnaPatal).setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // The click animation plays before the network check, so it shows even when the tap leads
        // only to the alert.
        view.startAnimation(viewClick);
        if (!isHaveNetworkConnection()) {
            showDialog(this, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
            return;
        }
        switch (view.getId()) {
            case R.id.llFAQ:
                startActivity(new Intent(this, FAQActivity.class));
                break;
            case R.id.llFeedBackSuggestion:
                startActivity(new Intent(this, RegisterFeedbackActivity.class));
                break;
            case R.id.reports:
                startActivity(new Intent(this, WebReportsActivity.class).putExtra("userType", 1));
                break;
        }
    }
}
