/*
 * Launches the language screen in its two modes and checks what the next button stores under
 * lang_type in the default shared preferences, and where it navigates. With the extra from set to
 * 1, the button reads Save, the home screen starts with the task cleared, and this screen
 * finishes. Without the extra, and without any language tapped, Hindi is kept and the splash
 * screen starts.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SplashActivityNew;
import com.in.bhopal.nic.panchparmeshwar.helper.LanguageType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing the app language, on the first run and from the home menu's setting. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageActivityTest {

    @Test
    public void englishChosenFromSettingIsSavedAndHomeRestarts() {
        // from set to 1 selects the setting path; the second test leaves the extra out to get the
        // first-run path.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLanguageActivity.class).putExtra("from", 1);
        SelectLanguageActivity activity = Robolectric.buildActivity(SelectLanguageActivity.class, intent).setup().get();
        AppFlow.tap(activity.findViewById(R.id.imageEng));
        assertEquals("Save", ((TextView) activity.findViewById(R.id.next)).getText().toString());
        AppFlow.tap(activity.findViewById(R.id.next));

        assertEquals(LanguageType.ENGLISH, PreferenceManager.getDefaultSharedPreferences(activity).getInt("lang_type", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TASK is checked by bit mask, so any other flags on the intent do not affect the
        // result.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunWithoutAChoiceKeepsHindiAndGoesOnToTheSplash() {
        SelectLanguageActivity activity = Robolectric.buildActivity(SelectLanguageActivity.class).setup().get();
        // Next is tapped with no language image tapped first.
        AppFlow.tap(activity.findViewById(R.id.next));

        assertEquals(LanguageType.HINDI, PreferenceManager.getDefaultSharedPreferences(activity).getInt("lang_type", 0));
        assertEquals(SplashActivityNew.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
