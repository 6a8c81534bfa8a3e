/*
 * Lets the user pick a village of the profile's Gram Panchayat and an age group, then opens the
 * matching member list as a web page. onCreate must find the views in initializeViews before
 * populateAgeGroup and populateVillages fill the two spinners. The spinner listeners copy the
 * picked ids into selectedVillage and selectedAgeGroup. Once isValid passes, the button reads
 * those fields together with the profile's DID, BID and GPID to build the page address for
 * LoadWebPageActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVillageFamiliesBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.AgeGroup;

import java.util.List;

public class VillageFamilyListActivity extends BaseActivity {

    Button btnVillageFamilies;
    Spinner spinAgeGroup, spinVillages;
    List<Village> villageList;
    List<AgeGroup> ageGroups;
    ActivityVillageFamiliesBinding binding;
    int selectedVillage;
    int selectedAgeGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_village_families);
        setImageToolBar(binding.toolbar.customToolbar);
        // Must come before the populate calls, which use the spinner fields set here; otherwise
        // those fields would still be null.
        initializeViews();
        populateAgeGroup();
        populateVillages();
    }

    private void populateAgeGroup() {
        try {
            ageGroups = AgeGroup.getList();
            ArrayAdapter<AgeGroup> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, ageGroups);
            spinAgeGroup.setAdapter(adapter1);
            spinAgeGroup.setSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initializeViews() {
        btnVillageFamilies = findViewById(R.id.btnVillageFamilies);
        btnVillageFamilies.setOnClickListener(view -> {
            if (isValid()) {
                showVillageList();
            }
        });
        spinVillages = findViewById(R.id.spinVillages);
        spinVillages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 leaves selectedVillage unchanged, which is 0 until a later item is
                // picked.
                if (i != 0) {
                    // The spinner's items were built from villageList in the same order, so the
                    // position indexes the matching village.
                    selectedVillage = villageList.get(spinVillages.getSelectedItemPosition()).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinAgeGroup = findViewById(R.id.spinAgeGroup);
        spinAgeGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    selectedAgeGroup = ageGroups.get(i).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    boolean isValid() {
        // Village is checked first; the age group check runs only if it passes.
        return checkSpinnerValidation(spinVillages) && checkSpinnerValidation(spinAgeGroup);
    }

    public void populateVillages() {
        DatabaseHelper db = new DatabaseHelper(this);
        villageList = db.getVillages();
        // Names are copied index for index, keeping spinner position i paired with
        // villageList.get(i).
        String[] arrays = new String[villageList.size()];
        for (int i = 0; i < villageList.size(); i++) {
            arrays[i] = villageList.get(i).getName();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, arrays);
        spinVillages.setAdapter(adapter);
        spinVillages.setSelection(0);
    }

    private void showVillageList() {
        Intent intent = new Intent(this, LoadWebPageActivity.class);
        // A GPID of 0, the default when the key is absent, stops here with an alert.
        if (profilePreferences.getInt("GPID", 0) != 0) {
            // For example DID 5, BID 12, GPID 300 and village 7 give
            // ?DID=5&LBID=12&GPID=300&VWID=7, followed by the age group's maximum as TOAge and its
            // minimum as FROMAge.
            String url = "https://spr.samagra.gov.in/Public/MobileApp/ListofMemberbyGPID.aspx?DID=" + profilePreferences.getInt("DID", 0) +
                    "&LBID=" + profilePreferences.getInt("BID", 0) +
                    "&GPID=" + profilePreferences.getInt("GPID", 0) +
                    "&VWID=" + selectedVillage + "&TOAge=" + AgeGroup.getMaxAge(selectedAgeGroup) + "&FROMAge=" + AgeGroup.getMinAge(selectedAgeGroup);
            intent.putExtra("url", url);
            startActivity(intent);
        } else
            showDialog(this, "Alert", "Please select Gram Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
    }
}
