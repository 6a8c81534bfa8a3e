/*
 * Exercises the beneficiary menu against a canned server reply. Before each test a district, block
 * and panchayat are stored in ProfilePrefs and two villages are inserted into the local database.
 * The tile helper launches a fresh menu, taps one tile and returns the activity it started, so
 * each test drives a single list screen. Those screens are the pension and SBM lists filtered by
 * village, the panchayat-wide Sambal and Saral Bijli lists, and the SBM row's payment and details
 * sheets. The last test clears the panchayat flag and checks that the menu shows a dialog and
 * starts nothing.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Pension, SBM, Sambal / Jan Kalyan and Saral Bijli beneficiaries of the chosen panchayat. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryActivityTest {

    @Before
    public void panchayatChosen() {
        TestServer.start("forms-login-reports-beneficiaries/beneficiaries.json");
        Context app = RuntimeEnvironment.getApplication();
        // IsPanchayatSet true is what lets a tile open its list. The last test overwrites only
        // this flag with false to see the refusal.
        app.getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 2).putInt("GPID", 111).putBoolean("IsPanchayatSet", true).commit();
        // the panchayat's villages, as the masters download after setting the profile stores them
        new DatabaseHelper(app).insertVillages(Arrays.asList(village(11, "Ratua Khas"), village(12, "Ratua Kalan")));
    }

    /**
     * Builds a village with just an id and a name. The tests pick village spinner position 1 and
     * expect Ratua Khas, and position 2 and expect Ratua Kalan, which matches the insertion order
     * in setup.
     */
    private static Village village(int id, String name) {
        Village v = new Village();
        v.setId(id);
        v.setName(name);
        return v;
    }

    /**
     * Each call builds a new menu, so the returned screen never carries state from an earlier
     * tile.
     */
    private static Activity tile(int id) throws Exception {
        Activity menu = Robolectric.buildActivity(BeneficiaryActivity.class).setup().get();
        AppFlow.tap(menu.findViewById(id));
        return AppFlow.next(menu);
    }

    @Test
    public void pensionersOfTheChosenVillageAndSchemeAreListed() throws Exception {
        Activity pension = tile(R.id.PensionBenif);
        Spinner schemes = pension.findViewById(R.id.spinScheme);
        // The scheme entries arrive from the server, so selection waits until the spinner holds
        // two entries. Position 1 is then a loaded scheme rather than the only entry.
        TestServer.await(() -> schemes.getCount() == 2);
        schemes.setSelection(1);
        ((Spinner) pension.findViewById(R.id.spinVillages)).setSelection(1);
        AppFlow.settle();
        AppFlow.tap(pension.findViewById(R.id.viewList));
        // The wait is on the expected pensioner of the chosen village. The next line checks that a
        // pensioner of another village was filtered out.
        TestServer.await(() -> AppFlow.screenText(pension).contains("Ram Prasad [M-501]"));
        assertFalse(AppFlow.screenText(pension).contains("Other Village Man"));
        AppFlow.assertBeside(pension.getWindow().getDecorView(), R.string.nameLabel, "- Ram Prasad [M-501]",
                R.string.disabled, "- No", R.string.bpl, "- Yes", R.string.address, "- Ratua Khas", R.string.amount, "₹ 600");
    }

    @Test
    public void sbmBeneficiariesOfThePickedVillageAreListed() throws Exception {
        Activity sbm = tile(R.id.sbmSchemesBenef);
        ((Spinner) sbm.findViewById(R.id.spinVillages)).setSelection(2);
        // Selecting village position 2 alone reloads the SBM list, with no button tapped. The row
        // of the other village must be absent.
        TestServer.await(() -> AppFlow.screenText(sbm).contains("Kalan Family"));
        assertFalse(AppFlow.screenText(sbm).contains("Kamla Bai"));
    }

    @Test
    public void sbmSheetsShowEachValueBesideItsOwnLabel() throws Exception {
        Activity sbm = tile(R.id.sbmSchemesBenef);
        ((Spinner) sbm.findViewById(R.id.spinVillages)).setSelection(2);
        View row = AppFlow.shown(sbm, R.id.rvBeneficiaries).findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(row, R.string.nameLabel, "Kalan Family", R.string.goiID, "9002", R.string.address, "Ratua Kalan",
                R.string.amount, "₹12000");
        assertFalse("the row sets no e-payment date", row.findViewById(R.id.tvEPaymentDate).isShown());
        // The rupee icon opens the payment sheet. Its five label and value pairs must be the only
        // lines in that dialog.
        AppFlow.tap(row, R.id.imgRupees);
        assertPairs(R.string.accountNo, "XXXX7702", R.string.amount, "12000", R.string.ifsc, "SBIN0000002",
                R.string.installment, "2", R.string.paymentDate, "10/03/2024");
        // The info icon opens the details sheet, checked the same way with six pairs.
        AppFlow.tap(row, R.id.imgAbout);
        assertPairs(R.string.nameLabel, "Kalan Family", R.string.familyID, "72", R.string.goiID, "9002", R.string.category,
                "SC", R.string.address, "Ratua Kalan", R.string.verificationDate, "01/02/2024");
    }

    /** The sheet shows exactly these labels, each one beside its value. */
    private static void assertPairs(Object... labelAndValue) {
        // Labels are string resource ids at even positions and the expected values are at odd
        // positions. Each even entry must be an Integer, or the cast below throws.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppFlow.assertBeside(sheet, labelAndValue);
        // Splits the dialog text into lines and removes every line equal to a checked label or
        // value, so whatever is left is unaccounted for. Example: if the payment sheet showed a
        // sixth label with no value, that line would remain and the final assert would fail.
        List<String> lines = new ArrayList<>(Arrays.asList(AppFlow.dialogText().split("\n")));
        for (int i = 0; i < labelAndValue.length; i += 2) {
            // removeAll drops every copy of a matching line, so a label repeated in the dialog is
            // removed too and not reported.
            lines.removeAll(List.of(sheet.getContext().getString((Integer) labelAndValue[i]), labelAndValue[i + 1]));
        }
        assertEquals("no label without its value", List.of(), lines);
    }

    @Test
    public void sambalMembersOfThePanchayatAreListed() throws Exception {
        Activity sambal = tile(R.id.sambal);
        TestServer.await(() -> AppFlow.screenText(sambal).contains("Bhagwan Das"));
    }

    @Test
    public void saralBijliBeneficiariesOfThePanchayatAreListed() throws Exception {
        Activity bijli = tile(R.id.llSaralBijli);
        TestServer.await(() -> AppFlow.screenText(bijli).contains("Gopal Singh"));
    }

    @Test
    public void withoutAChosenPanchayatTheListsAskForOne() throws Exception {
        // Only the flag changes; the GPID and villages from setup stay, so the refusal can only
        // come from the flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("IsPanchayatSet", false).commit();
        Activity menu = Robolectric.buildActivity(BeneficiaryActivity.class).setup().get();
        AppFlow.tap(menu.findViewById(R.id.PensionBenif));
        AppFlow.settle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A null next started activity means the tile opened no list screen.
        assertTrue(shadowOf(menu).getNextStartedActivity() == null);
    }
}
