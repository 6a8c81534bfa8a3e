/*
 * Lets the user choose a district, then a janpad, then a gram panchayat from three linked
 * spinners, and saves that choice as the device profile. Each spinner is filled from the local
 * database. When the database returns a single row for a level, the rows are fetched through
 * ApiServices instead, and the ApiCallingStatus callbacks store them and refill the spinner. On
 * save, the choice goes to profilePreferences and is posted as XML. Village, work-status and
 * work-type masters for the chosen panchayat are then downloaded and stored, and for the
 * GramPanchayat role its assigned works are downloaded before the screen closes.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetProfileBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SetProfileActivity extends BaseActivity implements View.OnClickListener, ApiServices.ApiCallingStatus {

    /**
     * Index i of each list is the row shown at spinner position i, because every adapter is built
     * from these lists in order. Spinner positions can therefore be used directly as list indexes.
     * Each list is replaced by a database read or by a parsed server reply.
     */
    private List<District> districtList;
    private List<Janpad> janpadList;
    private List<GP> gpList;

    private ActivitySetProfileBinding binding;

    /**
     * Ids of the current choice. They are seeded from the saved profile, updated by the spinner
     * listeners, used to restore a spinner's selection after it is refilled, written into
     * downloaded janpad and panchayat rows, and sent in getXML.
     */
    private int selectedDid, selectedJpId, selectedGpId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_profile);
        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();

        // The keys hold the last saved choice, with 0 when none is saved; the populate methods
        // read 0 as no preselection.
        selectedDid = profilePreferences.getInt("DID", 0);
        selectedJpId = profilePreferences.getInt("BID", 0);
        selectedGpId = profilePreferences.getInt("GPID", 0);

        binding.imgDistrictDrop.setOnClickListener(v -> binding.spinDistrict.performClick());

        // Setting the selection in populateDistrict can also fire this listener, so restoring a
        // saved district reloads its janpads too. Position 0 is skipped here and in the other two
        // listeners, so selecting the first row never cascades.
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(Color.BLACK);
                if (position != 0) {
                    selectedDid = districtList.get(position).getId();
                    // Both lower spinners are cleared before the reload, so a janpad or panchayat
                    // of the previous district is not left selectable.
                    binding.spinBlock.setAdapter(null);
                    binding.spinGP.setAdapter(null);
                    populateJanpad(selectedDid);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.imgJanpadDrop.setOnClickListener(v -> binding.spinBlock.performClick());

        // Works the same way as the district listener, one level down: a janpad choice clears the
        // panchayat spinner and reloads it for that janpad.
        binding.spinBlock.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(Color.BLACK);

                if (position != 0) {
                    selectedJpId = janpadList.get(position).getJpID();
                    binding.spinGP.setAdapter(null);
                    populateGP(selectedJpId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.imgGpDrop.setOnClickListener(v -> binding.spinGP.performClick());

        // Records only the chosen panchayat id; nothing further is loaded until the save button is
        // pressed.
        binding.spinGP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(Color.BLACK);

                if (position != 0) {
                    gpList.get(position).getGpName();
                    selectedGpId = gpList.get(position).getGpID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        profilePreferences.getInt("GPID", 0);
        // A saved GPID of 0 means no panchayat has been chosen yet, so only a prompt is shown.
        // Otherwise the saved names fill a summary of the current profile.
        if (profilePreferences.getInt("GPID", 0) == 0) {
            binding.tvLevelChoosePanchayat.setText(getString(R.string.selectPanchayatWantSeeInfo));
            binding.selectedLayout.setVisibility(View.GONE);
        } else {
            binding.tvLevelChoosePanchayat.setText(getString(R.string.changePanchayat));
            binding.selectedLayout.setVisibility(View.VISIBLE);
            binding.tvSelectedHeading.setText(getString(R.string.selected_gp));
            binding.tvSelectedPanchayat.setText(profilePreferences.getString("GPName", ""));
            binding.tvSelectedJanpad.setText(profilePreferences.getString("JName", ""));
            binding.tvSelectedDistrict.setText(profilePreferences.getString("DName", ""));
        }


        // Starts the district, janpad and panchayat chain; each later level is filled once the
        // level above has a selection.
        populateDistrict();


    }

    /**
     * Both buttons are routed to onClick, which tells them apart by view id.
     */
    public void initializeViews() {
        this.binding.btnSetProfile.setOnClickListener(this);
        this.binding.btnSyncChoosePanchayat.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSetProfile:
                // setProfile runs only when every one of the spinner checks passes.
                if (isValidate())
                    if (checkSpinnerValidation(binding.spinDistrict))
                        if (checkSpinnerValidation(binding.spinBlock))
                            if (checkSpinnerValidation(binding.spinGP))
                                setProfile();
                break;

            case R.id.btnSyncChoosePanchayat:
                // Fetches districts again whatever the database holds; the reply arrives in
                // onCompleted under DISTRICT and replaces the stored districts.
                if (isHaveNetworkConnection())
                    ApiServices.getDistrict(this);
                else
                    showDialog(this, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    private void backPressed() {
        super.onBackPressed();
    }

    /**
     * True only when all three spinners pass checkSpinnerValidation, evaluated in district, block,
     * panchayat order and stopping at the first failure.
     */
    private boolean isValidate() {
        return checkSpinnerValidation(binding.spinDistrict) &&
                checkSpinnerValidation(binding.spinBlock) &&
                checkSpinnerValidation(binding.spinGP);
    }

    /**
     * Ids are read from the lists at the current spinner positions, not from the selected fields.
     * Names come from the list or the spinner's item text, and positions are stored so a later
     * screen can restore the spinners. Any exception is only logged, and the steps after it do not
     * run.
     */
    public void setProfile() {
        try {
            SharedPreferences.Editor editor = profilePreferences.edit();
            editor.putInt("DID", districtList.get(binding.spinDistrict.getSelectedItemPosition()).getId());
            editor.putInt("BID", janpadList.get(binding.spinBlock.getSelectedItemPosition()).getJpID());
            editor.putInt("GPID", gpList.get(binding.spinGP.getSelectedItemPosition()).getGpID());
            editor.putString("GPName", gpList.get(binding.spinGP.getSelectedItemPosition()).getGpName().trim());
            editor.putString("DName", (binding.spinDistrict.getSelectedItem()).toString().trim());
            editor.putString("JName", (binding.spinBlock.getSelectedItem()).toString().trim());
            editor.putBoolean("IsPanchayatSet", true);
            editor.putInt("selectedDIDposition", binding.spinDistrict.getSelectedItemPosition());
            editor.putInt("selectedJPIDposition", binding.spinBlock.getSelectedItemPosition());
            editor.putInt("selectedGPIDposition", binding.spinGP.getSelectedItemPosition());
            editor.apply();

            SharedPreferences.Editor dbEditor = dbPrefs.edit();
            // isDBSet is cleared in a separate preferences file, marking the stored data as not
            // set up for the newly chosen panchayat.
            dbEditor.putBoolean("isDBSet", false);
            dbEditor.apply();


            // Sent without waiting for its reply; the master download below starts at once.
            updateUserPreference();

            syncWorkMasters();

        } catch (Exception e) {
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    /**
     * A database result of one row is treated as not yet downloaded, and a fetch is started whose
     * reply calls this method again through onCompleted. Otherwise the names fill the spinner and
     * the saved district is selected; for example, a saved DID found at index 3 selects position
     * 3.
     */
    public void populateDistrict() {
        districtList = new DatabaseHelper(this).getDistrict();
        if (districtList.size() == 1) {
            if (isHaveNetworkConnection())
                ApiServices.getDistrict(this);
            else {
                showDialog(this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            String[] districtArr = new String[districtList.size()];
            for (int i = 0; i < districtList.size(); i++)
                districtArr[i] = districtList.get(i).getName();

            binding.spinDistrict.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, districtArr));
            binding.spinDistrict.setSelection(getSelectedDistrictPosition());
        }
    }

    /**
     * On a one-row result selectedJpId is reset to 0, so when the fetched janpads are shown,
     * position 0 is selected rather than a saved block.
     */
    public void populateJanpad(int dId) {
        janpadList = new DatabaseHelper(this).getJanpadPanchayat(dId);
        if (janpadList.size() == 1) {
            selectedJpId = 0;
            if (isHaveNetworkConnection())
                ApiServices.getJanpad(this, dId);
            else {
                showDialog(this, "Alert", "कृपया इन्टरनेट ऑन दुबारा प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            String[] janpadArr = new String[janpadList.size()];
            for (int i = 0; i < janpadList.size(); i++)
                janpadArr[i] = janpadList.get(i).getJpName();

            binding.spinBlock.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, janpadArr));
            // A non-zero id restores the matching janpad, or position 0 if it is not in the list;
            // position 0 is ignored by the listener, so no panchayat load follows.
            if (selectedJpId != 0)
                binding.spinBlock.setSelection(getSelectedJanpadPosition());
            else
                binding.spinBlock.setSelection(0);
        }
    }

    /**
     * Mirrors populateJanpad one level down: a single row triggers a fetch for this janpad and
     * resets selectedGpId, and otherwise the spinner is filled and the stored panchayat restored.
     */
    public void populateGP(int jId) {
        gpList = new DatabaseHelper(this).getGramPanchayat(jId);
        if (gpList.size() == 1) {
            selectedGpId = 0;
            if (isHaveNetworkConnection())
                ApiServices.getGPs(this, jId);
            else {
                showDialog(this, "Alert", "कृपया इन्टरनेट ऑन दुबारा प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            String[] gpArr = new String[gpList.size()];
            for (int i = 0; i < gpList.size(); i++)
                gpArr[i] = gpList.get(i).getGpName();

            binding.spinGP.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, gpArr));
            if (selectedGpId != 0)
                binding.spinGP.setSelection(getSelectedGPPosition());
            else
                binding.spinGP.setSelection(0);
        }

    }

    /**
     * Requests the masters for the panchayat at the current spinner position. The reply counts as
     * good only if its serialized text contains SUCCESS somewhere. Null bodies, other replies,
     * exceptions and network failures all end in the same alert.
     */
    public void syncWorkMasters() {
        showProgress(SetProfileActivity.this, "डाटा अपडेट किया जा रहा है...");
        DataApis services = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call request = services.getVillageWorkDetail(gpList.get(binding.spinGP.getSelectedItemPosition()).getGpID(), "YOUR_API_KEY");
        request.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                // Progress is stopped before parsing; parseAndSave and its helpers stop it again
                // on their own paths.
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        if (res != null && res.contains("SUCCESS")) {
                            parseAndSave(res);
                        } else {
                            showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    } else {
                        showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } catch (Exception ex) {
                    showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });

    }

    /**
     * The result does not block the profile save. Only an object reply without a SUCCESS key is
     * shown to the user, as a toast; array replies and failures are only logged.
     */
    private void updateUserPreference() {
        DataApiService.updateUserPreference(getXML(), new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                if (jsonObject != null)
                    if (!jsonObject.has("SUCCESS")) {
                        Toast.makeText(SetProfileActivity.this, "Failed to save user Preference", Toast.LENGTH_SHORT).show();
                    }

            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                Log.e("TAG", "onSuccess: " + jsonArray);
            }

            @Override
            public void onFailure(Throwable error) {
                Log.e("TAG", "onFailure: " + error.getMessage());
            }
        });
    }

    /**
     * Builds one ROWS element under ROOT whose attributes carry the device id, the three selected
     * ids, an office id of 0 and the local IP address; a GPID of 12 is written as GPID="12". On a
     * serializer error the trace is printed and whatever text was written so far is returned.
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");

            serializer.startTag("", "ROWS");
            serializer.attribute("", "DeviceID", String.valueOf(imei));
            serializer.attribute("", "GPID", String.valueOf(selectedGpId));
            serializer.attribute("", "LBID", String.valueOf(selectedJpId));
            serializer.attribute("", "DID", String.valueOf(selectedDid));
            serializer.attribute("", "OfficeID", String.valueOf("0"));
            serializer.attribute("", "insert_IP", getLocalIpAddress());

            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Expects a top-level array whose objects 0, 1 and 2 each hold a Rows array, for villages,
     * work statuses and work types in that order. The reply is parsed again for each index, and
     * fewer than three objects ends in the alert below.
     */
    public void parseAndSave(String res) {
        try {
            JSONArray villages = new JSONArray(res).getJSONObject(0).getJSONArray("Rows");
            // saveVillages and saveWorkStatus rethrow a bad row, so the lists after it are not
            // saved and the catch below reports the failure.
            saveVillages(villages);
            JSONArray workStatuses = new JSONArray(res).getJSONObject(1).getJSONArray("Rows");
            saveWorkStatus(workStatuses);
            JSONArray workType = new JSONArray(res).getJSONObject(2).getJSONArray("Rows");
            saveWorkTypes(workType);
        } catch (Exception e) {
            stopProgress();
            showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }

    }

    /**
     * All rows are converted before the table is touched, so a row missing VillageID or
     * VillageHindi stops the method before deleteVillages and the stored villages stay as they
     * were.
     */
    public void saveVillages(JSONArray rows) {
        List<Village> villageList=new ArrayList<>();
        try {
            for(int i=0;i<rows.length();i++) {
                Village village=new Village();
                JSONObject object=rows.getJSONObject(i);
                village.setId(object.getInt("VillageID"));
                village.setName(object.getString("VillageHindi"));
                villageList.add(village);
            }

            DatabaseHelper helper=new DatabaseHelper(this);
            helper.deleteVillages();
            helper.insertVillages(villageList);

        }catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like saveVillages, reading WorkStatusID and WorkStatus from each row.
     */
    public void saveWorkStatus(JSONArray rows) {
        List<WorkStatus> workStatusList=new ArrayList<>();
        try {
            for(int i=0;i<rows.length();i++) {
                WorkStatus workStatus=new WorkStatus();
                JSONObject object=rows.getJSONObject(i);
                workStatus.setId(object.getInt("WorkStatusID"));
                workStatus.setName(object.getString("WorkStatus"));
                workStatusList.add(workStatus);
            }

            DatabaseHelper helper=new DatabaseHelper(this);
            helper.deleteWorkStatus();
            helper.insertWorkStatus(workStatusList);
        }catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other two save methods, this one handles its own JSON error with an alert. After
     * storing work types, users whose Role is not GramPanchayat are done and the screen closes,
     * and GramPanchayat users go on to the assigned-works download.
     */
    public void saveWorkTypes(JSONArray rows) {
        List<WorkType> workTypeList=new ArrayList<>();
        try {
            for(int i=0;i<rows.length();i++) {
                WorkType workType=new WorkType();
                JSONObject object=rows.getJSONObject(i);
                workType.setId(object.getInt("WorkTypeID"));
                workType.setName(object.getString("WorkTypeHin"));
                workTypeList.add(workType);
            }

            DatabaseHelper helper=new DatabaseHelper(this);
            helper.deleteWorkType();
            helper.insertWorkType(workTypeList);
            stopProgress();

            // Role is read from sharedpreferences, a different store from profilePreferences.
            if (!sharedpreferences.getString("Role", "").equals("GramPanchayat"))
                finish();
            else
                syncAssignedWorks(gpList.get(binding.spinGP.getSelectedItemPosition()).getGpID());

        }catch (JSONException e) {
            stopProgress();
            showDialog(this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * A reply containing the text Error shows an alert and closes the screen, as do exceptions and
     * network failures. A null body only stops the progress and leaves the screen open.
     */
    public void syncAssignedWorks(int gpID) {
        showProgress(SetProfileActivity.this, "ग्राम पंचायत के ग्रामों में स्वीकृत किये गए कार्यों को अपडेट किया जा रहा है...");
        DataApis services = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call request = services.getWorkDetailByGPId(gpID, "YOUR_API_KEY");
        request.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        if (res != null && !res.contains("Error")) {
                            parseAndSaveAssignedWorks(res);
                        } else {
                            showDialog(SetProfileActivity.this, "Alert", "कार्यों का विवरण उपलब्ध नहीं है!", EnumUtil.Action.Dismiss_Dialog_Only);
                            stopProgress();
                            finish();
                        }
                    }
                } catch (Exception ex) {
                    showDialog(SetProfileActivity.this, "Alert", "कार्यों का विवरण प्राप्त नहीं किया जा सका है!", EnumUtil.Action.Dismiss_Dialog_Only);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(SetProfileActivity.this, "Alert", "कार्यों का विवरण प्राप्त नहीं किया जा सका है!", EnumUtil.Action.Dismiss_Dialog_Only);
                finish();
            }
        });

    }

    /**
     * The reply is a plain array of work rows. Missing keys fall back to 0, 0.0 or NA instead of
     * failing; keys are case-sensitive, and the status id is read as WorkStatusId. The table is
     * replaced only after every row is built, and the screen closes after a confirmation toast.
     */
    public void parseAndSaveAssignedWorks(String res) {
        try {
            List<AssignedWorkDetails> assignedWorkDetailList = new ArrayList<>();
            JSONArray rows = new JSONArray(res);
            for (int i = 0; i < rows.length(); i++) {
                AssignedWorkDetails assignedWork = new AssignedWorkDetails();
                JSONObject row = rows.getJSONObject(i);
                assignedWork.setRegisterID(row.optInt("WorkRegisterID", 0));
                assignedWork.setScheme(row.optString("Scheme", "NA"));
                assignedWork.setWorkType(row.optString("WorkType", "NA"));
                assignedWork.setApprovalDate(row.optString("ApprovalDate", "NA"));
                assignedWork.setCost(row.optDouble("WorkCost", 0));
                assignedWork.setTypeID(row.optInt("WorkTypeID", 0));
                assignedWork.setVillageID(row.optInt("VillageID", 0));
                assignedWork.setStatusID(row.optInt("WorkStatusId", 0));
                assignedWorkDetailList.add(assignedWork);
            }
            DatabaseHelper helper = new DatabaseHelper(this);
            helper.deleteAssignedWorks();
            helper.insertAssignedWorks(assignedWorkDetailList);
            stopProgress();
            Toast.makeText(SetProfileActivity.this, "डाटा अपडेट कर दिया गया है", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            stopProgress();
            showDialog(SetProfileActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }


    /**
     * Called by ApiServices when a fetch begins, so the progress shown before onCompleted or
     * onError covers the request.
     */
    @Override
    public void onStarted(String message) {
        showProgress(this, message);
    }

    /**
     * Each case parses the reply into its list, replaces the stored table and refills the spinner
     * from the database. Janpad and panchayat rows are tagged with the currently selected parent
     * id before insert, because the spinners are filled from the database by that parent id.
     */
    @Override
    public void onCompleted(String responseValue, EnumUtil.ApiTask taskName) {
        stopProgress();
        Gson gson = new Gson();
        DatabaseHelper helper = new DatabaseHelper(this);
        switch (taskName) {
            case DISTRICT:
                districtList = gson.fromJson(responseValue, new TypeToken<List<District>>() {
                }.getType());
                helper.deleteDistricts();
                helper.insertDistricts(districtList);
                populateDistrict();
                break;
            case JANPAD:
                janpadList = gson.fromJson(responseValue, new TypeToken<List<Janpad>>() {
                }.getType());
                for (Janpad janpad : janpadList)
                    janpad.setDID(selectedDid);

                helper.deleteJanpadPanchayat();
                helper.insertJanpadPanchayat(janpadList);
                // The spinner is filled from the database rather than from the parsed janpadList.
                // What is shown is therefore exactly what insertJanpadPanchayat stored. An empty
                // reply is not read back, or populateJanpad would request it again.
                if (!janpadList.isEmpty())
                    populateJanpad(selectedDid);
                break;
            case GRAMPANCHAYAT:
                gpList = gson.fromJson(responseValue, new TypeToken<List<GP>>() {
                }.getType());
                // Every fetched panchayat is tied to the janpad selected when the fetch began, so
                // populateGP(selectedJpId) finds them again.
                for (GP gp : gpList) {
                    gp.setJpID(selectedJpId);
                }

                helper.deleteGramPanchayat();
                helper.insertGramPanchayat(gpList);
                populateGP(selectedJpId);
                break;
        }
    }

    /**
     * Any fetch error from ApiServices ends in the same alert; the lists and spinners keep their
     * previous contents.
     */
    @Override
    public void onError(String message) {
        stopProgress();
        showDialog(this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
    }

    /**
     * Returns the index of the first district whose id equals selectedDid, or 0 when none matches;
     * for example, ids 0, 7, 9 with selectedDid 9 give index 2.
     */
    int getSelectedDistrictPosition() {
        int selected = 0;
        for (int i = 0; i < districtList.size(); i++) {
            if (districtList.get(i).getId() == selectedDid) {
                selected = i;
                break;
            }
        }
        return selected;
    }

    /**
     * Same search over janpadList using selectedJpId, returning 0 when the saved janpad is absent.
     */
    int getSelectedJanpadPosition() {
        int selected = 0;
        for (int i = 0; i < janpadList.size(); i++) {
            if (janpadList.get(i).getJpID() == selectedJpId) {
                selected = i;
                break;
            }
        }
        return selected;
    }

    /**
     * Same search over gpList using selectedGpId, returning 0 when the saved panchayat is absent.
     */
    int getSelectedGPPosition() {
        int selected = 0;
        for (int i = 0; i < gpList.size(); i++) {
            if (gpList.get(i).getGpID() == selectedGpId) {
                selected = i;
                break;
            }
        }
        return selected;
    }

}
