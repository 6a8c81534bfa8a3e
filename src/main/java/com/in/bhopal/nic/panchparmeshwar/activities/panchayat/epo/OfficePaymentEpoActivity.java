/*
 * Shows a paged list of office-payment EPOs for the ids stored in the user's profile. In onCreate,
 * initial sets the layout manager and getData picks the ids. freshFetchData then resets paging and
 * asks for page 1, and scrollToRefresh adds a listener that asks for more rows near the end of the
 * list. getApi raises pageNumber and turns off scroll fetching until its response arrives.
 * populateList then builds the adapter or appends rows. isFetchOnScrollEnabled is the only guard
 * against overlapping requests and stays off after an empty page or a failure.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.epo.OfficePaymentEpoAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentEpoBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficePaymentEpoActivity extends BaseActivity implements View.OnClickListener {
    List<OfficePaymentEpoData> epoDataArrayList = new ArrayList<>();
    ActivityOfficePaymentEpoBinding binding;
    LinearLayoutManager manager;
    int DID, LBID;
    int janpadType, districtType;
    /**
     * getApi increments this before sending, so the first request is page 1.
     */
    int pageNumber = 0;
    int lastVisibleItem, totalItemCount;
    /**
     * Gates the scroll listener. It is true only when idle after a non-empty page, or right after
     * a fresh fetch.
     */
    boolean isFetchOnScrollEnabled;
    private OfficePaymentEpoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office_payment_epo);
        setImageToolBar(binding.toolbar.customToolbar);
        initial();
        getData();
        freshFetchData();
        scrollToRefresh();
    }

    private void getData() {
        LBID = ProfileSharedPreferenceUtil.getInstance(this).getLBID();
        DID = ProfileSharedPreferenceUtil.getInstance(this).getDistrictID();
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            janpadType = bundle.getInt("janpad");
            districtType = bundle.getInt("district");
        }
        // The janpad flag is checked first, so if both flags are set only DID is zeroed. Without
        // extras both stay 0 and both ids are sent.
        if (janpadType == 1) {
            DID = 0;
        } else if (districtType == 2) {
            LBID = 0;
        }
    }

    private void scrollToRefresh() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = manager.getItemCount();
                lastVisibleItem = manager.findLastVisibleItemPosition();
                // For example, with 30 rows loaded and row 25 the last visible one, 30 <= 25 + 5
                // holds and the next page is requested.
                if (isFetchOnScrollEnabled && totalItemCount <= (lastVisibleItem + 5)) getApi();
            }
        });
    }

    private void freshFetchData() {
        // Resets paging and the backing list, so the first response after this rebuilds the
        // adapter.
        pageNumber = 0;
        isFetchOnScrollEnabled = true;
        epoDataArrayList.clear();
        clear(binding.recyclerView);
        if (NetworkUtil.isNetworkAvailable(this)) getApi();
        else
            showError(getString(R.string.internetConnection));
    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void initial() {
        manager = new LinearLayoutManager(OfficePaymentEpoActivity.this);
        binding.recyclerView.setLayoutManager(manager);
    }


    private void getApi() {
        pageNumber++;
        // Disabled before the request goes out, so scroll events during loading cannot send it
        // twice.
        isFetchOnScrollEnabled = false;
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOfficePayment(DID, LBID, pageNumber).enqueue(new Callback<OfficePaymentEpoResponse>() {
            @Override
            public void onResponse(Call<OfficePaymentEpoResponse> call, Response<OfficePaymentEpoResponse> response) {
                stopProgress();
                isFetchOnScrollEnabled = false;
                if (response.body() != null) {
                    List<OfficePaymentEpoData> list = response.body().getPaymentDetails();
                    // A null payment list counts as empty, which ends paging.
                    if (list == null) list = new ArrayList<>();
                    list.size();

                    populateList(list);
                    // An empty page leaves scroll fetching off, so no further pages are asked for.
                    // A null body leaves it off as well.
                    isFetchOnScrollEnabled = !list.isEmpty();
                }
            }

            @Override
            public void onFailure(Call<OfficePaymentEpoResponse> call, Throwable t) {
                stopProgress();
                isFetchOnScrollEnabled = false;
                // Shows the throwable's message and hides the list, even when earlier pages were
                // loaded.
                showError(t.getMessage());
            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        OfficePaymentEpoAdapter paymentEpo = new OfficePaymentEpoAdapter(this, epoDataArrayList);
        binding.recyclerView.setAdapter(paymentEpo);
    }

    private void populateList(List<OfficePaymentEpoData> list) {
        // An empty page 1 detaches the adapter and shows the no-data message; a later empty page
        // leaves the rows already shown.
        if (pageNumber == 1 && ListUtil.isEmpty(list)) showError(getString(R.string.noDataAvailable));
        if (ListUtil.isEmpty(list)) {
            if (pageNumber == 1) binding.recyclerView.setAdapter(null);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);
            // An empty backing list marks the first batch, so the adapter is built on it. Later
            // batches are appended to the same list and the adapter is notified.
            if (ListUtil.isEmpty(epoDataArrayList)) {
                epoDataArrayList.addAll(list);
                adapter = new OfficePaymentEpoAdapter(this, epoDataArrayList);
                binding.recyclerView.setAdapter(adapter);
            } else {
                adapter.getItemCount();
                epoDataArrayList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }
    }
}
