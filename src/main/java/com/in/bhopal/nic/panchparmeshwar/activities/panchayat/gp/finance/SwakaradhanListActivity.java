/*
 * Shows a paged list of NewEPO records from the getOfficeExpenditeure endpoint for the district
 * and local body given in the intent, and loads one more page each time the user scrolls to the
 * bottom. The scroll listener and the Retrofit callback share pageNo, isLoading and isLastPage.
 * fetchEPO sets the loading flag and advances the page, the callback clears the flag, and an
 * "Error" reply or an empty page ends paging. Pages build up in mainList, which the adapter reads
 * directly, and tapping a row opens EPOBillListActivity with that record's POID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.EPOBillListActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.epo.NewEPOAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanListBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SwakaradhanListActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivitySwakaradhanListBinding binding;

    NewEPOAdapter mAdapter;

    /**
     * Holds every row loaded so far. The adapter is built on this same list, so appending here and
     * notifying is how later pages appear, and click positions index into it.
     */
    List<NewEPO> mainList = new ArrayList<>();

    /**
     * Starts at 0 and is raised before each request, so the first request asks for page 1, which
     * is what isFirstPage compares against.
     */
    int pageNo;

    /**
     * True while a request is in flight, so the scroll listener does not start a second one. Both
     * callbacks clear it.
     */
    boolean isLoading;
    /**
     * Once true, no further page is requested. An "Error" reply or an empty page sets it.
     */
    boolean isLastPage;

    int districtId;
    int lbId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySwakaradhanListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // Both extras default to 0 when missing. They must be read before fetchEPO, because the
        // request sends them.
        districtId=getIntent().getIntExtra("DISTRICT_ID",0);
        lbId=getIntent().getIntExtra("LB_ID",0);
        // Without a network no request is made and pageNo stays 0, so the error layout takes the
        // place of the list.
        if (NetworkUtil.isNetworkAvailable(SwakaradhanListActivity.this)) {
            fetchEPO();
        } else {
            showErrorMessage(getString(R.string.internetConnection));
        }
    }

    /**
     * Hides the list and shows the error layout with the given text.
     */
    private void showErrorMessage(String error) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }

    /**
     * Marks a request as in flight and advances the page before sending it. For example, after
     * page 2 has loaded, the next scroll to the bottom requests page 3.
     */
    private void fetchEPO() {
        isLoading = true;
        pageNo++;
        getEPOList(pageNo);
    }

    public void initializeViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);


        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // load the next page once the list reaches the bottom
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // A scroll callback that finds the list at its bottom, with no request in
                    // flight and more data expected, advances pageNo by one and starts a request.
                    fetchEPO();
                }
            }
        });

    }

    public void getEPOList(int pageNo) {
        showProgress(SwakaradhanListActivity.this, "जानकारी प्राप्त की जा रही है...");
        // The call is queued asynchronously and its result arrives in one of the two callbacks
        // below.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getOfficeExpenditeure(districtId, lbId, 0, pageNo, "YOUR_API_KEY")
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // The progress indicator and the loading flag are reset first, whatever
                        // the outcome, so a later scroll can request again.
                        stopProgress();
                        isLoading = false;
                        try {
                            if (response.body() != null) {
                                Log.e("TAG", "onResponse: " + response.body());
                                String res = response.body().toString();
                                // A body that carries an "Error" key takes this path. Past the
                                // last page the server answers so, and no further page is asked.
                                if (response.body().has("Error")) {
                                    isLastPage = true;
                                    try {
                                        JSONObject jsonObject = new JSONObject(res);
                                        String error = jsonObject.getString("Error");
                                        // On later pages the server's error text is not shown, so
                                        // the rows already loaded stay visible.
                                        if (isFirstPage()) {
                                            showErrorMessage(error);
                                        }
                                    } catch (Exception e) {
                                        showErrorMessage(e.getMessage());
                                    }
                                } else {
                                    parseResponse(res);
                                }
                            } else {
                                // A response with no body, such as a non-2xx status, is reported
                                // as a timeout.
                                showErrorMessage(getString(R.string.timeOut));
                            }
                        } catch (Exception e) {
                            showErrorMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        stopProgress();
                        isLoading = false;
                        showErrorMessage(getString(R.string.timeOut));
                    }
                });
    }

    /**
     * Reads the "Details" value as text and has MyJson turn it into NewEPO objects. A missing key
     * or malformed JSON shows the exception message instead.
     */
    public void parseResponse(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            String details = jsonObject.getString("Details");
            List<NewEPO> list = MyJson.toList(details, NewEPO.class);
            populateList(list);
        } catch (JSONException e) {
            showErrorMessage(e.getMessage());
        }
    }

    /**
     * An empty page ends paging. On page 1, an empty result clears the adapter and shows the
     * no-data message, and a non-empty one creates the adapter over mainList. Later pages are only
     * appended.
     */
    private void populateList(List<NewEPO> list) {
        if (ListUtil.isEmpty(list)) {
            isLastPage = true;
        }
        if (isFirstPage()) {
            if (ListUtil.isEmpty(list)) {
                binding.recyclerView.setAdapter(null);
                showErrorMessage(getString(R.string.noDataAvailable));
            } else {
                mainList.addAll(list);
                mAdapter = new NewEPOAdapter(this, mainList);
                binding.recyclerView.setAdapter(mAdapter);
            }
        } else {
            addNewItemsToList(list);
        }
    }

    private boolean isFirstPage() {
        return pageNo == 1;
    }

    /**
     * Relies on the mAdapter built for page 1. notifyDataSetChanged redraws every row, not just
     * the new ones.
     */
    private void addNewItemsToList(List<NewEPO> list) {
        mainList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // The position is used directly as an index into mainList, which matches the adapter's
        // rows because both use the same list.
        NewEPO newEPO = mainList.get(position);
        startActivity(new Intent(this, EPOBillListActivity.class)
                .putExtra("POID", newEPO.getPOid()));
    }
}
