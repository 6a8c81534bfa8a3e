/*
 * Lets an office pick a financial year, list its draft receipts for that year, and lock a single
 * draft. On create, if a network connection is present, the year list is fetched and shown in the
 * year spinner with a prompt entry at position 0. Picking a year stores its ID in yearId. The view
 * button checks the spinner and then getApi fetches drafts for the stored office ID and yearId
 * into a RecyclerView. localReceiptsApi turns the receipt at a given list position into XML
 * through getXML, posts it, and on a reply reloads the same year's drafts. Failures swap the list
 * for the error layout through showError.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.reciepts.DraftReceiptAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockDraftRecieptsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.LockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LockDraftRecieptsActivity extends BaseActivity implements View.OnClickListener {

    ActivityLockDraftRecieptsBinding binding;
    /**
     * Once loaded, index 0 holds the prompt entry, so spinner positions and list indices match one
     * to one.
     */
    List<FinanicialYearData> finanicialYearDataList = new ArrayList<>();
    /**
     * Stays 0 until a year past the prompt is picked. getApi sends it as it stands.
     */
    int yearId;
    /**
     * Replaced as a whole on each successful draft fetch. getXML reads from it by position, so
     * positions must match the rows the adapter was built with.
     */
    List<DraftLockReceiptData> receiptDataList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_lock_draft_reciepts);
        setImageToolBar(binding.toolbar.customToolbar);
        init();
        // Only this first load checks connectivity. Later button presses call the API directly.
        if(isHaveNetworkConnection()){
            getFinancialYearApi();
        } else {
            showError(getString(R.string.check_internet_connection));
        }

    }

    /**
     * Shows the error layout with the given text and hides the list. setAdapter does the reverse.
     */
    private void showError(String s) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(s);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void init() {
        binding.btnViewReceiving.setOnClickListener(this);
    }

    private void getFinancialYearApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<List<FinanicialYearResponse>> call = getDataService.getFinancialYear();
        call.enqueue(new Callback<List<FinanicialYearResponse>>() {
            @Override
            public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                stopProgress();
                // An empty body, or a first element without rows, leaves the spinner empty. Only
                // the first element's rows feed the spinner.
                if (!ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                    finanicialYearDataList = response.body().get(0).getRows();
                    // The prompt entry has year ID 0 and shifts the server rows down by one. For
                    // example, rows [A, B] become [prompt, A, B], and spinner position 2 maps to
                    // B.
                    finanicialYearDataList.add(0, new FinanicialYearData(0, 0, getString(R.string.selectFinancialYear)));
                    fillSpinner();
                }
            }

            @Override
            public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    private void fillSpinner() {
        ArrayAdapter categoryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, finanicialYearDataList);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinYear.setAdapter(categoryAdapter);
        // The selection listener is attached only after the adapter is set, so it exists only
        // after a year list loads successfully.
        spinAdapter();
    }


    private void spinAdapter() {
        binding.spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt, so selecting it leaves yearId at its previous value.
                if (i != 0) {
                    if (checkSpinnerValidation(binding.spinYear)) {
                        yearId = finanicialYearDataList.get(i).getYearID();
                    }
                    // Logs yearId even when the spinner check failed and the value was not
                    // updated.
                    Log.d("yearId", "onItemSelected: " + yearId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * getApi runs only when checkSpinnerValidation returns true. Otherwise nothing else happens
     * here.
     */
    private void validation() {
        if (checkSpinnerValidation(binding.spinYear) ){
             getApi();
        }

    }

    private void getApi() {
        showProgress(this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        int offID =sharedpreferences.getInt("OfficeId", 0);
        // The office ID is read from shared preferences (default 0) and sent with the current
        // yearId.
        Call<DraftLockReceiptResponse> call = getDataService.getLockedDraft("API_KEY_PLACEHOLDER",sharedpreferences.getInt("OfficeId", 0),yearId);
        call.enqueue(new Callback<DraftLockReceiptResponse>() {
            @Override
            public void onResponse(Call<DraftLockReceiptResponse> call, Response<DraftLockReceiptResponse> response) {
                stopProgress();
                if (response.body() != null) {
                    // Only a result of "00" counts as success. Any other result shows the server's
                    // message in place of the list.
                    if(response.body().getResult().equals("00")) {
                        receiptDataList = response.body().getRows();
                        setAdapter();
                    } else {
                        showError(response.body().getMessage());
                    }
                } else {
                    showError(getString(R.string.someThingWentWrong));
                }
            }

            @Override
            public void onFailure(Call<DraftLockReceiptResponse> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    /**
     * Builds a single-row document: ROOT containing one ROWS element with office, receipt ID,
     * Insert_by "0" and the device IP as attributes. The receipt ID comes from the entry of
     * receiptDataList at the tapped position. On a serializer error the trace is printed and
     * whatever was written so far is returned.
     */
    private String getXML(int position) {
        // The serializer writes into a StringWriter, so the method returns the text that was
        // written rather than a stream.
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");
            xmlSerializer.startTag("", "ROWS");
            // Concatenating with "" turns the int into its decimal text. For example, office 42
            // becomes "42".
            xmlSerializer.attribute("", "Office_ID", "" + sharedpreferences.getInt("OfficeId", 0));
            xmlSerializer.attribute("", "ID ", "" + receiptDataList.get(position).getReceiptID());
            xmlSerializer.attribute("", "Insert_by", "0");
            xmlSerializer.attribute("", "IP_Address", getLocalIpAddress());
            xmlSerializer.endTag("", "ROWS");
            xmlSerializer.endTag("", "ROOT");
            // endDocument closes any open tags and flushes the serializer, so the writer holds the
            // complete text before toString.
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    private void setAdapter() {
        // A new layout manager and adapter are built on every load, so a refresh replaces the
        // adapter instead of notifying it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        DraftReceiptAdapter adapter = new DraftReceiptAdapter(this, receiptDataList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.error.errorLayout.setVisibility(View.GONE);
    }


    @Override
    public void onClick(View view) {
        // imgBack finishes the activity. btnViewReceiving runs the spinner check and then the
        // draft fetch.
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnViewReceiving:
                validation();
                break;
        }
    }

    /**
     * Any non-null body reloads the draft list for the same year and then shows the server message
     * in a success dialog. A failure hides the progress dialog and shows a short error message.
     */
    public void localReceiptsApi(int position) {
        showProgress(LockDraftRecieptsActivity.this, getString(R.string.please_wait));
        DataApis getDataService = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The XML is built on the calling thread before the request is queued, using
        // receiptDataList as it is at that moment.
        Call<LockReceiptResponse> call = getDataService.lockreceipt(getXML(position));
        call.enqueue(new Callback<LockReceiptResponse>() {
            @Override
            public void onResponse(Call<LockReceiptResponse> call, Response<LockReceiptResponse> response) {
                stopProgress();
                if (response.body() != null) {
                    // getApi reuses the current yearId, so the reloaded list is for the same year.
                    // It opens its own progress dialog.
                    getApi();
                    alertActivityClose(getApplicationContext(), getString(R.string.success), response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<LockReceiptResponse> call, Throwable t) {
                stopProgress();
                Toast.makeText(LockDraftRecieptsActivity.this, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
