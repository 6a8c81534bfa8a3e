/*
 * Lets the user pick a village from a spinner filled from the local DatabaseHelper, then fetches
 * that village's BPL entries over HTTP with AsyncHttpClient and lists them. The request carries
 * the DID, LBID and GPID values from the profile preferences plus the chosen village's id. The
 * reply is a JSON object whose rows array holds positional arrays, which parsePensioners maps into
 * BPL objects. villageList fills the spinner and is also looked up by the selected position, so
 * spinner positions and list indexes must stay in step.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.BPLAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBplBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.BPL;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BPLActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityBplBinding binding;
    List<Village> villageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bpl);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        populateVillages();
        // The listener is attached after populateVillages has selected position 0, and that
        // initial selection is then filtered out in onItemSelected.
        binding.spinVillages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 never starts a request, including the initial selection the spinner
                // reports.
                if (i != 0){
                    if (isHaveNetworkConnection()) {
                        getBPLList();
                    }else {
                        showError(getString(R.string.internetConnection));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Shows the error panel and hides the beneficiary list.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvBeneficiaries.setVisibility(View.GONE);
    }

    public void initializeViews(){
        LinearLayoutManager layoutManager;

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvBeneficiaries.setLayoutManager(layoutManager);
    }


    /**
     * Names are copied in the same order as villageList, so spinner position i is
     * villageList.get(i). An empty village list gives an empty spinner, and no request can be
     * made.
     */
    public void populateVillages() {
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        villageList = databaseHelper.getVillages();

        String[] vnames = new String[villageList.size()];
        for (int i = 0; i < villageList.size(); i++) {
            vnames[i] = villageList.get(i).getName();
        }
        ArrayAdapter dataAdapter = new ArrayAdapter(this,
                android.R.layout.simple_dropdown_item_1line, vnames);
        binding.spinVillages.setAdapter(dataAdapter);
        binding.spinVillages.setSelection(0);
    }

    public void getBPLList() {
        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("DID", profilePreferences.getInt("DID",0));
        // The LBID parameter is filled from the preference stored under the key BID.
        params.put("LBID", profilePreferences.getInt("BID",0));
        params.put("GPID", profilePreferences.getInt("GPID",0));
        // The village id is looked up by the spinner position, which relies on the order set in
        // populateVillages.
        params.put("VWID", villageList.get(binding.spinVillages.getSelectedItemPosition()).getId());
        // The timeout is 30000 milliseconds, which is 30 seconds.
        client.setTimeout(30000);
        showProgress(this, getString(R.string.bplBenefList_getting));

        client.get(AppConstants.BPL_URL, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                parsePensioners(res);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    /**
     * Each entry in rows is a positional array: index 0 is the village name, 1 the family id as a
     * long, 2 the head's name, 3 the address and 4 the number of members. For example, ["V", 12,
     * "H", "A", 5] becomes a BPL with fID 12 and 5 members. A missing index or a wrong type
     * throws, and the exception message is shown.
     */
    public void parsePensioners(String res) {
        if (res!=null) {
            try {
                JSONObject object = new JSONObject(res);

                JSONArray rows = object.getJSONArray("rows");

                JSONArray thisrow;
                List<BPL> bplList = new ArrayList<>();
                for(int i=0;i<rows.length();i++)
                {
                    thisrow = rows.getJSONArray(i);
                    BPL p = new BPL();
                    p.setVillage(thisrow.getString(0));
                    p.setfID(thisrow.getLong(1));
                    p.setHeadName(thisrow.getString(2));
                    p.setAddress(thisrow.getString(3));
                    p.setNoOfMembers(thisrow.getInt(4));
                    bplList.add(p);
                }

                // An empty rows array shows the no-data message instead of an empty list.
                if (bplList.size() > 0) {
                    BPLAdapter adapter = new BPLAdapter(this, bplList);
                    binding.rvBeneficiaries.setAdapter(adapter);
                    binding.error.errorLayout.setVisibility(View.GONE);
                    binding.rvBeneficiaries.setVisibility(View.VISIBLE);
                } else {
                    showError(getString(R.string.noDataAvailable));
                }
            } catch (Exception e) {
                showError(e.getMessage());
            }
        } else {
            showError(getString(R.string.noDataAvailable));
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
