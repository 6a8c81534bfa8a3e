/*
 * Shows a district's gram sabha meetings in a vertical list: past meetings when the MEETING_TYPE
 * extra is 1, upcoming ones otherwise. onCreate sets up the list and then starts one asynchronous
 * Retrofit request. Its callback reparses the JSON reply into GramSabha objects, stores them in
 * gramSabhaList and hands them to GramSabhaAdapter, or swaps the list for the shared error panel
 * through showError. Row taps come back through recyclerViewListClicked, which reads the same
 * gramSabhaList and the login preferences loaded in initializeViews.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictMeetingBinding;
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

public class DistrictMeetingActivity extends BaseActivity implements RecyclerViewClickListener {

  /**
   * Name of the private preferences file opened in initializeViews; its isAuthenticated flag gates
   * row taps, and the opened preferences are also handed to GramSabhaAdapter.
   */
  public static final String LOGIN_PREFERENCE = "LoginPreference";
  SharedPreferences sharedpreferences;
  ActivityDistrictMeetingBinding binding;
  /**
   * Replaced with a new list on each reply that has a Details array; adapter positions index into
   * it, so it must stay the same list the adapter was built from.
   */
  List<GramSabha> gramSabhaList;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_district_meeting);
    setImageToolBar(binding.toolbar.customToolbar);
    // Runs before either request so the layout manager and sharedpreferences already exist when a
    // callback installs the adapter.
    initializeViews();
    // getInt returns 0 for a missing key, so an absent MEETING_TYPE falls into the
    // upcoming-meetings branch; when offline, no request is sent and only the error panel shows.
    if (getIntent().getExtras().getInt("MEETING_TYPE") == 1) {
      binding.tvTitleGS.setText("आपकी पंचायत की हो चुकी जिला सभाएं");
      if (NetworkUtil.isNetworkAvailable(this)) getMeetings();
      else showError(getString(R.string.internetConnection));
    } else {
      binding.tvTitleGS.setText("आपकी पंचायत की आगामी जिला सभाएं");
      if (NetworkUtil.isNetworkAvailable(this)) getComingMeetings();
      else showError(getString(R.string.internetConnection));
    }
  }

  /**
   * Shows the error panel in place of the list; callers pass string resources, server Error text
   * or exception messages.
   */
  private void showError(String error) {
    binding.error.errorLayout.setVisibility(View.VISIBLE);
    binding.error.errorText.setText(error);
    binding.rvComingMeetings.setVisibility(View.GONE);
  }

  public void initializeViews() {
    sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    binding.rvComingMeetings.setLayoutManager(linearLayoutManager);
  }

  /**
   * Requests past meetings for the district id stored under "DID" (0 when absent), passing 0 as
   * the second argument. It reads the full records, including attendance counts and media.
   */
  public void getMeetings() {
    showProgress(this, "सर्वर से हो चुकी सभाओं का डाटा प्राप्त किया जा रहा है...");
    DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
    Call<JsonObject> call = dataApis.getGramSabhaMeetingDetail(profilePreferences.getInt("DID", 0), 0);
    call.enqueue(new Callback<JsonObject>() {
      @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // Closing the progress first means every outcome below, including the caught exceptions,
        // leaves it dismissed.
        stopProgress();
        try {
          // A null body shows the no-data message in place of the list.
          if (response.body() == null) {
            showError(getString(R.string.noDataAvailable));
            return;
          }
          Log.e("TAG", "onResponse: " + response.body());
          // The Gson tree is turned back into text and reparsed with org.json. The getters used
          // below therefore throw a JSONException when a key is missing or a value cannot be
          // converted.
          String meetingDetails = response.body().toString();
          // The server reports failures as an object carrying an "Error" key
          if (!response.body().has("Error")) {
            try {
              JSONObject rootObj = new JSONObject(meetingDetails);
              JSONArray detailArray = rootObj.getJSONArray("Details");
              // A fresh list is assigned before the empty check, so an empty reply also discards
              // earlier entries.
              gramSabhaList = new ArrayList<>();
              if (detailArray.length() == 0) {
                showError("आपकी जिला पंचायत में हो चुकी सभाओं का डाटा उपलब्ध नहीं है");
                return;
              }

              // A single entry with a missing or mistyped field jumps to the catch below. That
              // shows the exception message instead of any of the records.
              for (int i = 0; i < detailArray.length(); i++) {
                GramSabha gramSabha = new GramSabha();
                JSONObject detailObj = detailArray.getJSONObject(i);
                gramSabha.setmID(detailObj.getInt("MeetingID"));
                gramSabha.setmDate(detailObj.getString("MeetingDate"));
                gramSabha.setmTime(detailObj.getString("MeetingTime"));
                gramSabha.setmSubject(detailObj.getString("MeetingSubject"));
                gramSabha.setmVenue(detailObj.getString("MeetingVenue"));
                gramSabha.setChairedBy(detailObj.getString("MeetingChairedBy"));
                gramSabha.setPresentMale(detailObj.getInt("PresentMale"));
                gramSabha.setPresentFemale(detailObj.getInt("PresentFemale"));
                gramSabha.setPhoto(detailObj.getString("Media"));
                gramSabhaList.add(gramSabha);
              }
              if (gramSabhaList != null && gramSabhaList.size() > 0) {
                // The value 2 marks this as the past-meeting list; getComingMeetings passes 1 to
                // the same adapter.
                GramSabhaAdapter gramSabhaAdapter =
                    new GramSabhaAdapter(DistrictMeetingActivity.this, gramSabhaList, 2,
                        DistrictMeetingActivity.this.sharedpreferences);
                binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                binding.rvComingMeetings.setVisibility(View.VISIBLE);
                // The list has been filled at this point, so any error panel shown earlier is
                // hidden.
                binding.error.errorLayout.setVisibility(View.GONE);
              } else {
                showError(getString(R.string.noDataAvailable));
              }
            } catch (Exception e) {
              showError(e.getMessage());
            }
          } else {
            try {
              // Shows the server's own Error text; if that key cannot be read, the JSONException
              // message is shown instead.
              showError(new JSONObject(meetingDetails).getString("Error"));
            } catch (JSONException e) {
              showError(e.getMessage());
            }
          }
        } catch (Exception e) {
          showError(e.getMessage());
        }
      }

      // Transport-level failures, such as no connection or a timeout, reach here instead of
      // onResponse, and their message is shown.
      @Override public void onFailure(Call<JsonObject> call, Throwable t) {
        stopProgress();
        showError(t.getMessage());
      }
    });
  }

  /**
   * Follows the same flow as getMeetings but for upcoming meetings. It passes 0 for the two extra
   * request arguments and reads only the six scheduling fields, leaving attendance and media unset
   * on each GramSabha.
   */
  public void getComingMeetings() {
    showProgress(this, "सर्वर से होने वाली सभाओं का डाटा प्राप्त किया जा रहा है...");
    DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
    Call<JsonObject> call = dataApis.getUpcomingGramSabhaMeeting(profilePreferences.getInt("DID", 0), 0, 0);
    call.enqueue(new Callback<JsonObject>() {
      @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        stopProgress();
        try {
          if (response.body() == null) {
            showError(getString(R.string.noDataAvailable));
            return;
          }
          Log.e("TAG", "onResponse: " + response.body());
          String meetingDetails = response.body().toString();
          // The server reports failures as an object carrying an "Error" key
          if (!response.body().has("Error")) {
            try {
              JSONObject rootObj = new JSONObject(meetingDetails);
              JSONArray detailArray = rootObj.getJSONArray("Details");
              gramSabhaList = new ArrayList<>();
              if (detailArray.length() == 0) {
                showError("आपकी जिला पंचायत में होने वाली सभाओं का डाटा उपलब्ध नहीं है");
                return;
              }
              for (int i = 0; i < detailArray.length(); i++) {
                GramSabha gramSabha = new GramSabha();
                JSONObject detailObj = detailArray.getJSONObject(i);
                gramSabha.setmID(detailObj.getInt("MeetingID"));
                gramSabha.setmDate(detailObj.getString("MeetingDate"));
                gramSabha.setmTime(detailObj.getString("MeetingTime"));
                gramSabha.setmSubject(detailObj.getString("MeetingSubject"));
                gramSabha.setmVenue(detailObj.getString("MeetingVenue"));
                gramSabha.setChairedBy(detailObj.getString("MeetingChairedBy"));
                gramSabhaList.add(gramSabha);
              }
              if (gramSabhaList != null && gramSabhaList.size() > 0) {
                // The value 1 tells the shared adapter this is the upcoming-meetings list.
                GramSabhaAdapter gramSabhaAdapter =
                    new GramSabhaAdapter(DistrictMeetingActivity.this, gramSabhaList, 1,
                        DistrictMeetingActivity.this.sharedpreferences);
                binding.rvComingMeetings.setAdapter(gramSabhaAdapter);
                binding.rvComingMeetings.setVisibility(View.VISIBLE);
                binding.error.errorLayout.setVisibility(View.GONE);
              } else {
                showError(getString(R.string.noDataAvailable));
              }
            } catch (Exception e) {
              showError(e.getMessage());
            }
          } else {
            try {
              showError(new JSONObject(meetingDetails).getString("Error"));
            } catch (JSONException e) {
              showError(e.getMessage());
            }
          }
        } catch (Exception e) {
          showError(e.getMessage());
        }
      }

      @Override public void onFailure(Call<JsonObject> call, Throwable t) {
        stopProgress();
        showError(t.getMessage());
      }
    });
  }

  /**
   * Opens the details screen with the tapped row's MeetingID, but only when the login preferences
   * have isAuthenticated set to true; otherwise the tap does nothing.
   */
  @Override public void recyclerViewListClicked(View v, int position) {
    if (sharedpreferences.getBoolean("isAuthenticated", false)) {
      Intent intent = new Intent(this, GramSabhaDetailsActivity.class);
      intent.putExtra("MeetingID", gramSabhaList.get(position).getmID());
      startActivity(intent);
    }
  }
}
