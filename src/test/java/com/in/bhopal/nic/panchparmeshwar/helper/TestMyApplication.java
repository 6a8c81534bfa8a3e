package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;

import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.database.dao.DesignationDAO;
import com.in.bhopal.nic.panchparmeshwar.database.dao.HODDAO;
import com.in.bhopal.nic.panchparmeshwar.database_slider.database.RecentApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device part that Robolectric leaves out, for every test (robolectric.properties names this
 * application): the manifest's content providers are created as Android would, a screen the
 * manifest does not declare fails to start as on a device while the device's own screens answer
 * the app's system requests, and each test
 * starts as a new app process does, without the databases another test opened. Retrofit and
 * OkHttp take the platform from the VM's name: named as Android's, they hand replies to the main
 * thread as on a device.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        System.setProperty("java.vm.name", "Dalvik");
        super.onCreate();
        Shadows.shadowOf(this).checkActivities(true);
        deviceScreens();
        ReflectionHelpers.setStaticField(ApplicationDB.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(RecentApplicationDB.class, "recent_DB", null);
        ReflectionHelpers.setStaticField(AuthTokenUtil.class, "applicationDB", null);
        ReflectionHelpers.setStaticField(DesignationDAO.class, "sInstance", null);
        ReflectionHelpers.setStaticField(HODDAO.class, "sInstance", null);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, getPackageName() + ".firebaseinitprovider");
        Robolectric.setupContentProvider(PicassoProvider.class, getPackageName() + ".com.squareup.picasso");
        // On a device the work library's own manifest entry starts WorkManager, once per process:
        // the app's own, where it runs the work it schedules.
        getApplicationInfo().processName = getPackageName();
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(Trackers.class, "sInstance", null);
        WorkManager.initialize(this, new Configuration.Builder().build());
    }

    /**
     * The screens a device has beside the app, for the implicit requests the app sends: the
     * permission prompt, app settings, dialer, browser and store links, document and picture pickers.
     */
    private void deviceScreens() {
        String permissionController = ReflectionHelpers.callInstanceMethod(getPackageManager(), "getPermissionControllerPackageName");
        ComponentName prompt = new ComponentName(permissionController, permissionController + ".GrantPermissionsActivity");
        ComponentName system = new ComponentName("com.android.device", "com.android.device.SystemActivity");
        ShadowPackageManager packages = Shadows.shadowOf(getPackageManager());
        packages.addActivityIfNotPresent(prompt);
        packages.addIntentFilterForActivity(prompt, filter(new IntentFilter(), "android.content.pm.action.REQUEST_PERMISSIONS"));
        packages.addActivityIfNotPresent(system);
        String[] actions = {Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Intent.ACTION_DIAL, Intent.ACTION_VIEW,
                Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CHOOSER};
        IntentFilter links = new IntentFilter();
        for (String scheme : new String[]{"http", "https", "market", "tel", "package"}) links.addDataScheme(scheme);
        packages.addIntentFilterForActivity(system, filter(new IntentFilter(), actions));
        packages.addIntentFilterForActivity(system, filter(links, actions));
        packages.addIntentFilterForActivity(system, filter(IntentFilter.create(Intent.ACTION_VIEW, "*/*"), actions));
    }

    private static IntentFilter filter(IntentFilter filter, String... actions) {
        for (String action : actions) filter.addAction(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        return filter;
    }

    /** Replies still on their way reach this test's screens, not the next test's. */
    @Override
    public void onTerminate() {
        AppFlow.settle(5);
        super.onTerminate();
    }
}
