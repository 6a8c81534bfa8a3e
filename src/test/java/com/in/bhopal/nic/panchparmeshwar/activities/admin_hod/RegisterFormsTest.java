/*
 * Registers each HOD document type through its form, attaches a PDF and confirms on the fixture
 * server that exactly one record was added, carrying the typed key and the file name. For
 * circulars, trainings and news, publishThenUnpublish follows the new item through the unpublished
 * list and then the published list. It flips IsApproved each time and checks the server after each
 * tap. The circular test also opens the citizens' Other tab, where the item appears only while
 * published and its PDF opens at the size written. Other tests cover ids resolved for typed master
 * names, an email refusal and edits saved under the existing record.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import in.nic.bhopal.replacement.ReplacementServer;

/** A new circular / order / VC minute / tender / event / training / news / best practice with its PDF, from the HOD hubs; new ones listed unpublished, published and unpublished. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFormsTest {
    /**
     * Kept so record counts and contents can be read before and after each save.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("forms-login-reports-beneficiaries/hod.json");
        HODManagementHomeActivityTest.loginAsHod(true);
    }

    /** The PDF picker returns a small document; the form shows its copy once it is made. */
    static void attachPdf(Activity form) throws Exception {
        File pdf = new File(form.getFilesDir(), "k4doc.pdf");
        // The content written is a PDF header plus a short tag, 11 ASCII bytes, which the
        // citizens' viewer later reports.
        Files.write(pdf.toPath(), "%PDF-1.4 k4".getBytes(StandardCharsets.US_ASCII));
        AppFlow.tap(form.findViewById(R.id.btnSelectPDF));
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        // The picker is answered with RESULT_OK and the file's Uri.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        TextView shown = form.findViewById(R.id.docInPDFFormatMessage2);
        // The form's message ends with the file name once its copy exists, so the save is not
        // tapped before that.
        TestServer.await(() -> shown.getText().toString().endsWith("k4doc.pdf"));
    }

    /**
     * EditText is a TextView, so one cast serves both text and date fields; date fields are typed
     * directly, without their pickers.
     */
    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    /** Saves the form and checks that the server holds one more record carrying the typed key and the PDF. */
    private void saveAndFind(Activity form, String collection, String key) throws Exception {
        // Counting before the save lets the new record be read at index before, as long as the
        // server appends it at the end.
        int before = server.records(collection).size();
        attachPdf(form);
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(form::isFinishing);
        assertEquals(before + 1, server.records(collection).size());
        String saved = server.records(collection).get(before).toString();
        // The key is matched with its quotes, so it must be a whole JSON string value and not part
        // of a longer one.
        assertTrue(saved, saved.contains("\"" + key + "\""));
        assertTrue(saved, saved.contains("k4doc.pdf"));
    }

    /** What citizens see after each publish or unpublish. */
    interface Citizens {
        /**
         * Called with true after publishing and with false after unpublishing.
         */
        void see(boolean published) throws Exception;
    }

    /**
     * The new item, last in the hub's unpublished list, shows what was typed; published there, it
     * is last in the published list, and unpublished from there.
     */
    private void publishThenUnpublish(int tile, int unpublished, int published, String collection, String idField,
                                      Citizens citizens, String... shown) throws Exception {
        List<JsonObject> records = server.records(collection);
        // The id is taken from the last record, the one just saved, before any list is opened.
        int id = records.get(records.size() - 1).get(idField).getAsInt();
        // The first pass uses the unpublished list and publishes; the second uses the published
        // list and unpublishes. So approved is true and then false, and the server record must
        // match each time.
        for (int button : new int[]{unpublished, published}) {
            Activity list = CircularHomeActivityTest.openFromHod(tile, button);
            RecyclerView rows = AppFlow.shown(list, R.id.recyclerView);
            AppFlow.settle();
            for (String text : shown) assertTrue(AppFlow.screenText(list), AppFlow.screenText(list).contains(text));
            // The new item is expected last in each list, so the tap goes to the last adapter
            // position instead of a visible child.
            AppFlow.tap(rows.findViewHolderForAdapterPosition(rows.getAdapter().getItemCount() - 1).itemView
                    .findViewById(R.id.btnUpdateStatus));
            AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
            boolean approved = button == unpublished;
            TestServer.await(() -> CircularHomeActivityTest.record(server, collection, idField, id).get("IsApproved").getAsBoolean() == approved);
            // Null when there is no citizens' view to check.
            if (citizens != null) citizens.see(approved);
        }
    }

    /** Other tab › circulars: the published new circular with its title, date, issuer and PDF beside the other published one. */
    private static void citizensCirculars(boolean published) throws Exception {
        Activity docs = HomeTab.tap(R.id.nav_other, R.id.circulars);
        RecyclerView dates = AppFlow.shown(docs, R.id.recyclerView);
        AppFlow.settle();
        String text = AppFlow.screenText(docs);
        assertTrue(text, text.contains("Water supply"));
        // Water supply, already published in the fixture, is always listed, while Street lights
        // appears only while the new circular is published.
        assertEquals(text, published, text.contains("Street lights"));
        if (!published) return;
        assertTrue(text, text.contains("04/03/2024") && text.contains("Commissioner PR"));
        // The second row is opened as the new circular, shown beside the fixture's published one.
        AppFlow.tap(dates.getChildAt(1));
        Activity viewer = AppFlow.next(docs);
        TestServer.await(() -> AppFlow.screenText(viewer).contains(" bytes"));
        // 11 bytes is the length of what attachPdf wrote: 8 for the header plus 3 for the space
        // and the tag.
        assertTrue(AppFlow.screenText(viewer), AppFlow.screenText(viewer).contains(", 11 bytes"));
    }

    private static Activity circularHub(int button) throws Exception {
        return CircularHomeActivityTest.openFromHod(R.id.llCircular, button);
    }

    private static Activity trainingHub(int button) throws Exception {
        return CircularHomeActivityTest.openFromHod(R.id.llTrainingAnnouncement, button);
    }

    @Test
    public void newCircularIsListedUnpublishedThenPublishedToCitizensAndUnpublished() throws Exception {
        Activity form = circularHub(R.id.registerCircular);
        type(form, R.id.circularNumber, "CIR-900");
        type(form, R.id.circularDate, "04/03/2024");
        type(form, R.id.subjectInHindi, "Bijli");
        type(form, R.id.subjectInEnglish, "Street lights");
        // pickFirst takes each dropdown's first master entry, whose names later show in the lists
        // as Rural works and Commissioner PR.
        AppFlow.pickFirst(form, R.id.dd_Scheme);
        AppFlow.pickFirst(form, R.id.dd_category);
        AppFlow.pickFirst(form, R.id.dd_issuedBy);
        type(form, R.id.Keyword_for_search, "light");
        saveAndFind(form, "Circular", "CIR-900");
        publishThenUnpublish(R.id.llCircular, R.id.unPublishCircular, R.id.publishCircular, "Circular", "Circular_ID",
                RegisterFormsTest::citizensCirculars, "Street lights", "Rural works", "Commissioner PR");
    }

    @Test
    public void circularWithTypedSchemeCategoryAndIssuerIsSavedWithTheirIds() throws Exception {
        Activity form = circularHub(R.id.registerCircular);
        type(form, R.id.circularNumber, "CIR-901");
        type(form, R.id.circularDate, "05/03/2024");
        type(form, R.id.subjectInHindi, "Safai");
        type(form, R.id.subjectInEnglish, "Cleanliness");
        type(form, R.id.dd_Scheme, "Swachh Bharat");
        type(form, R.id.dd_category, "Rural works");
        type(form, R.id.dd_issuedBy, "Commissioner PR");
        type(form, R.id.Keyword_for_search, "clean");
        saveAndFind(form, "Circular", "CIR-901");
        JsonObject saved = server.records("Circular").get(server.records("Circular").size() - 1);
        // The names were typed, not picked, yet they must still be saved as master ids; the
        // expected ids are the ones the fixture gives these names.
        assertEquals(saved.toString(), List.of(4, 7, 9), List.of(saved.get("schemeId").getAsInt(),
                saved.get("categoryId").getAsInt(), saved.get("publisherId").getAsInt()));
    }

    @Test
    public void newOrderWithPdfIsSaved() throws Exception {
        Activity form = circularHub(R.id.registerOrder);
        type(form, R.id.orderNumber, "ORD-900");
        type(form, R.id.issueDate, "01/03/2024");
        type(form, R.id.subjectInHindi, "Aadesh");
        type(form, R.id.subjectInEnglish, "Posting order");
        AppFlow.pickFirst(form, R.id.dd_Scheme);
        AppFlow.pickFirst(form, R.id.dd_category);
        AppFlow.pickFirst(form, R.id.dd_issuedBy);
        type(form, R.id.Keyword_for_search, "posting");
        saveAndFind(form, "Order", "ORD-900");
    }

    @Test
    public void newVcMinuteWithPdfIsSaved() throws Exception {
        Activity form = circularHub(R.id.registerVcMinute);
        type(form, R.id.vcNumber, "VC-900");
        type(form, R.id.vcDate, "02/03/2024");
        type(form, R.id.subjectInHindi, "Baithak");
        type(form, R.id.subjectInEnglish, "Weekly review");
        // The VC minute form has only an issuer dropdown, with no scheme or category.
        AppFlow.pickFirst(form, R.id.dd_issuedBy);
        type(form, R.id.Keyword_for_search, "review");
        saveAndFind(form, "VCMinute", "VC-900");
    }

    private static Activity filledTender() throws Exception {
        Activity form = circularHub(R.id.registerTender);
        type(form, R.id.tenderRefNo, "TND-900");
        type(form, R.id.tenderTitle, "Road work");
        type(form, R.id.tenderIssueDate, "01/03/2024");
        type(form, R.id.tenderExpiryDate, "31/03/2024");
        type(form, R.id.lastDateSubmission, "20/03/2024");
        type(form, R.id.tenderValue, "500000");
        type(form, R.id.emd, "10000");
        type(form, R.id.documentCost, "500");
        type(form, R.id.workDescription, "CC road");
        // Only the issuer is picked here; every other tender field is typed, so tests can change
        // one field and keep the rest valid.
        AppFlow.pickFirst(form, R.id.dd_issuedBy);
        type(form, R.id.Keyword_for_search, "road");
        type(form, R.id.contactPersonName, "R. Verma");
        type(form, R.id.email, "verma@example.org");
        type(form, R.id.mobileNo, "9876543210");
        type(form, R.id.address, "Bhopal");
        return form;
    }

    @Test
    public void newTenderWithPdfIsSaved() throws Exception {
        saveAndFind(filledTender(), "Tender", "TND-900");
    }

    @Test
    public void tenderWithBadEmailIsRefused() throws Exception {
        Activity form = filledTender();
        // Only the email changes, to text with no at sign, so the email alone should block the
        // save.
        type(form, R.id.email, "verma-at-example");
        attachPdf(form);
        AppFlow.tap(form.findViewById(R.id.btnSave));
        AppFlow.settle();
        assertFalse(form.isFinishing());
        // The fixture's single tender stays the only one.
        assertEquals(1, server.records("Tender").size());
    }

    @Test
    public void newEventWithPdfIsSaved() throws Exception {
        Activity form = circularHub(R.id.registerEvent);
        type(form, R.id.eventName, "Krishi Mela");
        type(form, R.id.subjectInHindi, "Mela");
        type(form, R.id.subjectInEnglish, "Farm fair");
        type(form, R.id.eventFromDate, "05/03/2024");
        type(form, R.id.eventToDate, "06/03/2024");
        type(form, R.id.contactDetail, "9876543210");
        AppFlow.pickFirst(form, R.id.dd_Category);
        type(form, R.id.Keyword_for_search, "fair");
        // Events carry no number, so the event name is the key searched for in the saved record.
        saveAndFind(form, "Event", "Krishi Mela");
    }

    @Test
    public void eventEditedWithoutANewPdfIsSaved() throws Exception {
        Activity list = circularHub(R.id.unPublishEvent);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.imgEdit));
        Activity form = AppFlow.next(list);
        type(form, R.id.eventName, "Gram Utsav 2024");
        // No PDF is attached before this save, so an edited event must save with the document it
        // already has.
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(form::isFinishing);
        assertTrue(server.records("Event").toString(), server.records("Event").toString().contains("\"Gram Utsav 2024\""));
    }

    @Test
    public void newTrainingWithPdfIsSaved() throws Exception {
        Activity form = trainingHub(R.id.registerTraining);
        type(form, R.id.subjectInHindi, "Prashikshan");
        type(form, R.id.subjectInEnglish, "GPDP training");
        type(form, R.id.fromDate, "10/03/2024");
        type(form, R.id.toDate, "12/03/2024");
        type(form, R.id.venue, "Sehore");
        type(form, R.id.expectedParticipent, "30");
        saveAndFind(form, "Training", "GPDP training");
        // Training has no citizens' check; both lists must show the Hindi subject and the
        // participant count with its colon prefix.
        publishThenUnpublish(R.id.llTrainingAnnouncement, R.id.unPublishTraining, R.id.publishTraining, "Training", "Training_ID",
                null, "Prashikshan", ": 30");
    }

    @Test
    public void newNewsWithPdfIsSaved() throws Exception {
        Activity form = trainingHub(R.id.registerNews);
        type(form, R.id.newsPaperName, "Nav Bharat");
        type(form, R.id.newsSubject, "Pond restored");
        type(form, R.id.newsDate, "11/03/2024");
        AppFlow.pickFirst(form, R.id.dd_issuedBy);
        type(form, R.id.Keyword_for_search, "pond");
        saveAndFind(form, "News", "Pond restored");
        publishThenUnpublish(R.id.llTrainingAnnouncement, R.id.unPublishNews, R.id.publishNews, "News", "News_ID",
                null, "Nav Bharat", "Commissioner PR");
    }

    @Test
    public void newBestPracticeWithYearAndPdfIsSaved() throws Exception {
        Activity form = trainingHub(R.id.registerPractice);
        // The year comes from the first entry of the year dropdown.
        AppFlow.pickFirst(form, R.id.ddYears);
        type(form, R.id.titleHindi, "Jal");
        type(form, R.id.titleEnglish, "Rain water harvesting");
        type(form, R.id.documentDate, "12/03/2024");
        type(form, R.id.remark, "works well");
        saveAndFind(form, "BestPractice", "Rain water harvesting");
    }

    @Test
    public void trainingEditedFromTheListOpensFilledAndIsSavedUnderItsId() throws Exception {
        Activity list = trainingHub(R.id.unPublishTraining);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        AppFlow.tap(rows.getChildAt(0).findViewById(R.id.imgEdit));
        Activity form = AppFlow.next(list);
        assertEquals("Accounts training", ((TextView) form.findViewById(R.id.subjectInEnglish)).getText().toString());
        type(form, R.id.venue, "Indore");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(form::isFinishing);
        // Still one training: the edit replaced the fixture's record, which now holds the new
        // venue.
        assertEquals(1, server.records("Training").size());
        assertTrue(server.records("Training").toString(), server.records("Training").get(0).toString().contains("\"Indore\""));
    }
}
