/*
 * Shows own-source revenue for the gram panchayat whose ID is stored under "GPID" in
 * "ProfilePrefs" (0 if absent). Page 0 of a ViewFlipper lists per-scheme totals from
 * getOwnSourceRevenue. Tapping a row switches to page 1 and loads that scheme's receipts through
 * getOwnSourceRevenueByGPAndScheme. Each page has its own error layout (error1, error2) that takes
 * the place of its list. Back, whether the key or the toolbar arrow, returns from page 1 to page 0
 * before it closes the screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.KaradhanAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.KaradhanSchemeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Karadhan;
import com.in.bhopal.nic.panchparmeshwar.models.KaradhanScheme;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SwakaradhanActivity extends BaseActivity implements RecyclerViewClickListener, View.OnClickListener {

    ActivitySwakaradhanBinding binding;

    /**
     * Rebuilt by parseAndShowKaradhan. The row position passed to recyclerViewListClicked indexes
     * into this list, so it must match the adapter's data.
     */
    List<Karadhan> karadhanList;
    List<KaradhanScheme> karadhanSchemeList;

    public static String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Assigned in initializeViews and read for the GPID on every request.
     */
    SharedPreferences profilePreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SwakaradhanActivity.this, R.layout.activity_swakaradhan);

        setImageToolBarNew(binding.toolbar.customToolbar);

        // Must run before getSwakaradhan, because it assigns profilePreferences, which the request
        // reads for the GPID.
        initializeViews();

        if (NetworkUtil.isNetworkAvailable(SwakaradhanActivity.this))
            getSwakaradhan();
        else
            showError1(getString(R.string.internetConnection));

    }

    /**
     * Affects page 0 only: it shows the error layout and hides the summary list. The progress
     * dialog is handled separately by the callers.
     */
    private void showError1(String msg) {
        binding.error1.errorLayout.setVisibility(View.VISIBLE);
        binding.error1.errorText.setText(msg);
        binding.rvKaradhan.setVisibility(View.GONE);
    }
    private void showError2(String msg) {
        binding.error2.errorLayout.setVisibility(View.VISIBLE);
        binding.error2.errorText.setText(msg);
        binding.lvKaradhanSchemes.setVisibility(View.GONE);
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(SwakaradhanActivity.this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        binding.rvKaradhan.setLayoutManager(layoutManager);

    }

    /**
     * The flipper switches before the fetch, so page 1 is shown even when the request fails. It
     * keeps its earlier content until the new response replaces it or shows an error.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {
        binding.flipper.setDisplayedChild(1);
        if(NetworkUtil.isNetworkAvailable(SwakaradhanActivity.this))
            getSchemeDetails(karadhanList.get(position).getSchemeID());
        else
            showError2(getString(R.string.internetConnection));
    }


    public void getSwakaradhan() {
        showProgress(SwakaradhanActivity.this, getResources().getString(R.string.gettingData));
        // A missing GPID sends 0 as the panchayat ID.
        Call<JsonObject> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOwnSourceRevenue(profilePreferences.getInt("GPID", 0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {
                stopProgress();
                try {
                    // With a null body the progress stops and the could-not-connect message is shown.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String resFromServer = response.body().toString();
                        // Success is detected by the substring "Success" anywhere in the
                        // serialized JSON, so a key or message containing it also passes. A body
                        // whose format then doesn't match falls to the parser's format-error
                        // message.
                        if (resFromServer != null && resFromServer.contains("Success"))
                            parseAndShowKaradhan(resFromServer);
                        else
                            showError1(getString(R.string.noDataAvailable));
                    } else {
                        showError1(getString(R.string.server_not_connect_try_again));
                    }
                } catch (Exception e) {
                    // Any exception while handling the body is shown as the could-not-connect
                    // message rather than its own text.
                    showError1(getString(R.string.server_not_connect_try_again));
                }
            }

            @Override
            public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable t) {
                stopProgress();
                showError1(getString(R.string.server_not_connect_try_again));
            }
        });
    }

    public void parseAndShowKaradhan(String obj) {
        try {
            // getString and getInt throw when a key is missing, so one bad row discards the whole
            // result and shows the fixed format-error message.
            JSONObject resObj = new JSONObject(obj);
            JSONArray kArray = resObj.getJSONArray("Details");
            // A fresh list replaces the one used for row clicks before the new adapter is
            // attached.
            karadhanList = new ArrayList<>();
            for (int i = 0; i < kArray.length(); i++) {
                Karadhan karadhan = new Karadhan();
                JSONObject karadhanObj = kArray.getJSONObject(i);
                karadhan.setFinancialYear(karadhanObj.getString("Financial_Year"));
                karadhan.setSchemeID(karadhanObj.getInt("Scheme_ID"));
                // getInt truncates a decimal total, so 1250.75 is stored as 1250. A numeric string
                // such as "1250" is also accepted.
                karadhan.setTotalRevalue(karadhanObj.getInt("Total_Revanue"));
                karadhan.setSchemeName(karadhanObj.getString("Scheme_Name"));
                karadhanList.add(karadhan);
            }

            // The list is never null here. An empty "Details" array leads to the no-data message.
            if (karadhanList != null && karadhanList.size() > 0) {
                KaradhanAdapter KaradhanAdapter = new KaradhanAdapter(this, karadhanList);
                binding.rvKaradhan.setAdapter(KaradhanAdapter);
                binding.rvKaradhan.setVisibility(View.VISIBLE);
                binding.error1.errorLayout.setVisibility(View.GONE);
            } else {
                showError1(getString(R.string.noDataAvailable));
            }

        } catch (Exception e) {
            showError1("प्राप्त डाटा सही फॉर्मेट में नहीं है");

        }
    }

    public void getSchemeDetails(int schemeID) {
        // Same request, parse and error flow as getSwakaradhan, but for page 1 and one scheme.
        // Exceptions here show their own message text.
        showProgress(SwakaradhanActivity.this, "सर्वर से डाटा प्राप्त किया जा रहा है...");

        Call<JsonObject> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOwnSourceRevenueByGPAndScheme(profilePreferences.getInt("GPID", 0), schemeID);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String resFromServer = response.body().toString();
                        if (resFromServer != null && resFromServer.contains("Success"))
                            parseAndShowScheme(resFromServer);
                        else
                            showError2(getString(R.string.noDataAvailable));
                    } else {
                        showError2(getString(R.string.server_not_connect_try_again));
                    }
                } catch (Exception e) {
                    // The raw exception message is shown to the user, and it can be null.
                    showError2(e.getMessage());
                }
            }

            @Override
            public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable t) {
                stopProgress();
                showError2(getString(R.string.server_not_connect_try_again));
            }
        });
    }

    /**
     * Keys such as "Finacial_Year" and "Receitp_Amount" are read exactly as written and differ
     * from the summary endpoint's keys. Amount and date stay as strings and are not parsed.
     */
    public void parseAndShowScheme(String obj) {
        try {
            JSONObject resObj = new JSONObject(obj);
            JSONArray kArray = resObj.getJSONArray("Details");
            karadhanSchemeList = new ArrayList<>();
            for (int i = 0; i < kArray.length(); i++) {
                KaradhanScheme karadhanScheme = new KaradhanScheme();
                JSONObject karadhanObj = kArray.getJSONObject(i);
                karadhanScheme.setfYear(karadhanObj.getString("Finacial_Year"));
                karadhanScheme.setSchemeID(karadhanObj.getInt("Scheme_ID"));
                karadhanScheme.setSchemeName(karadhanObj.getString("Scheme_Name"));
                karadhanScheme.setOfficeName(karadhanObj.getString("OfficeName"));
                karadhanScheme.setReceivedAmount(karadhanObj.getString("Receitp_Amount"));
                karadhanScheme.setReceivedDate(karadhanObj.getString("Receipt_Date"));
                karadhanSchemeList.add(karadhanScheme);
            }

            if (karadhanSchemeList != null && karadhanSchemeList.size() > 0) {
                KaradhanSchemeAdapter KardhanSchemeAdapter = new KaradhanSchemeAdapter(this, karadhanSchemeList);
                binding.lvKaradhanSchemes.setAdapter(KardhanSchemeAdapter);
                binding.lvKaradhanSchemes.setVisibility(View.VISIBLE);
                binding.error2.errorLayout.setVisibility(View.GONE);

                // The heading is built from the first row only, so it takes the office, scheme and
                // year from that row alone.
                binding.tvSchemeName.setText(karadhanSchemeList.get(0).getOfficeName() + " में योजना \"" + karadhanSchemeList.get(0).getSchemeName() + "\" के तहत वित्तीय वर्ष " + karadhanSchemeList.get(0).getfYear() + " में प्राप्त करादान");

            } else {
                showError2(getString(R.string.noDataAvailable));
            }
        } catch (Exception e) {
            Log.v("Error", "Error");
            showError2(e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // Back on the detail page returns to the summary list without reloading it; on the summary
        // page it closes the activity.
        if (binding.flipper.getDisplayedChild() == 1)
            binding.flipper.setDisplayedChild(0);
        else
            finish();
    }

    @Override
    public void onClick(View v) {
        // viewClick is an inherited animation played on every handled button.
        v.startAnimation(viewClick);
        switch (v.getId()) {
            case R.id.btnIncomeResource:
                Intent intent1 = new Intent(SwakaradhanActivity.this, LoadWebPageActivity.class);
                // The bundled asset page is passed to LoadWebPageActivity in the "url" extra.
                intent1.putExtra("url", "file:///android_asset/swakaradhan.htm");
                startActivity(intent1);
                break;

            case R.id.btnChangeGP:
                Intent intent2 = new Intent(SwakaradhanActivity.this, SetProfileActivity.class);
                startActivity(intent2);
                // The activity finishes after opening profile selection, so its data for the
                // previous panchayat is not returned to.
                finish();
                break;
        }
    }

    protected void setImageToolBarNew(Toolbar toolbar) {

        // Fills in the shared toolbar layout: it shows the back arrow, hides the logo and sets the
        // version label to a fixed text.
        setSupportActionBar(toolbar);
        ImageView back = (ImageView) toolbar.findViewById(R.id.back);
        ImageView logo = (ImageView) toolbar.findViewById(R.id.logo);
        TextView version = (TextView) toolbar.findViewById(R.id.version);

        back.setVisibility(View.VISIBLE);


        version.setText("5.2");
        logo.setVisibility(View.GONE);

        setSupportActionBar(toolbar);

        // Same navigation as onBackPressed, so the arrow and the system Back key behave alike.
        back.setOnClickListener(v -> {
            if (binding.flipper.getDisplayedChild() == 1)
                binding.flipper.setDisplayedChild(0);
            else
                finish();
        });

    }
}
