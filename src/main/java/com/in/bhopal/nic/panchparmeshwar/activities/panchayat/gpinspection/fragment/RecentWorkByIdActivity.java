/*
 * Looks up works by a numeric work ID typed by the user. A search click runs validation, and
 * getApi then parses the ID and calls the getWorkById endpoint asynchronously through Retrofit. If
 * the result list is non-null, setAdapter shows the rows in the recycler view; otherwise an alert
 * reports the ID as not available. The progress dialog opened before the call is closed in both
 * the response callback and the failure callback.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.WorkByIdAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRecentWorkByIdBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecentWorkByIdActivity extends BaseActivity implements View.OnClickListener {

    ActivityRecentWorkByIdBinding binding;
    private String workCode;
    /**
     * Replaced wholesale by each response's recent-works list; setAdapter builds the adapter over
     * whichever list is current when it runs.
     */
    private List<WorkByIdData> dataList = new ArrayList<>();
    private List<WorkByIdData> dataList1;
    WorkByIdAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recent_work_by_id);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        ApiJsonMap();
    }

    /**
     * Delegates to the BaseActivity check on the ID field; a search request is sent only when it
     * returns true.
     */
    private boolean validation() {
        return checkETValidation(binding.edtId);
    }

    private void init() {
        // Only the search button is registered here, so onClick receives clicks from it through
        // this listener.
        binding.btnSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnSearch:
                if (validation()) {
                    getApi();
                }
                break;
        }
    }

    /**
     * Builds the values with org.json, then reparses the serialized text into a Gson JsonObject.
     * If a put fails, the empty JsonObject created first is returned.
     */
    private JsonObject ApiJsonMap() {
        JsonObject gsonObject= new JsonObject();
        try {
            JSONObject jsonObj_ = new JSONObject();

            jsonObj_.put("demo", "text");
            jsonObj_.put("demo1", "text1");
            jsonObj_.put("demo2", "text2");


            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject)jsonParser.parse(jsonObj_.toString());
            Log.e("MY gson.JSON:  ", "AS PARAMETER  "+gsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return gsonObject;
    }

    private void getApi() {
        // Hiding the list first means results from an earlier search stay hidden until a new
        // non-null list arrives.
        binding.recyclerView.setVisibility(View.GONE);
        // The field takes digits only; a value past long range, such as a 20-digit value, is
        // reported as not available. checkETValidation is the only
        // check before it.
        workCode = Objects.requireNonNull(binding.edtId.getText()).toString();
        long workId;
        try {
            workId = Long.parseLong(workCode);
        } catch (NumberFormatException e) {
            alert(getApplicationContext(), getString(R.string.workId) + " - " + workCode, getString(R.string.idNotAvaiable));
            return;
        }
        showProgress(this, getString(R.string.please_wait));
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<WorkByIDResponse> call = apis.getWorkById(workId,1,"YOUR_SECRET_KEY");
        call.enqueue(new Callback<WorkByIDResponse>() {
            @Override
            public void onResponse(Call<WorkByIDResponse> call, Response<WorkByIDResponse> response) {
                stopProgress();
                // A missing body and a body whose recent-works list is null both lead to the same
                // not-available alert, which names the typed ID.
                if (response.body()!=null)
                {
                    dataList = response.body().getRecentWorks();
                    if (dataList!=null)
                    {
                        setAdapter();
                    }else {
                        alert(getApplicationContext(), getString(R.string.workId) + " - " + workCode, getString(R.string.idNotAvaiable));
                    }
                }
                else
                {
                    alert(getApplicationContext(), getString(R.string.workId) + " - " + workCode, getString(R.string.idNotAvaiable));
                }
                // The input is cleared after every response, found or not, but not after a network
                // failure, so the user can retry the same ID.
                binding.edtId.setText("");
            }

            @Override
            public void onFailure(Call<WorkByIDResponse> call, Throwable t) {
                alert(getApplicationContext(),getString(R.string.alert),t.getMessage());
                stopProgress();
            }
        });
    }

    /**
     * Each call creates a fresh layout manager and adapter, so a new search replaces the previous
     * rows rather than appending to them.
     */
    private void setAdapter() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(RecentWorkByIdActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new WorkByIdAdapter(this,dataList);
        binding.recyclerView.setAdapter(adapter);
    }
}
