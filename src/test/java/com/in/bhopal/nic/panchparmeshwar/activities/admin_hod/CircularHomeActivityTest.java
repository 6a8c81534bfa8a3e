package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.circular.RegisterCircularActivity;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.nic.bhopal.replacement.ReplacementServer;

/** J145, J146 (circulars: listed by approval state, published, edited), J148, J150, J152, J154 (orders, VC minutes, tenders, events published); each row's values beside their labels. */
@RunWith(RobolectricTestRunner.class)
public class CircularHomeActivityTest {
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("j7/hod.json");
        HODManagementHomeActivityTest.loginAsHod(true);
    }

    private Activity openFromHub(int button) throws Exception {
        return openFromHod(R.id.llCircular, button);
    }

    /** HOD home (which fills the masters) › hub tile › button, tapped where a person sees them: the screen that button opens. */
    static Activity openFromHod(int tile, int button) throws Exception {
        HODManagementHomeActivity home = Robolectric.buildActivity(HODManagementHomeActivity.class).setup().get();
        TestServer.await(() -> ApplicationDB.getInstance(home).publisherDao().getAllPublisher().size() == 1);
        AppFlow.tap(home, tile);
        Activity hub = AppFlow.next(home);
        AppFlow.tap(hub, button);
        return AppFlow.next(hub);
    }

    private static JsonObject circular(ReplacementServer server, int id) {
        return record(server, "Circular", "Circular_ID", id);
    }

    static JsonObject record(ReplacementServer server, String collection, String idField, int id) {
        for (JsonObject record : server.records(collection)) {
            if (record.get(idField).getAsInt() == id) return record;
        }
        throw new AssertionError("no " + collection + " " + id);
    }

    /**
     * Each value the row shows sits in one line with its label before it, the label in the chosen
     * language: pairs of (label string, value view).
     */
    public static void labelsBesideValues(View row, int... labelThenValue) {
        for (int i = 0; i < labelThenValue.length; i += 2) {
            TextView value = row.findViewById(labelThenValue[i + 1]);
            String name = row.getResources().getResourceEntryName(labelThenValue[i + 1]);
            LinearLayout line = (LinearLayout) value.getParent();
            assertEquals(name, LinearLayout.HORIZONTAL, line.getOrientation());
            assertEquals(name, 2, line.getChildCount());
            assertSame(name, value, line.getChildAt(1));
            assertEquals(name, row.getContext().getString(labelThenValue[i]), ((TextView) line.getChildAt(0)).getText().toString());
            assertTrue(name, value.isShown() && value.getText().length() > 0);
        }
    }

    /** Opens the unpublished list, finds the server's row there, each value beside its label, and publishes it. */
    static void publishTheUnpublishedRow(ReplacementServer server, int tile, int button, String shown,
                                         String collection, String idField, int... labelThenValue) throws Exception {
        Activity list = openFromHod(tile, button);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        assertTrue(AppFlow.screenText(list), AppFlow.screenText(list).contains(shown));
        labelsBesideValues(rows.getChildAt(0), labelThenValue);

        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.btnUpdateStatus));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        TestServer.await(() -> record(server, collection, idField, 1).get("IsApproved").getAsBoolean());
    }

    @Test
    public void unpublishedOrderIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishOrder, "ORD-201", "Order", "Order_ID",
                R.string.orderNo, R.id.txtOrderNo, R.string.orderSubject, R.id.txtOrderSubject, R.string.orderDate, R.id.txtOrderDate,
                R.string.scheme, R.id.txtScheme, R.string.category, R.id.txtCircularCategory,
                R.string.issuedBy, R.id.txtCircularIssueBy, R.string.status, R.id.txtStatus);
    }

    @Test
    public void unpublishedVcMinuteIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishVcMinute, "VC-301", "VCMinute", "VC_ID",
                R.string.vcNumber, R.id.txtNo, R.string.subject, R.id.txtSubject, R.string.vcDate, R.id.txtOrderDate,
                R.string.issuedBy, R.id.txtIssueBy, R.string.status, R.id.txtStatus);
    }

    @Test
    public void unpublishedTenderIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishTender, "TND-401", "Tender", "Tender_ID",
                R.string.tenderNo, R.id.txtCircularNo, R.string.tenderTitle, R.id.txtTitle,
                R.string.workDescription, R.id.txtCircularSubject, R.string.tenderDate, R.id.txtCircularDate,
                R.string.expiryDate, R.id.txtExpireDate, R.string.submissionDate, R.id.txtSubmissionDate,
                R.string.tenderValue, R.id.txtTenderValue, R.string.emd, R.id.txtEmd, R.string.documentCost, R.id.txtDocCost,
                R.string.issuedBy, R.id.txtCircularIssueBy, R.string.status, R.id.txtCircularStatus,
                R.string.contactPerson, R.id.txtContactPerson, R.string.email, R.id.txtEmail,
                R.string.phone, R.id.txtPhone, R.string.mobile, R.id.txtMobile);
    }

    @Test
    public void unpublishedEventIsListedAndPublished() throws Exception {
        publishTheUnpublishedRow(server, R.id.llCircular, R.id.unPublishEvent, "Gram Utsav", "Event", "Event_ID",
                R.string.eventName, R.id.txtCircularNo, R.string.subject, R.id.txtCircularSubject,
                R.string.fromDate, R.id.txtCircularDate, R.string.toDate, R.id.txtCircularScheme,
                R.string.category, R.id.txtCircularCategory, R.string.contactDetails, R.id.txtCircularIssueBy,
                R.string.status, R.id.txtCircularStatus);
    }

    @Test
    public void unpublishedListShowsOwnUnapprovedCircularsAndPublishesOne() throws Exception {
        Activity list = openFromHub(R.id.unPublishCircular);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        String text = AppFlow.screenText(list);
        assertTrue(text, text.contains("CIR-101"));
        labelsBesideValues(rows.getChildAt(0), R.string.circularNo, R.id.txtCircularNo,
                R.string.circularSubject, R.id.txtCircularSubject, R.string.circularDate, R.id.txtCircularDate,
                R.string.circularScheme, R.id.txtCircularScheme, R.string.circularCategory, R.id.txtCircularCategory,
                R.string.issuedBy, R.id.txtCircularIssueBy, R.string.status, R.id.txtCircularStatus);
        assertFalse(text, text.contains("CIR-102"));
        assertFalse(text, text.contains("CIR-OTHER"));

        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.btnUpdateStatus));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        TestServer.await(() -> circular(server, 1).get("IsApproved").getAsBoolean());
        TestServer.await(() -> AppFlow.screenText(list).contains("No Record Found"));
    }

    @Test
    public void editedCircularIsSavedUnderItsOwnId() throws Exception {
        Activity list = openFromHub(R.id.publishCircular);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        assertTrue(AppFlow.screenText(list).contains("CIR-102"));
        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.imgEdit));
        Activity form = AppFlow.next(list);
        assertTrue(form instanceof RegisterCircularActivity);

        assertEquals("Water supply", ((EditText) form.findViewById(R.id.subjectInEnglish)).getText().toString());
        ((EditText) form.findViewById(R.id.subjectInEnglish)).setText("Water supply revised");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(form::isFinishing);

        assertEquals(3, server.records("Circular").size());
        assertEquals("Water supply revised", circular(server, 2).get("Circular_Sub").getAsString());
        assertTrue(circular(server, 2).get("IsApproved").getAsBoolean());
    }

    @Test
    public void newCircularWithoutPdfIsRefused() throws Exception {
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

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(form.isFinishing());
        assertEquals(3, server.records("Circular").size());
    }
}
