/*
 * Collects one gram sabha meeting record and uploads it to the server as a multipart request. The
 * record holds the village, who chaired it, the date, male and female attendance, remarks and two
 * images. onCreate wires the views, starts a background fetch of gram sabha types, loads villages
 * from the local database into the spinner and installs the attendance-total watcher. Save first
 * runs validation, which requires every field and both image paths, then getValues copies the form
 * text into fields and a bearer token is fetched. getXML then serializes those fields, the login
 * preferences and the last location into one ROWS element, which is sent alongside the two files,
 * and a successful response shows a dialog that closes the activity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.app.DatePickerDialog;
import android.os.Bundle;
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
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGouravNirdharanBinding;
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

/**
 * Extends LocationNewActivity, which supplies the mLastLocation and imei values read by getXML.
 * The activity is its own click listener and its own spinner-selection listener.
 */
public class GramGouravNirdharanActivity extends LocationNewActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    @Override
    protected String getApplicationId() {
        return "com.in.bhopal.nic.panchparmeshwar";
    }

    ActivityGramGouravNirdharanBinding binding;
    List<GramSabhaTypeResponseDetail> spinnerGramTypeList;
    List<OfficeGPVillage> villageList;
    /**
     * Hold today's date only to seed the date picker's initial selection.
     */
    private int mYear, mMonth, mDay, mMinute;
    /**
     * getValues copies officerName, designation, sabhaDate and desicision from the form.
     * officeName comes from the launching intent, date from the date picker callback and the photo
     * paths from the image picker callbacks.
     */
    String officerName, designation, sabhaDate, desicision, officeName, date, photoPath1, photoPath2;
    String participant, activites;
    /**
     * Kept current by the attendance watcher and written into the XML, so they always reflect the
     * last edit to either field.
     */
    int male, female;
    /**
     * Id of the village at the spinner's selected position; stays 0 until onItemSelected runs.
     */
    private int villageId;
    int clickedViewId;
    String[] villageArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gram_gourav_nirdharan);
        setImageToolBar(binding.toolbar.customToolbar);
        // fillUI runs first so the header shows the office name passed in the intent.
        fillUI();
        intialisation();
        // The type request runs asynchronously; the form does not wait for it.
        getGramSabhaTypeApi();
        getVillageList();
        presentCalculation();
    }

    private void fillUI() {
        Bundle extras = getIntent().getExtras();
        // Missing extras leave officeName null and the header text as laid out.
        if (extras != null) {
            officeName = extras.getString("officeName");
            binding.txtGram.setText(officeName);
        }
    }

    /**
     * One watcher shared by both fields recomputes the total after any edit to either. For
     * example, male 12 and female 8 give 20. The total is rewritten each time rather than added
     * to, so repeated edits never accumulate.
     */
    private void presentCalculation() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {

                // TextUtils.getValue turns each field's text into an int.
                male=TextUtils.getValue(binding.edtMale);
                female=TextUtils.getValue(binding.edtFemale);
                int total=male+female;
                binding.edtTotal.setText(String.valueOf(total));
            }
        };

        binding.edtMale.addTextChangedListener(textWatcher);
        binding.edtFemale.addTextChangedListener(textWatcher);
    }

    /**
     * Loads villages synchronously from the local database. The same list instance backs the
     * spinner adapter and is indexed by onItemSelected, so their positions line up.
     */
    private void getVillageList() {
        DatabaseHelper db = new DatabaseHelper(this);
        villageList = db.getOfficeGPVillages();
        spinnerAdapter(villageList);
    }

    /**
     * Registers this activity as listener for the spinner, both image views, the date field and
     * the save and cancel buttons; onClick dispatches on the view id.
     */
    private void intialisation() {
        // getXML reads UserId, DID, LBID and GPID from these preferences.
        sharedpreferences = getSharedPreferences("LoginPreference", MODE_PRIVATE);
        binding.spinner.setOnItemSelectedListener(this);
        binding.imgView1.setOnClickListener(this);
        binding.imgView2.setOnClickListener(this);
        binding.edtGramSabhaDate.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);

    }


    /**
     * requireNonNull makes a null Editable throw instead of storing null. savedata calls this
     * right before building the XML, so the request carries the text as it stands at save time.
     */
    private void getValues() {
        officerName = (Objects.requireNonNull(binding.edtofficer.getText())).toString();
        designation = (Objects.requireNonNull(binding.edtDesignation.getText())).toString();
        sabhaDate = (Objects.requireNonNull(binding.edtGramSabhaDate.getText())).toString();
        desicision = (Objects.requireNonNull(binding.edtRemark.getText())).toString();

    }

    /**
     * On a response with a body, replaces spinnerGramTypeList with its details. A null body leaves
     * the field unchanged, and a network failure shows the error message as a toast.
     */
    private void getGramSabhaTypeApi() {
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGramSabhaType().enqueue(new Callback<GramSabhaTypeResponse>() {
            @Override
            public void onResponse(Call<GramSabhaTypeResponse> call, Response<GramSabhaTypeResponse> response) {
                if (response.body() != null) {
                    spinnerGramTypeList = response.body().getDetails();
                }

            }

            @Override
            public void onFailure(Call<GramSabhaTypeResponse> call, Throwable t) {
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnSave:
                // Saving only proceeds when validation passes, which also guarantees both photo
                // paths are set before savedata builds File objects from them.
                if (validation()) {
                    savedata();
                }
                break;
            case R.id.btnCancel:
                showCustomeAlert(this, getString(R.string.alert), getString(R.string.wantCancel));
                break;
            case R.id.imgView1:
                clickedViewId = v.getId();
                captureOrSelectForImage1();
                break;
            case R.id.imgView2:
                clickedViewId = v.getId();
                captureOrSelectImage();
                break;
            case R.id.edtGramSabhaDate:

                selectDate(v);
                break;
        }
    }

    /**
     * Returns true only when both photo paths are non-null; otherwise shows the capturePickImage
     * toast and returns false.
     */
    private boolean imageValidation() {
        boolean flag = false;
        if (photoPath1 != null && photoPath2 != null) {
            flag = true;
        }
        if (!flag) {
            Toast.makeText(this, getString(R.string.capturePickImage), Toast.LENGTH_SHORT).show();
        }
        return flag;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Indexes villageList by the spinner's selected position, which matches because
        // spinnerAdapter built the adapter from this same list.
        villageId = villageList.get(binding.spinner.getSelectedItemPosition()).getId();

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * The adapter renders each OfficeGPVillage through its toString. It is attached only when
     * checkSpinnerValidation passes for the spinner.
     */
    private void spinnerAdapter(List<OfficeGPVillage> villageList) {
        if (checkSpinnerValidation(binding.spinner)) {
            ArrayAdapter<OfficeGPVillage> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    villageList);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinner.setAdapter(adapter);

        }

    }

    /**
     * Opens the capture-or-browse sheet with request code 1001. Both a captured image and a
     * selected file set photoPath1 and preview it in imgView1.
     */
    private void captureOrSelectForImage1() {
        CaptureImageORBrowseFragment
                .newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
                    @Override
                    public void onImageCapture(String filePath) {
                        photoPath1 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView1, photoPath1);
                    }

                    @Override
                    public void onFileSelected(String filePath, String extension) {
                        photoPath1 = filePath;
                        ImageUtil.showImage(getApplicationContext(),binding.imgView1,photoPath1);
                    }
                }, "application/pdf", "image/jpeg")
                .show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG);
    }

    /**
     * Same flow and request code as captureOrSelectForImage1, but the result goes to photoPath2
     * and imgView2.
     */
    private void captureOrSelectImage() {
        CaptureImageORBrowseFragment
                .newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
                    @Override
                    public void onImageCapture(String filePath) {
                        photoPath2 = filePath;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView2, photoPath2);
                    }

                    @Override
                    public void onFileSelected(String filePath, String extension) {
                        photoPath2 = filePath;
                        ImageUtil.showImage(getApplicationContext(),binding.imgView2,photoPath2);
                    }
                }, "application/pdf", "image/jpeg")
                .show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG);
    }


    /**
     * Short-circuits on the first failing check, so only that check's feedback appears.
     * imageValidation comes last and runs only when the spinner and every text field pass.
     */
    private boolean validation() {
        return  checkSpinnerValidation(binding.spinner) &&
                checkETValidation(binding.edtofficer) &&
                checkETValidation(binding.edtDesignation) &&
                checkETValidation(binding.edtGramSabhaDate) &&
                checkETValidation(binding.edtFemale) &&
                checkETValidation(binding.edtMale)&&
                checkETValidation(binding.edtTotal) &&
                checkETValidation(binding.edtRemark) &&
                imageValidation() ;
    }

    private void savedata() {
        // getValues runs before the token request so the XML built inside the callback uses the
        // submitted text; the progress shown next is stopped in both response callbacks.
        getValues();
        showProgress(this, getString(R.string.please_wait));
        // The request is built only after AuthTokenUtil supplies a token, which is prefixed with
        // Bearer and passed as the first argument.
        AuthTokenUtil.getToken(this, token -> {
            String headers = "Bearer " + token;

            DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

            File file1 = new File(photoPath1);
            File file2 = new File(photoPath2);

            RequestBody requestFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
            RequestBody requestFile2 = RequestBody.create(MediaType.parse("multipart/form-data"), file2);

            // Each file is sent as its own form part, named Image1 and Image2, keeping the file's
            // own name.
            MultipartBody.Part image1 = MultipartBody.Part.createFormData("Image1", file1.getName(), requestFile1);
            MultipartBody.Part image2 = MultipartBody.Part.createFormData("Image2", file2.getName(), requestFile2);

            dataApis.saveNirdharanRecord(headers, image1, image2, getXML(), "YOUR_PASS_KEY").enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    stopProgress();
                    // A non-2xx status shows the code and message as a toast and leaves the form
                    // open.
                    if (!response.isSuccessful()) {
                        Toast.makeText(getApplicationContext(), response.code() + " " + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Only a successful status reaches this dialog, whose action closes the
                    // activity once dismissed.
                    showDialog(GramGouravNirdharanActivity.this, getString(R.string.alert), getString(R.string.dataInsertSuccessfullyOnServer),
                            EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    stopProgress();
                    Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        });

    }


    /**
     * Builds a single ROWS element inside ROOT with every value as an attribute. Numbers become
     * text by concatenation with an empty string, so male 12 gives TotalMale 12, and a null String
     * field becomes the text null. Preference ids default to 0 when missing.
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            serializer.attribute("", "Meeting_Date", "" + date);
            serializer.attribute("", "TotalMale", "" + male);
            serializer.attribute("", "TotalFeMale", "" + female);
            serializer.attribute("", "Inserted_By", "" + sharedpreferences.getInt("UserId", 0));
            serializer.attribute("", "IMEI_NO", imei);
            serializer.attribute("", "DistrictID", "" + sharedpreferences.getInt("DID", 0));
            serializer.attribute("", "LBID", "" + sharedpreferences.getInt("LBID", 0));
            serializer.attribute("", "GpID", "" + sharedpreferences.getInt("GPID", 0));
            serializer.attribute("", "Meeting_Activities", "" + desicision);
            serializer.attribute("", "Meeting_Descisions", "" + desicision);
            serializer.attribute("", "Chaired_By", "" + officerName);
            serializer.attribute("", "Chaired_By_Designation", "" + designation);
            serializer.attribute("", "VillageID", "" + villageId);
            // Without a known location both Lat and Long are sent as 0.0.
            serializer.attribute("", "Lat", String.valueOf(mLastLocation != null ? mLastLocation.getLatitude() : 0.0));
            serializer.attribute("", "Long", String.valueOf(mLastLocation != null ? mLastLocation.getLongitude() : 0.0));

            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException | IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }



    /**
     * Only acts for the date field. The picker opens on today's date and writes the chosen date as
     * day-month-year without zero padding. monthOfYear is 0-based, so day 5 with monthOfYear 2
     * yields text starting 5-3-. The same string goes to the field and to date, the value getXML
     * sends.
     */
    private void selectDate(View v) {
        if (v == binding.edtGramSabhaDate) {
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    (view, year, monthOfYear, dayOfMonth) ->
                    {
                        binding.edtGramSabhaDate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    }

    
}
