/*
 * Walks a Hindi-language path through payment, panchayat, office and photo screens against the
 * replacement server, and fails if any visible text, reduced to lowercase letters, equals the
 * words of its own view's id or its parent's id. Each TestServer.start swaps in the data the next
 * screens ask for, so it has to come before the tap that opens them. collect walks the view tree,
 * idWords strips a common prefix and suffix from the id name, and letters normalizes both sides
 * before they are compared. assertOnlyShownLabels also checks that the first list row hides four
 * member labels.
 */
package com.in.bhopal.nic.panchparmeshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.BuildingConstructPermissionApplicationStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp.MOfficeJPZPActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** With Hindi chosen, the screens a person walks through show no text that only spells out its view's or container's id. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsTest {

    @Test
    public void paymentPanchayatAndOfficeScreensShowNoIdTexts() throws Exception {
        ImageActivityTest.wifiConnected();
        AppFlow.chooseHindi();
        // commit, not apply, writes these values at once, so they are in place before HomeTab
        // opens the first screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putString("DName", "Bhopal").putInt("BID", 11).putString("JName", "Phanda")
                .putInt("GPID", 111).putString("GPName", "Ratua").putBoolean("IsPanchayatSet", true).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 2011).putInt("UserId", 103).commit();

        // Each start loads this resource's data alone, so the status lookup below sees the epo
        // records.
        TestServer.start("epo-documents-meetings/epo.json");
        Activity status = HomeTab.tap(R.id.nav_payment, R.id.llGramPanchayateEPayment);
        ((EditText) status.findViewById(R.id.epoId)).setText("3002");
        AppFlow.tap(status.findViewById(R.id.findStatus));
        // The lookup's reply arrives on another thread; await idles the main looper until the
        // result layout shows, or fails after 20 s.
        TestServer.await(() -> status.findViewById(R.id.epoLayout).getVisibility() == View.VISIBLE);
        AppFlow.tap(status.findViewById(R.id.epoDetail));
        Activity bills = AppFlow.next(status);
        RecyclerView billRows = bills.findViewById(R.id.recyclerView);
        // Only the adapter is awaited here; assertNoIdTexts then scans whatever the screen shows
        // at that moment.
        TestServer.await(() -> billRows.getAdapter() != null);
        assertNoIdTexts(bills);
        assertFalse("a GP order is no janpad unit-account order",
                AppFlow.screenText(bills).contains(bills.getString(R.string.jpEPOUnitAccount)));

        // The salary form is filled directly, so no listeners run until the status button is
        // tapped.
        Activity salary = HomeTab.tap(R.id.nav_payment, R.id.llSalaryPayMA);
        ((EditText) salary.findViewById(R.id.etIFSCPaySta)).setText("SBIN0000001");
        ((EditText) salary.findViewById(R.id.etACNumberPaySta)).setText("1234567890");
        ((Spinner) salary.findViewById(R.id.spinYear)).setSelection(1);
        AppFlow.tap(salary.findViewById(R.id.btnGetPaymentStatus));
        // shown waits for the adapter and lays the list out at 1000×4000, so row 0 exists for
        // assertOnlyShownLabels.
        assertOnlyShownLabels(AppFlow.shown(salary, R.id.rvPaymentStatus));
        assertNoIdTexts(salary);

        TestServer.start("office-dashboards/office.json");
        Activity janpad = HomeTab.tap(R.id.nav_home, R.id.llJPMA);
        // A tag on the bank-details view is taken as the sign that the dashboard's reply has been
        // applied.
        TestServer.await(() -> janpad.findViewById(R.id.tvBankDetailsJP).getTag() != null);
        assertNoIdTexts(janpad);
        AppFlow.tap(janpad.findViewById(R.id.llEmpJP));
        Activity schemes = AppFlow.next(janpad);
        // The first scheme row exists only because shown laid the list out; without that,
        // getChildAt(0) would be null.
        AppFlow.tap(AppFlow.shown(schemes, R.id.rvEmpInScheme).getChildAt(0));
        Activity officers = AppFlow.next(schemes);
        AppFlow.shown(officers, R.id.recyclerView);
        assertNoIdTexts(officers);
        Activity district = HomeTab.tap(R.id.nav_home, R.id.llZPMA);
        // A non-empty amount is taken as the sign that the district dashboard has loaded.
        TestServer.await(() -> ((TextView) district.findViewById(R.id.txtAmount)).getText().length() > 0);
        assertNoIdTexts(district);

        TestServer.start("gram-panchayat/gp-dashboard.json");
        Activity gp = HomeTab.tap(R.id.nav_home, R.id.llGPMA);
        // Nothing is awaited here; settle runs the looper for about a second, and longer while the
        // server is still answering.
        AppFlow.settle();
        assertNoIdTexts(gp);
        // The meeting data is loaded before the tap, so the notice board's request finds it.
        TestServer.start("epo-documents-meetings/meetings.json");
        AppFlow.tap(gp.findViewById(R.id.llGPNoticeBoard));
        Activity notices = AppFlow.next(gp);
        assertOnlyShownLabels(AppFlow.shown(notices, R.id.rvBeneficiaries));
        assertNoIdTexts(notices);
        TestServer.start("hod-and-gp-assets/assets.json");
        AppFlow.tap(gp.findViewById(R.id.asset));
        Activity assets = AppFlow.next(gp);
        ((AutoCompleteTextView) assets.findViewById(R.id.assetType)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        AppFlow.shown(assets, R.id.recyclerView);
        assertNoIdTexts(assets);

        TestServer.start("forms-login-reports-beneficiaries/online-apply.json");
        // Built directly with application id "99", not reached by taps.
        Activity building = Robolectric.buildActivity(BuildingConstructPermissionApplicationStatusActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BuildingConstructPermissionApplicationStatusActivity.class)
                        .putExtra("APPLICATION_ID", "99")).setup().get();
        AppFlow.settle();
        assertNoIdTexts(building);

        TestServer.start("offices-and-profiles/office-jpzp.json");
        Activity office = Robolectric.buildActivity(MOfficeJPZPActivity.class).setup().get();
        AppFlow.tap(office.findViewById(R.id.llOfficePhoto));
        Activity photos = AppFlow.next(office);
        AppFlow.shown(photos, R.id.recyclerView);
        assertNoIdTexts(photos);
    }

    /** Rows of the shared leaf layout that fill only the text below the card show none of the member labels. */
    private static void assertOnlyShownLabels(RecyclerView rows) {
        // Only row 0 is checked, so the list must have at least one laid-out row.
        View row = rows.getChildAt(0);
        for (int label : new int[]{R.id.nameLabel, R.id.mobileLabel, R.id.designationLabel, R.id.wrad}) {
            // Each label must not be shown; its entry name becomes the failure message.
            assertFalse(row.getResources().getResourceEntryName(label), row.findViewById(label).isShown());
        }
    }

    private static void assertNoIdTexts(Activity activity) {
        List<String> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        // Comparing against "[]" makes a failure print every offending text, labelled with the
        // activity's name.
        assertEquals(activity.getClass().getSimpleName(), "[]", found.toString());
    }

    private static void collect(View view, List<String> found) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // For example, "Payment:" reduces to "payment"; digits, spaces and punctuation drop out.
        String key = text == null ? "" : letters(text.toString());
        // An empty key never matches, so blank or digit-only texts pass. The parent check catches
        // a bare header text inside a container such as llPaymentHeader. idWords may return null,
        // and equals(null) is false.
        if (!key.isEmpty() && (key.equals(idWords(view)) || view.getParent() instanceof View && key.equals(idWords((View) view.getParent())))) {
            found.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The words of the view's id without the usual view-kind prefix and label suffix ("llPaymentHeader" → "payment"). */
    private static String idWords(View view) {
        String name;
        try {
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            // A view with no resource id, such as NO_ID, has no entry name and so matches nothing.
            return null;
        }
        // Only one prefix and one suffix are removed, and the prefix must be followed by a
        // capital: "tvNameLabel" becomes "NameLabel", then "Name", then "name".
        return letters(name.replaceAll("^(ll|tv|txt|img|iv|btn|cv|rl)(?=[A-Z])", "").replaceAll("(Label|Title|Header|Heading|Layout)$", ""));
    }

    private static String letters(String text) {
        // Non-ASCII letters such as Devanagari are dropped, so a purely Hindi text reduces to
        // empty and never counts as an id text.
        return text.toLowerCase().replaceAll("[^a-z]", "");
    }
}
