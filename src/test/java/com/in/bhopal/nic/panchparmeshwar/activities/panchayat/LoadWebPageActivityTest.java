/*
 * Tests the two web page screens with Robolectric's WebView shadow, which records the last loaded
 * URL and the goBack calls instead of rendering. open() builds and sets up LoadWebPageActivity
 * with the "url" extra. The tests check which URL is loaded and how back behaves with and without
 * IS_DISABLE_BACK. The last test checks that LoadPageByUrlActivity loads a bundled asset page in
 * the same way.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.ExtraArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LoadWebPageActivityTest {

    /**
     * Returns the controller rather than the activity, so a caller could drive further lifecycle
     * steps; the tests here only call get().
     */
    private ActivityController<LoadWebPageActivity> open(Intent intent) {
        return Robolectric.buildActivity(LoadWebPageActivity.class, intent).setup();
    }

    private Intent intent(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), LoadWebPageActivity.class).putExtra("url", url);
    }

    @Test
    public void gpRecordPageOpensTheUrlItIsGiven() {
        LoadWebPageActivity activity = open(intent("file:///android_asset/abhilekh.htm")).get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/abhilekh.htm", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughPagesUnlessBackIsDisabled() {
        LoadWebPageActivity activity = open(intent("https://example.invalid/a")).get();
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        // The shadow has no real history, so canGoBack is forced true to make back step inside the
        // page.
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        // With history, back moves to the previous page and the screen stays open.
        assertFalse(activity.isFinishing());

        LoadWebPageActivity eOffice = open(intent("https://example.invalid/b").putExtra(ExtraArgs.IS_DISABLE_BACK, true)).get();
        ShadowWebView eOfficeWebView = shadowOf((WebView) eOffice.findViewById(R.id.webView));
        eOfficeWebView.setCanGoBack(true);
        eOffice.onBackPressed();
        // With IS_DISABLE_BACK true, back closes the screen and never calls goBack, even though
        // the page has history.
        assertEquals(0, eOfficeWebView.getGoBackInvocations());
        assertTrue(eOffice.isFinishing());
    }

    @Test
    public void schemePageOpensTheBundledPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadPageByUrlActivity.class)
                .putExtra("url", "file:///android_asset/SambalYojna.htm");
        LoadPageByUrlActivity activity = Robolectric.buildActivity(LoadPageByUrlActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/SambalYojna.htm",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
