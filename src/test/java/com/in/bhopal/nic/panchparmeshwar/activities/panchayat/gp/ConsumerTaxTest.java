/*
 * Follows a tax consumer through the citizen screens and one office screen: login by consumer id,
 * the mobile check or the shortcut past it, bill lists, payment, payment reports, the bill PDF and
 * choosing the gram panchayat. setUp starts the server from the consumer JSON file and stores GP
 * 111 in GPProfilePrefs before each test. The bill tests write their bills straight in through
 * ConsumerPrefsUtils, so BillsActivity lists them without a login. The payment test then reads the
 * report back through BillReceiptActivity, which needs OfficeId in LoginPreference.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.SetGPActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.BillReceiptActivity;
import com.in.bhopal.nic.panchparmeshwar.database.consumer.model.BillDetail;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The citizen's tax services: consumer login, mobile check (or straight to the tax details), own bills, pay, report a payment (read back in the office's bill receipts), bill PDF. */
@RunWith(RobolectricTestRunner.class)
public class ConsumerTaxTest {
    /**
     * Kept for each test so that it can inspect the requests, records and uploads the server
     * received.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("tax-receipts-epo-circulars/consumer.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("GPProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).putString("GPName", "Ratua").commit();
    }

    /**
     * RecyclerView creates its child rows only during layout. Measuring and laying out in a fixed
     * 1000 by 4000 box makes getChildAt(0) return the first row, which callers need before they
     * tap buttons inside it.
     */
    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void consumerLogsInConfirmsTheMobileAndSeesTheWaterBills() throws Exception {
        // The consumer login is reached from the other-services section of the home tab, as a user
        // would reach it.
        Activity login = HomeTab.tap(R.id.nav_other, R.id.gpTaxMgmt);
        assertEquals(ConsumerLoginActivity.class, login.getClass());
        ((EditText) login.findViewById(R.id.consumerId)).setText("5001");
        AppFlow.tap(login.findViewById(R.id.login));
        // Login waits on the server, so the test polls until an activity has been started before
        // taking it.
        TestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity pre = AppFlow.next(login);
        assertEquals(PreGPTaxMgmtActivity.class, pre.getClass());

        String buttons = AppFlow.screenText(pre);
        // Before the mobile is confirmed, the screen offers both a login button and a
        // view-tax-details button, in that order.
        assertTrue(buttons, buttons.contains("Login\nView Tax Details\n"));
        // View Tax Details opens the tax menu directly, without the mobile check.
        AppFlow.tap(pre, R.id.viewTaxDetail);
        assertEquals(GPTaxMgmtActivity.class, AppFlow.next(pre).getClass());

        ((EditText) pre.findViewById(R.id.phoneNumber)).setText("9000000999");
        // A mobile that differs from the consumer's is refused with the mismatch toast and starts
        // nothing; the number typed next is the one the test expects to match.
        AppFlow.tap(pre, R.id.login);
        assertEquals(pre.getString(R.string.mobile_no_not_match), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pre).peekNextStartedActivity());
        ((EditText) pre.findViewById(R.id.phoneNumber)).setText("9000000201");
        AppFlow.tap(pre, R.id.login);
        Activity menu = AppFlow.next(pre);
        assertEquals(GPTaxMgmtActivity.class, menu.getClass());

