/*
 * Fetches the contact details of a gram panchayat's staff for the GPID stored in
 * profilePreferences and shows them as a list of Officer entries. onCreate sends the request only
 * when a network is available. The callback turns the first object of the returned array into five
 * entries, each pairing a name and a mobile number with a role label from resources, and passes
 * them to showData. A null or empty result, error text, a parse failure or a network failure ends
 * in showErrorMessage, which replaces the list with the error layout.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.OfficerAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGvotEmployeeBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.models.Officer;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GovtEmployeeActivity extends BaseActivity {
    ActivityGvotEmployeeBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGvotEmployeeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeUI();
        // Without a network, the request is never sent and the internet connection message is
        // shown.
        if (NetworkUtil.isNetworkAvailable(this)) {
            getGovtEmployee();
        }else {
            showErrorMessage(getString(R.string.internetConnection));
        }
    }

    private void initializeUI() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Requests the staff for the stored GPID, which is 0 when none is stored.
     */
    public void getGovtEmployee(){

        DataApis networkAPIs = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonArray> call = networkAPIs.getGPEmployee(profilePreferences.getInt("GPID", 0), "YOUR_API_KEY");
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                try{
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: "+ response.body());
                        String jsonString = response.body().toString();

                        // The whole JSON text is searched, so the word Error anywhere, even inside
                        // a value, sends the response to the error branch.
                        if(!jsonString.contains("Error")) {
                            try {
                                JSONArray jsonArray = new JSONArray(jsonString);
                                // An empty array goes through showData with an empty list, which
                                // shows the no information message.
                                if (jsonArray.length() == 0) {
                                    showData(new ArrayList<>());
                                    return;
                                }
                                // Only the first array element is read. A missing key throws,
                                // and the exception message is shown as the error.
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                List<Officer> list = new ArrayList<>();
                                // The five entries are added in a fixed order: sarpanch, sachiv,
                                // rojgar sahayak, engineer, then PCO, each with its role label
                                // taken from string resources.
                                list.add(new Officer(jsonObject.getString("Sarpanchname"),getResources().getString(R.string.sarpanch), jsonObject.getString("SarpanchMobile")));
                                list.add(new Officer(jsonObject.getString("SachivName"),getResources().getString(R.string.sachiv), jsonObject.getString("SachivMobile")));
                                list.add(new Officer(jsonObject.getString("GrsName"),getResources().getString(R.string.rojgar_sahayak), jsonObject.getString("GrsMobile")));
                                list.add(new Officer(jsonObject.getString("Engineer_Name"),getResources().getString(R.string.engineer), jsonObject.getString("Engg_Mobile")));
                                list.add(new Officer(jsonObject.getString("PCO_Name"),getResources().getString(R.string.pco_name), jsonObject.getString("PCO_Mobile")));

                                showData(list);
                            } catch (Exception ex) {
                                showErrorMessage(ex.getMessage());
                            }
                        }else {
                            try {
                                // The error text is read from the first element of the array. The
                                // RuntimeException raised on a parse failure is caught by the outer
                                // catch, which shows its message.
                                showErrorMessage(new JSONArray(jsonString).getJSONObject(0).getString("Error"));
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } else {
                        // A null body, which Retrofit gives for responses outside the 2xx range,
                        // also shows the no information message.
                        showErrorMessage(getString(R.string.no_information));
                    }
                }catch (Exception e) {
                    showErrorMessage(e.getMessage());
                }

            }
            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // A network or conversion failure shows the throwable's message.
                showErrorMessage(t.getMessage());
            }
        });
    }

    private void clearList() {
        binding.recyclerView.setAdapter(null);
    }
    /**
     * Hides the list and the progress layout and shows the message in the error layout.
     */
    private void showErrorMessage(String message) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(message);
    }

    /**
     * A list that ListUtil reports as non-empty gets a new OfficerAdapter, and the progress and
     * error views are hidden; otherwise the no information message is shown.
     */
    private void showData(List<Officer> officerList) {
        if (!ListUtil.isEmpty(officerList)) {
            OfficerAdapter officerAdapter = new OfficerAdapter(officerList);
            binding.recyclerView.setAdapter(officerAdapter);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.progressBar.progressCL.setVisibility(View.GONE);
            binding.error.errorLayout.setVisibility(View.GONE);
        } else {
            showErrorMessage(getString(R.string.no_information));
        }
    }
}
