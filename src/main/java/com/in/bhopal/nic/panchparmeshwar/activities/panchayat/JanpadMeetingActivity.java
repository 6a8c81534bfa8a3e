/*
 * Lists the janpad meetings of the user's panchayat, either those already held or those still to
 * come, as chosen by the MEETING_TYPE intent extra. onCreate sets the title and, when the network
 * is up, calls one of two fetch methods. Each fetch sends the BID and GPID stored in the inherited
 * profilePreferences to the server. Each callback turns the JSON "Details" array into GramSabha
 * objects held in gramSabhaList, gives them to a GramSabhaAdapter and shows the list in place of
 * the error layout, or calls showError. Tapping a row opens that meeting's details only when the
 * login preferences mark the user as authenticated.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadMeetingBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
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

public class JanpadMeetingActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityJanpadMeetingBinding binding;
    /**
     * Each successful parse replaces this with a fresh list. The adapter's rows and the positions
     * used in recyclerViewListClicked both index this same list.
     */
    List<GramSabha> gramSabhaList;
    /**
     * Opened from LOGIN_PREFERENCE in initializeViews and null until then; it is read on row taps
     * and passed to each adapter.
     */
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    /**
     * initializeViews runs first, so the RecyclerView has a layout manager and sharedpreferences
     * is set before any adapter is built. MEETING_TYPE 1 chooses held meetings. Any other value,
     * including 0 when the int is absent from the extras, chooses upcoming ones. With no network
     * no request is made and only the connection error shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_janpad_meeting);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        int meetingType=getIntent().getExtras().getInt("MEETING_TYPE");
        if (meetingType==1){
            binding.tvTitleGS.setText("आपकी पंचायत की हो चुकी जनपद सभाएं");
            if (NetworkUtil.isNetworkAvailable(this)){
                getMeetings();
            }
            else {
                showError(getString(R.string.internetConnection));
            }
        }
        else {
            binding.tvTitleGS.setText("आपकी पंचायत की आगामी जनपद सभाएं");
            if (NetworkUtil.isNetworkAvailable(this)){
                getComingMeetings();
            }
            else {
                showError(getString(R.string.internetConnection));
            }
        }

    }
    public void initializeViews(){
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvComingMeetings.setLayoutManager(layoutManager);

    }
    /**
     * Shows the message in the included error layout and hides the list; the success path in each
     * callback reverses both visibilities.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvComingMeetings.setVisibility(View.GONE);
    }
    /**
     * Fetches held meetings. BID and GPID fall back to 0 when the profile preferences lack them,
     * and 0 is then sent as is. The adapter is built in mode 2, unlike mode 1 for upcoming
     * meetings, and each item also carries the attendance counts and the Media value.
     */
    public void getMeetings(){
        showProgress(JanpadMeetingActivity.this, "सर्वर से हो चुकी सभाओं का डाटा प्राप्त किया जा रहा है...");
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The request runs asynchronously, and Retrofit delivers both callbacks later on the main
        // thread, where they change views directly.
        Call<JsonObject> call = apis.getGramSabhaMeetingDetail(profilePreferences.getInt("BID",0),profilePreferences.getInt("GPID",0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Progress stops before any parsing, so it is dismissed on every path, including
                // the exception handlers.
                stopProgress();
                try {
                    // A null body, such as from a non-2xx response, stops the progress and shows
                    // the no-data error.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String str = response.body().toString();
                        // Only a top-level "Error" key sends the response to the error branch
                        // below.
                        if (!response.body().has("Error")) {
                            try {
                                // The Gson body is parsed again from its string form into
                                // org.json. A missing "Details" key throws JSONException, which
                                // lands in the catch below and shows its message.
                                JSONObject jsonObject = new JSONObject(str);
                                JSONArray jsonArray = jsonObject.getJSONArray("Details");
                                gramSabhaList=new ArrayList<>();
                                if (jsonArray.length() == 0) {

                                    showError("आपकी जनपद पंचायत में हो चुकी सभाओं का डाटा उपलब्ध नहीं है");
                                } else {

                                    // Any entry missing one of these keys, or holding a non-number
                                    // under an int key, throws and abandons the whole list, so no
                                    // partial list is ever shown.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        GramSabha gramSabha=new GramSabha();
                                        gramSabha.setmID(object.getInt("MeetingID"));
                                        gramSabha.setmDate(object.getString("MeetingDate"));
                                        gramSabha.setmTime(object.getString("MeetingTime"));
                                        gramSabha.setmSubject(object.getString("MeetingSubject"));
                                        gramSabha.setmVenue(object.getString("MeetingVenue"));
                                        gramSabha.setChairedBy(object.getString("MeetingChairedBy"));
                                        gramSabha.setPresentMale(object.getInt("PresentMale"));
                                        gramSabha.setPresentFemale(object.getInt("PresentFemale"));
                                        gramSabha.setPhoto(object.getString("Media"));
                                        gramSabhaList.add(gramSabha);
                                    }
                                    if (gramSabhaList.size()>0){
                                        GramSabhaAdapter gramSabhaAdapter = new GramSabhaAdapter(JanpadMeetingActivity.this, gramSabhaList, 2,sharedpreferences);
                                        binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                                        binding.error.errorLayout.setVisibility(View.GONE);
                                        binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        showError(getString(R.string.noDataAvailable));
                                    }


                                }


                            } catch (Exception e) {
                                showError(e.getMessage());

                            }
                        } else {

                            // The server's "Error" text becomes the shown message.
                            try {
                                JSONObject jsonObject = new JSONObject(str);
                                showError(jsonObject.getString("Error"));

                            } catch (JSONException e) {
                                showError(e.getMessage());
                            }

                        }
                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }

                } catch (Exception e) {
                    showError(e.getMessage());
                }
            }

            // Network failures and failures while building the request or reading the response
            // arrive here; the throwable's message becomes the error text.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();

                showError(t.getMessage());

            }
        });

    }
    /**
     * Follows the same flow as getMeetings against the upcoming-meetings endpoint, with three
     * differences. Entries carry only the six meeting fields, the adapter uses mode 1, and an
     * empty "Details" array shows a dialog instead of the inline error.
     */
    public void getComingMeetings(){
        showProgress(JanpadMeetingActivity.this, "सर्वर से आने वाली बैठकों का डाटा प्राप्त किया जा रहा है...");
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonObject> call = apis.getUpcomingGramSabha(profilePreferences.getInt("BID",0),profilePreferences.getInt("GPID",0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String str = response.body().toString();
                        if (!response.body().has("Error")) {
                            try {
                                JSONObject jsonObject = new JSONObject(str);
                                JSONArray jsonArray = jsonObject.getJSONArray("Details");
                                gramSabhaList=new ArrayList<>();
                                if (jsonArray.length() == 0) {


                                    // Passes the EnumUtil action
                                    // Dismiss_Dialog_And_Close_Current_Activity to the inherited
                                    // showDialog; the list and error layout are left as they were.
                                    showDialog(JanpadMeetingActivity.this, "सूचना", "आपकी जनपद पंचायत में होने वाली सभाओं का डाटा उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                                } else {


                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        GramSabha gramSabha = new GramSabha();
                                        gramSabha.setmID(object.getInt("MeetingID"));
                                        gramSabha.setmDate(object.getString("MeetingDate"));
                                        gramSabha.setmTime(object.getString("MeetingTime"));
                                        gramSabha.setmSubject(object.getString("MeetingSubject"));
                                        gramSabha.setmVenue(object.getString("MeetingVenue"));
                                        gramSabha.setChairedBy(object.getString("MeetingChairedBy"));
                                        gramSabhaList.add(gramSabha);
                                    }
                                    if (gramSabhaList.size()>0){
                                        GramSabhaAdapter gramSabhaAdapter = new GramSabhaAdapter(JanpadMeetingActivity.this, gramSabhaList,1,sharedpreferences);
                                        binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                                        binding.error.errorLayout.setVisibility(View.GONE);
                                        binding.rvComingMeetings.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        showError(getString(R.string.noDataAvailable));
                                    }


                                }


                            } catch (Exception e) {
                                showError(e.getMessage());
                            }
                        }

                        else {

                            try {
                                JSONObject jsonObject = new JSONObject(str);
                                showError(jsonObject.getString("Error"));

                            } catch (JSONException e) {
                                showError(e.getMessage());
                            }

                        }
                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }

                } catch (Exception e) {
                    showError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });

    }

    /**
     * The position comes from the adapter and indexes gramSabhaList, the same list that adapter
     * was given. A tap by an unauthenticated user does nothing. Only the meeting's id is passed
     * on, under the "MeetingID" extra.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {
        boolean isAuthenticated=sharedpreferences.getBoolean("isAuthenticated",false);
        if (isAuthenticated){
            Intent intent=new Intent(this,GramSabhaDetailsActivity.class);
            intent.putExtra("MeetingID",gramSabhaList.get(position).getmID());
            startActivity(intent);
        }

    }
}
