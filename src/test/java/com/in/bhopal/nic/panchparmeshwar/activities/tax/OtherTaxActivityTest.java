/*
 * Covers three flows against one fixture. BillPaymentActivity is opened straight from a
 * BillDetailsByBillIDData extra. OtherTaxActivity lists the payers of a type. A demand goes
 * through register, preview and save, and then appears among the registrations. Results are read
 * from the server's record of each named request. The preview step is driven by hand: the test
 * builds PreviewTaxActivity from the intent the register screen started and feeds its result back
 * into the register screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.TaxRegistrationActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A payment against a bill; tax payers of a payer type; an other-tax demand after its preview, then listed. */
@RunWith(RobolectricTestRunner.class)
public class OtherTaxActivityTest {
    /**
     * Shared by the tests; its records show what each screen posted.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("tax-receipts-epo-circulars/tax.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 501).commit();
    }

    /**
     * Sets only the bill id, payer type and holder id; the screen fills in the rest once the
     * server answers, which the first test awaits through the bill id and tax type shown on
     * screen.
     */
    private static Activity openPaymentOfBill6001() {
        BillDetailsByBillIDData bill = new BillDetailsByBillIDData();
        bill.setBillID(6001);
        bill.setPayerType(1);
        bill.setBillHolderID(71);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPaymentActivity.class).putExtra("bill", bill);
        return Robolectric.buildActivity(BillPaymentActivity.class, intent).setup().get();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void aPaymentAgainstTheBillIsSaved() {
        Activity activity = openPaymentOfBill6001();
        // Waits until the loaded bill shows, so the fields below are typed into a form that is
        // already filled.
        TestServer.await(() -> AppFlow.screenText(activity).contains("6001[Water Tax]"));
        View form = activity.findViewById(R.id.paymentLayout);
        AppFlow.pick(form, R.id.spnTaxType, 1);
        type(form, R.id.edtDate, "02/04/2024");
        type(form, R.id.edtRefrence, "CASH-7");
        type(form, R.id.edtPaymentAmount, "100");
        type(form, R.id.edtMobileNo, "9000000201");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        AppFlow.settle();
        // With no remark, the save is refused and nothing is recorded; the remark is the only
        // field added before the second save.
        assertEquals(0, server.records("BillPayment").size());

        type(form, R.id.edtRemark, "April water tax");
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(() -> server.records("BillPayment").size() == 1);
        JsonObject saved = server.records("BillPayment").get(0);
        assertEquals("6001", saved.get("Bill_Id").getAsString());
        assertEquals("100", saved.get("Amount").getAsString());
        assertEquals("20.0", saved.get("Remaining_Amt").getAsString());
    }

    @Test
    public void payersOfTheTypeAreListedAndADemandIsRegisteredAfterItsPreview() throws Exception {
        Activity activity = Robolectric.buildActivity(OtherTaxActivity.class).setup().get();
        // Position 2 of the tax types inside spnLayout, with payer-type position 1, selects the
        // household payers that the list must show.
        AppFlow.pick(activity.findViewById(R.id.spnLayout), R.id.spnTaxType, 2);
        AppFlow.pick(activity.getWindow().getDecorView(), R.id.spnTaxPayerType, 1);
        AppFlow.tap(activity.findViewById(R.id.btnRegister));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter is null until the answer has been put into the list, so the wait is on the
        // adapter.
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // Measuring and laying out at 1000 by 4000 creates the row views that getChildAt(0) reads.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        AppFlow.assertBeside(list.getChildAt(0), R.string.familyID, "0", R.string.nameLabel, "Ramesh Patel [71]", R.string.consumerType,
                "Household", R.string.lockDate, "", R.string.mobile, "");
        AppFlow.tap(list.getChildAt(0).findViewById(R.id.txtRegister));

