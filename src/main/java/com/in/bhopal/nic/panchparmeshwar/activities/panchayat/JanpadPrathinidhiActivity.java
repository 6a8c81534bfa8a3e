/*
 * Shows the elected representatives of one janpad, identified by the JP_ID intent extra. onCreate
 * reads the extras to set a heading, then calls getApi to request the list for that id if a
 * network connection exists. A response whose result reads Success and whose data list is
 * non-empty goes to setAdapter, which binds it to the RecyclerView. Every other outcome goes to
 * showError, which hides the list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.JanpadRepresentativeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadPrathinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadPrathinidhiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JanpadPrathinidhiActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Declared here, so inside this class it hides the BaseActivity field of the same name;
     * onCreate opens it on ProfilePrefs.
     */
    SharedPreferences profilePreferences;
    ActivityJanpadPrathinidhiBinding binding;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    List<JanpadJanPratinidhi> janPratinidhiList = new ArrayList<>();
    String district, janpadFilter;
    /**
     * Read from JP_ID with a default of 0 and sent unchanged as the request parameter.
     */
    int jpId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_janpad_prathinidhi);
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        setImageToolBar(binding.toolbar.customToolbar);

        jpId = getIntent().getIntExtra("JP_ID", 0);
        getData();
        if (isHaveNetworkConnection()) {
            getApi();
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    private void showError(String error) {

        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);

    }

    /**
     * Without extras the heading keeps its layout text. Otherwise it is built as the janpad name,
     * a space, the label, then the district in brackets with no space before them. For names A and
     * B it reads "A <label>(B)", and an absent name prints as null.
     */
    @SuppressLint("SetTextI18n")
    private void getData() {
        Bundle prathinidhiData = getIntent().getExtras();
        if (prathinidhiData != null) {
            district = prathinidhiData.getString("district");
            janpadFilter = prathinidhiData.getString("janpadFilter");
            String janpadName = prathinidhiData.getString("JP_NAME");
            String districtName = prathinidhiData.getString("DISTRICT_NAME");
            binding.heading.setText(janpadName + " " + getString(R.string.janpadJanpritinidhi) + "(" + districtName + ")");
        }
    }

    private void getApi() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JanpadPrathinidhiResponse> call = apis.getJanPadPrathinidhiList(jpId);
        call.enqueue(new Callback<JanpadPrathinidhiResponse>() {

            @Override
            public void onResponse(Call<JanpadPrathinidhiResponse> call, Response<JanpadPrathinidhiResponse> response) {
                progressBar.hideProgress();
                if (response.body() != null) {
                    // The Success match ignores case, so SUCCESS also passes. A null result or any
                    // other value shows the no-data message, while a null body shows the generic
                    // error.
                    String status = response.body().getResult();
                    if (status != null && status.equalsIgnoreCase("Success")) {
                        // The response's list replaces the field, so setAdapter and the adapter
                        // work on the server's list.
                        janPratinidhiList = response.body().getData();
                        if (janPratinidhiList != null && janPratinidhiList.size() > 0) {
                            setAdapter();
                        } else {
                            showError(getString(R.string.noDataAvailable));
                        }
                    } else showError(getString(R.string.noDataAvailable));
                } else showError(getString(R.string.someThingWentWrong));

            }

            @Override
            public void onFailure(Call<JanpadPrathinidhiResponse> call, Throwable t) {
                progressBar.hideProgress();
                showError(t.getMessage());
            }
        });
    }

    /**
     * Builds a new vertical LinearLayoutManager and adapter on each call, then shows the list and
     * hides the error layout.
     */
    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.recyclerView.setLayoutManager(layoutManager);
        JanpadRepresentativeAdapter representativeAdapter = new JanpadRepresentativeAdapter(this, janPratinidhiList);
        binding.recyclerView.setAdapter(representativeAdapter);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);


    }


    /**
     * Finishes only for the view with id imgBack; clicks on other views do nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
