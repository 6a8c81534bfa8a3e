/*
 * Drives NavigationActivity's Gram Panchayat dashboard end to end under Robolectric. Each test
 * seeds profile preferences, starts TestServer with a JSON fixture, builds the activity and lets
 * AppFlow settle before tapping tiles. Assertions read the next started intent from the activity's
 * shadow, the latest dialog from ShadowDialog, or text gathered by AppFlow.screenText. In this way
 * each test checks both the screen a tap reaches and the extras or URL handed to it. Asynchronous
 * loads are waited for through TestServer.await with a condition on the views.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPVillageOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SwakaradhanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.NewRecceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.VillageListRow;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

/** The Gram Panchayat dashboard (NavigationActivity's page): its icons and tiles. */
@RunWith(RobolectricTestRunner.class)
public class GramPanchayatFragmentTest {

    @Before
    public void setUp() {
        // Every test starts from district 3, block 21 and GP 111. These values reappear in the
        // URLs, extras and image paths asserted below.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 3).putInt("BID", 21).putInt("GPID", 111).putString("GPName", "Ratua").commit();
    }

    /**
     * TestServer is started before setup, so requests made while the activity is created find it
     * running. settle then lets the dashboard finish what those responses started.
     */
    private NavigationActivity open(String data) {
        TestServer.start(data);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        return activity;
    }

