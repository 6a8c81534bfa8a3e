/*
 * Records one village event meeting and uploads it to a server. The user picks a village from a
 * locally stored list, fills in the chief guest, designation, date, male and female counts (the
 * total is summed automatically), activities and decision, and attaches two images. On save, the
 * form is validated and the text is copied into fields. getXML then builds an XML row from those
 * fields, the login preferences and the last location, and savedata posts it with the images as a
 * multipart request. Listeners and picker callbacks write shared fields that are read only at save
 * time, so onCreate must register them first.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LocationNewActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGoravDiwasAyojanBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabhaTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabhaTypeResponseDetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GramGoravDiwasAyojanActivity extends LocationNewActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Request codes matched in onActivityResult to tell a gallery result from a camera result, so
     * the two values must differ.
     */
    private int GALLERY = 1, CAMERA = 2;
    /**
     * Filled by getValues and the date picker just before saving and read by getXML; date is
     * assigned only in the date picker callback.
     */
    String cheifGuest, designation, sabhaDate, activites, participant, desicision, date, str, officeName;
    /**
     * male and female are kept current by the text watcher, villageId by onItemSelected, and
     * clickedViewId remembers which image view was tapped so results go to the right view.
     */
    int pos, female, male, villageId, clickedViewId;
    /**
     * Filled asynchronously by getGramSabhaTypeApi and stays null until a response with a body
     * arrives.
     */
    List<GramSabhaTypeResponseDetail> spinnerGramTypeList;
    ActivityGramGoravDiwasAyojanBinding binding;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Set only by the picker fragment callbacks; imageValidation requires both to be non-null
     * before savedata turns them into files.
     */
    String photoPath1, photoPath2;
    /**
     * Spinner positions line up with this list because the adapter is built from it, which lets
     * onItemSelected map a position to a village id.
     */
    List<OfficeGPVillage> villageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gram_gorav_diwas_ayojan);
        setImageToolBar(binding.toolbar.customToolbar);
        // Runs first because it opens the login preferences and registers every click and
        // selection listener that the later steps rely on.
        initialisation();
        // The request is only enqueued, so onCreate continues without waiting for the type list.
        getGramSabhaTypeApi();
        fillUI();
        getVillageList();
        presentCalculation();
    }

    private void getVillageList() {
        villageList = new DatabaseHelper(this).getOfficeGPVillages();
        spinnerAdapter(villageList);
    }

    private void fillUI() {
        // Extras are optional; without them txtGram keeps its layout text and officeName stays
        // null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            officeName = bundle.getString("officeName");
            binding.txtGram.setText(officeName);
        }
    }

    private boolean validation() {
        // The && chain stops at the first check that fails, so imageValidation and its toast are
        // reached only when every field check before it passes.
        return checkSpinnerValidation(binding.spinner) &&
                checkETValidation(binding.edtCheifGuest) &&
                checkETValidation(binding.edtCheifGuestDesignation) &&
                checkETValidation(binding.edtGramSabhaDate) &&
                checkETValidation(binding.edtMale) &&
                checkETValidation(binding.edtFemale) &&
                checkETValidation(binding.edtTotal) &&
                checkETValidation(binding.edtActivites) &&
                checkETValidation(binding.edtGramSabhaDecision) && imageValidation();
    }

    private void presentCalculation() {

        // One watcher is shared by both count fields, so an edit to either one recomputes the
        // total.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also refreshes the male and female fields that getXML writes out. For example,
                // 12 and 15 give a total of 27 in edtTotal.
                male = TextUtils.getValue(binding.edtMale);
                female = TextUtils.getValue(binding.edtFemale);
                int total = male + female;
                // edtTotal is filled only here, and validation requires it to be non-empty.
                binding.edtTotal.setText(String.valueOf(total));
            }
        };
        binding.edtMale.addTextChangedListener(textWatcher);
        binding.edtFemale.addTextChangedListener(textWatcher);
    }

    /**
     * Serialises a single ROWS element with attributes inside ROOT and returns the text. If the
     * serializer throws, the stack trace is printed and whatever was already written is returned.
     */
    private String getXML() {

        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();

        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            serializer.attribute("", "Meeting_Date", "" + date);
            serializer.attribute("", "Meeting_FH", "0");
            serializer.attribute("", "Meeting_FM", "5");
            serializer.attribute("", "Meeting_F_AmPm", date);
            serializer.attribute("", "Meeting_Subject", desicision);
            serializer.attribute("", "Meeting_Venue", "");
            serializer.attribute("", "Chaired_By", cheifGuest);
            // Ids from the login preferences fall back to 0 when the key is absent.
            serializer.attribute("", "Inserted_By", sharedpreferences.getInt("UserId", 0) + "");
            serializer.attribute("", "DistrictID", sharedpreferences.getInt("DID", 0) + "");
            serializer.attribute("", "LBID", sharedpreferences.getInt("LBID", 0) + "");
            serializer.attribute("", "GpID", sharedpreferences.getInt("GPID", 0) + "");
            serializer.attribute("", "CommiteeID", 0 + "");
            serializer.attribute("", "TotalMale", male + "");
            serializer.attribute("", "TotalFeMale", female + "");
            serializer.attribute("", "GramSabha_Type", 0 + "");
            serializer.attribute("", "Nodal_Officer_Name", "" + cheifGuest);
            serializer.attribute("", "Nodal_Officer_Desig", designation);
            serializer.attribute("", "GramGouravDivas", "");
            serializer.attribute("", "VillageID", villageId + "");
            serializer.attribute("", "IMEI_NO", imei);
            serializer.attribute("", "CrudByID", sharedpreferences.getInt("UserId", 0) + "");
            serializer.attribute("", "Remarks", "" + activites);
            // Without a known location, both coordinates are sent as 0.0.
            serializer.attribute("", "Lat", mLastLocation != null ? String.valueOf(mLastLocation.getLatitude()) : String.valueOf(0.0));
            serializer.attribute("", "Long", mLastLocation != null ? String.valueOf(mLastLocation.getLongitude()) : String.valueOf(0.0));
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // endDocument flushes the serializer so the writer holds the complete XML before
            // toString.
            serializer.endDocument();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }


    private boolean imageValidation() {
        // Both images must be chosen; a single missing path fails the whole check.
        boolean isValid = photoPath1 != null && photoPath2 != null;
        if (!isValid)
            Toast.makeText(this, getString(R.string.capturePickImage), Toast.LENGTH_SHORT).show();
        return isValid;
    }

    private void savedata() {
        // Copies the current text into fields before getXML reads them inside the token callback.
        getValues();
        showProgress(this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, token -> {
            // The token arrives asynchronously and is sent as a Bearer authorization value.
            String auth = "Bearer " + token;
            DataApis apiService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            File file = new File(photoPath1);
            File file1 = new File(photoPath2);
            File file2 = new File(photoPath2);

            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            RequestBody requestBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
            RequestBody requestBody2 = RequestBody.create(MediaType.parse("multipart/form-data"), file2);
            // Each file becomes a named form part using its own file name.
            MultipartBody.Part phto = MultipartBody.Part.createFormData("Image", file.getName(), requestBody);
            MultipartBody.Part phto1 = MultipartBody.Part.createFormData("Image1", file1.getName(), requestBody1);
            MultipartBody.Part phto2 = MultipartBody.Part.createFormData("Image2", file2.getName(), requestBody2);
            // The call is enqueued, and Retrofit delivers the callbacks on the main thread, so UI
            // updates there are allowed. Both callbacks stop the progress indicator started above.
            apiService.saveRecord(auth, getXML(), "YOUR_HASH_KEY", phto, phto1, phto2)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            stopProgress();
                            // On success, the dialog action closes this screen. Otherwise the HTTP
                            // status message is shown and the form stays filled, so the user can
                            // press save again.
                            if (response.isSuccessful())
                                showDialog(GramGoravDiwasAyojanActivity.this, getString(R.string.success), getString(R.string.dataSaveSuccessfully), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                            else
                                Toast.makeText(getApplicationContext(), response.message(), Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // A network failure leaves every field as entered, so saving can be
                            // retried.
                            stopProgress();
                            Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
    }

    private void getValues() {
        // requireNonNull throws if an edit text returns null text instead of an empty value.
        cheifGuest = Objects.requireNonNull(binding.edtCheifGuest.getText()).toString();
        designation = Objects.requireNonNull(binding.edtCheifGuestDesignation.getText()).toString();
        sabhaDate = Objects.requireNonNull(binding.edtGramSabhaDate.getText()).toString();
        activites = Objects.requireNonNull(binding.edtActivites.getText()).toString();
        desicision = Objects.requireNonNull(binding.edtGramSabhaDecision.getText()).toString();
    }

    private void spinnerAdapter(List<OfficeGPVillage> dataList) {
        // The adapter is attached only when checkSpinnerValidation on the spinner returns true;
        // its rules live in the base class.
        if (checkSpinnerValidation(binding.spinner)) {
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, dataList);
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinner.setAdapter(arrayAdapter);
        }
    }

    private void initialisation() {
        // The preference file must be the one written at login, since getXML reads UserId, DID,
        // LBID and GPID from it.
        sharedpreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        // This activity handles every registered click through the single onClick switch.
        binding.spinner.setOnItemSelectedListener(this);
        binding.imgView1.setOnClickListener(this);
        binding.imgView2.setOnClickListener(this);
        binding.edtGramSabhaDate.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
    }

    /**
     * Unlike savedata, this request is sent without a token.
     */
    private void getGramSabhaTypeApi() {
        DataApis apiService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        apiService.getGramSabhaType().enqueue(new Callback<GramSabhaTypeResponse>() {
            @Override
            public void onResponse(Call<GramSabhaTypeResponse> call, Response<GramSabhaTypeResponse> response) {
                // The list is replaced only when a body is present, so an error response leaves
                // any earlier list unchanged.
                if (response.body() != null)
                    spinnerGramTypeList = response.body().getDetails();
            }

            @Override
            public void onFailure(Call<GramSabhaTypeResponse> call, Throwable t) {
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Uses the spinner's current position to index villageList, which holds because the
        // adapter was built from that same list.
        villageId = villageList.get(binding.spinner.getSelectedItemPosition()).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void pickFromGallery() {

        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
        // The result comes back to onActivityResult under the GALLERY request code.
        startActivityForResult(Intent.createChooser(galleryIntent, "Select Picture"), GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture changes nothing.
        if (resultCode == RESULT_CANCELED)
            return;

        if (requestCode == GALLERY) {
            if (data != null) {

                Uri contentURI = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);
                    // clickedViewId picks the target view; if it matches neither image view, the
                    // bitmap is not shown.
                    if (clickedViewId == binding.imgView1.getId()) {
                        binding.imgView1.setImageBitmap(bitmap);
                    } else if (clickedViewId == binding.imgView2.getId()) {
                        binding.imgView2.setImageBitmap(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Failed!", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (requestCode == CAMERA) {
            // The camera result is read from the extras under the key data, and the same
            // clickedViewId routing applies.
            Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
            if (clickedViewId == binding.imgView1.getId()) {
                binding.imgView1.setImageBitmap(thumbnail);
            } else if (clickedViewId == binding.imgView2.getId()) {
                binding.imgView2.setImageBitmap(thumbnail);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.imgView1:
                // The tapped view id is stored before opening the picker so later results know
                // their target.
                clickedViewId = v.getId();
                captureOrSelectForImage1();
                break;
            case R.id.edtGramSabhaDate:
                selectDate(v);
                break;
            case R.id.imgView2:
                clickedViewId = v.getId();
                captureOrSelectImage();
                break;
            case R.id.btnSave:
                // Nothing is uploaded unless every validation check passes.
                if (validation())
                    savedata();
                break;
            case R.id.btnCancel:
                showCustomeAlert(this, getString(R.string.alert), getString(R.string.wantCancel));
                break;
        }
    }

    private void captureOrSelectForImage1() {
        // Capture and file selection both store the returned path in photoPath1 and show it in
        // imgView1; the request code and accepted types are passed to the fragment.
        CaptureImageORBrowseFragment fragment =
                CaptureImageORBrowseFragment.newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
                    @Override
                    public void onImageCapture(String filePath) {
                        photoPath1 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView1, photoPath1);

                    }

                    @Override
                    public void onFileSelected(String filePath, String fileName) {
                        photoPath1 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView1, photoPath1);
                    }
                }, "application/pdf", "image/jpeg");
        fragment.show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG);
    }

    private void selectDate(View v) {
        if (v == binding.edtGramSabhaDate) {
            // The dialog always opens on today's date, not on a previously chosen one.
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
                String year1 = String.valueOf(year);
                // Calendar months are zero-based, hence the +1. For example, day 5 with
                // monthOfYear 2 gives 5-3- followed by the year, and day and month are not
                // zero-padded.
                binding.edtGramSabhaDate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                // The same string is stored for getXML, so the field and the uploaded value always
                // match.
                date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1;
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    }

    private void captureOrSelectImage() {
        // Same flow as captureOrSelectForImage1, but it writes photoPath2 and fills imgView2.
        CaptureImageORBrowseFragment fragment =
                CaptureImageORBrowseFragment.newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
                    @Override
                    public void onImageCapture(String filePath) {
                        photoPath2 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView2, photoPath2);
                    }

                    @Override
                    public void onFileSelected(String filePath, String fileName) {
                        photoPath2 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView2, photoPath2);
                    }
                }, "application/pdf", "image/jpeg");
        fragment.show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG);
    }

    @Override
    protected String getApplicationId() {
        // Supplies a fixed application id string to the base class.
        return "com.in.bhopal.nic.panchparmeshwar";
    }
}
