/*
 * Searches bill receipts for the office whose id is stored under "OfficeId" in shared preferences,
 * and lists them page by page as the user scrolls. With a network connection, onCreate fills the
 * tax-type and month spinners and attaches a scroll listener; picking an item stores its id in
 * taxTypeId or monthID. The details button checks the optional bill number and starts a fresh
 * search from page 1, and later pages load as the list nears its end. The scroll listener and the
 * request callbacks share paging state in pageNumber, isLoading, isLastPage and receiptCall.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist;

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
import com.in.bhopal.nic.panchparmeshwar.adapter.reciepts.BillReceiptAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillReceiptBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetMonthResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MonthsData;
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

public class BillReceiptActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ActivityBillReceiptBinding binding;
    LinearLayoutManager layoutManager;
    String billPayment;
    private List<TaxTypeResponse> taxTypeList = new ArrayList<>();
    List<MonthsData> monthsDataList = new ArrayList<>();
    /**
     * Holds every receipt page fetched since the last fresh search, and the adapter is built over
     * it. An empty list tells populateList that the first page is arriving.
     */
    List<BillRececiptResponseData> dataList = new ArrayList<>();
    /**
     * 0 stands for an empty bill number field.
     */
    private int billNoInt = 0;
    int monthID;
    int taxTypeId;
    /**
     * Stays 0 until the first search, and the scroll listener will not load while it is 0. Each
     * request increments it first, and a failed request rolls it back.
     */
    int pageNumber = 0;
    int totalItemCount, lastVisibleItem;
    /**
     * Both start false. isLoading blocks overlapping page requests, and isLastPage is set when a
     * page comes back null or empty.
     */
    boolean isLoading, isLastPage;
    /**
     * The newest request. Callbacks for any other call return without changing state.
     */
    Call<BillRececiptResponse> receiptCall;

    BillReceiptAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initial must run before the fetches, because it sets the layoutManager the scroll
        // listener reads and registers the spinner listeners.
        binding = DataBindingUtil.setContentView(BillReceiptActivity.this, R.layout.activity_bill_receipt);
        setImageToolBar(binding.toolbar.customToolbar);
        initial();
        getData();
        if (isHaveNetworkConnection()) {
            getApi();
            getMonthApi();
            scrollToRefresh();
        } else {
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            billPayment = bundle.getString("billPayment");
        }
    }

    private void freshFetchData() {
        // Resetting to 0 makes getBillReceiptApi ask for page 1. Clearing dataList makes
        // populateList attach a new adapter.
        pageNumber = 0;
        isLastPage = false;
        dataList.clear();
        clear(binding.recyclerView);
        getBillReceiptApi();
    }

    private void scrollToRefresh() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // pageNumber > 0 stops scrolling from starting a search before the button has been
                // pressed. For example, with 30 items and position 25 last visible, 30 <= 30 loads
                // the next page.
                if (!isLoading && !isLastPage && pageNumber > 0 && totalItemCount <= (lastVisibleItem + 5)) {
                    getBillReceiptApi();
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void getMonthApi() {
        showProgress(this, getString(R.string.please_wait));
        // Passes the months to the month spinner only when at least one is returned. A null body
        // or a failure leaves monthsDataList unchanged.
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

    private void populateList(List<BillRececiptResponseData> detailsArrayList) {

        // If nothing has been fetched and nothing is held, the adapter is detached.
        if (ListUtil.isEmpty(detailsArrayList) && (dataList == null || dataList.size() == 0)) {
            binding.recyclerView.setAdapter(null);
            return;
        }

        // An empty held list means this is the first page, so a new adapter is created. Otherwise
        // the page is appended and the whole adapter is refreshed.
        if (ListUtil.isEmpty(dataList)) {
            dataList.addAll(detailsArrayList);
            adapter = new BillReceiptAdapter(this, dataList);
            binding.recyclerView.setAdapter(adapter);
        } else {
            dataList.addAll(detailsArrayList);
            adapter.notifyDataSetChanged();
        }
    }

    private void fillSpinner() {
        // Spinner positions match taxTypeList indexes, which onItemSelected relies on.
        ArrayAdapter<TaxTypeResponse> adapter = new ArrayAdapter<>(BillReceiptActivity.this, android.R.layout.simple_spinner_item, taxTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnLayout.spnTaxType.setAdapter(adapter);


    }

    private void initial() {
        layoutManager = new LinearLayoutManager(BillReceiptActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.btnBillDetails.setOnClickListener(this);
        binding.spnLayout.spnTaxType.setOnItemSelectedListener(this);
        binding.spnMonth.setOnItemSelectedListener(this);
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

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxType().enqueue(new Callback<List<TaxTypeResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<TaxTypeResponse>> call, @NotNull Response<List<TaxTypeResponse>> response) {
                stopProgress();
                if (response.body() != null) {
                    // A placeholder with id 0 is inserted at index 0 before the removals, shifting
                    // every server item up one.
                    taxTypeList = response.body();
                    taxTypeList.add(0, new TaxTypeResponse(0, 0, getString(R.string.selectTaxType), ""));
                    // Indexes refer to the list after the placeholder was added, so server items 2
                    // through 7 (zero-based) are dropped.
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
                // A failure shows the generic connection message, not the error's own message.
                Toast.makeText(BillReceiptActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void validation() {
        // The search runs only when the tax-type spinner passes checkSpinnerValidation. A bill
        // number that fails to parse sets an error on the field and returns before any fetch.
        if (checkSpinnerValidation(binding.spnLayout.spnTaxType)) {

            String billNo = Objects.requireNonNull(binding.edtBillNumber.getText()).toString().trim();
            if (billNo.equals("")) {
                billNoInt = 0;
            } else {
                // The field takes digits only; a number past int range matches no bill.
                try {
                    billNoInt = Integer.parseInt(billNo);
                } catch (NumberFormatException e) {
                    binding.edtBillNumber.setError(getString(R.string.idNotAvaiable));
                    return;
                }
            }
            freshFetchData();
        }
    }


    private void getBillReceiptApi() {
        // The page number and the isLoading flag change before the call is built, so the request
        // carries the new page, and scrolling cannot start another until a callback clears the
        // flag.
        pageNumber++;
        isLoading = true;
        showProgress(this, getString(R.string.please_wait));
        // Replacing receiptCall makes any earlier request still in flight stale.
        receiptCall = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getBillReceipt(billNoInt, monthID, sharedpreferences.getInt("OfficeId", 0), taxTypeId, pageNumber);
        receiptCall.enqueue(new Callback<BillRececiptResponse>() {
            @Override
            public void onResponse(@NonNull Call<BillRececiptResponse> call, @NonNull Response<BillRececiptResponse> response) {
                // A reply to an earlier search is dropped.
                if (call != receiptCall)
                    return;
                stopProgress();
                isLoading = false;
                // A null body changes no view and leaves isLastPage unset.
                if (response.body() != null) {
                    List<BillRececiptResponseData> detailsArrayList = response.body().getDetails();
                    // A null page and an empty page both end paging. Only a non-empty page is
                    // shown, and it hides the no-items view.
                    if (detailsArrayList != null && detailsArrayList.size() > 0) {
                        // This branch only runs for a non-empty page, so on page 1 it makes the
                        // list visible.
                        if (pageNumber == 1)
                            binding.recyclerView.setVisibility(ListUtil.isEmpty(detailsArrayList) ? View.GONE : View.VISIBLE);
                        populateList(detailsArrayList);
                        binding.noItemFound.rlNoItem.setVisibility(View.GONE);
                    } else {
                        isLastPage = true;
                        if (pageNumber == 1)
                            binding.noItemFound.rlNoItem.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<BillRececiptResponse> call, @NonNull Throwable t) {
                if (call != receiptCall)
                    return;
                stopProgress();
                isLoading = false;
                // Undoes the increment so the failed page is requested again on the next near-end
                // scroll. For example, a failed page 2 leaves pageNumber at 1.
                pageNumber--;
                Toast.makeText(BillReceiptActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
            }
        });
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

}
