package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.nic.bhopal.replacement.ReplacementServer;

/** J158, J160, J162: the HOD's unpublished trainings, news and best practices are listed, each value beside its label, and published. */
@RunWith(RobolectricTestRunner.class)
public class TrainingHomeActivityTest {
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("j7/hod.json");
        HODManagementHomeActivityTest.loginAsHod(true);
    }

    @Test
    public void unpublishedTrainingIsListedAndPublished() throws Exception {
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishTraining,
                "Lekha", "Training", "Training_ID",
                R.string.trainingSubject, R.id.txtCircularSubject, R.string.fromDate, R.id.txtCircularDate,
                R.string.toDate, R.id.txtToDate, R.string.venue, R.id.txtCircularScheme,
                R.string.noOfParticipants, R.id.txtCircularCategory, R.string.status, R.id.txtCircularStatus);
    }

    @Test
    public void unpublishedNewsIsListedAndPublished() throws Exception {
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishNews,
                "Dainik Patrika", "News", "News_ID",
                R.string.newspaper, R.id.txtPaper, R.string.newsSubject, R.id.txtNewsSubject, R.string.newsDate, R.id.txtNewsDate,
                R.string.issuedBy, R.id.txtCircularIssueBy, R.string.status, R.id.txtCircularStatus);
    }

    @Test
    public void unpublishedBestPracticeIsListedAndPublished() throws Exception {
        CircularHomeActivityTest.publishTheUnpublishedRow(server, R.id.llTrainingAnnouncement, R.id.unPublishPractice,
                "Solar lights", "BestPractice", "BP_ID",
                R.string.titleHindi, R.id.txtTitleHindi, R.string.titleEnglish, R.id.txtTitleEng, R.string.date, R.id.txtDate,
                R.string.year, R.id.txtYear, R.string.remark, R.id.txtRemark, R.string.status, R.id.txtCircularStatus);
    }
}
