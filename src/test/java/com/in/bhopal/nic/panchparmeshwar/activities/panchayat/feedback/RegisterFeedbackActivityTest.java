/*
 * Checks the citizen feedback form. filledForm builds the activity and fills every field, choosing
 * the feedback type through its dropdown listener. Each test then taps save and looks at what the
 * server recorded under Feedback, or at the toast and the field errors. One test posts a valid
 * form and reads back the saved fields, one makes the server stop answering and expects the
 * failure toast, and one gives a five-digit PIN code and expects no record and an error on that
 * field.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Help › feedback: a filled form reaches the server without a login; a bad PIN code is refused. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFeedbackActivityTest {

    /**
     * Only the PIN code varies between tests; every other field gets a fixed valid entry.
     */
    private static RegisterFeedbackActivity filledForm(String pinCode) {
        RegisterFeedbackActivity activity = Robolectric.buildActivity(RegisterFeedbackActivity.class).setup().get();
        // Passing false sets the text without filtering, so no dropdown opens. setText alone fires
        // no item click, so the listener is called directly with position 1, which the save test
        // expects to arrive as TypeID 2.
        activity.binding.feedbackType.setText("Suggestions", false);
        activity.binding.feedbackType.getOnItemClickListener().onItemClick(null, null, 1, 1);
        set(activity, R.id.edtFirstName, "Ram");
        set(activity, R.id.edtLastName, "Patel");
        set(activity, R.id.edtMobile, "9876543210");
        set(activity, R.id.edtEmail, "ram@example.com");
        set(activity, R.id.edtPinCode, pinCode);
        set(activity, R.id.edtAddress, "Ratua, Berasia");
        set(activity, R.id.edtSubject, "Works list");
        set(activity, R.id.edtSubjectQuery, "Please show the year of each work.");
        return activity;
    }

    private static void set(RegisterFeedbackActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void aFilledSuggestionIsSavedOnTheServer() {
        ReplacementServer server = TestServer.start("start-and-home/empty.json");
        AppFlow.tap(filledForm("462001").findViewById(R.id.btnSave));
        // Saving is asynchronous, so the test polls until a Feedback record exists before it reads
        // the first one.
        TestServer.await(() -> !server.records("Feedback").isEmpty());

        JsonObject saved = server.records("Feedback").get(0);
        assertEquals("2", saved.get("TypeID").getAsString());
        assertEquals("Ram", saved.get("First_Name").getAsString());
        assertEquals("462001", saved.get("Zip_Code").getAsString());
        assertEquals("Please show the year of each work.", saved.get("Queries").getAsString());
    }

    @Test
    public void feedbackTheServerRefusesIsToldAsNotSaved() {
        TestServer.start("start-and-home/empty.json");
        // With the server silent, the only outcome checked is the saveOperationFailed toast text.
        TestServer.stopAnswering();
        RegisterFeedbackActivity activity = filledForm("462001");
        AppFlow.tap(activity.findViewById(R.id.btnSave));
        TestServer.await(() -> activity.getString(R.string.saveOperationFailed).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFiveDigitPinCodeIsRefused() {
        ReplacementServer server = TestServer.start("start-and-home/empty.json");
        RegisterFeedbackActivity activity = filledForm("46200");
        AppFlow.tap(activity.findViewById(R.id.btnSave));
        // Pending work is let run so that a request, had one been sent, would already be recorded
        // before the empty check.
        AppFlow.settle();

        List<JsonObject> saved = server.records("Feedback");
        assertTrue(saved.isEmpty());
        assertTrue(((TextView) activity.findViewById(R.id.edtPinCode)).getError() != null);
    }
}
