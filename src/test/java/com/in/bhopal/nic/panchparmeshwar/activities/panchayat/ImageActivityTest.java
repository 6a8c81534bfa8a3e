package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.ImagesFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    private ImagesFragment open(Intent intent) {
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        return (ImagesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer);
    }

    @Test
    public void officePhotoIsShownFromItsServerPath() {
        ImagesFragment fragment = open(new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("ImagePath", "/Upload/office.jpg").putExtra("PhotoType", "ZPJP"));
        assertEquals(Collections.singletonList(AppConstants.url + "/Upload/office.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void workPhotoFromTheListIsShownAsGiven() {
        ImagesFragment fragment = open(new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("url", "http://127.0.0.1/w/1.jpg").putExtra("PhotoType", "other"));
        assertEquals(Collections.singletonList("http://127.0.0.1/w/1.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void allPhotosOfTheWorkComeFromTheServer() {
        TestServer.start("screens/work-photos.json");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("WorkID", 7001).putExtra("PhotoType", "work");
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        TestServer.await(() -> {
            activity.getSupportFragmentManager().executePendingTransactions();
            return activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer) != null;
        });
        ImagesFragment fragment = (ImagesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer);
        assertEquals(Arrays.asList(AppConstants.url + "/Upload/w1.jpg", AppConstants.url + "/Upload/w2.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }
}
