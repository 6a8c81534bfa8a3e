/*
 * Drives the receipt fill form against a canned server and reads back what the server recorded
 * under DraftReceipt. open launches the form, takes its view binding from the private binding
 * field, and settles until both the scheme and financial year spinners hold at least three
 * entries. choose selects a position and then settles; drafts settles until the server holds a
 * draft record. One test passes a passbook credit through the receipts extra and then views the
 * same year in the drafts screen; the other fills the manual form and checks the saved amount.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFillReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import in.nic.bhopal.replacement.ReplacementServer;

/** A passbook credit registered with a year and scheme reads back in the drafts of that year. */
@RunWith(RobolectricTestRunner.class)
public class FillReceiptsActivityTest {

    private ReplacementServer server;

    @Before
    public void data() {
        server = TestServer.start("receipts-tax/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
    }

    private ActivityFillReceiptsBinding open(Intent intent) {
        FillReceiptsActivity activity = Robolectric.buildActivity(FillReceiptsActivity.class, intent).setup().get();
        // Reflection reads the private field named binding, so that field must keep its name.
        ActivityFillReceiptsBinding binding = ReflectionHelpers.getField(activity, "binding");
        // Three entries are needed because the tests select position 2. After 60 rounds the
        // binding is returned even if the spinners are still shorter.
        for (int i = 0; i < 60 && (binding.autoFill.spnScheme.getCount() < 3 || binding.autoFill.spnFinancialYear.getCount() < 3); i++) {
            AppFlow.settle();
        }
        return binding;
    }

    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        AppFlow.settle();
    }

    private List<JsonObject> drafts() {
        // If no draft arrives within 60 rounds, an empty list comes back and get(0) in the calling
        // test throws.
        for (int i = 0; i < 60 && server.records("DraftReceipt").isEmpty(); i++) AppFlow.settle();
        return server.records("DraftReceipt");
    }

    @Test
    public void passbookCreditIsRegisteredWithTheChosenYearAndScheme() {
        RegisterReceiptData credit = new RegisterReceiptData();
        credit.setPassbookID(7101);
        ActivityFillReceiptsBinding binding = open(new Intent(RuntimeEnvironment.getApplication(), FillReceiptsActivity.class)
                .putExtra("receipts", credit));
        // Year position 2 here matches position 2 picked later on the drafts screen, which is how
        // the saved draft is found again.
        choose(binding.autoFill.spnFinancialYear, 2);
        choose(binding.autoFill.spnScheme, 1);
        AppFlow.tap(binding.autoFill.btnSubmit);

        JsonObject saved = drafts().get(0);
        // Passbook_Row_ID must echo the passbook id 7101 that was put into the credit above.
        assertEquals("7101", saved.get("Passbook_Row_ID").getAsString());

        Activity drafts = Robolectric.buildActivity(LockDraftRecieptsActivity.class).setup().get();
        AppFlow.pick(drafts, R.id.spinYear, 2);
        AppFlow.tap(drafts, R.id.btnViewReceiving);
        assertEquals(1, AppFlow.shown(drafts, R.id.recyclerView).getAdapter().getItemCount());
        String text = AppFlow.screenText(drafts);
        assertTrue(text, text.contains("Gram Panchayat Ratua") && text.contains("2024-25") && text.contains("15th Finance")
                && text.contains("03/04/2024") && text.contains("12000"));
    }

    @Test
    public void aManualReceiptIsSavedWithItsAmount() {
        ActivityFillReceiptsBinding binding = open(new Intent(RuntimeEnvironment.getApplication(), FillReceiptsActivity.class));
        choose(binding.fillReceiptsManually.spnFinancialYear, 2);
        choose(binding.fillReceiptsManually.spnScheme, 1);
        binding.fillReceiptsManually.edtAmount.setText("4500");
        binding.fillReceiptsManually.edtDate.setText("05/07/2024");
        AppFlow.tap(binding.fillReceiptsManually.btnManualSubmit);
        // The amount typed as 4500 must come back as the string 4500 in the first recorded draft.
        assertEquals("4500", drafts().get(0).get("Receitp_Amount").getAsString());
    }
}
