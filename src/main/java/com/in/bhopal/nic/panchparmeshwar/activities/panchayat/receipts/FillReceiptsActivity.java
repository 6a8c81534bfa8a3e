/*
 * Lets a panchayat user record a receipt, either by confirming a passbook entry passed in through
 * the intent or by typing one in by hand. On creation it fills the read-only fields from that
 * entry, if one was passed, and starts two Retrofit calls for financial years and schemes. Each
 * call fills the matching spinner in both panels. The spinner listeners write into the shared
 * fields yearId and schemeID, and the submit button reads the remark. A submit then serialises
 * these fields into a ROOT/ROWS XML string and posts it with a bearer token. A success response
 * closes the screen through an alert.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFillReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveManualyRegisterReciept;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveRegisterReciept;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SchemeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FillReceiptsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Filled by the financial-year call. Index 0 is always the placeholder entry added there, so
     * spinner position i maps straight onto this list.
     */
    List<FinanicialYearData> finanicialYearDataList = new ArrayList<>();
    /**
     * Filled by the scheme call with the same placeholder-at-index-0 layout as the financial-year
     * list.
     */
    List<SchemeResponse> schemeResponseList = new ArrayList<>();
    ActivityFillReceiptsBinding binding;
    /**
     * The passbook entry from the "receipts" intent extra. It stays null when the screen is opened
     * for manual entry.
     */
    RegisterReceiptData receipts;
    DatePickerDialog picker;
    /**
     * These stay 0 until set. yearId and schemeID are shared by both panels, so the last spinner
     * picked in either panel decides the posted value. passbooKID comes only from the intent
     * entry.
     */
    int yearId, passbooKID, schemeID;
    /**
     * remark is read from the active panel's text field when its submit button is pressed.
     * selectedDate is set only by the date picker and is null until then.
     */
    String remark, selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init and getData, because both reach views through it.
        binding = DataBindingUtil.setContentView(FillReceiptsActivity.this, R.layout.activity_fill_receipts);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        getData();
        getXML();
        getFinancialYearApi();
        getScheme();
    }

    /**
     * Opens a date picker that starts on today and writes the chosen day into the manual date
     * field as dd/MM/yyyy.
     */
    private void calender(){
        Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(FillReceiptsActivity.this,
                (view, year1, monthOfYear, dayOfMonth) -> {
                    // set day of month , month and year value in the edit text
                    Calendar c = Calendar.getInstance();
                    // DatePickerDialog gives a zero-based month, and Calendar.MONTH is also
                    // zero-based, so no offset is applied. Month index 2 with day 5 formats as
                    // 05/03/yyyy.
                    c.set(Calendar.YEAR, year1);
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    c.set(Calendar.MONTH, monthOfYear);
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    // The same string is kept in selectedDate for the manual XML and shown in the
                    // field, so the value checked on submit and the value posted agree.
                    selectedDate = sdf.format(c.getTime());
                    binding.fillReceiptsManually.edtDate.setText(selectedDate);

                }, year, month, day);
        // Capping the picker at the current time keeps future receipt dates from being chosen.
        picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        picker.show();
    }

    /**
     * Loads the scheme list. Only a non-null body fills the spinners. On failure the progress is
     * stopped and the spinners stay empty.
     */
    private void getScheme() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance
                .getRetrofitInstance()
                .create(DataApis.class)
                .getScheme("YOUR_API_KEY")
                .enqueue(new Callback<List<SchemeResponse>>() {
                    @Override
                    public void onResponse(Call<List<SchemeResponse>> call, Response<List<SchemeResponse>> response) {
                        stopProgress();
                        if (response.body() != null) {
                            schemeResponseList = response.body();
                            // The placeholder goes in at index 0 so that the listeners, which
                            // ignore position 0, never take its id as a real scheme.
                            schemeResponseList.add(0, new SchemeResponse(0, getString(R.string.selectScheme), "--Select--"));
                            fillSchemeSpinner();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<SchemeResponse>> call, Throwable t) {
                        stopProgress();
                    }
                });
    }

    private void fillSchemeSpinner() {
        // Two adapters wrap the same list because each spinner needs its own adapter. Both panels
        // therefore show identical items in the same order.
        ArrayAdapter<SchemeResponse> schemeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, schemeResponseList);
        schemeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<SchemeResponse> schemeAdapterData = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, schemeResponseList);
        schemeAdapterData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.autoFill.spnScheme.setAdapter(schemeAdapter);
        binding.fillReceiptsManually.spnScheme.setAdapter(schemeAdapterData);
        spinSchemeAdapter();
    }

    private void spinSchemeAdapter() {
        binding.autoFill.spnScheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder, so picking it leaves schemeID at its previous
                // value instead of resetting it.
                if (i != 0) {
                    if (checkSpinnerValidation(binding.autoFill.spnScheme)) {
                        // The id is read from schemeResponseList at the same index the adapter
                        // shows, which holds as long as the list is not replaced after
                        // fillSchemeSpinner.
                        schemeID = schemeResponseList.get(i).getSchemeId();
                    }
                    Log.d("schemeID", "onItemSelected: " + schemeID);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.fillReceiptsManually.spnScheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    if (checkSpinnerValidation(binding.fillReceiptsManually.spnScheme)) {
                        // This writes the same field as the auto-fill listener, so both panels
                        // share a single scheme choice.
                        schemeID = schemeResponseList.get(i).getSchemeId();
                    }
                    Log.d("schemeID", "onItemSelected: " + schemeID);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Registers this activity as the click handler for both submit buttons and the date field.
     * onClick then tells them apart by view id.
     */
    private void init() {
        binding.autoFill.btnSubmit.setOnClickListener(this);
        binding.fillReceiptsManually.btnManualSubmit.setOnClickListener(this);
        binding.fillReceiptsManually.edtDate.setOnClickListener(this);
    }

    /**
     * When an entry was passed in, shows the auto-fill panel, hides the manual one and copies the
     * entry into it. When none was passed, it changes nothing and the layout's own visibility
     * stands.
     */
    private void getData() {
        receipts = (RegisterReceiptData) getIntent().getSerializableExtra("receipts");
        if (receipts != null) {
            binding.autoFill.llMain.setVisibility(View.VISIBLE);
            binding.fillReceiptsManually.llManuallyMain.setVisibility(View.GONE);
            // Each value is prefixed with a colon and two spaces to line up after its label. A
            // null value is shown as the text "null".
            binding.autoFill.txtType.setText(":  " + receipts.getTXTType());
            binding.autoFill.txtDate.setText(":  " + receipts.getTranDate());
            binding.autoFill.txtDetails.setText(":  " + receipts.getTXTDesc());
            binding.autoFill.txtAmount.setText(":  " + receipts.getAmount());
            // A missing remark is shown as "NA". That text is then posted as the remark unless the
            // user edits it.
            if (receipts.getRemarks() == null) {
                binding.autoFill.edtRemark.setText("NA");
            } else {
                binding.autoFill.edtRemark.setText(receipts.getRemarks());
            }
            // A null passbook id becomes 0 rather than being unboxed, which would throw.
            if (receipts.getPassbookID() == null) {
                passbooKID = 0;
            } else {
                passbooKID = receipts.getPassbookID();
            }

        }
    }

    /**
     * Loads the financial years, the same way getScheme loads schemes. On failure it also shows
     * the error message in a toast.
     */
    private void getFinancialYearApi() {
        showProgress(this, getString(R.string.please_wait));
        RetrofitInstance
                .getRetrofitInstance()
                .create(DataApis.class)
                .getFinancialYear()
                .enqueue(new Callback<List<FinanicialYearResponse>>() {
                    @Override
                    public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                        stopProgress();
                        // Only the rows of the first response element are used; an empty body
                        // or a first element without rows leaves the spinner empty.
                        if (!ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                            finanicialYearDataList = response.body().get(0).getRows();
                            // The placeholder is built with zero ids and the prompt text so that
                            // position 0 stands for "nothing chosen".
                            finanicialYearDataList.add(0, new FinanicialYearData(0, 0, getString(R.string.selectFinancialYear)));
                            fillSpinner();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                        stopProgress();
                        Toast.makeText(FillReceiptsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void fillSpinner() {
        ArrayAdapter<FinanicialYearData> financialAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        financialAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<FinanicialYearData> financialAdapterData = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        financialAdapterData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.autoFill.spnFinancialYear.setAdapter(financialAdapter);
        binding.fillReceiptsManually.spnFinancialYear.setAdapter(financialAdapterData);
        spinAdapter();
    }

    private void spinAdapter() {
        binding.autoFill.spnFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Ignores the placeholder at position 0, so yearId keeps its last real value or
                // stays 0.
                if (i != 0) {
                    if (checkSpinnerValidation(binding.autoFill.spnFinancialYear)) {
                        // The year id is looked up in the shared list by position. The adapter
                        // index and the list index match because both adapters wrap this same
                        // list.
                        yearId = finanicialYearDataList.get(i).getYearID();
                    }

                    Log.d("yearId", "onItemSelected: " + yearId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.fillReceiptsManually.spnFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    if (checkSpinnerValidation(binding.fillReceiptsManually.spnFinancialYear)) {
                        yearId = finanicialYearDataList.get(i).getYearID();
                    }
                    Log.d("yearId", "onItemSelected: " + yearId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Routes clicks by view id. The auto-fill submit needs both spinners to pass, while the manual
     * submit runs the longer checks in validation. A tap on the date field opens the picker.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnSubmit:
                // The remark is captured before validation, so it reflects the field's text at the
                // moment of the tap even if a check then fails.
                remark = binding.autoFill.edtRemark.getText().toString();
                if (checkSpinnerValidation(binding.autoFill.spnFinancialYear)) {
                    if (checkSpinnerValidation(binding.autoFill.spnScheme)) {
                        dataPostApi();
                    }
                }
                break;
            case R.id.btnManualSubmit:
                remark = binding.fillReceiptsManually.edtRemark.getText().toString();
                validation();
                break;
            case R.id.edtDate:
                calender();
                break;
        }
    }

    /**
     * Builds one ROWS element inside ROOT for a manual receipt. It matches getXML plus
     * Receipt_Date and the entered amount. Each value is joined to "", so a null remark or date is
     * written as the text "null".
     */
    private String manualXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            // Attribute names are sent exactly as written, spaces included, because the server
            // reads them by name.
            serializer.attribute("", "Office_ID  ", "" + sharedpreferences.getInt("OfficeId", 0));
            serializer.attribute("", "Passbook_Row_ID ", "" + passbooKID);
            serializer.attribute("", "Scheme_ID ", "" + schemeID);
            serializer.attribute("", "Remark", "" + remark);
            serializer.attribute("", "Insert_by", "0");
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.attribute("", "Receipt_Head_ID", "0");
            serializer.attribute("", "Is_Agency", "");
            serializer.attribute("", "Agency_Individual_Name", "");
            serializer.attribute("", "Payment_Mode_Type_ID", "0");
            serializer.attribute("", "Receipt_Date", "" +selectedDate);
            // The amount is taken as raw text from the field. Its format is whatever the user
            // typed, and only checkETValidation on it runs before this.
            serializer.attribute("", "Receitp_Amount", binding.fillReceiptsManually.edtAmount.getText().toString());
            serializer.attribute("", "Transaction_Chq_No", " ");
            serializer.attribute("", "Transaction_Chq_Date", "");
            serializer.attribute("", "FY_YearID", "" + yearId);
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If a serializer exception is caught, the text written up to that point is returned
        // rather than an empty string.
        return writer.toString();
    }

    /**
     * Builds the auto-fill request body: one ROWS element inside ROOT. It holds the office id from
     * shared preferences (0 when absent), the passbook, scheme and year ids, and the remark. The
     * remaining fields carry fixed values: 0, an empty string, or a single space for the cheque
     * number. As in manualXML, a null remark is written as "null".
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            // The office id is read at call time, so a change in preferences between screens is
            // picked up.
            serializer.attribute("", "Office_ID  ", "" + sharedpreferences.getInt("OfficeId", 0));
            serializer.attribute("", "Passbook_Row_ID ", "" + passbooKID);
            serializer.attribute("", "Scheme_ID ", "" + schemeID);
            serializer.attribute("", "Remark", "" + remark);
            serializer.attribute("", "Insert_by", "0");
            serializer.attribute("", "IP_Address", getLocalIpAddress());
            serializer.attribute("", "Receipt_Head_ID", "0");
            serializer.attribute("", "Is_Agency", "");
            serializer.attribute("", "Agency_Individual_Name", "");
            serializer.attribute("", "Payment_Mode_Type_ID", "0");
            serializer.attribute("", "Transaction_Chq_No", " ");
            serializer.attribute("", "Transaction_Chq_Date", "");
            serializer.attribute("", "FY_YearID", "" + yearId);
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // On a caught exception, the partially written text is returned as in manualXML.
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Checks the manual panel in order: year, scheme, amount, then date, and stops at the first
     * that fails.
     */
    private void validation() {
        if (checkSpinnerValidation(binding.fillReceiptsManually.spnFinancialYear)) {
            if (checkSpinnerValidation(binding.fillReceiptsManually.spnScheme)) {
                if (checkETValidation(binding.fillReceiptsManually.edtAmount)) {
                    if (checkETValidation(binding.fillReceiptsManually.edtDate)) {
                        // The remark check runs, but its result does not gate the post, so an
                        // empty remark still submits.
                        checkETValidation(binding.fillReceiptsManually.edtRemark);
                        manuallyDataPost();
                    }
                }
            }
        }
    }

    /**
     * Posts the auto-fill XML. The token arrives through a callback from AuthTokenUtil, so the XML
     * is built only then, from the field values at that moment.
     */
    private void dataPostApi() {
        showProgress(FillReceiptsActivity.this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, s -> {
            String token = "Bearer " + s;
            RetrofitInstance
                    .getRetrofitInstance()
                    .create(DataApis.class)
                    .saveAutoFillReceipt(token, getXML())
                    .enqueue(new Callback<SaveRegisterReciept>() {
                        @Override
                        public void onResponse(Call<SaveRegisterReciept> call, Response<SaveRegisterReciept> response) {
                            stopProgress();
                            // Only a non-null body counts as success. For an error status,
                            // Retrofit gives a null body, so the progress stops with no message.
                            if (response.body() != null) {
                                response.message();
                                // alertActivityClose is passed the application context, not this
                                // activity.
                                alertActivityClose(getApplicationContext(), getString(R.string.success), getString(R.string.dataSaveSuccessfully));
                            }
                        }

                        @Override
                        public void onFailure(Call<SaveRegisterReciept> call, Throwable t) {
                            stopProgress();
                            Toast.makeText(FillReceiptsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });

    }

    /**
     * Posts the manual XML with a bearer token obtained the same way as in dataPostApi.
     */
    private void manuallyDataPost() {
        showProgress(FillReceiptsActivity.this, getString(R.string.please_wait));
        AuthTokenUtil.getToken(this, s -> {
            String token = "Bearer " + s;
            RetrofitInstance
                    .getRetrofitInstance()
                    .create(DataApis.class)
                    .saveManuallyReceipt(token,manualXML())
                    .enqueue(new Callback<SaveManualyRegisterReciept>() {
                        @Override
                        public void onResponse(Call<SaveManualyRegisterReciept> call, Response<SaveManualyRegisterReciept> response) {
                            stopProgress();
                            // Success needs status 200 and a body. The server's message is then
                            // used as both the alert title and its text.
                            if (response.code() == 200 && response.body() !=null ){
                                String msg = response.body().getMessage();
                                alertActivityClose(getApplicationContext(), response.body().getMessage(), msg);
                            }
                            else if (response.code() == 500){
                                Toast.makeText(FillReceiptsActivity.this, "some thing went wrong", Toast.LENGTH_SHORT).show();
                            }
                        }


                        @Override
                        public void onFailure(Call<SaveManualyRegisterReciept> call, Throwable t) {
                            // Network or conversion failures land here and show the throwable's
                            // message.
                            stopProgress();
                            Toast.makeText(FillReceiptsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });

    }
}
