/*
 * Entry screen for panchayat inspections. On open it queues a background upload of inspections and
 * images saved offline, and its buttons list inspections, start a new one, or open the manual
 * upload screen. Automatic upload runs only when the flag is on, a network is present and the
 * local database holds rows to send. Uploads run as a WorkManager chain under one unique name,
 * inspections first and images after. Starting an inspection first asks for a panchayat when none
 * is set, and a confirmed pick leads to the inspection home screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpInspectionMgmtBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.worker.UploadImageWorker;
import com.in.bhopal.nic.panchparmeshwar.worker.UploadInspectionWorker;

import java.util.concurrent.TimeUnit;

public class GPInspectionMgmtActivity extends GPInspectionBaseActivity implements View.OnClickListener {

    public static final int REQUEST_CODE_SET_PROFILE = 1245;
    /**
     * Static switch shared by all instances; when it is false, opening the screen queues no
     * automatic upload.
     */
    private static boolean enableAutomateUploadTask = true;
    ActivityGpInspectionMgmtBinding binding;
    WorkManager mWorkManager;
    /**
     * Single name for the upload chain, so WorkManager keeps at most one such chain.
     */
    private String uniqueWorkName = "InspectionUploadTaskAutomate";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpInspectionMgmtBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        mWorkManager = WorkManager.getInstance(getApplicationContext());
        setListener();
        uploadOfflineData();
    }

    public void setListener() {
        binding.gpInspection.setOnClickListener(this);
        binding.viewInspections.setOnClickListener(this);
        binding.uploadInspectionReport.setOnClickListener(this);
        binding.inspectionOrders.setOnClickListener(this);
    }

    private void uploadOfflineData() {
        if (!enableAutomateUploadTask)
            return;
        if (!isHaveNetworkConnection()) {
            return;
        }
        if (!isHavingDataToUpload()) {
            return;
        }
        startUploadTask();
        observeUploadTask();
    }

    private void startUploadTask() {
        // REPLACE cancels any unfinished chain of this name and starts the new one, so reopening
        // the screen does not stack uploads. The image work runs only after the inspection work
        // succeeds; if the inspection work fails, the image work does not run.
        mWorkManager.beginUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, getUploadWork(UploadInspectionWorker.class))
                .then(getUploadWork(UploadImageWorker.class))
                .enqueue();
    }

    /**
     * Each request waits for a connected network and a battery that is not low, and starts at
     * least 1 second after enqueueing. Both requests carry the inspection worker's class name as
     * their tag, so they share one tag.
     */
    public OneTimeWorkRequest getUploadWork(Class<? extends Worker> type) {
        Constraints constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        return new OneTimeWorkRequest.Builder(type)
                .setConstraints(constraints)
                .setInitialDelay(1, TimeUnit.SECONDS)
                .addTag(UploadInspectionWorker.class.getName())
                .build();
    }

    private void observeUploadTask() {
        try {
            mWorkManager.getWorkInfosForUniqueWorkLiveData(uniqueWorkName).observe(this, workInfos -> {
                for (WorkInfo workInfo : workInfos) {
                    if (workInfo.getState() != WorkInfo.State.SUCCEEDED) {
                        if (workInfo.getState() == WorkInfo.State.FAILED) {
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        v.startAnimation(AnimationUtil.getClickAnimation());
        switch (v.getId()) {
            case R.id.viewInspections:
                Intent listActivityIntent = new Intent(this, InspectionListActivity.class);
                startActivity(listActivityIntent);
                break;
            case R.id.gpInspection:
                // With a panchayat already set for this user, go straight to the inspection home;
                // otherwise pick one first and wait for the result.
                if (isPanchayatSet()) {
                    openInspectionHomeScreen();
                } else {
                    Intent setGPForInspection = new Intent(this, SetGPForInspectionActivity.class);
                    startActivityForResult(setGPForInspection, REQUEST_CODE_SET_PROFILE);
                }
                break;
            case R.id.uploadInspectionReport:
                uploadOfflineDataManually();
                break;
        }
    }

    private void uploadOfflineDataManually() {
        if (isHaveNetworkConnection()) {
            if (isHavingDataToUpload()) {
                // Manual upload runs in its own screen rather than through the background chain.
                startActivity(new Intent(this, UploadInspectionDataActivity.class));
            } else {
                MessageUtil.showSnack(root, getString(R.string.currentlyNoInfoToUpload));
            }
        } else {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
        }
    }

    private boolean isHavingDataToUpload() {
        int offlineInspectionCount = applicationDB.gpInspectionDetailDAO().getInspectionCountToUpload();
        int offlineImageCount = applicationDB.inspectionImageDAO().getImagesCountToUpload();
        // True when either table has rows to send; e.g. 0 inspections and 3 images still counts.
        return offlineInspectionCount != 0 || offlineImageCount != 0;
    }

    private void openInspectionHomeScreen() {
        Intent gpHomeIntent = new Intent(this, GPInspectionHomeActivity.class);
        startActivity(gpHomeIntent);
    }

    /**
     * Swaps the fragment in nav_host_fragment and adds the step to the back stack, so Back shows
     * the previous fragment.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed pick (RESULT_OK) opens the home screen; backing out of the picker
        // leaves the user here.
        if (requestCode == REQUEST_CODE_SET_PROFILE && resultCode == RESULT_OK)
            openInspectionHomeScreen();
    }
}
