/*
 * Uploads locally stored inspection data as a WorkManager chain, where UploadInspectionWorker runs
 * first and UploadImageWorker runs after it, and shows each step's state in a RecyclerView.
 * onCreate enqueues the chain under one unique name and then observes that name's WorkInfo list.
 * Each change rebuilds a list of WorkProgress rows and a new adapter. isUploadWorkFinished, set by
 * the observer, decides whether back closes the screen right away or asks first, and onDestroy
 * cancels the unique work.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.WorkProgressAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadInspectionDataBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ConfirmUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.worker.UploadImageWorker;
import com.in.bhopal.nic.panchparmeshwar.worker.UploadInspectionWorker;
import com.in.bhopal.nic.panchparmeshwar.worker.WorkProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UploadInspectionDataActivity extends GPInspectionBaseActivity {
    public static final String TAG = "UploadInspectionDataActivity";
    ActivityUploadInspectionDataBinding binding;
    WorkManager mWorkManager;
    List<WorkProgress> list;

    /**
     * All enqueuing, observing and cancelling use this name, which ties them to the same chain.
     */
    private String uniqueWorkName = "InspectionUploadTaskManually";

    /**
     * Starts true, so with no network nothing is enqueued and back closes the screen at once.
     */
    private boolean isUploadWorkFinished = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadInspectionDataBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        mWorkManager = WorkManager.getInstance(getApplicationContext());
        uploadOfflineData();
    }

    private void uploadOfflineData() {
        if (isHaveNetworkConnection()) {
            // The observer is registered only when work was enqueued.
            startUploadTask();
            observeUploadTask();
        } else {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
        }
    }

    private void startUploadTask() {
        // REPLACE cancels any unfinished chain with the same name before starting this one. The
        // image worker waits for the inspection worker, and WorkManager runs it only if that
        // worker succeeds.
        mWorkManager.beginUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE,
                getUploadWork(UploadInspectionWorker.class))
                .then(getUploadWork(UploadImageWorker.class))
                .enqueue();
    }

    public OneTimeWorkRequest getUploadWork(Class<? extends Worker> clazz) {
        // Both requests share these constraints, so either step waits until the network is
        // connected and the battery is not low, even after the check in uploadOfflineData.
        Constraints constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        // Both workers get the UploadInspectionWorker tag whatever clazz is passed, so the tag
        // groups the whole chain.
        return new OneTimeWorkRequest.Builder(clazz)
                .setConstraints(constraints)
                .setInitialDelay(1, TimeUnit.SECONDS)
                .addTag(UploadInspectionWorker.class.getName())
                .build();
    }

    private void observeUploadTask() {
        try {
            mWorkManager
                    .getWorkInfosForUniqueWorkLiveData(uniqueWorkName)
                    .observe(this, workInfos -> {
                        list = new ArrayList<>();
                        // Reset on every emission; it stays true only if every WorkInfo is
                        // finished (succeeded, failed or cancelled).
                        isUploadWorkFinished = true;
                        for (WorkInfo workInfo : workInfos) {
                            if (!workInfo.getState().isFinished()) {
                                isUploadWorkFinished = false;
                            }
                            String processStatus;
                            int percentage = 0;
                            boolean isCompleted = false;
                            // Only SUCCEEDED gives 100 and marks a row completed; failed, running
                            // and waiting steps show 0.
                            if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                percentage = 100;
                                processStatus = " हो गयी है ";
                            } else if (workInfo.getState() == WorkInfo.State.FAILED) {
                                processStatus = " असफल रहा";
                            } else {
                                processStatus = "";
                            }
                            // A worker's output data is set only when it finishes, so unfinished
                            // steps use the generic uploading string.
                            String message = workInfo.getOutputData().getString("Work_Title");
                            if (message == null) message = getString(R.string.uploadingInformation);
                            if (percentage == 100) isCompleted = true;
                            list.add(
                                    new WorkProgress(
                                            workInfo.getId().toString(),
                                            percentage,
                                            message + processStatus,
                                            isCompleted
                                    )
                            );
                        }
                        if (list.size() > 0) {
                            fillList();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fillList() {
        // A new adapter and layout manager are attached on each update.
        if (list != null && list.size() > 0) {
            WorkProgressAdapter adapter =
                    new WorkProgressAdapter(UploadInspectionDataActivity.this, list);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(UploadInspectionDataActivity.this));
            binding.recyclerView.setAdapter(adapter);
        } else {
            binding.recyclerView.setAdapter(null);
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen cancels the chain, so uploads do not continue in the background after
        // it closes.
        mWorkManager.cancelUniqueWork(uniqueWorkName);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While work is unfinished, back asks for confirmation; choosing yes finishes the
        // activity, and onDestroy then cancels the uploads.
        if(isUploadWorkFinished)finish(); else askConfirmation();
    }

    private void askConfirmation() {
        ConfirmUtil.openConfirmDialog(this,
                "जानकारी अपलोड हो रही है, क्या आप मध्य में ही समाप्त करना चाहते है?",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                    finish();
                    }

                    @Override
                    public void onNoClicked() {

                    }
                });

    }

}
