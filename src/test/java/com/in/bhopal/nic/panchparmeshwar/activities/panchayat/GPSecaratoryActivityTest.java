/*
 * Works through the GP secretary's dashboard and the forms it opens. setUp starts TestServer with
 * the meetings replies, writes the signed-in office into LoginPreference, stores two villages and
 * sets ANDROID_ID before building the dashboard. open taps a tile and returns the started
 * activity; type, pickDate and photo fill the form. Each form test saves, waits for server.records
 * to hold the saved record and checks its fields. Some tests then open the matching list screen to
 * see it shown.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GramGoravDiwasAyojanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GramGouravNirdharanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.NoticeBoardListActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The secretary schedules a gram sabha, records a Gram Gaurav Diwas sabha and its determination, and publishes a notice; the meetings and the notice are listed. */
@RunWith(RobolectricTestRunner.class)
public class GPSecaratoryActivityTest {
    /**
     * Kept to read the stored records and the raw requests.
     */
    private ReplacementServer server;
    private GPSecaratoryActivity secretary;

    @Before
    public void setUp() {
        server = TestServer.start("tax-receipts-epo-circulars/meetings.json");
        // The login values are committed before the dashboard is built. OfficeId 501 and LBID 11
        // later reappear in the sent notice and the saved records.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("OfficeId", 501).putInt("UserId", 9)
                .putString("DisplayName", "Ratua").putInt("LBID", 11).putInt("GPID", 111).commit();
        List<OfficeGPVillage> villages = new ArrayList<>();
        for (String name : new String[]{"Ratua", "Khajuri"}) {
            OfficeGPVillage village = new OfficeGPVillage();
            // Ids are 1111 plus the list size at the time, so Ratua gets 1111 and Khajuri 1112.
            // The forms choose spinner position 2 and must send VillageID 1112.
            village.setId(villages.size() + 1111);
            village.setName(name);
            villages.add(village);
        }
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insertOfficeGPVillages(villages);
        // A device has an ANDROID_ID; the forms send it as IMEI_NO.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // Built only after prefs, villages and ANDROID_ID are in place. settle lets its start-up
        // work finish.
        secretary = Robolectric.buildActivity(GPSecaratoryActivity.class).setup().get();
        AppFlow.settle();
    }

