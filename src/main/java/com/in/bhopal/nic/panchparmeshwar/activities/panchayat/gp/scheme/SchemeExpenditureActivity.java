/*
 * Shows a gram panchayat's scheme expenditure rows in a paged RecyclerView, loading one page per
 * request. onCreate and every scheme/year choice from the filter dialog go through freshFetchData,
 * which resets the page counter and the shared list. fetchData then asks DataApiService for the
 * next page using the GPID from shared preferences plus schemeId and fyId. Each response ends in
 * populateList, which shows the empty-state error, builds the adapter for the first rows, or
 * appends a later page. The fetch callbacks and the scroll listener share pageNumber, list and
 * isFetchOnScrollEnabled. fetchData1 with getRequest sends the same query as a GET through the
 * Volley api factory.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.dto.SchemeExpenditureDTO;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.fragment.FilterSchemeYearFragment;
import com.in.bhopal.nic.panchparmeshwar.adapter.scheme.SchemeExpenditureAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeExpenditureBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SchemeExpenditureActivity extends BaseActivity implements FilterSchemeYearFragment.SchemeYearSelectListener {
    public static final String TAG = "com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.SchemeExpenditureActivity";
    ActivitySchemeExpenditureBinding binding;
    /**
     * Stays 0 until the first fetch and is incremented before each request, so the first request
     * asks for page 1. populateList relies on pageNumber == 1 to recognise that first page.
     */
    int pageNumber = 0;

    /**
     * Both stay 0 until the filter dialog reports a choice, so the fetch started from onCreate is
     * sent with 0 for both.
     */
    int schemeId, fyId;
    DatabaseHelper db;
    SchemeExpenditureAdapter adapter;
    List<SchemeExpenditureDTO> list = new ArrayList<>();
    /**
     * Gates the scroll listener so only one page request is in flight at a time. It is turned back
     * on only when a page returns at least one row.
     */
    boolean isFetchOnScrollEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchemeExpenditureBinding.inflate(getLayoutInflater());
        // root is the inherited view that the snackbars and the progress dialog calls use, so it
        // must be set before any fetch.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);

        db = new DatabaseHelper(this);
        // The listener and layout manager are attached before the first fetch, so the adapter set
        // later has a layout manager to use.
        setListener();
        freshFetchData();
    }

    private void fetchData() {
        // Checked before pageNumber is incremented, so an offline attempt does not skip a page.
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root,getString(R.string.internetConnection));
            return;
        }
        pageNumber++;
        // Scroll loading waits for this page, and resumes only if it brings rows.
        isFetchOnScrollEnabled = false;
        progressBar.showProgress(this,getString(R.string.please_wait), false);
        DataApiService.getExpenditure(sharedpreferences.getInt("GPID",0),
                schemeId,fyId,pageNumber,new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject jsonObject) {
                        isFetchOnScrollEnabled = false;
                        progressBar.hideProgress();
                        populateList(null);
                    }

                    @Override
                    public void onSuccess(JsonArray jsonArray) {
                        progressBar.hideProgress();
                        try {
                            if (jsonArray != null && jsonArray.size() > 0) {
                                // Expects the first array element to be an object holding a "Rows"
                                // array. If that key is absent the call yields null, and the
                                // resulting exception is caught below and handled as an empty
                                // page.
                                JsonArray rows = jsonArray.get(0).getAsJsonObject().getAsJsonArray("Rows");
                                // A page with 0 rows leaves scrolling off, so paging stops after
                                // the first empty page.
                                isFetchOnScrollEnabled = rows.size() > 0;
                                parseResponse(rows.toString());
                            } else {
                                isFetchOnScrollEnabled = false;
                                populateList(null);
                            }
                        } catch (Exception e) {
                            isFetchOnScrollEnabled = false;
                            e.printStackTrace();
                            populateList(null);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        isFetchOnScrollEnabled = false;
                        progressBar.hideProgress();
                        populateList(null);
                    }
                });
    }

    private void fetchData1() {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root,getString(R.string.internetConnection));
            return;
        }
        pageNumber++;
        // Unlike fetchData, this path does not clear isFetchOnScrollEnabled before sending, so the
        // scroll listener can start another request while this one is pending.
        progressBar.showProgress(this,getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(),
                new ApiCallListener() {
                    @Override
                    public void onSuccess(String response) {
                        progressBar.hideProgress();
                        try {
                            JSONObject jsonObject = new JSONArray(response).getJSONObject(0);
                            // Success is detected by searching the raw text for "Success". On
                            // failure, the message shown is the first entry of Rows.columns.
                            if (!response.contains("Success")) {
                                isFetchOnScrollEnabled = false;
                                MessageUtil.showSnack(root,
                                        jsonObject.getJSONObject("Rows").getJSONArray("columns").getString(0));
                                return;
                            }
                            // Here Rows is read as a string and handed to the same parser that
                            // fetchData uses.
                            String s = jsonObject.getString("Rows");
                            parseResponse(s);
                        } catch (JSONException e) {
                            isFetchOnScrollEnabled = false;
                            e.printStackTrace();
                            // On a parse failure the whole raw response is shown to the user.
                            MessageUtil.showSnack(root,response);
                            populateList(null);
                        }

                    }

                    @Override
                    public void onFail(String error) {
                        isFetchOnScrollEnabled = false;
                        progressBar.hideProgress();
                        MessageUtil.showSnack(root,error);
                        populateList(null);
                    }
                }).call();
    }

    private void parseResponse(String s) {
        // Both fetch paths converge here: the Rows JSON text becomes SchemeExpenditureDTO objects,
        // and populateList decides how to show them.
        populateList(MyJson.toList(s, SchemeExpenditureDTO.class));
    }

    private Request getRequest() {
        // The parameter map is built inside the lambda, so schemeId, fyId and pageNumber are read
        // whenever the lambda runs, not when getRequest is called.
        return Request.create(getUrl(), Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("GPID", sharedpreferences.getInt("GPID",0));
            params.put("Scheme_ID", schemeId);
            params.put("FYID", fyId);
            params.put("PageNumber", pageNumber);
            params.put("SecreteKey",
                    "YOUR_SECRET_KEY");
            return params;
        });
    }

    private String getUrl() {
        return AppConstants.Get_GramPanchayat_Receipt_Expenduter;
    }

    private void setListener() {
        binding.showFilters.setOnClickListener(v -> showFilter());
        binding.recyclerView.setLayoutManager(getLayoutManager());
        // Loads the next page once the list can't scroll further down
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isFetchOnScrollEnabled) return;
                // canScrollVertically(1) is false only when the list is already at its bottom
                // edge.
                if (!recyclerView.canScrollVertically(1)) {
                    fetchData();
                }
            }
        });
    }

    private void showFilter() {
        // The dialog's choice comes back through onSchemeYearSelected.
        FilterSchemeYearFragment.newInstance()
                .show(getSupportFragmentManager(), "FSYF");
    }

    private void freshFetchData() {
        pageNumber = 0;
        // Set true here, although fetchData clears it again before sending. It stays true only
        // when offline, where no request is made.
        isFetchOnScrollEnabled = true;
        this.list.clear();
        clear(binding.recyclerView);
        if (NetworkUtil.isNetworkAvailable(this)) {
            fetchData();
        } else {
            // Offline on a fresh load shows the full-screen error rather than the snackbar
            // fetchData would use.
            showError(getString(R.string.internetConnection));
        }
    }

    private void showError(String msg) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(msg);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void populateList(List<SchemeExpenditureDTO> list) {
        // The empty state is decided only for page 1. An empty later page keeps the rows already
        // shown.
        if (pageNumber == 1) {
            if (ListUtil.isEmpty(list)) {
                binding.recyclerView.setVisibility(View.GONE);
                showError(getString(R.string.noDataAvailable));
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.error.errorLayout.setVisibility(View.GONE);
            }
        }

        // Example: page 1 returns 10 rows, so this.list is empty and a new adapter is built. Page
        // 2 returns 10 more, so position is 10, the rows are appended and the view scrolls to
        // index 10, the first new row. An empty page 3 changes nothing.
        if (ListUtil.isEmpty(list)) {
            if (pageNumber == 1) {
                binding.recyclerView.setAdapter(null);
            }
        } else if (ListUtil.isEmpty(this.list )) {
            this.list.addAll(list);
            adapter = new SchemeExpenditureAdapter(this, this.list,
                    new SchemeExpenditureAdapter.SchemeExpenditureSelectListener() {
                        @Override
                        public void showReceipt(SchemeExpenditureDTO schemeExpenditureDTO) {

                        }

                        @Override
                        public void showExpenditure(SchemeExpenditureDTO schemeExpenditureDTO) {

                        }
                    });
            binding.recyclerView.setAdapter(adapter);
        } else {
            int position = adapter.getItemCount();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
            binding.recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void onSchemeYearSelected(int schemeId, int fyId) {
        // Stored before the reload, so the new query uses the chosen scheme and year from page 1.
        this.schemeId = schemeId;
        this.fyId = fyId;
        freshFetchData();
    }
}
