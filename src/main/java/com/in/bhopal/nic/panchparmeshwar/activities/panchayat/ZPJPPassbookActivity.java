/*
 * Loads the passbook of the office given by the "OfficeID" intent extra and shows an account
 * header above a list of transactions. onCreate sets up the list, then either calls getPassBook or
 * shows the offline message. The reply is a JSON array: element 0 holds the account in its "Rows",
 * and element 1 holds a "Result" status beside the transaction "Rows". Errors from parsing,
 * missing data and failed calls all go through showError, which swaps the list for the error
 * layout.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.PassbookAdapterNew;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGppassbookNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Passbook;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ZPJPPassbookActivity extends BaseActivity implements RecyclerViewClickListener {

    private ActivityGppassbookNewBinding binding;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Replaced with a new list on each non-null response.
     */
    List<Passbook> passbooksList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gppassbook_new);

        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();

        LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvGPPassbook.setLayoutManager(llManager);

        // With no network, no request is sent and only the error layout shows.
        if (NetworkUtil.isNetworkAvailable(this)) {
            getPassBook();
        } else {
            showError(getString(R.string.internetConnection));
        }
        binding.btViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    /**
     * Reads "OfficeID" from the extras on each call; getInt gives 0 for a missing key, and 0 is
     * sent as is.
     */
    public void getPassBook(){

        showProgress(ZPJPPassbookActivity.this, "सर्वर से पासबुक का डाटा प्राप्त किया जा रहा है...");

        RetrofitInstance.getRetrofitInstance().create(DataApis.class)
                .getJPZPPassbook(getIntent().getExtras().getInt("OfficeID"))
                .enqueue(new Callback<JsonArray>() {
                    @Override
                    public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                        // Progress is stopped before any parsing, so later exceptions still
                        // dismiss it.
                        stopProgress();
                        try {
                            if(response.body()!=null) {
                                Log.e("TAG", "onResponse: "+response.body());

                                // The name error notwithstanding, this holds the whole reply text,
                                // which is parsed again below as an org.json array.
                                String error = response.body().toString();

                                if (error==null) {
                                    try {
                                        showError(new JSONObject(error).getString("Error"));
                                    } catch (JSONException jse) {
                                        showError(jse.getMessage());
                                    }
                                } else {
                                    passbooksList = new ArrayList<Passbook>();

                                    JSONArray jMainArray;

                                    try {
                                        jMainArray = new JSONArray(error);
                                        // An empty reply array throws here, and the outer catch
                                        // shows the message.
                                        JSONObject accountObject = jMainArray.getJSONObject(0);
                                        try {

                                            if(accountObject!=null) {
                                                // Only the first account row is used.
                                                accountObject = accountObject.getJSONArray("Rows").getJSONObject(0);
                                                StringBuilder accountDetail = new StringBuilder();
                                                // A JSON null name leaves that part blank, so the
                                                // text begins with the newline; "Account_No" and
                                                // "IFSC_Code" must be present or the catch below
                                                // shows the error and the header stays hidden.
                                                accountDetail.append(accountObject.isNull("Account_Name") ? "" : accountObject.getString("Account_Name"));
                                                accountDetail.append("\n खाता संख्या-").append(accountObject.getString("Account_No"));
                                                accountDetail.append(" [ IFSC-").append(accountObject.getString("IFSC_Code")).append("]");
                                                binding.tvAccountNum.setText(accountDetail.toString());
                                                // The header row is made visible only after its text
                                                // is set.
                                                binding.llListHeaderPB.setVisibility(View.VISIBLE);
                                            }

                                            // Element 1 holds the status and the transactions; a
                                            // reply with only one element throws here after the
                                            // header was already shown.
                                            JSONObject jObject = jMainArray.getJSONObject(1);

                                            if(jObject!=null) {
                                                jObject = jObject.getJSONObject("Result");
                                                String response_Status = jObject.getString("response");

                                                // The comparison ignores case, so "success" also
                                                // passes; any other value shows the no-data message.
                                                if(response_Status.equalsIgnoreCase("SUCCESS")) {
                                                    // jObject is read again from index 1 because it was
                                                    // replaced by its "Result" child, while "Rows" sits
                                                    // beside "Result", not inside it.
                                                    jObject = jMainArray.getJSONObject(1);
                                                    JSONArray rows = jObject.getJSONArray("Rows");

                                                    for (int i = 0; i < rows.length(); i++) {
                                                        JSONObject passbookObject = rows.getJSONObject(i);
                                                        Passbook m_passbook = new Passbook();

                                                        // Keys must match the reply exactly; one missing key
                                                        // in any row sends control to the catch below, so no
                                                        // partial list is shown.
                                                        m_passbook.setTransDesc(passbookObject.getString("TransDiscriptions"));
                                                        m_passbook.setTransType(passbookObject.getString("TXT_Type"));
                                                        m_passbook.setTransDate(passbookObject.getString("TranDate"));
                                                        m_passbook.setAmount(passbookObject.getString("Amount"));
                                                        m_passbook.setClosingBalance(passbookObject.getString("ClosingBalance"));
                                                        passbooksList.add(m_passbook);
                                                    }

                                                    // A successful status with an empty "Rows" ends up
                                                    // here with size 0 and shows the no-data message
                                                    // instead of an empty list.
                                                    if(passbooksList!=null && passbooksList.size()>0) {
                                                        PassbookAdapterNew airportAdapter = new PassbookAdapterNew(ZPJPPassbookActivity.this, passbooksList);
                                                        binding.rvGPPassbook.setAdapter(airportAdapter);
                                                        binding.rvGPPassbook.setVisibility(View.VISIBLE);
                                                        // Hides the error layout, which may still be visible
                                                        // from an earlier call to showError.
                                                        binding.error.errorLayout.setVisibility(View.GONE);
                                                    } else {
                                                        showError(getString(R.string.noDataAvailable));
                                                    }
                                                } else{
                                                    showError(getString(R.string.noDataAvailable));
                                                }
                                            } else{
                                                showError(getString(R.string.noDataAvailable));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // Parse failures show the exception's own message in
                                            // the error layout.
                                            showError(e.getMessage());
                                        }
                                    } catch (Exception s) {
                                        s.printStackTrace();
                                        showError(s.getMessage());
                                    }
                                }
                            }
                        }
                        catch (Exception e){
                            showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonArray> call, Throwable t) {
                        stopProgress();
                        // Unlike parse errors, a failed call shows a fixed message instead of the
                        // throwable's text.
                        showError(getString(R.string.server_not_connect_try_again));
                    }
                });
    }

    /**
     * Shows the error layout with the given text and hides the list; the image is capped at 200 by
     * 200 pixels.
     */
    private void showError(String text) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);

        binding.error.errorText.setText(text);
        binding.error.errorImage.setMaxHeight(200);
        binding.error.errorImage.setMaxWidth(200);
        binding.rvGPPassbook.setVisibility(View.GONE);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public void onBackPressed() {
        // This screen has no inner pages, so back always closes it.
        finish();
    }
}
