/*
 * Builds the intro slider and checks that it has three pages. Of three taps on Next, the first two
 * move from page 0 to page 2. The third, on the last page, starts the language choice instead of
 * moving on.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.viewpager.widget.ViewPager;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIntroSliderNewTest {

    @Test
    public void threeIntroPagesThenTheLanguageChoice() {
        AppIntroSliderNew activity = Robolectric.buildActivity(AppIntroSliderNew.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());

        AppFlow.tap(activity.findViewById(R.id.btnNext));
        AppFlow.tap(activity.findViewById(R.id.btnNext));
        assertEquals(2, pager.getCurrentItem());
        AppFlow.tap(activity.findViewById(R.id.btnNext));
        // Only the class name in the started intent is compared; the language screen itself is not
        // built.
        assertEquals(SelectLanguageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
