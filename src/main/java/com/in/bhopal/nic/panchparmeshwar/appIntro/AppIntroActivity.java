/*
 * Routes each launch on a stored first-run flag. The first open goes to the AppIntroSliderNew
 * intro pages, and later opens go straight to SplashActivityNew. This screen then closes itself.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import android.content.Intent;
import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SplashActivityNew;

public class AppIntroActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_intro);
        checkFirstOpen();
    }

    private void checkFirstOpen() {
        // A missing key reads as true, so a fresh install or cleared app data counts as a first
        // run.
        boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isFirstRun", true);

        if (!isFirstRun) {
            startActivity(new Intent(this, SplashActivityNew.class));
        } else {
            startActivity(new Intent(getApplicationContext(), AppIntroSliderNew.class));
        }
        // The flag is cleared as soon as the route is chosen, before the intro is finished. A user
        // who leaves the intro midway goes to the splash screen next time.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit()
                .putBoolean("isFirstRun", false)
                .apply();
        finish();
    }
}
