/*
 * Runs three Robolectric tests that each hand the work to
 * CircularHomeActivityTest.publishTheUnpublishedRow. Each call passes the same server and the same
 * llTrainingAnnouncement container, but a different tab, row text, record collection and id field,
 * and its own label and expected-text pairs. Before each test a fresh server is started from the
 * HOD fixture and the HOD is logged in, so no test depends on another's state.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.nic.bhopal.replacement.ReplacementServer;

/** The HOD's unpublished trainings, news and best practices are listed, each value beside its label, and published. */
@RunWith(RobolectricTestRunner.class)
public class TrainingHomeActivityTest {
    /**
     * Kept so that each test can pass the running server to the shared helper.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        // Loads the HOD fixture, which supplies the unpublished rows the three tests expect.
        server = TestServer.start("hod-and-gp-assets/hod.json");
        // The login must follow the server start. The three tests pass only this boolean to the
        // helper.
        HODManagementHomeActivityTest.loginAsHod(true);
    }

    @Test
    public void unpublishedTrainingIsListedAndPublished() throws Exception {
        // After the id field, the arguments alternate between a string resource and its expected
        // text. The last pair expects the literal Unpublished for the status label.
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishTraining, "Lekha", "Training",
                "Training_ID", R.string.trainingSubject, ": Lekha", R.string.fromDate, ": 10/02/2024", R.string.toDate, ": 12/02/2024",
                R.string.venue, ": Bhopal", R.string.noOfParticipants, ": 40", R.string.status, "Unpublished");
    }

    @Test
    public void unpublishedNewsIsListedAndPublished() throws Exception {
        // The issuedBy label is paired with null instead of a text, unlike every other label in
        // this file.
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishNews, "Dainik Patrika", "News",
                "News_ID", R.string.newspaper, ": Dainik Patrika", R.string.newsSubject, ": New school opened", R.string.newsDate,
                ": 11/02/2024", R.string.issuedBy, null, R.string.status, "Unpublished");
    }

    @Test
    public void unpublishedBestPracticeIsListedAndPublished() throws Exception {
        // Same call shape as the training test, with five labelled pairs before the status.
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishPractice, "Solar lights",
                "BestPractice", "BP_ID", R.string.titleHindi, ": Saur", R.string.titleEnglish, ": Solar lights", R.string.date,
                ": 12/02/2024", R.string.year, ": 2023-24", R.string.remark, ": good", R.string.status, "Unpublished");
    }
}
