/*
 * Starts from the GP secretary screen, taps the register receipt tile and checks the list of
 * passbook credits for OfficeId 501. It then taps a row's register button and inspects the intent
 * this starts: the intent targets the fill form and carries the row's credit as a serializable
 * receipts extra. A second test stops the server answering and waits for the progress dialog to
 * close.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.FillReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** GP e-office › register receipt lists the office's passbook credits; a row's button opens the fill form with it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterReceiptActivityTest {

    @Test
    public void listsTheOfficesPassbookCreditsAndARowOpensTheForm() throws Exception {
        TestServer.start("receipts-tax/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        GPSecaratoryActivity office = Robolectric.buildActivity(GPSecaratoryActivity.class).setup().get();
        AppFlow.tap(office, R.id.llRegisterReceipt);
        Activity activity = AppFlow.next(office);
        assertEquals(RegisterReceiptActivity.class, activity.getClass());
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        AppFlow.tap(list.getChildAt(0), R.id.btnRegister);
        // The form's intent is read from the application's record of started activities.
        Intent form = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FillReceiptsActivity.class.getName(), form.getComponent().getClassName());
        // 7101 is the first row's passbook id, the same value FillReceiptsActivityTest passes in
        // this extra.
        assertEquals(Integer.valueOf(7101), ((RegisterReceiptData) form.getSerializableExtra("receipts")).getPassbookID());
    }

    @Test
    public void aFailedRequestStopsTheProgress() {
        TestServer.start("receipts-tax/receipts.json");
        TestServer.stopAnswering();
        Robolectric.buildActivity(RegisterReceiptActivity.class).setup();
        // Passes once the latest dialog is no longer showing after the unanswered request.
        TestServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
