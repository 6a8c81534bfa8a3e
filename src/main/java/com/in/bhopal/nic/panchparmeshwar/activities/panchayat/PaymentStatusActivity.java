/*
 * Looks up payment status for an IFSC code, account number, year and month, and shows the result
 * in a two-page flipper: child 0 holds the entry form and child 1 the result list. The integer
 * extra "code" on the launching intent picks both the title set in onCreate and which request
 * method the button runs. The extras must be present, since every branch reads them directly. Both
 * request methods send the same form fields, stop the progress dialog in each callback, and pass a
 * body without an "Error" key to parseAndShowPayStatus, which fills the employee card and list and
 * flips to child 1. onBackPressed flips back to the form before it finishes the activity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.GPPaymentStatusAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.PaymentStatusAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.PayStatus;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentStatusActivity extends BaseActivity implements RecyclerViewClickListener {
    /**
     * Set in onCreate; the request callbacks, the parse methods and onBackPressed all reach their
     * views through it.
     */
    ActivityPaymentStatusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_status);
        setImageToolBar(binding.toolbar.customToolbar);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvPaymentStatus.setLayoutManager(llm);
        // Nothing is sent unless both text fields and the year spinner pass validation. For code 0
        // the vendor type spinner picks the target: position 0 goes to the unit status URL,
        // position 1 to the admin status URL, and any other position sends no request. Code 1 runs
        // getPaymentStatus, codes 2, 3 and 4 call getGPEPOPaymentStatus with their own URL
        // constants, and any other code does nothing.
        binding.btnGetPaymentStatus.setOnClickListener(v -> {
            if (checkETValidation(binding.etIFSCPaySta) && checkETValidation(binding.etACNumberPaySta)
                    && checkSpinnerValidation(binding.spinYear)) {
                if (getIntent().getExtras().getInt("code") == 0 &&
                        binding.spinVendorType.getSelectedItemPosition() == 0
                ) {
                    getGPEPOPaymentStatus(AppConstants.GOVT_ADMIN_PAY_UNIT_STATUS_URL);
                } else if (getIntent().getExtras().getInt("code") == 0 &&
                        binding.spinVendorType.getSelectedItemPosition() == 1
                ) {
                    getGPEPOPaymentStatus(AppConstants.GOVT_ADMIN_PAY_STATUS_URL);
                } else if (getIntent().getExtras().getInt("code") == 1) {
                    getPaymentStatus();
                } else if (getIntent().getExtras().getInt("code") == 2) {
                    getGPEPOPaymentStatus(AppConstants.GP_VENDOR_PAY_STATUS_URL);
                } else if (getIntent().getExtras().getInt("code") == 3) {
                    getGPEPOPaymentStatus(AppConstants.GOVT_ADMIN_PAY_UNIT_STATUS_URL);
                } else if (getIntent().getExtras().getInt("code") == 4) {
                    getGPEPOPaymentStatus(AppConstants.GOVT_ADMIN_PAY_STATUS_URL);
                }
            }
        });
        // Only code 0 shows the vendor type row, which matches the click handler, where only code
        // 0 reads that spinner. Codes outside 0 to 4 keep the layout's default title.
        if (getIntent().getExtras().getInt("code") == 0) {
            binding.tvTitlePaySta.setText(getResources().getString(R.string.payment_status));
            binding.spinVendorRL.setVisibility(View.VISIBLE);
        } else if (getIntent().getExtras().getInt("code") == 1) {
            binding.tvTitlePaySta.setText(getResources().getString(R.string.EmpPayStatus));
        } else if (getIntent().getExtras().getInt("code") == 2) {
            binding.tvTitlePaySta.setText(getResources().getString(R.string.GPVendorPayStatus));
        } else if (getIntent().getExtras().getInt("code") == 3) {
            binding.tvTitlePaySta.setText(getResources().getString(R.string.GovtPayStatus));
        } else if (getIntent().getExtras().getInt("code") == 4) {
            binding.tvTitlePaySta.setText(getResources().getString(R.string.GovtAdminPayStatus));
        }
        // The request methods cast the selected year to int, so every entry past position 0 in
        // AppConstants.getYears() has to be an Integer.
        binding.spinYear.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, AppConstants.getYears()));
    }

    /**
     * Sends the trimmed IFSC code and account number with the year and month. Year position 0 is
     * sent as 0 and any other position as the selected Integer. The month is sent as the spinner
     * position itself, so position 3 sends 3. requireNonNull throws if either field's text is
     * null. The progress dialog opens before the call, and both callbacks close it.
     */
    public void getPaymentStatus() {
        showProgress(PaymentStatusActivity.this, "जानकारी प्राप्त की जा रही है...");
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getEmployeeStatus(Objects.requireNonNull(binding.etIFSCPaySta.getText()).toString().trim(), Objects.requireNonNull(binding.etACNumberPaySta.getText()).toString().trim(), "YOUR_API_KEY", binding.spinYear.getSelectedItemPosition() == 0 ? 0 : (int) binding.spinYear.getSelectedItem(), binding.spinMonth.getSelectedItemPosition()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    // A null body, as Retrofit gives for a non-success status, closes the progress
                    // dialog and shows no message, so the form stays in place.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // A top-level "Error" key sends this down the error path.
                        if (!response.body().has("Error")) {
                            parseAndShowPayStatus(res);
                            // parseAndShowPayStatus rethrows parse failures, so this line is
                            // skipped and the outer catch shows the message.
                            binding.empDetail.layoutEmployeeDetails.setVisibility(View.VISIBLE);
                        } else {
                            try {
                                JSONObject obj = new JSONObject(res);
                                showDialog(PaymentStatusActivity.this, "Alert", obj.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (JSONException e) {
                                showDialog(PaymentStatusActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        }
                    }
                } catch (Exception e) {
                    showDialog(PaymentStatusActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            // Transport errors and bodies that cannot be converted to JsonObject end here, and the
            // throwable's message goes into the dialog.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(PaymentStatusActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * EmpDetails.rows[0] is positional: entries 0 and 1 display as "0 (1)", 2 is the office and 3
     * the date of birth. Each SalDetails row is [office, amount as int, status, remark, month]. A
     * missing index or a non-int amount is logged and rethrown, and the flipper stays on the form.
     */
    public void parseAndShowPayStatus(String res) {
        try {
            JSONObject data = new JSONObject(res);
            JSONArray empDetailJsonArray = data.getJSONObject("EmpDetails").getJSONArray("rows").getJSONArray(0);
            binding.empDetail.tvEmployeeName.setText(empDetailJsonArray.getString(0) + " (" + empDetailJsonArray.getString(1) + ")");
            binding.empDetail.txtOffice.setText(empDetailJsonArray.getString(2));
            binding.empDetail.txtDOB.setText(empDetailJsonArray.getString(3));
            JSONArray salDetailJsonArray = data.getJSONObject("SalDetails").getJSONArray("rows");
            List<PayStatus> payStatuses = new ArrayList<>();
            for (int i = 0; i < salDetailJsonArray.length(); i++) {
                PayStatus status = new PayStatus();
                status.setOfcName(salDetailJsonArray.getJSONArray(i).getString(0));
                status.setAmount(salDetailJsonArray.getJSONArray(i).getInt(1));
                status.setSalStatus(salDetailJsonArray.getJSONArray(i).getString(2));
                status.setRemark(salDetailJsonArray.getJSONArray(i).getString(3));
                status.setMonth(salDetailJsonArray.getJSONArray(i).getString(4));
                payStatuses.add(status);
            }
            // A new adapter replaces any earlier list each time a lookup parses successfully.
            PaymentStatusAdapter statusAdapter = new PaymentStatusAdapter(PaymentStatusActivity.this, payStatuses);
            binding.rvPaymentStatus.setAdapter(statusAdapter);
            binding.flipper.setDisplayedChild(1);
        } catch (Exception e) {
            Logs.printLog('e', "Payment", e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Issues the same getEmployeeStatus request, with the same form fields, as getPaymentStatus.
     * It hands a successful body to parseAndShowPayStatus, so results appear in the employee card
     * and the PaymentStatusAdapter list.
     */
    public void getGPEPOPaymentStatus(String url) {
        showProgress(PaymentStatusActivity.this, "जानकारी प्राप्त की जा रही है...");
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getEmployeeStatus(Objects.requireNonNull(binding.etIFSCPaySta.getText()).toString().trim(), Objects.requireNonNull(binding.etACNumberPaySta.getText()).toString().trim(), "YOUR_API_KEY", binding.spinYear.getSelectedItemPosition() == 0 ? 0 : (int) binding.spinYear.getSelectedItem(), binding.spinMonth.getSelectedItemPosition()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        if (!response.body().has("Error")) {
                            parseAndShowPayStatus(res);
                            binding.empDetail.layoutEmployeeDetails.setVisibility(View.VISIBLE);
                        } else {
                            try {
                                JSONObject obj = new JSONObject(res);
                                showDialog(PaymentStatusActivity.this, "Alert", obj.getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (JSONException e) {
                                showDialog(PaymentStatusActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        }
                    }
                } catch (Exception e) {
                    showDialog(PaymentStatusActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(PaymentStatusActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });

    }

    /**
     * Reads the first VendorDetails row as [name, mobile, address] and each BillDetails row as
     * [bill id as int, epoID as int, amount, bill date, remark]. It then shows the bills through
     * GPPaymentStatusAdapter and flips to child 1.
     */
    public void parseAndShowGPEPOPayStatus(String res) {
        try {
            JSONObject data = new JSONObject(res);
            JSONArray vendorDetailJsonArray = data.getJSONObject("VendorDetails").getJSONArray("rows").getJSONArray(0);
            binding.vendorDetail.tvVendorName.setText(vendorDetailJsonArray.getString(0));
            binding.vendorDetail.txtMobile.setText(vendorDetailJsonArray.getString(1));
            binding.vendorDetail.txtAddress.setText(vendorDetailJsonArray.getString(2));
            JSONArray billDetailJsonArray = data.getJSONObject("BillDetails").getJSONArray("rows");
            // An empty bill list shows a no-payment dialog and returns before the adapter is
            // replaced. The vendor card is already filled, but the flipper stays on the form.
            if (billDetailJsonArray.length() == 0) {
                showDialog(PaymentStatusActivity.this, "Alert", "इस खाता नंबर में चुने गए वर्ष एवं माह में कोई भुगतान नहीं हुआ है", EnumUtil.Action.Dismiss_Dialog_Only);
                return;
            }
            List<Bill> billList = new ArrayList<>();
            for (int i = 0; i < billDetailJsonArray.length(); i++) {
                Bill bill = new Bill();
                bill.setBillID(billDetailJsonArray.getJSONArray(i).getInt(0));
                bill.setEpoID(billDetailJsonArray.getJSONArray(i).getInt(1));
                bill.setAmount(billDetailJsonArray.getJSONArray(i).getString(2));
                bill.setBillDate(billDetailJsonArray.getJSONArray(i).getString(3));
                bill.setRemark(billDetailJsonArray.getJSONArray(i).getString(4));
                billList.add(bill);
            }
            GPPaymentStatusAdapter statusAdapter = new GPPaymentStatusAdapter(PaymentStatusActivity.this, billList);
            binding.rvPaymentStatus.setAdapter(statusAdapter);
            binding.flipper.setDisplayedChild(1);
        } catch (Exception e) {
            Logs.printLog('e', "Payment", e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // From the result page, back returns to the form without leaving the activity; from the
        // form, it closes the activity.
        if (binding.flipper.getDisplayedChild() == 1) {
            binding.flipper.setDisplayedChild(0);
        } else {
            finish();
        }
    }

    /**
     * Required by RecyclerViewClickListener; row clicks do nothing here.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
