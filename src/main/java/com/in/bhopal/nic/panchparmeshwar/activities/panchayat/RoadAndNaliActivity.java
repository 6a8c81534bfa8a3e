/*
 * Shows a panchayat's road and drain works on a view flipper with three panels: the work list
 * (child 0), one work's details (child 1) and that work's bills (child 2). onCreate either loads
 * the list for the profile's GPID and the "workType" extra, or, when "Caller" is "FromMap", goes
 * straight to the details of the "WorkID" extra. Selecting a row, or arriving from the map, calls
 * showWorkDetails. Its response fills the detail text, point and jMainArray, which the location
 * and bills buttons later read. Choosing a year and month in the filter dialog stores them and
 * reloads the list, and back steps through the panels in reverse.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterYearMonthFragment;
import com.in.bhopal.nic.panchparmeshwar.adapter.RoadBillsAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.WorksAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadAndNaliBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.GeoPoint;
import com.in.bhopal.nic.panchparmeshwar.models.RoadAndNaliWork;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.RetrofitClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadAndNaliActivity extends BaseActivity implements RecyclerViewClickListener, View.OnClickListener, FilterYearMonthFragment.YearMonthSelectListener {
    ActivityRoadAndNaliBinding binding;
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;
    List<RoadAndNaliWork> workList;
    List<Bill> billList;
    /**
     * Set by showWorkDetails to the values of Work_Details, Work_Status and Work_Bills, in that
     * order. The bills button reads index 2, so it needs a loaded details response first.
     */
    JSONArray jMainArray;
    /**
     * Location of the last work whose details loaded; it stays null until a details response
     * parses.
     */
    GeoPoint point;
    /**
     * "FromMap" means the activity opened directly on details, which changes what back does on the
     * details panel.
     */
    String Caller="";
    /**
     * Id of the work whose details were last requested; it is sent to the map and photo screens.
     */
    int workIdImage;

    /**
     * Stays null until the filter is used; the list request then sends "0" instead.
     */
    String yearId;
    /**
     * Defaults to 0 until the filter sets a month.
     */
    int monthId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(RoadAndNaliActivity.this, R.layout.activity_road_and_nali);

        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvRoadAndNaliWork.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvWorkBills.setLayoutManager(linearLayoutManager1);

        // Throws if the intent has no extras at all, since getExtras() would then return null.
        binding.tvTitle.setText(getIntent().getExtras().getString("screenTitle"));
        // The default " " keeps equalsIgnoreCase from running on null when the extra is absent,
        // and it does not match "FromMap".
        Caller = getIntent().getExtras().getString("Caller", " ");
        if (Caller.equalsIgnoreCase("FromMap")) { //When Caller is Map After then Direct open work Details
            // The map passes WorkID as a String, so it is parsed here; non-numeric text throws
            // NumberFormatException. The request is asynchronous, so workIdImage is set on the
            // next line before any response arrives.
            showWorkDetails(Integer.parseInt(getIntent().getExtras().getString("WorkID")));
            workIdImage = Integer.parseInt(getIntent().getExtras().getString("WorkID"));
        }else{
            getRoadAndCCWorks();
        }
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
        binding.showFilters.setOnClickListener(this);
        binding.btnWorkLocation.setOnClickListener(this);
        binding.btnBills.setOnClickListener(this);
        binding.btnWorkPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(viewClick);
        Intent intent;
        switch (view.getId()) {
            case R.id.showFilters:
                // The chosen year and month come back through onYearMonthSelected.
                FilterYearMonthFragment.newInstance().show(getSupportFragmentManager(), "");
                break;
            case R.id.btnWorkLocation:
                intent = new Intent(RoadAndNaliActivity.this, MapsActivity.class);
                intent.putExtra("WorkID", workIdImage);
                // If no details have loaded, point is still null here.
                intent.putExtra("point", point);
                startActivity(intent);
                break;
            case R.id.btnBills:
                try {
                    // Index 2 is Work_Bills because of the key order used when jMainArray was
                    // built. An empty array shows a notice instead of switching to the bills
                    // panel.
                    if (jMainArray.getJSONArray(2).length() == 0) {
                        showDialog(RoadAndNaliActivity.this, "सूचना", "कार्य के बिल उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                    } else {
                        showBills(jMainArray.getJSONArray(2));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case R.id.btnWorkPhoto:
                intent = new Intent(RoadAndNaliActivity.this, ImageActivity.class);
                intent.putExtra("WorkID", workIdImage);
                intent.putExtra("PhotoType", "work");
                startActivity(intent);
                break;
        }
    }

    public void getRoadAndCCWorks() {
        showProgress(RoadAndNaliActivity.this, getResources().getString(R.string.gettingData));
        DataApis apiInterface = RetrofitClient.getRetrofitClient(DataApis.class);
        // Without a stored GPID the request sends 0. Bundle.getInt also gives 0 when "workType" is
        // missing or not an int. Before any filter the request sends year "0" and month 0.
        Call<JsonObject> call = apiInterface.getRoadNaliWorkListWithoutPageNo(profilePreferences.getInt("GPID", 0), getIntent().getExtras().getInt("workType"),yearId==null?"0":yearId,monthId, "YOUR_API_KEY");
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        // The whole response body is logged at error level on every successful
                        // reply.
                        Log.e("TAG", "onResponse: " + response.body());
                        String strData = response.body().toString();
                        // Only a body with a top-level "Error" key goes to the error branch,
                        // which shows that key's value.
                        if (strData != null && !response.body().has("Error")) {
                            // The list is rebuilt on each load, so clicked positions index the
                            // same rows the new adapter shows.
                            workList = new ArrayList<>();
                            JSONArray jArray = null;
                            try {
                                // The work rows are the body's "Work_Details" array. If parsing or
                                // any field lookup fails, the message is shown and the list is
                                // cleared.
                                jArray = new JSONObject(strData).getJSONArray("Work_Details");
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject jObject = jArray.getJSONObject(i);
                                    RoadAndNaliWork rRoadAndNaliWork = new RoadAndNaliWork();
                                    rRoadAndNaliWork.setVillageName(jObject.getString("Village"));
                                    rRoadAndNaliWork.setScheme(jObject.getString("Scheme"));
                                    rRoadAndNaliWork.setWorkType(jObject.getString("WorkType"));
                                    rRoadAndNaliWork.setWorkCost(jObject.getString("WorkCost"));
                                    rRoadAndNaliWork.setBillAmount(jObject.getString("BillAmount"));
                                    // WorkRegisterID is the id a row click later passes to
                                    // showWorkDetails and stores in workIdImage.
                                    rRoadAndNaliWork.setWorkID(jObject.getInt("WorkRegisterID"));
                                    rRoadAndNaliWork.setApprovalDate(jObject.getString("ApprovalDate"));
                                    workList.add(rRoadAndNaliWork);
                                }
                                WorksAdapter worksAdapter = new WorksAdapter(RoadAndNaliActivity.this, workList);
                                binding.rvRoadAndNaliWork.setAdapter(worksAdapter);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Removing the adapter blanks the list, so rows from an earlier
                                // load stay hidden after a failed parse.
                                binding.rvRoadAndNaliWork.setAdapter(null);
                                showDialog(RoadAndNaliActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {
                            try {
                                // If the Error value cannot be read, the JSONException is only
                                // printed and no dialog appears.
                                showDialog(RoadAndNaliActivity.this, "Alert", new JSONObject(strData).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                binding.rvRoadAndNaliWork.setAdapter(null);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Catches anything thrown outside the inner handlers, for example from
                    // toString or has.
                    showDialog(RoadAndNaliActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // Covers transport failures such as no connection or a timeout; only the
                // throwable's message is shown.
                showDialog(RoadAndNaliActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    @Override
    public void recyclerViewListClicked(View view, int position) {
        try {
            // Connectivity is checked before the request, so offline taps only show a dialog and
            // workIdImage keeps its previous value.
            if (isHaveNetworkConnection()){
                showWorkDetails(workList.get(position).getWorkID());
                workIdImage=workList.get(position).getWorkID();
            }else{
                showDialog(RoadAndNaliActivity.this, "अलर्ट", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }

        } catch (Exception ex) {
            // Errors here, such as a position outside workList, are only logged.
            Logs.printLog('e', "Exception", ex.getMessage());
        }
    }

    public void showWorkDetails(int workid) {
        showProgress(RoadAndNaliActivity.this, getResources().getString(R.string.gettingData));
        DataApis apiInterface = RetrofitClient.getRetrofitClient(DataApis.class);
        Call<JsonObject> call = apiInterface.getBillsByWorkId(workid, "YOUR_API_KEY");
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String strData = response.body().toString();
                        if (strData != null && !response.body().has("Error")) {
                            // The list is reset here but filled only when showBills runs.
                            billList = new ArrayList<>();
                            try {
                                // The reply's Work_Details, Work_Status and Work_Bills lists, in that order.
                                jMainArray = new JSONObject(strData).toJSONArray(new JSONArray().put("Work_Details").put("Work_Status").put("Work_Bills"));
                                // Only the first Work_Details row is used. If a later lookup such
                                // as "Lat" fails, the text is already set but the flipper stays on
                                // its current panel.
                                JSONObject jObjectWorkDetail = jMainArray.getJSONArray(0).getJSONObject(0);
                                binding.tvWorkDetails.setText("कार्य: " + jObjectWorkDetail.getString("WorkName") + "\n\n" +
                                        "विभाग: " + jObjectWorkDetail.getString("DepartmentName") + "\n\n" +
                                        "कार्य प्रकार: " + jObjectWorkDetail.getString("WorkType") + "\n\n" +
                                        "योजना: " + jObjectWorkDetail.getString("Scheme") + "\n\n" +
                                        "लागत (रुपये): " + jObjectWorkDetail.getString("WorkCost") + "\n\n" +
                                        "स्वीकृति दिनांक:- "+jObjectWorkDetail.getString("GP_Approval_Date")+"\n\n"+
                                        "पंचायत:- "+jObjectWorkDetail.getString("GramPanchayat")+"\n\n"+
                                        "ग्राम:- "+jObjectWorkDetail.getString("Village")+"\n\n"+
                                        "कार्य विवरण:- "+jObjectWorkDetail.getString("Location_Details"));

                                    // Lat, Long and Location_Details feed the map screen through
                                    // the location button.
                                    point = new GeoPoint();
                                    point.setLatitude(jObjectWorkDetail.getDouble("Lat"));
                                    point.setLongitude(jObjectWorkDetail.getDouble("Long"));
                                    point.setInfo(jObjectWorkDetail.getString("Location_Details"));

                                // The switch to details happens only after every field above has
                                // parsed.
                                binding.flipper.setDisplayedChild(1);

                            } catch (Exception e) {
                                e.printStackTrace();
                                showDialog(RoadAndNaliActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                            }
                        } else {
                            try {
                                // An Error reply leaves the current panel and earlier details as
                                // they were.
                                showDialog(RoadAndNaliActivity.this, "Alert", new JSONObject(strData).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Catches anything thrown outside the inner handlers, for example from
                    // toString or has.
                    showDialog(RoadAndNaliActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // Covers transport failures such as no connection or a timeout; only the
                // throwable's message is shown.
                showDialog(RoadAndNaliActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Builds one Bill per row of the Work_Bills array and shows the bills panel. A missing or
     * mistyped key in any row aborts the whole method: the error is only printed and the view
     * stays on details.
     */
    public void showBills(JSONArray jDataArray) {
        try {
            billList = new ArrayList<>();
            for (int i = 0; i < jDataArray.length(); i++) {
                JSONObject jObject = jDataArray.getJSONObject(i);
                Bill bill = new Bill();
                // Work and scheme names get the fixed text "Abc" instead of values read from the
                // row.
                bill.setWorkName("Abc");
                bill.setSchemeName("Abc");
                bill.setBillNumber(jObject.getString("Bill_Number"));
                bill.setBillDate(jObject.getString("Bill_Date"));
                bill.setVendorName(jObject.getString("Vendor_Name"));
                bill.setIfscCode(jObject.getString("IFSC_Code"));
                bill.setAccountNumber(jObject.getString("AccountNumber"));
                bill.setAmount(jObject.getString("Amount"));
                bill.setStatus(jObject.getString("Status_Public"));
                bill.setBillID(jObject.getInt("BillID"));
                bill.setVendorID(jObject.getInt("Vendor_ID"));

                billList.add(bill);
            }
            RoadBillsAdapter adapter = new RoadBillsAdapter(this, billList);
            binding.rvWorkBills.setAdapter(adapter);
            // The panel switch comes after the adapter is set, so an exception in any row leaves
            // the previous panel showing.
            binding.flipper.setDisplayedChild(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // From the list path, back goes bills (2) to details (1) to list (0) and then finishes.
        // From the map path it finishes directly from details.
        if (binding.flipper.getDisplayedChild() == 2) {
            binding.flipper.setDisplayedChild(1);
        } else if(binding.flipper.getDisplayedChild() == 1){
            if (Caller.equalsIgnoreCase("FromMap")) { //When Caller is Map After then Direct open work Details
                finish();
            }else{
                binding.flipper.setDisplayedChild(0);
            }
        }  else {
            finish();
        }
    }

    @Override
    public void onYearMonthSelected(String selectedYearId, int selectedMonthID) {
        // These values stay for later loads, because getRoadAndCCWorks reads the fields rather
        // than taking parameters.
        yearId = selectedYearId;
        monthId = selectedMonthID;
        getRoadAndCCWorks();
    }
}