        // The water-tax list is expected to show one bill, with April and 380 on screen.
        AppFlow.tap(menu.findViewById(R.id.viewWaterTaxInfo));
        Activity bills = AppFlow.next(menu);
        assertEquals(1, list(bills).getAdapter().getItemCount());
        String text = AppFlow.screenText(bills);
        assertTrue(text, text.contains("April") && text.contains("380"));
    }

    @Test
    public void loginWithoutAnyIdIsRefused() {
        Activity login = Robolectric.buildActivity(ConsumerLoginActivity.class).setup().get();
        AppFlow.tap(login.findViewById(R.id.login));
        AppFlow.settle();
        // An empty consumer id is answered with a dialog, and no Get_Consumer request reaches the
        // server, so the check happens before any call.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertTrue(server.requests().toString(), server.requests().stream().noneMatch(r -> r.contains("Get_Consumer")));
    }

    @Test
    public void aBillIsPaidInAnAppReportedAndDownloaded() {
        // The bill is written as a JSON array through ConsumerPrefsUtils, so the screen needs no
        // server call to list it. IS_ALLOW_DOWNLOAD is set because the download step below uses
        // the row's download button.
        ConsumerPrefsUtils.setBills(RuntimeEnvironment.getApplication(),
                "[{\"Bill_ID\":9001,\"Bill_type_ID\":1,\"Month_En\":\"April\",\"Net_bill_amount\":360,"
                        + "\"Payment_due_date\":\"30/04/2024\",\"IsPaid\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillsActivity.class)
                .putExtra("BILL_TYPE", 1).putExtra("IS_ALLOW_DOWNLOAD", true);
        Activity bills = Robolectric.buildActivity(BillsActivity.class, intent).setup().get();
        RecyclerView list = list(bills);

        // Choosing the payment app in the dialog is expected to start a market link for that app,
        // which the test reads as the next started activity.
        AppFlow.tap(list.getChildAt(0).findViewById(R.id.btnDoPayment));
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(R.id.googlePay));
        Intent store = shadowOf(bills).getNextStartedActivity();
        assertEquals("market://details?id=com.google.android.apps.nbu.paisa.user", store.getDataString());

        AppFlow.tap(list.getChildAt(0).findViewById(R.id.btnReportPaymentDetail));
        Dialog report = ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(R.id.edtPaymentDate)).setText("02/04/2024");
        // This first submit has a date but no reference number, and it must not create a
        // BillReceipt record.
        AppFlow.tap(report.findViewById(R.id.ok));
        AppFlow.settle();
        assertEquals(0, server.records("BillReceipt").size());
        ((EditText) report.findViewById(R.id.edtReferenceNo)).setText("UPI-77");
        AppFlow.tap(report.findViewById(R.id.ok));
        TestServer.await(() -> server.records("BillReceipt").size() == 1);
        JsonObject saved = server.records("BillReceipt").get(0);
        // The payment date typed as 02/04/2024 is expected in the record as 04/02/2024, with day
        // and month swapped.
        assertEquals("04/02/2024", saved.get("Payment_Date").getAsString());
        assertEquals("9001", saved.get("Bill_ID").getAsString());

        // The download starts the PDF viewer with a url that begins with
        // AppConstants.OSR_Bill_Download followed by the encoded bill id, and the viewer is then
        // built from that same intent.
        AppFlow.tap(list.getChildAt(0).findViewById(R.id.download));
        Intent pdf = shadowOf(bills).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("url"), pdf.getStringExtra("url").startsWith(AppConstants.OSR_Bill_Download + "BillID=OTAwMQ=="));
        Activity viewer = Robolectric.buildActivity(PDFViewerActivity.class, pdf).setup().get();
        // The viewer has finished once its text shows a byte count; that text should then contain
        // the header and the row for bill 9001, type 1, April, 360.
        TestServer.await(() -> AppFlow.screenText(viewer).contains(" bytes"));
        String shown = AppFlow.screenText(viewer);
        assertTrue(shown, shown.contains("Tax bill: BillID=9001, Bill_type_ID=1") && shown.contains("9001  1  April  360"));

        // The office side needs an office id. With 501 stored, BillReceiptActivity lists the
        // reported payment after tax type position 1 is picked.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 501).commit();
        Activity receipts = Robolectric.buildActivity(BillReceiptActivity.class).setup().get();
        AppFlow.pick(receipts.findViewById(R.id.spnLayout), R.id.spnTaxType, 1);
        AppFlow.tap(receipts.findViewById(R.id.btnBillDetails));
        assertEquals(1, AppFlow.shown(receipts, R.id.recyclerView).getAdapter().getItemCount());
        String listed = AppFlow.screenText(receipts);
        // The listed receipt should carry consumer id 5001 and the amount 360, shown as 360.0.
        assertTrue(listed, listed.contains("Mohan Lal") && listed.contains("April") && listed.contains("5001") && listed.contains("360.0"));
    }

    @Test
    public void aBillOnItsDueDateShowsTheNetAmount() {
        // Today's date, in the same dd/MM/yyyy form as the stored due date, makes this bill due
        // today rather than overdue.
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        ConsumerPrefsUtils.setBills(RuntimeEnvironment.getApplication(),
                "[{\"Bill_ID\":9001,\"Bill_type_ID\":1,\"Month_En\":\"April\",\"Net_bill_amount\":360,"
                        + "\"Payable_amount_after_due_date\":380,\"Payment_due_date\":\"" + today + "\",\"IsPaid\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillsActivity.class).putExtra("BILL_TYPE", 1);
        Activity bills = Robolectric.buildActivity(BillsActivity.class, intent).setup().get();
        // On the due date itself the net amount of 360 is shown, not the 380 payable after it.
        assertEquals("360.0 ₹", ((TextView) list(bills).getChildAt(0).findViewById(R.id.amount)).getText().toString());
    }

    @Test
    public void aReportedPaymentLeavesTheStoredBillOfAnotherTaxTypeWithTheSameIdUnreported() {
        // Two bills share Bill_ID 9001 but differ in Bill_type_ID; only the type-1 bill is listed,
        // because the intent asks for BILL_TYPE 1.
        ConsumerPrefsUtils.setBills(RuntimeEnvironment.getApplication(),
                "[{\"Bill_ID\":9001,\"Bill_type_ID\":1,\"Month_En\":\"April\",\"Net_bill_amount\":360,"
                        + "\"Payment_due_date\":\"30/04/2024\",\"IsPaid\":0},"
                        + "{\"Bill_ID\":9001,\"Bill_type_ID\":2,\"Month_En\":\"April\",\"Net_bill_amount\":120,\"IsPaid\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillsActivity.class).putExtra("BILL_TYPE", 1);
        Activity bills = Robolectric.buildActivity(BillsActivity.class, intent).setup().get();
        AppFlow.tap(list(bills).getChildAt(0).findViewById(R.id.btnReportPaymentDetail));
        Dialog report = ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(R.id.edtPaymentDate)).setText("02/04/2024");
        ((EditText) report.findViewById(R.id.edtReferenceNo)).setText("UPI-77");
        AppFlow.tap(report.findViewById(R.id.ok));
        // The report is saved asynchronously, so the test polls the stored bills until the first,
        // type-1 bill is marked reported. The second, type-2 bill with the same id must stay at 0.
        TestServer.await(() -> MyJson.toList(ConsumerPrefsUtils.getBills(RuntimeEnvironment.getApplication()), BillDetail.class)
                .get(0).getIsPaymentDetailsReported() == 1);
        List<BillDetail> stored = MyJson.toList(ConsumerPrefsUtils.getBills(RuntimeEnvironment.getApplication()), BillDetail.class);
        assertEquals(0, stored.get(1).getIsPaymentDetailsReported());
    }

    @Test
    public void theCitizenChoosesTheGramPanchayatForTaxServices() throws Exception {
        SharedPreferences gp = RuntimeEnvironment.getApplication().getSharedPreferences("GPProfilePrefs", Context.MODE_PRIVATE);
        // Clearing GPProfilePrefs removes setUp's GP 111, so whatever ends up there can only come
        // from this screen.
        gp.edit().clear().commit();
        Activity login = Robolectric.buildActivity(ConsumerLoginActivity.class).setup().get();
        AppFlow.tap(login.findViewById(R.id.btnChangePanchayat));
        Activity setGp = AppFlow.next(login);
        assertEquals(SetGPActivity.class, setGp.getClass());
        // Picking district 1, block 1 and GP position 2 is expected to store GPID 113 with its
        // name, and the screen finishes once the profile is set.
        AppFlow.pick(setGp, R.id.spinDistrict, 1);
        AppFlow.pick(setGp, R.id.spinBlock, 1);
        AppFlow.pick(setGp, R.id.spinGP, 2);
        AppFlow.tap(setGp.findViewById(R.id.btnSetProfile));
        assertTrue(setGp.isFinishing());
        assertEquals(113, gp.getInt("GPID", 0));
        assertEquals("Bilkhiriya", gp.getString("GPName", ""));
    }
}
