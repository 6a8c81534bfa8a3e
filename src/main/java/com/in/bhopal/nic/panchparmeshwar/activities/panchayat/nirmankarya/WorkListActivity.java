/*
 * Lists the works of the gram panchayat whose GPID is stored in the profile preferences. The list
 * is filtered by a work type and a status chosen in a bottom-sheet filter, whose dropdowns are
 * filled from the local database. freshFetchData resets paging and the list, then fetchData loads
 * page 1 through DataApiService. Reaching the bottom of the list loads the following pages, which
 * populateList appends to the single list shared with WorkDetailAdapter. Row actions open the
 * work's photos on a map, a detail sheet, or its bills in WorkBillsActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map.WorkOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.construction.WorkDetailAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkListBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.WorkDetailFragment;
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

import org.json.JSONException;
import org.json.JSONObject;

public class WorkListActivity extends BaseActivity {
    public static final String TAG = "com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkListActivity";

    ActivityWorkListBinding binding;

    /**
     * Last page requested, with 0 meaning none yet. fetchData increments it before each call, so
     * the first request asks for page 1.
     */
    private int pageNumber = 0;
    private List<WorkType> workTypes;
    private List<WorkStatus> workStatuses;


    private List<WorkDetailDTO> list = new ArrayList<>();
    private WorkDetailAdapter adapter;
    private DatabaseHelper db;
    /**
     * Null until the user picks an entry, and sent as id 0 while null. Picks are kept across fresh
     * fetches.
     */
    private WorkType selectedWorkType;
    private WorkStatus selectedWorkStatus;
    /**
     * Turned on by freshFetchData. It is turned off by any failure, an Error reply or an array
     * reply, which ends paging on scroll.
     */
    private boolean isFetchOnScrollEnabled = false;
    private BottomSheetBehavior sheetBehavior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityWorkListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        setImageToolBar(binding.toolbar.customToolbar);

        db = new DatabaseHelper(this);
        // setListener must run before freshFetchData, because freshFetchData collapses
        // sheetBehavior, which setListener creates.
        setListener();

        fillUI();

        freshFetchData();
    }

    private void fillUI() {
        populateDDL();
    }

    /**
     * Loads both filter lists from the local database into the dropdowns. Nothing is preselected,
     * so the first fetch sends 0 for type and status.
     */
    private void populateDDL() {


        workTypes = db.getWorkType();
        workStatuses = db.getWorkStatus();


        fillDDL(binding.workFilterLayout.workType, workTypes);
        fillDDL(binding.workFilterLayout.workStatus, workStatuses);
    }


    /**
     * Loads the page after pageNumber with the current filters, sending 0 for year and month. The
     * network is checked here too because the scroll listener calls this directly. For example,
     * after two pages, reaching the bottom raises pageNumber to 3 and requests page 3.
     */
    private void fetchData() {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        pageNumber++;
        progressBar.showProgress(WorkListActivity.this, getString(R.string.please_wait), false);

        int GPID = profilePreferences.getInt("GPID", 0);
        int WorkType = (selectedWorkType != null) ? selectedWorkType.getId() : 0;
        int WorkStatus = (selectedWorkStatus != null) ? selectedWorkStatus.getId() : 0;

        DataApiService.getWorkList(GPID, WorkType, WorkStatus, 0, 0, pageNumber, new DataApiCallback() {
            @Override
            public void onSuccess(JsonArray response) {
                // An array reply carries no works, so it only stops scroll paging and leaves the
                // current rows as they are.
                progressBar.hideProgress();
                isFetchOnScrollEnabled = false;
            }

            @Override
            public void onSuccess(JsonObject jsonObject) {
                progressBar.hideProgress();
                if (jsonObject != null) {
                    try {
                        // An Error field only stops paging. No message is shown and the list is
                        // not touched.
                        if (jsonObject.has("Error")) {
                            isFetchOnScrollEnabled = false;
                        } else {
                            // get followed by getAsJsonArray throws if the field is missing or not
                            // an array. The catch then treats the reply as an empty page.
                            JsonArray workDetils = jsonObject.get("Work_Details").getAsJsonArray();
                            parseResponse(workDetils.toString());
                        }

                    } catch (Exception e) {
                        isFetchOnScrollEnabled = false;
                        e.printStackTrace();
                        // On page 1 this makes populateList show the no-data message. On later
                        // pages the rows already shown stay.
                        populateList(null);
                    }

                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                isFetchOnScrollEnabled = false;
                progressBar.hideProgress();
                // Handled the same way as an empty page: page 1 shows no data, while later pages
                // keep their rows.
                populateList(null);
            }
        });
    }

    /**
     * Volley-based counterpart of fetchData that sends getRequest. A reply counts as success only
     * if its raw text contains the Sucesss marker; otherwise its Error field is shown in a
     * snackbar. A body that is not JSON, or that lacks the field being read, lands in the catch,
     * which shows the raw response.
     */
    private void fetchData1() {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        pageNumber++;
        progressBar.showProgress(WorkListActivity.this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject respObj = new JSONObject(response);
                    if (!response.contains("Sucesss")) {
                        isFetchOnScrollEnabled = false;
                        MessageUtil.showSnack(root, respObj.getString("Error"));
                    } else {
                        String rmsRoadWorks = respObj.getString("Work_Details");
                        parseResponse(rmsRoadWorks);
                    }

                } catch (JSONException e) {
                    isFetchOnScrollEnabled = false;
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                    populateList(null);
                }
            }

            @Override
            public void onFail(String error) {
                isFetchOnScrollEnabled = false;
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
                populateList(null);
            }
        }).call();
    }

    /**
     * Opens WorkOnMapActivity with the photos as a serializable extra. The cast works only if
     * MyJson.toList returns an ArrayList.
     */
    private void parseWOrkImageResponse(String workList){
        List<WorkImageDTO> listV = MyJson.toList(workList, WorkImageDTO.class);

        startActivity(new Intent(getApplicationContext(), WorkOnMapActivity.class)
                .putExtra("WorkImageList", (ArrayList) listV));
    }


    private void parseResponse(String workList) {
        List<WorkDetailDTO> listV = MyJson.toList(workList, WorkDetailDTO.class);
        populateList(listV);
    }


    /**
     * Parameters mirror fetchData, where 0 means no type, no status and no year or month. The
     * lambda reads pageNumber and the selections when it runs, after fetchData1 has already
     * advanced the page.
     */
    private Request getRequest() {
        return Request.create(AppConstants.Get_Gram_Panchayat_Works_ByType_Status_Year_Month, Request.RequestType.GET, () -> {
            Map<String, Object> map = new HashMap<>();
            int gpId = profilePreferences.getInt("GPID", 0);
            int WorkType = (selectedWorkType != null) ? selectedWorkType.getId() : 0;
            int WorkStatus = (selectedWorkStatus != null) ? selectedWorkStatus.getId() : 0;

            map.put("GPID", gpId);
            map.put("WorkTypeID", WorkType);
            map.put("WorkStatusID", WorkStatus);
            map.put("Year", 0);
            map.put("Month", 0);
            map.put("PageNumber", pageNumber);
            map.put("SecreteKey", "YOUR_SECRET_KEY");
            return map;
        });
    }


    private void setListener() {

        // BottomSheetBehavior.from throws unless the filter layout's root sits in a
        // CoordinatorLayout with a bottom-sheet behavior.
        sheetBehavior = BottomSheetBehavior.from(binding.workFilterLayout.getRoot());

        binding.showFilters.setOnClickListener(view -> sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));

        binding.recyclerView.setLayoutManager(getLayoutManager());

        // Each pick is read from the dropdown's adapter, which holds the rows shown after typed
        // filtering. The same holds for the status below.
        binding.workFilterLayout.workType.setOnItemClickListener((adapterView, view, i, l) -> selectedWorkType = (WorkType) binding.workFilterLayout.workType.getAdapter().getItem(i));

        binding.workFilterLayout.workStatus.setOnItemClickListener((adapterView, view, i, l) -> selectedWorkStatus = (WorkStatus) binding.workFilterLayout.workStatus.getAdapter().getItem(i));

        // Applying the filters starts over from page 1 rather than appending to the current rows.
        binding.workFilterLayout.viewWork.setOnClickListener(view -> {
            freshFetchData();
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (!isFetchOnScrollEnabled)
                    return;

                // canScrollVertically(1) is false when the last row is visible, and fetchData then
                // requests the next page.
                if (!recyclerView.canScrollVertically(1)) {
                    fetchData();
                }
            }
        });
    }


    /**
     * Order matters here. pageNumber goes to 0 so fetchData asks for page 1, and list is emptied
     * so populateList builds a new adapter instead of appending. When offline, only the message is
     * shown and pageNumber stays 0.
     */
    private void freshFetchData() {
        pageNumber = 0;
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        isFetchOnScrollEnabled = true;
        list.clear();
        clear(binding.recyclerView);
        if (NetworkUtil.isNetworkAvailable(WorkListActivity.this))
            fetchData();
        else {
            showError(getString(R.string.internetConnection));

        }
    }


    /**
     * Unlike the empty case in populateList, this leaves the recycler view's visibility unchanged.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter sheet, and only a second press leaves the screen.
        if(sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Only page 1 decides between showing the list and showing the no-data message. An empty
     * first page detaches the adapter; later empty pages keep the rows already shown.
     */
    private void populateList(List<WorkDetailDTO> listV) {

        if (pageNumber == 1) {

            if (ListUtil.isEmpty(listV)) {
                binding.recyclerView.setVisibility(View.GONE);
                showError(getString(R.string.noDataAvailable));
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.error.errorLayout.setVisibility(View.GONE);
            }
        }

        if (ListUtil.isEmpty(listV)) {
            if (pageNumber == 1)
                binding.recyclerView.setAdapter(null);
        } else {

            // An empty list means this is the first page with rows since freshFetchData. The
            // adapter is built over list so that later pages can be appended in place.
            if (ListUtil.isEmpty(list)) {
                list.addAll(listV);

                adapter = new WorkDetailAdapter(list, (WorkDetailAdapter.SelectionListener<WorkDetailDTO>) (dto, i) -> {
                    // The adapter passes a code for the control used: 1 opens photos, 2 opens
                    // details and 3 opens bills.
                    switch (i) {
                        case 1: {
                            // Photos are requested only when the row reports that they exist;
                            // otherwise a snackbar says so.
                            if (dto.isImageAvailable()) {
                                fetchWorkImages(dto);
                            } else {
                                MessageUtil.showSnack(root, "Sorry Image not Available");
                            }
                        }
                        break;
                        case 2: {
                            showWorkDetail(dto);
                        }
                        break;
                        case 3: {

                            startActivity(new Intent(getApplicationContext(), WorkBillsActivity.class)
                                    .putExtra("WORK_ID", dto.getWorkID()));

                        }
                        break;
                    }
                });
                binding.recyclerView.setAdapter(adapter);
            } else {
                // Holds the size before appending, so scrolling lands on the first row of the new
                // page. For example, 20 rows plus 10 new scrolls to index 20.
                int lastPosition = adapter.getItemCount();
                list.addAll(listV);
                adapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(lastPosition);
            }
        }

    }

    /**
     * Fetches all photos of one work by WID and opens them on the map. As in fetchData1, success
     * needs the Sucesss marker in the raw text. Failures only show a snackbar and leave the list
     * and paging state alone.
     */
    private void fetchWorkImages(WorkDetailDTO workDetail) {

        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
            return;
        }
        progressBar.showProgress(WorkListActivity.this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Get_WorkAllPhoto, Request.RequestType.GET, () -> {
            Map<String, Object> map = new HashMap<>();
            map.put("WID", workDetail.getWorkID());
            map.put("SecreteKey", "YOUR_SECRET_KEY");
            return map;
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject respObj = new JSONObject(response);
                    if (!response.contains("Sucesss")) {
                        MessageUtil.showSnack(root, respObj.getString("Error"));
                    } else {
                        String workImages = respObj.getString("Work_Photo");

                        parseWOrkImageResponse(workImages);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }

    /**
     * Shows the work in a WorkDetailFragment, added to the fragment manager under that fragment's
     * TAG.
     */
    private void showWorkDetail(WorkDetailDTO detail) {

        WorkDetailFragment fragment = WorkDetailFragment.newInstance(detail);
        fragment.show(getSupportFragmentManager(), WorkDetailFragment.TAG);

    }
}
