/*
 * Shows a paged list of EPOs for one district and local body, read from one of two endpoints
 * chosen by the list type passed in the intent. onCreate reads the extras and calls fillUI. fillUI
 * checks the network and calls fetchEPO, which advances pageNo, sets isLoading and sends the
 * office or admin request. Each response goes through parseResponse into populateList, which
 * builds the adapter on page 1 and appends to mainList after that. The scroll listener asks for
 * the next page. Tapping a row opens EPOBillListActivity with that row's POID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.epo.NewEPOAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewEpoListBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EPOListType;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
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

public class NewEPOListActivity extends BaseActivity implements RecyclerViewClickListener {
    ActivityNewEpoListBinding binding;
    int districtId;
    int lbId;
    /**
     * Backing list handed to the adapter on page 1; it is only appended to, so it holds every page
     * loaded so far.
     */
    List<NewEPO> mainList = new ArrayList<>();
    /**
     * Starts at 0 and is raised before each request, so it always holds the page being asked for;
     * isFirstPage relies on the first request being 1.
     */
    int pageNo;
    /**
     * True from fetchEPO until a callback runs, so the scroll listener cannot send a second
     * request while one is pending.
     */
    boolean isLoading;
    /**
     * Set once the server answers with an "Error" key and never reset, which ends paging for the
     * life of the activity.
     */
    boolean isLastPage;
    NewEPOAdapter mAdapter;
    int epoListType;// 1 = Office Payment ,  2 = Admin Expenditure

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewEpoListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // Missing extras read as 0. The scroll listener is already attached at this point, but it
        // only reads these fields when it fires later.
        districtId = getIntent().getIntExtra("DISTRICT_ID", 0);
        lbId = getIntent().getIntExtra("LB_ID", 0);
        // With a value matching neither list type, fetchEPO sends no request.
        epoListType = getIntent().getIntExtra("EPO_List_Type", 0);
        fillUI();
    }

    private void fillUI() {
        // STATE_ACCOUNT gets the state-account heading; any other value gets the office heading.
        binding.heading.setText(epoListType == EPOListType.STATE_ACCOUNT ? R.string.zpEPOStateAccount : R.string.officeRecentEPO);
        // When offline, no request is sent and pageNo stays 0.
        if (NetworkUtil.isNetworkAvailable(this))
            fetchEPO();
        else
            showErrorMessage(getString(R.string.internetConnection));
    }

    private void showErrorMessage(String error) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }

    private void fetchEPO() {
        pageNo = pageNo + 1;
        isLoading = true;
        // The two branches share the paging fields and differ only in the endpoint called.
        if (epoListType == EPOListType.UNIT_ACCOUNT)
            getOfficeEpo();
        else if (epoListType == EPOListType.STATE_ACCOUNT)
            getAdminEpo();

    }

    public void initializeViews() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A scroll event at the bottom calls fetchEPO when no page is loading and the last
                // page is not reached, which advances pageNo before sending.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    fetchEPO();
                }
            }
        });

    }

    private void callEpoApi() {
    }

    /**
     * Maps the list type to its endpoint constant and returns an empty string for any other type.
     */
    private String getUrl() {
        String url = "";
        if (epoListType == EPOListType.UNIT_ACCOUNT)
            url = AppConstants.OfficePayment_Recent_Epos_List_Get;
        else if (epoListType == EPOListType.STATE_ACCOUNT)
            url = AppConstants.AdminExpandeture_Recent_Epos_List_Get;
        return url;
    }

    private void getOfficeEpo() {
        showProgress(this, "जानकारी प्राप्त की जा रही है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The third argument is 0 when no local body id was passed, otherwise 6. pageNo has
        // already been raised by fetchEPO.
        dataApis.getOfficeExpenditeure(districtId, lbId, lbId == 0 ? 0 : 6, pageNo, "YOUR_API_KEY").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Progress is stopped and isLoading cleared before parsing, so scrolling can ask
                // again even if parsing throws below.
                stopProgress();
                isLoading = false;
                try {
                    // With a null body, such as on an unsuccessful HTTP status, only the progress
                    // dialog goes away and the screen keeps its state.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // The body counts as an error when it has an "Error" key. The message is
                        // read from that key. After page 1 the message is not shown, so the list
                        // already on screen stays as it is. Past the last page the server answers
                        // so, and no further page is asked.
                        if (response.body().has("Error")) {
                            isLastPage = true;
                            try {
                                JSONObject object = new JSONObject(res);
                                String error = object.getString("Error");
                                if (isFirstPage())
                                    showErrorMessage(error);
                            } catch (Exception e) {
                                // Unlike the server message, a failure to read the error is shown
                                // on any page and hides the list.
                                showErrorMessage(e.getMessage());
                            }
                        } else {
                            parseResponse(res);
                        }
                    }
                } catch (Exception e) {
                    showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A transport or conversion failure shows the timeout message and hides the list,
                // even when earlier pages are on screen. isLastPage is left unchanged.
                stopProgress();
                isLoading = false;
                showErrorMessage(getString(R.string.timeOut));
            }
        });
    }

    /**
     * Uses the admin-expenditure endpoint with the same arguments, the same paging flags and the
     * same error handling as getOfficeEpo.
     */
    private void getAdminEpo() {
        showProgress(this, "जानकारी प्राप्त की जा रही है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getAdminExpendeture(districtId, lbId, lbId == 0 ? 0 : 6, pageNo, "YOUR_API_KEY").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                isLoading = false;
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        if (response.body().has("Error")) {
                            isLastPage = true;
                            try {
                                JSONObject object = new JSONObject(res);
                                String error = object.getString("Error");
                                if (isFirstPage())
                                    showErrorMessage(error);


                            } catch (Exception e) {
                                showErrorMessage(e.getMessage());
                            }
                        } else {
                            parseResponse(res);
                        }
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
     * Re-parses the body text and reads "Details" as a string. A JSON array comes back as its JSON
     * text, which MyJson.toList turns into NewEPO objects. A missing "Details" key throws
     * JSONException and shows its message. Other exceptions reach the caller's catch block.
     */
    public void parseResponse(String res) {
        try {
            JSONObject jBboat = new JSONObject(res);
            List<NewEPO> list = MyJson.toList(jBboat.getString("Details"), NewEPO.class);
            populateList(list);
        } catch (JSONException e) {
            e.printStackTrace();
            showErrorMessage(e.getMessage());
        }
    }

    private void populateList(List<NewEPO> list) {
        // For example, a page 1 with 20 rows fills mainList with 20 rows and builds the adapter. A
        // page 2 with 20 rows brings it to 40 and notifies the adapter. An empty later page
        // changes nothing and does not set isLastPage.
        if (isFirstPage()) {
            if (ListUtil.isEmpty(list)) {
                // An empty first page clears any adapter and shows the no-data message in place of
                // the list.
                binding.recyclerView.setAdapter(null);
                showErrorMessage(getString(R.string.noDataAvailable));
            } else {
                mainList.addAll(list);
                mAdapter = new NewEPOAdapter(this, mainList);
                binding.recyclerView.setAdapter(mAdapter);
                binding.error.errorLayout.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            addNewItemsToList(list);
        }
    }

    private boolean isFirstPage() {
        return pageNo == 1;
    }

    /**
     * Needs the adapter built by a non-empty page 1.
     */
    private void addNewItemsToList(List<NewEPO> list) {
        mainList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // position indexes mainList directly, because the adapter was built on that same list.
        NewEPO epo = mainList.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("POID", epo.getPOid());
        // The list type picks the status type for the next screen. Any other type passes only
        // POID.
        if (epoListType == EPOListType.UNIT_ACCOUNT)
            bundle.putInt("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.DISTRICT);
        else if (epoListType == EPOListType.STATE_ACCOUNT)
            bundle.putInt("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.ADMINSTRATIVE);
        startActivity(new Intent(this, EPOBillListActivity.class).putExtras(bundle));
    }
}
