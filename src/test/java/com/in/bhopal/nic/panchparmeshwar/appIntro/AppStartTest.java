/*
 * Launches the app through AppFlow.launch and follows each started activity with AppFlow.next,
 * against the start fixture. A first run, with no isFirstRun preference, passes intro, language
 * and splash on its way to home. A later run, with isFirstRun false in PREFERENCE, goes from
 * splash straight to home. There the bottom tabs are stepped through, or login is opened, where a
 * wrong password must leave the user unauthenticated.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SplashActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.OtherFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.EBhugtanFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.NirmanKaryaFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.PanchayatFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The app's start from its launcher, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void server() {
        TestServer.start("start/start-data.json");
    }

    @Test
    public void firstRunGoesThroughIntroAndLanguageAndSplashToHome() throws Exception {
        // launch returns the launcher activity, and next follows the activity it starts, here the
        // intro.
        Activity intro = AppFlow.next(AppFlow.launch());
        assertEquals(AppIntroSliderNew.class, intro.getClass());
        AppFlow.tap(intro.findViewById(R.id.btnSkip));
        Activity language = AppFlow.next(intro);
        assertEquals(SelectLanguageActivity.class, language.getClass());
        AppFlow.tap(language.findViewById(R.id.next));
        Activity splash = AppFlow.next(language);
        assertEquals(SplashActivityNew.class, splash.getClass());
        // In this flow, home opens from the splash only after the Go button is tapped.
        AppFlow.tap(splash, R.id.btnGo);
        assertEquals(HomeActivity.class, AppFlow.next(splash).getClass());
    }

    @Test
    public void laterRunOpensSplashThenHomeWithItsFourTabs() throws Exception {
        // Committed before launch so the launcher treats the run as a later one.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstRun", false).commit();
        Activity splash = AppFlow.next(AppFlow.launch());
        assertEquals(SplashActivityNew.class, splash.getClass());
        AppFlow.tap(splash, R.id.btnGo);
        FragmentActivity home = (FragmentActivity) AppFlow.next(splash);
        assertTrue(AppFlow.screenText(home), AppFlow.screenText(home).contains("Gram Sabha, Ratua"));

        BottomNavigationView tabs = home.findViewById(R.id.bottomNavigationView);
        // The three arrays run in parallel: items[i] is selected, shown[i] is the fragment
        // expected in nav_host_fragment, and unwired[i] lists the tiles that must be hidden; the
        // home tab comes last so the screen ends on it for the label check.
        int[] items = {R.id.nav_payment, R.id.nav_work, R.id.nav_other, R.id.nav_home};
        Class<?>[] shown = {EBhugtanFragment.class, NirmanKaryaFragment.class, OtherFragment.class, PanchayatFragment.class};
        // Tiles that no code wires: government agency, CC road, acts and rules, publications, schemes.
        int[][] unwired = {{R.id.llGovtAgency}, {R.id.llccRoad}, {R.id.actsAndRules, R.id.publication}, {R.id.schemes}};
        for (int i = 0; i < items.length; i++) {
            tabs.setSelectedItemId(items[i]);
            // The tab switch is not seen by findFragmentById until pending work has settled.
            AppFlow.settle();
            Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            assertEquals(shown[i], tab.getClass());
            for (int tile : unwired[i]) {
                assertFalse(home.getResources().getResourceEntryName(tile) + " does nothing, so it is not shown",
                        tab.requireView().findViewById(tile).isShown());
            }
        }
        // The panchayat tab's tiles say which panchayat they open.
        List<String> labels = Arrays.asList(AppFlow.screenText(home).split("\n"));
        assertTrue(labels.toString(), labels.contains(home.getString(R.string.jilaPanchayat)));

        // Marks the network as Wi-Fi connected before the change-panchayat tap.
        ImageActivityTest.wifiConnected();
        assertEquals(home.getString(R.string.changePanchayat), ((TextView) home.findViewById(R.id.btnChangePanchayat)).getText().toString());
        AppFlow.tap(home, R.id.btnChangePanchayat);
        assertEquals(SetProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginWithAWrongPasswordIsRefused() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstRun", false).commit();
        Activity splash = AppFlow.next(AppFlow.launch());
        AppFlow.tap(splash, R.id.btnGo);
        Activity home = AppFlow.next(splash);
        // Login is reached from the home screen's options menu, not from a button.
        shadowOf(home).clickMenuItem(R.id.login);
        Activity login = AppFlow.next(home);
        assertEquals(LoginActivity.class, login.getClass());

        ((TextView) login.findViewById(R.id.etLoginUserName)).setText("gp_test");
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText("Wrong@1");
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        AppFlow.settle();

        Dialog alert = ShadowDialog.getLatestDialog();
        // The wrong-password alert's text is compared exactly, as the app shows it.
        assertEquals("यूजर आई.डी. या पासवर्ड सही नहीं है", ((TextView) alert.findViewById(R.id.text_dialog)).getText().toString());
        // Reads the login activity's own preferences field; the flag must stay false after the
        // refusal.
        assertFalse(((LoginActivity) login).sharedpreferences.getBoolean("isAuthenticated", false));
    }
}
