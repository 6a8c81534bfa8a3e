/*
 * Looks up a vendor's payments, either automatically from an intent extra or from an id the user
 * types. It then shows the vendor card with the payment list, or an error panel. Both paths lead
 * into getVendorDetails, whose single network call ends in showPayments or showError. Those two
 * methods toggle the same three views in opposite ways, so only one of the two states is visible
 * at a time.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.PaymentOrdersAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVenderDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.models.VendorPayment;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vendor's name, address and mobile number with every payment made to it. The vendor comes from
 * the "vendorID" extra; without one the user types a vendor id. The reply is {"Error"} or
 * {"Details":[VendorPayment]}, and the vendor's own fields are read from the first row.
 */
public class VenderDetailsActivity extends BaseActivity {

    ActivityVenderDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vender_details);
        setImageToolBar(binding.toolbar.customToolbar);
        binding.rvPaymentsToVendor.setLayoutManager(new LinearLayoutManager(this));
        binding.btnGetVendorDetails.setOnClickListener(v -> {
            // Only plain digits pass, so signs, inner spaces and decimals are rejected with the
            // required error.
            String vendorId = binding.etVendorID.getText().toString().trim();
            if (!vendorId.matches("\\d+")) {
                binding.etVendorID.setError(getString(R.string.required));
            } else {
                // A digit string can still exceed int range, e.g. "99999999999" throws
                // NumberFormatException, which is shown as the same required error.
                try {
                    getVendorDetails(Integer.parseInt(vendorId));
                } catch (NumberFormatException e) {
                    binding.etVendorID.setError(getString(R.string.required));
                }
            }
        });
        // Callers send the vendor id as a number or as text.
        Object vendorExtra = getIntent().getExtras() == null ? null : getIntent().getExtras().get("vendorID");
        // 0 stands for no usable extra: a Number is narrowed with intValue, a digit string is
        // parsed, anything else yields 0. Example: extra "42" gives 42; extra "abc" gives 0 and
        // the entry row stays visible.
        int vendorId = vendorExtra instanceof Number ? ((Number) vendorExtra).intValue()
                : vendorExtra != null && String.valueOf(vendorExtra).trim().matches("\\d+") ? Integer.parseInt(String.valueOf(vendorExtra).trim()) : 0;
        // With an id from the caller the manual entry row is hidden and the lookup starts at once.
        if (vendorId != 0) {
            binding.llVendorID.setVisibility(View.GONE);
            getVendorDetails(vendorId);
        }
    }

    private void getVendorDetails(int vendorId) {
        // Without a connection the error panel shows the message and no request is sent, so no
        // progress dialog is opened.
        if (!isHaveNetworkConnection()) {
            showError(getString(R.string.internetConnection));
            return;
        }
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getVendorPaymentByVendorId(vendorId, "YOUR_SECRET_KEY").enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        stopProgress();
                        JsonObject body = response.body();
                        // Branch order matters: a reply holding both Error and Details is treated
                        // as an error.
                        if (body == null) {
                            showError(getString(R.string.someThingWentWrong));
                        } else if (body.has("Error")) {
                            showError(body.get("Error").getAsString());
                        } else if (body.has("Details")) {
                            // Gson converts Details into a typed list; the TypeToken keeps the
                            // element type that a plain List class would lose.
                            List<VendorPayment> payments = new Gson().fromJson(body.get("Details"),
                                    new TypeToken<List<VendorPayment>>() {}.getType());
                            showPayments(payments);
                        } else {
                            showError(getString(R.string.noDataAvailable));
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        stopProgress();
                        showError(t.getMessage());
                    }
                });
    }

    private void showPayments(List<VendorPayment> payments) {
        // An empty Details array shows the no-data message instead of an empty card.
        if (payments.isEmpty()) {
            showError(getString(R.string.noDataAvailable));
            return;
        }
        // Name, id, address and mobile are taken from the first row only; every row, the first
        // included, appears in the list.
        VendorPayment vendor = payments.get(0);
        binding.txtVendorName.setText(vendor.getVendor_Name());
        binding.txtVendorID.setText(String.valueOf(vendor.getVenderID()));
        binding.txtAddress.setText(vendor.getVendor_Address());
        binding.txtMobile.setText(vendor.getMobile_Number());
        binding.vendorNameCard.setVisibility(View.VISIBLE);
        binding.error.errorLayout.setVisibility(View.GONE);
        binding.rvPaymentsToVendor.setVisibility(View.VISIBLE);
        binding.rvPaymentsToVendor.setAdapter(new PaymentOrdersAdapter(this, payments));
    }

    /**
     * Used alike for no network, a null body, a server error, missing or empty details, and
     * transport failures.
     */
    private void showError(String error) {
        binding.vendorNameCard.setVisibility(View.GONE);
        binding.rvPaymentsToVendor.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }
}
