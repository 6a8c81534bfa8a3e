/*
 * Shows payment-order tiles that lead to verification lists, and a toolbar button that either logs
 * in or logs out. Login state lives in the "LoginPreference" preferences: onClick reads
 * "isAuthenticated" and "Role" from them before it opens EPOVerificationActivity, and logout
 * clears that flag and the panchayat selection in profilePreferences. onCreate must call
 * initializeViews before any click or onResume, because both read sharedPreferences and
 * initializeViews assigns it.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import java.util.Objects;

public class EPOVerificationDashBoardActivity extends BaseActivity implements View.OnClickListener {
    static final String LOGIN_PREFERENCES = "LoginPreference";
    LinearLayout llPendingEPO, llHoldEPO, llSentEPO,llRejectedEPO, llAutoSentEPO;
    SharedPreferences sharedPreferences;
    TextView tvTitle;
    Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epoverification_dash_board);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        btnLogin = toolbar.findViewById(R.id.btnLogin);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        toolbar.setContentInsetStartWithNavigation(0);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(v -> finish());

        initializeViews();

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button's label doubles as the login state. While it shows the login text, a
                // tap opens LoginActivity; otherwise the tap logs out. Logout writes back this
                // same literal, so the comparison has to match it.
                if (btnLogin.getText().toString().equalsIgnoreCase("लॉग-इन")) {
                    Intent intent = new Intent(EPOVerificationDashBoardActivity.this, LoginActivity.class);
                    startActivity(intent);
                } else {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Only the flag is cleared and "Role" stays stored, but onClick checks
                    // isAuthenticated first, so the old role is never consulted.
                    editor.putBoolean("isAuthenticated", false);
                    editor.apply();
                    btnLogin.setText("लॉग-इन");

                    SharedPreferences.Editor editorProfileSharedPref = profilePreferences.edit();
                    // Setting GPID to 0 and IsPanchayatSet to false drops the selected gram
                    // panchayat along with the session.
                    editorProfileSharedPref.putInt("GPID", 0);
                    editorProfileSharedPref.putBoolean("IsPanchayatSet", false);
                    editorProfileSharedPref.apply();
                }

            }
        });
    }

    public void initializeViews() {
        sharedPreferences = getSharedPreferences(LOGIN_PREFERENCES, MODE_PRIVATE);

        llPendingEPO = findViewById(R.id.llPendingEPO);
        llPendingEPO.setOnClickListener(this);
        llHoldEPO = findViewById(R.id.llHoldEPO);
        llHoldEPO.setOnClickListener(this);
        llRejectedEPO = findViewById(R.id.llRejectedEPO);
        llRejectedEPO.setOnClickListener(this);
        llSentEPO = findViewById(R.id.llSentEPO);
        llSentEPO.setOnClickListener(this);
        llAutoSentEPO = findViewById(R.id.llAutoSentEPO);
        llAutoSentEPO.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(viewClick);
        if (sharedPreferences.getBoolean("isAuthenticated", false)) {

            if (sharedPreferences.getString("Role", "").equalsIgnoreCase("EPOVerifier")) {
                // Only the hold, pending and rejected tiles have a case. Any other id does nothing
                // beyond the click animation.
                switch (view.getId()) {

                    case R.id.llHoldEPO:
                    case R.id.llPendingEPO:
                    case R.id.llRejectedEPO:
                        Intent intent = new Intent(this, EPOVerificationActivity.class);
                        // The tile's tag, which is not set in this class, becomes the "flag"
                        // extra, so one EPOVerificationActivity serves all three lists.
                        intent.putExtra("flag", view.getTag().toString());
                        startActivity(intent);
                        break;

                }
            } else {
                showDialog(this, "Alert", "आपको भुगतान आदेश वेरीफाई करने का अधिकार नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
            }

        } else {
            showDialog(this, "Alert", "कृपया लॉग इन करें", EnumUtil.Action.Dismiss_Dialog_And_Open_Login_Activity);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from LoginActivity lands here, so a successful login switches the label to
        // logout. When the flag is false, the label is left as it is.
        if (sharedPreferences.getBoolean("isAuthenticated", false)) {
            btnLogin.setText("लॉगआउट");
        }
    }
}
