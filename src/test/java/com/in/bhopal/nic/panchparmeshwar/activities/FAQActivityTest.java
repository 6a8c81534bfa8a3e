/*
 * Checks the FAQ screen against two server data sets. With categories, the list holds two, and
 * tapping the second opens FaqByCategoryActivity listing one question with its texts. With empty
 * data, the error layout shows with its text. Each test loads its own resource first, so the
 * screen's request sees only that data.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.FaqByCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Help › FAQ: the server's categories, then the questions of the tapped category. */
@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {

    @Test
    public void categoriesThenTheQuestionsOfOne() throws Exception {
        TestServer.start("start-and-home/faq.json");
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        RecyclerView categories = faq.findViewById(R.id.recyclerView);
        // Only the adapter is awaited; settle then lets the rows bind before the tap and the
        // visibility check.
        TestServer.await(() -> categories.getAdapter() != null);
        assertEquals(2, categories.getAdapter().getItemCount());
        AppFlow.settle();
        assertFalse(faq.findViewById(R.id.rlComplain).isShown());
        // Position 1 is the second category. The holder is null if that row has no view yet, and
        // the tap then fails.
        AppFlow.tap(categories.findViewHolderForAdapterPosition(1).itemView);

        Activity questions = AppFlow.next(faq);
        assertEquals(FaqByCategoryActivity.class, questions.getClass());
        RecyclerView list = questions.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        AppFlow.settle();
        String shown = AppFlow.screenText(questions);
        // The category name in Hindi and the question in English must both appear on the question
        // screen.
        assertTrue(shown, shown.contains("निर्माण कार्य"));
        assertTrue(shown, shown.contains("How is a work photo uploaded?"));
    }

    @Test
    public void noCategoriesShowsTheErrorText() {
        TestServer.start("start-and-home/empty.json");
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        TextView error = faq.findViewById(R.id.errorText);
        // The error text is the readiness signal; once it shows, the surrounding errorRL must be
        // visible too.
        TestServer.await(() -> "No detail found".contentEquals(error.getText()));
        assertEquals(View.VISIBLE, faq.findViewById(R.id.errorRL).getVisibility());
    }
}
