/*
 * Shows the bills of one construction work, picked by the WORK_ID intent extra, in a list.
 * onCreate reads the id and sets up the list and its scroll listener. fillUI then asks
 * DataApiService for the bills when a network is available. The reply's Work_Bills array becomes
 * Bill objects in parseResponse and goes to populateList, which either builds a RoadBillsAdapter
 * over the shared list or appends to it. An Error field, an exception or a failed call each end in
 * the error layout.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.RoadBillsAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkBillsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import in.nic.bhopal.api_service.api.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkBillsActivity extends BaseActivity implements RecyclerViewClickListener {

    public static final String TAG = "com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity";
    ActivityWorkBillsBinding binding;
    DatabaseHelper db;
    /**
     * Id of the work whose bills are shown. It is 0 when the intent has no WORK_ID extra, and that
     * 0 is still sent to the service.
     */
    int workId;
    int pageNumber = 0;
    /**
     * Backing list that the adapter uses once it is created. Later results are added to this same
     * instance, so the adapter sees them after notifyDataSetChanged.
     */
    List<Bill> list = new ArrayList<>();
    RoadBillsAdapter adapter;
    /**
     * Gates the extra fetches started by the scroll listener. Every error path sets it back to
     * false.
     */
    boolean isFetchOnScrollEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWorkBillsBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        setImageToolBar(binding.toolbar.customToolbar);
        workId = getIntent().getIntExtra("WORK_ID", 0);
        db = new DatabaseHelper(this);
        // The recycler view gets its layout manager and scroll listener before any data is
        // requested.
        setListener();
        fillUI();
    }

    /**
     * Checks connectivity up front, so an offline start shows the message in the error layout
     * rather than only a snackbar from fetchData.
     */
    private void fillUI() {
        if (NetworkUtil.isNetworkAvailable(this))
            fetchData(workId);
        else
            showError(getString(R.string.internetConnection));
    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }


    /**
     * The network is checked again here because the scroll listener calls this method directly,
     * not through fillUI.
     */
    private void fetchData(int workId) {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        pageNumber++;
        progressBar.showProgress(WorkBillsActivity.this, getString(R.string.please_wait), false);
        DataApiService.getBillsByWorkId(workId, new DataApiCallback() {
            @Override
            public void onSuccess(JsonArray response) {

            }

            @Override
            public void onSuccess(JsonObject respObj) {

                // Progress is hidden first so it closes on every branch. That includes a null
                // reply, which otherwise changes nothing.
                progressBar.hideProgress();
                if (respObj != null) {
                    try {
                        // A top-level Error field means the service sent a message instead of
                        // bills. That text is shown as-is and scroll fetching stops.
                        if (respObj.has("Error")) {
                            isFetchOnScrollEnabled = false;
                            String error = respObj.get("Error").getAsString();
                            showError(error);
                        } else {
                            // The array is turned back into text because parseResponse and
                            // MyJson.toList take a string.
                            JsonArray workBills = respObj.getAsJsonArray("Work_Bills");

                            parseResponse(workBills.toString());
                        }

                    } catch (Exception e) {
                        // Also catches a missing or non-array Work_Bills field. Because
                        // populateList(null) runs after showError, the shown text ends as the
                        // no-data message.
                        isFetchOnScrollEnabled = false;
                        e.printStackTrace();
                        showError(e.getMessage());
                        populateList(null);
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // As on the error paths, a failed call stops scroll fetching and empties the list
                // view.
                isFetchOnScrollEnabled = false;
                progressBar.hideProgress();
                showError(throwable.getMessage());
                populateList(null);
            }
        });
    }


    /**
     * Converts the bills JSON text into Bill objects. A null or empty result is shown as no data
     * by populateList.
     */
    private void parseResponse(String billV) {
        List<Bill> listV = MyJson.toList(billV, Bill.class);
        populateList(listV);
    }


    /**
     * Builds a POST request to the bills URL with the work id. The lambda supplies the parameter
     * map.
     */
    private Request getRequest(int workID) {
        return Request.create(AppConstants.GET_BILLS_BY_WORK_ID_URL, Request.RequestType.POST, () -> {
            Map<String, Object> map = new HashMap<>();
            map.put("WorkID", workID);
            map.put("SecreteKey", "YOUR_SECRET_KEY");
            return map;
        });
    }


    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (!isFetchOnScrollEnabled)
                    return;

                // canScrollVertically(1) is false once the list cannot move further down, meaning
                // the last row is reached, and that triggers another fetch.
                if (!recyclerView.canScrollVertically(1)) {
                    fetchData(workId);
                }
            }
        });

    }


    /**
     * A null or empty result detaches the adapter and shows the no-data message. The first
     * non-empty result creates the adapter over list. Later results are appended, and the view
     * scrolls to the first new bill. For example, with 10 rows shown and 5 arriving, lastPosition
     * is 10 and the view jumps to index 10.
     */
    private void populateList(List<Bill> listV) {

        if (ListUtil.isEmpty(listV)) {
            binding.recyclerView.setAdapter(null);
            showError(getString(R.string.noDataAvailable));
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);

            if (ListUtil.isEmpty(list)) {
                list.addAll(listV);

                adapter = new RoadBillsAdapter(this, list);
                // The adapter also needs the work id, since the list holds only the bills.
                adapter.setWorkId(workId);
                binding.recyclerView.setAdapter(adapter);
            } else {
                // Read before addAll so it holds the old size.
                int lastPosition = adapter.getItemCount();
                list.addAll(listV);
                adapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(lastPosition);
            }
        }

    }


    /**
     * Row clicks are received but do nothing.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {
    }
}
