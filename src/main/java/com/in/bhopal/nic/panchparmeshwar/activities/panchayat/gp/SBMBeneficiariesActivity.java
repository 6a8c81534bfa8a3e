/*
 * Lets the user pick a village from the locally stored list, then loads that village's
 * beneficiaries through a Retrofit call and shows them with SwachBharatAdapter. When nothing comes
 * back, an error panel replaces the list. onCreate attaches the spinner listener and the list
 * layout before populateVillages fills the spinner, and the listener ignores position 0. The
 * SBMBenefClickListener methods either open a detail fragment or send a Volley request for photos.
 * Those photo rows become ImageLocationDTO items that are handed to ImageOnMapActivity.
 * villageList links spinner positions to village ids, and sbResponseRowList carries rows from the
 * response to setAdapter.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.SBMBeneficiaryAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.SwachBharatAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySbmBeneficiariesBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.dto.ImageLocationDTO;
import com.in.bhopal.nic.panchparmeshwar.dto.SBMBenefImage;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.DetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.SBMBeneficiary;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SBResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SBResponseRow;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SBMBeneficiariesActivity extends BaseActivity implements RecyclerViewClickListener,
        SBMBeneficiaryAdapter.SBMBenefClickListener {

    ActivitySbmBeneficiariesBinding binding;
    /**
     * Starts empty and is replaced by the rows of each successful response; setAdapter reads it.
     */
    List<SBResponseRow> sbResponseRowList = new ArrayList<>();
    /**
     * Filled by populateVillages; a spinner position indexes straight into this list.
     */
    List<Village> villageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySbmBeneficiariesBinding.inflate(getLayoutInflater());
        // root is a BaseActivity field, and the snackbars in fetchImages are anchored to it.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        populateVillages();
    }

    /**
     * Sends the request asynchronously. Retrofit delivers both callbacks on the main thread, and
     * each one first stops the progress dialog.
     */
    private void getApi(int villageId) {
        showProgress(this, getString(R.string.please_wait));
        DataApis dataApis = RetrofitInstance.getRetrofitSwachchInstance()
                .create(DataApis.class);
        dataApis.getSbBenef(villageId).enqueue(new Callback<SBResponse>() {
            @Override
            public void onResponse(Call<SBResponse> call, Response<SBResponse> response) {
                stopProgress();
                if (response.body() != null) {
                    String result = response.body().getResult();
                    // A result code of 00 counts as success; any other code shows the no-data
                    // panel instead of the list.
                    if (result.equalsIgnoreCase("00")) {
                        sbResponseRowList = response.body().getRows();
                        setAdapter();
                    } else {
                        showError(getString(R.string.noDataAvailable));
                    }
                } else {
                    // Retrofit gives a null body for non-2xx responses, so these also end in the
                    // no-data panel.
                    showError(getString(R.string.noDataAvailable));
                }
            }

            @Override
            public void onFailure(Call<SBResponse> call, Throwable t) {
                stopProgress();
                // Transport failures show the throwable's message in the error panel.
                showError(t.getMessage());
            }
        });
    }

    /**
     * Installs a fresh layout manager and adapter over sbResponseRowList, then hides the error
     * panel and shows the list; showError does the reverse.
     */
    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvBeneficiaries.setLayoutManager(layoutManager);
        SwachBharatAdapter adapter = new SwachBharatAdapter(SBMBeneficiariesActivity.this, sbResponseRowList);
        binding.rvBeneficiaries.setAdapter(adapter);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.rvBeneficiaries.setVisibility(View.VISIBLE);
    }

    public void initializeViews() {
        binding.spinVillages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 never loads data, and this also covers the selection event fired when
                // the adapter is first attached. Choosing position 3, for example, loads the
                // beneficiaries for villageList.get(3).getId().
                if (position != 0) {
                    int spinPos = binding.spinVillages.getSelectedItemPosition();
                    int villageId = villageList.get(spinPos).getId();
                    // The dialog opened here is closed either in the offline branch below or in
                    // getApi's callbacks.
                    showProgress(SBMBeneficiariesActivity.this, getString(R.string.please_wait));
                    if (NetworkUtil.isNetworkAvailable(SBMBeneficiariesActivity.this)){
                        getApi(villageId);
                    }
                    else{
                        stopProgress();
                        showError(getString(R.string.internetConnection));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvBeneficiaries.setLayoutManager(layoutManager);
    }

    /**
     * Shows the message panel and hides the list, the opposite of the visibility set by
     * setAdapter.
     */
    private void showError(String msg) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(msg);
        binding.rvBeneficiaries.setVisibility(View.GONE);
    }

    public void populateVillages() {
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        // gpNames is filled in the same order as villageList, so spinner position i maps to
        // village i.
        villageList = databaseHelper.getVillages();
        String[] gpNames = new String[villageList.size()];
        for (int i = 0; i < villageList.size(); i++) {
            gpNames[i] = villageList.get(i).getName();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, gpNames);
        binding.spinVillages.setAdapter(adapter);
        // Keeps the first entry selected, which the listener skips.
        binding.spinVillages.setSelection(0);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public void showBenefDetail(SBMBeneficiary beneficiary) {
        // Opens the detail fragment for the beneficiary under the tag sbmb.
        DetailFragment.newInstance(beneficiary)
                .show(getSupportFragmentManager(), "sbmb");
    }

    @Override
    public void showBenefImage(SBMBeneficiary beneficiary) {
        fetchImages(beneficiary);
    }

    /**
     * Turns each image record into an ImageLocationDTO with its coordinates and type, adding the
     * server's base address in front of the relative image path. An empty input gives an empty
     * list.
     */
    private List<ImageLocationDTO> getImageList(List<SBMBenefImage> images) {
        List<ImageLocationDTO> list = new ArrayList<>();
        for (SBMBenefImage image : images) {
            list.add(new ImageLocationDTO(image.getLatitude(),
                    image.getLongitude(),
                    image.getImage_Type(),
                    "http://www.swachh.mp.gov.in/" + image.getImages()));
        }
        return list;
    }

    private void fetchImages(SBMBeneficiary beneficiary) {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        // Builds a Volley-backed call from getRequest and sends it with call(). Both listener
        // methods hide the progress shown just above.
        ApiFactory.getApi(Api.Client.Volley,
                this,
                getRequest(beneficiary),
                new ApiCallListener() {
                    @Override
                    public void onSuccess(String response) {
                        progressBar.hideProgress();
                        try {
                            // The body must be a JSON array whose first element holds Rows. A body
                            // that is not such an array falls to the catch, which shows the raw
                            // response text.
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            // The branch depends on SUCCESS appearing anywhere in the raw text;
                            // otherwise the first entry of Rows.columns is shown as the error.
                            if (!response.contains("SUCCESS")) {
                                String error = jsonObject.getJSONObject("Rows").getJSONArray("columns").getString(0);
                                MessageUtil.showSnack(root, error);
                            } else {
                                // Rows is passed on as text to be turned into image records.
                                String data = jsonObject.getString("Rows");
                                parseResponse(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            MessageUtil.showSnack(root, response);
                        }
                    }

                    @Override
                    public void onFail(String response) {
                        progressBar.hideProgress();
                        MessageUtil.showSnack(root, response);
                    }
                })
                .call();
    }

    private void parseResponse(String data) {
        List<SBMBenefImage> sbmBenefImages = MyJson.toList(data, SBMBenefImage.class);
        // The cast is needed because this putExtra overload takes a Serializable; getImageList
        // returns an ArrayList, which implements it.
        startActivity(new Intent(this, ImageOnMapActivity.class)
                .putExtra("ImageLocationList", (Serializable) getImageList(sbmBenefImages)));
    }

    private Request getRequest(SBMBeneficiary beneficiary) {
        // A GET to Get_photos_All whose only parameter, GO_ID, is the beneficiary's getGoiId
        // value.
        return Request.create(AppConstants.Get_photos_All, Request.RequestType.GET, new Request.RequestParameter() {
            @Override
            public Map<String, Object> getRequestParams() {
                Map<String, Object> params = new HashMap<>();
                params.put("GO_ID", beneficiary.getGoiId());
                return params;
            }
        });
    }

}
