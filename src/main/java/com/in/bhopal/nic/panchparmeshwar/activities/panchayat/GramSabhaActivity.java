/*
 * Shows the gram sabha meetings for the panchayat whose GPID is saved in the login preferences,
 * either past meetings (when MEETING_TYPE is 1) or upcoming ones (any other value). onCreate picks
 * the mode, sets the title, checks connectivity and starts one of two asynchronous fetches. Each
 * fetch parses the "Details" array into GramSabha objects, stores them in the shared gramSabhaList
 * field, and hands them to GramSabhaAdapter with mode 2 (past) or 1 (upcoming). An offline device,
 * a null body, an "Error" key, an empty array or any parse exception all end in showErrorMessage.
 * A tapped row opens the details screen, but only for an authenticated user.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.GramSabhaAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabha;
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

/**
 * The activity itself is the RecyclerViewClickListener, so row taps come back to
 * recyclerViewListClicked below.
 */
public class GramSabhaActivity extends BaseActivity implements RecyclerViewClickListener {

    /**
     * Set in onCreate; every view access in this class goes through it, so nothing may touch the
     * views before setContentView runs.
     */
    ActivityGramSabhaBinding binding;
    /**
     * Replaced with a new list on each parse. recyclerViewListClicked indexes it by adapter
     * position, so it has to be the same list the current adapter was built from. It stays null
     * until a response arrives.
     */
    List<GramSabha> gramSabhaList;
    /**
     * Name of the private preferences file that holds "GPID" and "isAuthenticated".
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content. The toolbar setup and initializeViews
        // dereference binding, so they have to come after this.
        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_gram_sabha);

        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // The launching intent must carry extras. MEETING_TYPE 1 selects past meetings; any other
        // value, including the default 0 when the key is missing, selects upcoming ones.
        if (getIntent().getExtras().getInt("MEETING_TYPE") == 1) {
            binding.tvTitleGS.setText(getString(R.string.gram_sabha_done));
            // When offline, no request is made and the error layout replaces the progress view
            // straight away.
            if (NetworkUtil.isNetworkAvailable(this)) {
                getMeetings();
            } else {
                showErrorMessage(getString(R.string.check_internet_connection));
            }
        } else {
            binding.tvTitleGS.setText(getString(R.string.gram_sabha_upcoming));
            if (NetworkUtil.isNetworkAvailable(this)) {
                getComingMeetings();
            } else {
                showErrorMessage(getString(R.string.check_internet_connection));
            }
        }

    }



    /**
     * Gives the list a vertical LinearLayoutManager. A RecyclerView shows no items without a
     * layout manager, so this runs before either fetch can set an adapter.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvComingMeetings.setLayoutManager(linearLayoutManager);
    }

    /**
     * Requests past meetings for the stored GPID; a missing key sends 0. enqueue returns at once,
     * and the callback updates the views later.
     */
    public void getMeetings() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonObject> call = apis.getGramSabha(sharedpreferences.getInt("GPID",0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    // A null body, which Retrofit also gives for non-2xx responses, is shown as
                    // "no data".
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        // The Gson tree is serialised back to text so it can be re-parsed with
                        // org.json below.
                        String output = response.body().toString();

                        // The check looks for a top-level "Error" key only. If present, the error
                        // branch expects it to hold a string.
                        if (!response.body().has("Error")) {

                            try {

                                JSONObject jsonObject = new JSONObject(output);

                                // getJSONArray throws if "Details" is missing or is not an array.
                                // The catch below then shows the exception message.
                                JSONArray details = jsonObject.getJSONArray("Details");
                                // The list is created before the empty check, so an empty response
                                // leaves gramSabhaList empty rather than holding the previous
                                // results.
                                gramSabhaList = new ArrayList<GramSabha>();

                                // This return leaves onResponse entirely, with the error layout
                                // showing.
                                if (details.length() == 0) {
                                    showErrorMessage(getString(R.string.noDataAvailable));
                                    return;
                                }
                                // Every field read here is required. One item missing a key or
                                // holding a non-numeric count throws, and the whole list is
                                // discarded in favour of the error message.
                                for (int i = 0; i < details.length(); i++) {
                                    JSONObject singleArrayItem = details.getJSONObject(i);
                                    GramSabha gramSabha = new GramSabha();
                                    gramSabha.setmID(singleArrayItem.getInt("MeetingID"));
                                    gramSabha.setmDate(singleArrayItem.getString("MeetingDate"));
                                    gramSabha.setmTime(singleArrayItem.getString("MeetingTime"));
                                    gramSabha.setmSubject(singleArrayItem.getString("MeetingSubject"));
                                    gramSabha.setmVenue(singleArrayItem.getString("MeetingVenue"));
                                    gramSabha.setChairedBy(singleArrayItem.getString("MeetingChairedBy"));
                                    // Only past meetings carry attendance counts and the media
                                    // value.
                                    gramSabha.setPresentMale(singleArrayItem.getInt("PresentMale"));
                                    gramSabha.setPresentFemale(singleArrayItem.getInt("PresentFemale"));
                                    gramSabha.setPhoto(singleArrayItem.getString("Media"));

                                    gramSabhaList.add(gramSabha);
                                }
                                if (gramSabhaList.size() > 0) {
                                    binding.progressBar.progressCL.setVisibility(View.GONE);
                                    binding.error.errorLayout.setVisibility(View.GONE);
                                    binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    // Mode 2 marks past meetings for the adapter;
                                    // getComingMeetings passes 1. The preferences are passed along
                                    // as well.
                                    GramSabhaAdapter gramSabhaAdapter = new GramSabhaAdapter(GramSabhaActivity.this, gramSabhaList, 2, sharedpreferences);
                                    binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                                    binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    binding.error.errorLayout.setVisibility(View.GONE);

                                } else {
                                    showErrorMessage(getString(R.string.noDataAvailable));
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                showErrorMessage(ex.getMessage());
                            }
                        } else {
                            // Reached when the top-level "Error" key exists. Its value is shown as
                            // the message, and a value that cannot be read as a string falls to
                            // the catch.
                            try {
                                JSONObject jObjError = new JSONObject(output);
                                showErrorMessage(jObjError.getString("Error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                showErrorMessage(e.getMessage());
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable));
                    }
                } catch (Exception ex) {
                    showErrorMessage(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Called for connection failures and for bodies that cannot be converted to
                // JsonObject. The throwable's message, which may be null, becomes the displayed
                // text.
                showErrorMessage(t.getMessage());
            }
        });

    }

    /**
     * Hides both the list and the progress view, so the error layout is the only thing left
     * visible. Nothing here shows the progress view again.
     */
    private void showErrorMessage(String e) {
        binding.rvComingMeetings.setVisibility(View.GONE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(e);
    }

    /**
     * Same flow as getMeetings but against the upcoming-meetings endpoint. It parses fewer fields
     * and builds the adapter in mode 1.
     */
    public void getComingMeetings() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonObject> call = apis.getUpcomingGramSabha(sharedpreferences.getInt("GPID",0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String output = response.body().toString();

                        if (!response.body().has("Error")) {

                            try {
                                JSONObject jsonObject = new JSONObject(output);

                                JSONArray details = jsonObject.getJSONArray("Details");
                                gramSabhaList = new ArrayList<GramSabha>();

                                if (details.length() == 0) {
                                    showErrorMessage(getString(R.string.noDataAvailable));
                                    return;
                                }
                                for (int i = 0; i < details.length(); i++) {
                                    JSONObject singleArrayItem = details.getJSONObject(i);
                                    GramSabha gramSabha = new GramSabha();
                                    // Only these six fields are read for upcoming meetings.
                                    // Attendance and photo stay at whatever GramSabha holds by
                                    // default.
                                    gramSabha.setmID(singleArrayItem.getInt("MeetingID"));
                                    gramSabha.setmDate(singleArrayItem.getString("MeetingDate"));
                                    gramSabha.setmTime(singleArrayItem.getString("MeetingTime"));
                                    gramSabha.setmSubject(singleArrayItem.getString("MeetingSubject"));
                                    gramSabha.setmVenue(singleArrayItem.getString("MeetingVenue"));
                                    gramSabha.setChairedBy(singleArrayItem.getString("MeetingChairedBy"));

                                    gramSabhaList.add(gramSabha);
                                }
                                if (gramSabhaList.size()>0) {
                                    binding.progressBar.progressCL.setVisibility(View.GONE);
                                    binding.error.errorLayout.setVisibility(View.GONE);
                                    binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    GramSabhaAdapter gramSabhaAdapter = new GramSabhaAdapter(GramSabhaActivity.this, gramSabhaList, 1, sharedpreferences);
                                    binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                                    binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    binding.error.errorLayout.setVisibility(View.GONE);

                                } else {
                                    showErrorMessage(getString(R.string.noDataAvailable));
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                showErrorMessage(ex.getMessage());
                            }
                        } else {
                            try {
                                JSONObject jObjError = new JSONObject(output);
                                showErrorMessage(jObjError.getString("Error"));
                            } catch (JSONException e) {
                                e.printStackTrace();;
                                showErrorMessage(e.getMessage());
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable));
                    }
                } catch (Exception ex) {
                    showErrorMessage(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Same handling as the past-meetings request: the failure message replaces the
                // list.
                showErrorMessage(t.getMessage());
            }
        });

    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        if (sharedpreferences.getBoolean("isAuthenticated", false)) {
            Intent intent = new Intent(GramSabhaActivity.this, GramSabhaDetailsActivity.class);
            intent.putExtra("MeetingID", gramSabhaList.get(position).getmID());
            startActivity(intent);
        }
    }
}
