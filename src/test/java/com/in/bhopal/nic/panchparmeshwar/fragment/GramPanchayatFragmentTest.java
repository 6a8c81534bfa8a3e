package com.in.bhopal.nic.panchparmeshwar.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;


import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPVillageOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

/** The Gram Panchayat dashboard (NavigationActivity's page): its icons and tiles. */
@RunWith(RobolectricTestRunner.class)
public class GramPanchayatFragmentTest {

    @Before
    public void setUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 3).putInt("BID", 21).putInt("GPID", 111).putString("GPName", "Ratua").commit();
    }

    private NavigationActivity open(String data) {
        TestServer.start(data);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        return activity;
    }

    private static String alertText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog)).getText().toString();
    }

    @Test
    public void locationIconOpensTheMapWithTheGPsVillages() {
        NavigationActivity activity = open("j2/gp-dashboard.json");
        activity.findViewById(R.id.imgLocation).performClick();
        TestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(GPVillageOnMapActivity.class.getName(), map.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ArrayList<PanchayatDetailsModel> villages = (ArrayList<PanchayatDetailsModel>) map.getSerializableExtra("GPVillageList");
        assertEquals(2, villages.size());
        assertEquals("Ratua", villages.get(0).getVilageName());
        assertEquals(77.41, villages.get(0).getLon(), 0.0001);
    }

    @Test
    public void webTilesOpenTheGPsPages() {
        NavigationActivity activity = open("j2/gp-dashboard.json");
        activity.findViewById(R.id.llGPEPOOfGPRecent).performClick();
        Intent epo = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), epo.getComponent().getClassName());
        assertEquals(AppConstants.RECENT_EPO + "LBLID=3&GPID=111", epo.getStringExtra("url"));

        activity.findViewById(R.id.cvJanPrathinidhiPadhadhikariComitee).performClick();
        assertEquals("file:///android_asset/permanent_samitis.htm",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void approvedWorksTileAsksForAPanchayatWhenNoBlockIsSet() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 0).commit();
        NavigationActivity activity = open("j2/gp-dashboard.json");
        activity.findViewById(R.id.llRecentApprovedWorksGP).performClick();
        assertEquals(activity.getString(R.string.selectYourGramPanchayat), alertText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ledgerSheetOpensTheLedgerPdfOfThePickedSchemeAndDates() {
        NavigationActivity activity = open("j2/gp-dashboard.json");
        activity.findViewById(R.id.llLaser).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        AutoCompleteTextView scheme = sheet.findViewById(R.id.edtScheme);
        TestServer.await(() -> scheme.getAdapter() != null);
        EditText from = sheet.findViewById(R.id.edtFromDate);
        EditText to = sheet.findViewById(R.id.edtToDate);

        sheet.findViewById(R.id.btnViewLaser).performClick();
        assertNull("no scheme or dates: refused", shadowOf(activity).getNextStartedActivity());

        scheme.setText("Panch Parmeshwar");
        scheme.getOnItemClickListener().onItemClick(null, null, 1, 1);
        from.setText("01/04/2025");
        to.setText("31/03/2026");
        sheet.findViewById(R.id.btnViewLaser).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        String url = pdf.getStringExtra("url");
        assertTrue(url, url.startsWith(AppConstants.Print_Ledeger_Book_Rdlc + "GPID=MTEx"));
        assertTrue(url, url.contains("&SID=OQ==") && url.endsWith("&FromDate=01/04/2025&ToDate=31/03/2026"));
    }
}
