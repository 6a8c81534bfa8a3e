/*
 * Tests `GramSabhaDetailsActivity` opened with a `MeetingID` extra. Id 0 shows flipper page 0 and
 * id 42 shows page 1, the conclusion page. An empty conclusion is refused with a field error, and
 * recreating the screen while the camera is open starts no second camera request.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GramSabhaDetailsActivityTest {

    /**
     * Builds the screen through the full `setup()` lifecycle with only the `MeetingID` extra set.
     */
    private GramSabhaDetailsActivity open(int meetingId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GramSabhaDetailsActivity.class)
                .putExtra("MeetingID", meetingId);
        return Robolectric.buildActivity(GramSabhaDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void newMeetingIsScheduledAndAHeldOneGetsItsConclusion() {
        assertEquals(0, ((ViewFlipper) open(0).findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals(1, ((ViewFlipper) open(42).findViewById(R.id.flipper)).getDisplayedChild());
    }

    @Test
    public void conclusionWithoutTextIsNotSent() {
        GramSabhaDetailsActivity activity = open(42);
        AppFlow.tap(activity.findViewById(R.id.btnUploadConclusionGS));
        // The empty conclusion field gets an error, and the activity stays open instead of
        // finishing.
        assertNotNull(((EditText) activity.findViewById(R.id.etConclusionsGS)).getError());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void turningThePhoneWhileTheCameraIsOpenOpensNoSecondCamera() {
        GramSabhaDetailsActivity activity = open(42);
        AppFlow.tap(activity.findViewById(R.id.btnCapturePhotoGSConclusion));
        AppFlow.settle();
        // The capture tap must start an activity for a result, which is taken from the queue here.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        // `AppFlow.turn` returns the recreated activity; its queue must then hold no new
        // for-result start.
        Activity turned = AppFlow.turn(activity);
        assertNull(shadowOf(turned).getNextStartedActivityForResult());
    }
}
