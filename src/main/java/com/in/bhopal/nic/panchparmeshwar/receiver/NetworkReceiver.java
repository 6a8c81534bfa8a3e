/*
 * Logs network connection changes from connectivity broadcasts, and also holds routines that
 * upload pending work photos and circulars from the local database to the server while a progress
 * dialog counts them. The work-photo task resizes each image into a temporary JPEG, posts it as a
 * multipart request, and deletes the local record when the reply reports success. Each finished
 * request advances the shared dialog. When the last one finishes, the circular task starts and
 * counts its own completions through the ApiCallingStatus callbacks. Both tasks need the activity
 * given to the one-argument constructor for database access and dialogs.
 */
package com.in.bhopal.nic.panchparmeshwar.receiver;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.ScalingUtilities;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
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

public class NetworkReceiver extends BroadcastReceiver implements ApiServices.ApiCallingStatus {
    /**
     * Context for DatabaseHelper, dialogs and the ProgressDialog; null when the no-argument
     * constructor is used.
     */
    BaseActivity activity;
    List<CircularToUpload> circulars;
    /**
     * Running count of circular completions reported to onCompleted, compared with the size of
     * circulars.
     */
    int progressCircular;
    /**
     * One dialog shared by both tasks; each task replaces it before its uploads start, and the
     * completion handlers read its progress.
     */
    ProgressDialog pb;
    /**
     * Work images being uploaded; its size is the total that workUploadFinished waits for.
     */
    List<WorkImage> workImageList;
    public NetworkReceiver()
    {

    }
    public NetworkReceiver(BaseActivity activity)
    {
        this.activity=activity;
    }
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Other broadcast actions are ignored.
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

            NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            // Only the CONNECTED and DISCONNECTED states are logged; intermediate states and a
            // missing extra produce no output.
            if(networkInfo!=null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                Log.d("Network", "Internet");
            }else if(networkInfo!=null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                Log.d("Network", "No internet :(");
            }

        }
    }

    /**
     * Loads pending circulars, shows a horizontal progress dialog sized to their count, and starts
     * one upload per circular without waiting for earlier ones.
     */
    void pendingCircularUploadTask()
    {
        try {
            DatabaseHelper db = new DatabaseHelper(activity);
            this.circulars=db.getCirculars();
            // An empty or null list returns before any dialog is created.
            if(circulars==null || circulars.size()==0)
            return;

            pb = new ProgressDialog(activity);
            pb.setMax(circulars.size());
            pb.setMessage("परिपत्र को अपलोड किया जा रहा है");
            pb.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pb.setMax(circulars.size());
            pb.show();
            for(int i=0;i<circulars.size();i++)
            {
                ApiServices.uploadCircular(activity,circulars.get(i));
            }
        }
        catch (Exception e)
        {

            Logs.printLog('e',"Error",e.getMessage());
        }
    }
    /**
     * Loads pending work images and starts one asynchronous upload per image. An empty list
     * returns early, so the circular task is not started from here.
     */
    void pendindWorkUploadTask(){
        try {
            DatabaseHelper db = new DatabaseHelper(activity);
            workImageList=db.getWorksImages();
            if(workImageList==null || workImageList.size()==0)
                return;

            pb = new ProgressDialog(activity);
            pb.setMax(workImageList.size());
            pb.setMessage("कार्यों की फोटो को अपलोड किया जा रहा है");
            pb.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pb.setProgress(0);
            pb.show();
            for(int i=0;i<workImageList.size();i++)
            {
                WorkImage wi=workImageList.get(i);
                // Each finished upload, successful or not, is counted; the last one to finish
                // closes the dialog and starts the circular uploads.
                uploadPendingWorkImages(wi);
            }
        }
        catch (Exception e)
        {

            Logs.printLog('e',"Error",e.getMessage());
        }
    }
    /**
     * Uploads one work image and reports completion through workUploadFinished, whether the
     * request succeeds, is rejected or fails.
     */
    public void uploadPendingWorkImages(final WorkImage wi) {
        DataApis service = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(decodeFile(wi.getImage(),500), o);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (Exception e) {

        }

        // Resizes the image into a new temporary file; if resizing fails, decodeFile returns the
        // original path and the full-size file is sent.
        File file = new File(decodeFile(wi.getImage(),500));

        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("Image", file.getName(), requestFile);


        // The multipart part is named "Image" and carries the resized file under its own file
        // name.
        Call<JsonObject> call = service.uploadPendingWorkImage(wi.getXMLWorkImage(), "YOUR_API_KEY", body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Only HTTP 200 replies are inspected; any other status just counts as finished.
                if (response.code() == 200) {

                    try {
                        if (response.body() != null) {
                            String result = response.body().toString();
                            // Success is judged by the text "SUCCESS" appearing anywhere in the
                            // serialized JSON reply.
                            if (result != null && result.contains("SUCCESS")) {
                                try {
                                    DatabaseHelper db = new DatabaseHelper(activity);
                                    // The register ID is turned into a String by concatenating it
                                    // with an empty string.
                                    db.deleteAssignedWorksAfterUpload(wi.getRegisterID()+"");


                                }  catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    // A reply without the success marker is read as JSON with an
                                    // "Error" field. If that field is missing, a JSONException is
                                    // printed and no dialog is shown.
                                    JSONObject jo = new JSONObject(result);
                                   activity.showDialog(activity,"Alert",jo.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);

                                } catch (JSONException e) {
                                    e.printStackTrace();

                                }
                            }

                        }
                    } catch (Exception e) {

                    }
                } else {
                    int statusCode  = response.code();
                }
                // Runs after every response so that the count can reach the total.
                workUploadFinished();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network failures are counted too, so the dialog still closes when some requests
                // fail.
                workUploadFinished();
            }

        });
    }

    // Counts one finished work upload; when all have finished, closes the dialog and starts the
    // next task.
    private void workUploadFinished() {
        // For example, with 3 images the progress goes 1, 2, 3, and only the third call dismisses
        // the dialog and starts the circular task.
        pb.incrementProgressBy(1);
        if (pb.getProgress() == workImageList.size()) {
            pb.dismiss();
            activity.showDialog(activity,"Alert","कार्यों की लंबित फोटो अपलोड कर दी गई है",EnumUtil.Action.Dismiss_Dialog_Only);
            // call to next task if any
            pendingCircularUploadTask();
        }
    }

    /**
     * Scales the image to fit within REQUIRED_SIZE wide by 600 high, saves it as a JPEG at quality
     * 75 in a temporary file, and returns that file's path.
     */
    private String decodeFile(String filePath, int REQUIRED_SIZE) {
        int MAX_WIDTH = REQUIRED_SIZE;
        // The height limit is fixed and does not depend on the argument.
        int MAX_HEIGHT = 600;
        String strMyImagePath = null;
        Bitmap scaledBitmap = null;

        try {
            // Decode and scale image
            Bitmap unscaledBitmap = ScalingUtilities.decodeFile(filePath, MAX_WIDTH, MAX_HEIGHT, ScalingUtilities.ScalingLogic.FIT);
            scaledBitmap = ScalingUtilities.createScaledBitmap(unscaledBitmap, MAX_WIDTH, MAX_HEIGHT, ScalingUtilities.ScalingLogic.FIT);

            String extr = Environment.getExternalStorageDirectory().toString();
            File mFolder = new File(extr + "/PensionMitra");
            // mkdir creates only the last folder level.
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }
            // The name carries the timestamp plus a unique suffix, so each resized image gets
            // its own file.
            SimpleDateFormat s = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String formattedDate = s.format(new Date());

            String s1 = "tmp_" + formattedDate + "_";

            // createTempFile adds its own generated digits between the prefix and ".jpg".
            File f = File.createTempFile(s1, ".jpg", mFolder);
            strMyImagePath = f.getAbsolutePath();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(f);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        // A second close on an already closed FileOutputStream has no effect.
                        fos.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            // Frees the scaled pixels once they have been written to disk.
            scaledBitmap.recycle();
        } catch (Throwable e) {
        }

        // Stays null when decoding, scaling or file creation threw before the path was set.
        if (strMyImagePath == null) {
            return filePath;
        }
        return strMyImagePath;

    }

    @Override
    public void onStarted(String msg) {

    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask forApiCalling) {
        // Pre-increments, so the first completion sets the progress to 1. With 2 circulars, the
        // second completion dismisses the dialog.
        pb.setProgress(++progressCircular);
        if(progressCircular==circulars.size())
        {
            pb.dismiss();
            activity.showDialog(activity,"Alert","लंबित परिपत्र अपलोड कर दी गई है", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    @Override
    public void onError(String errMsg) {

    }
}
