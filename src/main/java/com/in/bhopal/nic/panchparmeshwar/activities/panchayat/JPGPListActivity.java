/*
 * Lists the gram panchayats or janpad panchayats under the profile's block or district, chosen by
 * the "Panchayat" extra, and opens a dashboard or web page for a chosen row. onCreate sets up the
 * list layout and profilePreferences, then picks a branch: "JP" loads the GPs of block BID, "ZP"
 * loads the janpads of district DID, and "GPinZP" loads the GPs of district DID. Janpads are
 * copied into GP objects, so gpList feeds one adapter type in all three cases. showDashboard and
 * showWebsite index into gpList by row position and read the same extra again to choose their
 * target.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.GPJPListAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgplistBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class JPGPListActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityJpgplistBinding binding;
    List<Janpad> janpadList;
    List<GP> gpList;
    public static final String TAG = "JPGPListActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jpgplist);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        try {
            // Any exception here, such as one from a missing extra, is only logged and leaves the
            // list without an adapter; an extra matching none of the three values loads nothing.
            if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("JP")) {
                binding.tvTitleJP.setText(getString(R.string.janpadPanchayat) + "\"" + profilePreferences.getString("JName", "") + "\" " + getString(R.string.myGramPanchayatList));
                populateGP(profilePreferences.getInt("BID", 0), "JP");
            } else if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("ZP")) {
                binding.tvTitleJP.setText(getString(R.string.jilaPanchayat) + "\"" + profilePreferences.getString("DName", "") + "\" " + getString(R.string.myJanpadPanchayatList));
                populateJanpad(profilePreferences.getInt("DID", 0));
            }else if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("GPinZP")) {
                binding.tvTitleJP.setText(getString(R.string.jilaPanchayat) + "\"" + profilePreferences.getString("DName", "") + "\" " + getString(R.string.myGramPanchayatList));
                populateGP(profilePreferences.getInt("DID", 0),"GPinZP");
            }

        }  catch (Exception io) {
            io.printStackTrace();
            Log.e(TAG, io.toString());
        }
    }

    public void initializeViews() {
        // This must run before onCreate reads the title and ids.
        profilePreferences = getSharedPreferences("ProfilePrefs", MODE_PRIVATE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvGPJPList.setLayoutManager(layoutManager);
    }


    public void populateGP(int id,String flag) {
        DatabaseHelper dh = new DatabaseHelper(this);
        if(flag.equals("GPinZP")) {
            // "GPinZP" queries GPs by district id; the other path ("JP") queries them by block id.
            gpList = dh.getGramPanchayatByDID(id);
        }else{
            gpList = dh.getGramPanchayat(id);
        }
        // The first row the helper returns is dropped before display, so row 0 of the list is the
        // helper's second entry.
        gpList.remove(0);
        GPJPListAdapter adapter = new GPJPListAdapter(this, gpList);
        binding.rvGPJPList.setAdapter(adapter);
    }

    public void populateJanpad(int DID) {
        DatabaseHelper dh = new DatabaseHelper(this);
        janpadList = dh.getJanpadPanchayat(DID);

        //Convert janpadlist into GP list
        gpList = new ArrayList<>();

        // Starting at 1 skips the first janpad row, just as populateGP drops the first GP; the id
        // and name are all the adapter needs.
        for (int i = 1; i < janpadList.size(); i++) {
            GP gp = new GP();
            gp.setGpID(janpadList.get(i).getJpID());
            gp.setGpName(janpadList.get(i).getJpName());
            gpList.add(gp);
        }

        GPJPListAdapter adapter = new GPJPListAdapter(this, gpList);
        binding.rvGPJPList.setAdapter(adapter);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public String encodeString(String stringText) {
        // The raw text is kept as the result if the UTF-8 charset is refused. Otherwise "12", for
        // example, encodes to "MTI=" followed by the line break that Base64.DEFAULT appends.
        String stringBase64 = stringText;
        try {
            stringBase64 = Base64.encodeToString(stringText.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException ignored) {

        }
        return stringBase64;
    }

    public void showDashboard(int position) {
        SharedPreferences.Editor editor = profilePreferences.edit();
        // The selection is saved to the profile preferences before launch, because the next screen
        // reads it from there: BID and JName for a janpad, GPID and GPName for a GP.
        boolean janpad = getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("ZP");
        editor.putInt(janpad ? "BID" : "GPID", gpList.get(position).getGpID());
        editor.putString(janpad ? "JName" : "GPName", gpList.get(position).getGpName());

        editor.apply();

        Intent intent;
        if (janpad) {
             intent = new Intent(this, JanpadDashboardActivity.class);
        } else {
             intent = new Intent(this, NavigationActivity.class);
        }
        startActivity(intent);
    }

    public void showWebsite(int position) {
        Intent intent = new Intent(this, LoadWebPageActivity.class);
        // For "JP" the public dashboard page opens with the Base64 GP id as GP_ID; any other mode
        // opens the office dashboard with the row id as LBID and the profile's DID, both
        // Base64-encoded.
        if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("JP")) {
            intent.putExtra("url","https://mppanchayatdarpan.gov.in/PanchParmeshwar/Public/Dashboard.aspx" + "?GP_ID=" + encodeString(gpList.get(position).getGpID() + ""));
        } else {
            intent.putExtra("url","https://mppanchayatdarpan.gov.in/PanchParmeshwar/OfficePayment/Office_Dashboard.aspx" + "?LBID=" + encodeString(gpList.get(position).getGpID() + "") + "&DID=" + encodeString("" + profilePreferences.getInt("DID", 0)));
        }

        startActivity(intent);
    }
}
