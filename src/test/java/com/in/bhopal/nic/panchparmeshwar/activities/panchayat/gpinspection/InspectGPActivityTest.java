/*
 * Checks the inspection form's validation and its report-file handling, stopping before anything
 * is saved. Setup starts the inspection test server, stores a User of GP 111 and builds
 * InspectGPActivity. fill sets both dates and the four other text fields; saveShows taps Save and
 * waits for a message on screen. The tests cover an empty form, reversed dates, a missing or
 * removed report copy, an oversized PDF, a picked file whose name carries folders, and a turn of
 * the phone while the file sheet is open.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** The checks of the inspection form before anything is saved. */
@RunWith(RobolectricTestRunner.class)
public class InspectGPActivityTest {
    /**
     * The turn test reassigns this field, because turning yields a new activity.
     */
    private InspectGPActivity form;

    @Before
    public void open() {
        TestServer.start("works-assets-inspection/inspection.json");
        User user = new User();
        user.setUserID(103);
        user.setGPID(111);
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        form = Robolectric.buildActivity(InspectGPActivity.class).setup().get();
    }

    private void fill(String from, String to) {
        ((EditText) form.findViewById(R.id.fromDate)).setText(from);
        ((EditText) form.findViewById(R.id.toDate)).setText(to);
        // The scheme and type fields are set as plain text here, bypassing their pickers, so after
        // fill only the dates and the report copy decide what Save says.
        for (int field : new int[]{R.id.relatedToScheme, R.id.inspectionType, R.id.inspectionObjective, R.id.inspectionReportDesc}) {
            ((EditText) form.findViewById(field)).setText("x");
        }
    }

    /** Taps Save and waits until the form shows the message: the snackbar stays only for its own time, however slow the machine. */
    private void saveShows(String message) {
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(() -> AppFlow.screenText(form).contains(message));
    }

    @Test
    public void emptyFormIsRefused() {
        // With everything empty, the from date is the field that gets the error.
        AppFlow.tap(form.findViewById(R.id.btnSave));
        EditText from = form.findViewById(R.id.fromDate);
        assertTrue(from.getError() != null);
    }

    @Test
    public void fromDateAfterToDateIsRefused() {
        // The from date falls a month after the to date, so the date order check refuses the save.
        fill("05/09/2024", "01/08/2024");
        saveShows("निरीक्षण की पहली दिनांक दर्ज की गई दूसरी दिनांक से अधिक नहीं हो सकती");
    }

    @Test
    public void reportCopyIsRequired() {
        fill("01/08/2024", "05/09/2024");
        // Dates and fields are valid here, so the only thing left missing is the report copy.
        saveShows(form.getString(R.string.inspectionreportcopy));
    }

    @Test
    public void aRemovedReportCopyIsRequiredAgain() {
        fill("01/08/2024", "05/09/2024");
        GPSecaratoryActivityTest.photo(form, R.id.btnSelectReportPDF);
        // Removing the chosen file must make the form ask for it again.
        AppFlow.tap(form.findViewById(R.id.removeReportPDF));
        saveShows(form.getString(R.string.inspectionreportcopy));
    }

    @Test
    public void aReportPdfOver250KBIsRefusedThoughItsNameIsInCapitals() throws Exception {
        // The browse option of the file sheet starts a picker for a result; its intent is captured
        // so the reply can be addressed to it.
        AppFlow.tap(form.findViewById(R.id.btnSelectReportPDF));
        AppFlow.settle();
        Fragment sheet = form.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.browse));
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        File pdf = new File(form.getCacheDir(), "REPORT.PDF");
        try (OutputStream out = new FileOutputStream(pdf)) {
            // 300 KB of zeros is over the 250 KB limit. The upper-case REPORT.PDF name checks that
            // the size check still applies when the extension is in capitals.
            out.write(new byte[300 * 1024]);
        }
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        AppFlow.settle();
        // The refusal shows as a toast, not on the form.
        assertEquals(form.getString(R.string.select_file_not_more_then_250kb), ShadowToast.getTextOfLatestToast());
    }

    /** A document app that names its file with parent folders in front. */
    public static class DocumentsProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // A query whose first column is SIZE gets 2048 bytes, which matches the stream
            // registered for the file. Any other query, such as the display name, gets a path that
            // climbs out of its folder. Only columns[0] is read, so each query must ask for a
            // single column.
            cursor.addRow(new Object[]{OpenableColumns.SIZE.equals(columns[0]) ? (Object) 2048L : "../databases/report.pdf"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPickedReportIsCopiedIntoTheCacheUnderItsNameAloneThoughItsNameHasFolders() {
        Robolectric.setupContentProvider(DocumentsProvider.class, "documents.test");
        Uri picked = Uri.parse("content://documents.test/report");
        // The picked URI reads as 2048 bytes of zeros.
        shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[2048]));
        AppFlow.tap(form.findViewById(R.id.btnSelectReportPDF));
        AppFlow.settle();
        Fragment sheet = form.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.browse));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The remove button shows once the copy is done.
        TestServer.await(() -> form.findViewById(R.id.removeReportPDF).isShown());
        // The copy is kept under the base name alone, and nothing is written at the folder path
        // the provider gave.
        assertTrue(new File(form.getCacheDir(), "report.pdf").isFile());
        assertTrue(!new File(form.getCacheDir(), "../databases/report.pdf").exists());
    }

    @Test
    public void afterTurningThePhoneWithTheFileSheetOpenAReportCopyIsStillTaken() {
        AppFlow.tap(form.findViewById(R.id.btnSelectReportPDF));
        AppFlow.settle();
        // After the turn, the file sheet is not brought back, yet the new form still accepts a
        // report copy.
        form = (InspectGPActivity) AppFlow.turn(form);
        assertNull(form.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG));
        GPSecaratoryActivityTest.photo(form, R.id.btnSelectReportPDF);
        assertTrue(form.findViewById(R.id.removeReportPDF).isShown());
    }
}
