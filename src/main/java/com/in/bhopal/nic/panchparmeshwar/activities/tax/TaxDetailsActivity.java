/*
 * Searches tax details for the office whose id is stored under "OfficeId" in shared preferences,
 * and shows them in a list that loads page by page as the user scrolls. With a network connection,
 * onCreate fills the tax-type and month spinners and attaches a scroll listener; picking an item
 * stores its id in taxTypeId or monthID. Pressing the details button checks the optional bill and
 * consumer numbers, then starts a fresh search from page 1. Scrolling near the end of the list
 * then fetches the next page. The scroll listener and the request callbacks share paging state in
 * pageNumber, isLoading and isLastPage, and taxDetailsCall marks the current request.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.BillDetailByOidTaxIdMonthIdAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BilldetailsByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetMonthResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MonthsData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaxDetailsActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Read from the launching intent's extras in getData; it stays null when there are no extras.
     */
    String billPayment;
    ActivityTaxDetailsBinding binding;
    LinearLayoutManager layoutManager;
    /**
     * Holds every page fetched since the last fresh search, and the adapter is built over it.
     * populateList treats an empty list as meaning the first page is arriving.
     */
    List<TaxDetailsByIdOidTaxTypeData> detailsDataList = new ArrayList<>();
    BillDetailByOidTaxIdMonthIdAdapter adapter;
    /**
     * Tax types in spinner order, with a placeholder whose id is 0 at index 0. Spinner positions
     * index straight into this list.
     */
    private List<TaxTypeResponse> taxTypeList = new ArrayList<>();
    /**
     * Replaced by getMonthApi's response; month spinner positions index into it.
     */
    List<MonthsData> monthsDataList = new ArrayList<>();

    /**
     * Snapshot from the last scroll event, used only for the near-end check.
     */
    int totalItemCount, lastVisibleItem;
    /**
     * Number of the last page requested, where 0 means no search has run yet. It is incremented
     * before each request and rolled back on failure, so the first request sends page 1.
     */
    int pageNumber = 0;
    /**
     * Set for as long as a page request is in flight, so scrolling cannot start a second request
     * for the same page.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back empty or null; it blocks further scroll loads until
     * freshFetchData resets it.
     */
    private boolean isLastPage = false;
    /**
     * The newest request. Callbacks compare their call against it and return early when they
     * belong to a superseded search.
     */
    private Call<TaxDetailsByIdOidTaxTypeResponse> taxDetailsCall;
    /**
     * 0 stands for an empty field. Otherwise this holds the parsed field value sent with every
     * page request.
     */
    private int billNoInt = 0;
    private int consumerNoInt = 0;
    /**
     * Set by the spinner selection handlers and sent with each page request.
     */
    int monthID;
    int taxTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init must run before the fetches: it sets layoutManager, which the scroll listener
        // reads, and it registers the spinner listeners that pick up the loaded lists. Without a
        // connection, nothing is fetched and the spinners stay empty.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(TaxDetailsActivity.this, R.layout.activity_tax_details);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        getData();
        if (isHaveNetworkConnection()) {
            getApi();
            getMonthApi();
            scrollToRefresh();
        } else {
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    private void scrollToRefresh() {
        // Fires once the last visible item is within five of the end. For example, 20 items with
        // position 15 last visible gives 20 <= 20 and loads the next page.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (!isLoading && !isLastPage && totalItemCount <= (lastVisibleItem + 5)) {
                    getTaxDetailsApi();
                }

            }
        });
    }

    private void freshFetchData() {
        // Resetting to 0 makes the next request ask for page 1. Clearing detailsDataList makes
        // populateList build a new adapter for that page.
        pageNumber = 0;
        isLoading = false;
        isLastPage = false;
        detailsDataList.clear();
        clear(binding.recyclerView);
        getTaxDetailsApi();
    }

    private void getTaxDetailsApi() {
        // The increment comes before the call is built, so the request carries the new page
        // number.
        pageNumber++;
        isLoading = true;
        showProgress(this, getString(R.string.please_wait));
        // Assigning the new call here makes any earlier request that is still in flight stale, and
        // its callbacks then change nothing.
        taxDetailsCall = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOIDTaxDetailsFilter(billNoInt, consumerNoInt, monthID, sharedpreferences.getInt("OfficeId", 0), taxTypeId, pageNumber);
        taxDetailsCall.enqueue(new Callback<TaxDetailsByIdOidTaxTypeResponse>() {
            @Override
            public void onResponse(@NotNull Call<TaxDetailsByIdOidTaxTypeResponse> call, @NotNull Response<TaxDetailsByIdOidTaxTypeResponse> response) {
                // A reply to an earlier search is dropped.
                if (call != taxDetailsCall)
                    return;
                isLoading = false;
                stopProgress();
                try {
                    if (response.body() != null) {
                        List<TaxDetailsByIdOidTaxTypeData> detailsArrayList = response.body().getDetails();
                        if (detailsArrayList != null) {
                            // Only the first page decides whether the list is visible; later pages
                            // just append.
                            if (pageNumber == 1)
                                binding.recyclerView.setVisibility(ListUtil.isEmpty(detailsArrayList) ? View.GONE : View.VISIBLE);
                            // An empty page marks the end, so the scroll listener stops requesting
                            // more.
                            if (ListUtil.isEmpty(detailsArrayList))
                                isLastPage = true;
                            populateList(detailsArrayList);
                            // The no-items view shows only when page 1 is empty.
                            binding.noItemFound.rlNoItem.setVisibility(pageNumber == 1 && ListUtil.isEmpty(detailsArrayList) ? View.VISIBLE : View.GONE);

                        } else {
                            // A null details list is treated as the end as well.
                            isLastPage = true;
                            if (pageNumber == 1)
                                binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A null body leaves isLastPage unset and pageNumber advanced, so the next
                        // near-end scroll asks for the page after this one.
                        if (pageNumber == 1)
                            binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(@NotNull Call<TaxDetailsByIdOidTaxTypeResponse> call, @NotNull Throwable t) {
                if (call != taxDetailsCall)
                    return;
                isLoading = false;
                // Undoes the increment so the same page is requested again. For example, a failed
                // page 3 leaves pageNumber at 2, and the next scroll asks for 3 again.
                pageNumber--;
                stopProgress();
                Toast.makeText(TaxDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void populateList(List<TaxDetailsByIdOidTaxTypeData> detailsArrayList) {

        // If nothing has been fetched and nothing is held, the adapter is detached and the list
        // shows nothing.
        if (ListUtil.isEmpty(detailsArrayList) && (detailsDataList == null || detailsDataList.size() == 0)) {
            binding.recyclerView.setAdapter(null);
            return;
        }

        // An empty held list means this is the first page after a fresh search, so a new adapter
        // is attached. Later pages are appended and the whole adapter is refreshed.
        if (ListUtil.isEmpty(detailsDataList)) {
            detailsDataList.addAll(detailsArrayList);
            adapter = new BillDetailByOidTaxIdMonthIdAdapter(this, detailsDataList);
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.getItemCount();
            detailsDataList.addAll(detailsArrayList);
            adapter.notifyDataSetChanged();
        }
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            billPayment = bundle.getString("billPayment");
        }
    }

    private void fillSpinner() {
        // Binds taxTypeList as it stands after getApi's edits, so spinner positions line up with
        // list indexes for onItemSelected.
        ArrayAdapter<TaxTypeResponse> adapter = new ArrayAdapter<>(TaxDetailsActivity.this, android.R.layout.simple_spinner_item, taxTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnLayout.spnTaxType.setAdapter(adapter);


    }

    private void init() {
        layoutManager = new LinearLayoutManager(TaxDetailsActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.btnBillDetails.setOnClickListener(this);
        binding.spnLayout.spnTaxType.setOnItemSelectedListener(this);
        binding.spnMonth.setOnItemSelectedListener(this);

    }

    private void setAdapter() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBillDetails:
                validation();
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }

    private void validation() {
        // The search runs only when the tax-type spinner passes checkSpinnerValidation. An empty
        // bill or consumer field becomes 0. A value that fails to parse sets an error on its field
        // and returns before freshFetchData, so the results on screen stay as they are.
        if (checkSpinnerValidation(binding.spnLayout.spnTaxType)) {

            String billNo = Objects.requireNonNull(binding.edtBillNumber.getText()).toString().trim();
            String consumerNo = Objects.requireNonNull(binding.edtConsumerNumber.getText()).toString().trim();
            if (billNo.equals("")) {
                billNoInt = 0;
            } else {
                // The field takes digits only; a value beyond int range, e.g. 2147483648,
                // matches no bill.
                try {
                    billNoInt = Integer.parseInt(billNo);
                } catch (NumberFormatException e) {
                    binding.edtBillNumber.setError(getString(R.string.idNotAvaiable));
                    return;
                }
            }
            if (consumerNo.equals("")) {
                consumerNoInt = 0;
            } else {
                try {
                    consumerNoInt = Integer.parseInt(consumerNo);
                } catch (NumberFormatException e) {
                    binding.edtConsumerNumber.setError(getString(R.string.idNotAvaiable));
                    return;
                }
            }
            freshFetchData();
        }
    }

    private void getBillDetailApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getBillDetailsyID(Integer.parseInt(Objects.requireNonNull(binding.edtBillNumber.getText()).toString()), taxTypeId).enqueue(new Callback<BilldetailsByIDResponse>() {
            @Override
            public void onResponse(@NotNull Call<BilldetailsByIDResponse> call, @NotNull Response<BilldetailsByIDResponse> response) {

            }

            @Override
            public void onFailure(@NotNull Call<BilldetailsByIDResponse> call, @NotNull Throwable t) {
                stopProgress();
            }
        });
    }

    private void getMonthApi() {
        showProgress(this, getString(R.string.please_wait));
        // Hands the months to the month spinner only when at least one comes back. A null body or
        // a failure leaves the previous monthsDataList in place.
        RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin.class).getMonth(0, "YOUR_API_KEY").enqueue(new Callback<GetMonthResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetMonthResponse> call, @NonNull Response<GetMonthResponse> response) {
                stopProgress();
                if (response.body() != null) {

                    monthsDataList = response.body().getMonths();
                    if (monthsDataList.size() > 0) {
                        fillSpinner(binding.spnMonth, monthsDataList);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetMonthResponse> call, @NonNull Throwable t) {
                stopProgress();
            }
        });
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxType().enqueue(new Callback<List<TaxTypeResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<TaxTypeResponse>> call, @NotNull Response<List<TaxTypeResponse>> response) {
                stopProgress();
                if (response.body() != null) {
                    taxTypeList = response.body();
                    // The placeholder is inserted first, so every server item moves up one index.
                    taxTypeList.add(0, new TaxTypeResponse(0, 0, getString(R.string.selectTaxType), ""));
                    // These indexes refer to the list after the placeholder was added, so they
                    // drop server items 2 through 7 (zero-based). For example, index 3 holds the
                    // server's item 2.
                    int[] indexesToRemove = {3, 4, 5, 6, 7, 8};
                    // Remove from the highest index down so earlier removals don't shift later ones
                    for (int i = indexesToRemove.length - 1; i >= 0; i--) {
                        taxTypeList.remove(indexesToRemove[i]);
                        Log.d("TAG", "onResponse: " + Arrays.toString(indexesToRemove));
                    }
                    fillSpinner();
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<TaxTypeResponse>> call, @NotNull Throwable t) {
                stopProgress();
                Toast.makeText(TaxDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spnTaxType:
                // Position 0 is the placeholder, which gives taxTypeId 0.
                taxTypeId = taxTypeList.get(position).getId();
                break;

            case R.id.spnMonth:
                monthID = monthsDataList.get(position).getMonthID();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
