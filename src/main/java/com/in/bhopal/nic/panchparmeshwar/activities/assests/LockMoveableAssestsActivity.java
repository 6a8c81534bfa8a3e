/*
 * Loads the movable-asset lock records for the office stored under "OfficeId" in the inherited
 * shared preferences and lists them vertically. onCreate binds the layout and starts one
 * asynchronous Retrofit request. Its callback either hands the returned rows to setAdapter or
 * sends a message to showErrorMessage. Both paths turn the progress overlay off and make opposite
 * choices about the list and the error panel, so exactly one of those two is visible once the
 * request ends.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.assests;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.asset.LockMoveableAssetsAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockMoveableAssestsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LockMoveableAssestsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the rows bound to the adapter; the callback replaces this reference with the server's
     * list rather than adding to it.
     */
    List<MoveAbleLockData> moveAbleLockDataList = new ArrayList<>();
    ActivityLockMoveableAssestsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lock_moveable_assests);
        setImageToolBar(binding.toolbar.customToolbar);
        getApi();
    }


    private void getApi() {
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // An office id of 0 is sent when no "OfficeId" was stored.
        dataApis.movebleLockAssests(sharedpreferences.getInt("OfficeId",0))
                .enqueue(new Callback<MoveAbleLockResponse>() {
                    @Override
                    public void onResponse(Call<MoveAbleLockResponse> call, Response<MoveAbleLockResponse> response) {
                        if (response.body() != null) {
                            // Only a result code of "00" counts as success; any other code shows
                            // the server's own message.
                            if (response.body().getResult().equals("00")) {
                                moveAbleLockDataList = response.body().getRows();
                                // A successful reply with a null or empty row list is still
                                // treated as an error and shows the message that came with it.
                                if (moveAbleLockDataList != null && moveAbleLockDataList.size() > 0) {
                                    setAdapter();
                                } else {
                                    showErrorMessage(response.body().getMessage());
                                }
                            } else {
                                showErrorMessage(response.body().getMessage());
                            }
                        } else {
                            // Retrofit leaves the body null for a non-2xx status, so there is no
                            // server message to show in that case.
                            showErrorMessage("Something went wrong");
                        }
                    }

                    @Override
                    public void onFailure(Call<MoveAbleLockResponse> call, Throwable t) {
                        // Network and conversion errors land here, and the throwable's message
                        // becomes the error text.
                        showErrorMessage(t.getMessage());
                    }
                });
    }

    /**
     * Hides the list and the progress overlay and shows the error panel with the given text; every
     * unsuccessful branch of the callback ends here.
     */
    private void showErrorMessage(String error) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }

    /**
     * Builds a new layout manager and adapter on each call, bound to whatever list the field holds
     * at that moment.
     */
    private void setAdapter() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.GONE);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(LockMoveableAssestsActivity.this);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        LockMoveableAssetsAdapter lockMoveableAssestsAdapter =
                new LockMoveableAssetsAdapter(LockMoveableAssestsActivity.this, moveAbleLockDataList);
        binding.recyclerView.setAdapter(lockMoveableAssestsAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            finish();
        }

    }
}
