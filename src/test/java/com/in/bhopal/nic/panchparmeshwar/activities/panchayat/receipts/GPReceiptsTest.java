/*
 * Covers four receipt screens against one canned server, with GPID 111 and OfficeId 501 stored
 * before each test. The receipts list shows two rows at first, then one row after a year and
 * scheme are viewed. The manual form first records nothing for a submission with no amount, then
 * saves one that reads back in the drafts screen. Locking a draft adds a server record, removes
 * the draft from the list and shows it among the locked receipts, and the locked list is also
 * checked with Hindi labels. Draft and lock counts are asserted as 2 before each action and 3
 * after it.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import in.nic.bhopal.replacement.ReplacementServer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The GP's receipts by year and scheme, a manual receipt read back in the drafts, a draft locked moves to the locked receipts, locked receipts. */
@RunWith(RobolectricTestRunner.class)
public class GPReceiptsTest {
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("tax-receipts-epo-circulars/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 501).commit();
    }

    @Test
    public void receiptsOfTheChosenYearAndSchemeAreListed() {
        Activity activity = Robolectric.buildActivity(NewRecceiptsActivity.class).setup().get();
        // Before any filter the list already holds two rows.
        assertEquals(2, AppFlow.shown(activity, R.id.rvReceipts).getAdapter().getItemCount());
        AppFlow.pick(activity, R.id.spinYear, 2);
        AppFlow.pick(activity, R.id.spnScheme, 1);
        AppFlow.tap(activity, R.id.btnView);
        // The wait is on the count dropping to one, which is the row of the chosen year and
        // scheme.
        TestServer.await(() -> ((RecyclerView) activity.findViewById(R.id.rvReceipts)).getAdapter().getItemCount() == 1);
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("750000"));
        View row = AppFlow.shown(activity, R.id.rvReceipts).findViewHolderForAdapterPosition(0).itemView;
        // The amount is matched exactly as displayed: two spaces after the rupee sign and one
        // decimal place.
        AppFlow.assertBeside(row, R.string.scheme, "15th Finance Commission", R.string.financialYear, "2024-25", R.string.receiptID, "1",
                R.string.receiptStatus, "Locked", R.string.receiptDate, "10/05/2024", R.string.amount, "₹  750000.0");
    }

    @Test
    public void aManualReceiptIsSavedOnlyWithAnAmount() {
        Activity activity = Robolectric.buildActivity(FillReceiptsActivity.class).setup().get();
        // The picks and taps below are scoped to the manual form's view, so ids that also exist in
        // the credit panel resolve to the manual form.
        View form = activity.findViewById(R.id.fillReceiptsManually);
        // no passbook credit was chosen: only the manual form shows, not the credit's panel
        assertFalse(activity.findViewById(R.id.autoFill).findViewById(R.id.btnSubmit).isShown());
        AppFlow.pick(form, R.id.spnFinancialYear, 1);
        AppFlow.pick(form, R.id.spnScheme, 1);
        AppFlow.tap(form.findViewById(R.id.edtDate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 6 is July; the drafts screen later shows
        // 01/07/2024.
        picker.updateDate(2024, 6, 1);
        AppFlow.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppFlow.tap(form, R.id.btnManualSubmit);
        AppFlow.settle();
        // Still two drafts: the submission without an amount recorded nothing.
        assertEquals(2, server.records("DraftReceipt").size());

        ((EditText) form.findViewById(R.id.edtAmount)).setText("2500");
        AppFlow.tap(form, R.id.btnManualSubmit);
        // The same form, now with 2500, adds the third draft.
        TestServer.await(() -> server.records("DraftReceipt").size() == 3);

        Activity drafts = Robolectric.buildActivity(LockDraftRecieptsActivity.class).setup().get();
        // Year position 1 on the drafts screen is the year picked on the form; the single row must
        // show 2023-24.
        AppFlow.pick(drafts, R.id.spinYear, 1);
        AppFlow.tap(drafts, R.id.btnViewReceiving);
        assertEquals(1, AppFlow.shown(drafts, R.id.recyclerView).getAdapter().getItemCount());
        String text = AppFlow.screenText(drafts);
        assertTrue(text, text.contains("Gram Panchayat Ratua") && text.contains("2023-24")
                && text.contains("15th Finance Commission") && text.contains("01/07/2024"));
    }

    @Test
    public void aManualReceiptCarriesTheTypedRemark() {
        Activity activity = Robolectric.buildActivity(FillReceiptsActivity.class).setup().get();
        View form = activity.findViewById(R.id.fillReceiptsManually);
        AppFlow.pick(form, R.id.spnFinancialYear, 1);
        AppFlow.pick(form, R.id.spnScheme, 1);
        AppFlow.tap(form.findViewById(R.id.edtDate));
        // Confirms the picker without changing its date, because only the remark is checked here.
        AppFlow.tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        AppFlow.settle();
        ((EditText) form.findViewById(R.id.edtAmount)).setText("2500");
        ((EditText) form.findViewById(R.id.edtRemark)).setText("Tank repair");
        AppFlow.tap(form, R.id.btnManualSubmit);
        TestServer.await(() -> server.records("DraftReceipt").size() == 3);
        // Index 2 is the new draft, after the two that were already present.
        assertEquals("Tank repair", server.records("DraftReceipt").get(2).get("Remarks").getAsString());
    }

    @Test
    public void theTappedDraftOfTheYearIsLocked() {
        Activity activity = Robolectric.buildActivity(LockDraftRecieptsActivity.class).setup().get();
        AppFlow.pick(activity, R.id.spinYear, 2);
        AppFlow.tap(activity, R.id.btnViewReceiving);
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        AppFlow.settle();
        AppFlow.assertBeside(list.findViewHolderForAdapterPosition(1).itemView, R.string.scheme, "State Finance Commission", R.string.gp,
                "Ratua", R.string.financialYear, "2024-25", R.string.receiptDate, "03/07/2024", R.string.amount, "₹  6000.0");
        // The second child view of the list is tapped, which is the row checked just above.
        AppFlow.tap(list.getChildAt(1), R.id.txtLockReceipts);
        TestServer.await(() -> server.records("LockedReceipt").size() == 3);
        // The new lock record, at index 2, carries receipt id 32.
        assertEquals("32", server.records("LockedReceipt").get(2).get("ReceiptID").getAsString());
        // The locked draft leaves the drafts list, so two rows become one.
        TestServer.await(() -> list.getAdapter().getItemCount() == 1);

        Activity locked = Robolectric.buildActivity(ReceiptsLockActivity.class).setup().get();
        AppFlow.pick(locked, R.id.spinYear, 2);
        AppFlow.tap(locked, R.id.btnViewReceiving);
        assertEquals(2, AppFlow.shown(locked, R.id.recyclerView).getAdapter().getItemCount());
        String text = AppFlow.screenText(locked);
        // Today's date is formatted the way the locked list shows it, so the row must carry the
        // day it was locked.
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
        assertTrue(text, text.contains("State Finance Commission") && text.contains("03/07/2024") && text.contains("6000") && text.contains(today));
    }

    @Test
    public void lockedReceiptsOfTheYearAreListedEachValueBesideItsLabelInHindi() {
        // Hindi is chosen before the activity is built so that its labels load in Hindi; the next
        // assert confirms the schemeName string.
        AppFlow.chooseHindi();
        Activity activity = Robolectric.buildActivity(ReceiptsLockActivity.class).setup().get();
        AppFlow.pick(activity, R.id.spinYear, 1);
        AppFlow.tap(activity, R.id.btnViewReceiving);
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("योजना का नाम", activity.getString(R.string.schemeName));
        AppFlow.assertBeside(row, R.string.schemeName, "15th Finance Commission", R.string.status, "Locked", R.string.gp, "Ratua",
                R.string.financialYear, "2023-24", R.string.receiptDate, "02/07/2023", R.string.amount, "₹  7000.0");
        // the status is a value, not a button: nothing to tap, and it shows once
        assertFalse(row.findViewById(R.id.txtLockReceipts).isClickable());
        assertFalse(row.findViewById(R.id.txtStatus).isShown());
    }
}
