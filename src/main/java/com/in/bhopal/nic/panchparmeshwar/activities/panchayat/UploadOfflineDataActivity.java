/*
 * Lets a signed-in user send records saved on the device to the server: pending circulars, and
 * pending work photos for a GramPanchayat login. Each record type is counted from the local
 * database and the count is shown beside its button. The circular flow hands each item to
 * ApiServices.uploadCircular and counts the answers in onCompleted. The photo flow enqueues one
 * Retrofit multipart call per photo, after decodeFile shrinks the image to fit 500 by 600. Both
 * flows share the one ProgressDialog pb, keep their own answer counter, and close the dialog and
 * recount once that counter equals the size of the list sent.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.ScalingUtilities;
import com.in.bhopal.nic.panchparmeshwar.helper.SharedPreference;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadOfflineDataActivity extends BaseActivity implements View.OnClickListener,
        ApiServices.ApiCallingStatus {

    TextView tvTotalWorkDataToUpload, tvTotalCircularToUpload;
    Button btnLogin, btnUploadCircular, btnUploadWorkImage;
    TextView tvTitle;
    /**
     * Base captions read from the layout once, so each recount rebuilds "caption : n" instead of
     * appending to text that already holds a count.
     */
    String labelWork, labelCircular;
    /**
     * Photos of the current batch; the photo callbacks compare progressWork against its size, and
     * it is only reloaded once a batch has ended.
     */
    List<WorkImage> workImageList;
    /**
     * Loaded when the screen opens and after each finished circular batch; the circular button
     * sends this cached list without rereading the database.
     */
    List<CircularToUpload> circularList;
    /**
     * One dialog shared by both upload flows; starting either flow replaces it.
     */
    ProgressDialog pb;
    /**
     * Answers received in the current circular batch, zeroed when a batch starts.
     */
    int progressCircular;
    /**
     * Answers received in the current photo batch, successful or failed.
     */
    int progressWork;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_offline_data);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        btnLogin = toolbar.findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(this);
        setSupportActionBar(toolbar);
        // requireNonNull fails fast if the theme supplies no action bar, which the next line also
        // relies on.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        toolbar.setContentInsetStartWithNavigation(0);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(view -> finish());

        initializeViews();
    }

    public void initializeViews() {

        // Must be opened before any click or onResume, since both read isAuthenticated and Role
        // from this file.
        sharedpreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        tvTotalWorkDataToUpload = findViewById(R.id.tvTotalWorkDataToUpload);
        tvTotalCircularToUpload = findViewById(R.id.tvTotalCircularToUpload);
        btnUploadCircular = findViewById(R.id.btnUploadCircular);
        btnUploadWorkImage = findViewById(R.id.btnUploadWorkImage);

        // Captured before the first reset writes a count into these views. Example: a caption
        // "Works" with 3 saved photos becomes "Works : 3".
        labelWork = tvTotalWorkDataToUpload.getText().toString();
        labelCircular = tvTotalCircularToUpload.getText().toString();

        resetWorkImageUI();
        resetCircularUI();

    }

    private void resetCircularUI() {
        // A null list and an empty one both show 0.
        circularList = new DatabaseHelper(this).getCirculars();
        if (circularList != null && circularList.size() > 0)
            tvTotalCircularToUpload.setText(labelCircular + " : " + circularList.size());
        else
            tvTotalCircularToUpload.setText(labelCircular + " : " + 0);
    }

    private void resetWorkImageUI() {
        workImageList = new DatabaseHelper(this).getWorksImages();
        if (workImageList != null && workImageList.size() > 0)
            tvTotalWorkDataToUpload.setText(labelWork + " : " + workImageList.size());
        else
            tvTotalWorkDataToUpload.setText(labelWork + " : " + 0);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(viewClick);
        int id = view.getId();
        // Circulars need only the login flag and a connection; without the flag the login screen
        // opens instead.
        if (id == R.id.btnUploadCircular) {
            if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                if (isHaveNetworkConnection()) {
                    pendingCircularUploadTask();
                } else {
                    showDialog(this, "Alert", "इंटरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }
        } else if (id == R.id.btnUploadWorkImage) {

            if (sharedpreferences.getBoolean("isAuthenticated", false)) {

                String role = sharedpreferences.getString("Role", "");
                // Only the GramPanchayat role may send work photos; any other role gets an alert,
                // including a missing one read as the empty default.
                if (role.equals("GramPanchayat")) {
                    if (isHaveNetworkConnection()) {
                        // Reread here so the batch size matches the database now, not the count
                        // shown on screen.
                        workImageList = new DatabaseHelper(this).getWorksImages();
                        if (workImageList != null && workImageList.size() > 0) {

                            try {
                                pb = new ProgressDialog(this);
                                // The maximum is the photo count, but the bar moves only on
                                // successful answers, so a batch with failures ends short of full.
                                pb.setMax(workImageList.size());
                                pb.setMessage("कार्यों की फोटो को अपलोड किया जा रहा है");
                                pb.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                                pb.show();
                                progressWork = 0;
                                // Calls are only enqueued here; the loop ends before any answer
                                // arrives, and results come back through the callbacks.
                                int indexProgress = 0;
                                for (WorkImage wi : workImageList) {
                                    indexProgress += 1;
                                    uploadPendingWorkImages(wi, indexProgress);
                                }
                            } catch (Exception ex) {
                                pb.dismiss();
                                Logs.printLog('e', "Error", ex.getMessage());
                            }


                        } else {
                            showDialog(this, "Alert", "अपलोड करने के लिए कोई कार्य फोटो नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    } else {
                        showDialog(this, "Alert", "इंटरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } else {
                    showDialog(this, "Alert", "कृपया ग्राम पंचायत लॉग इन करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }

            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }

        } else if (id == R.id.btnLogin) {

            // The button carries the login label when signed out, as set below on logout;
            // otherwise a click logs out.
            if (btnLogin.getText().toString().equalsIgnoreCase("लॉग-इन")) {
                startActivity(new Intent(this, LoginActivity.class));
            } else {

                // Logout clears the login flag, resets the panchayat choice in profilePreferences
                // to GPID 0 and not set, then calls SharedPreference.clearPrefrence.
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isAuthenticated", false);
                editor.apply();

                btnLogin.setText("लॉग-इन");

                SharedPreferences.Editor editor2 = profilePreferences.edit();
                editor2.putInt("GPID", 0);
                editor2.putBoolean("IsPanchayatSet", false);
                editor2.apply();

                SharedPreference.clearPrefrence(this);
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only switches to the logout label, so returning here from LoginActivity after signing in
        // updates the button; the login label is set directly on logout.
        if (sharedpreferences.getBoolean("isAuthenticated", false)) {
            btnLogin.setText("लॉगआउट");
        }
    }

    /**
     * Sends one work photo and handles its answer. Retrofit on Android delivers callbacks on the
     * main thread, so progressWork and pb are only touched from that thread.
     */
    public void uploadPendingWorkImages(final WorkImage wi, final int progress) {
        final Bitmap[] bitmap = new Bitmap[1];
        DataApis jsonPlaceHolderApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);


        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            bitmap[0] = BitmapFactory.decodeFile(decodeFile(wi.getImage(), 500, 600), options);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap[0].compress(Bitmap.CompressFormat.JPEG, 100, stream);

        } catch (Exception e) {
        }


        // The scaled temp copy's path, or the original path when scaling or saving fails, so the
        // upload still goes ahead with the full image.
        File file = new File(decodeFile(wi.getImage(), 500, 600));
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file travels in the form field Image under its own file name, next to the record
        // text from getXMLWorkImage.
        MultipartBody.Part part
                = MultipartBody.Part.createFormData("Image", file.getName(), requestBody);
        Call<JsonObject> call = jsonPlaceHolderApi.uploadPendingWorkImage(wi.getXMLWorkImage(), "YOUR_DATA_KEY", part);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                // Counted before any check, so every answer, whatever its code, moves the batch
                // toward its end.
                ++progressWork;
                if (response.code() == 200) {
                    try {
                        JSONObject jsonObject = null;
                        if (response.body() != null) {
                            String res = response.body().toString();
                            // Success is a substring test on the body's JSON text, so SUCCESS
                            // anywhere in it counts.
                            if (res != null && res.contains("SUCCESS")) {

                                try {
                                    DatabaseHelper databaseHelper = new DatabaseHelper(UploadOfflineDataActivity.this);
                                    // Only a successful answer reaches this call, with the photo's
                                    // register ID passed as text.
                                    databaseHelper.deleteAssignedWorksAfterUpload(wi.getRegisterID() + "");

                                    pb.incrementProgressBy(1);

                                    // Enqueued calls can finish in any order, so this closes the
                                    // dialog and recounts only when every call has answered and
                                    // this one succeeded. Otherwise the last answer closes it.
                                    if (progressWork == workImageList.size()) {
                                        pb.dismiss();
                                        showDialog(UploadOfflineDataActivity.this, "Alert", "कार्यों की लंबित फोटो अपलोड कर दी गई है", EnumUtil.Action.Dismiss_Dialog_Only);
                                        resetWorkImageUI();

                                    }


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                try {
                                    // Any other body is read as JSON and its Error text shown; a
                                    // body that is not JSON or has no Error is only logged.
                                    jsonObject = new JSONObject(res);
                                    showDialog(UploadOfflineDataActivity.this, "Alert", jsonObject.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                } catch (JSONException e) {
                                    e.printStackTrace();

                                }
                            }
                        }
                    } catch (Exception ex) {
                        Toast.makeText(UploadOfflineDataActivity.this, "Response Exception", Toast.LENGTH_SHORT).show();
                    }

                } else if (response.code() == 500) {
                    Toast.makeText(UploadOfflineDataActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();

                }
                // Runs for every answer, so the dialog closes even when the last answer to arrive
                // was not a success.
                closeWorkImageProgress();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                ++progressWork;
                Toast.makeText(UploadOfflineDataActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                closeWorkImageProgress();
            }
        });

    }

    private void closeWorkImageProgress() {
        // The isShowing test keeps this from closing and recounting again after the success branch
        // has done so. Example with 3 photos: succeed, fail, succeed gives counts 1, 2, 3; the
        // third success shows the done alert, and this check then finds the dialog closed. If the
        // failure comes last, this method closes and recounts without the alert.
        if (pb.isShowing() && progressWork == workImageList.size()) {
            pb.dismiss();
            resetWorkImageUI();
        }
    }

    /**
     * This scales the image to fit 500 by 600, writes it as a JPEG at quality 75 to a temp file,
     * and returns that file's path. It returns the original path if scaling or writing the temp
     * file fails.
     */
    private String decodeFile(String path, int DESIREDWIDTH, int DESIREDHEIGHT) {
        // Stays null unless a temp file is created and written; null selects the original path at
        // the end.
        String strMyImagePath = null;
        Bitmap scaledBitmap = null;

        try {
            // Part 1: Decode image
            Bitmap unscaledBitmap = ScalingUtilities.decodeFile(path, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // Part 2: Scale image
            scaledBitmap = ScalingUtilities.createScaledBitmap(unscaledBitmap, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // Store to tmp file
            String extr = Environment.getExternalStorageDirectory().toString();
            // Only this one folder is created; if that fails, createTempFile throws and the outer
            // catch leaves the path null.
            File mFolder = new File(extr + "/PensionMitra");
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            // The name starts with the time to the second, tmp_yyyyMMdd_HHmmss_, followed by a
            // unique part and .jpg.
            String s = "tmp_"
                    + new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date()) + "_";

            File f = File.createTempFile(s, ".jpg", mFolder);

            // The path is recorded before the write and cleared if writing fails, so the original
            // is returned instead.
            strMyImagePath = f.getAbsolutePath();

            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(f);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);//actual compression of image is done on this line
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                strMyImagePath = null;
                e.printStackTrace();
            } catch (Exception e) {
                strMyImagePath = null;
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        // This second close matters when the write or flush threw before the close
                        // inside the try.
                        fos.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Frees the scaled bitmap's pixels once written; the caller needs only the returned
            // path.
            scaledBitmap.recycle();

        } catch (Throwable e) {
        }

        // Fall back to the original image if scaling or saving failed
        if (strMyImagePath == null) {
            return path;
        }
        return strMyImagePath;

    }

    void pendingCircularUploadTask() {
        try {
            // Sends the list loaded at screen start or after the last batch, not a fresh read.
            if (circularList != null && circularList.size() > 0) {

                pb = new ProgressDialog(this);
                pb.setMax(circularList.size());
                pb.setMessage("परिपत्र को अपलोड किया जा रहा है");
                pb.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                pb.setProgress(0);
                pb.show();

                // Zeroed before any call goes out, so onCompleted counts only this batch.
                progressCircular = 0;
                // Each call reports back to this activity through the ApiCallingStatus methods
                // below.
                for (int i = 0; i < circularList.size(); i++)
                    ApiServices.uploadCircular(this, circularList.get(i));

            } else {
                showDialog(this, "Alert", "अपलोड करने के लिए कोई सर्कुलर नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } catch (Exception e) {
            Logs.printLog('e', "Error", e.getMessage());
            pb.dismiss();
        }
    }

    /**
     * Nothing to do when a call starts; the dialog is already shown before the calls go out.
     */
    @Override
    public void onStarted(String msg) {

    }

    /**
     * Counts one finished circular. When the count reaches the batch size, the dialog closes, an
     * alert reports success and the count is reread, which also replaces circularList. Example: 4
     * circulars step the bar 1 to 4, and the fourth answer ends the batch.
     */
    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        ++progressCircular;
        pb.setProgress(progressCircular);

        if (progressCircular == circularList.size()) {
            pb.dismiss();
            showDialog(this, "Alert", "लंबित परिपत्र अपलोड कर दी गई है", EnumUtil.Action.Dismiss_Dialog_Only);
            resetCircularUI();
        }

    }

    /**
     * Any error closes the shared dialog without advancing progressCircular.
     */
    @Override
    public void onError(String errMsg) {
        pb.dismiss();
    }
}
