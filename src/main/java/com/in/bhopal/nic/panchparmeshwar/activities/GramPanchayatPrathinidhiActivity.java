/*
 * Lists the elected representatives of one gram panchayat, with the sarpanch first and then the
 * panches returned by the server. The panchayat id and the names used in the heading come from the
 * launching intent. The request is sent only when a network connection exists; otherwise an
 * internet error is shown at once. The response callback turns the sarpanch into a Panch entry,
 * puts it at the head of the panch list and builds the adapter from that list. Every failed, empty
 * or unsuccessful case ends in showError.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.GpPrathinidhiAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramPanchayatPrathinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpJanpratiNidhiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.Sarpanch;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GramPanchayatPrathinidhiActivity extends BaseActivity implements View.OnClickListener {
    ActivityGramPanchayatPrathinidhiBinding binding;
    /**
     * Read from the GP_ID extra; it is 0 when the extra is absent, and that 0 is still sent to the
     * server.
     */
    int gpId;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    private List<Panch> panchList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_gram_panchayat_prathinidhi);
        setImageToolBar(binding.toolbar.customToolbar);
        gpId=getIntent().getIntExtra("GP_ID",0);
        getData();
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
        if (isHaveNetworkConnection()) {
            getApi();
        }else{
            showError(getString(R.string.check_internet_connection));
        }

    }

    private void getData() {
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            String jpName=bundle.getString("JP_NAME");
            String gpName=bundle.getString("GP_NAME");
            String disName=bundle.getString("DISTRICT_NAME");
            // For gpName "A", jpName "B" and district "C", this gives "A " plus the
            // gpJanpritinidhi text, then a new line, then the janpad text plus " - B(C)". A
            // missing extra appears as the text null, because string concatenation converts it.
            binding.setHeading1(gpName+" "+getString(R.string.gpJanpritinidhi)+"\n"+getString(R.string.janpad)+" - "+jpName+"("+disName+")");

        }
    }

    private void getApi() {
        // Shown before the call is queued; both callbacks hide it again, and the response callback
        // does so as its first step inside the try.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPPratinidhiList(gpId).enqueue(new Callback<GpJanpratiNidhiResponse>() {
            @Override
            public void onResponse(Call<GpJanpratiNidhiResponse> call, Response<GpJanpratiNidhiResponse> response) {
                try {
                    progressBar.hideProgress();
                    if (response.body() != null) {
                        String result = response.body().getResult();
                        // Success is matched ignoring case; a null result counts as not
                        // successful.
                        if (result != null && result.equalsIgnoreCase("Success")) {
                            Sarpanch sarpanch = response.body().getSarpanch();
                            // Without a sarpanch, the screen shows no data even when the response
                            // carries panches.
                            if (sarpanch != null) {
                                 Panch panch=new Panch();
                                 panch.setPanchName(sarpanch.getSarpanchName());
                                 // The designation is the local sarpanch label rather than a value
                                 // from the server.
                                 panch.setDesignation(getString(R.string.sarpanch));
                                 panch.setGender(sarpanch.getGender());
                                 panch.setPanchMobile(sarpanch.getSarpanchMobile());
                                 panch.setPhotoUrl(sarpanch.getPhotoURL());
                                panchList = response.body().getPanchList();
                                // A missing panch list is replaced with an empty one, so the
                                // sarpanch alone can still be shown.
                                if (panchList==null){
                                    panchList=new ArrayList<>();
                                }

                                // Inserting at index 0 puts the sarpanch first. With three panches
                                // returned, the adapter receives four entries, with the sarpanch
                                // at position 0.
                                panchList.add(0,panch);
                                setAdapter();
                            } else {
                                showError(getString(R.string.noDataAvailable));
                            }
                        } else {
                            showError(getString(R.string.noDataAvailable));
                        }


                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    // Any exception raised while reading the response or building the list lands
                    // here, and its message is shown.
                    showError(e.getMessage());

                }
            }

            @Override
            public void onFailure(Call<GpJanpratiNidhiResponse> call, Throwable t) {
                progressBar.hideProgress();
                showError(t.getMessage());
            }
        });


    }

    /**
     * Hides the error panel, then shows the list; each call attaches a new layout manager and
     * adapter.
     */
    private void setAdapter() {
        binding.noItemFound.errorLayout.setVisibility(View.GONE);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        binding.rvRepresentative.setLayoutManager(layoutManager);
        GpPrathinidhiAdapter adapter=new GpPrathinidhiAdapter(this,panchList);
        binding.rvRepresentative.setAdapter(adapter);
        binding.rvRepresentative.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.imgBack){
            finish();
        }
    }
    /**
     * Makes the error panel visible with the given text; this method leaves the list's visibility
     * unchanged.
     */
    private void showError(String errorText){
        binding.noItemFound.errorLayout.setVisibility(View.VISIBLE);
        binding.noItemFound.errorText.setText(errorText);
    }
}
