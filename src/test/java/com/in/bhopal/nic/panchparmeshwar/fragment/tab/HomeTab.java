package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;

import android.app.Dialog;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The home screen with one of its bottom tabs chosen, as a person opens it after the splash. */
public final class HomeTab {
    private HomeTab() {
    }

    /** Opens HomeActivity, picks the tab and taps the tile; returns the screen the tile opened. */
    public static Activity tap(int tabItem, int tile) throws Exception {
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(tabItem);
        AppFlow.settle();
        AppFlow.tap(home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).requireView().findViewById(tile));
        return AppFlow.next(home);
    }

    /** The text of the app's alert dialog, once one shows (replies may take a while). */
    public static String alertText() {
        TestServer.await(() -> alert() != null);
        return ((TextView) alert().findViewById(R.id.text_dialog)).getText().toString();
    }

    private static Dialog alert() {
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.text_dialog) != null) found = d;
        }
        return found;
    }
}