    private Activity open(int tile) throws Exception {
        AppFlow.tap(secretary, tile);
        return AppFlow.next(secretary);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * updateDate takes a zero-based month, so (2024, 9, 2) is 2 October 2024. That is why the
     * saved MeetingDate reads "2-10-2024".
     */
    private static void pickDate(Activity activity) {
        AppFlow.tap(activity.findViewById(R.id.edtGramSabhaDate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 9, 2);
        AppFlow.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Takes a picture for the photo box through the app's camera sheet. */
    public static void photo(FragmentActivity activity, int box) {
        // Tapping the box shows the CaptureImageORBrowseFragment sheet, and settle lets it attach
        // before its view is used.
        AppFlow.tap(activity.findViewById(box));
        AppFlow.settle();
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.openCamera));
        // The started intent is passed back to receiveResult with RESULT_OK, so the result reaches
        // the request that opened the camera, as if a photo had been taken.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
    }

    @Test
    public void screenShowsItsLabelsAndNoDeadTextsAndTheInfoIconIsSeenAndSaysWhatItIsFor() {
        String shown = AppFlow.screenText(secretary);
        // Neighbouring labels are matched with the newline between them, so the checks also fix
        // their order. District and Janpad must read NA.
        assertTrue(shown, shown.contains("Dashboard\n") && shown.contains("District\nNA\n") && shown.contains("Janpad\nNA\n")
                && shown.contains("Bill Details\nBill Payment\n") && shown.contains("Not Started Works\n")
                && shown.contains("Receipts\nView Receipts\nRegister Receipt\nLock Receipts\n"));
        // None of these labels may appear anywhere on the screen.
        for (String dead : new String[]{"Upload Circular", "Upload Offline Data", "Migrant Worker Detail", "Village", "Upcoming Notice", "Meeting Info"}) {
            assertTrue(dead, !shown.contains(dead));
        }
        ImageView info = secretary.findViewById(R.id.imgInfo);
        // Both the info icon and the office icon must have an image.
        assertTrue(info.getDrawable() != null && ((ImageView) secretary.findViewById(R.id.imgOffice)).getDrawable() != null);
        assertEquals(secretary.getString(R.string.information), info.getContentDescription());
        AppFlow.tap(info);
        // The dialog must show the eOffice title, then its info text, then the OK button, each on
        // its own line.
        assertEquals(secretary.getString(R.string.eOffice) + "\n" + secretary.getString(R.string.eOfficeInfo) + "\nOK\n", AppFlow.dialogText());
        AppFlow.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok_back));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void gramGauravSabhaIsSavedOnlyWithBothPhotos() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llGoravGramAyojan);
        assertEquals(GramGoravDiwasAyojanActivity.class, form.getClass());
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(2);
        type(form, R.id.edtCheifGuest, "Ram Singh");
        type(form, R.id.edtCheifGuestDesignation, "MLA");
        pickDate(form);
        type(form, R.id.edtMale, "40");
        type(form, R.id.edtFemale, "35");
        // The total is filled in from male and female: 40 + 35 gives 75.
        assertEquals("75", ((EditText) form.findViewById(R.id.edtTotal)).getText().toString());
        type(form, R.id.edtActivites, "Cleanliness drive");
        type(form, R.id.edtGramSabhaDecision, "Drains in ward 3");
        photo(form, R.id.imgView1);
        // The first save, made with only the first photo, is refused with the capturePickImage
        // toast.
        AppFlow.tap(form.findViewById(R.id.btnSave));
        assertEquals(form.getString(R.string.capturePickImage), ShadowToast.getTextOfLatestToast());

        photo(form, R.id.imgView2);
        AppFlow.tap(form.findViewById(R.id.btnSave));
        // The second save, made with both photos, must produce one GramSabha record.
        TestServer.await(() -> server.records("GramSabha").size() == 1);
        JsonObject saved = server.records("GramSabha").get(0);
        assertEquals("Ram Singh", saved.get("MeetingChairedBy").getAsString());
        assertEquals("2-10-2024", saved.get("MeetingDate").getAsString());
        assertEquals("40", saved.get("PresentMale").getAsString());
        // VillageID 1112 is the village at spinner position 2, and LBID 11 comes from
        // LoginPreference.
        assertEquals("1112", saved.get("VillageID").getAsString());
        assertEquals("11", saved.get("LBID").getAsString());
        // Media must name a .jpg file.
        assertTrue(saved.get("Media").getAsString(), saved.get("Media").getAsString().contains(".jpg"));

        // the held meetings list shows it
        Intent held = new Intent(RuntimeEnvironment.getApplication(), GramSabhaActivity.class)
                .putExtra("MEETING_TYPE", EnumUtil.MeetingType.DONE.getNumVal());
        // The held list is opened directly with MeetingType DONE. The wait ends on either an
        // adapter or the error view, so the assertion below decides the outcome.
        Activity list = Robolectric.buildActivity(GramSabhaActivity.class, held).setup().get();
        TestServer.await(() -> ((RecyclerView) list.findViewById(R.id.rvComingMeetings)).getAdapter() != null
                || list.findViewById(R.id.error).getVisibility() == View.VISIBLE);
        AppFlow.settle();
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("Ram Singh") && shown.contains("Drains in ward 3") && shown.contains("2-10-2024"));
    }

    @Test
    public void gramGauravDeterminationIsSavedForTheChosenVillage() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llGoravGramNirdharan);
        assertEquals(GramGouravNirdharanActivity.class, form.getClass());
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(2);
        // settle runs whatever the village selection posted before the fields are typed.
        AppFlow.settle();
        type(form, R.id.edtofficer, "A. K. Verma");
        type(form, R.id.edtDesignation, "CEO");
        pickDate(form);
        type(form, R.id.edtMale, "20");
        type(form, R.id.edtFemale, "25");
        type(form, R.id.edtRemark, "Founding day 2 October");
        photo(form, R.id.imgView1);
        photo(form, R.id.imgView2);
        // Both photos are taken before saving, so this save is expected to go through at once.
        AppFlow.tap(form.findViewById(R.id.btnSave));
        TestServer.await(() -> server.records("GramGouravDivas").size() == 1);
        JsonObject saved = server.records("GramGouravDivas").get(0);
        // The same village and LBID rules hold here; this record names its chair Chaired_By rather
        // than MeetingChairedBy.
        assertEquals("1112", saved.get("VillageID").getAsString());
        assertEquals("11", saved.get("LBID").getAsString());
        assertEquals("A. K. Verma", saved.get("Chaired_By").getAsString());
    }

    @Test
    public void aNoticeIsPublished() throws Exception {
        Activity notice = open(R.id.llNoticeUpload);
        assertEquals(UploadNoticeActivity.class, notice.getClass());
        type(notice, R.id.etHeadingNotice, "Water supply");
        type(notice, R.id.etMessageNotice, "No supply on Sunday");
        type(notice, R.id.etEndDateNotice, "10/08/2024");
        AppFlow.tap(notice.findViewById(R.id.btnPublishNotice));
        TestServer.await(() -> server.records("NoticeBoard").size() == 1);
        // Finds the first request sent to the notice insert method; the request carries each value
        // in double quotes.
        String sent = server.requests().stream().filter(r -> r.contains("Insert_Update_Office_Notice_Board"))
                .findFirst().orElse("");
        // OfficeID 501 comes from LoginPreference.
        assertTrue(sent, sent.contains("Heading=\"Water supply\"") && sent.contains("OfficeID=\"501\""));

        // GP dashboard › notice board shows it, numbered, with its end date
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        // GPID 111 has just been written to ProfilePrefs, so the board lists that GP's notices.
        Activity board = Robolectric.buildActivity(NoticeBoardListActivity.class).setup().get();
        TestServer.await(() -> ((RecyclerView) board.findViewById(R.id.rvBeneficiaries)).getAdapter() != null);
        AppFlow.settle();
        String shown = AppFlow.screenText(board);
        // The notice is shown as number 1, with its end date as typed.
        assertTrue(shown, shown.contains("Notice_No : 1,") && shown.contains("10/08/2024"));
    }

    @Test
    public void aGramSabhaMeetingIsScheduled() throws Exception {
        // the meeting is of the profile's panchayat, the secretary's own
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        // The form opens only after ProfilePrefs holds GPID 111.
        FragmentActivity form = (FragmentActivity) open(R.id.llMeetingInfo);
        assertEquals(GramSabhaDetailsActivity.class, form.getClass());
        Spinner types = form.findViewById(R.id.spinGSType);
        // The meeting type spinner is filled from the server with a single entry, which becomes
        // the selection.
        TestServer.await(() -> types.getCount() == 1);
        AppFlow.settle();
        assertEquals("Gram Gaurav Diwas", ((TextView) types.getSelectedView()).getText().toString());
        type(form, R.id.etDAteGS, "02/10/2024");
        type(form, R.id.etTimeGS, "11:00");
        type(form, R.id.etVenueGS, "Panchayat Bhawan");
        type(form, R.id.etSubjectGS, "Gram Gaurav Diwas");
        AppFlow.tap(form.findViewById(R.id.btnCapturePhotoGS));
        AppFlow.settle();
        // The camera intent is answered with RESULT_OK, as in photo.
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The photo is labelled with the place: the device's location service gets a fix.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // The fix is delivered through the shadow LocationManager after the photo, and settle lets
        // the form take it before saving.
        fix.setLatitude(23.28);
        fix.setLongitude(77.24);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        AppFlow.settle();
        AppFlow.tap(form.findViewById(R.id.btnSaveScheduleGS));
        TestServer.await(() -> server.records("GramSabhaSchedule").size() == 1);
        assertEquals("Panchayat Bhawan", server.records("GramSabhaSchedule").get(0).get("MeetingVenue").getAsString());
        // The one type the spinner offered is sent as MeetingType "1".
        assertEquals("1", server.records("GramSabhaSchedule").get(0).get("MeetingType").getAsString());

        // the upcoming meetings list shows it
        AppFlow.tap(secretary, R.id.llDesicisonPhotoUpload);
        Activity upcoming = AppFlow.next(secretary);
        // As with the held list, the wait ends on either an adapter or the error view, so the text
        // check below decides.
        TestServer.await(() -> ((RecyclerView) upcoming.findViewById(R.id.rvComingMeetings)).getAdapter() != null
                || upcoming.findViewById(R.id.error).getVisibility() == View.VISIBLE);
        AppFlow.settle();
        assertTrue(AppFlow.screenText(upcoming), AppFlow.screenText(upcoming).contains("Gram Gaurav Diwas"));
    }
}
