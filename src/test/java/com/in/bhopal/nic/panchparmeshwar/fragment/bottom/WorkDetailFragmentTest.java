/*
 * Checks that the work-detail sheet, built through newInstance from a WorkDetailDTO, shows the
 * DTO's work description and village name in its two text views once it is on screen.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.bottom;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkDetailFragmentTest {

    @Test
    public void workSheetShowsTheWorkItIsGiven() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WorkDetailDTO work = new WorkDetailDTO();
        work.setWork_Description("CC road, ward 4");
        work.setVillage_Name("Rampur");
        WorkDetailFragment fragment = WorkDetailFragment.newInstance(work);
        fragment.show(activity.getSupportFragmentManager(), WorkDetailFragment.TAG);
        // show only queues the fragment transaction; running the pending transactions creates the
        // sheet's view, so requireView below does not throw.
        activity.getSupportFragmentManager().executePendingTransactions();

        // Both values are read back as strings from the sheet's own view and must equal exactly
        // what was set on the DTO.
        assertEquals("CC road, ward 4", ((TextView) fragment.requireView().findViewById(R.id.txtWork)).getText().toString());
        assertEquals("Rampur", ((TextView) fragment.requireView().findViewById(R.id.txtVillageName)).getText().toString());
    }
}