    /**
     * Reads the message view of the most recent dialog, which is where the app's alerts show their
     * text.
     */
    private static String alertText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog)).getText().toString();
    }

    @Test
    public void locationIconOpensTheMapWithTheGPsVillages() {
        NavigationActivity activity = open("gram-panchayat/gp-dashboard.json");
        AppFlow.tap(activity.findViewById(R.id.imgLocation));
        // The map screen is started only after the village list arrives, so the test waits for a
        // started intent before reading it.
        TestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(GPVillageOnMapActivity.class.getName(), map.getComponent().getClassName());
        // The villages travel as a serializable ArrayList extra. The first one's name and
        // longitude come from the fixture.
        @SuppressWarnings("unchecked")
        ArrayList<PanchayatDetailsModel> villages = (ArrayList<PanchayatDetailsModel>) map.getSerializableExtra("GPVillageList");
        assertEquals(2, villages.size());
        assertEquals("Ratua", villages.get(0).getVilageName());
        assertEquals(77.41, villages.get(0).getLon(), 0.0001);
    }

    @Test
    public void webTilesOpenTheGPsPages() {
        NavigationActivity activity = open("gram-panchayat/gp-dashboard.json");
        AppFlow.tap(activity, R.id.llGPEPOOfGPRecent);
        Intent epo = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), epo.getComponent().getClassName());
        // The EPO page URL is the RECENT_EPO base with the preference values for district and GP
        // appended.
        assertEquals(AppConstants.RECENT_EPO + "LBLID=3&GPID=111", epo.getStringExtra("url"));

        AppFlow.tap(activity, R.id.cvJanPrathinidhiPadhadhikariComitee);
        assertEquals("file:///android_asset/permanent_samitis.htm",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        // Tiles with no handler behind them must stay hidden on the dashboard.
        assertFalse("tiles nothing wires are not shown",
                activity.findViewById(R.id.Karadhan).isShown() || activity.findViewById(R.id.photoGalery).isShown());
    }

    @Test
    public void approvedWorksTileAsksForAPanchayatWhenNoBlockIsSet() {
        // A block id of 0 counts as unset. The approved-works tile then shows the select-panchayat
        // alert and starts nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 0).commit();
        NavigationActivity activity = open("gram-panchayat/gp-dashboard.json");
        AppFlow.tap(activity.findViewById(R.id.llRecentApprovedWorksGP));
        assertEquals(activity.getString(R.string.selectYourGramPanchayat), alertText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ledgerSheetOpensTheLedgerPdfOfThePickedSchemeAndDates() {
        NavigationActivity activity = open("gram-panchayat/gp-dashboard.json");
        AppFlow.tap(activity.findViewById(R.id.llLaser));
        Dialog sheet = ShadowDialog.getLatestDialog();
        AutoCompleteTextView scheme = sheet.findViewById(R.id.edtScheme);
        // The scheme list loads asynchronously, and tapping before its adapter exists would work
        // against an empty dropdown.
        TestServer.await(() -> scheme.getAdapter() != null);
        EditText from = sheet.findViewById(R.id.edtFromDate);
        EditText to = sheet.findViewById(R.id.edtToDate);

        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        assertNull("no scheme or dates: refused", shadowOf(activity).getNextStartedActivity());

        scheme.setText("Panch Parmeshwar");
        from.setText("01/04/2025");
        to.setText("31/03/2026");
        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        // Text matching a scheme is not enough: the view button needs an entry picked from the
        // list.
        assertNull("scheme typed, not picked: refused", shadowOf(activity).getNextStartedActivity());
        scheme.getOnItemClickListener().onItemClick(null, null, 0, 0); // the only entry the typed text leaves
        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        String url = pdf.getStringExtra("url");
        // The URL starts with the ledger report base and the GP parameter, carries the scheme
        // parameter, and ends with both dates exactly as typed.
        assertTrue(url, url.startsWith(AppConstants.Print_Ledeger_Book_Rdlc + "GPID=MTEx"));
        assertTrue(url, url.contains("&SID=OQ==") && url.endsWith("&FromDate=01/04/2025&ToDate=31/03/2026"));

        // The viewer is launched with that same intent and fetches the URL from the fixture
        // server. It then shows the file name, the byte count and the text, which must echo the
        // GP, scheme and dates requested.
        Activity viewer = Robolectric.buildActivity(PDFViewerActivity.class, pdf).setup().get();
        TestServer.await(() -> AppFlow.screenText(viewer).contains(" bytes"));
        String shown = AppFlow.screenText(viewer);
        assertTrue(shown, shown.contains("ledger.pdf") && shown.contains("GPID=111, SchemeID=9, FromDate=01/04/2025, ToDate=31/03/2026")
                && shown.contains("Panch Parmeshwar grant  CR  05/04/2025  25000"));
        // Rows that the fixture holds for other grants must be absent from the printed ledger.
        assertTrue(shown, !shown.contains("Opening grant") && !shown.contains("15th FC grant") && !shown.contains("Other GP grant"));
    }

    @Test
    public void financialAccountingTilesShowTheirNamesAndOpenTheirScreens() throws Exception {
        NavigationActivity activity = open("gram-panchayat/gp-dashboard.json");
        AppFlow.tap(activity.findViewById(R.id.llfinancialAccounting));
        Activity accounts = AppFlow.next(activity);
        String shown = AppFlow.screenText(accounts);
        // The accounts screen ends with exactly these four tile labels in this order. The ledger
        // sheet's scheme field and button are not shown until its tile is tapped.
        assertTrue(shown, shown.endsWith(accounts.getString(R.string.prapti) + "\n" + accounts.getString(R.string.vyay) + "\n"
                + accounts.getString(R.string.Karadhan) + "\n" + accounts.getString(R.string.ledger) + "\n"));
        assertTrue(!accounts.findViewById(R.id.edtScheme).isShown() && !accounts.findViewById(R.id.btnViewLaser).isShown());
        Class<?>[] screens = {NewRecceiptsActivity.class, GPExpensesActivity.class, SwakaradhanActivity.class};
        int[] tiles = {R.id.llReceipt, R.id.llPayment, R.id.llSwakaradhan};
        // Tiles and expected screens are paired by array index.
        for (int i = 0; i < tiles.length; i++) {
            AppFlow.tap(accounts.findViewById(tiles[i]));
            assertEquals(screens[i].getName(), shadowOf(accounts).getNextStartedActivity().getComponent().getClassName());
        }
        AppFlow.tap(accounts.findViewById(R.id.llLaser));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.findViewById(R.id.btnViewLaser).isShown());
        ((EditText) sheet.findViewById(R.id.edtScheme)).setText("Panch");
        for (int date : new int[]{R.id.edtFromDate, R.id.edtToDate}) ((EditText) sheet.findViewById(date)).setText("01/04/2025");
        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        // Here too, a partial scheme name typed with valid dates is refused.
        assertNull("scheme typed, not picked: refused", shadowOf(accounts).getNextStartedActivity());
    }

    @Test
    public void villagesIconListsTheGPsVillagesAndOneOpensOnTheMap() {
        ImageActivityTest.wifiConnected();
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity.findViewById(R.id.imgVillages));
        // The village sheet is a dialog built after the list loads, so the wait checks for both
        // the dialog and its RecyclerView.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView villages = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(2, villages.getAdapter().getItemCount());
        AppFlow.settle();
        villages.scrollToPosition(1); // the sheet lists the villages side by side: a person swipes to the second
        AppFlow.settle();
        // A view holder for position 1 exists only after the scroll settles. Its map card starts
        // MapsActivity with that row as a serializable extra.
        AppFlow.tap(villages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cvMap));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("Barkheda", ((VillageListRow) map.getSerializableExtra("village")).getVillageEng());
    }

    @Test
    public void janPratinidhiTileListsTheSarpanchFirstThenThePanchesEachValueBesideItsLabel() throws Exception {
        ImageActivityTest.wifiConnected();
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity.findViewById(R.id.tvJanPratinidhi));
        Activity representatives = AppFlow.next(activity);
        RecyclerView list = representatives.findViewById(R.id.rvRepresentative);
        TestServer.await(() -> list.getAdapter() != null);
        // The fixture holds three representatives. The Sarpanch comes first, and each label sits
        // directly above its value in the screen text.
        assertEquals(3, list.getAdapter().getItemCount());
        AppFlow.settle();
        String shown = AppFlow.screenText(representatives);
        assertTrue(shown, shown.contains(activity.getString(R.string.nameLabel) + "\nKamla Bai\n" + activity.getString(R.string.designation) + "\nSarpanch"));
    }

    @Test
    public void bankDetailsTileShowsTheBalanceTheLastTenEntriesTheLedgerAndTheQrCode() throws Exception {
        ImageActivityTest.wifiConnected();
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity, R.id.llBankDetails);
        FragmentActivity bank = (FragmentActivity) AppFlow.next(activity);
        RecyclerView entries = bank.findViewById(R.id.rvGPPassbook);
        TestServer.await(() -> entries.getAdapter() != null);
        // The bank screen shows ten passbook entries and the fixture's balance. The tiles without
        // handlers must be absent from its text.
        assertEquals(10, entries.getAdapter().getItemCount());
        assertEquals("640000", ((TextView) bank.findViewById(R.id.tvBalance)).getText().toString());
        String shown = AppFlow.screenText(bank);
        assertFalse("tiles nothing wires are not shown", shown.contains(bank.getString(R.string.gpEPOs))
                || shown.contains(bank.getString(R.string.gpReceipts)) || shown.contains(bank.getString(R.string.otherServices)));

        // The passbook button opens GPPassbookActivityNew, whose list must load at least one
        // entry.
        AppFlow.tap(bank, R.id.bankPassbook);
        Activity passbook = AppFlow.next(bank);
        assertEquals(GPPassbookActivityNew.class, passbook.getClass());
        RecyclerView passbookEntries = passbook.findViewById(R.id.rvGPPassbook);
        TestServer.await(() -> passbookEntries.getAdapter() != null && passbookEntries.getAdapter().getItemCount() > 0);

        // The ledger filter is a bottom sheet inside the bank screen. It must not be expanded
        // until the ledger button is tapped and the sheet settles.
        BottomSheetBehavior<View> ledgerSheet = BottomSheetBehavior.from(bank.findViewById(R.id.ledger_filter_layout));
        assertNotEquals(BottomSheetBehavior.STATE_EXPANDED, ledgerSheet.getState());
        AppFlow.tap(bank, R.id.ledger);
        AppFlow.settle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, ledgerSheet.getState());
        // A scheme properly picked from the list, together with both dates, lets the view button
        // start the PDF viewer.
        AppFlow.pickFirst(bank, R.id.scheme);
        ((EditText) bank.findViewById(R.id.fromDate)).setText("01/04/2025");
        ((EditText) bank.findViewById(R.id.toDate)).setText("31/03/2026");
        AppFlow.tap(bank, R.id.btnViewLaser);
        Intent ledger = shadowOf(bank).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), ledger.getComponent().getClassName());
        assertTrue(ledger.getStringExtra("url"), ledger.getStringExtra("url").startsWith(AppConstants.Print_Ledeger_Book_Rdlc + "GPID=MTEx"));

        // The QR image opens as a DialogFragment. Pending transactions are run so
        // findFragmentByTag can see it, and its path is built from the server base URL and GP 111.
        AppFlow.tap(bank.findViewById(R.id.qrCode));
        bank.getSupportFragmentManager().executePendingTransactions();
        DialogFragment qr = (DialogFragment) bank.getSupportFragmentManager().findFragmentByTag(ImageFragment.TAG);
        assertEquals(AppConstants.url + "/Upload/qr111.png", qr.getArguments().getString(ImageFragment.IMAGEPATH));
    }

    @Test
    public void aLedgerSchemeTypedButNotPickedOpensNothing() throws Exception {
        ImageActivityTest.wifiConnected();
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity, R.id.llBankDetails);
        FragmentActivity bank = (FragmentActivity) AppFlow.next(activity);
        AppFlow.tap(bank, R.id.ledger);
        ((EditText) bank.findViewById(R.id.scheme)).setText("Panch Parmeshwar");
        ((EditText) bank.findViewById(R.id.fromDate)).setText("01/04/2025");
        ((EditText) bank.findViewById(R.id.toDate)).setText("31/03/2026");
        AppFlow.tap(bank, R.id.btnViewLaser);
        assertNull(shadowOf(bank).getNextStartedActivity());
    }

    @Test
    public void schemeExpenditureTileListsTheGPsSchemesAndTheFilterNarrowsToOne() throws Exception {
        ImageActivityTest.wifiConnected();
        // This screen reads GPID from LoginPreference, so it is seeded there as well as in
        // ProfilePrefs.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity.findViewById(R.id.schemeExpenditure));
        FragmentActivity expenditure = (FragmentActivity) AppFlow.next(activity);
        RecyclerView rows = expenditure.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());

        AppFlow.tap(expenditure.findViewById(R.id.showFilters));
        expenditure.getSupportFragmentManager().executePendingTransactions();
        // The filter is a fragment tagged FSYF. Its view holds the scheme and year dropdowns,
        // which both fill asynchronously.
        View filter = expenditure.getSupportFragmentManager().findFragmentByTag("FSYF").getView();
        AutoCompleteTextView scheme = filter.findViewById(R.id.scheme);
        AutoCompleteTextView year = filter.findViewById(R.id.year);
        TestServer.await(() -> scheme.getAdapter() != null && year.getAdapter() != null);
        // Choosing the second scheme and the first year narrows the list from two rows to one
        // after the reload.
        scheme.getOnItemClickListener().onItemClick(null, null, 1, 1);
        year.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AppFlow.tap(filter.findViewById(R.id.btnViewWork));
        TestServer.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void populationTileOpensTheSamagraMemberListOfThePickedVillageAndAgeGroup() throws Exception {
        Village village = new Village();
        village.setId(501);
        village.setName("रतुआ");
        // One village is stored locally. With the prompt row at position 0, spinner position 1
        // selects this village.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insertVillages(java.util.Collections.singletonList(village));
        NavigationActivity activity = open("offices-and-profiles/gp.json");
        AppFlow.tap(activity.findViewById(R.id.tvPopulationAndVillagesGP));
        Activity families = AppFlow.next(activity);
        AppFlow.tap(families.findViewById(R.id.btnVillageFamilies));
        // With no village chosen, the button refuses to start the page.
        assertNull("no village picked: refused", shadowOf(families).getNextStartedActivity());

        ((Spinner) families.findViewById(R.id.spinVillages)).setSelection(1);
        ((Spinner) families.findViewById(R.id.spinAgeGroup)).setSelection(3);
        // settle lets the spinners' selection listeners run before the button reads them.
        AppFlow.settle();
        AppFlow.tap(families.findViewById(R.id.btnVillageFamilies));
        Intent page = shadowOf(families).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), page.getComponent().getClassName());
        // The page URL carries the district, block and GP from the preferences, the picked village
        // id 501, and the bounds of the fourth age group, 21 to 30.
        assertEquals("https://spr.samagra.gov.in/Public/MobileApp/ListofMemberbyGPID.aspx?DID=3&LBID=21&GPID=111&VWID=501&TOAge=30&FROMAge=21",
                page.getStringExtra("url"));
    }
}
