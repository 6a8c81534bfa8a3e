/*
 * Drives the HOD's circular hub against a fixture server that records what the app sends. Each
 * test signs in as the HOD, opens the HOD home until the masters are stored, then taps the hub
 * tile and a button. From there it lists, publishes, edits or registers an item and reads
 * records(collection) to confirm that the change reached the server. The static helpers
 * openFromHod, record and publishTheUnpublishedRow are also called from the other HOD tests in
 * this package. Their order of steps (master sync, then tile, then button) therefore holds for
 * those tests as well.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.circular.RegisterCircularActivity;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.fragment.DatePickerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.nic.bhopal.replacement.ReplacementServer;

/** Circulars (listed by approval state, published, edited), orders, VC minutes, tenders and events (published); each row's values beside their labels. */
@RunWith(RobolectricTestRunner.class)
public class CircularHomeActivityTest {
    /**
     * Kept from setUp so that tests can inspect the records the app posted.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("hod-and-gp-assets/hod.json");
        // An authenticated HOD with a stored user, so the HOD home can sync masters without being
        // sent to login.
        HODManagementHomeActivityTest.loginAsHod(true);
    }

    private Activity openFromHub(int button) throws Exception {
        return openFromHod(R.id.llCircular, button);
    }

    /** HOD home (which fills the masters) › hub tile › button, tapped where a person sees them: the screen that button opens. */
    static Activity openFromHod(int tile, int button) throws Exception {
        HODManagementHomeActivity home = Robolectric.buildActivity(HODManagementHomeActivity.class).setup().get();
        // Waiting for the single publisher the fixture supplies makes sure the tile tap happens
        // after the master sync has stored its data.
        TestServer.await(() -> ApplicationDB.getInstance(home).publisherDao().getAllPublisher().size() == 1);
        AppFlow.tap(home, tile);
        Activity hub = AppFlow.next(home);
        AppFlow.tap(hub, button);
        return AppFlow.next(hub);
    }

    private static JsonObject circular(ReplacementServer server, int id) {
        return record(server, "Circular", "Circular_ID", id);
    }

    /**
     * Scans the collection for a matching numeric id; when none matches, the test fails with the
     * collection and id instead of getting a null.
     */
    static JsonObject record(ReplacementServer server, String collection, String idField, int id) {
        for (JsonObject record : server.records(collection)) {
            if (record.get(idField).getAsInt() == id) return record;
        }
        throw new AssertionError("no " + collection + " " + id);
    }

