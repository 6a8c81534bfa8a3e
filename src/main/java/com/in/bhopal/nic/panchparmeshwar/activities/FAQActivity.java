/*
 * Fetches FAQ categories from the server as soon as the screen is created and shows them in a
 * two-column grid. When nothing usable comes back, it shows an error panel instead. A progress
 * dialog opens before the asynchronous request, and closing it is the first step of both the
 * response and the failure callbacks. The grid and the error panel are switched against each
 * other, so only one of them is visible after a result arrives.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.FaqCategoryAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqactivityBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqCategoryData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqCategoryResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FAQActivity extends BaseActivity implements View.OnClickListener {
    ActivityFaqactivityBinding binding;
    /**
     * Starts as an empty list and is replaced by the server's details list when the body is
     * non-null; the adapter is built from it.
     */
    private List<FaqCategoryData> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_faqactivity);
        setImageToolBar(binding.toolbar.customToolbar);
        getFaqCategoryApi();
    }

    private void getFaqCategoryApi() {
        showProgress(this,getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getFaqCategory().enqueue(new Callback<FaqCategoryResponse>() {
            @Override
            public void onResponse(Call<FaqCategoryResponse> call, Response<FaqCategoryResponse> response) {
                stopProgress();
                // A null body, as Retrofit gives for an unsuccessful HTTP status, and an empty
                // details list both lead to the same "No detail found" message.
                if (response.body() != null) {
                    dataList=response.body().getDetails();
                    if (dataList.size()>0){
                        setAdapter();
                    }else {
                        showError("No detail found");
                    }
                } else {
                    showError("No detail found");
                }
            }

            @Override
            public void onFailure(Call<FaqCategoryResponse> call, Throwable t) {
                stopProgress();
                // On a network or conversion failure, the throwable's message is shown as it is.
                showError(t.getMessage());
            }
        });
    }

    private void setAdapter() {
        // Two columns per row; each call creates a fresh layout manager and adapter.
        GridLayoutManager layoutManager=new GridLayoutManager(this,2);
        binding.recyclerView.setLayoutManager(layoutManager);
        FaqCategoryAdapter adapter=new FaqCategoryAdapter(this,dataList);
        binding.recyclerView.setAdapter(adapter);
        binding.errorRL.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    private void showError(String msg){
        binding.errorRL.errorLayout.setVisibility(View.VISIBLE);
        binding.errorRL.errorText.setText(msg);
        binding.recyclerView.setVisibility(View.GONE);

    }
    @Override
    public void onClick(View v) {
        // Only the back image closes the screen; other clicks routed here do nothing.
        if (v.getId()==R.id.imgBack){
            finish();
        }

    }
}
