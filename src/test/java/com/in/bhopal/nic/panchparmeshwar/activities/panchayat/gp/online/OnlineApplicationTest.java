/*
 * Fills two online application wizards and checks what the server saved and what the status screen
 * shows for application 1: a five-page building permission with two captured documents, and a
 * two-page tap connection. apply opens OnlineServiceActivity for a service type and taps its tile.
 * page finds a wizard page's view by its ViewPager2 fragment tag, type enters text through an
 * input connection, capture feeds a camera result back, and statusOf opens a status screen. Two
 * more tests check that bad input keeps the wizard on its page, and setUp writes the district,
 * block and GP ids with IsPanchayatSet before each test.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.BuildingConstructPermissionApplicationStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.TapConnectionApplicationStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import in.nic.bhopal.replacement.ReplacementServer;

/** A building-construction permission (five pages and two documents) and a new tap connection (two pages), each read back on its status screen. */
@RunWith(RobolectricTestRunner.class)
public class OnlineApplicationTest {
    /**
     * Created for each test by panchayatChosen, so that tests can read the records and uploads it
     * received.
     */
    private ReplacementServer server;

    @Before
    public void panchayatChosen() {
        server = TestServer.start("forms-login-reports-beneficiaries/online-apply.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 2).putInt("GPID", 111).putBoolean("IsPanchayatSet", true).commit();
    }

    private static FragmentActivity apply(String type, int tile) throws Exception {
        // Service_Type decides which tiles the screen offers, and the tile id then opens that
        // service's wizard.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineServiceActivity.class).putExtra("Service_Type", type);
        Activity services = Robolectric.buildActivity(OnlineServiceActivity.class, intent).setup().get();
        AppFlow.tap(services, tile);
        return (FragmentActivity) AppFlow.next(services);
    }

    private static View page(FragmentActivity wizard, int position) {
        AppFlow.settle();
        // FragmentStateAdapter tags each page fragment as f plus its item id, which is its
        // position by default. Settling first lets the pager attach the page, and requireView
        // fails if it has not.
        return wizard.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    /** Types the text as the keyboard does, so a field takes only the characters its input type allows. */
    private static void type(View page, int id, String text) {
        TextView field = page.findViewById(id);
        // Clearing first makes the committed text replace any earlier value instead of joining it;
        // a cursor position of 1 puts the cursor after the text.
        field.setText("");
        field.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    /** The document slot's capture button › the sheet's camera button › the picture comes back. */
    private static void capture(FragmentActivity wizard, Fragment documents, int button) {
        AppFlow.tap(documents.requireView().findViewById(button));
        AppFlow.settle();
        // The capture button shows a sheet as a child fragment of the documents page, found by
        // CaptureImageFragment.TAG.
        Fragment sheet = documents.getChildFragmentManager().findFragmentByTag(CaptureImageFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.btnCapture));
        ShadowActivity.IntentForResult camera = shadowOf(wizard).getNextStartedActivityForResult();
        // The camera result comes back as RESULT_OK with an empty intent, and the building test
        // expects each capture to end in one upload.
        shadowOf(wizard).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
    }

    /** The status screen of application 1, the first one saved, as the status tile opens it with the number entered. */
    private static View statusOf(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APPLICATION_ID", "1");
        Activity status = Robolectric.buildActivity(screen, intent).setup().get();
        // The status layout becomes visible only after the lookup answers, so the test waits for
        // it and returns the whole window for the label checks.
        TestServer.await(() -> status.findViewById(R.id.applicationStatusLayout).getVisibility() == View.VISIBLE);
        return status.getWindow().getDecorView();
    }

    private static void fillTapApplicant(View p1, String mobile) {
        // pickFirst takes each picker's first entry; the saved record then holds Village_Ward_Id
        // 11 and Basahat_Id 301.
        AppFlow.pickFirst(p1, R.id.village);
        AppFlow.pickFirst(p1, R.id.habitation);
        type(p1, R.id.applicantName, "Sunita Devi");
        type(p1, R.id.fatherOrHusbandName, "Ram Lal");
        type(p1, R.id.mobileNumber, mobile);
        type(p1, R.id.samagraFamilyID, "12345678");
        type(p1, R.id.estimatedCostInRupee, "200000");
        type(p1, R.id.houseNo, "14");
        // The ward field keeps only some characters: typing 6-A is expected to leave 6, which the
        // server receives as Ward_No.
        type(p1, R.id.wardNo, "6-A");
        type(p1, R.id.currentAddress, "Ratua Tola");
        AppFlow.pickFirst(p1, R.id.homeConstructedByGPPermission);
    }

    @Test
    public void tapConnectionApplicationReachesTheServer() throws Exception {
        FragmentActivity wizard = apply("nal_jal", R.id.llApplicationForTapWater);
        // The hint on the first page's field is checked against the fatherOrHusbandName string
        // before the page is filled.
        assertEquals(wizard.getString(R.string.fatherOrHusbandName),
                ((TextView) page(wizard, 0).findViewById(R.id.fatherOrHusbandName)).getHint().toString());
        fillTapApplicant(page(wizard, 0), "9876543210");
        AppFlow.tap(wizard.findViewById(R.id.next));
        View p2 = page(wizard, 1);
        type(p2, R.id.propertyTax, "100");
        type(p2, R.id.sanitationTax, "50");
        type(p2, R.id.otherTax, "0");
        type(p2, R.id.distanceofHomefromMainPipeline, "30");
        AppFlow.tap(wizard.findViewById(R.id.save));
        // Saving is asynchronous, so the test polls until one TapApplication record exists.
        TestServer.await(() -> server.records("TapApplication").size() == 1);

        JsonObject saved = server.records("TapApplication").get(0);
        assertEquals("Sunita Devi", saved.get("Applicant_Name").getAsString());
        assertEquals("11", saved.get("Village_Ward_Id").getAsString());
        assertEquals("301", saved.get("Basahat_Id").getAsString());
        assertEquals("30", saved.get("PipeLine_Distance_house").getAsString());
        assertEquals("6", saved.get("Ward_No").getAsString());
        // The wizard shows a dialog once saving finishes, and the status screen is opened only
        // after that.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // Tax amounts typed as whole numbers appear with a decimal, for example 100 as 100.0, and
        // the address row is expected as names run together without separators.
        AppFlow.assertBeside(statusOf(TapConnectionApplicationStatusActivity.class),
                R.string.applicationNo, "1", R.string.applicationStatus, "Pending", R.string.applicantName, "Sunita Devi",
                R.string.mobileNumber, "9876543210", R.string.currentAddress, "Ratua Tola", R.string.address, "Ratua KhasRatuaPhandaBhopal",
                R.string.property_Tax, "100.0", R.string.sanitation_Tax, "50.0", R.string.otherTax, "0.0");
    }

    @Test
    public void tapApplicantWithABadMobileNumberStaysOnTheFirstPage() throws Exception {
        FragmentActivity wizard = apply("nal_jal", R.id.llApplicationForTapWater);
        View p1 = page(wizard, 0);
        // A five-digit mobile must put an error on the field. The save button stays hidden, which
        // shows that the wizard never left the first page.
        fillTapApplicant(p1, "12345");
        AppFlow.tap(wizard.findViewById(R.id.next));
        AppFlow.settle();
        assertNotNull(((TextView) p1.findViewById(R.id.mobileNumber)).getError());
        assertEquals(View.GONE, wizard.findViewById(R.id.save).getVisibility());
    }

    @Test
    public void buildingTypesTypedButNotPickedKeepTheSecondPage() throws Exception {
        FragmentActivity wizard = apply("bhawan_nirman", R.id.llApplicationForBuildingPermission);
        View p1 = page(wizard, 0);
        AppFlow.pickFirst(p1, R.id.village);
        type(p1, R.id.applicantName, "Mahesh Kumar");
        type(p1, R.id.mobileNumber, "9876543211");
        type(p1, R.id.currentAddress, "Ratua Khas");
        AppFlow.tap(wizard.findViewById(R.id.next));
        View p2 = page(wizard, 1);
        // Text typed into the three picker fields is not a selection, so the second page must
        // refuse to advance and the pager stays at item 1.
        for (int field : new int[]{R.id.buildingType, R.id.constructionType, R.id.buildingScheme}) type(p2, field, "Residential");
        type(p2, R.id.khasraNumber, "245");
        AppFlow.tap(wizard.findViewById(R.id.next));
        assertEquals(1, ((ViewPager2) wizard.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void buildingPermissionApplicationWithBothDocumentsReachesTheServer() throws Exception {
        FragmentActivity wizard = apply("bhawan_nirman", R.id.llApplicationForBuildingPermission);
        View p1 = page(wizard, 0);
        AppFlow.pickFirst(p1, R.id.village);
        AppFlow.pickFirst(p1, R.id.habitation);
        type(p1, R.id.applicantName, "Mahesh Kumar");
        type(p1, R.id.mobileNumber, "9876543211");
        type(p1, R.id.currentAddress, "Ratua Khas");
        AppFlow.tap(wizard.findViewById(R.id.next));
        View p2 = page(wizard, 1);
        assertEquals(wizard.getString(R.string.khasraNumber), ((TextView) p2.findViewById(R.id.khasraNumber)).getHint().toString());
        AppFlow.pickFirst(p2, R.id.buildingType);
        AppFlow.pickFirst(p2, R.id.constructionType);
        AppFlow.pickFirst(p2, R.id.buildingScheme);
        // The khasra field drops the slash, so 24/5 is saved as 245, and both the record and the
        // status screen are expected to show 245.
        type(p2, R.id.khasraNumber, "24/5");
        AppFlow.tap(wizard.findViewById(R.id.next));
        View p3 = page(wizard, 2);
        // A plot of 40 by 30 ft gives the 1200 sq ft typed as its area; on the next page the
        // construction is 30 by 20 ft, or 600 sq ft.
        type(p3, R.id.lengthInft, "40");
        type(p3, R.id.widthInft, "30");
        type(p3, R.id.totalAreaInsq_ft, "1200");
        AppFlow.tap(wizard.findViewById(R.id.next));
        View p4 = page(wizard, 3);
        type(p4, R.id.lengthInft, "30");
        type(p4, R.id.widthInft, "20");
        type(p4, R.id.totalConstructionAreaInsq_ft, "600");
        type(p4, R.id.estimatedCostOfConstruction, "900000");
        type(p4, R.id.constructionDetails, "Two rooms");
        AppFlow.tap(wizard.findViewById(R.id.next));
        // Page 4 is the documents page, and its fragment is reused to reach both capture buttons.
        page(wizard, 4);
        Fragment documents = wizard.getSupportFragmentManager().findFragmentByTag("f4");
        capture(wizard, documents, R.id.captureBuildingConstructionMap);
        capture(wizard, documents, R.id.capturelandOwnershipDoc);
        AppFlow.tap(wizard.findViewById(R.id.save));
        TestServer.await(() -> server.records("BuildingApplication").size() == 1);

        String saved = server.records("BuildingApplication").get(0).toString();
        assertTrue(saved, saved.contains("\"Mahesh Kumar\"") && saved.contains("\"245\""));
        // Each captured document is expected as one upload, two in all.
        assertEquals(2, server.uploads().size());

        // the scheme list of the form is the server's floor types: each value is labelled as the form asked for it
        AppFlow.assertBeside(statusOf(BuildingConstructPermissionApplicationStatusActivity.class),
                R.string.applicationNo, "1", R.string.applicationStatus, "Pending", R.string.applicantName, "Mahesh Kumar",
                R.string.mobileNumber, "9876543211", R.string.address, "Ratua Khas", R.string.khasraNumber, "245",
                R.string.buildingScheme, "Ground floor", R.string.buildingType, "Residential", R.string.constructionType, "Pucca",
                R.string.estimatedCostOfConstruction, "900000.0", R.string.constructionDetails, "Two rooms",
                R.string.plotLengthFt, "40.0", R.string.constructionWidthFt, "20.0");
    }
}
