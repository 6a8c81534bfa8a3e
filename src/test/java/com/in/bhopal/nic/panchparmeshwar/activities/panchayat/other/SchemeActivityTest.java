/*
 * Opens the schemes menu and checks that each scheme tile leads to a screen whose web view loaded
 * a page packaged in the app's assets. The tile helper taps a tile on a given menu and returns the
 * started activity, so one menu or one pension list can serve several tiles. bundledPage reads the
 * web view's last loaded URL, requires the asset prefix, and opens the asset to prove it holds at
 * least one byte.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/** The Sambal / SBM scheme pages and the ten pension scheme pages, from the schemes menu. */
@RunWith(RobolectricTestRunner.class)
public class SchemeActivityTest {

    @Before
    public void setUp() {
        TestServer.start("forms-login-reports-beneficiaries/beneficiaries.json");
    }

    private static Activity tile(Activity menu, int id) throws Exception {
        AppFlow.tap(menu.findViewById(id));
        return AppFlow.next(menu);
    }

    /** The page the screen loaded is one of the app's bundled pages. */
    private static String bundledPage(Activity page) throws Exception {
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // read returns -1 on an empty stream, so an empty asset fails here.
            assertTrue(in.read() >= 0);
        }
        return url;
    }

    @Test
    public void sambalAndSbmPagesOpen() throws Exception {
        Activity menu = Robolectric.buildActivity(SchemeActivity.class).setup().get();
        assertEquals("file:///android_asset/SambalYojna.htm", bundledPage(tile(menu, R.id.sambal)));
        assertEquals("file:///android_asset/sbm_scheme.htm", bundledPage(tile(menu, R.id.sbmSchemes)));
    }

    @Test
    public void everyPensionSchemeIsNamedAndOpensItsOwnPage() throws Exception {
        Activity schemes = tile(Robolectric.buildActivity(SchemeActivity.class).setup().get(), R.id.pensionSchemes);
        int[] tiles = {R.id.llignop, R.id.lligndsp, R.id.llignwps, R.id.llssoap, R.id.llsscwsnp,
                R.id.llcaps, R.id.llsswp, R.id.llssdp, R.id.llmrmd, R.id.llOldAgeHome};
        Set<String> pages = new HashSet<>();
        // Each pension tile's first child must be a TextView with non-empty text; the whole screen
        // text is the failure message.
        for (int id : tiles) {
            View row = schemes.findViewById(id);
            assertFalse(AppFlow.screenText(schemes), ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString().isEmpty());
            pages.add(bundledPage(tile(schemes, id)));
        }
        // The URLs are collected in a set, so ten tiles with ten distinct pages give 10, while two
        // tiles sharing one page would give 9.
        assertEquals(10, pages.size());
    }
}
