/*
 * A feedback form screen: it lets the user pick Feedback or Suggestions, validates the entered
 * fields, copies them into a FeedbackDto and turns that into an XML string. It then fetches an
 * auth token and posts the XML through Retrofit, showing a progress dialog until the server's
 * reply or a failure message arrives. The activity's fields hold the layout binding, the type list
 * and the chosen type id that the click handlers read. onCreate must bind the layout before wiring
 * the views, since every later step reads the binding.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.feedback;

import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterFeedbackBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.FeedbackDto;
import com.in.bhopal.nic.panchparmeshwar.models.FeedbackType;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveFeedBackResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextEmailValidator;
import in.nic.bhopal.validation.validator.EditTextFixedLengthValidator;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterFeedbackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set once in onCreate; every view lookup in this class goes through it.
     */
    ActivityRegisterFeedbackBinding binding;
    List<FeedbackType> feedbackTypes;
    /**
     * Holds the id of the chosen FeedbackType (1 or 2), not its position in the dropdown, and is
     * what getFilledDetail sends as TypeID.
     */
    int selectedFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initializeView and populateFeedbackType, both of which read
        // binding.feedbackType.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_feedback);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeView();
        populateFeedbackType();
    }

    private void populateFeedbackType() {
        // The list is rebuilt on each call, and its ids 1 and 2 are the only values the item
        // listener can store in selectedFeedback.
        feedbackTypes = new ArrayList<>();
        feedbackTypes.add(new FeedbackType(1, "Feedback"));
        feedbackTypes.add(new FeedbackType(2, "Suggestions"));
        // fillDDL receives the list as the source for the feedbackType dropdown.
        fillDDL(binding.feedbackType, feedbackTypes);
    }

    private void initializeView() {
        // Index i points into the dropdown's adapter, which holds the filtered list on screen.
        // selectedFeedback stays 0 until the user picks an item.
        binding.feedbackType.setOnItemClickListener((adapterView, view, i, l) -> selectedFeedback = ((FeedbackType) binding.feedbackType.getAdapter().getItem(i)).getId());
        binding.btnSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSave:
                // Saving goes ahead only when isInValid returns false for all nine checks; the
                // middle name has no validator, so it may be left empty, and the pin code is
                // checked with a fixed length of 6.
                if (!EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.feedbackType),
                        new EditTextRequiredInputValidator(binding.edtFirstName),
                        new EditTextRequiredInputValidator(binding.edtLastName),
                        new EditTextPhoneNumberValidator(binding.edtMobile),
                        new EditTextEmailValidator(binding.edtEmail),
                        new EditTextFixedLengthValidator(binding.edtPinCode, 6),
                        new EditTextRequiredInputValidator(binding.edtAddress),
                        new EditTextRequiredInputValidator(binding.edtSubject),
                        new EditTextRequiredInputValidator(binding.edtSubjectQuery))) {
                    // The DTO is read from the fields only after validation, so it carries the
                    // values that were just checked.
                    saveOnServer(getFilledDetail());
                }
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }

    /**
     * Copies each form field into a new DTO and adds the device IP from getLocalIpAddress;
     * selectedFeedback supplies TypeID, e.g. picking Suggestions gives 2.
     */
    private FeedbackDto getFilledDetail() {
        FeedbackDto feedbackDto = new FeedbackDto();
        feedbackDto.setTypeID(selectedFeedback);
        feedbackDto.setFirst_Name(TextUtils.getText(binding.edtFirstName));
        feedbackDto.setMiddle_Name(TextUtils.getText(binding.edtMiddleName));
        feedbackDto.setLast_Name(TextUtils.getText(binding.edtLastName));
        feedbackDto.setMobileNo(TextUtils.getText(binding.edtMobile));
        feedbackDto.setEmail(TextUtils.getText(binding.edtEmail));
        feedbackDto.setZip_Code(TextUtils.getText(binding.edtPinCode));
        feedbackDto.setAddress(TextUtils.getText(binding.edtAddress));
        feedbackDto.setSubject_Title(TextUtils.getText(binding.edtSubject));
        feedbackDto.setQueries(TextUtils.getText(binding.edtSubjectQuery));
        feedbackDto.setInsert_IP(getLocalIpAddress());
        return feedbackDto;
    }

    /**
     * Every value except IP_Address goes through + "", so a null field is sent as the literal text
     * "null". On a serializer exception, null is returned. No XML declaration is written, so the
     * output begins at ROOT.
     */
    private String getXML(FeedbackDto dto) {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            // An empty namespace string writes the tags without a prefix, and all values go as
            // attributes on the single ROWS element inside ROOT.
            xmlSerializer.startTag("", "ROOT");

            xmlSerializer.startTag("", "ROWS");

            // The int TypeID becomes text here, e.g. 2 + "" gives "2".
            xmlSerializer.attribute("", "TypeID", dto.getTypeID() + "");
            xmlSerializer.attribute("", "First_Name", dto.getFirst_Name() + "");
            xmlSerializer.attribute("", "Middle_Name", dto.getMiddle_Name() + "");
            xmlSerializer.attribute("", "Last_Name", dto.getLast_Name() + "");
            xmlSerializer.attribute("", "Email", dto.getEmail() + "");
            xmlSerializer.attribute("", "MobileNo", dto.getMobileNo() + "");
            xmlSerializer.attribute("", "Address", dto.getAddress() + "");
            xmlSerializer.attribute("", "Zip_Code", dto.getZip_Code() + "");
            xmlSerializer.attribute("", "Subject_Title", dto.getSubject_Title() + "");
            xmlSerializer.attribute("", "Queries", dto.getQueries() + "");
            xmlSerializer.attribute("", "IP_Address", dto.getInsert_IP());

            xmlSerializer.endTag("", "ROWS");

            xmlSerializer.endTag("", "ROOT");

            // endDocument closes any open tags and flushes the serializer, so the writer holds the
            // full text when it is read below.
            xmlSerializer.endDocument();

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
            return null;
        }
        return writer.toString();
    }

    private void saveOnServer(FeedbackDto dto) {
        // The XML is built before the progress dialog appears, so a serializer failure returns
        // early without leaving a dialog open.
        String xml = getXML(dto);
        if (xml == null) {
            Toast.makeText(this, getString(R.string.saveOperationFailed), Toast.LENGTH_SHORT).show();
            return;
        }
        showProgress(this, getString(R.string.please_wait));
        // The header takes the form "Bearer <token>".
        AuthTokenUtil.getToken(this, token -> {
            String auth = "Bearer " + token;
            // A new DataApis proxy is created on each save from the shared Retrofit instance.
            DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            // enqueue runs the call off the main thread, and Retrofit on Android delivers the
            // callbacks on the main thread, which lets them show Toasts and dialogs.
            dataApis.saveFeedback(auth, xml).enqueue(new Callback<SaveFeedBackResponse>() {
                @Override
                public void onResponse(Call<SaveFeedBackResponse> call, Response<SaveFeedBackResponse> response) {
                    // The progress dialog is closed first in both callbacks, so it goes away
                    // whatever the outcome.
                    stopProgress();
                    // An unsuccessful HTTP reply gives a null body in Retrofit, so the user is
                    // told the feedback was not saved.
                    if (response.body() != null) {
                        // The alert shows the server's success value from the response body.
                        SweetAlert(RegisterFeedbackActivity.this, response.body().getSuccess(), response.body().getSuccess());
                    } else {
                        Toast.makeText(RegisterFeedbackActivity.this, getString(R.string.saveOperationFailed), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<SaveFeedBackResponse> call, Throwable t) {
                    // onFailure covers cases where no HTTP reply was obtained or the body could
                    // not be converted; the throwable's message is shown as is.
                    stopProgress();
                    Toast.makeText(RegisterFeedbackActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
