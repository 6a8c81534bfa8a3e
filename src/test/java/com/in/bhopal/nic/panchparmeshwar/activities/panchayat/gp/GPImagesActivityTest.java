/*
 * Checks that the photo tile on the GP dashboard opens GPImagesActivity and that its images
 * fragment gets the GP's photo URLs, both at first and after a rotation recreates the activity.
 * openGPPhoto prepares the profile and walks from the dashboard to the photo screen. photos looks
 * up the fragment once pending transactions have run. The URLs are expected as AppConstants.url
 * plus the paths under /Upload/GP/, in that order.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.ImagesFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** GP dashboard › GP photo: all photos of the GP building. */
@RunWith(RobolectricTestRunner.class)
public class GPImagesActivityTest {

    @Test
    public void gpPhotoShowsAllPhotosOfTheGPFromTheServer() throws Exception {
        GPImagesActivity activity = openGPPhoto();
        TestServer.await(() -> photos(activity) != null);
        // The fragment receives the URLs in its arguments under ImagesFragment.IMAGE_LIST, so the
        // check reads them there rather than from the screen.
        assertEquals(Arrays.asList(AppConstants.url + "/Upload/GP/111a.jpg", AppConstants.url + "/Upload/GP/111b.jpg"),
                photos(activity).getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void turningThePhoneKeepsThePhotosOfTheGP() throws Exception {
        GPImagesActivity activity = openGPPhoto();
        TestServer.await(() -> photos(activity) != null);
        // The recreated activity builds its own fragment, so the test waits again before comparing
        // the same two URLs.
        GPImagesActivity turned = (GPImagesActivity) AppFlow.turn(activity);
        TestServer.await(() -> photos(turned) != null);
        assertEquals(Arrays.asList(AppConstants.url + "/Upload/GP/111a.jpg", AppConstants.url + "/Upload/GP/111b.jpg"),
                photos(turned).getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    private static GPImagesActivity openGPPhoto() throws Exception {
        TestServer.start("gram-panchayat/gp-offices.json");
        // GPID 111 selects the GP whose photos are listed, and the dashboard's own loading is let
        // settle before the photo tile is tapped.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 21).putInt("GPID", 111).putString("GPName", "Ratua").commit();
        NavigationActivity dashboard = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(dashboard.findViewById(R.id.imgGPPhoto));
        return (GPImagesActivity) AppFlow.next(dashboard);
    }

    private static Fragment photos(GPImagesActivity activity) {
        // Fragment commits are asynchronous, so pending transactions run first. This returns null
        // until the activity has added the fragment, and the callers poll on that.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.images_fragment_container);
    }
}
