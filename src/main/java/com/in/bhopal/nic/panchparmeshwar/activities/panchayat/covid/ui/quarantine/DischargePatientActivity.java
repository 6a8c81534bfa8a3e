/*
 * Records the discharge of one infected person who is passed in under the "Covid_Infected_Person"
 * extra. On creation the person's details and admission photo are shown. Quarantine centres are
 * then loaded, and once they are parsed the discharge reasons are loaded in turn. Picking a centre
 * loads that centre's available beds. Saving sends a multipart POST: the whole form goes as one
 * XML string built by getXML, plus an optional captured image, and a response containing "SUCCESS"
 * sets RESULT_OK and closes the screen through the success dialog. mLastLocation, used for the
 * coordinates, comes from LocationNewActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LocationNewActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.BedDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.CovidInfectedPerson;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.QuarantineCentre;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.Reason;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDischargePatientBinding;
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

public class DischargePatientActivity extends LocationNewActivity {
    private static final String TAG = "AdmitPatientActivity";
    ActivityDischargePatientBinding binding;
    /**
     * Must be present in the launching intent. fillUI dereferences it straight away, so a missing
     * extra fails with a NullPointerException.
     */
    CovidInfectedPerson covidInfectedPerson;
    /**
     * Set by the centre dropdown. Its QCID is what the bed lookup sends.
     */
    QuarantineCentre selectedQuarantineCentre;
    Reason selectedReason;
    BedDetail selectedBed;
    /**
     * Each of these lists is replaced wholesale by the matching parse method and feeds one
     * dropdown through fillDDL.
     */
    List<QuarantineCentre> quarantineCentres;
    List<Reason> reasons;
    List<BedDetail> beds;
    /**
     * Stays null until a photo is captured. While it is null, no "Image" part is sent with the
     * save request.
     */
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDischargePatientBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        covidInfectedPerson = (CovidInfectedPerson) getIntent().getSerializableExtra("Covid_Infected_Person");
        // fillUI only starts asynchronous requests, so the listeners attached afterwards are in
        // place before any response fills the dropdowns.
        fillUI();
        setListener();
    }

    private void fillUI() {
        binding.tvDetail.setText(covidInfectedPerson.toSpannableString());
        if (covidInfectedPerson.getAdmissionPhoto() != null) {
            // The stored photo path is relative, so it is prefixed with AppConstants.url to form
            // the full image address.
            ImageUtil.showImage(getApplicationContext(), binding.profileImage, AppConstants.url + covidInfectedPerson.getAdmissionPhoto());
        }
        // Only the centre request starts here. Reasons are requested from parseQuarantineResponse,
        // so a failed centre load also leaves the reason dropdown empty.
        fetchQuarantineCentres();
    }

    private void setListener() {
        binding.quarantinecentre.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the dropdown's adapter, which holds the filtered list on screen.
            selectedQuarantineCentre = (QuarantineCentre) binding.quarantinecentre.getAdapter().getItem(position);
            // Every pick sends a new bed request for that centre's QCID, and parseBedResponse
            // refills the bed dropdown.
            fetchBedAvailableInCentre(selectedQuarantineCentre.getQCID());
        });

        binding.bedno.setOnItemClickListener((parent, view, position, id) -> selectedBed = (BedDetail) binding.bedno.getAdapter().getItem(position));

        binding.reason.setOnItemClickListener((parent, view, position, id) -> selectedReason = (Reason) binding.reason.getAdapter().getItem(position));

        // The discharge date is filled in through the DatePickerUtil picker on tap rather than
        // typed.
        binding.dateofdischarge.setOnClickListener(v -> DatePickerUtil.setDOB(DischargePatientActivity.this, binding.dateofdischarge));
        binding.btnSave.setOnClickListener(v -> {
            if (isValid()) {
                saveOnServer();
            }
        });

        binding.captureImage.setOnClickListener(v -> CaptureImageFragment.newInstance(1, new CaptureImageFragment.CaptureCallback() {
            @Override
            public void onImageCaptured(String path) {
                // A later capture overwrites the earlier path, so only the most recent photo is
                // uploaded.
                imagePath = path;
                ImageUtil.showImage(getApplicationContext(), binding.ivCapturedImage, path);

            }

        }).show(getSupportFragmentManager(), CaptureImageFragment.TAG));
    }

    /**
     * Reason, discharge date and remark are checked as non-empty text, and the reason must also
     * have been picked from the dropdown.
     */
    private boolean isValid() {
        // Typing text into the reason field does not set selectedReason. getXML calls
        // selectedReason.getID(), so the second check below keeps that call from hitting null.
        if (EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.reason),
                new EditTextRequiredInputValidator(binding.dateofdischarge),
                new EditTextRequiredInputValidator(binding.remark))) {
            return false;
        }
        if (selectedReason == null) {
            MessageUtil.showSnack(root, "Please select a reason from the list");
            return false;
        }
        return true;
    }


    private void saveOnServer() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        // For a MULTIPART_POST, the request gets its file parts and its text fields from the two
        // methods of this parameter object.
        Api api = ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.DISCHARGE_PATIENT, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
            @Override
            public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();
                if (imagePath != null) {
                    File file = new File(imagePath);
                    // The part is named after the file, and the whole file is read into memory by
                    // ImageUtil.getFileToByte.
                    params.put("Image", new VolleyMultipartRequest.DataPart(file.getName(), ImageUtil.getFileToByte(file.toString())));
                }
                return params;

            }

            @Override
            public Map<String, Object> getRequestParams() {
                Map<String, Object> params = new HashMap<>();
                // Every form value travels inside this single "XMLString" field instead of
                // separate parameters.
                params.put("XMLString", getXML());
                return params;
            }
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    // Success is a plain substring test on the raw body. Any body containing
                    // "SUCCESS" passes, and every other body shows the save-failed message.
                    if (response.contains("SUCCESS")) {
                        Intent intent = new Intent();
                        // The result is set before the dialog closes the activity, so the
                        // launching screen's onActivityResult receives RESULT_OK.
                        setResult(RESULT_OK, intent);
                        showDialog(DischargePatientActivity.this, "Success", getString(R.string.detailSavedSuccessfully), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                    } else {
                        MessageUtil.showSnack(root, getString(R.string.saveOperationFailed));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        });
        api.call();
    }

    private String getXML() {

        // Produces one empty ROOT element that carries all values as attributes. Because
        // startDocument is never called, no XML declaration is written, and endDocument flushes
        // the writer.
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.attribute("", "Person_ID", covidInfectedPerson.getPersonID() + "");
            serializer.attribute("", "DischargeDate", EditTextUtils.getText(binding.dateofdischarge));
            serializer.attribute("", "StatusID", String.valueOf(20));
            // Safe to dereference only because isValid has already required selectedReason to be
            // non-null.
            serializer.attribute("", "Reason_type_ID", String.valueOf(selectedReason.getID()));
            serializer.attribute("", "Remark", EditTextUtils.getText(binding.remark));
            serializer.attribute("", "Photo_Type", String.valueOf(2));
            // With no location fix, the int 0 in the ternary is widened to double, so both
            // coordinates are sent as "0.0".
            serializer.attribute("", "Lat", String.valueOf(mLastLocation != null ? mLastLocation.getLatitude() : 0));
            serializer.attribute("", "Long", String.valueOf(mLastLocation != null ? mLastLocation.getLongitude() : 0));
            // Crud_By falls back to 0 when no UserId preference is stored.
            serializer.attribute("", "Crud_By", String.valueOf(sharedpreferences.getInt("UserId", 0)));
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return (writer.toString());
    }

    private void fetchQuarantineCentres() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        Api api = ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Quarntine_Center_List, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("OfficeID", sharedpreferences.getInt("OfficeId", 0));
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                // The progress indicator is not hidden on success because fetchReasons runs next
                // and hides it. It is hidden here only when parsing fails and the chain stops.
                try {
                    JSONObject jsonObject = new JSONObject(response);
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
        });
        api.call();
    }


    private void parseQuarantineResponse(String response) {
        quarantineCentres = MyJson.toList(response, QuarantineCentre.class);
        fillDDL(binding.quarantinecentre, quarantineCentres);
        fetchReasons();
    }

    private void fetchReasons() {
        // No progress is shown here; the indicator still showing from fetchQuarantineCentres is
        // the one hidden by these callbacks.
        Api api = ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Admission_Discharge_Resion, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("typeid", 2);
            return params;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String rows = jsonObject.getString("rows");
                    parseReasonResponse(rows);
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
        });
        api.call();
    }

    private void parseReasonResponse(String response) {
        reasons = MyJson.toList(response, Reason.class);
        fillDDL(binding.reason, reasons);
    }

    /**
     * Each call shows its own progress indicator, because it is started by a user pick and not as
     * part of the load chain.
     */
    private void fetchBedAvailableInCentre(int qcid) {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        Api api = ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Available_Bed_IN_Quarntine_Center_List, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("QCID", qcid);
            return params;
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
        });
        api.call();
    }

    private void parseBedResponse(String response) {
        beds = MyJson.toList(response, BedDetail.class);
        // Replaces the bed options with those of the most recently picked centre.
        fillDDL(binding.bedno, beds);
    }

    @Override
    protected String getApplicationId() {
        return "com.in.bhopal.nic.panchparmeshwar";
    }
}
