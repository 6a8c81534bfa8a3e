/*
 * Searches bills by bill number, tax type, month and payer type, and pages through the results in
 * a RecyclerView. onCreate loads tax types and months into spinners, and spinner selections set
 * taxTypeId, monthID and txPayerId. The details button validates the input and calls
 * freshFetchData, which resets paging and requests page 1. A scroll listener then requests further
 * pages, and each reply is appended to dataList behind the adapter. billCall holds the newest
 * request so replies to older searches are dropped, and isLoading and isLastPage stop overlapping
 * or useless fetches.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.PayBillByBillIDAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPayByBillIdactivityBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetMonthResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MonthsData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillPayByBillIDActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Replaced by the month reply; its indices match spnMonth positions, which onItemSelected
     * relies on.
     */
    List<MonthsData> monthsDataList = new ArrayList<>();
    /**
     * Order matters: position 0 is the prompt, 1 is home consumer and 2 is agency.
     */
    List<String> categories = new ArrayList<>();
    LinearLayoutManager layoutManager;
    ActivityBillPayByBillIdactivityBinding binding;
    /**
     * Each filter value is 0 until its spinner reports a selection.
     */
    int txPayerId, monthID, taxTypeId;
    PayBillByBillIDAdapter adapter;
    /**
     * Incremented before each request, so the first request after a reset asks for page 1.
     */
    int pageNumber = 0;
    int totalItemCount, lastVisibleItem;
    boolean isLoading, isLastPage;
    /**
     * Latest bill request; callbacks compare their call against it to ignore replies to earlier
     * searches.
     */
    Call<BillDetailsByBillIDResponse> billCall;
    /**
     * Read from the intent extras and passed to the adapter; stays null when no extras are given.
     */
    String billPayment;
    private List<BillDetailsByBillIDData> dataList = new ArrayList<>();
    private List<TaxTypeResponse> taxTypeList = new ArrayList<>();
    /**
     * Bill number filter sent to the server; 0 when the field is left empty.
     */
    private int billNoInt = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_pay_by_bill_idactivity);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        getData();
        // When offline, neither spinner is loaded and no scroll listener is added, so paging never
        // starts.
        if (isHaveNetworkConnection()) {
            getApi();
            getMonthApi();
            scrollToRefresh();
        } else {
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
        }

        categories.add(getString(R.string.select));
        categories.add(getString(R.string.homeConsumer));
        categories.add(getString(R.string.agency));
        fillSpinner(binding.spnPayerType, categories);
    }

    /**
     * Resets paging before a new search: page counter, last page flag, the shared list and the
     * recycler are all cleared, then page 1 is requested.
     */
    private void freshFetchData() {
        pageNumber = 0;
        isLastPage = false;
        dataList.clear();
        clear(binding.recyclerView);
        getDetailsByBillIdApi();
    }

    private void scrollToRefresh() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The counts are read from layoutManager, so init must run before this listener
                // can fire.
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Prefetches when within five rows of the end: with 20 items and row 15 visible,
                // 20 <= 20 fetches; with row 14 visible, 20 <= 19 does not.
                if (!isLoading && !isLastPage && totalItemCount <= (lastVisibleItem + 5)) {
                    getDetailsByBillIdApi();
                }
            }
        });
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            billPayment = bundle.getString("billPayment");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getMonthApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin.class)
                .getMonth(0, "YOUR_SECRET_KEY")
                .enqueue(new Callback<GetMonthResponse>() {
                    @Override
                    public void onResponse(Call<GetMonthResponse> call, Response<GetMonthResponse> response) {
                        stopProgress();
                        if (response.body() != null) {
                            // The month spinner is refilled only when the reply has at least one
                            // month.
                            monthsDataList = response.body().getMonths();
                            if (monthsDataList.size() > 0)
                                fillSpinner(binding.spnMonth, monthsDataList);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetMonthResponse> call, Throwable t) {
                        // A failed month request only hides the progress, leaving the month
                        // spinner unfilled.
                        stopProgress();
                    }
                });
    }

    private void getDetailsByBillIdApi() {
        // isLoading is set before the call so the scroll listener cannot start a second request
        // for the same page.
        ++pageNumber;
        isLoading = true;
        showProgress(this, getString(R.string.please_wait));
        // OfficeId is read from the shared preferences and defaults to 0 when absent.
        billCall = RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getBillInfo(billNoInt, sharedpreferences.getInt("OfficeId", 0), taxTypeId, monthID, txPayerId, pageNumber);
        billCall.enqueue(new Callback<BillDetailsByBillIDResponse>() {
                    @Override
                    public void onResponse(Call<BillDetailsByBillIDResponse> call, Response<BillDetailsByBillIDResponse> response) {
                        // A reply to an earlier search is dropped.
                        if (call != billCall)
                            return;
                        stopProgress();
                        isLoading = false;
                        if (response.body() != null) {
                            List<BillDetailsByBillIDData> billDetails = response.body().getBillDetails();

                            if (billDetails != null && billDetails.size() > 0) {
                                // Only the first page changes the list visibility; later pages
                                // just append.
                                if (pageNumber == 1)
                                    binding.recyclerView.setVisibility(ListUtil.isEmpty(billDetails) ? View.GONE : View.VISIBLE);

                                populateList(billDetails);

                                binding.noItemFound.rlNoItem.setVisibility(View.GONE);
                            } else {
                                // A null or empty page ends paging for this search, and on page 1
                                // the no-item view is shown instead.
                                isLastPage = true;
                                if (pageNumber == 1)
                                    binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BillDetailsByBillIDResponse> call, Throwable t) {
                        // The same stale call check applies here, so a late failure from an
                        // earlier search cannot decrement the current page counter.
                        if (call != billCall)
                            return;
                        stopProgress();
                        isLoading = false;
                        // Undoing the increment makes the next scroll ask for the same page again.
                        --pageNumber;
                        Toast.makeText(BillPayByBillIDActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The first page creates the adapter over dataList; later pages append to dataList and only
     * notify the existing adapter.
     */
    private void populateList(List<BillDetailsByBillIDData> list) {
        // With both lists empty the recycler is left with no adapter at all.
        if (ListUtil.isEmpty(list) && (dataList == null || dataList.size() == 0)) {
            binding.recyclerView.setAdapter(null);
        } else {
            if (ListUtil.isEmpty(dataList)) {
                dataList.addAll(list);
                adapter = new PayBillByBillIDAdapter(this, dataList, billPayment);
                binding.recyclerView.setAdapter(adapter);

            } else {
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Binds taxTypeList, so spinner positions equal list indices, which onItemSelected uses to
     * read the selected id.
     */
    private void fillSpinner() {
        ArrayAdapter<TaxTypeResponse> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, taxTypeList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnLayout.spnTaxType.setAdapter(dataAdapter);
    }

    /**
     * Creates the layout manager and registers the button and all three spinner listeners; it runs
     * before the network calls so the callbacks find them set.
     */
    private void init() {
        layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.btnBillDetails.setOnClickListener(this);
        binding.spnLayout.spnTaxType.setOnItemSelectedListener(this);
        binding.spnMonth.setOnItemSelectedListener(this);
        binding.spnPayerType.setOnItemSelectedListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;

            case R.id.btnBillDetails:
                validation();
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        switch (adapterView.getId()) {
            case R.id.spnTaxType:
                // Position 0 is the "select tax type" placeholder added in getApi.
                taxTypeId = taxTypeList.get(position).getId();
                break;

            case R.id.spnMonth:
                monthID = monthsDataList.get(position).getMonthID();
                break;

            case R.id.spnPayerType:
                // The payer type is matched by its displayed text; home consumer gives 1, agency
                // gives 2, and the prompt row also falls back to 1.
                if (categories.get(position).equals(getString(R.string.homeConsumer))) {
                    txPayerId = 1;
                } else if (categories.get(position).equals(getString(R.string.agency))) {
                    txPayerId = 2;
                } else {
                    txPayerId = 1;
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getTaxType()
                .enqueue(new Callback<List<TaxTypeResponse>>() {
                    @Override
                    public void onResponse(Call<List<TaxTypeResponse>> call, Response<List<TaxTypeResponse>> response) {
                        stopProgress();
                        if (response.body() != null) {
                            // The body list is changed in place below, so it must be a modifiable
                            // list.
                            taxTypeList = response.body();
                            // The placeholder shifts every server entry up by one, so indices 3 to
                            // 8 below are the server's entries 2 to 7.
                            taxTypeList.add(0, new TaxTypeResponse(0, 0, getString(R.string.selectTaxType), ""));
                            // Remove positions 3..8, highest first so the lower indices stay valid
                            int[] arr = new int[]{3, 4, 5, 6, 7, 8};
                            // The list needs at least nine entries after the insertion, or remove
                            // throws IndexOutOfBoundsException.
                            for (int i = 5; i >= 0; i--) {
                                taxTypeList.remove(arr[i]);
                                Log.d("TAG", "onResponse: " + Arrays.toString(arr));
                            }

                            fillSpinner();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<TaxTypeResponse>> call, Throwable t) {
                        stopProgress();
                        Toast.makeText(BillPayByBillIDActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    private void validation() {
        // The search runs only if the tax type spinner passes the BaseActivity check.
        if (checkSpinnerValidation(binding.spnLayout.spnTaxType)) {
            // Surrounding spaces are trimmed, so "  42 " parses as 42 and a blank field becomes 0.
            String billNoStr = Objects.requireNonNull(binding.edtBillNumber.getText()).toString().trim();
            if (billNoStr.equals(""))
                billNoInt = 0;
            else {
                try {
                    // Input such as "12a" fails to parse, shows the toast and returns without
                    // searching, leaving billNoInt at its previous value.
                    billNoInt = Integer.parseInt(billNoStr);
                } catch (NumberFormatException e) {
                    Toast.makeText(this, getString(R.string.idNotAvaiable), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Starts a new search from page 1 with the current filter values.
            freshFetchData();
        }
    }
}
