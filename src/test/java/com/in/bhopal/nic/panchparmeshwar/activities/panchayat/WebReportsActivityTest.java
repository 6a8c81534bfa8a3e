/*
 * Tests of the web report screens, run against a local test server with a saved profile of
 * district 1, block 2 and GP 111, marked as set. One test follows a user of type 1 from the
 * category list through a report to the web page activity and checks the district in the page
 * address. The other starts from the home screen's other tab and checks that its menu tiles lead
 * to the report categories and to the notice-board fragment.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.ReportActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.NewSoochnaPatalFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The district's web report categories, a category's reports, and a report opened for the district; the other tab's info and reports screen that leads there. */
@RunWith(RobolectricTestRunner.class)
public class WebReportsActivityTest {

    @Before
    public void setUp() {
        TestServer.start("forms-login-reports-beneficiaries/reports.json");
        ImageActivityTest.wifiConnected();
        // commit() writes the profile at once, before any activity is built, so the screen reads
        // these ids on its first load.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 2).putInt("GPID", 111).putBoolean("IsPanchayatSet", true).commit();
    }

    @Test
    public void districtReportOpensWithTheDistrictInItsAddress() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebReportsActivity.class).putExtra("userType", 1);
        WebReportsActivity reports = Robolectric.buildActivity(WebReportsActivity.class, intent).setup().get();
        RecyclerView categories = reports.findViewById(R.id.rvReportCategory);
        // The categories come from the test server, so the adapter must be set before the screen
        // text is read, or the list would still be empty.
        TestServer.await(() -> categories.getAdapter() != null);
        String shown = AppFlow.screenText(reports);
        assertTrue(shown, shown.contains("Karya Report"));
        // For user type 1 one category label must show and another must not, so the category list
        // depends on the user type.
        assertFalse(shown, shown.contains("Janpad Only Report"));

        AppFlow.tap(categories.findViewHolderForAdapterPosition(0).itemView);
        ListView list = reports.findViewById(R.id.lvReports);
        // performItemClick needs a row view, so one is built from the adapter for position 0 with
        // no recycled view; this fires the list's click listener as a tap on the first report
        // would.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call would
        // not return it again.
        Intent page = shadowOf(reports).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), page.getComponent().getClassName());
        // The url extra must start with the server's works report path and exactly this DID value,
        // so any change in how the profile's district goes into the address fails here.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith("http://127.0.0.1/reports/works.aspx?DID=MQ=="));
    }

    @Test
    public void otherTabsInfoAndReportsTilesOpenTheReportsAndTheNoticeBoard() throws Exception {
        FragmentActivity menu = (FragmentActivity) HomeTab.tap(R.id.nav_other, R.id.infoOrReports);
        assertEquals(ReportActivity.class, menu.getClass());
        AppFlow.tap(menu, R.id.reports);
        assertEquals(WebReportsActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        AppFlow.tap(menu, R.id.soochnaPatal);
        // Fragment transactions from the tap run asynchronously, and running them now lets
        // findFragmentById see the fragment that replaced the content.
        menu.getSupportFragmentManager().executePendingTransactions();
        assertTrue(menu.getSupportFragmentManager().findFragmentById(R.id.content) instanceof NewSoochnaPatalFragment);
    }
}
