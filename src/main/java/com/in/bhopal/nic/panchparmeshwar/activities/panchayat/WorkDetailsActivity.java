/*
 * Shows one work's details, fetched by the "workId" intent extra. onCreate starts an asynchronous
 * request when that ID is non-zero. The reply fills the detail text views and is kept in jMain,
 * along with a GeoPoint for the map. The bill button later reuses jMain to fill the bill list and
 * flip the view flipper to page 1. The photo and location buttons open other activities with the
 * kept work ID and point, and back presses step the flipper down a page at a time before closing.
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
import com.in.bhopal.nic.panchparmeshwar.adapter.RoadBillsAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;
import com.in.bhopal.nic.panchparmeshwar.models.GeoPoint;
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

public class WorkDetailsActivity extends BaseActivity implements RecyclerViewClickListener {

    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";

    ActivityWorkDetailsBinding binding;

    /**
     * Parsed reply from the last successful response; it stays null until then, which the bill
     * button checks before reading bills from it.
     */
    JSONObject jMain;
    /**
     * Status rows of the reply; only the first element is read.
     */
    JSONArray jMainStatus;
    List<Bill> billList;

    /**
     * Stays 0 until a non-zero work ID arrives, and 0 makes the photo button show an alert instead
     * of opening ImageActivity.
     */
    int workIdImage;
    /**
     * Stays null until a reply is parsed up to the coordinates, and the location button passes
     * whatever it holds at the time of the tap.
     */
    GeoPoint point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_details);

        setImageToolBar(binding.toolbar.customToolbar);

        initializeViews();

        // The vertical layout is set once here, so showBills only has to swap in a new adapter.
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvWorkBills.setLayoutManager(llManager);

        binding.imgShowBillImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Bill data is only available once the work details have been loaded.
                    if (jMain != null) {
                        // The reply's "Work_Bills" holds the bill rows.
                        showBills(jMain.getJSONArray("Work_Bills"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.imgWorkPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 means no work ID was received, since workIdImage is only assigned after a
                // non-zero ID starts the request.
                if(workIdImage!=0) {
                    startActivity(new Intent(WorkDetailsActivity.this, ImageActivity.class)
                            .putExtra("WorkID", workIdImage).putExtra("PhotoType", "work"));
                } else {
                    showDialog(WorkDetailsActivity.this, getString(R.string.alert),
                            getString(R.string.notRelatedWorkPhoto), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }
        });

        binding.imgWorkLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WorkDetailsActivity.this, MapsActivity.class)
                        .putExtra("point", point));
            }
        });

        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the key is absent, and 0 is treated as no work to load.
        int workId = bundle.getInt("workId");

        if(workId!=0){
            showWorkDetails(workId);
            workIdImage = workId;
        }
    }

    public void initializeViews(){
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    /**
     * Shows a progress dialog and enqueues the request; on Android, Retrofit runs these callbacks
     * on the main thread, so they set views directly.
     */
    public void showWorkDetails(int WorkID){
        showProgress(WorkDetailsActivity.this,getResources().getString(R.string.gettingData));

        RetrofitClient.getRetrofitClient(DataApis.class).getBillsByWorkId(WorkID,"YOUR_API_KEY")
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Progress is stopped first in both callbacks, so every outcome, including
                        // a parse error, dismisses the dialog.
                        stopProgress();
                        try{
                            // A null body, as with a non-success HTTP status, is passed over
                            // without any dialog, leaving the views as they were.
                            if(response.body() != null) {
                                Log.e("TAG", "onResponse: "+response.body());
                                // The Gson object is turned into text so it can be parsed again
                                // with org.json, which the rest of the code uses.
                                String data = response.body().toString();
                                // A reply with a top-level "Error" key counts as a failure, and the
                                // message is then read from that key.
                                if (data != null && !response.body().has("Error")) {
                                    // This is built before jMain is set, so a non-null jMain
                                    // always means billList exists for showBills.
                                    billList = new ArrayList<Bill>();

                                    try{
                                        // jMain is assigned before any field is read, so a reply
                                        // missing keys still leaves jMain set and lets the bill
                                        // button try to read "Work_Bills".
                                        jMain = new JSONObject(data);
                                        jMainStatus = jMain.getJSONArray("Work_Status");
                                        // Basic information.
                                        JSONObject jObject = jMain.getJSONArray("Work_Details").getJSONObject(0);
                                        binding.txtApprovalDate.setText(jObject.getString("GP_Approval_Date"));
                                        // Both approval date views show the same
                                        // "GP_Approval_Date" value.
                                        binding.txtGpApproveDate.setText(jObject.getString("GP_Approval_Date"));
                                        binding.txtDepartment.setText(jObject.getString("DepartmentName"));
                                        binding.txtWorkType.setText(jObject.getString("WorkType"));
                                        binding.txtScheme.setText(jObject.getString("Scheme"));
                                        binding.txtCost.setText(jObject.getString("WorkCost"));
                                        binding.txtPanchayat.setText(jObject.getString("GramPanchayat"));
                                        binding.txtVillage.setText(jObject.getString("Village"));
                                        binding.txtWorkDetails.setText(jObject.getString("Location_Details"));

                                        // Status information
                                        JSONObject jStatusObject = jMainStatus.getJSONObject(0);
                                        binding.txtStatus.setText(jStatusObject.getString("WorkStatus"));
                                        binding.txtStatusDate.setText(jStatusObject.getString("StatusDate"));
                                        binding.txtRemark.setText(jStatusObject.getString("Remark"));
                                        binding.txtStatusType.setText(jStatusObject.getString("StatusType"));

                                        // The point is built last, so if "Lat" or "Long" is
                                        // missing or not numeric, the texts are already filled but
                                        // point keeps its earlier value, which is null on the
                                        // first load.
                                        point = new GeoPoint();
                                        point.setLatitude(jObject.getDouble("Lat"));
                                        point.setLongitude(jObject.getDouble("Long"));
                                        point.setInfo(jObject.getString("Location_Details"));
                                    } catch (Exception e){
                                        e.printStackTrace();
                                        showDialog(WorkDetailsActivity.this, getString(R.string.alert),
                                                e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                                    }
                                } else {
                                    try{
                                        // Reached when the reply has an "Error" key; if reading it
                                        // throws a JSONException, that is only logged and no
                                        // dialog appears.
                                        showDialog(WorkDetailsActivity.this, getString(R.string.alert),
                                                new JSONObject(data).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                    } catch (JSONException e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Catches what the inner handlers do not, and uses a fixed "Alert"
                            // title instead of the string resource.
                            showDialog(WorkDetailsActivity.this, "Alert", ex.getMessage(),
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        stopProgress();
                        // Network or conversion failures show the throwable's message.
                        showDialog(WorkDetailsActivity.this, "Alert", t.getMessage(),
                                EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                });
    }

    /**
     * Refills billList with the rows, then switches to page 1. A row missing a key aborts the rest,
     * leaving earlier rows in the list and the page unchanged.
     */
    public void showBills(JSONArray jdataArray){
        try{
            // Clearing first makes repeated taps rebuild the list instead of adding duplicate
            // rows.
            billList.clear();
            for(int i=0; i < jdataArray.length();  i++){
                JSONObject jObject = jdataArray.getJSONObject(i);
                Bill m = new Bill();

                // Work and scheme names are fixed to "NA" rather than read from the row.
                m.setWorkName("NA");
                m.setSchemeName("NA");
                m.setBillNumber(jObject.getString("Bill_Number"));
                m.setBillDate(jObject.getString("Bill_Date"));
                m.setVendorName(jObject.getString("Vendor_Name"));
                m.setIfscCode(jObject.getString("IFSC_Code"));
                m.setAccountNumber(jObject.getString("AccountNumber"));
                m.setAmount(jObject.getString("Amount"));
                m.setStatus(jObject.getString("Status_Public"));

                // The numeric IDs are read last, so a row whose IDs fail stops the loop after its
                // text fields were read but before the row is added.
                m.setBillID(jObject.getInt("BillID"));
                m.setVendorID(jObject.getInt("Vendor_ID"));

                billList.add(m);
            }

            // A new adapter over the same list is made on each call.
            RoadBillsAdapter billsAdapter = new RoadBillsAdapter(WorkDetailsActivity.this, billList);
            binding.rvWorkBills.setAdapter(billsAdapter);
            binding.flipper.setDisplayedChild(1);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public void onBackPressed() {
        // Pages go 2 to 1 and 1 to 0, and only page 0 closes the activity; for example, from the
        // bill page (1), one press shows the details again and a second press finishes.
        if(binding.flipper.getDisplayedChild()==2)
            binding.flipper.setDisplayedChild(1);
        else if (binding.flipper.getDisplayedChild()==1)
            binding.flipper.setDisplayedChild(0);
        else finish();
    }
}
