/*
 * Tests how the image screen builds the list of URLs it hands to ImagesFragment for three kinds of
 * extras. A server-relative ImagePath with PhotoType "ZPJP" gets AppConstants.url in front, a full
 * "url" extra is passed on unchanged, and a WorkID with PhotoType "work" is filled from the test
 * server's reply. wifiConnected and network fake a connected Wi-Fi link and are also used by other
 * tests in this package. The last test holds the server's reply on a latch until the activity has
 * been paused, saved and stopped, then requires the fragment to be attached anyway.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.ImagesFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import com.sun.net.httpserver.HttpServer;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /**
     * Flushes pending fragment transactions so that a fragment added by a commit during setup is
     * present, then returns whatever sits in imagesContainer. The result is null if nothing was
     * added.
     */
    private ImagesFragment open(Intent intent) {
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        return (ImagesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer);
    }

    /** Wi-Fi connected and mobile data off, named as the app's network check reads them. */
    public static void wifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // network() writes the "WIFI" and "MOBILE" type names itself, because
        // ShadowNetworkInfo.newInstance has no parameter for a name.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "WIFI", true));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
    }

    /**
     * Builds a NetworkInfo whose detailed and coarse states are both CONNECTED or both
     * DISCONNECTED, with subtype 0 and availability true. For example, network(TYPE_MOBILE,
     * "MOBILE", false) gives an available but disconnected mobile link.
     */
    static NetworkInfo network(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The type name goes into the private field by reflection, since the factory above cannot
        // set it.
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    @Test
    public void officePhotoIsShownFromItsServerPath() {
        ImagesFragment fragment = open(new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("ImagePath", "/Upload/office.jpg").putExtra("PhotoType", "ZPJP"));
        // Traced: "/Upload/office.jpg" becomes AppConstants.url + "/Upload/office.jpg", the only
        // element under IMAGE_LIST.
        assertEquals(Collections.singletonList(AppConstants.url + "/Upload/office.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void workPhotoFromTheListIsShownAsGiven() {
        ImagesFragment fragment = open(new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("url", "http://127.0.0.1/w/1.jpg").putExtra("PhotoType", "other"));
        // With the address in the "url" extra and PhotoType "other", the list holds that address
        // exactly, with no base prefix.
        assertEquals(Collections.singletonList("http://127.0.0.1/w/1.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void allPhotosOfTheWorkComeFromTheServer() {
        wifiConnected();
        // The reply file supplies the photos of work 7001; the expected list is "/Upload/w1.jpg"
        // and "/Upload/w2.jpg", each with AppConstants.url in front.
        TestServer.start("screens/work-photos.json");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("WorkID", 7001).putExtra("PhotoType", "work");
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        // The fragment is added only once the reply is handled, so the condition flushes pending
        // transactions before each look. Without that, a commit made after the reply would not be
        // counted.
        TestServer.await(() -> {
            activity.getSupportFragmentManager().executePendingTransactions();
            return activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer) != null;
        });
        ImagesFragment fragment = (ImagesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer);
        assertEquals(Arrays.asList(AppConstants.url + "/Upload/w1.jpg", AppConstants.url + "/Upload/w2.jpg"),
                fragment.getArguments().getStringArrayList(ImagesFragment.IMAGE_LIST));
    }

    @Test
    public void photosArrivingAfterTheScreenWentToTheBackgroundAreStillShown() throws Exception {
        wifiConnected();
        ReplacementServer server = TestServer.start("screens/work-photos.json");
        // the reply waits until the person has left the screen
        CountDownLatch left = new CountDownLatch(1);
        // The server's HttpServer is read from the system property it is stored under. Its root
        // handler is replaced by one that blocks on the latch before passing the exchange on, so
        // no reply can arrive while the screen is still in the foreground.
        HttpServer http = (HttpServer) System.getProperties().get("replacement.server.http");
        http.removeContext("/");
        http.createContext("/", exchange -> {
            try {
                // An interrupt ends the wait early, and the exchange is still handled.
                left.await();
            } catch (InterruptedException ignored) {
            }
            server.handle(exchange);
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("WorkID", 7001).putExtra("PhotoType", "work");
        // The activity is paused, its state saved and it is stopped before the latch opens. The
        // reply is therefore handled after onSaveInstanceState, when a plain
        // FragmentTransaction.commit() throws IllegalStateException.
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup()
                .pause().saveInstanceState(new Bundle()).stop().get();
        // Released only now, with the activity already stopped.
        left.countDown();
        // No assertion follows; the test passes once a fragment appears in imagesContainer.
        TestServer.await(() -> {
            activity.getSupportFragmentManager().executePendingTransactions();
            return activity.getSupportFragmentManager().findFragmentById(R.id.imagesContainer) != null;
        });
    }
}
