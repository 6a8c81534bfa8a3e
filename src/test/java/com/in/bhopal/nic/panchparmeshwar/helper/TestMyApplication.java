package com.in.bhopal.nic.panchparmeshwar.helper;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.database.dao.DesignationDAO;
import com.in.bhopal.nic.panchparmeshwar.database.dao.HODDAO;
import com.in.bhopal.nic.panchparmeshwar.database_slider.database.RecentApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device part that Robolectric leaves out, for every test (robolectric.properties names this
 * application): the manifest's content providers are created as Android would, and each test
 * starts as a new app process does, without the databases another test opened. Retrofit and
 * OkHttp take the platform from the VM's name: named as Android's, they hand replies to the main
 * thread as on a device.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        System.setProperty("java.vm.name", "Dalvik");
        super.onCreate();
        ReflectionHelpers.setStaticField(ApplicationDB.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(RecentApplicationDB.class, "recent_DB", null);
        ReflectionHelpers.setStaticField(AuthTokenUtil.class, "applicationDB", null);
        ReflectionHelpers.setStaticField(DesignationDAO.class, "sInstance", null);
        ReflectionHelpers.setStaticField(HODDAO.class, "sInstance", null);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, getPackageName() + ".firebaseinitprovider");
        Robolectric.setupContentProvider(PicassoProvider.class, getPackageName() + ".com.squareup.picasso");
        // On a device the work library's own manifest entry starts WorkManager, once per process.
        if (WorkManagerImpl.getInstance() == null) {
            WorkManager.initialize(this, new Configuration.Builder().build());
        }
    }

    /** Replies still on their way reach this test's screens, not the next test's. */
    @Override
    public void onTerminate() {
        AppFlow.settle(5);
        super.onTerminate();
    }
}
