/*
 * Calls DataApiService's static methods against a replacement server that is started before each
 * test. Results are read through Reply, a DataApiCallback that keeps whichever array, object or
 * failure arrived and sets a done flag. Each test makes its own Reply for each call and waits on
 * await before it asserts. The news test chains save, read, publish and read again, so its later
 * calls rely on what the earlier ones changed on the server.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import in.nic.bhopal.replacement.ReplacementServer;
import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class DataApiServiceTest {
    /**
     * Kept so that tests can inspect the requests and uploads the server received.
     */
    private ReplacementServer server;

    /** Keeps what the service hands back, on the main thread. */
    static class Reply implements DataApiCallback {
        JsonObject object;
        JsonArray array;
        Throwable failure;
        /**
         * volatile, so a flag set by a callback is seen by the polling in await.
         */
        volatile boolean done;

        @Override
        public void onSuccess(JsonArray array) {
            this.array = array;
            done = true;
        }

        @Override
        public void onSuccess(JsonObject object) {
            this.object = object;
            done = true;
        }

        @Override
        public void onFailure(Throwable throwable) {
            failure = throwable;
            done = true;
        }

        /**
         * Waits through TestServer.await until a callback has set done, then returns this so a
         * test can go straight to the field it expects.
         */
        Reply await() {
            TestServer.await(() -> done);
            return this;
        }
    }

    @Before
    public void startServer() {
        server = TestServer.start("net/net-test-data.json");
    }

    @Test
    public void loginWithStoredPasswordGivesTokenRoleAndOffice() {
        Reply reply = new Reply();
        DataApiService.refreshToken("gp_sachiv", "gp@123", 41, reply);

        JsonObject body = reply.await().object;
        JsonObject result = body.getAsJsonObject("Result");
        assertEquals("SUCCESS", result.get("response").getAsString());
        assertFalse(result.get("JWT").getAsString().isEmpty());
        assertNotNull(result.get("JWTExp"));
        JsonObject rows = body.getAsJsonObject("Rows");
        assertTrue(rows.get("IsAuthenticated").getAsBoolean());
        assertEquals("GramPanchayat", rows.get("Role").getAsString());
        assertEquals(1100, rows.get("OfficeID").getAsInt());
        // The login reply must not carry the password back, and the first recorded request must be
        // a POST to UserLogin_With_Key that starts with the user name.
        assertNull(rows.get("Password"));
        assertTrue(server.requests().get(0).startsWith("POST /MobileApp/Authenticate.asmx/UserLogin_With_Key {UserName=gp_sachiv"));
    }

    @Test
    public void loginWithWrongPasswordIsRefused() {
        Reply reply = new Reply();
        DataApiService.refreshToken("gp_sachiv", "wrong", 41, reply);

        JsonObject body = reply.await().object;
        assertTrue(body.toString().contains("FAIL"));
        // A refused login still arrives as an object through onSuccess; FAIL appears in its text,
        // and Result has no JWT.
        assertNull(body.getAsJsonObject("Result").get("JWT"));
    }

    @Test
    public void workListIsFilteredByPanchayatAndWorkTypeOfTheQuery() {
        Reply reply = new Reply();
        DataApiService.getWorkList(100, 1, 0, 0, 0, 1, reply);

        // The query's arguments select a single work, 501, under Work_Details.
        JsonArray works = reply.await().object.getAsJsonArray("Work_Details");
        assertEquals(1, works.size());
        assertEquals(501, works.get(0).getAsJsonObject().get("WorkID").getAsInt());
    }

    @Test
    public void janpadListOfTheDistrictComesAsArrayForFormPost() {
        Reply reply = new Reply();
        DataApiService.getJanpadList(1, reply);

        // The janpad list arrives through the array overload of onSuccess, with two entries, ids
        // 10 and 11, in that order.
        JsonArray janpads = reply.await().array;
        assertEquals(2, janpads.size());
        assertEquals(10, janpads.get(0).getAsJsonObject().get("JpID").getAsInt());
        assertEquals(11, janpads.get(1).getAsJsonObject().get("JpID").getAsInt());
    }

    @Test
    public void newsSavedWithItsPdfIsReadBackAndCanBePublished() throws Exception {
        File pdf = File.createTempFile("news", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 test".getBytes(StandardCharsets.UTF_8));
        String xml = "<ROOT><ROWS News_Paper=\"Dainik\" News_Subject=\"Road opened\" Office_ID=\"1100\" Is_Approved=\"0\" ID=\"0\" /></ROOT>";

        Reply saved = new Reply();
        DataApiService.saveNewsWithPDF("newToken", pdf.getPath(), xml, "Insert", saved);
        // The save sends the PDF as an upload: the server records one upload that starts with
        // Image= and the temp file's name.
        assertEquals("Saved", saved.await().object.get("SUCCESS").getAsString());
        assertEquals(1, server.uploads().size());
        assertTrue(server.uploads().get(0).startsWith("Image=" + pdf.getName()));

        Reply unpublished = new Reply();
        DataApiService.getNewsByOfficeId(1100, 1, false, unpublished);
        JsonArray details = unpublished.await().object.getAsJsonArray("Details");
        assertEquals(1, details.size());
        JsonObject news = details.get(0).getAsJsonObject();
        assertEquals("Road opened", news.get("News_Subject").getAsString());
        int newsId = news.get("News_ID").getAsInt();

        Reply published = new Reply();
        // Publishing uses the id read back from the unpublished list. Afterwards the approved list
        // holds the item, and the unpublished query answers with an Error key in place of Details.
        DataApiService.updateNewsStatus("", newsId, true, published);
        assertEquals("Success", published.await().object.get("Response").getAsString());
        Reply approved = new Reply();
        DataApiService.getNewsByOfficeId(1100, 1, true, approved);
        assertEquals(1, approved.await().object.getAsJsonArray("Details").size());
        Reply stillUnpublished = new Reply();
        DataApiService.getNewsByOfficeId(1100, 1, false, stillUnpublished);
        assertTrue(stillUnpublished.await().object.has("Error"));
    }

    @Test
    public void approvalFlagZeroSelectsTheUnpublishedCircularsOnly() {
        Reply reply = new Reply();
        DataApiService.getUnPublishedCirculars(1100, 0, reply);

        // Approval flag 0 returns only the one draft circular.
        JsonArray circulars = reply.await().object.getAsJsonArray("Details");
        assertEquals(1, circulars.size());
        assertEquals("Draft one", circulars.get(0).getAsJsonObject().get("Circular_Sub").getAsString());
    }

    @Test
    public void failedCallReachesOnFailure() {
        TestServer.stopAnswering();
        Reply reply = new Reply();
        DataApiService.getDistrictList(reply);

        // After stopAnswering the call fails with status 404, which reaches onFailure as an
        // HttpException; no array is set.
        assertTrue(reply.await().failure instanceof HttpException);
        assertEquals(404, ((HttpException) reply.failure).code());
        assertNull(reply.array);
    }
}
