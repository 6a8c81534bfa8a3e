/*
 * Shows a menu of categories and, when one is tapped, fetches that category's sub-entries from a
 * server and lists them in a RecyclerView. A two-page flipper holds both screens: page 0 is the
 * menu and page 1 is the list. The category id is read from the tapped view's tag and sent through
 * a Retrofit DataApis call. The JSON reply must carry a success marker in its Response field
 * before parseAndShowAbhilekhList builds the list. The toolbar back button and the system back
 * both return from page 1 to page 0 and restore the bottom layout; on page 0 they finish the
 * activity. Tapping a listed row opens its URL in LoadWebPageActivity with the stored GPID
 * appended.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.AbhilekhAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAbhileshBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Abhilekh;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbhilekhActivity extends BaseActivity implements View.OnClickListener , RecyclerViewClickListener {

    ActivityAbhileshBinding binding;
    List<Abhilekh> abhilekhList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding must be assigned first, because setImageToolBarNew and listener both reach into
        // it.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_abhilesh);
        setImageToolBarNew(binding.toolbar.customToolbar);
        initializeViews();
        listener();
    }

    /**
     * Every menu view shares this activity as its click listener, and onClick tells them apart by
     * view id.
     */
    private void listener() {
        binding.llLekhaVyavasthaAbhilekh.setOnClickListener(this);
        binding.llAssetsAbhilekh.setOnClickListener(this);
        binding.llGovtWorkAbhilekh.setOnClickListener(this);
        binding.tvAbhilekh.setOnClickListener(this);
        binding.llNagrikAbhilekh.setOnClickListener(this);
        binding.llNyayikKaryAbhilekh.setOnClickListener(this);
        binding.llOtherAbhilekh.setOnClickListener(this);
        binding.llAnnualReportGP.setOnClickListener(this);
        binding.llAnnualReportGovtGP.setOnClickListener(this);
        binding.llBudget.setOnClickListener(this);
        binding.llOther.setOnClickListener(this);
    }

    public void initializeViews(){
        LinearLayoutManager layoutManager;

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvSubAbhilekh.setLayoutManager(layoutManager);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(viewClick);
        switch (view.getId()){
            case R.id.llLekhaVyavasthaAbhilekh:
            case R.id.llAssetsAbhilekh:
            case R.id.llGovtWorkAbhilekh:
            case R.id.llNagrikAbhilekh:
            case R.id.llNyayikKaryAbhilekh:
            case R.id.llOtherAbhilekh:
            case R.id.llAnnualReportGP:
            case R.id.llAnnualReportGovtGP:
            case R.id.llBudget:
            case R.id.llOther:
                // The flipper moves to page 1 before the network check runs, so both the list and
                // any error appear on the list page, and back returns to the menu.
                binding.flipper.setDisplayedChild(1);
                if (NetworkUtil.isNetworkAvailable(this)) {
                     // The tag is turned into a string and parsed as an int. A view with no tag,
                     // or a non-numeric tag, throws NumberFormatException here.
                     getAbhilekhList(Integer.parseInt(view.getTag()+""));
                }else {
                    showError(getString(R.string.internetConnection));
                }

                break;
            case R.id.tvAbhilekh:

                Intent intent = new Intent(this, LoadWebPageActivity.class);
                // This entry opens a bundled HTML page from the app's assets instead of querying
                // the server.
                intent.putExtra("url", "file:///android_asset/abhilekh.htm");
                startActivity(intent);
                break;
        }
    }

    /**
     * Shows the back button, hides the logo, and sets the version label to a fixed string.
     */
    protected void setImageToolBarNew(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        final  ImageView back =  toolbar.findViewById(R.id.back);
        final ImageView logo = toolbar.findViewById(R.id.logo);
        final TextView version = toolbar.findViewById(R.id.version);
        back.setVisibility(View.VISIBLE);
        version.setText("5.2");
        logo.setVisibility(View.GONE);

        setSupportActionBar(toolbar);
        back.setOnClickListener(v -> {
            // Does the same as onBackPressed, so both back paths behave alike.
            if(binding.flipper.getDisplayedChild()==1)
            {
                binding.bottomLay.bottom.setVisibility(View.VISIBLE);
                binding.flipper.setDisplayedChild(0);
            }else {
                finish();
            }
        });
    }


    /**
     * Shows the error panel and hides the list. It does not change the flipper page.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvSubAbhilekh.setVisibility(View.GONE);
    }

    /**
     * Shows a progress dialog and enqueues an asynchronous request. Both the response path and the
     * failure path call stopProgress before updating the views.
     */
    public void getAbhilekhList(int abhilekhID) {
        showProgress(this,getString(R.string.gettingDataFromAbhilekhServer));
        DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        api.getAbhilekhList(abhilekhID).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    stopProgress();
                    // Retrofit gives a null body for an unsuccessful HTTP response, and that case
                    // shows the no-data message.
                    if(response.body()!=null) {
                        Log.e("TAG", "onResponse: "+response.body());

                        String res = response.body().toString();
                            try {
                                JSONObject object = new JSONObject(res);
                                // A reply without a Response field defaults to "Error" and takes
                                // the error branch. That branch shows the server's Error field, or
                                // "Error!!" when that field is missing too.
                                String resp = object.optString("Response", "Error");
                                if (resp.equalsIgnoreCase("Sucesss")) {
                                    // The raw string is passed on and parsed a second time inside
                                    // parseAndShowAbhilekhList.
                                    parseAndShowAbhilekhList(res);
                                } else {
                                   showError( new JSONObject(res).optString("Error", "Error!!"));
                                }
                            } catch (Exception ex) {
                                // Any exception from parsing the reply's JSON shows the generic
                                // no-data message instead of the exception text.
                                showError( getString(R.string.noDataAvailable));
                            }
                    }else {
                        showError( getString(R.string.noDataAvailable));
                    }
                }catch (Exception e){
                    showError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }
    /**
     * Reads the SubAssetType array and maps each row into an Abhilekh. Missing ids default to 0,
     * missing text defaults to "NA", and a missing URL falls back to a report page under
     * AppConstants.url. abhilekhList is replaced before the adapter is built from it, so the list
     * indexes match the adapter positions that recyclerViewListClicked receives. If SubAssetType
     * is missing or malformed, the error panel shows the exception message.
     */
    public void parseAndShowAbhilekhList(String res) {
        try {
            JSONObject object = new JSONObject(res);
            JSONArray rows = object.getJSONArray("SubAssetType");
            JSONObject thisrow;
            abhilekhList = new ArrayList<>();
            Abhilekh abhilekh;
            for(int i=0;i<rows.length();i++)
            {
                thisrow = rows.getJSONObject(i);
                abhilekh = new Abhilekh();
                abhilekh.setAbhiID(thisrow.optInt("Asset_YypeID",0));
                abhilekh.setSubAbhiID(thisrow.optInt("SubAssetID",0));
                abhilekh.setSubAbhilekh(thisrow.optString("SubAsset","NA"));
                abhilekh.setSubAbhiDetail(thisrow.optString("Details","NA"));
                abhilekh.setAbhiURL(thisrow.optString("URL", AppConstants.url + "/AssetsPD/Public/GramPanchayatWiseRegisteredImmovableAssetsReport.aspx"));
                abhilekhList.add(abhilekh);
            }


            AbhilekhAdapter adapter = new AbhilekhAdapter(this, abhilekhList);
            binding.rvSubAbhilekh.setAdapter(adapter);
            // On success the bottom layout and the error panel are hidden and the list is shown.
            binding.bottomLay.bottom.setVisibility(View.GONE);
            binding.rvSubAbhilekh.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);
        } catch (Exception e)
        {
            showError(e.getMessage());
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        Intent intent = new Intent(this, LoadWebPageActivity.class);

        // The GPID saved in the profile is appended as a query parameter, defaulting to 0. For
        // example, GPID 1234 turns ".../Report.aspx" into ".../Report.aspx?GPID=1234".
        intent.putExtra("url", abhilekhList.get(position).getAbhiURL()+"?GPID="+profilePreferences.getInt("GPID", 0));
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        if(binding.flipper.getDisplayedChild()==1)
        {
            binding.bottomLay.bottom.setVisibility(View.VISIBLE);
            binding.flipper.setDisplayedChild(0);
        }else {
            finish();
        }
    }
}
