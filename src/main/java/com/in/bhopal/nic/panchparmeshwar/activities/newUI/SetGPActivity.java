/*
 * Lets the user pick a district, janpad and gram panchayat through three linked spinners and saves
 * the choice to profilePreferences. Each spinner is filled from the local database. When a level
 * holds a single row, the activity asks ApiServices for that level instead, and onCompleted stores
 * the reply and refills the same spinner. Choosing a district loads its janpads, and choosing a
 * janpad loads its gram panchayats. The selectedDid, selectedJpId and selectedGpId fields start
 * from the saved IDs so an earlier choice can be reselected, and onCompleted stamps fetched
 * janpads and GPs with the current selectedDid and selectedJpId.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetGpBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing ApiCallingStatus lets ApiServices report a request back through onStarted,
 * onCompleted and onError.
 */
public class SetGPActivity extends GPTaxBaseActivity implements View.OnClickListener, ApiServices.ApiCallingStatus {
    ActivitySetGpBinding binding;
    TextView tvLevel;
    Button btnSetProfile, btnSync;
    Spinner spinDistrict, spinGP, spinJanpad;

    /**
     * Each list matches its spinner's adapter row for row: spinner position i is list element i.
     * The listeners and setProfile depend on this.
     */
    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;

    /**
     * A value of 0 means nothing is chosen. These IDs pick the restored spinner rows and stamp
     * rows fetched from the server.
     */
    int selectedDid = 0;
    int selectedJpId = 0;
    int selectedGpId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_gp);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // Read before populateDistrict runs so that getSelectedDistrictPosition can preselect the
        // saved district. The janpad ID is stored under "BID".
        selectedDid = profilePreferences.getInt("DID", 0);
        selectedJpId = profilePreferences.getInt("BID", 0);
        selectedGpId = profilePreferences.getInt("GPID", 0);

        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Position 0 is ignored, so the first row acts as a header. When populateDistrict
                // preselects a saved district, this listener runs and carries the restore down to
                // the janpad spinner.
                if (pos != 0) {
                    selectedDid = districtList.get(pos).getId();
                    // Clearing both child spinners keeps a janpad or GP from the previous district
                    // from staying selectable while the new lists load.
                    spinJanpad.setAdapter(null);
                    spinGP.setAdapter(null);
                    populateJanpad(selectedDid);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinJanpad.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (pos != 0) {
                    // selectedJpId is set before populateGP so that a GP reply from the server is
                    // stamped with this janpad.
                    selectedJpId = janpadList.get(pos).getJpID();
                    populateGP(selectedJpId);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        profilePreferences.getInt("GPID", 0);

        if (isGramPanchayatSet() == false)
            tvLevel.setText("आप जिस पंचायत की जानकारी देखना चाहते है उसे चुनें");
        else
            tvLevel.setText("आपने " + "\"" + profilePreferences.getString("GPName", "") + "\"" + " ग्राम पंचायत का चयन किया हुआ है| बदलने के लिये पुनः चयन करें");


        // Called after the listeners are attached, so its preselection reaches them.
        populateDistrict();
    }

    public void initializeViews() {
        tvLevel = findViewById(R.id.tvLevelChoosePanchayat);
        spinDistrict = findViewById(R.id.spinDistrict);
        spinJanpad = findViewById(R.id.spinBlock);
        spinGP = findViewById(R.id.spinGP);
        btnSetProfile = findViewById(R.id.btnSetProfile);
        btnSetProfile.setOnClickListener(this);
        btnSync = findViewById(R.id.btnSyncChoosePanchayat);
        btnSync.setOnClickListener(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSetProfile:
                // setProfile runs only when all three spinners pass checkSpinnerValidation.
                if (isValidate() && checkSpinnerValidation(spinDistrict) && checkSpinnerValidation(spinJanpad) && checkSpinnerValidation(spinGP))
                    setProfile();
                break;
            case R.id.btnSyncChoosePanchayat:
                // Sync refetches districts even when local data exists. The reply replaces the
                // stored districts in onCompleted.
                if (isHaveNetworkConnection())
                    ApiServices.getDistrict(this);
                else
                    showDialog(SetGPActivity.this, "Alert", "इन्टरनेट कनेक्शन चेक करें",
                            EnumUtil.Action.Dismiss_Dialog_Only);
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

    private boolean isValidate() {
        return checkSpinnerValidation(spinDistrict) && checkSpinnerValidation(spinJanpad)
                && checkSpinnerValidation(spinGP);
    }

    /**
     * IDs come from the lists at each spinner's selected position, and the janpad and district
     * names come from the spinner items. If anything throws, for example a list that was never
     * loaded, the error is logged and the activity stays open.
     */
    public void setProfile() {
        try {
            SharedPreferences.Editor edit = profilePreferences.edit();
            edit.putInt("DID", districtList.get(spinDistrict.getSelectedItemPosition()).getId());
            edit.putInt("BID", janpadList.get(spinJanpad.getSelectedItemPosition()).getJpID());
            edit.putInt("GPID", gpList.get(spinGP.getSelectedItemPosition()).getGpID());
            edit.putString("GPName", gpList.get(spinGP.getSelectedItemPosition()).getGpName().trim());
            edit.putString("DName", spinDistrict.getSelectedItem().toString().trim());
            edit.putString("JName", spinJanpad.getSelectedItem().toString().trim());
            edit.putBoolean("IsPanchayatSet", true);
            // Spinner positions are saved alongside the IDs.
            edit.putInt("selectedDIDposition", spinDistrict.getSelectedItemPosition());
            edit.putInt("selectedJPIDposition", spinJanpad.getSelectedItemPosition());
            edit.putInt("selectedGPIDposition", spinGP.getSelectedItemPosition());
            // apply() writes in the background, so finish() does not wait for the disk.
            edit.apply();
            finish();
        } catch (Exception ex) {
            Logs.printLog('e', "Exception", ex.getMessage());
        }
    }

    public void populateDistrict() {
        DatabaseHelper databaseHelper = new DatabaseHelper(SetGPActivity.this);
        districtList = databaseHelper.getDistrict();

        // Only the placeholder entry is stored locally, so fetch the list from the server
        if (districtList.size() == 1) {
            if (isHaveNetworkConnection())
                ApiServices.getDistrict(this);
            else
                showDialog(SetGPActivity.this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            // Names are copied in list order to keep the position-to-list mapping.
            String name[] = new String[districtList.size()];
            for (int i = 0; i < districtList.size(); i++)
                name[i] = districtList.get(i).getName();

            spinDistrict.setAdapter(new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, name));
            // Falls back to position 0, the header, when the saved district ID is not in the list.
            spinDistrict.setSelection(getSelectedDistrictPosition());
        }
    }

    public void populateJanpad(int id) {
        DatabaseHelper databaseHelper = new DatabaseHelper(SetGPActivity.this);

        janpadList = databaseHelper.getJanpadPanchayat(id);

        // A single row means this district has no janpads stored yet. selectedJpId is reset so
        // that once the reply arrives, the spinner shows its first row rather than a stale janpad.
        if (janpadList.size() == 1) {
            selectedJpId = 0;
            if (isHaveNetworkConnection())
                ApiServices.getJanpad(this, id);
            else
                showDialog(SetGPActivity.this, "Alert", "कृपया इन्टरनेट ऑन दुबारा प्रयत्न करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);

        } else {
            String name[] = new String[janpadList.size()];
            for (int i = 0; i < janpadList.size(); i++)
                name[i] = janpadList.get(i).getJpName();
            spinJanpad.setAdapter(new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, name));

            // For example, a saved janpad ID of 12 found at list index 3 selects row 3. Otherwise
            // the header row is shown.
            if (selectedJpId != 0)
                spinJanpad.setSelection(getSelectedJanpadPosition());
            else
                spinJanpad.setSelection(0);
        }
    }

    public void populateGP(int id) {
        DatabaseHelper databaseHelper = new DatabaseHelper(SetGPActivity.this);
        gpList = databaseHelper.getGramPanchayat(id);

        // Same pattern as populateJanpad. selectedGpId is reset so a fetched list opens on its
        // first row.
        if (gpList.size() == 1) {
            selectedGpId = 0;
            if (isHaveNetworkConnection())
                ApiServices.getGPs(this, id);
            else
                showDialog(SetGPActivity.this, "Alert", "कृपया इन्टरनेट ऑन दुबारा प्रयत्न करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);

        } else {
            String name[] = new String[gpList.size()];
            for (int i = 0; i < gpList.size(); i++)
                name[i] = gpList.get(i).getGpName();

            spinGP.setAdapter(new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, name));

            if (selectedGpId != 0)
                spinGP.setSelection(getSelectedGPPosition());
            else
                spinGP.setSelection(0);
        }
    }

    /**
     * Reads VillageID and VillageHindi from each object. The old villages are deleted only after
     * the whole array parses, so a JSON error leaves the stored villages untouched.
     */
    public void saveVillages(JSONArray array) {
        List<Village> villageList = new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                Village village = new Village();
                JSONObject object = array.getJSONObject(i);
                village.setId(object.getInt("VillageID"));
                village.setName(object.getString("VillageHindi"));
                villageList.add(village);
            }
            DatabaseHelper databaseHelper = new DatabaseHelper(SetGPActivity.this);
            databaseHelper.deleteVillages();
            databaseHelper.insertVillages(villageList);
        } catch (JSONException e) {
            // Progress is stopped here because a parse failure ends the update.
            stopProgress();
            showDialog(SetGPActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें",
                    EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    @Override
    public void onStarted(String message) {
        showProgress(this, message);
    }

    @Override
    public void onCompleted(String jsonData, EnumUtil.ApiTask task) {
        // The progress shown by onStarted is closed first, whatever the task.
        stopProgress();
        Gson gson = new Gson();
        DatabaseHelper databaseHelper = new DatabaseHelper(SetGPActivity.this);
        switch (task) {
            case DISTRICT:
                // Gson maps the JSON array straight into the list. The stored districts are then
                // deleted and replaced.
                districtList = gson.fromJson(jsonData, new TypeToken<List<District>>() {
                }.getType());
                databaseHelper.deleteDistricts();
                databaseHelper.insertDistricts(districtList);
                // Refills the spinner by reading the database again rather than using the parsed
                // list, so it shows exactly what was stored.
                populateDistrict();
                break;
            case JANPAD:
                janpadList = gson.fromJson(jsonData, new TypeToken<List<Janpad>>() {
                }.getType());
                for (Janpad janpad : janpadList) {
                    // Each janpad gets selectedDid so that getJanpadPanchayat(selectedDid) in
                    // populateJanpad finds them.
                    janpad.setDID(selectedDid);
                }
                // Stored janpads are deleted before the new ones are inserted.
                databaseHelper.deleteJanpadPanchayat();
                databaseHelper.insertJanpadPanchayat(janpadList);
                // An empty reply is not read back, or populateJanpad would request it again.
                if (!janpadList.isEmpty())
                    populateJanpad(selectedDid);
                break;
            case GRAMPANCHAYAT:
                gpList = gson.fromJson(jsonData, new TypeToken<List<GP>>() {
                }.getType());
                for (GP gp : gpList) {
                    // Each GP is tagged with the janpad that was chosen when the request was made,
                    // so getGramPanchayat(selectedJpId) returns them.
                    gp.setJpID(selectedJpId);
                }
                databaseHelper.deleteGramPanchayat();
                databaseHelper.insertGramPanchayat(gpList);
                // Reads the stored GPs back into spinGP through populateGP.
                populateGP(selectedJpId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(String message) {
        // The same dialog is shown whichever request failed. Local data stays unchanged.
        stopProgress();
        showDialog(SetGPActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें",
                EnumUtil.Action.Dismiss_Dialog_Only);
    }


    /**
     * A linear scan returns the first matching index, or 0 when no district matches. For example,
     * with IDs [0, 5, 9] and selectedDid 9, it returns 2.
     */
    int getSelectedDistrictPosition() {
        int positionToSet = 0;
        for (int i = 0; i < districtList.size(); i++) {
            if (districtList.get(i).getId() == selectedDid) {
                positionToSet = i;
                break;
            }
        }
        return positionToSet;
    }

    /**
     * Same scan over janpadList by JpID. It returns 0 when selectedJpId is not present.
     */
    int getSelectedJanpadPosition() {
        int positionToSet = 0;
        for (int i = 0; i < janpadList.size(); i++) {
            if (janpadList.get(i).getJpID() == selectedJpId) {
                positionToSet = i;
                break;
            }
        }
        return positionToSet;
    }

    /**
     * Same scan over gpList by GpID. It returns 0 when selectedGpId is not present.
     */
    int getSelectedGPPosition() {
        int positionToSet = 0;
        for (int i = 0; i < gpList.size(); i++) {
            if (gpList.get(i).getGpID() == selectedGpId) {
                positionToSet = i;
                break;
            }
        }
        return positionToSet;
    }
}
