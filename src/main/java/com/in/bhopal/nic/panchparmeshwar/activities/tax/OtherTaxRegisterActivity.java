/*
 * Collects one tax entry for a payer, shows a running total, and submits it to the server only
 * after the user confirms it on a preview screen. Intent extras decide whether the payer comes
 * from a passed TaxPayerDetailData or is typed in by hand. Editing amount, surcharge or rebate
 * refreshes the due-after-last-date field, and Save validates the form and starts
 * PreviewTaxActivity for a result. When that preview returns RESULT_OK and the network is up, an
 * auth token is fetched, the form is serialised as one XML attribute row, and the server's message
 * is shown in an alert.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxRegisterBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveRegisterTaxInfo;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherTaxRegisterActivity extends BaseActivity implements View.OnClickListener {

    ActivityOtherTaxRegisterBinding binding;
    /**
     * taxTpye is the tax-type label shown on screen and forwarded to the preview; payerTaxType is
     * set only on the hand-entered path, where it fills the payer-type label.
     */
    String taxTpye, payerTaxType;
    /**
     * Payer record passed in by the caller; it stays null on the hand-entered path and is then
     * forwarded to the preview as null, while getXML falls back to ConsumerID 0.
     */
    TaxPayerDetailData data;

    /**
     * Request code that lets onActivityResult recognise the preview's answer.
     */
    private static final int PREVIEW_REQUEST_CODE4 = 101;

    /**
     * amount, surcharge, rebate and totalPay hold the last values the watcher read; taxID is sent
     * as TaxTypeID, and payerType selects the fields in setValue and is sent as ConsumerTypeID.
     */
    int amount, surcharge, rebate, totalPay, taxID, payerType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_tax_register);
        // getData fills labels from the extras, init wires the click listeners and
        // presentCalculation wires the total.
        getData();
        init();
        presentCalculation();
    }

    private void init() {
        setImageToolBar(binding.toolbar.customToolbar);
        binding.edtDate.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    private void getData() {
        Bundle extra = getIntent().getExtras();
        // The nonResidential flag selects the hand-entry path; a missing bundle counts as false
        // and also leaves taxID at 0.
        final boolean isFromMonthly = extra != null && extra.getBoolean("nonResidential");
        if (extra != null) {
            taxID = extra.getInt("taxID");

            // Hand-entered payer: the name field stays editable and the tax-type label is prefixed
            // with the tollType string and " : ".
            if (isFromMonthly) {
                taxTpye = extra.getString("taxTpye");
                payerType = extra.getInt("payerType");
                payerTaxType = extra.getString("payerTaxType");
                binding.txtPayerType.setText(payerTaxType);
                binding.txtTaxType.setText(getString(R.string.tollType) + " : " + taxTpye);
            } else {
                // Known payer: the serialized record fills the form, and the name field is made
                // non-clickable and non-focusable so it cannot be edited.
                data = (TaxPayerDetailData) extra.getSerializable("data");
                taxTpye = extra.getString("taxTpye");
                payerType = extra.getInt("payerType");
                binding.edtPayerName.setClickable(false);
                binding.edtPayerName.setFocusable(false);
                binding.edtPayerName.setSelected(false);
                setValue();
            }
        }

    }

    /**
     * Copies payer details by payerType: 1 reads the consumer name and type, 2 the agency head
     * name and agency type; any other value leaves these fields empty.
     */
    private void setValue() {
        if (payerType == 1) {
            binding.edtPayerName.setText(data.getName());
            binding.txtPayerType.setText(data.getConsumerType());
            binding.txtTaxType.setText(taxTpye);
        } else if (payerType == 2) {
            binding.edtPayerName.setText(data.getAgencyHeadName());
            binding.txtPayerType.setText(data.getAgencyTypeDes());
            binding.txtTaxType.setText(taxTpye);
        }
    }

    /**
     * One watcher is shared by the three money fields, so an edit to any of them recomputes the
     * total from all three.
     */
    private void presentCalculation() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                amount = TextUtils.getValue(binding.edtAmount);
                surcharge = TextUtils.getValue(binding.edtSurcharge);
                rebate = TextUtils.getValue(binding.edtRebate);

                // Total is amount plus surcharge minus rebate, e.g. 500 + 50 - 20 = 530; a rebate
                // larger than the other two gives a negative total.
                totalPay = amount + surcharge - rebate;
                Log.d("TAG", "afterTextChanged: " + totalPay);
                binding.edtPAyAfterLastDate.removeTextChangedListener(this);
                // The recomputed total replaces the read-back field's text after every change to
                // any of the three inputs.
                binding.edtPAyAfterLastDate.setText(String.valueOf(totalPay));
            }
        };
        binding.edtAmount.addTextChangedListener(watcher);
        binding.edtSurcharge.addTextChangedListener(watcher);
        binding.edtRebate.addTextChangedListener(watcher);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.edtDate:
                // Hands the date field to BaseActivity's pickMaxDate.
                pickMaxDate(binding.edtDate);
                break;
            case R.id.btnSave:
                // Nothing is sent here: a valid form only opens the preview, and saving waits for
                // its RESULT_OK.
                if (validation()) {
                    Intent intent = new Intent(this, PreviewTaxActivity.class);
                    // data may be null on the hand-entered path and is forwarded as is.
                    intent.putExtra("data", data);
                    intent.putExtra("taxTpye", taxTpye);
                    intent.putExtra("payerName", Objects.requireNonNull(binding.edtPayerName.getText()).toString());
                    // Under the key payerType the preview receives the displayed label text, not
                    // the integer payerType field.
                    intent.putExtra("payerType", Objects.requireNonNull(binding.txtPayerType.getText()).toString());
                    intent.putExtra("Taxamount", Objects.requireNonNull(binding.edtAmount.getText()).toString());
                    intent.putExtra("TaxRebate", Objects.requireNonNull(binding.edtRebate.getText()).toString());
                    intent.putExtra("Surcharge", Objects.requireNonNull(binding.edtSurcharge.getText()).toString());
                    intent.putExtra("AmountDueAfterLastDate", Objects.requireNonNull(binding.edtPAyAfterLastDate.getText()).toString());
                    intent.putExtra("Remark", Objects.requireNonNull(binding.edtRemark.getText()).toString());
                    intent.putExtra("PaymentDate", Objects.requireNonNull(binding.edtDate.getText()).toString());
                    startActivityForResult(intent, PREVIEW_REQUEST_CODE4);
                }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the preview's confirmation reaches this branch; its Cancel button finishes without
        // setResult, so the code is RESULT_CANCELED and nothing is saved.
        if (requestCode == PREVIEW_REQUEST_CODE4 && resultCode == RESULT_OK) {
            Log.e("TAG", "onActivityResult: " + resultCode);
            // Without a network the entry is not kept for later; the user only sees a warning and
            // must go through Save and the preview again.
            if (NetworkUtil.isNetworkAvailable(this)) {
                saveRegisterData();
            } else {
                DialogUtility dialogUtility = new DialogUtility(this);
                dialogUtility.showMessage(getString(R.string.alert), this.getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE);
            }
        }
    }

    private void saveRegisterData() {
        // Progress is shown before the token request, so the wait covers both the token and the
        // upload; each Retrofit callback stops it.
        showProgress(this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, accesstoken -> {
            String token = "Bearer " + accesstoken;

            DataApis service = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            // getXML runs inside the token callback, so it reads the form fields as they are when
            // the token arrives.
            Call<SaveRegisterTaxInfo> call = service.saveRegisterTaxInfo(token, getXML());
            call.enqueue(new Callback<SaveRegisterTaxInfo>() {
                @Override
                public void onResponse(Call<SaveRegisterTaxInfo> call, Response<SaveRegisterTaxInfo> response) {
                    stopProgress();
                    // Only HTTP 200 with a body is parsed; result "00" gets the success title, and
                    // any other result shows the server message with an empty title.
                    if (response.code() == 200 && response.body() != null) {
                        if (response.body().getResult().equalsIgnoreCase("00")) {
                            alertActivityClose(OtherTaxRegisterActivity.this, getString(R.string.success), response.body().getMessage());
                        } else {
                            alertActivityClose(OtherTaxRegisterActivity.this, "", response.body().getMessage());
                        }
                    } else {
                        // Other status codes or an empty body end in a generic toast without the
                        // server's message.
                        Toast.makeText(OtherTaxRegisterActivity.this, "Some thing wen wrong", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<SaveRegisterTaxInfo> call, Throwable t) {
                    stopProgress();
                    // Transport errors show the exception message as a toast.
                    Toast.makeText(OtherTaxRegisterActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        });

    }

    /**
     * Fields are checked in this order and && stops at the first one failing checkETValidation, so
     * later fields are not checked.
     */
    private boolean validation() {
        return checkETValidation(binding.edtPayerName)
                && checkETValidation(binding.edtDate)
                && checkETValidation(binding.edtAmount)
                && checkETValidation(binding.edtRebate)
                && checkETValidation(binding.edtSurcharge)
                && checkETValidation(binding.edtPAyAfterLastDate)
                && checkETValidation(binding.edtRemark);
    }

    /**
     * Builds a single ROWS element under ROOT whose attributes carry the form plus office and user
     * ids from shared preferences, 0 when absent; no startDocument is written, so the output has
     * no XML declaration.
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writar = new StringWriter();
        try {
            serializer.setOutput(writar);
            serializer.startTag("", "ROOT");

            serializer.startTag("", "ROWS");
            serializer.attribute("", "OfficeID   ", sharedpreferences.getInt("OfficeId", 0) + "");
            serializer.attribute("", "TaxTypeID   ", taxID + "");
            // A known payer sends its ConsumerID and record name; a hand-entered payer sends
            // ConsumerID 0 and the typed name.
            if (data != null) {
                serializer.attribute("", "ConsumerID ", data.getConsumerID() + "");
                serializer.attribute("", "ConsumerName ", data.getName() + "");
            } else {
                serializer.attribute("", "ConsumerID ", "0");
                serializer.attribute("", "ConsumerName ", Objects.requireNonNull(binding.edtPayerName.getText()) + "");
            }
            serializer.attribute("", "ConsumerTypeID  ", payerType + "");
            serializer.attribute("", "Taxamount", String.valueOf(Objects.requireNonNull(binding.edtAmount.getText())) + "");
            serializer.attribute("", "TaxRebate", String.valueOf(Objects.requireNonNull(binding.edtRebate.getText())) + "");
            serializer.attribute("", "Surcharge", String.valueOf(Objects.requireNonNull(binding.edtSurcharge.getText())) + "");
            serializer.attribute("", "AmountDueAfterLastDate ", String.valueOf(Objects.requireNonNull(binding.edtPAyAfterLastDate.getText())) + "");
            serializer.attribute("", "Remark", String.valueOf(Objects.requireNonNull(binding.edtRemark.getText())) + "");
            serializer.attribute("", "PaymentDate", String.valueOf(Objects.requireNonNull(binding.edtDate.getText())) + "");
            // getLocalIpAddress comes from BaseActivity and is sent as IP_Address.
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.attribute("", "InsertBy ", sharedpreferences.getInt("UserId", 0) + "");
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException | IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        return writar.toString();
    }
}
