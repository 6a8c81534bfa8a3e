/*
 * Lets the user pick an asset type from a dropdown and lists the matching assets page by page in a
 * RecyclerView. Picking a type calls freshFetchData, which resets the paging state and calls
 * fetchData. fetchData calls getMovableAssests when assetTypeId is 1 and getImMovableAssests
 * otherwise, reads the "Rows" array from the first element of the reply, maps it to AssetDTO in
 * parseResponse and passes the result to populateList. Scrolling to the bottom calls fetchData
 * again while isFetchOnScrollEnabled holds, so pageNumber, list and adapter carry state between
 * calls. Tapping a row shows a DetailFragment for that asset.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto.AssetDTO;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto.AssetType;
import com.in.bhopal.nic.panchparmeshwar.adapter.asset.AssetAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpAssetsBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.DetailFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.WorkDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import java.util.ArrayList;
import java.util.List;

public class GPAssetsActivity extends BaseActivity {
    public static final String TAG = GPAssetsActivity.class.getName();

   ActivityGpAssetsBinding binding;
    /**
     * Number of the last page requested, 0 before any request, so the first fetchData asks for
     * page 1 and populateList treats pageNumber == 1 as the first page.
     */
    private int pageNumber = 0;
    /**
     * Backing list the adapter is built on: populateList appends each page to it and
     * freshFetchData clears it.
     */
    private List<AssetDTO> list = new ArrayList<>();
    /**
     * Built on the first non-empty page after a reset; later pages only notify it.
     */
    private AssetAdapter adapter;
    /**
     * Stays true until a response is an object, an empty array or unparseable. Any of these stops
     * scroll paging until the type is picked again.
     */
    private boolean isFetchOnScrollEnabled = false;
    /**
     * Id of the picked AssetType: 1 selects getMovableAssests and any other value selects
     * getImMovableAssests.
     */
    private int assetTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpAssetsBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        // No request is sent here: isFetchOnScrollEnabled starts false, so the first fetch waits
        // until a type is picked.
        fillUI();
        setListener();
    }

    private void fillUI() {
        DropDownUtil.fillDDL(getApplicationContext(), binding.assetType, com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto.AssetType.getList(langType));
    }

    /**
     * Asks for the next page of the current type, using GPID from profilePreferences (0 when
     * unset). Without a network it shows an error and returns before pageNumber changes.
     */
    private void fetchData() {
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            showError(getString(R.string.check_internet_connection));
            return;
        }
        // Incremented before the request is sent. A failed call steps it back so the same page is
        // asked for again.
        pageNumber++;
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        if (assetTypeId == 1) {
            DataApiService.getMovableAssests(profilePreferences.getInt("GPID", 0), pageNumber, new DataApiCallback() {
                @Override
                public void onSuccess(JsonObject jsonObject) {
                    progressBar.hideProgress();
                    // An object reply ends paging, and populateList(null) shows the no-data error
                    // only when this was page 1.
                    isFetchOnScrollEnabled = false;
                    populateList(null);
                }

                @Override
                public void onSuccess(JsonArray jsonArray) {
                    progressBar.hideProgress();
                    try {
                        if (jsonArray != null && jsonArray.size() > 0) {
                            // Only the "Rows" array of the first element is read. A missing key or
                            // a non-object element throws, and the catch below then ends paging
                            // just as an empty reply does.
                            JsonArray formJSON = jsonArray.get(0).getAsJsonObject().getAsJsonArray("Rows");
                            parseResponse(formJSON.toString());
                        } else {
                            isFetchOnScrollEnabled = false;
                            populateList(null);
                        }
                    } catch (Exception e) {
                        isFetchOnScrollEnabled = false;
                        populateList(null);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    progressBar.hideProgress();
                    // Stepping back makes the next scroll ask for the same page again. The error
                    // shows only when page 1 failed (pageNumber back at 0), so a failed later page
                    // leaves the loaded rows on screen and paging stays on.
                    pageNumber--;
                    if (pageNumber == 0) {
                        showError(getString(R.string.check_internet_connection));
                    }
                }
            });
        } else {
            // Same handling as the branch above, against the other endpoint.
            DataApiService.getImMovableAssests(profilePreferences.getInt("GPID", 0), pageNumber, new DataApiCallback() {
                @Override
                public void onSuccess(JsonObject jsonObject) {
                    progressBar.hideProgress();
                    isFetchOnScrollEnabled = false;
                    populateList(null);
                }

                @Override
                public void onSuccess(JsonArray jsonArray) {
                    progressBar.hideProgress();
                    try {
                        if (jsonArray != null && jsonArray.size() > 0) {
                            JsonArray formJSON = jsonArray.get(0).getAsJsonObject().getAsJsonArray("Rows");
                            parseResponse(formJSON.toString());
                        } else {
                            isFetchOnScrollEnabled = false;
                            populateList(null);
                        }
                    } catch (Exception e) {
                        isFetchOnScrollEnabled = false;
                        populateList(null);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    progressBar.hideProgress();
                    pageNumber--;
                    if (pageNumber == 0) {
                        showError(getString(R.string.check_internet_connection));
                    }
                }
            });
        }
    }

    /**
     * Turns the serialized "Rows" array into AssetDTO objects through MyJson.toList and hands them
     * straight to populateList.
     */
    private void parseResponse(String rawResponse) {
        populateList(MyJson.toList(rawResponse, AssetDTO.class));
    }

    private String getAssetUrl() {
        return assetTypeId == 1 ? AppConstants.Registered_Movable_Assets_Get : AppConstants.Registered_Immovable_Assets_Get;
    }

    private void setListener() {
        binding.assetType.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the dropdown's adapter, which holds the filtered list on screen.
            assetTypeId = ((AssetType) binding.assetType.getAdapter().getItem(position)).getId();
            freshFetchData();
        });
        binding.recyclerView.setLayoutManager(getLayoutManager());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false once the list can't move further down, so every
                // scroll event at the end calls fetchData while paging is enabled.
                if (isFetchOnScrollEnabled && !recyclerView.canScrollVertically(1)) {
                    fetchData();
                }
            }
        });
    }

    /**
     * Resets the state for a newly picked type: pageNumber 0 makes the next request page 1, paging
     * is switched back on and old rows are cleared before the first page loads.
     */
    private void freshFetchData() {
        pageNumber = 0;
        isFetchOnScrollEnabled = true;
        list.clear();
        clear(binding.recyclerView);
        if (NetworkUtil.isNetworkAvailable(this)) {
            fetchData();
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    /**
     * The parameter shadows the field, so this.list is the backing list. Example: page 1 with 10
     * rows builds the adapter; page 2 with 10 rows appends, notifies and scrolls to position 10,
     * the first new row; an empty page 2 returns and leaves the shown rows alone.
     */
    private void populateList(List<AssetDTO> list) {
        // Only page 1 decides between the list and the error layout; later pages never change
        // visibility.
        if (pageNumber == 1) {
            if (ListUtil.isEmpty(list)) {
                binding.recyclerView.setVisibility(View.GONE);
                showError(getString(R.string.noDataAvailable));
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.error.errorLayout.setVisibility(View.GONE);
            }
        }
        if (ListUtil.isEmpty(list)) {
            if (pageNumber == 1) {
                // Removes any adapter left over from the previously picked type.
                binding.recyclerView.setAdapter(null);
            }
            return;
        }

        // An empty backing list marks the first page after a reset. The new adapter wraps
        // this.list itself, so later addAll calls change what it shows.
        if (ListUtil.isEmpty(this.list)) {
            this.list.addAll(list);
            adapter = new AssetAdapter(this.list, (AssetAdapter.SelectionListener<AssetDTO>) this::showFullDetail);
            binding.recyclerView.setAdapter(adapter);
        } else {
            int currentSize = adapter.getItemCount();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
            binding.recyclerView.scrollToPosition(currentSize);
        }
    }

    /**
     * Shows the message in the error layout and hides the list in its place.
     */
    private void showError(String errorText) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(errorText);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void showFullDetail(AssetDTO detail) {
        // Shown under WorkDetailFragment.TAG as its fragment tag.
        DetailFragment.newInstance(detail).show(getSupportFragmentManager(), WorkDetailFragment.TAG);
    }
}
