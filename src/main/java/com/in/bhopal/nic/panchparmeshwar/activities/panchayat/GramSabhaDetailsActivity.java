/*
 * Fields are checked in a fixed order and the first failure stops the save, so a tap shows at most
 * one error. capture() keeps the photo path in agendaPhoto or conclusionPhoto until a save reads
 * it through part(). Each save builds its XML with toXML() and hands the finished call to save(),
 * which shows progress and closes the screen on success. meetingId is read once in onCreate; it
 * picks the flipper page and is sent back with the conclusion.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Xml;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.CaptureImageWithLabelFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ExtraArgs;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabhaTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabhaTypeResponseDetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * MeetingID 0 schedules a new gram sabha meeting of the profile's panchayat (type, date, time,
 * venue, subject, other details and an agenda photo; page 0). Any other MeetingID records that
 * meeting's conclusion (text, men and women present and a photo; page 1). Both saves send one ROWS
 * element as XML with the photo as the "Document" part, and succeed when the reply holds "SUCCESS".
 */
public class GramSabhaDetailsActivity extends BaseActivity {

    ActivityGramSabhaDetailsBinding binding;
    /**
     * 0 when the MeetingID extra is absent, which is the scheduling case; any other value is sent
     * as MeetingID by saveConclusion.
     */
    int meetingId;
    /**
     * File path of the agenda photo set by capture(); null until a capture returns one, and
     * saveSchedule refuses to send while it is null.
     */
    String agendaPhoto;
    /**
     * Same as agendaPhoto for the conclusion page, checked by saveConclusion.
     */
    String conclusionPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gram_sabha_details);
        setImageToolBar(binding.toolbar.customToolbar);
        meetingId = getIntent().getIntExtra(ExtraArgs.MeetingID, 0);
        if (meetingId == 0) {
            binding.flipper.setDisplayedChild(0);
            // Meeting types are fetched only for the scheduling page, because only that page's
            // spinner uses them.
            getMeetingTypes();
        } else {
            binding.flipper.setDisplayedChild(1);
        }
        binding.etDAteGS.setOnClickListener(v -> PickDatee(binding.etDAteGS));
        binding.etTimeGS.setOnClickListener(v -> {
            // The picker opens at the current hour and minute. False asks for the 12-hour dial,
            // but the chosen time is still written in 24-hour form, e.g. 3:05 pm becomes "15:05";
            // Locale.ENGLISH keeps the digits ASCII.
            Calendar now = Calendar.getInstance();
            new TimePickerDialog(this, (view, hour, minute) ->
                    binding.etTimeGS.setText(String.format(Locale.ENGLISH, "%02d:%02d", hour, minute)),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
        });
        // The boolean tells capture() which photo field receives the path.
        binding.btnCapturePhotoGS.setOnClickListener(v -> capture(binding.imageViewAgendaGS, true));
        binding.btnCapturePhotoGSConclusion.setOnClickListener(v -> capture(binding.imageViewConclusionGS, false));
        binding.btnSaveScheduleGS.setOnClickListener(v -> saveSchedule());
        binding.btnUploadConclusionGS.setOnClickListener(v -> saveConclusion());
    }

    private void getMeetingTypes() {
        // Asynchronous: the spinner stays empty until the reply arrives. saveSchedule's
        // null-selection check covers a tap made before then or after a failed fetch.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGramSabhaType().enqueue(new Callback<GramSabhaTypeResponse>() {
            @Override
            public void onResponse(Call<GramSabhaTypeResponse> call, Response<GramSabhaTypeResponse> response) {
                if (response.body() != null && response.body().getDetails() != null) {
                    // The adapter holds the GramSabhaTypeResponseDetail objects themselves, so the
                    // spinner shows each one's toString(). saveSchedule can then cast the selected
                    // item back to read its id.
                    ArrayAdapter<Object> adapter = new ArrayAdapter<>(GramSabhaDetailsActivity.this,
                            android.R.layout.simple_spinner_item, response.body().getDetails().toArray());
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.spinGSType.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<GramSabhaTypeResponse> call, Throwable t) {
                // On failure the spinner keeps no items, and the message is the throwable's own
                // text.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void capture(ImageView imageView, boolean agenda) {
        // The callback stores the path even when it is null, so the matching save is blocked
        // again; the preview is updated only for a non-null path.
        CaptureImageWithLabelFragment.newInstance(1, getString(R.string.app_name), path -> {
            if (agenda) {
                agendaPhoto = path;
            } else {
                conclusionPhoto = path;
            }
            if (path != null) {
                ImageUtil.showImage(getApplicationContext(), imageView, path);
            }
        }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
    }

    private void saveSchedule() {
        // No selection means the types have not loaded, so there is no id to send.
        if (binding.spinGSType.getSelectedItem() == null) {
            Toast.makeText(this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
            return;
        }
        // || short-circuits, so checking stops at the first failing field in date, time, venue,
        // subject order; OtherDetails is optional and not checked.
        if (!checkETValidation(binding.etDAteGS)
                || !checkETValidation(binding.etTimeGS) || !checkETValidation(binding.etVenueGS)
                || !checkETValidation(binding.etSubjectGS)) {
            return;
        }
        if (agendaPhoto == null) {
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show();
            return;
        }
        // Name/value pairs for toXML; GPID and UserId fall back to 0 when the preferences lack
        // them, and the type id comes from the selected spinner object.
        String xml = toXML(new String[]{
                "GPID", "" + profilePreferences.getInt("GPID", 0),
                "MeetingType", "" + ((GramSabhaTypeResponseDetail) binding.spinGSType.getSelectedItem()).getId(),
                "MeetingDate", text(binding.etDAteGS),
                "MeetingTime", text(binding.etTimeGS),
                "MeetingVenue", text(binding.etVenueGS),
                "MeetingSubject", text(binding.etSubjectGS),
                "OtherDetails", text(binding.etOtherDetails),
                "CrudByID", "" + sharedpreferences.getInt("UserId", 0)});
        // The XML goes as a plain argument and the agenda photo as the multipart part; save() then
        // does the network check and sending.
        save(RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .saveScheduleGramSabha(xml, "YOUR_API_KEY", part(agendaPhoto)));
    }

    private void saveConclusion() {
        // Each empty field gets its own required error and the method returns at the first one, so
        // fields are flagged one per tap from top to bottom.
        if (text(binding.etConclusionsGS).isEmpty()) {
            binding.etConclusionsGS.setError(getString(R.string.required));
            return;
        }
        if (text(binding.etPresentMale).isEmpty()) {
            binding.etPresentMale.setError(getString(R.string.required));
            return;
        }
        if (text(binding.etPresentFemale).isEmpty()) {
            binding.etPresentFemale.setError(getString(R.string.required));
            return;
        }
        if (conclusionPhoto == null) {
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show();
            return;
        }
        // MeetingID ties the conclusion to the meeting whose id opened this screen.
        String xml = toXML(new String[]{
                "MeetingID", "" + meetingId,
                "GPID", "" + profilePreferences.getInt("GPID", 0),
                "Conclusion", text(binding.etConclusionsGS),
                "PresentMale", text(binding.etPresentMale),
                "PresentFemale", text(binding.etPresentFemale),
                "CrudByID", "" + sharedpreferences.getInt("UserId", 0)});
        save(RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .saveGramSabhaConclusion(xml, "YOUR_API_KEY", part(conclusionPhoto)));
    }

    private void save(Call<JsonObject> call) {
        // Checked only after validation. Offline, nothing is sent and the filled form stays as it
        // is.
        if (!isHaveNetworkConnection()) {
            showDialog(this, "Alert", getString(R.string.internetConnection), EnumUtil.Action.Dismiss_Dialog_Only);
            return;
        }
        // Both callback paths below call stopProgress, so the dialog closes on a reply and on a
        // failure.
        showProgress(this, getString(R.string.please_wait));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                // Success is a substring test on the whole JSON text, so "SUCCESS" anywhere in the
                // body counts. A non-2xx reply has a null body and shows the generic message.
                if (response.body() != null && response.body().toString().contains("SUCCESS")) {
                    Toast.makeText(GramSabhaDetailsActivity.this, getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                    // The screen closes only after a confirmed save; on any other outcome it stays
                    // so the user can retry.
                    finish();
                } else {
                    Toast.makeText(GramSabhaDetailsActivity.this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                Toast.makeText(GramSabhaDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private String text(android.widget.TextView view) {
        // trim makes input of only spaces count as empty in the checks above.
        return String.valueOf(view.getText()).trim();
    }

    private MultipartBody.Part part(String path) {
        // path must be non-null; both save methods ensure this by checking their photo field
        // first.
        File file = new File(path);
        // "Document" is the form field name of the part; the file's own name travels with it, and
        // OkHttp reads the file when the request is written.
        return MultipartBody.Part.createFormData("Document", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    /**
     * Name/value pairs as the attributes of one ROWS element under ROOT.
     */
    private String toXML(String[] attributes) {
        // Attributes appear in the order given, and the serializer escapes quotes, ampersands and
        // angle brackets in values.
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            // Steps by two: attributes[i] is the name and attributes[i + 1] its value, so the
            // array must have even length. Example: {"GPID","12","CrudByID","5"} gives one ROWS
            // element with GPID="12" and CrudByID="5".
            for (int i = 0; i < attributes.length; i += 2) {
                serializer.attribute("", attributes[i], attributes[i + 1]);
            }
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // endDocument flushes the serializer into the writer; startDocument is never called,
            // so the text has no XML declaration.
            serializer.endDocument();
        } catch (IOException e) {
            // On an error, whatever was already written is still returned.
            e.printStackTrace();
        }
        return writer.toString();
    }
}
