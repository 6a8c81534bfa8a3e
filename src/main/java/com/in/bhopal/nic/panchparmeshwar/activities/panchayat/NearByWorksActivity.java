/*
 * onCreate fills the distance field from DISTANCE_IN_KM when given and starts a location fetch.
 * fetchLocation stores the fix in latitude and longitude, where 0 also means "no fix". The View
 * button validates the distance, refetches when no fix is held, checks the network, then calls
 * getNearestWorks. That call sends distance and position, turns each returned work into a
 * PanchayatDetailsModel point and opens MapsActivity with the list in a Bundle.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNearByWorksBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ExtraArgs;
import com.in.bhopal.nic.panchparmeshwar.helper.LocationUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.MyLocationCallback;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Works within the typed distance (km) of the current location, shown as markers on MapsActivity.
 * The reply is {"Error"} or {"Work_Details":[WorkDetailDTO]}; a work without a position gets no
 * marker there.
 */
public class NearByWorksActivity extends BaseActivity {

    ActivityNearByWorksBinding binding;
    /**
     * Last fix from fetchLocation; 0 means none yet or that the last attempt failed.
     */
    double latitude;
    double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_works);
        setImageToolBar(binding.myToolbar.customToolbar);
        String distance = getIntent().getStringExtra(ExtraArgs.DISTANCE_IN_KM);
        if (distance != null) {
            binding.etDistanceInKM.setText(distance);
        }
        // The coordinates button and its icon both refetch; the button then shows the fix as "lat,
        // lng".
        binding.btnGetPoints.setOnClickListener(v -> fetchLocation());
        binding.imgGetPoints.setOnClickListener(v -> fetchLocation());
        binding.btnView.setOnClickListener(v -> {
            if (!checkETValidation(binding.etDistanceInKM)) {
                return;
            }
            // Either coordinate at exactly 0 counts as no fix, and the tap starts a new fetch
            // instead of a search.
            if (latitude == 0 || longitude == 0) {
                Toast.makeText(this, "वर्तमान लोकेशन प्राप्त नहीं हो पा रही है , दोबारा प्रयास करें", Toast.LENGTH_LONG).show();
                // The search is not queued: once the fix arrives the user must tap View again.
                fetchLocation();
            } else if (!isHaveNetworkConnection()) {
                showDialog(this, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
            } else {
                // The distance is sent as the trimmed text, without numeric parsing here.
                getNearestWorks(binding.etDistanceInKM.getText().toString().trim());
            }
        });
        fetchLocation();
    }

    private void fetchLocation() {
        // Asynchronous: the callbacks run later and overwrite the shared coordinates, so a failure
        // after an earlier success clears the fix.
        new LocationUtility().getCurrentLocation(this, new MyLocationCallback() {
            @Override
            public void onSuccess(double lat, double lng) {
                latitude = lat;
                longitude = lng;
                // Plain concatenation of the doubles, e.g. 23.25 and 77.41 show as "23.25, 77.41".
                binding.btnGetPoints.setText(lat + ", " + lng);
            }

            @Override
            public void onFailure(String message) {
                latitude = 0;
                longitude = 0;
                Toast.makeText(NearByWorksActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * parseDouble ignores surrounding spaces, so " 23.5 " gives 23.5. Null or non-numeric text
     * such as "" or "NA" returns 0 instead of throwing, so that work's point gets 0.
     */
    private double toDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private void getNearestWorks(String distance) {
        // The progress dialog is stopped on both callback paths.
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getNearestWork(distance, latitude, longitude, "YOUR_SECRET_KEY").enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        stopProgress();
                        JsonObject body = response.body();
                        if (body == null) {
                            showDialog(NearByWorksActivity.this, "Alert", getString(R.string.someThingWentWrong), EnumUtil.Action.Dismiss_Dialog_Only);
                        } else if (body.has("Error")) {
                            showDialog(NearByWorksActivity.this, "Alert", body.get("Error").getAsString(), EnumUtil.Action.Dismiss_Dialog_Only);
                        } else {
                            // A reply without Work_Details is treated as an empty list and ends in
                            // the no-data dialog.
                            List<WorkDetailDTO> works = body.has("Work_Details")
                                    ? new Gson().fromJson(body.get("Work_Details"), new TypeToken<List<WorkDetailDTO>>() {}.getType())
                                    : new ArrayList<>();
                            ArrayList<PanchayatDetailsModel> points = new ArrayList<>();
                            for (WorkDetailDTO work : works) {
                                PanchayatDetailsModel point = new PanchayatDetailsModel();
                                point.setLat(toDouble(work.getLatitude()));
                                point.setLon(toDouble(work.getLongitude()));
                                point.setVilageName(work.getWork_Details());
                                points.add(point);
                            }
                            // Empty only when the reply listed no works, since every work adds a
                            // point.
                            if (points.isEmpty()) {
                                showDialog(NearByWorksActivity.this, "Alert", getString(R.string.noDataAvailable), EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                Bundle args = new Bundle();
                                args.putSerializable("ARRAYLIST", points);
                                // This screen stays under the map, so going back returns to it
                                // with the distance and fix still held.
                                startActivity(new Intent(NearByWorksActivity.this, MapsActivity.class).putExtra("BUNDLE", args));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        stopProgress();
                        // Network failures show the throwable's message in the same alert dialog.
                        showDialog(NearByWorksActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                });
    }
}
