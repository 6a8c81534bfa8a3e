/*
 * Checks that the help screen's two rows start the right screens. Wi-Fi is marked connected first.
 * A tap on the FAQ row must start FAQActivity, and a tap on the feedback row must start
 * RegisterFeedbackActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.FAQActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.feedback.RegisterFeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpSuggestionActivityTest {

    @Test
    public void helpOpensFaqAndFeedback() {
        // The network state is set before the activity is built, so the activity sees Wi-Fi
        // connected from its first lifecycle call.
        ImageActivityTest.wifiConnected();
        HelpSuggestionActivity activity = Robolectric.buildActivity(HelpSuggestionActivity.class).setup().get();
        AppFlow.tap(activity.findViewById(R.id.llFAQ));
        // getNextStartedActivity removes the intent it returns, so the second assertion sees only
        // the intent started by the second tap.
        assertEquals(FAQActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppFlow.tap(activity.findViewById(R.id.llFeedBackSuggestion));
        assertEquals(RegisterFeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
