/*
 * Covers the circulars screen, which is reached through HomeTab's other tab and circulars tile
 * after TestServer is started with the document replies. The returned server is kept so tests can
 * inspect the requests the screen sent. shown() waits until the list is filled and visible, then
 * lays it out so its rows exist. The tests cover date grouping, opening a PDF, paging, a title
 * containing the word Error, and the category filter.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Other tab › circulars: state circulars grouped by date, one opened as PDF; the category filter. */
@RunWith(RobolectricTestRunner.class)
public class CircularListTest {
    private Activity docs;
    /**
     * Read by the paging test to count the Get_Circulars requests per page.
     */
    private ReplacementServer server;

    @Before
    public void open() throws Exception {
        server = TestServer.start("tax-receipts-epo-circulars/documents.json");
        docs = HomeTab.tap(R.id.nav_other, R.id.circulars);
        assertEquals(DocumentListActivity.class, docs.getClass());
    }

    private RecyclerView shown() {
        RecyclerView list = docs.findViewById(R.id.recyclerView);
        // Waiting on the adapter alone is not enough; the list must also be VISIBLE before its
        // rows are read.
        TestServer.await(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        // measure(0, 0) passes UNSPECIFIED specs, and the tall 6000 box then lets both date groups
        // create their rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 6000);
        return list;
    }

    @Test
    public void circularsAreGroupedByDateAndOneOpensAsPdf() {
        RecyclerView list = shown();
        // There are two top-level rows, one per date. Each row holds its own nested RecyclerView
        // of circulars.
        assertEquals(2, list.getAdapter().getItemCount());
        String text = AppFlow.screenText(docs);
        assertTrue(text, text.contains("Release of the second instalment") && text.contains("Ward meetings before the sabha"));
        // The nested list needs its own measure and layout before its first circular's download
        // button exists.
        RecyclerView firstDate = list.getChildAt(0).findViewById(R.id.recyclerView);
        firstDate.measure(0, 0);
        firstDate.layout(0, 0, 1000, 3000);
        AppFlow.tap(firstDate.getChildAt(0).findViewById(R.id.downloadDoc));
        Intent pdf = shadowOf(docs).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("url"), pdf.getStringExtra("url").endsWith("/docs/c1.pdf"));
        // The viewer is built from the started intent so it fetches that url. The wait ends once
        // the screen reports a byte count.
        Activity viewer = Robolectric.buildActivity(PDFViewerActivity.class, pdf).setup().get();
        TestServer.await(() -> AppFlow.screenText(viewer).contains(" bytes"));
        String shown = AppFlow.screenText(viewer);
        // The expected count is the size of the c1.pdf resource on disk, so the check proves the
        // whole file arrived under the name the viewer gives it.
        assertTrue(shown, shown.contains("fileName.pdf, " + new File("src/test/resources/tax-receipts-epo-circulars/docs/c1.pdf").length() + " bytes"));
    }

    @Test
    public void theListAsksPageOneOnceAndKeepsItsRowsAfterTheEmptyPageTwo() {
        RecyclerView list = shown();
        // settle lets further page requests go out and be answered before the requests are
        // counted.
        AppFlow.settle();
        assertTrue("page 2 asked", server.requests().stream().anyMatch(r -> r.contains("Get_Circulars") && r.contains("PageNumber=2")));
        // There must be exactly one page 1 request, so a repeated first-page load fails the test.
        assertEquals(1, server.requests().stream().filter(r -> r.contains("Get_Circulars") && r.contains("PageNumber=1")).count());
        assertEquals(View.VISIBLE, list.getVisibility());
        String text = AppFlow.screenText(docs);
        // The empty page 2 must neither clear the rows already shown nor bring up "No Record
        // Found".
        assertTrue(text, text.contains("Ward meetings before the sabha") && !text.contains("No Record Found"));
    }

    @Test
    public void aDateGroupsCardOpensItsOwnDocument() {
        // Tapping the second date group's card itself, not a download button, must open that
        // group's own document, c3.pdf.
        AppFlow.tap(shown().getChildAt(1));
        Intent pdf = shadowOf(docs).getNextStartedActivity();
        assertEquals("http://panchparmeshwar.mp.gov.in/docs/c3.pdf", pdf.getStringExtra("url"));
    }

    @Test
    public void aCircularWhoseTextSaysErrorIsListedLikeAnyOther() throws Exception {
        // The screen is opened again after TestServer starts with a reply in which one circular's
        // title contains "Error". That circular must still be listed.
        TestServer.start("tax-receipts-epo-circulars/documents-error-word.json");
        docs = HomeTab.tap(R.id.nav_other, R.id.circulars);
        shown();
        String text = AppFlow.screenText(docs);
        assertTrue(text, text.contains("Error in the ward 3 voter list corrected"));
    }

    @Test
    public void theCategoryFilterNarrowsTheList() {
        shown();
        AppFlow.tap(docs, R.id.showFilters);
        View filter = docs.findViewById(R.id.doc_filter_layout);
        Spinner category = filter.findViewById(R.id.spinCategory);
        // The category spinner is filled from the server, so the test waits for its three entries
        // before choosing one.
        TestServer.await(() -> category.getCount() == 3);
        category.setSelection(2);
        // settle runs whatever the selection posted before the view button is pressed.
        AppFlow.settle();
        AppFlow.tap(filter.findViewById(R.id.view));
        // The wait ends when a row of the unfiltered list disappears, which shows the filtered
        // reply has replaced it.
        TestServer.await(() -> !AppFlow.screenText(docs).contains("Ward meetings before the sabha"));
        shown();
        String text = AppFlow.screenText(docs);
        assertTrue(text, text.contains("Release of the second instalment"));
        assertFalse(text, text.contains("Gram Sabha schedule for August"));
    }
}
