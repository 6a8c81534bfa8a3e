/*
 * Admits one infected person, passed in the intent as Covid_Infected_Person, to a quarantine
 * centre bed and saves the admission on the server. Loading starts with the office's list of
 * centres. Choosing a centre triggers a second fetch for that centre's free beds, and each fetch
 * fills its dropdown from the JSON rows array. The chosen centre, bed, photo path and last known
 * location wait in fields until Save, when validation gates a multipart POST whose XMLString part
 * is built by getXML. A reply containing SUCCESS sets RESULT_OK and closes the screen through a
 * dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LocationNewActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.BedDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.CovidInfectedPerson;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.QuarantineCentre;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAdmitPatientBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DatePickerUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class AdmitPatientActivity extends LocationNewActivity {
    private static final String TAG = AdmitPatientActivity.class.getSimpleName();
    ActivityAdmitPatientBinding binding;
    /**
     * Must be non-null after onCreate, because both fillUI and getXML dereference it, so this
     * screen has to be started with the extra.
     */
    CovidInfectedPerson covidInfectedPerson;
    List<QuarantineCentre> quarantineCentres;
    /**
     * Stays null until a photo is captured, and a null path makes the upload leave out the Image
     * part.
     */
    String imagePath;
    /**
     * Set from the centre dropdown. getXML reads its QCID, so a centre must be chosen before
     * saving.
     */
    QuarantineCentre selectedQuarantineCentre;
    List<BedDetail> beds;
    /**
     * Set from the bed dropdown and cleared whenever the centre changes.
     */
    BedDetail selectedBed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdmitPatientBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        // The person is read before fillUI, which shows its details straight away.
        this.covidInfectedPerson = (CovidInfectedPerson) getIntent().getSerializableExtra("Covid_Infected_Person");
        fillUI();
        setListener();
    }

    @Override
    protected String getApplicationId() {
        return "com.in.bhopal.nic.panchparmeshwar";
    }

    private void fillUI() {
        binding.patientDetail.tvDetail.setText(covidInfectedPerson.toSpannableString());
        fetchQuarantineCentres();

    }

    private void setListener() {
        // Position i indexes the dropdown's adapter, which holds the filtered list on screen.
        // Picking a centre loads only that centre's available beds.
        binding.quarantinecentre.setOnItemClickListener((view, view1, i, l) -> {
            selectedQuarantineCentre = (QuarantineCentre) binding.quarantinecentre.getAdapter().getItem(i);
            // Clearing both the field and the bed text forces a fresh pick. The emptied text fails
            // the required check in isValid, so a bed chosen under the previous centre is never
            // sent.
            selectedBed = null;
            binding.bedno.setText("");
            fetchBedAvailableInCentre(selectedQuarantineCentre.getQCID());
        });
        binding.bedno.setOnItemClickListener((view, view1, i, l) -> {
            // Position i indexes the bed dropdown's adapter, filled by the last bed fetch.
            selectedBed = (BedDetail) binding.bedno.getAdapter().getItem(i);
        });
        // Passes the date field itself to the picker helper. getXML later sends the field's text
        // unchanged as admissionDate.
        binding.dateofadmission.setOnClickListener(view -> DatePickerUtil.setDOB(this, binding.dateofadmission));
        binding.btnSave.setOnClickListener(view -> {
            // Nothing is sent unless validation passes, and the photo is not part of validation.
            if (isValid()) {
                saveOnServer();
            }
        });
        binding.captureImage.setOnClickListener(view -> {
            // The callback keeps only the latest path, replacing any earlier capture, and previews
            // it in ivCapturedImage.
            CaptureImageFragment.newInstance(1, imagePath -> {
                this.imagePath = imagePath;
                ImageUtil.showImage(getApplicationContext(), binding.ivCapturedImage, imagePath);
            }).show(getSupportFragmentManager(), CaptureImageFragment.TAG);
        });
    }

    private boolean isValid() {
        // isValid is the negation of isInValid over five required-input validators, one per field.
        // The two dropdowns are checked by their text, not by the selected objects.
        return !EditTextUtils.isInValid(
                new EditTextRequiredInputValidator(binding.quarantinecentre),
                new EditTextRequiredInputValidator(binding.bedno),
                new EditTextRequiredInputValidator(binding.mobileNumber),
                new EditTextRequiredInputValidator(binding.dateofadmission),
                new EditTextRequiredInputValidator(binding.remark)
        );
    }

    private void saveOnServer() {
        // The progress indicator shown here is hidden again in both onSuccess and onFail.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this,
                Request.create(AppConstants.Admission_Person_Register, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
                    @Override
                    public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                        Map<String, VolleyMultipartRequest.DataPart> map = new HashMap<>();
                        // Without a captured photo the multipart map stays empty, and only the
                        // XMLString field is sent.
                        if (imagePath != null) {
                            File file = new File(imagePath);
                            map.put("Image", new VolleyMultipartRequest.DataPart(file.getName(), ImageUtil.getFileToByte(file.toString())));
                        }
                        return map;
                    }

                    @Override
                    public Map<String, Object> getRequestParams() {
                        Map<String, Object> map = new HashMap<>();
                        // The whole admission record travels as one XML string, built at this
                        // point from the current selections and field texts.
                        map.put("XMLString", getXML());
                        return map;
                    }
                }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    // Success is a substring match, so any reply containing SUCCESS counts.
                    // Anything else shows the generic save-failed message.
                    if (response.contains("SUCCESS")) {
                        Intent intent = new Intent();
                        // RESULT_OK with an empty intent tells a screen that started this one for
                        // a result that the save went through. The dialog action then closes this
                        // activity.
                        setResult(Activity.RESULT_OK, intent);
                        showDialog(AdmitPatientActivity.this, getString(R.string.success), getString(R.string.detailSavedSuccessfully),
                                EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity
                        );
                    } else {
                        MessageUtil.showSnack(root, getString(R.string.saveOperationFailed));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while handling the reply falls back to showing the raw
                    // response text.
                    MessageUtil.showSnack(root, response);
                }

            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }


    /**
     * Builds a single empty ROOT element whose attributes carry the admission. For example, person
     * 5, centre 3 and bed 12 give Person_ID="5", Quarantine_Centre_ID="3" and Bed_No="12", with
     * the numbers turned into text by concatenating "".
     */
    private String getXML() {

        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.attribute("", "Person_ID", covidInfectedPerson.getPersonID() + "");
            serializer.attribute("", "Quarantine_Centre_ID", selectedQuarantineCentre.getQCID() + "");
            serializer.attribute("", "Bed_No", selectedBed.getID() + "");
            serializer.attribute("", "admissionDate", EditTextUtils.getText(binding.dateofadmission));
            // StatusID, Reason_type_ID and Photo_Type are fixed values, sent the same on every
            // admission.
            serializer.attribute("", "StatusID", String.valueOf(10));
            serializer.attribute("", "Mobile", EditTextUtils.getText(binding.mobileNumber));
            serializer.attribute("", "Reason_type_ID", String.valueOf(2));
            serializer.attribute("", "Remark", EditTextUtils.getText(binding.remark));
            serializer.attribute("", "Photo_Type", String.valueOf(1));
            // With no known location, the int 0 in the ternary is promoted to double, so both
            // coordinates are sent as "0.0" rather than "0".
            serializer.attribute("", "Lat", String.valueOf(mLastLocation != null ? mLastLocation.getLatitude() : 0));
            serializer.attribute("", "Long", String.valueOf(mLastLocation != null ? mLastLocation.getLongitude() : 0));
            // The user id comes from preferences and defaults to 0 when absent.
            serializer.attribute("", "Crud_By", sharedpreferences.getInt("UserId", 0) + "");
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.endTag("", "ROOT");
            // endDocument flushes the serializer's output into the writer before toString reads
            // it.
            serializer.endDocument();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    private void fetchQuarantineCentres() {
        // This fetch starts as soon as the screen fills, and it needs no selection.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this,
                Request.create(
                        AppConstants.Quarntine_Center_List, Request.RequestType.GET, () -> {
                            Map<String, Object> map = new HashMap<>();
                            // OfficeID comes from preferences, with 0 when it is unset.
                            map.put("OfficeID", sharedpreferences.getInt("OfficeId", 0));
                            return map;
                        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString hands the rows array over as text for MyJson to turn into objects.
                    // A missing rows key or a non-JSON reply lands in the catch, which shows the
                    // raw reply.
                    String rows = jsonObject.getString("rows");
                    parseQuarantineResponse(rows);
                } catch (JSONException e) {
                    progressBar.hideProgress();
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }

    /**
     * Replaces the held list and refills the centre dropdown. The click listener reads items back
     * from the dropdown's adapter, not from this list.
     */
    private void parseQuarantineResponse(String rows) {
        this.quarantineCentres = MyJson.toList(rows, QuarantineCentre.class);
        fillDDL(binding.quarantinecentre, this.quarantineCentres);
    }

    /**
     * Fetches the free beds of one centre by its QCID. Each centre pick issues a new request, and
     * whichever reply arrives last fills the bed dropdown.
     */
    private void fetchBedAvailableInCentre(int quarantineId) {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this,
                Request.create(
                        AppConstants.Available_Bed_IN_Quarntine_Center_List, Request.RequestType.GET, () -> {
                            Map<String, Object> map = new HashMap<>();
                            map.put("QCID", quarantineId);
                            return map;
                        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String rows = jsonObject.getString("rows");
                    parseBedResponse(rows);
                } catch (JSONException e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }

    /**
     * Overwrites the held beds, so the dropdown shows only the beds from the reply handled last.
     */
    private void parseBedResponse(String rows) {
        this.beds = MyJson.toList(rows, BedDetail.class);
        fillDDL(binding.bedno, this.beds);
    }

}
