/*
 * Drives the m-Office screen of a janpad or zila office through its tiles: payment authority,
 * scheme balance, expenditure, office profile, head of office, office photos and the ledger sheet.
 * setUp marks wifi as connected, starts TestServer with the office JSON, and stores OfficeId 2011
 * and UserId 103 in LoginPreference before it builds the activity. Each tile test taps a tile
 * through tile() and reads the activity that opens. Requests the server received are read back
 * through sent() and loads(), so the tests can check what was sent as well as what was shown.
 * Several tests write a record, open the tile again, and check that the saved values come back.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficeImageBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.replacement.ReplacementServer;

/** The janpad / zila office's m-Office screen (PanchayatFragment's office tile) and the screens its tiles open. */
@RunWith(RobolectricTestRunner.class)
public class MOfficeJPZPActivityTest {

    /**
     * Kept from setUp so the tests can inspect the requests, stored records and uploads the app
     * produced.
     */
    private ReplacementServer server;
    /**
     * The m-Office activity that each tile tap starts from.
     */
    private MOfficeJPZPActivity office;

    @Before
    public void setUp() {
        ImageActivityTest.wifiConnected();
        server = TestServer.start("offices-and-profiles/office-jpzp.json");
        // The preferences are committed before the activity is built, because the screens read
        // OfficeId and UserId while they load; tests that need another office overwrite OfficeId
        // before they tap a tile.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 2011).putInt("UserId", 103).commit();
        office = Robolectric.buildActivity(MOfficeJPZPActivity.class).setup().get();
    }

    /**
     * Taps the tile and returns the activity that the tap started, through AppFlow.next.
     */
    private Activity tile(int id) throws Exception {
        AppFlow.tap(office.findViewById(id));
        return AppFlow.next(office);
    }

    /**
     * Waits until the screen's list has an adapter, which it only gets after the server reply, and
     * then returns the list.
     */
    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        return list;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The requests of one operation the server received, joined ("" when none). */
    private String sent(String operation) {
        StringBuilder out = new StringBuilder();
        // Scans every recorded request and keeps those whose text contains the operation name; the
        // tests check "nothing sent" by comparing the result with the empty string.
        for (String request : server.requests()) if (request.contains(operation)) out.append(request);
        return out.toString();
    }

