/*
 * Drives the records screen the way a user reaches it. setUp starts TestServer with the gram
 * panchayat replies and writes block 21 and GP 111 into ProfilePrefs. It then builds the
 * dashboard, taps its records tile and keeps the AbhilekhActivity that tap started. Each test taps
 * a category or the title, then checks what gets listed or which page the next started intent asks
 * for.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GP dashboard › abhilekh: record categories, their record pages and the about-records page. */
@RunWith(RobolectricTestRunner.class)
public class AbhilekhActivityTest {

    private AbhilekhActivity activity;

    @Before
    public void setUp() throws Exception {
        TestServer.start("gram-panchayat/gp-offices.json");
        // ProfilePrefs is written and committed before the dashboard is built, so the screens read
        // GP 111. The record page URL checked below ends with that id.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 21).putInt("GPID", 111).putString("GPName", "Ratua").commit();
        NavigationActivity dashboard = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.tap(dashboard.findViewById(R.id.tvAbhilekh));
        activity = (AbhilekhActivity) AppFlow.next(dashboard);
    }

    @Test
    public void aCategoryListsItsRecordsAndARecordOpensItsPageForTheGP() {
        AppFlow.tap(activity.findViewById(R.id.llAssetsAbhilekh));
        RecyclerView list = activity.findViewById(R.id.rvSubAbhilekh);
        // The adapter is set only once the server reply has been applied, so the test waits for it
        // instead of reading the list at once.
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out. The list
        // therefore gets an exact 1000 by 2000 box before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals("Immovable assets register", ((TextView) list.getChildAt(0).findViewById(R.id.tvHeading)).getText().toString());
        // The screen text doubles as the failure message, so a failing check shows what was
        // actually rendered. Neither "Sub Detail" nor the e-payment date label may appear for
        // these records.
        assertFalse(AppFlow.screenText(activity), AppFlow.screenText(activity).contains("Sub Detail"));
        assertFalse("a record has no e-payment date", AppFlow.screenText(activity).contains(activity.getString(R.string.ePaymentDate)));
        // Row 1, the second record of the category, is tapped; its page is expected at the report
        // path below.
        AppFlow.tap(list.getChildAt(1));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), page.getComponent().getClassName());
        // The expected URL is the app's base url plus the immovable assets report path with
        // GPID=111, the GP written to ProfilePrefs in setUp.
        assertEquals(com.in.bhopal.nic.panchparmeshwar.helper.AppConstants.url
                + "/AssetsPD/Public/GramPanchayatWiseRegisteredImmovableAssetsReport.aspx?GPID=111", page.getStringExtra("url"));
    }

    @Test
    public void aCategoryWithoutRecordsShowsTheServersError() {
        // For this category the server answers with an error instead of rows. The test waits for
        // errorText to get any text, then expects the sub-list to be hidden.
        AppFlow.tap(activity.findViewById(R.id.llBudget));
        TextView error = activity.findViewById(R.id.errorText);
        TestServer.await(() -> error.getText().length() > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.rvSubAbhilekh).getVisibility());
    }

    @Test
    public void titleLinkOpensTheAboutRecordsPage() {
        AppFlow.tap(activity.findViewById(R.id.tvAbhilekh));
        // The title link opens a page bundled in the app's assets rather than one on the server.
        assertEquals("file:///android_asset/abhilekh.htm", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
