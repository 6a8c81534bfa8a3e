/*
 * Exercises GP inspection management for an officer signed in as user 103 of GP 111, against the
 * inspection test server. Setup writes the login and profile preferences and a matching User row,
 * then builds GPInspectionMgmtActivity. homeOfChosenPanchayat drives the chooser through district,
 * block and GP, checks that the choice is kept in GPInspectionProfilePrefs, and builds the GP home
 * from the intent mgmt starts once it gets the chooser's result. inspect continues from that home
 * through the inspection form to a save the server confirms. The tests then check the bank
 * details, the passbook, the stored inspection records, and the inspection list with its report,
 * detail and photos.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.InspectionDetailFragment;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance.AccountFinanceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import in.nic.bhopal.replacement.ReplacementServer;

/** GP inspection management of a signed-in officer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GPInspectionMgmtActivityTest {
    /**
     * Kept so that tests can read the JSON records the server received, by name.
     */
    private ReplacementServer server;
    private Activity mgmt;

    @Before
    public void signedIn() {
        server = TestServer.start("works-assets-inspection/inspection.json");
        // The network must look connected for the screens that fetch from the server and for the
        // uploads.
        ImageActivityTest.wifiConnected();
        // Login state and user id go in LoginPreference and the GPID in ProfilePrefs. Both agree
        // with the User row below, which makes 111 the officer's own GP.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("UserId", 103).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        User user = new User();
        user.setUserID(103);
        user.setGPID(111);
        // The user row is stored before the activity is built, so it is already there when the
        // activity starts.
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
    }

    /** The next screen the activity opened, past the location settings request its base class makes. */
    private static Intent started(Activity from) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        while (opened != null && opened.getComponent() == null) opened = shadowOf(from).getNextStartedActivity();
        return opened;
    }

    /** Chooses the GP at the position (2: 112, not the 111 of the officer's own record and profile) and opens its home. */
    private Activity homeOfChosenPanchayat(int position, int gpId) throws Exception {
        AppFlow.tap(mgmt, R.id.gpInspection);
        Activity chooser = AppFlow.next(mgmt);
        assertEquals(SetGPForInspectionActivity.class, chooser.getClass());
        // A tap before anything is picked must leave the chooser open, so an incomplete choice is
        // refused.
        AppFlow.tap(chooser.findViewById(R.id.btnSetProfile));
        assertTrue(!chooser.isFinishing());
        // The picks go in order: district, then block, then GP. Every caller uses position 1 for
        // district and block and varies only the GP position.
        AppFlow.pick(chooser, R.id.spinDistrict, 1);
        AppFlow.pick(chooser, R.id.spinBlock, 1);
        AppFlow.pick(chooser, R.id.spinGP, position);
        AppFlow.tap(chooser.findViewById(R.id.btnSetProfile));
        // With all three picked, the same button saves the profile and finishes the chooser.
        assertTrue(chooser.isFinishing());
        SharedPreferences gip = chooser.getSharedPreferences("GPInspectionProfilePrefs", Context.MODE_PRIVATE);
        assertEquals(gpId, gip.getInt("GPID", 0));

        // The chooser's result is delivered to mgmt by hand. That is what makes mgmt start the
        // home, whose intent started then returns.
        shadowOf(mgmt).receiveResult(chooser.getIntent(), Activity.RESULT_OK, new Intent());
        Activity home = Robolectric.buildActivity(GPInspectionHomeActivity.class, started(mgmt)).setup().get();
        String title = ((TextView) home.findViewById(R.id.tvTitleGPDB)).getText().toString();
        // The default "?" makes this check fail if no GPName was saved with the choice.
        assertTrue(title, title.startsWith(gip.getString("GPName", "?")));
        return home;
    }

    @Test
    public void chosenPanchayatIsKeptAndItsHomeShowsItsBankDetails() throws Exception {
        // Hindi is chosen before any screen is built, so the home's tiles are checked by their
        // Hindi names in order.
        AppFlow.chooseHindi();
        Activity home = homeOfChosenPanchayat(2, 112);
        String tiles = AppFlow.screenText(home);
        assertTrue(tiles, tiles.contains("बैंक विवरण\nई-भुगतान\nग्राम पंचायत निरीक्षण\nकार्य देखें\n"));
        AppFlow.tap(home, R.id.bankAccountDetail);
        Intent[] bank = new Intent[1];
        // The intent goes into a one-element array so the lambda can set it. await polls until the
        // home has started the bank screen, which does not happen at once.
        TestServer.await(() -> (bank[0] = started(home)) != null);
        assertEquals(AccountFinanceActivity.class.getName(), bank[0].getComponent().getClassName());
        Activity account = Robolectric.buildActivity(AccountFinanceActivity.class, bank[0]).setup().get();
        AppFlow.settle();
        String shown = ((TextView) account.findViewById(R.id.tvBankDetailsGP)).getText().toString();
        // The account number is expected masked, with only its last four digits shown.
        assertTrue(shown, shown.contains("XXXX9012"));
    }

    @Test
    public void theChosenPanchayatsBankScreenListsItsPassbook() throws Exception {
        Activity home = homeOfChosenPanchayat(2, 112);
        AppFlow.tap(home, R.id.bankAccountDetail);
        Intent[] bank = new Intent[1];
        TestServer.await(() -> (bank[0] = started(home)) != null);
        Activity account = Robolectric.buildActivity(AccountFinanceActivity.class, bank[0]).setup().get();
        RecyclerView passbook = account.findViewById(R.id.rvGPPassbook);
        // The adapter is set only once the passbook data arrives. The test data holds one entry
        // for GP 112.
        TestServer.await(() -> passbook.getAdapter() != null);
        assertEquals(1, passbook.getAdapter().getItemCount());
    }

    /** Inspects the GP at the position: a routine inspection with its report, saved on the server. */
    private FragmentActivity inspect(int position, int gpId) throws Exception {
        // A device has an ANDROID_ID; the form sends it as IMEI.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // This reuses the whole chooser path, so the form opens for the GP just chosen.
        Activity home = homeOfChosenPanchayat(position, gpId);
        AppFlow.tap(home, R.id.gpInspection);
        FragmentActivity form = (FragmentActivity) Robolectric.buildActivity(InspectGPActivity.class, started(home)).setup().get();
        ((EditText) form.findViewById(R.id.fromDate)).setText("01/08/2024");
        ((EditText) form.findViewById(R.id.toDate)).setText("02/08/2024");
        // Any non-empty text passes for these two fields.
        for (int field : new int[]{R.id.inspectionObjective, R.id.inspectionReportDesc}) {
            ((EditText) form.findViewById(field)).setText("x");
        }
        AppFlow.pickFirst(form, R.id.inspectionType);
        AppFlow.tap(form.findViewById(R.id.relatedToScheme));
        // The scheme list opens as an AlertDialog: the first item is checked, then the positive
        // button confirms.
        AlertDialog schemes = (AlertDialog) ShadowDialog.getLatestDialog();
        schemes.getListView().performItemClick(null, 0, 0);
        AppFlow.tap(schemes.getButton(DialogInterface.BUTTON_POSITIVE));
        // The same helper supplies a file for the report button and for the image capture. The
        // save needs both.
        GPSecaratoryActivityTest.photo(form, R.id.btnSelectReportPDF);
        GPSecaratoryActivityTest.photo(form, R.id.captureImage);
        AppFlow.tap(form.findViewById(R.id.btnSave));
        // Waits for a dialog whose text reports the save on the server, so the records below
        // exist.
        TestServer.await(() -> AppFlow.dialogText().contains("सर्वर पर सुरक्षित"));
        return form;
    }

    @Test
    public void inspectionIsSavedForTheChosenPanchayat() throws Exception {
        FragmentActivity form = inspect(2, 112);
        List<JsonObject> sent = server.records("Inspection");
        // The last Inspection record the server received must carry GPID "112", sent as a string.
        assertEquals("112", sent.get(sent.size() - 1).get("GPID").getAsString());
        // The officer's record has no EmpID, so the phone keeps the inspection under 0.
        assertEquals(112, ApplicationDB.getInstance(form).gpInspectionDetailDAO().getAll(0).get(0).getGpId());
    }

    @Test
    public void viewInspectionsListsThoseOfTheUsersPanchayat() throws Exception {
        // With Hindi chosen, only the tiles that do something show, each named in Hindi.
        AppFlow.chooseHindi();
        // mgmt is rebuilt because the one from setup was built before Hindi was chosen.
        mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
        String tiles = AppFlow.screenText(mgmt);
        assertTrue(tiles, tiles.contains("ग्राम पंचायत निरीक्षण\nनिरीक्षण प्रतिवेदन अपलोड करें\nनिरीक्षण देखें\n"));
        AppFlow.tap(mgmt, R.id.viewInspections);
        FragmentActivity list = (FragmentActivity) AppFlow.next(mgmt);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        // The test data holds two inspections for the officer's panchayat.
        assertEquals(2, rows.getAdapter().getItemCount());
        // The rows must be laid out before a view holder can be found at position 0. The info
        // button then adds InspectionDetailFragment, which executePendingTransactions makes
        // findable.
        AppFlow.settle();
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnInfo));
        list.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(list.getSupportFragmentManager().findFragmentByTag(InspectionDetailFragment.TAG));
    }

    @Test
    public void anInspectionOfTheOwnPanchayatReadsBackInTheList() throws Exception {
        // Position 1 is the officer's own GP 111, so the new inspection belongs in the list below.
        inspect(1, 111);
        // The photos go up after the inspection, from the upload screen, over a validated network with the battery not low, a second later.
        InspectionUploadTest.uploadConditionsMet();
        // Each poll advances the main looper by one second, so the delayed upload work gets to run
        // until one photo record reaches the server.
        AppFlow.tap(mgmt, R.id.uploadInspectionReport);
        AppFlow.next(mgmt);
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return server.records("InspectionPhoto").size() == 1;
        });
        AppFlow.tap(mgmt, R.id.viewInspections);
        Activity list = Robolectric.buildActivity(InspectionListActivity.class, started(mgmt)).setup().get();
        RecyclerView rows = AppFlow.shown(list, R.id.recyclerView);
        // The list holds the two stored inspections plus the new one, which comes last at position
        // 2.
        assertEquals(3, rows.getAdapter().getItemCount());
        View added = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("ग्राम पंचायत: Ratua", ((TextView) added.findViewById(R.id.tvGPName)).getText().toString());
        String detail = ((TextView) added.findViewById(R.id.tvInspectionDetail)).getText().toString();
        assertTrue(detail, detail.contains("CEO, Janpad Panchayat Phanda") && detail.contains("Routine"));

        // The dialog showing now is remembered so that the check below can tell a newly opened
        // dialog from it.
        Dialog saved = ShadowDialog.getLatestDialog();
        AppFlow.tap(added.findViewById(R.id.btnReportDoc)); // the report, a photo, opens in a dialog
        assertTrue(ShadowDialog.getLatestDialog() != saved && ShadowDialog.getLatestDialog().isShowing());
        AppFlow.tap(added.findViewById(R.id.btnInfo));
        AppFlow.settle();
        // The detail dialog names the scheme that was ticked first in the form.
        assertTrue(AppFlow.dialogText(), AppFlow.dialogText().contains("योजना : 15th Finance"));
        AppFlow.tap(added.findViewById(R.id.btnInspectionImage));
        // The slider is set up in a fragment transaction, so pending transactions are run first.
        // One uploaded photo gives one slide.
        InspectionImagesActivity photos = (InspectionImagesActivity) AppFlow.next(list);
        photos.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, ((SliderView) photos.findViewById(R.id.sliderView)).getSliderAdapter().getCount());
    }
}
