/*
 * Shows the receipts of the stored office for a financial year that the user picks from a spinner.
 * On create it fetches the financial years, puts a "--Select--" entry in front of them and fills
 * the spinner. Choosing any other entry stores that year's id and requests the receipts for that
 * office and year, which then fill the recycler view. The error panel and the recycler view take
 * turns: showError hides the list and shows a message, and setAdapter does the reverse. Both
 * requests run asynchronously inside a progress dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.reciepts.ViewReceiptsAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityViewReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewReceiptsActivity extends BaseActivity implements View.OnClickListener {

    ActivityViewReceiptsBinding binding;
    /**
     * Replaced wholesale by each receipts response and handed to the list adapter.
     */
    List<ViewReceiptsResponse> receiptsResponseList = new ArrayList<>();
    /**
     * yearId stays 0 until a real year is chosen in the spinner; officeId is read once, in
     * onCreate.
     */
    int yearId, officeId;
    /**
     * Index-aligned with the spinner entries: index 0 is the placeholder, and index n is spinner
     * position n.
     */
    List<FinanicialYearData> finanicialYearDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_receipts);
        View view = binding.toolbar.customToolbar;
        setImageToolBar(view);
        // Falls back to 0 when no office id has been stored.
        officeId = sharedpreferences.getInt("OfficeId", 0);
        // Without a network the years are never fetched, so the spinner stays empty and only the
        // error panel shows.
        if (NetworkUtil.isNetworkAvailable(this)) {
            getFinancialYearApi();
        } else {
            showError(getString(R.string.internetConnection));
        }
    }


    private void showError(String string) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(string);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void fillSpinner() {
        // ArrayAdapter binds items by their toString, so each spinner label comes from that method
        // on the item.
        ArrayAdapter adapters = new ArrayAdapter(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        adapters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinYear.setAdapter(adapters);
        // The listener is attached after the adapter, so a selection event for position 0 reaches
        // it and is ignored there.
        spinAdapter();
    }

    private void getFinancialYearApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getFinancialYear()
                .enqueue(new Callback<List<FinanicialYearResponse>>() {
                    @Override
                    public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                        stopProgress();
                        // Only the rows of the first element are used; an empty body or a first
                        // element without rows leaves the spinner empty.
                        if (!ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                            finanicialYearDataList = response.body().get(0).getRows();
                            // Inserted at index 0 so the spinner opens on a non-year entry and
                            // positions line up with list indexes, e.g. rows [A, B] become
                            // [--Select--, A, B].
                            finanicialYearDataList.add(0, new FinanicialYearData(0, 0, "--Select--"));
                            fillSpinner();
                            Log.d("yearId", "yearId: " + yearId);
                        }

                    }

                    @Override
                    public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                        stopProgress();
                        // If the years fail to load, the spinner stays empty and receipts can't be
                        // requested.
                        showError(getString(R.string.someThingWentWrong));
                    }
                });
    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        final DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // Sends the office id from preferences and the yearId that the spinner listener set just
        // before this call.
        dataApis.getViewReceipts("YOUR_SECRET_KEY", officeId, yearId)
                .enqueue(new Callback<List<ViewReceiptsResponse>>() {
                    @Override
                    public void onResponse(Call<List<ViewReceiptsResponse>> call, Response<List<ViewReceiptsResponse>> response) {
                        stopProgress();
                        if (response.body() != null) {
                            receiptsResponseList = response.body();

                            // A non-null but empty list counts as no data rather than as an error.
                            if (receiptsResponseList != null && receiptsResponseList.size() > 0) {
                                setAdapter();
                            } else {
                                showError(getString(R.string.noDataAvailable));
                            }
                        } else {
                            showError(getString(R.string.someThingWentWrong));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ViewReceiptsResponse>> call, Throwable t) {
                        stopProgress();
                        // Shows the throwable's own message instead of the generic text.
                        showError(t.getMessage());
                    }
                });
    }

    private void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        ViewReceiptsAdapter viewReceiptsAdapter = new ViewReceiptsAdapter(this, receiptsResponseList);
        binding.recyclerView.setAdapter(viewReceiptsAdapter);
        // Undoes showError, so a successful load after an earlier error shows the list again.
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    private void spinAdapter() {
        binding.spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "--Select--" placeholder
                if (position != 0) {

                    if (checkSpinnerValidation(binding.spinYear)) {
                        if (isHaveNetworkConnection()) {
                            // The position maps straight onto the list because the placeholder
                            // sits at index 0 in both; choosing position 2 in [--Select--, A, B]
                            // sends B's year id.
                            yearId = finanicialYearDataList.get(position).getYearID();
                            getApi();
                        } else {
                            // The previous yearId and list are kept, and nothing is requested.
                            Toast.makeText(ViewReceiptsActivity.this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back image is handled; other clicks do nothing.
        if (view.getId() == R.id.imgBack ) {
            finish();
        }
    }

}
