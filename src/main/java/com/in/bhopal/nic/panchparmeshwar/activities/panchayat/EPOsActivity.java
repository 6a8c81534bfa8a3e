/*
 * Lists the latest payment orders of the gram panchayat stored in "ProfilePrefs", loading them a
 * page at a time from DataApis.getEpoList. pageNo, isLoading and isLastPage drive the paging:
 * fetchEPOs advances the page, getEPOs sends the request, and parseResponse with populateList
 * either rebuilds the adapter for page 1 or appends to mainList for later pages. The first load,
 * the view button and a year/month pick all restart at page 1, while scrolling to the bottom asks
 * for the next page. Tapping a row opens that order in EPOBillListActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.EPOBillListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.EPOStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterYearMonthFragment;
import com.in.bhopal.nic.panchparmeshwar.adapter.epo.NewEPOAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEposBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.EPO;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class EPOsActivity extends BaseActivity implements RecyclerViewClickListener, FilterYearMonthFragment.YearMonthSelectListener {

    ActivityEposBinding binding;

    /**
     * Assigned in initializeViews, which onCreate calls before the first fetchEPOs and before the
     * title reads "GPName".
     */
    private SharedPreferences profilePreferences;
    private String PROFILE_PREFERENCES = "ProfilePrefs";

    private int poID;

    private List<EPO> epoList;
    private List<NewEPO> mainList = new ArrayList<>();
    private NewEPOAdapter mAdapter;
    private List<Bill> billList;
    /**
     * yearId and monthId stay null and 0 until a year and month are picked, and they are sent as
     * they are with every request.
     */
    private String yearId;
    private int monthId;
    /**
     * The 1-based number of the page last requested; 0 means the next fetch starts over. isLoading
     * is true while a request is pending, and isLastPage becomes true once a page comes back empty
     * or with an error.
     */
    private int pageNo;
    private boolean isLoading;
    private boolean isLastPage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EPOsActivity.this, R.layout.activity_epos);
        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        binding.rvEPOs.setLayoutManager(layoutManager);

        binding.rvEPOBills.setLayoutManager(layoutManager2);

        // Load the next page once the list is scrolled to the bottom
        binding.rvEPOs.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) turns false at the bottom of the list. isLoading stops a
                // second page from starting while one is pending, and isLastPage stops any further
                // pages.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    fetchEPOs();
                }
            }
        });

        binding.showFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterYearMonthFragment.newInstance().show(getSupportFragmentManager(), "");
            }
        });

        binding.btnViewEPO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting to 0 makes fetchEPOs clear isLastPage and request page 1 with the
                // current year and month.
                pageNo = 0;
                fetchEPOs();
            }
        });

        fetchEPOs();

        binding.tvEPOTitle.setText("ग्राम पंचायत \"" + profilePreferences.getString("GPName", "") + "\" के नवीनतम भुगतान आदेश");
    }


    /**
     * Trace: after a reset pageNo is 0, so isLastPage is cleared and page 1 is requested; two
     * later scrolls to the bottom request pages 2 and 3.
     */
    private void fetchEPOs() {
        if (pageNo == 0) {
            isLastPage = false;
        }
        pageNo = pageNo + 1;
        getEPOs();
    }
    
    private RequestParams getRequestParam(int pageN) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("DID", profilePreferences.getInt("DID", 0));
        requestParams.put("LBID", profilePreferences.getInt("BID", 0));
        requestParams.put("GPID", profilePreferences.getInt("GPID", 0));
        requestParams.put("PageNumber", pageN);
        requestParams.put("SecreteKey", "YOUR_SECRET_KEY");
        requestParams.put("Year",yearId);
        requestParams.put("Month",monthId);

        return requestParams;
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    public void getEPOs() {
        // Set before the request is enqueued and cleared in both callbacks, so the scroll listener
        // does not start another page while this one is pending.
        isLoading = true;
        showProgress(this, getResources().getString(R.string.gettingData));
        Retrofit retrofit = RetrofitInstance.getRetrofitInstance();
        DataApis dataApis = retrofit.create(DataApis.class);
        Call<JsonObject> call = dataApis.getEpoList(profilePreferences.getInt("DID", 0), profilePreferences.getInt("BID", 0), profilePreferences.getInt("GPID", 0),
                pageNo, "YOUR_SECRET_KEY",yearId,monthId);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                isLoading = false;
                try {

                    // A null body only stops the progress indicator and clears isLoading; the list
                    // is not changed.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // A body carrying an "Error" field is handled as an error response, and
                        // that field is what gets shown.
                        if (res != null && !response.body().has("Error")) {
                            epoList = new ArrayList<>();
                            try {
                                parseResponse(res);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            try {

                                // Only page 1 shows the error text and removes the adapter; a
                                // later page leaves the rows already shown.
                                isLastPage = true;
                                if (isFirstPage()) {
                                    showDialog(EPOsActivity.this, "Alert", new JSONObject(res).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                    binding.rvEPOs.setAdapter(null);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception while handling the body shows its message with the close-screen
                    // dialog action, the same action onFailure uses.
                    showDialog(EPOsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                isLoading = false;
                showDialog(EPOsActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }

    /**
     * The "Details" field is read as a string and turned into NewEPO objects by MyJson.toList. A
     * JSONException, such as a missing field, is printed and leaves the list unchanged.
     */
    public void parseResponse(String res) {
        try {
            JSONObject jsonObject1 = new JSONObject(res);
            List<NewEPO> list = MyJson.toList(jsonObject1.getString("Details"), NewEPO.class);
            populateList(list);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void populateList(List<NewEPO> list) {
        // An empty page marks the end of the list, so the scroll listener stops asking for more.
        if (ListUtil.isEmpty(list)) {
            isLastPage = true;
        }
        if (isFirstPage()) {
            // A first page starts a fresh list
            mainList.clear();
            // An empty first page removes the adapter, which also clears any rows left from an
            // earlier year or month.
            if (ListUtil.isEmpty(list)) {
                binding.rvEPOs.setAdapter(null);
            } else {
                mainList.addAll(list);
                mAdapter = new NewEPOAdapter(this,mainList);
                binding.rvEPOs.setAdapter(mAdapter);
            }

        } else {

            addNewItemsToList(list);
        }
    }

    private void addNewItemsToList(List<NewEPO> list) {
        // Rows are appended to the same mainList the adapter was built with, so earlier rows stay
        // and notifyDataSetChanged redraws the whole list.
        mainList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * pageNo is advanced before the response arrives, so a value of 1 means this reply belongs to
     * a fresh start.
     */
    private boolean isFirstPage() {
        return pageNo == 1;
    }

    @Override
    public void recyclerViewListClicked(View view, int position) {

        // position indexes mainList, the list the adapter shows, so it stays valid as more pages
        // are appended.
        NewEPO newEPO=mainList.get(position);
        Intent intent = new Intent(EPOsActivity.this, EPOBillListActivity.class);
        intent.putExtra("POID", newEPO.getPOid());
        intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.GP);
        startActivity(intent);
        Log.d("TAG", "recyclerViewListClicked: " + this.poID);

    }

    @Override
    public void onBackPressed() {
        // Back steps the flipper back one child at a time; only from the first child does it close
        // the screen.
        int current = binding.flipper.getDisplayedChild();
        if (current == 0) {
            finish();
        } else {
            binding.flipper.setDisplayedChild(current - 1);
        }
    }

    @Override
    public void onYearMonthSelected(String year, int month) {
        // Takes the choice from FilterYearMonthFragment and restarts at page 1, so the list holds
        // only that year and month.
        this.yearId=year;
        this.monthId=month;
        pageNo=0;
        fetchEPOs();
    }
}
