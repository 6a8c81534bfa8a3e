/*
 * Shows the elected-representative list for the signed-in user's level, plus tiles that open the
 * representatives of other levels. onCreate reads the DASHBOARD_NAME extra into fromDashBoard, and
 * getData uses it to hide tiles, set the heading and fetch either the district or the janpad list
 * into the shared RecyclerView. Each tile click branches on fromDashBoard again. It either opens a
 * detail screen directly from IDs stored in the profile, or first shows a filter dialog whose
 * callback fills janpadName, gpName and districtName. The show* launchers copy those name fields
 * into Intent extras, so every caller must assign them before calling.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DistrictRepresentativeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JanpadPrathinidhiActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterGPFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterGPJPFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterJanpadFragment;
import com.in.bhopal.nic.panchparmeshwar.adapter.DistrictRepresentativeAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.JanpadRepresentativeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPrathinidhiNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictPratinidhi;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictRepresentativeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadPrathinidhiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JanPrathinidhiNewActivity extends BaseActivity implements View.OnClickListener {

    ActivityJanPrathinidhiNewBinding binding;
    /**
     * Holds "district", "janpad" or "gram". It stays empty when no extras arrive, and an empty or
     * unknown value matches no case in any switch, so no list loads and tile clicks do nothing.
     */
    String fromDashBoard = "";
    /**
     * Replaced wholesale by the janpad API data before the adapter is built; the empty list is
     * only a starting value.
     */
    List<JanpadJanPratinidhi> janPratinidhiList = new ArrayList<>();
    /**
     * Replaced wholesale by the district API data before setDistrictAdapter reads it.
     */
    List<DistrictPratinidhi> responseList = new ArrayList<>();
    /**
     * The name fields are shared between the filter callbacks and the show* launchers. They keep
     * their last value between clicks, so a later launch can carry a name from an earlier
     * selection.
     */
    String janpadName;
    String districtName;
    String gpName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jan_prathinidhi_new);
        setImageToolBar(binding.toolbar.customToolbar);
        // getData must run after the binding is set, because it hides views and writes the heading
        // through it.
        getData();
        listners();
    }

    private void getData() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The default makes a missing key give an empty string, which matches no case below.
            fromDashBoard = bundle.getString("DASHBOARD_NAME", "");
        }

        if (fromDashBoard != null) {
            switch (fromDashBoard) {
                // District users: the district tile is hidden with INVISIBLE, so it keeps its
                // space in the layout, and the district list loads into the RecyclerView.
                case "district":
                    binding.llDistrictPrathinidhi.setVisibility(View.INVISIBLE);

                    districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
                    binding.heading.setText(getString(R.string.districtJanpritinidhi) + " " + districtName);
                    getDistrictApi();
                    break;
                // Janpad users: both the district and janpad tiles are hidden. The heading shows
                // the label and janpad name, then the district in brackets on a new line.
                case "janpad":
                    binding.llDistrictPrathinidhi.setVisibility(View.INVISIBLE);
                    binding.llJanpadPrathinidhi.setVisibility(View.INVISIBLE);
                    janpadName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getJName();
                    districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
                    binding.heading.setText(getString(R.string.janpadJanpritinidhi) + " " + janpadName + "\n(" + districtName + ")");
                    getJanpadApi();
                    break;
                // Gram users: no API call is made, so the list area stays empty. The janpad and GP
                // tiles are GONE, so they collapse out of the layout.
                case "gram":
                    binding.llDistrictPrathinidhi.setVisibility(View.INVISIBLE);
                    binding.llJanpadPrathinidhi.setVisibility(View.GONE);
                    binding.llGPPrathinidhi.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * This activity is the single click listener for all tiles; onClick tells them apart by view
     * ID.
     */
    private void listners() {
        binding.llGPPrathinidhi.setOnClickListener(this);
        binding.llJanpadPrathinidhi.setOnClickListener(this);
        binding.llDistrictPrathinidhi.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.llGPPrathinidhi:
                openGPReprestative();
                break;
            case R.id.llJanpadPrathinidhi:
                openJanpadRep();
                break;
            case R.id.llDistrictPrathinidhi:
                openDistrictRep();
                break;
        }
    }

    private void openDistrictRep() {
        // At district level the district screen opens directly with the janpad and GP IDs stored
        // in the profile. Janpad and gram levels must pick a janpad and a GP first.
        switch (fromDashBoard) {
            case "district":
                int janpadId = ProfileSharedPreferenceUtil.getInstance(this).getJanpadID();
                int gpId = ProfileSharedPreferenceUtil.getInstance(this).getGPID();
                showDistrictRepresentatives(janpadId, gpId);
                break;

            case "janpad":
                showJPGpFilter();
                break;
            case "gram":
                showJPGpFilter();
                break;
        }

    }

    private void openJanpadRep() {
        switch (fromDashBoard) {
            // Both names are reloaded from the profile so that a name left by an earlier filter
            // selection is replaced before the launch.
            case "janpad":
                janpadName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getJName();
                districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
                int janpadId = ProfileSharedPreferenceUtil.getInstance(this).getJanpadID();
                showJPRepresentatives(janpadId);
                break;
            // District level chooses a janpad through the filter dialog before the janpad screen
            // opens.
            case "district":
                showjpFilter();
                break;
        }
    }

    private void openGPReprestative() {
        switch (fromDashBoard) {
            // District level picks both a janpad and a GP. Janpad level picks only a GP and takes
            // the other names from the profile.
            case "district":
                showJPGpFilter();
                break;
            case "janpad":
                showGpFilter();
                break;
            // Gram level reloads all three names from the profile and uses its own GP ID from the
            // "GPID" preference, or 0 if that is absent.
            case "gram":
                janpadName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getJName();
                districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
                gpName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getGPName();
                showGPRepresentatives(profilePreferences.getInt("GPID", 0));
                break;
        }

    }

    private void showjpFilter() {
        // This callback runs after the user picks a janpad in the dialog. The names are assigned
        // before showJPRepresentatives copies them into extras.
        FilterJanpadFragment.newInstance(janpad -> {
            districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
            janpadName = janpad.getJpName();
            showJPRepresentatives(janpad.getJpID());
        }).show(getSupportFragmentManager(), "");
    }

    private void showJPGpFilter() {
        // districtName is not set here, so the launch uses the value already held: getData sets it
        // for the district and janpad levels, and otherwise it stays null unless an earlier click
        // set it.
        FilterGPJPFragment.newInstance((janpadArg, gpArg) -> {
            janpadName = janpadArg.getJpName();
            gpName = gpArg.getGpName();
            showGPRepresentatives(gpArg.getGpID());
        }).show(getSupportFragmentManager(), "");
    }

    private void showGpFilter() {
        // Used at janpad level: the district and janpad names come from the profile, and only the
        // GP comes from the dialog.
        FilterGPFragment.newInstance(gpArg -> {
            districtName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getDistrictName();
            janpadName = ProfileSharedPreferenceUtil.getInstance(getApplicationContext()).getJName();
            gpName = gpArg.getGpName();
            showGPRepresentatives(gpArg.getGpID());
        }).show(getSupportFragmentManager(), "");
    }

    private void showGPRepresentatives(int gpID) {

        // The string extras carry whatever the name fields hold at call time, so callers set them
        // first.
        Intent intent = new Intent(this, GramPanchayatPrathinidhiActivity.class);
        intent.putExtra("GP_ID", gpID);
        intent.putExtra("JP_NAME", janpadName);
        intent.putExtra("GP_NAME", gpName);
        intent.putExtra("DISTRICT_NAME", districtName);
        startActivity(intent);

    }

    private void showJPRepresentatives(int jpID) {
        Intent intent = new Intent(this, JanpadPrathinidhiActivity.class);
        intent.putExtra("JP_ID", jpID);
        intent.putExtra("JP_NAME", janpadName);
        intent.putExtra("DISTRICT_NAME", districtName);

        startActivity(intent);
    }

    private void showDistrictRepresentatives(int jpID, int gpID) {
        // In the district flow, openDistrictRep never assigns janpadName or gpName, so they are
        // null or hold names from an earlier filter selection.
        Intent intent = new Intent(this, DistrictRepresentativeActivity.class);
        intent.putExtra("JP_ID", jpID);
        intent.putExtra("GP_ID", gpID);
        intent.putExtra("JP_NAME", janpadName);
        intent.putExtra("GP_NAME", gpName);
        intent.putExtra("DISTRICT_NAME", districtName);
        startActivity(intent);
    }

    private void getJanpadApi() {
        // The progress indicator is shown before the request and hidden first in both callbacks,
        // so it is dismissed on every outcome.
        progressBar.showProgress(this, getString(R.string.please_wait), false);

        DataApis apiService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JanpadPrathinidhiResponse> call;
        // The janpad ID comes from the profile, not from any selection.
        int janpadId = ProfileSharedPreferenceUtil.getInstance(this).getJanpadID();
        call = apiService.getJanPadPrathinidhiList(janpadId);
        // enqueue runs the request off the main thread. Retrofit on Android delivers both
        // callbacks on the main thread, so they can touch the binding directly.
        call.enqueue(new Callback<JanpadPrathinidhiResponse>() {
            @Override
            public void onResponse(Call<JanpadPrathinidhiResponse> call, Response<JanpadPrathinidhiResponse> response) {
                progressBar.hideProgress();
                // Retrofit returns a null body for non-2xx responses. That shows the empty view
                // too.
                if (response.body() != null) {
                    JanpadPrathinidhiResponse janpadPrathinidhiResponse = response.body();
                    // The list fills only when the result equals Success, ignoring case, and has
                    // at least one row; every other outcome shows the no-item view.
                    if (janpadPrathinidhiResponse.getResult() != null && janpadPrathinidhiResponse.getResult().equalsIgnoreCase("Success")) {
                        janPratinidhiList = janpadPrathinidhiResponse.getData();
                        if (janPratinidhiList != null && janPratinidhiList.size() > 0) {
                            setJanpadAdapter();
                        } else {
                            binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                    }

                } else {
                    binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<JanpadPrathinidhiResponse> call, Throwable t) {
                // Network and parsing failures end the same way as an empty result.
                progressBar.hideProgress();
                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Builds a new layout manager and adapter over janPratinidhiList each time, so it must run
     * after that list is assigned.
     */
    private void setJanpadAdapter() {

        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llm);
        JanpadRepresentativeAdapter listAdapter = new JanpadRepresentativeAdapter(this, janPratinidhiList);
        binding.recyclerView.setAdapter(listAdapter);
    }

    private void getDistrictApi() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);

        // The district ID is read from the "DID" preference; 0 is sent when the preference is
        // missing.
        int distictId = profilePreferences.getInt("DID", 0);
        DataApis apiService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<DistrictRepresentativeResponse> call;
        call = apiService.getDistricePrathindhi(distictId);
        call.enqueue(new Callback<DistrictRepresentativeResponse>() {
            @Override
            public void onResponse(Call<DistrictRepresentativeResponse> call, Response<DistrictRepresentativeResponse> response) {
                progressBar.hideProgress();
                if (response.body() != null) {
                    if (response.body() != null) {
                        DistrictRepresentativeResponse districtPrathinidhiResponse = response.body();
                        // Same rule as the janpad call: Success, ignoring case, with a non-empty
                        // list; otherwise the no-item view is shown.
                        if (districtPrathinidhiResponse.getResult() != null && districtPrathinidhiResponse.getResult().equalsIgnoreCase("Success")) {
                            responseList = districtPrathinidhiResponse.getData();
                            if (responseList != null && responseList.size() > 0) {
                                setDistrictAdapter();
                            } else {
                                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                        }


                    }
                } else {
                    binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<DistrictRepresentativeResponse> call, Throwable t) {
                progressBar.hideProgress();
                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Shares the RecyclerView with the janpad list; only one of the two loads per screen, because
     * getData picks a single case.
     */
    private void setDistrictAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llm);
        DistrictRepresentativeAdapter listAdapter = new DistrictRepresentativeAdapter(this, responseList);
        binding.recyclerView.setAdapter(listAdapter);
    }
}