        Activity register = AppFlow.next(activity);
        assertEquals(OtherTaxRegisterActivity.class, register.getClass());
        assertTrue(AppFlow.screenText(register).contains("Ramesh Patel"));
        View root = register.getWindow().getDecorView();
        type(root, R.id.edtDate, "01/05/2024");
        type(root, R.id.edtAmount, "500");
        type(root, R.id.edtRebate, "50");
        type(root, R.id.edtSurcharge, "20");
        type(root, R.id.edtRemark, "Shop rent");
        // The after-last-date amount is worked out as the form is typed: 500 - 50 + 20 = 470.
        assertEquals("470", ((EditText) root.findViewById(R.id.edtPAyAfterLastDate)).getText().toString());
        AppFlow.tap(register.findViewById(R.id.btnSave));

        // Save starts the preview for a result instead of posting; the test takes that intent and
        // builds the preview itself.
        Intent previewIntent = shadowOf(register).getNextStartedActivityForResult().intent;
        Activity preview = Robolectric.buildActivity(PreviewTaxActivity.class, previewIntent).setup().get();
        assertTrue(AppFlow.screenText(preview).contains("470"));
        AppFlow.tap(preview.findViewById(R.id.btnVerify));
        // Confirming the dialog's SweetAlert button makes the preview finish with a result.
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        AppFlow.settle();
        assertTrue(preview.isFinishing());
        // Handing the preview's result code and data back to the register screen is what leads to
        // the TaxRegistration save awaited next.
        shadowOf(register).receiveResult(previewIntent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        // Three TaxRegistration records are expected by then, and the saved demand is the third
        // one, at index 2.
        TestServer.await(() -> server.records("TaxRegistration").size() == 3);
        JsonObject saved = server.records("TaxRegistration").get(2);
        assertEquals("Ramesh Patel", saved.get("Consumer_Name").getAsString());
        // In this fixture, position 2 of the tax-type spinner maps to tax type id 5.
        assertEquals("5", saved.get("Tax_Type_ID").getAsString());
        assertEquals("470", saved.get("Amount_Due_After_Last_Date").getAsString());

        // the registrations of that tax type list it
        Activity registrations = Robolectric.buildActivity(TaxRegistrationActivity.class).setup().get();
        AppFlow.pick(registrations.findViewById(R.id.spnLayout), R.id.spnTaxType, 2);
        AppFlow.tap(registrations.findViewById(R.id.btnShowRegistration));
        RecyclerView listed = registrations.findViewById(R.id.recyclerView);
        // Waits until both rows of this type are present before laying the list out.
        TestServer.await(() -> listed.getAdapter() != null && listed.getAdapter().getItemCount() == 2);
        listed.measure(0, 0);
        listed.layout(0, 0, 1000, 4000);
        AppFlow.settle();
        String shown = AppFlow.screenText(registrations);
        assertTrue(shown, shown.contains("Ramesh Patel") && shown.contains("Household"));
    }

    @Test
    public void institutionsOfTheTaxTypeShowEachValueBesideItsLabel() {
        Activity activity = Robolectric.buildActivity(OtherTaxActivity.class).setup().get();
        AppFlow.pick(activity.findViewById(R.id.spnLayout), R.id.spnTaxType, 2);
        AppFlow.pick(activity.getWindow().getDecorView(), R.id.spnTaxPayerType, 2);
        AppFlow.tap(activity.findViewById(R.id.btnRegister));
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // Payer-type position 2 lists institutions, whose consumer type, lock date and mobile all
        // show as empty text.
        AppFlow.assertBeside(list.getChildAt(0), R.string.familyID, "0", R.string.nameLabel, "Kisan Sangh [81]", R.string.consumerType, "",
                R.string.lockDate, "", R.string.mobile, "");
    }

    @Test
    public void anAmountTypedWhenTheBillDidNotLoadIsKept() {
        // With the server no longer answering, the bill never loads, and a typed amount must still
        // be kept.
        TestServer.stopAnswering();
        Activity activity = openPaymentOfBill6001();
        AppFlow.settle();
        type(activity.findViewById(R.id.paymentLayout), R.id.edtPaymentAmount, "100");
        assertEquals("100", ((EditText) activity.findViewById(R.id.edtPaymentAmount)).getText().toString());
    }
}
