/*
 * Loads SaralKalyanRow records for the profile's gram panchayat and shows them in a list. onCreate
 * sets the toolbar and calls getApi, which queues a Retrofit call on the getRetrofitSambalInstance
 * client. A reply with a body replaces rowList, and setAdapter then builds the list. A failed call
 * shows its message in a toast and leaves the list unset.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.JanKalyanAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanKalyanBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaralKalyanResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaralKalyanRow;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JanKalyanActivity extends BaseActivity {

    private ActivityJanKalyanBinding binding;
    /**
     * Starts as an empty list and is replaced whole by the reply's rows.
     */
    private List<SaralKalyanRow> rowList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jan_kalyan);
        setImageToolBar(binding.toolbar.customToolbar);
        getApi();
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        // Sends the GPID stored in profilePreferences, or 0 if none is stored, together with a
        // fixed second argument of 1.
        Call<SaralKalyanResponse> call = RetrofitInstance.getRetrofitSambalInstance().create(DataApis.class).getSaralKalyan(profilePreferences.getInt("GPID", 0), 1);
        call.enqueue(new Callback<SaralKalyanResponse>() {
            @Override
            public void onResponse(Call<SaralKalyanResponse> call, Response<SaralKalyanResponse> response) {
                stopProgress();
                // A reply with no body only closes the progress dialog; no list is built.
                if (response.body() != null) {
                    rowList = response.body().getRows();
                    setAdapter();
                }
            }

            @Override
            public void onFailure(Call<SaralKalyanResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // The layout manager and adapter are created only on a successful reply, so the list is
        // set up only once data arrives.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        JanKalyanAdapter adapter = new JanKalyanAdapter(this, rowList);
        binding.recyclerView.setAdapter(adapter);
    }
}
