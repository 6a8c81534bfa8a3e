/*
 * Shows one bill passed in the "bill" intent extra, loads its holder and bill details and the
 * payment modes from the server, and records a payment against it. The extra is read before the
 * bill-details request because that request needs billId, payerID and the holder ID. Loaded bill
 * fields fill the screen and set totalAmount, which the amount watcher needs before it can compute
 * dueAmount. Saving runs only after validation, fetches an auth token, then sends the form as one
 * XML string built from the fields, the chosen mode and the computed remaining amount.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPaymentBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ConsumerOrAgencyDetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetOSRBillDetailsforPaymentResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OSRBillDetails;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.PaymentModeTypeData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.PaymentModeTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveBillPaymentDetailsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillPaymentActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    ActivityBillPaymentBinding binding;
    BillDetailsByBillIDData billData;

    private List<PaymentModeTypeData> modeTypeDataList = new ArrayList<>();
    private List<ConsumerOrAgencyDetail> agencyDetailList = new ArrayList<>();
    private List<OSRBillDetails> billDetailsList = new ArrayList<>();

    /**
     * Bill amount of the last bill detail loaded; it stays null until the details response
     * arrives, which is why the amount watcher returns early.
     */
    Double totalAmount;
    /**
     * Set only by the amount watcher as totalAmount minus payAmount and sent as Remaining_Amt; it
     * stays null if no amount is typed after the bill loads.
     */
    Double dueAmount;
    int billId;
    int payerType;
    int consumerId;
    int payerID;
    int paymentMode;
    int payAmount;

    /**
     * The order matters: listeners, then the extra that supplies billId and payerID, then the
     * watcher, all before the requests that use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_payment);
        setImageToolBar(binding.toolbar.customToolbar);

        init();
        getData();
        presentCalculation();
        compareDatesForExtraCharge();
        if (isHaveNetworkConnection()) {
            getPaymentTypeApi();
            getBillDetailsApi();
        } else
            Toast.makeText(this, getString(R.string.check_internet_connection), Toast.LENGTH_SHORT).show();

    }

    /**
     * Requests details for billId, payerID and the bill holder; a 200 with a body stores both
     * returned lists and writes them to the screen, and anything else only stops the progress
     * indicator.
     */
    private void getBillDetailsApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getOSRBillDetails("YOUR_API_KEY", billId, payerID, billData.getBillHolderID()).enqueue(new Callback<GetOSRBillDetailsforPaymentResponse>() {
            @Override
            public void onResponse(Call<GetOSRBillDetailsforPaymentResponse> call, Response<GetOSRBillDetailsforPaymentResponse> response) {
                stopProgress();
                if (response.code() == 200 && response.body() != null) {
                    agencyDetailList = response.body().getConsumerOrAgencyDetails();
                    billDetailsList = response.body().getBillDetails();
                    setValues(agencyDetailList);
                }

            }

            @Override
            public void onFailure(Call<GetOSRBillDetailsforPaymentResponse> call, Throwable t) {
                stopProgress();

            }
        });
    }

    /**
     * The agency list arrives as a parameter, while bill details are read from the field set just
     * before the call. If a list has several entries, each pass overwrites the same views, so the
     * last entry's values are the ones shown and kept.
     */
    private void setValues(List<ConsumerOrAgencyDetail> agencyDetailList) {
        for (ConsumerOrAgencyDetail data : agencyDetailList) {
            binding.txtConsumerID.setText(data.getId());
            binding.txtSamgraId.setText(data.getSamagraId());
            binding.txtName.setText(data.getName());

        }
        for (OSRBillDetails data : billDetailsList) {
            binding.txtBillId.setText(data.getBillID() + "[" + data.getTaxType() + "]");
            binding.txtBillDate.setText(data.getBillDate());
            binding.txtBillLastDate.setText(data.getPaymentDueDate());
            binding.txtBillAmount.setText(String.format("\u20B9 %s", data.getBillAmount()));
            binding.txtLastPayAmount.setText(String.format("\u20B9 %s", data.getPaidAmount()));
            binding.txtAfterPaidAmount.setText(String.format("\u20B9 %s", data.getPayableAmountAfterDueDate()));
            binding.txtStatus.setText(data.getPaymentStatus());
            // This totalAmount is what the amount watcher subtracts from, and billId is replaced
            // by the id the server returned.
            totalAmount = data.getBillAmount();
            consumerId = data.getConsumerID();
            billId = data.getBillID();
            // Unpaid and partly paid only recolour the status, Paid hides the payment card so no
            // payment can be entered, and any other status leaves the view unchanged.
            switch (data.getPaymentStatus()) {
                case "UnPaid":
                    binding.txtStatus.setTextColor(getResources().getColor(R.color.Red));
                    break;
                case "Partially Paid":
                    binding.txtStatus.setTextColor(getResources().getColor(R.color.main_orange_light_stroke_color));
                    break;
                case "Paid":
                    binding.paymentLayout.cvMain.setVisibility(View.GONE);
                    break;
            }

        }


    }

    /**
     * Loads payment modes; a non-empty list gets a placeholder with id 0 at the front, so spinner
     * positions match list indices and the first row is the prompt.
     */
    private void getPaymentTypeApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getPaymentModeType().enqueue(new Callback<PaymentModeTypeResponse>() {
            @Override
            public void onResponse(Call<PaymentModeTypeResponse> call, Response<PaymentModeTypeResponse> response) {
                stopProgress();
                if (response.code() == 200 && response.body() != null) {
                    modeTypeDataList = response.body().getRows();
                    if (modeTypeDataList != null && modeTypeDataList.size() > 0) {
                        modeTypeDataList.add(0, new PaymentModeTypeData(0, getString(R.string.selectPaymentType)));
                        fillSpinner();
                    }
                }
            }
            @Override
            public void onFailure(Call<PaymentModeTypeResponse> call, Throwable t) {
                stopProgress();
            }
        });

    }

    /**
     * The adapter shows each item's toString, and its positions match modeTypeDataList indices,
     * which onItemSelected relies on.
     */
    private void fillSpinner() {
        ArrayAdapter<PaymentModeTypeData> languageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, modeTypeDataList);
        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.paymentLayout.spnTaxType.setAdapter(languageAdapter);

    }

    /**
     * Serializes the payment as one ROWS element inside ROOT, with each field as an attribute;
     * office and user ids come from shared preferences with 0 as the fallback. If the serializer
     * throws, the trace is printed and whatever was written so far is returned.
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");

            serializer.attribute("", "Office_ID  ", "" + sharedpreferences.getInt("OfficeId", 0));
            serializer.attribute("", "Bill_Id  ", "" + billId);
            serializer.attribute("", "Payer_ID ", "" + payerType);
            serializer.attribute("", "Consumer_Id", "" + consumerId);
            serializer.attribute("", "Receipt_type", "0");
            // The receipt date is whatever pickMaxDate returns for the date field at the moment
            // the XML is built.
            serializer.attribute("", " Receipt_date", pickMaxDate(binding.paymentLayout.edtDate));
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.attribute("", " Is_against_bil", "0");
            serializer.attribute("", "Mobile_Number", Objects.requireNonNull(binding.paymentLayout.edtMobileNo.getText()).toString());
            serializer.attribute("", "Amount", "" + Objects.requireNonNull(binding.paymentLayout.edtPaymentAmount.getText()).toString());
            // Example: a bill amount of 500.0 and an entered amount of 200 give a Remaining_Amt of
            // 300.0.
            serializer.attribute("", "Remaining_Amt", "" + dueAmount);
            serializer.attribute("", "Payment_mode", paymentMode + " ");
            serializer.attribute("", " Payment_ref_no", "" + Objects.requireNonNull(binding.paymentLayout.edtRefrence.getText()).toString());
            serializer.attribute("", "Remarks", "" + Objects.requireNonNull(binding.paymentLayout.edtRemark.getText()).toString());
            serializer.attribute("", "Crud_by", "" + sharedpreferences.getInt("UserId", 0));

            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException | IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    private void compareDatesForExtraCharge() {
    }

    /**
     * One watcher is attached to both the payment and remaining amount fields; it flags the
     * payment field when it is empty or above totalAmount and recomputes the remaining amount
     * after each change.
     */
    private void presentCalculation() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // setError only marks the field and does not stop a save. Nothing is checked
                // until totalAmount is loaded.
                if (totalAmount == null) return;
                if (TextUtils.getValue(binding.paymentLayout.edtPaymentAmount) > totalAmount||binding.paymentLayout.edtPaymentAmount.length()==0) {
                    binding.paymentLayout.edtPaymentAmount.setError("amount should not greater than total amount");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (totalAmount == null) return;
                // Example: a totalAmount of 500.0 and a typed 200 give a dueAmount of 300.0, which
                // is written to the remaining field as "300.0".
                payAmount= TextUtils.getValue(binding.paymentLayout.edtPaymentAmount);
                dueAmount = totalAmount - payAmount;
                Log.d("TAG", "afterTextChanged: "+ dueAmount);
                // The watcher is detached from the remaining field before writing to it, so the
                // setText below does not call it again. It is not re-added, so after that only
                // payment-amount edits drive it.
                binding.paymentLayout.edtRemainingAmount.removeTextChangedListener(this);
                binding.paymentLayout.edtRemainingAmount.setText(String.valueOf(dueAmount));

            }
        };
        binding.paymentLayout.edtPaymentAmount.addTextChangedListener(textWatcher);
        binding.paymentLayout.edtRemainingAmount.addTextChangedListener(textWatcher);


    }

    /**
     * Reads the bill from the "bill" extra. payerType and payerID both take the bill's payer type,
     * and billId takes its bill id until setValues replaces it. With no extras, billData stays
     * null and the ints stay 0.
     */
    private void getData() {
        if (getIntent().getExtras() != null) {
            billData = (BillDetailsByBillIDData) getIntent().getSerializableExtra("bill");
            Log.d("TAG", "getData: " + billData);
            payerType = billData.getPayerType();
            payerID = billData.getPayerType();
            billId = billData.getBillID();

        }
    }

    private void init() {
        binding.paymentLayout.edtDate.setOnClickListener(this);
        binding.paymentLayout.btnSave.setOnClickListener(this);

        binding.paymentLayout.spnTaxType.setOnItemSelectedListener(this);
    }

    /**
     * The && short-circuits, so checking stops at the first failing field in this order: mode
     * spinner, date, reference, amount, remaining amount, mobile, remark.
     */
    private boolean isValid() {
        return checkSpinnerValidation(binding.paymentLayout.spnTaxType) && checkETValidation(binding.paymentLayout.edtDate) && checkETValidation(binding.paymentLayout.edtRefrence) && checkETValidation(binding.paymentLayout.edtPaymentAmount) && checkETValidation(binding.paymentLayout.edtRemainingAmount) && checkETValidation(binding.paymentLayout.edtMobileNo) && checkETValidation(binding.paymentLayout.edtRemark);
    }

    /**
     * Dispatches by view id: the date field calls pickMaxDate, save submits only when isValid
     * passes, and imgBack closes the screen.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edtDate:
                pickMaxDate(binding.paymentLayout.edtDate);
                break;
            case R.id.btnSave:
                if (isValid()) {
                    saveBillDetails();
                }
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }

    /**
     * Gets an auth token first and builds the XML only inside the token callback, so field values
     * are read when the token arrives. A 200 with a body shows the server message in a closing
     * alert, any other response shows a generic toast, and a network failure shows the error
     * message.
     */
    private void saveBillDetails() {
        showProgress(this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, new AuthTokenUtil.FetchTokenListener() {
            @Override
            public void onGetToken(String token) {
                String result = "Bearer " + token;
                RetrofitInstance.getRetrofitInstance().create(DataApis.class).saveBillDetails(result, getXML()).enqueue(new Callback<SaveBillPaymentDetailsResponse>() {
                    @Override
                    public void onResponse(Call<SaveBillPaymentDetailsResponse> call, Response<SaveBillPaymentDetailsResponse> response) {
                        stopProgress();

                        if (response.code() == 200 && response.body() != null) {
                            alertActivityClose(getApplicationContext(), response.body().getMessage(), getString(R.string.success));
                        } else
                            Toast.makeText(BillPaymentActivity.this, "Some thing went wrong", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Call<SaveBillPaymentDetailsResponse> call, Throwable t) {
                        stopProgress();
                        Toast.makeText(BillPaymentActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }

    /**
     * Maps the spinner position straight into modeTypeDataList, so the list must be the one bound
     * in fillSpinner; position 0 gives a paymentMode of 0.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        paymentMode = modeTypeDataList.get(i).getId();
        Log.d("TAG", "onItemSelected: " + paymentMode);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // paymentMode keeps its last value when nothing is selected.
        Log.d("TAG", "onItemSelected: " + paymentMode);
    }
}