    /** Opens the unpublished list, finds the server's row there, each value beside its label, and publishes it. */
    static void publishTheUnpublishedRow(ReplacementServer server, int tile, int button, String shown,
                                         String collection, String idField, Object... labelAndValue) throws Exception {
        Activity list = openFromHod(tile, button);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // At least one laid-out row is awaited, because the first child's views are read directly.
        TestServer.await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        assertTrue(AppFlow.screenText(list), AppFlow.screenText(list).contains(shown));
        AppFlow.assertBeside(rows.getChildAt(0), labelAndValue);

        // Publishing takes the row's status button and then the confirm button of the alert it
        // opens.
        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.btnUpdateStatus));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        // Success is judged on the server: the record with id 1 in that collection must turn
        // IsApproved true.
        TestServer.await(() -> record(server, collection, idField, 1).get("IsApproved").getAsBoolean());
    }

    @Test
    public void unpublishedOrderIsListedAndPublished() throws Exception {
        // Status is passed without the colon prefix here, while the tender test passes it with
        // one, matching how each row shows it.
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishOrder, "ORD-201", "Order", "Order_ID", R.string.orderNo,
                ": ORD-201", R.string.orderSubject, ": Aadesh", R.string.orderDate, ": 05/02/2024", R.string.scheme, null,
                R.string.category, null, R.string.issuedBy, null, R.string.status, "Unpublished");
    }

    @Test
    public void unpublishedVcMinuteIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishVcMinute, "VC-301", "VCMinute", "VC_ID", R.string.vcNumber,
                ": VC-301", R.string.subject, ": Baithak", R.string.vcDate, ": 06/02/2024", R.string.issuedBy, null, R.string.status,
                "Unpublished");
    }

    @Test
    public void unpublishedTenderIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishTender, "TND-401", "Tender", "Tender_ID", R.string.tenderNo,
                ": TND-401", R.string.tenderTitle, ": Pond deepening", R.string.workDescription, null, R.string.tenderDate, ": 07/02/2024",
                R.string.expiryDate, null, R.string.submissionDate, null, R.string.tenderValue, null, R.string.emd, null,
                R.string.documentCost, null, R.string.issuedBy, null, R.string.status, ": Unpublished", R.string.contactPerson, null,
                R.string.email, null, R.string.phone, null, R.string.mobile, null);
    }

    @Test
    public void unpublishedEventIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishEvent, "Gram Utsav", "Event", "Event_ID", R.string.eventName,
                ": Gram Utsav", R.string.subject, ": Mela", R.string.fromDate, ": 08/02/2024", R.string.toDate, null, R.string.category,
                null, R.string.contactDetails, null, R.string.status, "Unpublished");
    }

    @Test
    public void unpublishedListShowsOwnUnapprovedCircularsAndPublishesOne() throws Exception {
        Activity list = openFromHub(R.id.unPublishCircular);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        String text = AppFlow.screenText(list);
        assertTrue(text, text.contains("CIR-101"));
        AppFlow.assertBeside(rows.getChildAt(0), R.string.circularNo, ": CIR-101", R.string.circularSubject, ": Road repair",
                R.string.circularDate, ": 01/02/2024", R.string.circularScheme, null, R.string.circularCategory, null, R.string.issuedBy,
                null, R.string.status, "Unpublished");
        // CIR-102 is the circular the edit test finds in the published list, and CIR-OTHER must
        // not appear either, so this list holds only this office's unapproved circulars.
        assertFalse(text, text.contains("CIR-102"));
        assertFalse(text, text.contains("CIR-OTHER"));

        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.btnUpdateStatus));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        // Publishing the only row sets the server's IsApproved; the list then falls back to its
        // empty text.
        TestServer.await(() -> circular(server, 1).get("IsApproved").getAsBoolean());
        TestServer.await(() -> AppFlow.screenText(list).contains("No Record Found"));
    }

    @Test
    public void editedCircularIsSavedUnderItsOwnId() throws Exception {
        Activity list = openFromHub(R.id.publishCircular);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        // CIR-102 is in the published list, and its edit icon opens the registration form already
        // filled.
        assertTrue(AppFlow.screenText(list).contains("CIR-102"));
        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.imgEdit));
        Activity form = AppFlow.next(list);
        assertTrue(form instanceof RegisterCircularActivity);

        assertEquals("Water supply", ((EditText) form.findViewById(R.id.subjectInEnglish)).getText().toString());
        ((EditText) form.findViewById(R.id.subjectInEnglish)).setText("Water supply revised");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        // The form finishing marks the end of the save round trip.
        TestServer.await(form::isFinishing);

        // Still three circulars: the edit updated record 2 in place rather than adding one, and
        // the record stayed approved.
        assertEquals(3, server.records("Circular").size());
        assertEquals("Water supply revised", circular(server, 2).get("Circular_Sub").getAsString());
        assertTrue(circular(server, 2).get("IsApproved").getAsBoolean());
    }

    @Test
    public void newCircularWithoutPdfIsRefused() throws Exception {
        // Every field is filled except the PDF, so the refusal is tied to the missing attachment.
        Activity form = openFromHub(R.id.registerCircular);
        ((EditText) form.findViewById(R.id.circularNumber)).setText("CIR-103");
        ((TextView) form.findViewById(R.id.circularDate)).setText("04/02/2024");
        ((EditText) form.findViewById(R.id.subjectInHindi)).setText("Bijli");
        ((EditText) form.findViewById(R.id.subjectInEnglish)).setText("Street lights");
        ((EditText) form.findViewById(R.id.dd_Scheme)).setText("MGNREGA");
        ((EditText) form.findViewById(R.id.dd_category)).setText("Rural works");
        ((EditText) form.findViewById(R.id.dd_issuedBy)).setText("Commissioner PR");
        ((EditText) form.findViewById(R.id.Keyword_for_search)).setText("light");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        AppFlow.settle();

        // A dialog is showing, the form stays open and the server count is unchanged at three.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(form.isFinishing());
        assertEquals(3, server.records("Circular").size());
    }

    @Test
    public void afterTurningThePhoneWithTheDatePickerOpenTheDateCanStillBePicked() throws Exception {
        RegisterCircularActivity form = (RegisterCircularActivity) openFromHub(R.id.registerCircular);
        // Tapping the date field opens the picker; turning the phone then recreates the activity,
        // so the reference is replaced with the new one.
        AppFlow.tap(form.findViewById(R.id.circularDate));
        AppFlow.settle();
        form = (RegisterCircularActivity) AppFlow.turn(form);
        // After the turn no picker fragment is found under its tag, so the field is tapped again
        // on the recreated activity.
        assertNull(form.getSupportFragmentManager().findFragmentByTag(DatePickerFragment.TAG));
        AppFlow.tap(form.findViewById(R.id.circularDate));
        AppFlow.settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 1 is February and the field should show
        // day 04, month 02, in day/month/year order.
        picker.updateDate(2024, 1, 4);
        AppFlow.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppFlow.settle();
        assertEquals("04/02/2024", ((TextView) form.findViewById(R.id.circularDate)).getText().toString());
    }
}
