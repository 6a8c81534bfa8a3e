/*
 * Loads a district's pending payment orders from the server, lets the user open one, list its
 * bills and send an approve, hold or reject request for it. The screen uses one flipper with three
 * pages: page 0 is the order list filled by getPendingEPOs, page 1 is the detail text filled by
 * getEPODetaisl, and page 2 is the bill list filled by showBillDetails. A row click stores the
 * chosen order id in poID, and the bill button and the three action buttons all read poID. The
 * list must load before a row can be clicked, and a row must be clicked before bills or actions
 * refer to a real order. Each request is asynchronous through Retrofit and shows a progress dialog
 * that every callback path stops first.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.EPOAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.EPOVerificationAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoverificationBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.EPO;
import com.in.bhopal.nic.panchparmeshwar.models.ToXML;
import com.in.bhopal.nic.panchparmeshwar.models.XMLModel;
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

/**
 * Acts as the click listener for the list rows (through RecyclerViewClickListener) and for the
 * three action buttons, so the routing in onClick and recyclerViewListClicked covers both.
 */
public class EPOVerificationActivity extends BaseActivity implements RecyclerViewClickListener, View.OnClickListener {

    /**
     * Read only after initializeViews has assigned it, so no request may run before that call.
     */
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Id of the order last clicked in the list; stays 0 until a row is clicked, so bills or
     * actions requested before that use id 0.
     */
    int poID;
    /**
     * Replaced on every successful list load; recyclerViewListClicked looks up positions in it, so
     * it must match what the adapter is showing.
     */
    List<EPO> epoList;
    /**
     * Rebuilt on each bill fetch and handed to the bill adapter.
     */
    List<Bill> billList;
    ActivityEpoverificationBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeViews and the toolbar setup, since both reach
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_epoverification);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager layoutManager_bills = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvEPOs.setLayoutManager(layoutManager);
        // The order list and the bill list each get their own layout manager, because a manager
        // can be attached to only one RecyclerView.
        binding.rvEPOBills.setLayoutManager(layoutManager_bills);

        // Replaces the listener that initializeViews set on this button, so a bill-button click
        // goes straight to showBillDetails and never reaches onClick.
        binding.btnGetBills.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showBillDetails(poID);
            }
        });
        // With no connection nothing is fetched and the dialog action closes the screen.
        if (isHaveNetworkConnection()) {
            getPendingEPOs();
        } else {

            showDialog(EPOVerificationActivity.this, "Alert", "कृपया इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);

        }
    }

    @Override
    public void onClick(View v) {

        v.startAnimation(viewClick);
        // An offline click shows a dialog that also closes the activity, so an unsent action
        // leaves the screen rather than staying on the order.
        if (!isHaveNetworkConnection()) {

            showDialog(EPOVerificationActivity.this, "Alert", "कृपया इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);

            return;
        }

        // Only the three action buttons are routed here; the bill button has no case because its
        // listener is replaced in onCreate.
        switch (v.getId()) {

            case R.id.btnAcceptEPO:

                approveEpo();

                break;
            case R.id.btnHoldEPO:

                holdEpo();
                break;
            case R.id.btnRejectEPO:
                rejectEpo();
                break;
        }

    }

    public void initializeViews() {

        // Holds the logged-in user's data; the keys DID, UserId and OfficeId are read later, each
        // falling back to 0 when absent.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        binding.btnGetBills.setOnClickListener(this);
        binding.btnAcceptEPO.setOnClickListener(this);
        binding.btnHoldEPO.setOnClickListener(this);
        binding.btnRejectEPO.setOnClickListener(this);

    }

    public void getPendingEPOs() {

        showProgress(EPOVerificationActivity.this, "भुगतान आदेशों को प्राप्त किया जा रहा है...");

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The flag comes from the launching intent; if the activity is started with no extras,
        // getExtras() returns null and this line throws before the call is queued.
        Call<JsonObject> call = dataApi.getPendingEpos(sharedpreferences.getInt("DID", 0), getIntent().getExtras().getString("flag"), sharedpreferences.getInt("UserId", 0));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                stopProgress();
                try {

                    // When the body is null, only the progress dialog is stopped and the list
                    // stays empty.
                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        // A plain substring check, so "FAIL" anywhere in the response text, even
                        // inside a field value, is treated as "no orders" and closes the screen.
                        if (json == null || json.contains("FAIL")) {

                            try {

                                showDialog(EPOVerificationActivity.this, "Alert", "कोई भुगतान आदेश उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {


                            // A fresh list is made before parsing, so if a row fails to parse,
                            // epoList holds only the rows before it, while the adapter from an
                            // earlier load is kept.
                            epoList = new ArrayList<>();
                            try {

                                JSONObject jsonObject = new JSONObject(json);
                                JSONArray jsonArray = jsonObject.getJSONArray("Rows");
                                // Each key is read with a strict getter, so one missing or wrongly
                                // typed field in any row jumps to the catch below and no adapter
                                // is set.
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject object = jsonArray.getJSONObject(i);

                                    EPO epo = new EPO();

                                    epo.setId(object.getInt("POid"));
                                    epo.setdName(object.getString("District_NameH"));
                                    epo.setLbName(object.getString("LB_name_HI"));
                                    epo.setGramName(object.getString("GP_Name_Hi"));
                                    epo.setPoAmount(object.getString("PO_Amount"));
                                    epo.setPoDate(object.getString("PO_Lock_Date"));
                                    epo.setNoOfBills(object.getInt("No_of_Bills"));
                                    epo.setRemainingTime(object.getString("RemaningTime"));

                                    epoList.add(epo);
                                }

                                // An empty Rows array still sets an adapter, giving an empty list
                                // instead of the no-orders dialog.
                                EPOAdapter epoAdapter = new EPOAdapter(EPOVerificationActivity.this, epoList);
                                binding.rvEPOs.setAdapter(epoAdapter);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(EPOVerificationActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }

                    }


                } catch (Exception e) {
                    // Any error not caught by the inner blocks shows its message and closes the
                    // activity.
                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

        try {

            // poID is set before the detail request, so it keeps the clicked id even if fetching
            // the details fails.
            poID = epoList.get(position).getId();
            getEPODetaisl(epoList.get(position).getId());

        } catch (Exception e) {

            // Catches, for example, a click while epoList is still null or a position beyond its
            // size; the click is then only logged.
            Logs.printLog('e', "Exception", e.getMessage());
        }
    }


    public void getEPODetaisl(int id) {

        showProgress(EPOVerificationActivity.this, getResources().getString(R.string.gettingData));

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // Only the order id varies; the other three arguments are fixed for every detail request.
        Call<JsonObject> call = dataApi.getEpoDetail(id, 0, "HoldProess", "YOUR_API_KEY");
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                stopProgress();
                try {
                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        // Like the list check, this matches "Error" anywhere in the text; if the
                        // word appears only inside a value and not as a key, getString below
                        // throws, the exception is printed and no dialog appears.
                        if (json == null || json.contains("Error")) {

                            try {
                                showDialog(EPOVerificationActivity.this, "Alert", new JSONObject(json).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {

                            try {

                                JSONObject jsonObject = new JSONObject(json);
                                JSONArray jsonArray = jsonObject.getJSONArray("Rows");

                                // Only the first row is shown; an empty Rows array throws here and
                                // the message is shown as a toast while page 0 stays visible.
                                JSONObject object = jsonArray.getJSONObject(0);

                                // Builds the whole detail page as one text block with Hindi
                                // labels; every field is read with getString, so any missing key
                                // sends control to the toast below without changing the page.
                                binding.tvEPODetails.setText(" ई-भुगतान आदेश क्रमांक: " + object.getString("POid") + ", " + object.getString("LockDate") + "\n\n जिला:" + object.getString("District_NameH") + "\n जनपद: " + object.getString("LB_name_HI") + "\n ग्रा. पंचायत : " + object.getString("GP_Name_Hi") + "\n\n जनसँख्या : " + object.getString("population") + "\n सरपंच : " + object.getString("SarpanchName") + "\n सचिव : " + object.getString("SachivName") + "\n\n भुगतान आदेश की स्थिति : " + object.getString("Status_En") + "\n आहरण खाता: " + object.getString("Act_No_Debit") + ", [IFSC: " + object.getString("IFSC_Code") + "]\n भुगतान राशि: " + object.getString("PO_Amount"));

                                // Switches to the detail page only after the text is set, so a
                                // parse failure never shows stale or empty details.
                                binding.flipper.setDisplayedChild(1);

                            } catch (Exception e) {

                                Toast.makeText(EPOVerificationActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                } catch (Exception e) {

                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }

    public void showBillDetails(int id) {

        showProgress(EPOVerificationActivity.this, "सर्वर से डाटा प्राप्त किया जा रहा है...");
        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // This endpoint returns a bare JSON array, unlike the list and detail calls, which return
        // an object with a Rows array.
        Call<JsonArray> call = dataApi.getEpoBillList(id);
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {

                stopProgress();
                try {

                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        // Unlike the other checks there is no null test on json here; toString on
                        // a non-null body never yields null.
                        if (json.contains("Error")) {

                            try {

                                // The error text is taken from the first element's Error field; if
                                // that fails, the parser's own message is shown instead.
                                showDialog(EPOVerificationActivity.this, "Alert", new JSONArray(json).getJSONObject(0).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {

                            // If any row fails to parse, its message is shown as a toast. The
                            // previous adapter and the detail page stay as they were.
                            billList = new ArrayList<>();
                            try {

                                JSONArray jsonArray = new JSONArray(json);
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject object = jsonArray.getJSONObject(i);

                                    Bill bill = new Bill();
                                    bill.setWorkName(object.getString("Work_Name"));
                                    bill.setSchemeName(object.getString("Scheme_Name_Hi"));
                                    bill.setBillNumber(object.getString("Bill_Number"));
                                    bill.setBillDate(object.getString("Bill_Date"));

                                    bill.setVendorName(object.getString("Vendor_Name"));
                                    bill.setIfscCode(object.getString("IFSC_Code"));
                                    bill.setAccountNumber(object.getString("Account_Number"));
                                    bill.setActNumber(object.getString("ActNumbr"));
                                    bill.setAmount(object.getString("Amount"));

                                    // The integer fields use getInt, so a non-numeric value aborts
                                    // the whole bill list, not just this row.
                                    bill.setVendorID(object.getInt("VendorID"));
                                    bill.setBillID(object.getInt("BillID"));
                                    bill.setBillPhotoShow(object.getInt("BillPhotoShow"));

                                    // WorkID is read only when WorkIDShow is exactly 1; for any
                                    // other value it is stored as 0 and the WorkID key need not
                                    // exist.
                                    if (object.getInt("WorkIDShow") == 1) {

                                        bill.setWorkID(object.getInt("WorkID"));

                                    } else {

                                        bill.setWorkID(0);
                                    }

                                    billList.add(bill);
                                }

                                EPOVerificationAdapter epoAdapter = new EPOVerificationAdapter(EPOVerificationActivity.this, billList);
                                binding.rvEPOBills.setAdapter(epoAdapter);

                                // Shows the bill page even for an empty array, giving an empty
                                // bill list.
                                binding.flipper.setDisplayedChild(2);

                            } catch (Exception e) {

                                e.printStackTrace();
                                Toast.makeText(EPOVerificationActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }

                } catch (Exception e) {

                    // Errors outside the parsing block close the activity after the dialog.
                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }


    @Override
    public void onBackPressed() {

        // Back steps from page 2 to 1 to 0 and closes the activity only from page 0, so the
        // flipper index acts as the navigation stack.
        if (binding.flipper.getDisplayedChild() == 2) {

            binding.flipper.setDisplayedChild(1);

        } else if (binding.flipper.getDisplayedChild() == 1) {

            binding.flipper.setDisplayedChild(0);

        } else {

            finish();
        }
    }


    /**
     * Sends an approval for the order in poID, with no check that a row was clicked, and shows the
     * server's reply as is.
     */
    private void approveEpo() {

        showProgress(EPOVerificationActivity.this, "प्रोसेस हो रही है...");
        List<XMLModel> xmlList = new ArrayList<>();
        // Values are turned into strings by concatenation, so poID 0 is sent as "0".
        xmlList.add(new XMLModel("EPOID", "" + poID));
        xmlList.add(new XMLModel("OfficeID", "" + sharedpreferences.getInt("OfficeId", 0)));
        xmlList.add(new XMLModel("CRUD_By", "" + sharedpreferences.getInt("UserId", 0)));
        // The reason field is always "OK" here, and holdEpo and rejectEpo send it too.
        xmlList.add(new XMLModel("ApproverRejectionReason", "OK"));

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // ToXML turns the four name and value pairs into one XML string, which is the request
        // argument.
        Call<JsonObject> call = dataApi.approveEpo(new ToXML(xmlList).convertToXml());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                stopProgress();
                try {

                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        // The raw JSON text is the dialog message, and the dialog only closes
                        // itself, so the user stays on the detail page after an answer.
                        showDialog(EPOVerificationActivity.this, "Alert", json, EnumUtil.Action.Dismiss_Dialog_Only);

                    }

                } catch (Exception e) {

                    // A failure while handling the reply closes the activity, unlike a normal
                    // reply.
                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                stopProgress();
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }

    /**
     * Builds the same four-field payload as approveEpo and differs only in the endpoint it calls.
     */
    private void holdEpo() {

        showProgress(EPOVerificationActivity.this, "प्रोसेस हो रही है...");
        List<XMLModel> xmlList = new ArrayList<>();
        xmlList.add(new XMLModel("EPOID", "" + poID));
        xmlList.add(new XMLModel("OfficeID", "" + sharedpreferences.getInt("OfficeId", 0)));
        xmlList.add(new XMLModel("CRUD_By", "" + sharedpreferences.getInt("UserId", 0)));
        xmlList.add(new XMLModel("ApproverRejectionReason", "OK"));

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // Reply handling below matches approveEpo: raw JSON in a dialog on success, and the
        // activity closed on failure.
        Call<JsonObject> call = dataApi.holdEpo(new ToXML(xmlList).convertToXml());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                stopProgress();
                try {

                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        showDialog(EPOVerificationActivity.this, "Alert", json, EnumUtil.Action.Dismiss_Dialog_Only);

                    }

                } catch (Exception e) {

                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                stopProgress();
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });


    }

    /**
     * Same payload and reply handling as approveEpo and holdEpo, sent to the reject endpoint.
     */
    private void rejectEpo() {

        showProgress(EPOVerificationActivity.this, "प्रोसेस हो रही है...");
        List<XMLModel> xmlList = new ArrayList<>();
        xmlList.add(new XMLModel("EPOID", "" + poID));
        xmlList.add(new XMLModel("OfficeID", "" + sharedpreferences.getInt("OfficeId", 0)));
        xmlList.add(new XMLModel("CRUD_By", "" + sharedpreferences.getInt("UserId", 0)));
        xmlList.add(new XMLModel("ApproverRejectionReason", "OK"));

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The reason is still "OK" for a rejection, since the payload is built the same way as for
        // approval.
        Call<JsonObject> call = dataApi.rejectEpo(new ToXML(xmlList).convertToXml());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                stopProgress();
                try {

                    if (response.body() == null || response.body() == null) {

                    } else {

                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();

                        // The user stays on the current page after the reply; the list is not
                        // reloaded, so the rejected order still appears until the screen is opened
                        // again.
                        showDialog(EPOVerificationActivity.this, "Alert", json, EnumUtil.Action.Dismiss_Dialog_Only);

                    }

                } catch (Exception e) {

                    showDialog(EPOVerificationActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                stopProgress();
                // A network failure closes the activity, so the user must reopen the screen to
                // retry.
                showDialog(EPOVerificationActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });

    }

}
