/*
 * Collects a photo, a remark and the device location for one assigned work, then posts them with
 * an XML description of the work. The capture dialog's callback stores the photo path in a field,
 * and the location lookup run in each onResume stores the coordinates in two more fields.
 * validation checks these fields in a fixed order before saveData fetches a token, builds the
 * multipart part and the XML, and enqueues the upload. The progress dialog opened in saveData is
 * closed in both Retrofit callbacks.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkDetailslBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.CaptureImageWithLabelFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.LocationUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.MyLocationCallback;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports one assigned work (the "work" extra): one geo-stamped photo and a remark, sent as the
 * single part "Image1" of AddWorkStatusPhotosNew. A reply holding "SUCCESS" closes the screen.
 */
public class UploadWorkDetailslActivity extends BaseActivity {

    /**
     * Set in onCreate; every later method reaches the views through it.
     */
    ActivityUploadWorkDetailslBinding binding;
    /**
     * The work being reported, read from the intent in onCreate; its RegisterID and StatusID go
     * into the XML as WorkID and StatusID.
     */
    AssignedWorkDetails workDetails;
    /**
     * Path of the captured photo, or null until a capture returns one; validation refuses to save
     * while it is null.
     */
    String imagePath;
    /**
     * Both coordinates are set by the location callbacks in onResume and read by validation and
     * generateXML; a failed lookup resets them to 0.
     */
    double latitude;
    double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_work_detailsl);
        setImageToolBar(binding.toolbar.customToolbar);
        // Precondition: the starter puts an AssignedWorkDetails under "work"; the next line
        // dereferences it without a check.
        workDetails = (AssignedWorkDetails) getIntent().getSerializableExtra("work");
        binding.tvDetails.setText(workDetails.getWorkType() + "\n" + workDetails.getWorkDetails()
                + "\n" + workDetails.getScheme() + "\n" + workDetails.getApprovalDate());
        // Opens the capture dialog with request code 1 and a label carrying the work's RegisterID;
        // the lambda receives the saved file path.
        binding.btnCapturePhoto.setOnClickListener(v ->
                CaptureImageWithLabelFragment.newInstance(1, "Work Progress[" + workDetails.getRegisterID() + "]", path -> {
                    // Stored even when null, so a capture that returns no path leaves validation
                    // blocked.
                    imagePath = path;
                    if (path != null) {
                        binding.llPhoto.setVisibility(View.VISIBLE);
                        ImageUtil.showImage(getApplicationContext(), binding.imageView, path);
                    }
                }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG));
        binding.btnSavePhoto.setOnClickListener(v -> validation());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen asks for a fresh fix; until a
        // callback arrives the fields keep their previous values (0 on first start).
        new LocationUtility().getCurrentLocation(this, new MyLocationCallback() {
            @Override
            public void onSuccess(double lat, double lng) {
                latitude = lat;
                longitude = lng;
            }

            @Override
            public void onFailure(String message) {
                // Zeroing both makes validation's location check fail, so a fix from an earlier
                // resume is not sent after a failed lookup.
                latitude = 0;
                longitude = 0;
                Toast.makeText(UploadWorkDetailslActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Checks run in this order and stop at the first failure: photo, non-blank remark, location,
     * network; only when all pass does saveData start the upload.
     */
    private void validation() {
        if (imagePath == null) {
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show();
        } else if (String.valueOf(binding.etRemark.getText()).trim().isEmpty()) {
            binding.etRemark.setError(getString(R.string.required));
        } else if (latitude == 0 || longitude == 0) {
            Toast.makeText(this, "वर्तमान लोकेशन प्राप्त नहीं हो पा रही है , दोबारा प्रयास करें", Toast.LENGTH_LONG).show();
        } else if (!isHaveNetworkConnection()) {
            Toast.makeText(this, getString(R.string.internetConnection), Toast.LENGTH_SHORT).show();
        } else {
            saveData();
        }
    }

    /**
     * Builds a ROOT element holding one ROWS element whose attributes carry the panchayat, work,
     * status, device, user, remark and coordinates; startDocument is never called, so no XML
     * declaration is written.
     */
    private String generateXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            // GPID and UserId are read from preferences held by BaseActivity and fall back to 0
            // when missing.
            serializer.attribute("", "GPID", "" + profilePreferences.getInt("GPID", 0));
            serializer.attribute("", "WorkID", "" + workDetails.getRegisterID());
            serializer.attribute("", "StatusID", "" + workDetails.getStatusID());
            serializer.attribute("", "IMEI_NO", "" + imei);
            serializer.attribute("", "CrudByID", "" + sharedpreferences.getInt("UserId", 0));
            // Trimmed here as in validation; the serializer escapes quotes and ampersands inside
            // attribute values.
            serializer.attribute("", "Remarks", String.valueOf(binding.etRemark.getText()).trim());
            // "" + double uses Java's default double formatting, e.g. 23.2599 is written as
            // "23.2599".
            serializer.attribute("", "Lat", "" + latitude);
            serializer.attribute("", "Long", "" + longitude);
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Order: progress shown, token fetched, then the file part and the XML built inside the token
     * callback, so they use the remark and coordinates current when the token arrives.
     */
    private void saveData() {
        showProgress(this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, token -> {
            // imagePath is non-null here because validation checked it before calling saveData.
            File file = new File(imagePath);
            MultipartBody.Part image = MultipartBody.Part.createFormData("Image1", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
            // The call runs asynchronously; both callbacks stop the progress dialog before
            // reporting.
            RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                    .saveUpdateworkStatus("Bearer " + token, generateXML(), "YOUR_API_KEY", image, null)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            stopProgress();
                            try {
                                // The body can be read only once, so string() is called a single
                                // time inside the condition; any reply text containing SUCCESS
                                // counts as saved and closes the screen.
                                if (response.body() != null && response.body().string().contains("SUCCESS")) {
                                    Toast.makeText(UploadWorkDetailslActivity.this, getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    Toast.makeText(UploadWorkDetailslActivity.this, getString(R.string.notSavingWorkDetails), Toast.LENGTH_SHORT).show();
                                }
                            } catch (IOException e) {
                                Toast.makeText(UploadWorkDetailslActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            stopProgress();
                            Toast.makeText(UploadWorkDetailslActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
    }
}
