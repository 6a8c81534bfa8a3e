/*
 * Lists the elected representatives of the district whose id is stored under "DID" in the
 * ProfilePrefs preferences. onCreate loads those preferences and sets the heading from the
 * launching intent's extras. When a connection exists, it sends one Retrofit request, whose
 * callback either fills the RecyclerView through setAdapter or shows the error panel via
 * showError. responseList carries the reply's data from the callback into setAdapter.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.DistrictRepresentativeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistriceRepresentativeBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictPratinidhi;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictRepresentativeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistrictRepresentativeActivity extends BaseActivity implements View.OnClickListener {
    ActivityDistriceRepresentativeBinding binding;
    SharedPreferences profilePreferences;
    /**
     * Name of the preferences file opened in onCreate; its DID entry picks the district to
     * request.
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";
    String janpadName,gpName;
    /**
     * Starts empty and is replaced with the reply's data list; setAdapter reads it, so it must be
     * assigned before setAdapter runs.
     */
    List<DistrictPratinidhi> responseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_districe_representative);
        // Must be loaded before getApi reads DID from it; a missing DID is sent as 0.
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        setImageToolBar(binding.toolbar.customToolbar);
        // The heading is set before the network check, so it shows even when the request is never
        // sent.
        getData();
        if (isHaveNetworkConnection()) getApi();
        else showError(getString(R.string.internetConnection));
    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void getData() {

        Bundle bundle = getIntent().getExtras();
        // Without extras, the heading is left unchanged.
        if (bundle !=null){
            janpadName = bundle.getString("JP_NAME");
            gpName = bundle.getString("GP_NAME");
            String distName = bundle.getString("DISTRICT_NAME");

            binding.txtHeading.setText(distName+" "+getString(R.string.districtJanpritinidhi));
        }

    }

    private void getApi() {
        progressBar.showProgress(this,getString(R.string.please_wait),false);
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        // With no stored DID this is 0, and the request is still sent with it.
        int did = profilePreferences.getInt("DID",0);

        Call<DistrictRepresentativeResponse> call = dataApis.getDistricePrathindhi(did);

        call.enqueue(new Callback<DistrictRepresentativeResponse>() {
            @Override
            public void onResponse(Call<DistrictRepresentativeResponse> call, Response<DistrictRepresentativeResponse> response) {
                // The progress is hidden before any branching, so every response path dismisses
                // it.
                progressBar.hideProgress();
                if (response.body() !=null){
                    String result = response.body().getResult();
                    // The result is compared with "Success" ignoring case. A null or different
                    // result, or a null or empty data list, shows the no-data message, while a
                    // missing body shows the generic failure message.
                    if (result!=null && result.equalsIgnoreCase("Success")){
                        responseList=response.body().getData();
                        if (responseList!=null && responseList.size()>0){
                            setAdapter();
                        }else {
                            showError(getString(R.string.noDataAvailable));
                        }
                    }else {
                        showError(getString(R.string.noDataAvailable));
                    }
                }else {
                    showError(getString(R.string.someThingWentWrong));
                }
            }

            @Override
            public void onFailure(Call<DistrictRepresentativeResponse> call, Throwable t) {
                progressBar.hideProgress();
                showError(t.getMessage());
            }
        });


    }

    /**
     * Builds a new layout manager and adapter on each call, then swaps the error panel for the
     * list; it relies on responseList already holding the reply's data.
     */
    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        DistrictRepresentativeAdapter adapter = new DistrictRepresentativeAdapter(this,responseList);
        binding.recyclerView.setAdapter(adapter);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Only the back image finishes the screen; clicks from any other view id are ignored.
        if (view.getId() == R.id.imgBack) {
            finish();
        }
    }
}
