/*
 * Lists the assigned works for a village and a work type chosen in two spinners, opens the upload
 * screen for a tapped work, and uploads the work photos stored in the database. The village
 * spinner is filled from one of two database lists, chosen by the "isAuthenticated" preference.
 * The same flag later picks which list the spinner's selected position indexes, so
 * populateSpinners must run before any click. For the upload, every stored WorkImage is sent as
 * its own multipart request. The callbacks share the two counters and workImageList to decide when
 * to close the progress dialog and when to report completion.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.WorkDetailsAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGetWorkListToReportBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.helper.ScalingUtilities;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetWorkListToReportActivity extends BaseActivity implements RecyclerViewClickListener, View.OnClickListener {

    ActivityGetWorkListToReportBinding binding;
    /**
     * Filled only when the user is authenticated, in the same order as the village spinner
     * entries; otherwise villageList is filled instead.
     */
    List<OfficeGPVillage> officevillageList;
    /**
     * Filled only when the user is not authenticated, in the same order as the village spinner
     * entries.
     */
    List<Village> villageList;
    List<WorkType> workTypeList;
    /**
     * Works currently shown in the list; adapter positions index into it, and a tapped work is
     * removed from it.
     */
    List<AssignedWorkDetails> workDetailsList;
    SharedPreferences profilePreferences;
    /**
     * Snapshot of the stored images, taken when an upload batch starts; its size is the target
     * that both counters are compared with.
     */
    List<WorkImage> workImageList;
    /**
     * Progress dialog shared by all upload callbacks; its maximum is the number of images, and it
     * advances once per successful upload.
     */
    ProgressDialog pb;
    /**
     * Counts responses and failures alike; reset to zero before each upload batch.
     */
    int uploadsFinished;
    /**
     * Counts only responses whose body contains SUCCESS; compared with the image count to decide
     * whether to show the completion dialog.
     */
    int uploadsSucceeded;

    /**
     * Sets up the layout, the list's layout manager and the spinners. It then shows a blinking
     * count of the photos still stored in the database, or hides that banner when there are none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_work_list_to_report);
        initializeViews();
        LinearLayoutManager homeLayoutManager = new LinearLayoutManager(this);
        homeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvWorksToReport.setLayoutManager(homeLayoutManager);
        setImageToolBar(binding.toolbar.customToolbar);
        populateSpinners();
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        if(databaseHelper.getWorksImages().size() > 0) {
            // For example, with 3 stored images the banner reads the pendingWorkTotalPhoto text
            // followed by 3.
            binding.tvPendingWorkPhotos.setText(getString(R.string.pendingWorkTotalPhoto) + databaseHelper.getWorksImages().size());
            blinkText(binding.tvPendingWorkPhotos);
        }else{
            binding.llPendingWorkPhotos.setVisibility(View.GONE);
        }
    }

    /**
     * Routes both buttons to onClick, which tells them apart by view id.
     */
    public void initializeViews() {
        binding.btnGetWorksList.setOnClickListener(this);
        binding.btnUploadPendingWorkImages.setOnClickListener(this);
    }

    /**
     * Loads the works assigned for the given village id and work type id and replaces
     * workDetailsList, which click positions index into. A non-empty result gets a new adapter and
     * hides the error layout; an empty one shows the error message in place of the list.
     */
    public void populateAssignedWorks(int vID, int wtID) {

        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        workDetailsList = databaseHelper.getAssignedWorks(vID, wtID);

        if (workDetailsList.size() > 0) {
            WorkDetailsAdapter workDetailsAdapter = new WorkDetailsAdapter(GetWorkListToReportActivity.this, workDetailsList);
            binding.rvWorksToReport.setAdapter(workDetailsAdapter);
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.rvWorksToReport.setVisibility(View.VISIBLE);
        } else {
            showError("चुनी हुई जानकारी के अनुसार ग्राम में कोई कार्य प्राप्त नहीं हुआ है");
        }
    }

    /**
     * Puts the message in the error layout and hides the list, the reverse of the success path.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvWorksToReport.setVisibility(View.GONE);
    }

    /**
     * Fills the village and work type spinners with names copied from database lists. Each array
     * is built in list order, so spinner position i names list element i, and onClick relies on
     * this to turn a selection back into an id.
     */
    public void populateSpinners() {
        DatabaseHelper dbh = new DatabaseHelper(this);
        // Authenticated users get office GP villages and others get plain villages; only the
        // chosen list is assigned.
        if (sharedpreferences.getBoolean("isAuthenticated", false)) {
            officevillageList = dbh.getOfficeGPVillages();
            String[] officevillages = new String[officevillageList.size()];
            for (int i = 0; i < officevillageList.size(); i++) {
                officevillages[i] = officevillageList.get(i).getName();
            }
            binding.spinVillageWork.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, officevillages));
        } else {
            villageList = dbh.getVillages();
            String[] villages = new String[villageList.size()];
            for (int i = 0; i < villageList.size(); i++) {
                villages[i] = villageList.get(i).getName();
            }
            binding.spinVillageWork.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, villages));
        }

        workTypeList = dbh.getWorkType();
        String[] workType = new String[workTypeList.size()];
        for (int i = 0; i < workTypeList.size(); i++) {
            workType[i] = workTypeList.get(i).getName();
        }
        binding.spinWorkTypeWork.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, workType));
    }

    /**
     * Opens the upload screen for the tapped work and drops that work from the shown list. The
     * work is put into the intent before it is removed, and putExtra needs it to be Serializable
     * or Parcelable.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {
        try {
            Intent intent = new Intent(GetWorkListToReportActivity.this, UploadWorkDetailslActivity.class);
            intent.putExtra("work", workDetailsList.get(position));
            workDetailsList.remove(position);
            // The list is shown again through a new adapter; when the last work has been taken,
            // the error message replaces the empty list.
            if (workDetailsList.size() > 0) {
                WorkDetailsAdapter workDetailsAdapter = new WorkDetailsAdapter(GetWorkListToReportActivity.this, workDetailsList);
                binding.rvWorksToReport.setAdapter(workDetailsAdapter);
                binding.error.errorLayout.setVisibility(View.GONE);
                binding.rvWorksToReport.setVisibility(View.VISIBLE);
            } else {
                showError("चुनाव के अनुसार ग्राम में कोई कार्य प्राप्त नहीं हुआ है");
            }
            startActivity(intent);
        } catch (Exception e) {
            // An out-of-range position or any other exception is only logged, and the upload
            // screen is then not started, because startActivity is the last step in the try.
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    /**
     * Fades the view from invisible to fully visible in 250 ms and back, with no end, so one full
     * blink takes 500 ms after a 20 ms start offset.
     */
    public void blinkText(TextView tvBlinkText) {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(250); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tvBlinkText.startAnimation(anim);
    }




    /**
     * Plays the shared click animation, then handles the two buttons by id.
     */
    @Override
    public void onClick(View v) {
        v.startAnimation(viewClick);
        switch (v.getId()) {
            case R.id.btnGetWorksList:
                // Works are loaded only after the village spinner passes checkSpinnerValidation.
                if (checkSpinnerValidation(binding.spinVillageWork)) {
                    if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                        // The same flag that chose the village list in populateSpinners picks the
                        // list indexed here, and the work type position indexes workTypeList. For
                        // example, selected positions 2 and 0 give the ids of the third village
                        // and the first work type.
                        populateAssignedWorks(officevillageList.get(binding.spinVillageWork.getSelectedItemPosition()).getId(), workTypeList.get(binding.spinWorkTypeWork.getSelectedItemPosition()).getId());
                    } else {
                        populateAssignedWorks(villageList.get(binding.spinVillageWork.getSelectedItemPosition()).getId(), workTypeList.get(binding.spinWorkTypeWork.getSelectedItemPosition()).getId());
                    }
                }
                break;

            case R.id.btnUploadPendingWorkImages:
                // Without a network connection, only an alert is shown and nothing is read from
                // the database.
                if (isHaveNetworkConnection()) {
                    DatabaseHelper databaseHelper = new DatabaseHelper(this);
                    workImageList = databaseHelper.getWorksImages();
                    try {
                        pb = new ProgressDialog(this);
                        pb.setMax(workImageList.size());
                        pb.setMessage("कार्यों की फोटो को अपलोड किया जा रहा है");
                        pb.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                        pb.setMax(workImageList.size());
                        pb.show();

                        // The dialog is dismissed once every request has finished. With no
                        // stored images, no request is sent.
                        uploadsFinished = 0;
                        uploadsSucceeded = 0;
                        // Requests are enqueued one after another without waiting, so their
                        // callbacks can arrive in any order; the counters, not the order, decide
                        // when the batch is done.
                        for (WorkImage workImage : workImageList) {
                            uploadPendingWorkImages(workImage);
                        }
                    } catch (Exception e) {
                        // An exception while setting up the dialog or enqueuing stops the loop,
                        // and the images after that point are not sent in this batch.
                        Logs.printLog('e', "Error", e.getMessage());
                    }

                } else {
                    showDialog(this, "Alert", "इंटरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;

        }
    }

    /**
     * Sends one stored image with its XML payload as a multipart part named Image, using the file
     * name of the scaled copy. The response handler counts the call as finished. On HTTP 200 with
     * SUCCESS in the body, it deletes the assigned work by register id, advances the progress bar
     * and counts a success.
     */
    public void uploadPendingWorkImages(WorkImage workImage) {

        DataApis networkAPIs = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        try {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            Bitmap originalImage = BitmapFactory.decodeFile(this.decodeFile(workImage.getImage(), 500, 600), options2);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            originalImage.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (Exception ignored) {
        }

        // A fresh scaled copy is written for the upload. If scaling or writing it fails, the
        // original image path is sent instead.
        File file = new File(this.decodeFile(workImage.getImage(), 500, 600));
        RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part img = MultipartBody.Part.createFormData("Image", file.getName(), reqFile);

        Call<JsonObject> uploadCall = networkAPIs.uploadPendingWorkImage(workImage.getXMLWorkImage(), "YOUR_API_KEY", img);
        uploadCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                // The pre-increment counts this callback before the check. For example, with 3
                // images the dialog closes on the third callback, whether that callback is a
                // response or a failure.
                if (++uploadsFinished == workImageList.size()) {
                    pb.dismiss();
                }
                // Only HTTP 200 is parsed; 500 shows a toast, and any other code just counts as
                // finished.
                if (response.code() == 200) {
                    try {
                        if (response.body() != null) {
                            String output = response.body().toString();
                            // The check searches the whole JSON text, so SUCCESS in any field
                            // counts.
                            if (output != null && output.contains("SUCCESS")) {
                                try {
                                    DatabaseHelper databaseHelper = new DatabaseHelper(GetWorkListToReportActivity.this);
                                    // The register id is turned into a string for the delete.
                                    databaseHelper.deleteAssignedWorksAfterUpload("" + workImage.getRegisterID());
                                    pb.incrementProgressBy(1);
                                    // The completion message is shown only once every
                                    // request's response has reported SUCCESS.
                                    if (++uploadsSucceeded == workImageList.size()) {
                                        showDialog(GetWorkListToReportActivity.this, "Alert", "कार्यों की लंबित फोटो अपलोड कर दी गई है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                try {
                                    // Any non-success body is read for its Error key; if it has
                                    // none, the JSONException is printed and no dialog appears.
                                    showDialog(GetWorkListToReportActivity.this, "Alert", new JSONObject(output).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // An exception that the inner catches do not handle becomes a generic
                        // toast.
                        Toast.makeText(GetWorkListToReportActivity.this, "Response Exception", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (response.code() == 500) {
                        Toast.makeText(GetWorkListToReportActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // A failure counts toward finishing but never toward success, so after any failure
                // the completion dialog cannot appear for this batch.
                if (++uploadsFinished == workImageList.size()) {
                    pb.dismiss();
                }
                Toast.makeText(GetWorkListToReportActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Scales the image to fit within the given width and height and saves it as a JPEG at quality
     * 75. The result is a new timestamped tmp_ file in a folder on external storage, and that
     * file's path is returned.
     */
    private String decodeFile(String path, int DESIREDWIDTH, int DESIREDHEIGHT) {
        String strMyImagePath = null;
        Bitmap scaledBitmap = null;

        // Any Throwable before the output path is set, including an OutOfMemoryError while
        // decoding, leaves strMyImagePath null, so the input path is returned.
        try {
            // Part 1: Decode image
            Bitmap unscaledBitmap = ScalingUtilities.decodeFile(path, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // Part 2: Scale image
            scaledBitmap = ScalingUtilities.createScaledBitmap(unscaledBitmap, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // The folder sits at the root of external storage, and mkdir creates only this last
            // level.
            String extr = Environment.getExternalStorageDirectory().toString();
            File mFolder = new File(extr + "/PensionMitra");
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            // The prefix carries the current second, and createTempFile adds its own unique part,
            // so two copies made in the same second still get different names.
            String s = "tmp_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";

            File f = File.createTempFile(s, ".jpg", mFolder);

            strMyImagePath = f.getAbsolutePath();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(f);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed write clears the path, so the caller gets the original path rather than
                // a partial file.
                strMyImagePath = null;
            } finally {
                // On the success path the stream is already closed; closing it again has no
                // effect, and any error here is ignored.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            // The scaled bitmap is released after the write attempt, whether or not the write
            // succeeded, since only the file is used afterwards.
            scaledBitmap.recycle();
        } catch (Throwable e) {
        }

        if (strMyImagePath == null) {
            return path;
        }
        return strMyImagePath;
    }
}
