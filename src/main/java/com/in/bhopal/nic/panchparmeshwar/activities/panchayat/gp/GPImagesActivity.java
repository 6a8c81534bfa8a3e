/*
 * Fetches photos of the panchayat bhawan for the GPID stored in profilePreferences through
 * Retrofit, and shows them in an ImagesFragment where tapping one opens it through ImageUtil. The
 * flow runs onCreate, then a network check, then fillUI, getGPImages, parseResponse and finally
 * replaceFragment. No network, an empty body, a failed call, an error payload or a parse exception
 * all end in the inline error layout rather than a dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpImagesBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.GPImageDTO;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.ImagesFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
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

public class GPImagesActivity extends BaseActivity {

    ActivityGpImagesBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and sets it as the content view in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gp_images);
        setImageToolBar(binding.toolbar.customToolbar);


        // Without a network connection no request is made and only the error text is shown.
        if (NetworkUtil.isNetworkAvailable(this)) {
            fillUI();
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }


    public void getGPImages() {
        showProgress(this, getResources().getString(R.string.gettingData));

        // The GPID defaults to 0 when none is stored, and the request is still sent with 0.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getPanchayatBhawanPhoto(profilePreferences.getInt("GPID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                // The progress indicator is stopped first in both callbacks, so it never stays on
                // screen after the call ends.
                stopProgress();
                try {
                    // Retrofit returns a null body for unsuccessful HTTP responses, and these show
                    // the no-data message.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String responseJson = response.body().toString();
                        if (responseJson != null) {
                            parseResponse(responseJson);

                        } else {
                            showError(getString(R.string.noDataAvailable));
                        }
                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    showError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                // Any transport failure is reported with the connection timeout text, whatever its
                // real cause.
                showError(getString(R.string.conection_timeout));
            }
        });
    }

    public void parseResponse(String res) {

        // A response containing the text "Error" is read as an array whose first element's "Error"
        // value is displayed. Any other response is read as an array whose first element holds
        // "Rows" as a string.
        if (res != null && !res.contains("Error")) {
            try {
                JSONArray jsonArray = new JSONArray(res);
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                List<GPImageDTO> gpImageDTOList = MyJson.toList(jsonObject.getString("Rows"), GPImageDTO.class);

                List<String> images = new ArrayList<>();
                for (GPImageDTO gpImageDTO : gpImageDTOList) {
                    // Each image URL is the base AppConstants.url followed by the row's ImagePath.
                    images.add(AppConstants.url + gpImageDTO.getImagePath());
                }
                // An empty Rows list shows no-data instead of an empty fragment.
                if (images.size() > 0) {
                    replaceFragment(binding.imagesFragmentContainer.getId(), ImagesFragment.newInstance(images, (position, imagePath) -> {
                        ImageUtil.showImage(this,imagePath);
                    }));

                } else {
                    showError(getString(R.string.noDataAvailable));
                }

            } catch (Exception e) {
                showError(e.getMessage());
            }
        } else {
            try {
                // If this payload is not an array of objects with an Error key, the JSONException
                // message is shown instead.
                JSONObject jsonObject = new JSONArray(res).getJSONObject(0);
                showError(jsonObject.getString("Error"));
            } catch (JSONException e) {
                showError(e.getMessage());
            }
        }
    }


    private void fillUI() {
        getGPImages();
    }

    /**
     * commitAllowingStateLoss lets the fragment be added even when the network response arrives
     * after the activity's state was saved, where a plain commit would throw.
     */
    public void replaceFragment(int id, Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(id, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void onBackPressed() {
        // Back closes the activity directly instead of first popping the fragment added to the
        // back stack.
        finish();
    }
}
