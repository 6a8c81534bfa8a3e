/*
 * Shows one office-payment EPO passed as a serialized "epo" extra, bound to the header through
 * data binding, and then lists its payment rows. getData must run first, because getApi sends the
 * epoId that getData reads from that object. With no extras, nothing is bound or fetched. A null
 * or empty row list shows the no-data message instead of the list. The bill heading is shown only
 * after rows arrive.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.OfficePaymentByPoidAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentProfileBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficePaymentProfileActivity extends BaseActivity implements View.OnClickListener {
    ActivityOfficePaymentProfileBinding binding;
    OfficePaymentEpoData epoData;
    int epoId;
    private List<OfficePaymentProfileData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office_payment_profile);
        setImageToolBar(binding.toolbar.customToolbar);
        getData();
    }

    private void getData() {
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            epoData = (OfficePaymentEpoData) getIntent().getSerializableExtra("epo");
            // The order id becomes the key for the payment request and is also passed to the row
            // adapter.
            epoId = epoData.getOrderId();

            binding.setEpo(epoData);
            if (isHaveNetworkConnection()) getApi();
            else showError(getString(R.string.internetConnection));
        }
    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void getApi() {    showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).officeResponse(epoId).enqueue(new Callback<OfficePaymentProfileResponse>() {
            @Override
            public void onResponse(Call<OfficePaymentProfileResponse> call, Response<OfficePaymentProfileResponse> response) {
                stopProgress();
                // A null body only dismisses the progress dialog and leaves the screen as it was.
                if (response.body() != null) {
                    dataList = response.body().getePayment();
                    if (dataList != null && dataList.size() > 0)
                        setAdapter();
                    else

                        showError(getString(R.string.noDataAvailable));
                }
            }

            @Override
            public void onFailure(Call<OfficePaymentProfileResponse> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());

            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        // The adapter gets the rows and the same epoId that was used for the request.
        OfficePaymentByPoidAdapter adapter = new OfficePaymentByPoidAdapter(this, dataList,epoId);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.error.errorLayout.setVisibility(View.GONE);
        // The bill heading is only made visible here, so it stays as the layout sets it when an
        // error is shown.
        binding.billHeading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
