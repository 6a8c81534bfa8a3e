/*
 * Lets a user attach two labelled photos and a remark to a work record and upload them with the
 * device's current coordinates. The intent extras arrive in one of two shapes: "show" carries
 * AssignedWorkDetails plus WorkStatus, and "update" carries WorkStatusData. Whichever is present
 * fills the header fields and the photo label. Location is fetched again on each resume. The
 * upload button runs validation, then a confirmation dialog, then saveData, which gets a token and
 * posts a multipart request with XML metadata built by generateXML.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.uploadwork;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.CaptureImageWithLabelFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.LocationUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.MyLocationCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadWorkPhotoActivity extends BaseActivity implements View.OnClickListener{
    ActivityUploadWorkStatusBinding binding;


    /**
     * Null means the slot is empty, so a tap captures a photo. Once set, a tap opens the zoom
     * dialog instead. cancelMethod1 clears it.
     */
    private String imagePath1;
    private String imagePath2;
    /**
     * Label drawn on captured photos; setData or setUpdateData appends the work id in brackets.
     */
    private String imageLabelHeading = "Work Progress";

    /**
     * Set only in "show" mode, together with workStatus; generateXML uses it whenever it is
     * non-null.
     */
    private AssignedWorkDetails workDetails;

    private WorkStatus workStatus;
    /**
     * Set only in "update" mode; generateXML falls back to it when workDetails is null.
     */
    private WorkStatusData workStatusData;
    public Location mLastLocation;
    /**
     * Zero in either coordinate means no usable fix, and validation refuses to upload.
     */
    private double latitude = 0;
    private double longitude = 0;
    public String typeUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because init and getData read views from binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_upload_work_status);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, so the coordinates sent are from
        // the latest resume or fetch.
        fetchLocation();

    }

    /**
     * Routes both capture slots, both cancel icons and the upload button to onClick, which
     * dispatches by view id.
     */
    private void init() {
        binding.imgCancel1.setOnClickListener(this);
        binding.imgCancel2.setOnClickListener(this);
        binding.imgCapture1.setOnClickListener(this);
        binding.imgCapture2.setOnClickListener(this);
        binding.btnUploadPhotos.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {

        CaptureImageWithLabelFragment imageLabelFragment =
                (CaptureImageWithLabelFragment) getSupportFragmentManager()
                        .findFragmentByTag(CaptureImageWithLabelFragment.TAG);

        // While the capture fragment is showing, back closes only that fragment rather than the
        // activity.
        if (imageLabelFragment != null && imageLabelFragment.isVisible()){
            imageLabelFragment.dismiss();
        }else
            super.onBackPressed();
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        // Only the presence of the extra is checked, and "show" wins if both are present. With
        // neither, no fields are filled and the label keeps its plain heading.
        if(bundle.getString("show")!=null){
            workDetails = (AssignedWorkDetails) bundle.getSerializable("wd");
            workStatus = (WorkStatus) bundle.getSerializable("workStatus");
            setData();
        }else if (bundle.getString("update")!=null){
            typeUpdate = bundle.getString("update");
            workStatusData = (WorkStatusData) bundle.getSerializable("data");
            Log.d("TAG", "getData: "+workStatusData);
            setUpdateData();
        }
    }

    private void setUpdateData(){
        binding.txtWorkId.setText(String.valueOf(workStatusData.getWorkID()));
        binding.txtWorkType.setText(workStatusData.getWorkType());
        binding.txtWorkDetails.setText(workStatusData.getWorkDetails());
        binding.txtScheme.setText(workStatusData.getMajorScheme());
        binding.txtStatus.setText(workStatusData.getWorkStatus());
        // For example, work id 42 turns the heading into "Work Progress[42]".
        imageLabelHeading +="["+workStatusData.getWorkID()+"]";
    }

    private void setData(){
        binding.txtWorkId.setText(String.valueOf(workDetails.getRegisterID()));
        binding.txtWorkType.setText(workDetails.getWorkType());
        binding.txtWorkDetails.setText(workDetails.getWorkDetails());
        binding.txtScheme.setText(workDetails.getScheme());
        binding.txtStatus.setText(workStatus.getName());
        imageLabelHeading +="["+workDetails.getRegisterID()+"]";
    }

    private void captureImage1() {
        if (imagePath1 != null){
            showZoomImageDialog(imagePath1);
        }else {
            // The callback stores the path even when it is null, leaving the slot empty. The
            // preview and cancel icon appear only for a non-null path.
            CaptureImageWithLabelFragment.newInstance(1,
                    imageLabelHeading,path -> {
                        imagePath1 = path;
                        if (path != null) {
                            binding.imgCancel1.setVisibility(View.VISIBLE);
                            ImageUtil.showImage(getApplicationContext(),
                                    binding.imgCapture1, path);
                        }
                    }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
        }
    }

    private void captureImage2() {
        if (imagePath2 != null){
            showZoomImageDialog(imagePath2);
        }else {
            // Mirrors captureImage1 with the same request value and heading, differing only in
            // which slot and fields it updates.
            CaptureImageWithLabelFragment.newInstance(1,
                    imageLabelHeading,path -> {
                        imagePath2 = path;
                        if (path != null) {
                            binding.imgCancel2.setVisibility(View.VISIBLE);
                            ImageUtil.showImage(getApplicationContext(), binding.imgCapture2, path);
                        }
                    }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.imgCapture1:
                captureImage1();
                break;

            case R.id.imgCapture2:
                captureImage2();
                break;

            case R.id.imgCancel1:
                cancelMethod1();
                break;

            case R.id.btnUploadPhotos:
                validation();
                break;

            case R.id.imgCancel2:
                cancelMethod2();
                break;
            case R.id.imgBack:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Returns slot 1 to its empty state, so the next tap opens the camera again instead of
     * zooming.
     */
    private void cancelMethod1() {
        imagePath1 = null;
        binding.imgCapture1.setImageResource(R.drawable.ic_camera);
        binding.imgCancel1.setVisibility(View.GONE);
    }

    private void cancelMethod2() {
        imagePath2 = null;
        binding.imgCapture2.setImageResource(R.drawable.ic_camera);
        binding.imgCancel2.setVisibility(View.GONE);
    }

    private void validation(){
        // Checks run in order: photo 1, photo 2, remark (checkETValidation), then location. Only
        // the first failure is reported, and an empty path counts as missing.
        if(imagePath1==null || imagePath1.equals("")){
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show();
        }else if(imagePath2==null || imagePath2.equals("")){
            Toast.makeText(this, "capture image 2", Toast.LENGTH_SHORT).show();
        }else if(checkETValidation(binding.edtRemark)){
            if(latitude==0 || longitude==0){
                Toast.makeText(this, "वर्तमान लोकेशन प्राप्त नहीं हो पा रही है , दोबारा प्रयास करें", Toast.LENGTH_LONG).show();
            }else {
                // Uploading starts only after the user confirms; the dialog is dismissed before
                // saveData runs.
                new DialogUtility(this).showConfirmAlert(dialog -> {
                    dialog.dismissWithAnimation();
                    saveData();
                });
            }
        }
    }

    /**
     * Produces one ROWS element inside ROOT with every value as an attribute, e.g. <ROOT><ROWS
     * GPID="5" WorkID="42" StatusID="3" .../></ROOT>.
     */
    private String generateXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");

            // GPID and UserId fall back to 0 when the preferences lack them.
            serializer.attribute("", "GPID",""+profilePreferences.getInt("GPID", 0));
            // WorkID and StatusID come from workDetails in "show" mode, otherwise from
            // workStatusData.
            serializer.attribute("", "WorkID",""+(workDetails != null ? workDetails.getRegisterID() : workStatusData.getWorkID()));
            serializer.attribute("", "StatusID",""+(workDetails != null ? workDetails.getStatusID() : workStatusData.getWorkstatusID()));
            serializer.attribute("", "IMEI_NO",imei);
            serializer.attribute("", "CrudByID",""+sharedpreferences.getInt("UserId", 0));
            serializer.attribute("", "Remarks",""+String.valueOf(Objects.requireNonNull(binding.edtRemark.getText())));
            // Coordinates are written as the values last stored by fetchLocation, not fetched
            // again here.
            serializer.attribute("", "Lat",""+latitude);
            serializer.attribute("", "Long",""+longitude);
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");

            serializer.endDocument();

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            // On a serializer error, whatever had been written to the writer by then is still
            // returned.
            e.printStackTrace();
        }
        return writer.toString();
    }

    private void fetchLocation() {
        LocationUtility locationUtility = new LocationUtility();
        // The callback overwrites the coordinates asynchronously, so a fix may arrive after the
        // screen is already usable.
        locationUtility.getCurrentLocation(this,new MyLocationCallback() {
            @Override
            public void onSuccess(double lat, double lng) {
                latitude = lat;
                longitude = lng;
                Log.e("location", "latitude = " + lat + " longitude = " + lng);
            }
            @Override
            public void onFailure(String message) {
                // Resetting to zero makes validation block uploads until a later fetch succeeds.
                latitude = 0;
                longitude = 0;
                Toast.makeText(UploadWorkPhotoActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void saveData() {
        Log.e("TAG", "saveData: 1");
        // The progress indicator shown here is stopped in both Retrofit callbacks.
        showProgress(this, getString(R.string.please_wait));
        // The token is obtained asynchronously, and the request is built and sent only inside its
        // callback.
        AuthTokenUtil.getToken(this,  token-> {
            String authToken = "Bearer " + token;
            DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            // Both paths are non-empty here because validation checked them before this method
            // could run.
            File file1 = new File(imagePath1);
            File file2 = new File(imagePath2);
            RequestBody requestFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
            RequestBody requestFile2 = RequestBody.create(MediaType.parse("multipart/form-data"), file2);
            // The part names Image1 and Image2 are the form field names sent to the server; the
            // file name comes from the stored path.
            MultipartBody.Part image1Part =
                    MultipartBody.Part.createFormData("Image1", file1.getName(), requestFile1);
            MultipartBody.Part image2Part =
                    MultipartBody.Part.createFormData("Image2", file2.getName(), requestFile2);

            // Sends the bearer token, the XML metadata, a key string and the two image parts in
            // one call.
            Call<ResponseBody> call = api.saveUpdateworkStatus(authToken,
                    generateXML(),
                    "YOUR_API_KEY",
                    image1Part,image2Part);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    UploadWorkPhotoActivity.this.stopProgress();
                    // Only 200 and 500 produce a message; any other status just stops the progress
                    // indicator.
                    if (response.code() == 200) {
                        try {
                            if (response.body() != null) {
                                String res = response.body().string();
                                // Success is judged by the body text containing "SUCCESS". On
                                // success the activity closes; otherwise it stays open with the
                                // photos kept so the user can retry.
                                if(res.contains("SUCCESS")){
                                    Toast.makeText(UploadWorkPhotoActivity.this, getString(R.string.uploaded_successfully),Toast.LENGTH_SHORT).show();
                                    finish();
                                }else {
                                    Toast.makeText(UploadWorkPhotoActivity.this, getString(R.string.notSavingWorkDetails),Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (Exception e) {
                            Toast.makeText(UploadWorkPhotoActivity.this, "Response Exception", Toast.LENGTH_SHORT).show();
                        }
                    } else if (response.code() == 500) {
                        Toast.makeText(UploadWorkPhotoActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    UploadWorkPhotoActivity.this.stopProgress();
                    // Transport failures such as no network show the throwable's message, and the
                    // screen stays open.
                    Toast.makeText(UploadWorkPhotoActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

}
