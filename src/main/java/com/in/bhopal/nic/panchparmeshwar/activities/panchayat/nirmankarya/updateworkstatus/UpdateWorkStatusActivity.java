/*
 * Shows one work's current details, loads the possible statuses into a spinner, and posts the
 * chosen status with a remark. getStatusList, started from onCreate, fills statusList and the
 * spinner asynchronously. validation needs that list to be loaded; saveData then obtains a token
 * and sends the XML from generateXML. The progress dialog opened in saveData is closed by both
 * callbacks, and a success closes the screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.updateworkstatus;

import android.os.Bundle;
import android.util.Xml;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.UpdateWorkStatusData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.UpdateWorkStatusResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusUpdateResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the status of the work in the "data" extra (a WorkStatusData): the new status comes from
 * the master list, with a remark. The update goes as one ROWS element under the user's token and
 * succeeds when the reply holds "SUCCESS".
 */
public class UpdateWorkStatusActivity extends BaseActivity {

    /**
     * Read from the intent in onCreate; its WorkID is both displayed and sent.
     */
    WorkStatusData workStatusData;
    /**
     * Starts empty and is replaced by the server list; while it is empty, validation refuses to
     * save.
     */
    List<UpdateWorkStatusData> statusList = new ArrayList<>();
    Spinner spinStatus;
    EditText etRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_work_status);
        setImageToolBar(findViewById(R.id.customToolbar));
        spinStatus = findViewById(R.id.spinStatus);
        etRemark = findViewById(R.id.etRemark);
        // Precondition: the starter puts a WorkStatusData under "data"; the following lines use it
        // without a null check.
        workStatusData = (WorkStatusData) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.txtWorkId)).setText(String.valueOf(workStatusData.getWorkID()));
        ((TextView) findViewById(R.id.txtWorkType)).setText(workStatusData.getWorkType());
        ((TextView) findViewById(R.id.txtWorkDetails)).setText(workStatusData.getWorkDetails());
        ((TextView) findViewById(R.id.txtScheme)).setText(workStatusData.getMajorScheme());
        ((TextView) findViewById(R.id.txtStatus)).setText(workStatusData.getWorkStatus());
        findViewById(R.id.btnUpdate).setOnClickListener(v -> validation());
        // Started after the views are bound so the response can fill the spinner; the button is
        // already active, and validation covers a tap made before the list arrives.
        getStatusList();
    }

    private void getStatusList() {
        // This request sends no token or key, unlike the save call.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getUpdateWorkStatus().enqueue(new Callback<UpdateWorkStatusResponse>() {
            @Override
            public void onResponse(Call<UpdateWorkStatusResponse> call, Response<UpdateWorkStatusResponse> response) {
                // A null body or a null status list leaves the spinner empty and statusList
                // unchanged, so saving stays blocked.
                if (response.body() != null && response.body().getStatusofWork() != null) {
                    statusList = response.body().getStatusofWork();
                    // The spinner shows each status through its toString, as ArrayAdapter does for
                    // any item.
                    ArrayAdapter<UpdateWorkStatusData> adapter = new ArrayAdapter<>(UpdateWorkStatusActivity.this,
                            android.R.layout.simple_spinner_item, statusList);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinStatus.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<UpdateWorkStatusResponse> call, Throwable t) {
                // Only a toast is shown and no retry is made, so statusList stays as it was.
                Toast.makeText(UpdateWorkStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void validation() {
        // Checks stop at the first failure: a loaded list with a selection, then a non-blank
        // remark, then network.
        if (statusList.isEmpty() || spinStatus.getSelectedItem() == null) {
            Toast.makeText(this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
        } else if (String.valueOf(etRemark.getText()).trim().isEmpty()) {
            etRemark.setError(getString(R.string.required));
        } else if (!isHaveNetworkConnection()) {
            Toast.makeText(this, getString(R.string.internetConnection), Toast.LENGTH_SHORT).show();
        } else {
            saveData();
        }
    }

    /**
     * Unlike the photo upload, the ROWS element carries only GPID, WorkID, StatusID, Remarks and
     * CrudByID, with no IMEI or coordinates.
     */
    private String generateXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            serializer.attribute("", "GPID", "" + profilePreferences.getInt("GPID", 0));
            serializer.attribute("", "WorkID", "" + workStatusData.getWorkID());
            // The selected spinner item is cast back to the status model; validation has already
            // ensured it is not null.
            serializer.attribute("", "StatusID", "" + ((UpdateWorkStatusData) spinStatus.getSelectedItem()).getStatusId());
            serializer.attribute("", "Remarks", String.valueOf(etRemark.getText()).trim());
            serializer.attribute("", "CrudByID", "" + sharedpreferences.getInt("UserId", 0));
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    private void saveData() {
        showProgress(this, getString(R.string.please_wait));
        // The token arrives asynchronously, and the XML is generated only then, from the spinner
        // and the remark as they are at that moment.
        AuthTokenUtil.getToken(this, token ->
                RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                        .workStatusUpdate("Bearer " + token, generateXML(), "YOUR_API_KEY")
                        .enqueue(new Callback<WorkStatusUpdateResponse>() {
                            @Override
                            public void onResponse(Call<WorkStatusUpdateResponse> call, Response<WorkStatusUpdateResponse> response) {
                                stopProgress();
                                // The typed reply is turned back into JSON and searched for
                                // SUCCESS, so the text may appear in any field; a null body counts
                                // as failure.
                                if (response.body() != null && new Gson().toJson(response.body()).contains("SUCCESS")) {
                                    Toast.makeText(UpdateWorkStatusActivity.this, getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    Toast.makeText(UpdateWorkStatusActivity.this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<WorkStatusUpdateResponse> call, Throwable t) {
                                stopProgress();
                                Toast.makeText(UpdateWorkStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }));
    }
}
