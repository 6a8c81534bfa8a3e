/*
 * Lists the FAQs of one category. getData reads the category ID and name from the intent and shows
 * the name as the header. When a network connection exists, getFaqApi then requests that
 * category's FAQs, and setAdapter binds the returned details to the RecyclerView. getData must run
 * first because the request uses catId.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.FAQAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqByCategoryBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaqByCategoryActivity extends BaseActivity implements View.OnClickListener {
    ActivityFaqByCategoryBinding binding;
    String typeName;
    /**
     * Stays 0 when the intent has no extras, and the request is then sent with 0.
     */
    int catId;

    /**
     * Replaced by the reply's details list in onResponse, so the adapter is given the list object
     * that Retrofit parsed.
     */
    private List<FaqByCategoryData> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq_by_category);
        setImageToolBar(binding.toolbar.customToolbar);
        getData();
        if (isHaveNetworkConnection()) {
            getFaqApi();
        } else {
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every outcome stops the progress dialog first; a failed call shows only a toast and leaves
     * the list as it was.
     */
    private void getFaqApi() {
        showProgress(FaqByCategoryActivity.this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getFaq(catId).enqueue(new Callback<FaqByCategoryResponse>() {
            @Override
            public void onResponse(Call<FaqByCategoryResponse> call, Response<FaqByCategoryResponse> response) {
                stopProgress();
                // A null details list leaves the RecyclerView without an adapter. A null body,
                // as on an error status, shows a message, as onFailure does.
                if (response.body() != null) {
                    dataList = response.body().getDetails();
                    if (dataList != null) {
                        setAdapter();
                    }
                } else {
                    Toast.makeText(FaqByCategoryActivity.this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<FaqByCategoryResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(FaqByCategoryActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates a new layout manager and adapter on each call, replacing any earlier ones on the
     * RecyclerView.
     */
    private void setAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(llm);
        FAQAdapter faqAdapter = new FAQAdapter(this, dataList);
        binding.recyclerView.setAdapter(faqAdapter);
    }

    private void getData() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            catId = mBundle.getInt("id");
            typeName = mBundle.getString("categoryName");
            binding.txtHeader.setText(typeName);
            Log.d("TAG", "catId: " + typeName);
        }
    }

    /**
     * A click on the view with ID imgBack closes the screen; other IDs are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
        }
    }
}
