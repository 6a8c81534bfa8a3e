/*
 * Lets the user pick a district, then a janpad (block), then a gram panchayat, and saves that
 * choice to profilePreferences as the panchayat to inspect. Each level is read from the local
 * DatabaseHelper tables; when a table yields exactly one entry, the level is fetched through
 * ApiServices instead, and onCompleted stores the response and calls the same populate method
 * again. A selection in the district spinner fills the janpad spinner, and a janpad selection
 * fills the GP spinner, so populateDistrict in onCreate starts the whole cascade. Saved ids in
 * sharedpreferences and profilePreferences decide the preselected items and whether the district
 * and block spinners are locked.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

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

public class SetGPForInspectionActivity extends GPInspectionBaseActivity implements View.OnClickListener, ApiServices.ApiCallingStatus {

    /**
     * Each list backs its spinner index for index: spinner position i shows element i's name, so
     * the listeners and setProfile read ids by the selected position.
     */
    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;
    /**
     * Zero means no choice yet. onCreate seeds these ids from preferences, the spinner listeners
     * overwrite them, and onCompleted uses them to tag downloaded child rows and to repopulate the
     * right level.
     */
    int selectedDid, selectedJpId, selectedGpId;
    TextView tvLevel;
    Spinner spinDistrict, spinJanpad, spinGP;
    Button btnSetProfile, btnSync;
    /**
     * Set once in onCreate; a disabled spinner keeps the preselected district or block and the
     * user cannot change it.
     */
    boolean isDistrictEnabled, isBlockEnabled;
    private ActivitySetGpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetGpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // The ids saved in sharedpreferences come first; a zero there falls back to
        // profilePreferences only when isUserMatched holds.
        selectedDid = sharedpreferences.getInt("DID", 0);
        selectedJpId = sharedpreferences.getInt("LBID", 0);
        selectedGpId = sharedpreferences.getInt("GPID", 0);
        //logic to lock block spinner and district spinner.
        if (isUserMatched()) {
            if (selectedDid == 0) {
                isDistrictEnabled = true;
                selectedDid = profilePreferences.getInt("DID", 0);
            }
            if (selectedJpId == 0) {
                isBlockEnabled = true;
                selectedJpId = profilePreferences.getInt("BID", 0);
            }
            if (selectedGpId == 0) {
                selectedGpId = profilePreferences.getInt("GPID", 0);
            }
        } else {
            // Without a match, a level is unlocked only when no id is saved for it, and no profile
            // fallback is used.
            isDistrictEnabled = selectedDid == 0;
            isBlockEnabled = selectedJpId == 0;
        }
        spinDistrict.setEnabled(isDistrictEnabled);
        spinJanpad.setEnabled(isBlockEnabled);
        //Set the district on item select listener.
        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is skipped, so it never becomes selectedDid. Both child adapters are
                // cleared first, so janpads or GPs of the previous district cannot stay selectable
                // while the new list loads or downloads.
                if (position != 0) {
                    selectedDid = districtList.get(position).getId();
                    spinJanpad.setAdapter(null);
                    spinGP.setAdapter(null);
                    populateJanpad(selectedDid);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //Set the Block on item select listener.
        spinJanpad.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position != 0) {
                    // The GP spinner is not cleared here; populateGP replaces its adapter only
                    // when the local table has more than one entry.
                    selectedJpId = janpadList.get(position).getJpID();
                    populateGP(selectedJpId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        profilePreferences.getInt("GPID", 0);
        //To check gp is set or not.
        if (!isPanchayatSet()) {
            tvLevel.setText("आप जिस पंचायत की जानकारी देखना चाहते है उसे चुनें");
        } else {
            tvLevel.setText("आपने \"" + profilePreferences.getString("GPName", "") + "\" ग्राम पंचायत का चयन किया हुआ है| बदलने के लिये पुनः चयन करें");
        }

        populateDistrict();
    }

    public void initializeViews() {
        tvLevel = findViewById(R.id.tvLevelChoosePanchayat);
        spinDistrict = findViewById(R.id.spinDistrict);
        spinJanpad = findViewById(R.id.spinBlock);
        spinGP = findViewById(R.id.spinGP);
        btnSetProfile = findViewById(R.id.btnSetProfile);
        btnSync = findViewById(R.id.btnSyncChoosePanchayat);
        btnSetProfile.setOnClickListener(this);
        btnSync.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSetProfile:
                // Each spinner is checked before setProfile reads the selected positions.
                if (isValidate() && checkSpinnerValidation(spinDistrict) && checkSpinnerValidation(spinJanpad)
                        && checkSpinnerValidation(spinGP)) {
                    setProfile();
                }
                break;

            case R.id.btnSyncChoosePanchayat:
                if (isHaveNetworkConnection()) {
                    // Sync downloads only the district list; the result comes back through
                    // onStarted, then onCompleted or onError.
                    ApiServices.getDistrict(this);
                } else showDialog(SetGPForInspectionActivity.this, "Alert",
                        "इन्टरनेट कनेक्शन चेक करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Calls the superclass directly, so the overridden onBackPressed is not entered again.
     */
    private void backPressed() {
        super.onBackPressed();
    }

    private boolean isValidate() {
        return checkSpinnerValidation(spinDistrict) && checkSpinnerValidation(spinJanpad)
                && checkSpinnerValidation(spinGP);
    }

    //***************************GP Set*******************************//
    public void setProfile() {
        // Ids are read from the lists at the spinners' positions, which depends on each adapter
        // having been built from the matching list. apply writes asynchronously. RESULT_OK is then
        // returned to the caller. If any lookup throws, it is only logged and the screen stays
        // open.
        try {
            SharedPreferences.Editor editor = profilePreferences.edit();
            editor.putInt("UserId", sharedpreferences.getInt("UserId", 0));
            editor.putInt("DID", districtList.get(spinDistrict.getSelectedItemPosition()).getId());
            editor.putInt("BID", janpadList.get(spinJanpad.getSelectedItemPosition()).getJpID());
            editor.putInt("GPID", gpList.get(spinGP.getSelectedItemPosition()).getGpID());
            editor.putString("GPName", gpList.get(spinGP.getSelectedItemPosition()).getGpName().trim());
            editor.putString("DName", spinDistrict.getSelectedItem().toString().trim());
            editor.putString("JName", spinJanpad.getSelectedItem().toString().trim());
            editor.putBoolean("IsPanchayatSet", true);
            // The raw positions are stored alongside the ids.
            editor.putInt("selectedDIDposition", spinDistrict.getSelectedItemPosition());
            editor.putInt("selectedJPIDposition", spinJanpad.getSelectedItemPosition());
            editor.putInt("selectedGPIDposition", spinGP.getSelectedItemPosition());
            editor.apply();
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        } catch (Exception e) {
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }

    /**
     * to set all the District in spinDistrict.
     */
    public void populateDistrict() {
        // A table of exactly one entry is taken as not yet downloaded. Without a network, a dialog
        // is shown and the spinner keeps whatever adapter it had.
        districtList = new DatabaseHelper(this).getDistrict();
        if (districtList.size() == 1) {
            if (isHaveNetworkConnection()) {
                ApiServices.getDistrict(this);
            } else {
                showDialog(SetGPForInspectionActivity.this, "Alert",
                        "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            String[] spinnerItems = new String[districtList.size()];
            for (int i = 0; i < districtList.size(); i++) {
                spinnerItems[i] = districtList.get(i).getName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, spinnerItems);
            spinDistrict.setAdapter(adapter);
            // A preselection that differs from the current item fires the district listener, which
            // continues the cascade to the janpad level.
            spinDistrict.setSelection(getSelectedDistrictPosition());
        }
    }

    /**
     * @param districtId : districtId to get the janpad.
     */
    public void populateJanpad(int districtId) {
        // Same single-entry rule as populateDistrict, fetched for this district only.
        janpadList = new DatabaseHelper(this).getJanpadPanchayat(districtId);
        if (janpadList.size() == 1) {
            if (isHaveNetworkConnection())
                ApiServices.getJanpad(this, districtId);
            else showDialog(SetGPForInspectionActivity.this, "Alert",
                    "कृपया इन्टरनेट ऑन कर दुबारा प्रयत्न करें",
                    EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            String[] spinnerItems = new String[janpadList.size()];
            for (int i = 0; i < janpadList.size(); i++) {
                spinnerItems[i] = janpadList.get(i).getJpName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, spinnerItems);
            spinJanpad.setAdapter(adapter);
            // A nonzero selectedJpId is looked up by id; this selection can fire the janpad
            // listener and so fill the GP spinner.
            if (selectedJpId != 0)
                spinJanpad.setSelection(getSelectedJanpadPosition());
            else spinJanpad.setSelection(0);
        }
    }

    /**
     * @param jpID : block id to get the gps
     */
    public void populateGP(int jpID) {
        // Same single-entry rule, fetched for the given block.
        gpList = new DatabaseHelper(this).getGramPanchayat(jpID);
        if (gpList.size() == 1) {
            if (isHaveNetworkConnection()) {
                ApiServices.getGPs(this, jpID);
            } else
                showDialog(SetGPForInspectionActivity.this, "Alert",
                        "कृपया इन्टरनेट ऑन कर दुबारा प्रयत्न करें",
                        EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            String[] spinnerItems = new String[gpList.size()];
            for (int i = 0; i < gpList.size(); i++) {
                spinnerItems[i] = gpList.get(i).getGpName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, spinnerItems);
            spinGP.setAdapter(adapter);
            // If selectedGpId is not in the list, getSelectedGPPosition returns 0.
            if (selectedGpId != 0)
                spinGP.setSelection(getSelectedGPPosition());
            else spinGP.setSelection(0);
        }
    }

    /**
     * to save all the villages to local database
     *
     * @param array : json array of village
     */
    public void saveVillages(JSONArray array) {
        // Each JSON object must have VillageID and VillageHindi; a missing key throws
        // JSONException.
        List<Village> villageList = new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                Village village = new Village();
                JSONObject object = array.getJSONObject(i);
                village.setId(object.getInt("VillageID"));
                village.setName(object.getString("VillageHindi"));
                villageList.add(village);
            }
            //Save village data to database.
            DatabaseHelper helper = new DatabaseHelper(SetGPForInspectionActivity.this);
            // Deletion and insertion run only after every element has parsed, so a parse failure
            // leaves the stored villages as they were.
            helper.deleteVillages();
            helper.insertVillages(villageList);
        } catch (JSONException e) {
            stopProgress();
            showDialog(SetGPForInspectionActivity.this, "Alert",
                    "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें",
                    EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    @Override
    public void onStarted(String msg) {
        showProgress(SetGPForInspectionActivity.this, msg);
    }

    @Override
    public void onCompleted(String result, EnumUtil.ApiTask task) {
        // Each call builds a new Gson and DatabaseHelper; the switch routes the response by the
        // task that was requested.
        stopProgress();
        Gson gson = new Gson();
        DatabaseHelper helper = new DatabaseHelper(SetGPForInspectionActivity.this);
        switch (task) {
            case DISTRICT:
                districtList = gson.fromJson(result, new TypeToken<List<District>>() {
                }.getType());
                // Deletion comes before insertion, and populateDistrict then rereads the table; if
                // the table again has exactly one entry, it triggers another download.
                helper.deleteDistricts();
                helper.insertDistricts(districtList);
                populateDistrict();
                break;
            case JANPAD:
                janpadList = gson.fromJson(result, new TypeToken<List<Janpad>>() {
                }.getType());
                // Each janpad is tagged with selectedDid before saving, so
                // getJanpadPanchayat(selectedDid) can find it when populateJanpad rereads the
                // table.
                for (Janpad janpad : janpadList) {
                    janpad.setDID(selectedDid);
                }
                helper.deleteJanpadPanchayat();
                helper.insertJanpadPanchayat(janpadList);
                populateJanpad(selectedDid);
                break;
            case GRAMPANCHAYAT:
                gpList = gson.fromJson(result, new TypeToken<List<GP>>() {
                }.getType());
                // GPs are tagged with selectedJpId in the same way, matching the
                // getGramPanchayat(jpID) lookup in populateGP.
                for (GP gp : gpList) {
                    gp.setJpID(selectedJpId);
                }
                helper.deleteGramPanchayat();
                helper.insertGramPanchayat(gpList);
                populateGP(selectedJpId);
                break;
        }
    }

    @Override
    public void onError(final String errMsg) {
        // errMsg is not shown; the user sees a fixed retry message.
        stopProgress();
        showDialog(SetGPForInspectionActivity.this, "Alert",
                "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें",
                EnumUtil.Action.Dismiss_Dialog_Only);
    }

    /**
     * Linear search by id that falls back to 0. Example: ids [5, 12, 15] with selectedDid 15
     * return 2; selectedDid 9 returns 0.
     */
    int getSelectedDistrictPosition() {
        int position = 0;
        for (int i = 0; i < districtList.size(); i++) {
            if (districtList.get(i).getId() == selectedDid) {
                position = i;
                break;
            }
        }
        return position;
    }

    int getSelectedJanpadPosition() {
        int position = 0;
        for (int i = 0; i < janpadList.size(); i++) {
            if (janpadList.get(i).getJpID() == selectedJpId) {
                position = i;
                break;
            }
        }
        return position;
    }

    int getSelectedGPPosition() {
        int position = 0;
        for (int i = 0; i < gpList.size(); i++) {
            if (gpList.get(i).getGpID() == selectedGpId) {
                position = i;
                break;
            }
        }
        return position;
    }
}
