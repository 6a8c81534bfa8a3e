/*
 * Shows DPR works in two stages on a view flipper. On start it requests the works for the DID
 * stored in "ProfilePrefs", parses the reply's "Details" array into DPRWork rows and lists them on
 * the first page. A row click switches to the second page and fetches that work's details by its
 * DPRID into a second list. Each page has its own error panel, and every failure path (no network,
 * a reply containing "Error", bad JSON, transport failure) replaces that page's list with a
 * message. Back from the details page returns to the works list instead of closing.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.DPRWorkDetailsAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.DPRWorksAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDprworksBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.DPRWork;
import com.in.bhopal.nic.panchparmeshwar.models.DPRWorksDetails;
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

public class DPRWorksActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityDprworksBinding binding;
    /**
     * Rebuilt on each successful reply; a row click reads it by position, which matches because
     * the adapter is built from this same list.
     */
    List<DPRWork> dprWorkList;
    /**
     * Rebuilt on each details reply and handed to the details adapter.
     */
    List<DPRWorksDetails> dprWorksDetailsList;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Opened in initializeViews, which must run before getDPRWorks because the request reads DID
     * from it.
     */
    SharedPreferences profilePreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dprworks);

        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();
        // Each list needs its own layout manager, since a manager can be attached to only one
        // RecyclerView.
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager llManager2 = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.rvDPRWorks.setLayoutManager(llManager);
        binding.rvDPRWorksBills.setLayoutManager(llManager2);

        // Only the first stage is gated here; the details stage checks the network again on each
        // row click.
        if (isHaveNetworkConnection()) {
            getDPRWorks();
        } else {
            showError1(getString(R.string.internetConnection));
        }
    }

    /**
     * Hides the works list and shows the message; the success path undoes both, so the page can
     * recover on a later reply.
     */
    private void showError1(String msg) {
        binding.error1.errorLayout.setVisibility(View.VISIBLE);
        binding.error1.errorText.setText(msg);
        binding.rvDPRWorks.setVisibility(View.GONE);
    }

    /**
     * Same as showError1, but for the details page on the flipper's second child.
     */
    private void showError2(String msg) {
        binding.error2.errorLayout.setVisibility(View.VISIBLE);
        binding.error2.errorText.setText(msg);
        binding.rvDPRWorksBills.setVisibility(View.GONE);
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
    }

    public void getDPRWorks() {

        showProgress(DPRWorksActivity.this, getResources().getString(R.string.gettingData));

        // DID falls back to 0 when it was never stored; the second argument is passed as a fixed
        // 0.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getGramSabhaMeetingDetail(profilePreferences.getInt("DID", 0), 0)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                        // Progress is stopped before any parsing so that every branch below,
                        // including thrown errors, leaves it dismissed.
                        stopProgress();
                        try {
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + response.body());
                                String result = response.body().toString();
                                // This is a substring test on the whole reply text, so a reply
                                // containing "Error" anywhere, as a key or inside a value, goes to
                                // the error branch, which then expects an "Error" key.
                                if (result != null && !result.contains("Error")) {
                                    dprWorkList = new ArrayList<>();
                                    try {
                                        // The rows are the reply's "Details" array. Each element must
                                        // carry every key read below. A missing key or wrong type
                                        // throws, which drops the whole list and shows the
                                        // exception message instead.
                                        JSONArray jsonArray = new JSONObject(result).getJSONArray("Details");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject eachObject = jsonArray.getJSONObject(i);
                                            DPRWork dprWork = new DPRWork();
                                            dprWork.setDPRID(eachObject.getString("DPRID"));
                                            dprWork.setPanchayat(eachObject.getString("GramPanchayat"));
                                            dprWork.setVillage(eachObject.getString("Gram"));
                                            dprWork.setNoOfRoad(eachObject.getInt("NoOfRoad"));
                                            dprWork.setNoOfDrain(eachObject.getInt("NoOfDrain"));
                                            dprWork.setNoOfRoadWithDrain(eachObject.getInt("NoOfRoadWithDrain"));
                                            dprWork.setTotalWorks(eachObject.getInt("TotalWorks"));
                                            dprWorkList.add(dprWork);
                                        }

                                        // An empty "Details" array gives a no-data message rather
                                        // than an empty list.
                                        if (dprWorkList.size() > 0) {
                                            DPRWorksAdapter dprWorksAdapter = new DPRWorksAdapter(DPRWorksActivity.this, dprWorkList);
                                            binding.rvDPRWorks.setAdapter(dprWorksAdapter);
                                            binding.error1.errorLayout.setVisibility(View.GONE);
                                            binding.rvDPRWorks.setVisibility(View.VISIBLE);
                                        } else {
                                            showError1(getString(R.string.noDataAvailable));
                                        }
                                    } catch (Exception e) {

                                        showError1(e.getMessage());
                                    }
                                } else {
                                    // Converting String to json
                                    try {
                                        // For a reply of {"Error":"No record"} the panel shows "No
                                        // record"; if the key is missing, getString throws and the
                                        // JSON message is shown instead.
                                        JSONObject object = new JSONObject(result);
                                        showError1(object.getString("Error"));
                                    } catch (JSONException e) {
                                        showError1(e.getMessage());
                                    }
                                }

                            } else {
                                showError1(getString(R.string.someThingWentWrong));
                            }
                        } catch (Exception e) {
                            // Catches anything the inner blocks do not, such as a null reply text.
                            showError1(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        stopProgress();
                        // Network or conversion failures show the throwable's own message on the
                        // works page.
                        showError1(t.getMessage());
                    }
                });
    }


    @Override
    public void recyclerViewListClicked(View v, int position) {
        try {
            // The page switches before the request, so the details page appears at once; rows from
            // the previous work stay visible until this request replaces them or an error hides
            // them.
            binding.flipper.setDisplayedChild(1);
            if (isHaveNetworkConnection()) {
                // A position outside the list, or a list never loaded, throws and ends in the
                // generic message below.
                showBillDetails(dprWorkList.get(position).getDPRID());
            } else {
                showError2(getString(R.string.internetConnection));
            }
        } catch (Exception e) {
            showError2(getString(R.string.someThingWentWrong));
        }

    }

    /**
     * Fetches and lists the details of one DPR work; the reply is read as a top-level JSON array,
     * unlike the works reply, which wraps its rows in "Details".
     */
    public void showBillDetails(String dprID) {
        showProgress(DPRWorksActivity.this, "सर्वर से डाटा प्राप्त किया जा रहा है...");
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getDPRWorkDetail(dprID, "YOUR_API_KEY")
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                        stopProgress();
                        try {
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + response.body());
                                String result = response.body().toString();
                                // The same substring rule as the works reply decides between the
                                // data branch and the error branch.
                                if (result != null && !result.contains("Error")) {
                                    dprWorksDetailsList = new ArrayList<>();
                                    try {
                                        // Lengths, widths and areas are read with getInt, while
                                        // the two costs are kept as strings; any missing key
                                        // throws and drops the whole list.
                                        JSONArray jsonArray = new JSONArray(result);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject eachObject = jsonArray.getJSONObject(i);
                                            DPRWorksDetails dprWorksDetails = new DPRWorksDetails();
                                            dprWorksDetails.setWorkName(eachObject.getString("WorkName"));
                                            dprWorksDetails.setVillage(eachObject.getString("Gram"));
                                            dprWorksDetails.setRwLength(eachObject.getInt("TotalRoadWorkLength"));
                                            dprWorksDetails.setRwWidth(eachObject.getInt("TotalRoadWorkWidth"));
                                            dprWorksDetails.setRwArea(eachObject.getInt("TotalRoadAreaInSqMeter"));
                                            dprWorksDetails.setDwLength(eachObject.getInt("TotalDrainWorkLength"));
                                            dprWorksDetails.setDwWidth(eachObject.getInt("TotalDrainWorkWidth"));
                                            dprWorksDetails.setDwArea(eachObject.getInt("TotalDrainAreaInSqMeter"));
                                            dprWorksDetails.setRwCost(eachObject.getString("TotalRoadCost"));
                                            dprWorksDetails.setDwCost(eachObject.getString("TotalDrainCost"));
                                            dprWorksDetailsList.add(dprWorksDetails);
                                        }

                                        // An empty array shows the no-data message on the details
                                        // page.
                                        if (dprWorksDetailsList.size() > 0) {
                                            DPRWorkDetailsAdapter dprWorkDetailsAdapter = new DPRWorkDetailsAdapter(DPRWorksActivity.this, dprWorksDetailsList);
                                            binding.rvDPRWorksBills.setAdapter(dprWorkDetailsAdapter);
                                            binding.error2.errorLayout.setVisibility(View.GONE);
                                            binding.rvDPRWorksBills.setVisibility(View.VISIBLE);
                                        } else {
                                            showError2(getString(R.string.noDataAvailable));
                                        }
                                    } catch (Exception e) {
                                        showError2(e.getMessage());
                                    }
                                } else {
                                    // Converting String to json
                                    try {
                                        // The error text is read from the reply's "Error" key; if
                                        // that key is absent, the JSON exception's message is
                                        // shown.
                                        JSONObject object = new JSONObject(result);
                                        showError2(object.getString("Error"));
                                    } catch (JSONException e) {
                                        showError2(e.getMessage());
                                    }
                                }

                            } else {
                                showError2(getString(R.string.someThingWentWrong));
                            }
                        } catch (Exception e) {
                            // Any other failure while reading the reply shows its message on the
                            // details page.
                            showError2(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                        stopProgress();
                        // Transport failures are shown only on the details page, leaving the works
                        // page as it was.
                        showError2(t.getMessage());
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Child 1 is the details page, so back from there returns to the list, whose rows are
        // kept; from the list it closes the activity.
        if(binding.flipper.getDisplayedChild()==1){
            binding.flipper.setDisplayedChild(0);
        }else {
            finish();
        }
    }
}