    private static void set(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void paymentAuthorityTileListsTheOfficesOfficers() throws Exception {
        // The office's data holds two officers, so the payment-authority list must show exactly
        // two rows.
        assertEquals(2, list(tile(R.id.llPaymentAuthority)).getAdapter().getItemCount());
    }

    @Test
    public void schemeBalanceTileListsBalancesAndTheSearchNarrowsThem() throws Exception {
        Activity balance = tile(R.id.llSchemeBalance);
        RecyclerView rows = list(balance);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Takes the first row's view so that each label can be checked against the value shown
        // beside it.
        View scheme = AppFlow.shown(balance, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(scheme, R.string.scheme, "15th Finance Commission", R.string.openingAmount, "₹ 1000.0",
                R.string.receivedAmount, "₹ 500.0", R.string.vyay, "₹ 300.0", R.string.balance, "₹ 1200.0");
        ((SearchView) balance.findViewById(R.id.searchView)).setQuery("STAMP", false);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void expenditureBillInfoShowsNAForAMissingPaymentReference() throws Exception {
        Activity payments = tile(R.id.llExpendiure);
        // The first bill in the list has no payment reference.
        View bill = AppFlow.shown(payments, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        AppFlow.tap(bill.findViewById(R.id.imgAbout));
        AppFlow.settle();
        // The info dialog is the latest dialog shown; its txtJanpad field must read "NA" in place
        // of the missing value.
        assertEquals("NA", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtJanpad)).getText().toString());
    }

    @Test
    public void expenditureTileListsBillsAndTheFilterNarrowsThemToASchemeAndDates() throws Exception {
        Activity payments = tile(R.id.llExpendiure);
        for (int layout = 0; layout < 2; layout++) { // the list laid out after each reply, as the window does
            assertEquals(3, AppFlow.shown(payments, R.id.recyclerView).getAdapter().getItemCount());
            AppFlow.settle();
        }
        // Page 2 must have been requested after page 1 came back, which shows that the screen
        // pages through the expenditure results.
        assertTrue(sent("Get_Office_Expenditure"), sent("Get_Office_Expenditure").contains("PageNumber=2"));
        assertEquals("the empty next page leaves the rows", View.VISIBLE, payments.findViewById(R.id.recyclerView).getVisibility());
        View bill = AppFlow.shown(payments, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(bill, R.string.billId, "71", R.string.billNo, "B-71", R.string.billDate, "01/05/2025", R.string.PaymentStatus,
                "Paid", R.string.amount, "₹  1000");

        AppFlow.tap(payments.findViewById(R.id.btnFilter));
        // The filter sheet is built after a tap and may fill in later, so the test waits until the
        // latest dialog actually holds the scheme field.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.spinnerScheme) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppFlow.tap(sheet.findViewById(R.id.btnOK));
        // OK with no scheme and no dates must leave the sheet open.
        assertTrue("no scheme or dates: refused", sheet.isShowing());

        AutoCompleteTextView scheme = sheet.findViewById(R.id.spinnerScheme);
        scheme.setText("Stamp Duty");
        // Setting the text does not fire a selection, so the item-click listener is called
        // directly with position 1 to pick the scheme as a user tap would.
        scheme.getOnItemClickListener().onItemClick(null, null, 1, 1);
        // DatePicker months count from zero, so (2025, 3, 1) is 1 April 2025 and (2026, 2, 31) is
        // 31 March 2026, which the query must show as FromDate=01/04/2025 and ToDate=31/03/2026.
        pickDate(sheet.findViewById(R.id.edtFromDate), 2025, 3, 1);
        pickDate(sheet.findViewById(R.id.edtToDate), 2026, 2, 31);
        AppFlow.tap(sheet.findViewById(R.id.btnOK));
        RecyclerView rows = payments.findViewById(R.id.recyclerView);
        // The filtered reply narrows the three bills to one; the query must carry the scheme, both
        // dates and PageNumber=1, because a new filter restarts paging.
        TestServer.await(() -> rows.getAdapter().getItemCount() == 1);
        String query = sent("Get_Office_Expenditure");
        assertTrue(query, query.contains("SchemeID=6, FromDate=01/04/2025, ToDate=31/03/2026, PageNumber=1"));
    }

    /** Taps the date field and picks the day in the picker it opens. */
    private static void pickDate(EditText field, int year, int month, int day) {
        // Tapping the field opens a DatePickerDialog, which is then the latest dialog.
        AppFlow.tap(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        // Pressing the positive button delivers the date to the field, and idling the main looper
        // runs the callback that writes the date into it.
        AppFlow.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void officeProfileTileShowsTheProfileAndSavesACheckedEdit() throws Exception {
        Activity profile = tile(R.id.llOfficeProfile);
        // The profile fields are filled from a server reply, so the test waits for a field to show
        // a known value before it edits anything.
        TestServer.await(() -> text(profile, R.id.edtHodName).equals("Vikas Jain"));
        assertEquals("Phanda, Bhopal", text(profile, R.id.edtOfficeAddress));

        set(profile, R.id.edtHodEmail, "not-an-email");
        AppFlow.tap(profile.findViewById(R.id.btnUpdate));
        AppFlow.settle();
        // An invalid HOD email must stop the update before any Insert_Update_Office_Profile
        // request goes out.
        assertEquals("bad HOD email: nothing sent", "", sent("Insert_Update_Office_Profile"));

        set(profile, R.id.edtHodEmail, "ceo.new@example.in");
        set(profile, R.id.edtOfficeAddress, "New Road, Phanda");
        set(profile, R.id.edtOfficePhoneNO, "2444444");
        set(profile, R.id.edtHodName, "विकास जैन");
        AppFlow.tap(profile.findViewById(R.id.btnUpdate));
        // The save is confirmed by the dialog text, and the request must carry the new address and
        // OfficeID 2011, taken from preferences.
        TestServer.await(() -> AppFlow.dialogText().contains("Profile saved"));
        String xml = sent("Insert_Update_Office_Profile");
        assertTrue(xml, xml.contains("Office_Address=\"New Road, Phanda\"") && xml.contains("OfficeID=\"2011\""));

        // Opening the tile again fetches the profile afresh, so the checks that follow show what
        // the server kept from the update.
        Activity again = tile(R.id.llOfficeProfile);
        TestServer.await(() -> text(again, R.id.edtOfficeAddress).equals("New Road, Phanda"));
        assertEquals("ceo.new@example.in", text(again, R.id.edtHodEmail));
        assertEquals("2444444", text(again, R.id.edtOfficePhoneNO));
        // The Hindi name goes out as XML character references; reading it back must give the same
        // Devanagari text, including the office name, which was not edited.
        assertEquals("the Hindi names, sent as XML character references, read back in Hindi", "विकास जैन / जनपद पंचायत फंदा",
                text(again, R.id.edtHodName) + " / " + text(again, R.id.edtOfficeName));
    }

    @Test
    public void officeProfileWithNoFaxLeavesTheFaxEmptyAndAsksForIt() throws Exception {
        // Office 2013 has a profile without a fax value.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 2013).commit();
        Activity profile = tile(R.id.llOfficeProfile);
        TestServer.await(() -> text(profile, R.id.edtHodName).equals("Suresh Rao"));
        // The missing fax must show as an empty field, and Update must then refuse to send.
        assertEquals("", text(profile, R.id.edtFax));
        AppFlow.tap(profile.findViewById(R.id.btnUpdate));
        AppFlow.settle();
        assertEquals("no fax: nothing sent", "", sent("Insert_Update_Office_Profile"));
    }

    @Test
    public void headOfOfficeTileShowsTheCeoAndSavesACheckedEdit() throws Exception {
        Activity ceo = tile(R.id.llHeadOfOffice);
        TestServer.await(() -> text(ceo, R.id.edtNameInEnglish).equals("Vikas Jain"));
        assertEquals("मुख्य कार्यपालन अधिकारी", text(ceo, R.id.edtDesignation));

        set(ceo, R.id.edtMobileNo, "12345");
        AppFlow.tap(ceo.findViewById(R.id.btnSaveDetails));
        AppFlow.settle();
        assertEquals("bad mobile: nothing sent", "", sent("Insert_Update_CEO_Profile"));

        set(ceo, R.id.edtMobileNo, "9000000299");
        set(ceo, R.id.edtNameInHindi, "विकास कुमार जैन");
        AppFlow.tap(ceo.findViewById(R.id.btnSaveDetails));
        TestServer.await(() -> AppFlow.dialogText().contains(ceo.getString(R.string.update_successfully)));
        String xml = sent("Insert_Update_CEO_Profile");
        // The saved request must keep the profile's existing ID and Designation_ID along with the
        // new mobile number.
        assertTrue(xml, xml.contains("Mobile_No=\"9000000299\"") && xml.contains("ID=\"4\"") && xml.contains("Designation_ID=\"3\""));

        Activity again = tile(R.id.llHeadOfOffice);
        TestServer.await(() -> text(again, R.id.edtMobileNo).equals("9000000299"));
        assertEquals("विकास कुमार जैन", text(again, R.id.edtNameInHindi));
    }

    @Test
    public void headOfOfficeWithNoProfileGetsItsFirstPhoto() throws Exception {
        // Office 2012 has no CEO profile yet, so the screen starts without a photo.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 2012).commit();
        FragmentActivity ceo = (FragmentActivity) tile(R.id.llHeadOfOffice);
        // Waits until the designation field is filled, which shows the screen has loaded.
        TestServer.await(() -> text(ceo, R.id.edtDesignation).length() > 0);
        View upload = ceo.findViewById(R.id.btnUploadImage);
        // Only one of the upload and update image buttons is expected to be visible, so the test
        // taps whichever one is shown.
        AppFlow.tap((upload.getVisibility() == View.VISIBLE ? upload : ceo.findViewById(R.id.btnUpdateImage)));
        AppFlow.settle();
        Fragment sheet = ceo.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG);
        assertNotNull("the shown image button opens the camera sheet", sheet);
        AppFlow.tap(sheet.requireView().findViewById(R.id.openCamera));
        // Answers the camera intent the sheet started with RESULT_OK and an empty Intent, as if a
        // photo had been taken.
        shadowOf(ceo).receiveResult(shadowOf(ceo).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
        set(ceo, R.id.edtTitle, "Mr");
        set(ceo, R.id.edtEmail, "ceo.new@example.in");
        set(ceo, R.id.edtMobileNo, "9000000212");
        set(ceo, R.id.edtNameInHindi, "राम");
        set(ceo, R.id.edtNameInEnglish, "Ram");
        set(ceo, R.id.edtPhoneNo, "07552444444");
        AppFlow.tap(ceo.findViewById(R.id.btnSaveDetails));
        // The server already holds one CeoProfile record, so a size of 2 means this save arrived;
        // get(1) is the new record, and it must name office 2012 and a .jpg file.
        TestServer.await(() -> server.records("CeoProfile").size() == 2);
        String saved = server.records("CeoProfile").get(1).toString();
        assertTrue(saved, saved.contains("\"OfficeID\":\"2012\"") && saved.contains(".jpg"));

        // opened again, the screen loads the photo; an edit that sends no new photo keeps it
        String photo = server.uploads().get(0).replaceAll("^Upload_File=| \\(.*", "");
        Activity again = tile(R.id.llHeadOfOffice);
        // Reopening the tile must fetch the uploaded photo once; saving again with no new photo
        // and reopening must fetch that same file a second time, so the stored profile still
        // points at it.
        TestServer.await(() -> loads(photo) == 1);
        AppFlow.tap(again.findViewById(R.id.btnSaveDetails));
        TestServer.await(() -> AppFlow.dialogText().contains(again.getString(R.string.update_successfully)));
        tile(R.id.llHeadOfOffice);
        TestServer.await(() -> loads(photo) == 2);
    }

    /** How many times the file was fetched from the server. */
    private long loads(String file) {
        // Counts GET requests whose path contains "/file "; the trailing space ends the name, so a
        // longer file name that merely starts the same way is not counted.
        return server.requests().stream().filter(r -> r.startsWith("GET ") && r.contains("/" + file + " ")).count();
    }

    @Test
    public void officePhotoTileListsPhotosAndSetsAnotherAsTheOnlyProfilePhoto() throws Exception {
        Activity photos = tile(R.id.llOfficePhoto);
        RecyclerView rows = list(photos);
        // The office holds two photos at the start.
        assertEquals(2, rows.getAdapter().getItemCount());

        AppFlow.tap(photos.findViewById(R.id.btnUploadPhotos));
        // Upload with nothing captured must be refused, with a toast naming the first missing
        // image.
        assertEquals("capture image 1", ShadowToast.getTextOfLatestToast());

        // Measuring and laying out the list creates view holders; without this,
        // findViewHolderForAdapterPosition(1) can return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        AppFlow.tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnSetAspProfilePic));
        // Choosing position 1 must send PhotoID=2, and the list must then be requested a second
        // time, so the marks that follow come from the server's answer.
        TestServer.await(() -> sent("Set_Office_Profile_Photo").contains("PhotoID=2"));
        TestServer.await(() -> server.requests().stream().filter(r -> r.contains("Get_Office_Images")).count() == 2);
        AppFlow.settle();
        // Only position 1 may show the profile tick; a second tick would mean the earlier profile
        // photo kept its mark.
        assertEquals("the list read again marks the chosen photo alone", List.of(1), marked(rows));
    }

    /** The positions of the photos the grid marks as the office's profile photo. */
    private static List<Integer> marked(RecyclerView rows) {
        // The layout is 3000 tall so that every row gets a view holder; a row without one would
        // make the loop fail on null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        List<Integer> marked = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // A row counts as marked when its profile-selected image is VISIBLE; a hidden or gone
            // tick is not counted.
            View tick = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imgProfileSelected);
            if (tick.getVisibility() == View.VISIBLE) marked.add(i);
        }
        return marked;
    }

    @Test
    public void anUploadedOfficePhotoTickedAsProfileIsListedAsTheOnlyProfilePhoto() throws Exception {
        Activity photos = tile(R.id.llOfficePhoto);
        RecyclerView rows = list(photos);
        AppFlow.tap(photos.findViewById(R.id.imgUploadOne));
        AppFlow.settle();
        Fragment sheet = ((AppCompatActivity) photos).getSupportFragmentManager().findFragmentByTag(CaptureImageFragment.TAG);
        // The capture sheet's button starts the camera, and the result is answered with RESULT_OK
        // as if a photo had been taken.
        AppFlow.tap(sheet.requireView().findViewById(R.id.btnCapture));
        Intent camera = shadowOf(photos).getNextStartedActivityForResult().intent;
        shadowOf(photos).receiveResult(camera, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
        ((CheckBox) photos.findViewById(R.id.checkBox)).setChecked(true);
        AppFlow.tap(photos.findViewById(R.id.btnUploadPhotos));
        // The upload asks for confirmation in a SweetAlert dialog, and its confirm button must be
        // tapped before anything is sent.
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        TestServer.await(() -> rows.getAdapter().getItemCount() == 3);
        // The upload adds a third row at position 2, and it must be the only marked row.
        assertEquals(List.of(2), marked(rows));
        View added = rows.findViewHolderForAdapterPosition(2).itemView;
        // the grid loads AppConstants.url + the path: the server keeps the upload under its file name
        String path = ((ItemOfficeImageBinding) DataBindingUtil.getBinding(added)).getImage().getColumn1();
        // The path begins with "/", and the first upload record must start with "Image=" followed
        // by the path without that slash and a space.
        assertTrue(path, path.startsWith("/") && server.uploads().get(0).startsWith("Image=" + path.substring(1) + " "));
    }

    @Test
    public void ledgerSheetOpensTheLedgerPdfOfThePickedSchemeAndDates() {
        AppFlow.tap(office.findViewById(R.id.llLaser));
        Dialog sheet = ShadowDialog.getLatestDialog();
        AutoCompleteTextView category = sheet.findViewById(R.id.edtCategory);
        // The category list fills in from the server, so the test waits for its adapter and then
        // settles.
        TestServer.await(() -> category.getAdapter() != null);
        AppFlow.settle();

        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        // With nothing picked, View must start no activity, so getNextStartedActivity returns
        // null.
        assertEquals("nothing picked: refused", null, shadowOf(office).getNextStartedActivity());

        category.setText("केंद्र प्रवर्तित");
        // As with the scheme filter, each selection fires the item-click listener directly after
        // setting the text.
        category.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AutoCompleteTextView scheme = sheet.findViewById(R.id.edtScheme);
        scheme.setText("15th Finance Commission");
        scheme.getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((EditText) sheet.findViewById(R.id.edtFromDate)).setText("01/04/2025");
        ((EditText) sheet.findViewById(R.id.edtToDate)).setText("31/03/2026");
        AppFlow.tap(sheet.findViewById(R.id.btnViewLaser));
        Intent pdf = shadowOf(office).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF URL must be the JPZP ledger constant followed by the office and scheme
        // parameters exactly as the screen builds them, including a line break after each id, and
        // then the dates as typed.
        assertEquals(AppConstants.Print_Ledeger_Book_Rdlc_For_JPZP + "OfficeID=MjAxMQ==\n&SID=OQ==\n&FromDate=01/04/2025&ToDate=31/03/2026",
                pdf.getStringExtra("url"));

        // The viewer is started with the same intent, so it downloads from that URL.
        Activity viewer = Robolectric.buildActivity(PDFViewerActivity.class, pdf).setup().get();
        TestServer.await(() -> AppFlow.screenText(viewer).contains(" bytes"));
        String shown = AppFlow.screenText(viewer);
        // The PDF must hold the state-grant credit dated 01/04/2025 and leave out the vendor
        // payment row, which shows the ledger was filtered to the picked scheme and dates.
        assertTrue(shown, shown.contains("Grant from state  CR  01/04/2025") && !shown.contains("Payment to vendor"));
    }
}
