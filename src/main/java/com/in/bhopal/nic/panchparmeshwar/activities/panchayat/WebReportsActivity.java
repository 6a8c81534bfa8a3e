/*
 * Shows a two-step report browser: the user picks a district (and, unless the launch extra
 * "userType" is 1, a local body), then a report category, then a report that opens in
 * LoadWebPageActivity. District and local-body lists come from the local database and are
 * downloaded from the server when the stored list holds exactly one entry. Categories and their
 * reports are fetched in one call, written over the database tables and then read back filtered by
 * user type, with a database-only path when there is no network. A ViewFlipper holds the category
 * list as child 0 and the report list as child 1, and the back key and the view button both step
 * back to the categories.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.ReportsAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.ReportsCategoryAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWebReportsBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own click listener for the category RecyclerView (through
 * RecyclerViewClickListener) and for the two buttons wired in initializeViews.
 */
public class WebReportsActivity extends BaseActivity implements RecyclerViewClickListener, View.OnClickListener {

    private ActivityWebReportsBinding binding;
    TextView tvTitleWR;
    ViewFlipper viewFlipper;
    RecyclerView rvReportCategory;
    ListView lvReports;
    Spinner spinDistrict, spinLB;
    /**
     * Replaced wholesale by each database read or server download; spinner positions index
     * straight into it, so it must match the adapter last set on spinDistrict.
     */
    List<District> districtList;
    /**
     * Stays null until a district is chosen for a non-type-1 user, which the report click handler
     * checks before using it.
     */
    List<Janpad> janpadList;
    ImageButton ibRefreshDist;
    Button btnViewReport;
    /**
     * Indexed by position in recyclerViewListClicked, so it must be the same list the category
     * adapter was built from.
     */
    List<ReportCategory> reportCategoryList;
    /**
     * Indexed by position in the report click handler, so it must be the list behind the adapter
     * on lvReports.
     */
    List<ReportsInCategory> reportsByCategoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_reports);
        setImageToolBar(binding.toolbar.customToolbar);
        // Views must be bound before the listeners below are attached to them.
        initializeViews();
        // Builds the report address as the stored URL plus Base64-encoded DID and LBID query
        // values; when no local body is loaded the LBID is the encoding of "0", which is "MA==".
        lvReports.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(WebReportsActivity.this, LoadWebPageActivity.class);
            int janpadId = 0;
            // Guards the local-body lookup, since janpadList is null for type-1 users and before
            // any district has loaded its list.
            if (janpadList!=null && janpadList.size()>0 && spinLB.getSelectedItemPosition() >= 0){
                janpadId = janpadList.get(spinLB.getSelectedItemPosition()).getJpID();
            }
            intent.putExtra("url", reportsByCategoryList.get(position).getUrl() +
                    "?DID=" + encodeString(districtList.get(spinDistrict.getSelectedItemPosition()).getId()+"") +
                    "&LBID=" + encodeString(janpadId+"")
            );
            startActivity(intent);
        });

        // The launching intent must carry extras; a missing "userType" reads as 0, which takes the
        // non-district branches below.
        final int userType = getIntent().getExtras().getInt("userType");

        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                if (userType != 1) {
                    // Position 0 loads no local bodies, so the first district in the list never
                    // fills the second spinner.
                    if (position != 0) {
                        // Clears the old district's local bodies before the new list, or a
                        // download, replaces them.
                        spinLB.setAdapter(null);
                        populateJanpad(districtList.get(position).getId());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        if (userType == 1) {
            tvTitleWR.setText("जिला पंचायत रिपोर्ट");
            spinLB.setVisibility(View.INVISIBLE);
        } else {
            tvTitleWR.setText("जनपद पंचायत रिपोर्ट");
        }

        // Fills the district spinner last, after the listener is attached, so the preselection
        // made there also loads local bodies.
        populateDistrict();
    }

    public void initializeViews() {
        viewFlipper = findViewById(R.id.flipper);
        rvReportCategory = findViewById(R.id.rvReportCategory);
        lvReports = findViewById(R.id.lvReports);
        tvTitleWR = findViewById(R.id.tvTitleWR);
        spinDistrict = findViewById(R.id.spinDistrictWR);
        spinLB = findViewById(R.id.spinLBWR);
        ibRefreshDist = findViewById(R.id.ibRefreshDistWR);
        ibRefreshDist.setOnClickListener(this);
        btnViewReport = findViewById(R.id.btnViewWR);
        btnViewReport.setOnClickListener(this);
        // A vertical layout manager must be set before populateCategories gives the RecyclerView
        // an adapter, or nothing is drawn.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(WebReportsActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvReportCategory.setLayoutManager(linearLayoutManager);

    }

    /**
     * Fetches categories and their reports together, replaces both database tables with the
     * result, and shows them through populateCategories so the user-type filter applies.
     */
    public void getReportsCategory() {
        showProgress(this, "रिपोर्ट प्राप्त की जा रही हैं...");
        DataApis apiInterface = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        apiInterface.getReportCategory().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The dialog is closed before parsing, so a parse error leaves no spinner on
                // screen.
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String filteredResponse = response.body().toString();
                        // Only a body holding the token "Sucesss" is parsed; any other body is
                        // dropped without a message and the screen keeps what it showed.
                        if (filteredResponse.contains("Sucesss")) {
                            try {
                                JSONObject jObj = new JSONObject(filteredResponse);
                                JSONArray jsonArray = jObj.getJSONArray("Activity");
                                // The "Activity" array becomes the category list, one
                                // ReportCategory per element with its id, name, type id and sort
                                // order.
                                reportCategoryList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObj = jsonArray.getJSONObject(i);
                                    ReportCategory reportCategory = new ReportCategory();
                                    reportCategory.setActivityId(jsonObj.getInt("Activity_ID"));
                                    reportCategory.setActivityName(jsonObj.getString("Activity_Name"));
                                    reportCategory.setActivityTypeId(jsonObj.getInt("Activity_Type_Id"));
                                    reportCategory.setOrderBy(jsonObj.getInt("order_by"));
                                    reportCategoryList.add(reportCategory);
                                }


                                JSONObject jObj2 = new JSONObject(filteredResponse);
                                // The "Details" array holds the reports of every category, each
                                // tied to its category by Activity_Id, which populateReports later
                                // filters on.
                                JSONArray jsonArray2 = jObj2.getJSONArray("Details");
                                reportsByCategoryList = new ArrayList<>();
                                for (int i = 0; i < jsonArray2.length(); i++) {
                                    JSONObject jsonObject2 = jsonArray2.getJSONObject(i);
                                    ReportsInCategory reportsInCategory = new ReportsInCategory();
                                    reportsInCategory.setSubActivityId(jsonObject2.getInt("Sub_ActivityId"));
                                    reportsInCategory.setSubActivityName(jsonObject2.getString("Sub_ActivityName"));
                                    reportsInCategory.setUrl(jsonObject2.getString("URL"));
                                    reportsInCategory.setActivityID(jsonObject2.getInt("Activity_Id"));
                                    reportsByCategoryList.add(reportsInCategory);
                                }

                                // Both tables are cleared before inserting, so the database holds
                                // only the latest server copy; a parse error above skips this step
                                // and leaves the old rows in place.
                                DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
                                db.deleteCategory();
                                db.deleteSubCategory();
                                db.insertCategory(reportCategoryList);
                                db.insertSubCategory(reportsByCategoryList);
                                // Reads back from the database rather than showing the parsed
                                // list, so the category list is filtered by user type.
                                populateCategories();
                            } catch (Exception e) {
                                Logs.printLog('e', "Report", e.getMessage());
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
            }
        });
    }

    /**
     * The position comes from the category adapter, which was built from reportCategoryList in
     * populateCategories.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {
        populateReports(reportCategoryList.get(position).getActivityId());
    }

    /**
     * Sets the title and local-body visibility for the user type and, if the database holds any
     * categories for that type, rebuilds the category list and its adapter from them.
     */
    public void populateCategories() {

        DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
        int userType = getIntent().getExtras().getInt("userType");
        if (userType == 1) {
            tvTitleWR.setText("जिला पंचायत रिपोर्ट");
            spinLB.setVisibility(View.INVISIBLE);
        } else {
            tvTitleWR.setText("जनपद पंचायत रिपोर्ट");
        }
        // With no categories stored for this type, the old adapter and reportCategoryList are left
        // unchanged.
        if (db.getReportCategories(userType).size() != 0) {
            reportCategoryList = db.getReportCategories(getIntent().getExtras().getInt("userType"));
            ReportsCategoryAdapter reportsCategoryAdapter = new ReportsCategoryAdapter(WebReportsActivity.this, reportCategoryList);
            rvReportCategory.setAdapter(reportsCategoryAdapter);
        }
    }

    /**
     * Loads the reports stored for one category id and switches the flipper to the report list.
     */
    public void populateReports(int categoryId) {
        DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
        if (db.getReportOfCategory(categoryId).size() != 0) {
            reportsByCategoryList = db.getReportOfCategory(categoryId);
            ReportsAdapter reportsAdapter = new ReportsAdapter(WebReportsActivity.this, reportsByCategoryList);
            lvReports.setAdapter(reportsAdapter);
            // Child 1 is the report list; onBackPressed and the view button use this index to
            // return to child 0.
            viewFlipper.setDisplayedChild(1);
        } else {
            // An empty category shows an alert with the close-current-activity action rather than
            // an empty list.
            showDialog(WebReportsActivity.this, "Alert", "कोई रिपोर्ट उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves the report list for the categories, and only closes the activity from
        // the category view.
        if (viewFlipper.getDisplayedChild() == 1) {
            viewFlipper.setDisplayedChild(0);
        } else {
            finish();
        }
    }

    public void populateDistrict() {
        DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
        // A stored list of exactly one entry causes a download instead of a spinner fill;
        // getDistrict calls back here once the table is refreshed.
        districtList = db.getDistrict();

        if (districtList.size() == 1) {
            if (isHaveNetworkConnection()){
                getDistrict();
            }else {
                showDialog(WebReportsActivity.this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }

        } else {
            // Spinner labels are the district names in list order, so spinner position i maps to
            // districtList.get(i).
            String[] arrDistrict = new String[districtList.size()];
            for (int i = 0; i < districtList.size(); i++) {
                arrDistrict[i] = districtList.get(i).getName();
            }

            ArrayAdapter adapterAvail = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, arrDistrict);
            spinDistrict.setAdapter(adapterAvail);

            // Preselects the district saved under "DID" in profilePreferences and loads
            // categories, from the server if online or else from the database; with no match
            // nothing is selected and no categories load.
            for (int i = 0; i < districtList.size(); i++) {
                if (profilePreferences.getInt("DID", 0) == districtList.get(i).getId()) {
                    spinDistrict.setSelection(i);
                    if (isHaveNetworkConnection()) {
                        getReportsCategory();
                    } else {
                        populateCategories();
                    }
                }
            }
        }
    }

    /**
     * Same pattern as populateDistrict for the local bodies of one district, falling back to
     * getJanpad when the stored list holds exactly one entry.
     */
    public void populateJanpad(int districtId) {
        DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
        janpadList = db.getJanpadPanchayat(districtId);

        if (janpadList.size() == 1) {
            if (isHaveNetworkConnection()){
                getJanpad(districtId);
            }else {
                showDialog(WebReportsActivity.this, "Alert", "कृपया इन्टरनेट ऑन दुबारा प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            String[] arrJanpad = new String[janpadList.size()];
            for (int i = 0; i < janpadList.size(); i++) {
                arrJanpad[i] = janpadList.get(i).getJpName();
            }

            ArrayAdapter adapterAvail = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, arrJanpad);
            spinLB.setAdapter(adapterAvail);

            // Preselects the local body saved under "BID"; no categories are loaded here, since
            // the view button does that for type-2 users.
            for (int i = 0; i < janpadList.size(); i++) {
                if (profilePreferences.getInt("BID", 0) == janpadList.get(i).getJpID()) {
                    spinLB.setSelection(i);
                }
            }
        }
    }

    /**
     * Downloads the district list, replaces the districts table with it and refills the spinner
     * through populateDistrict.
     */
    public void getDistrict() {
        showProgress(this, getResources().getString(R.string.gettingData));

        DataApiService.getDistrictList(new DataApiCallback() {
            // Not used for districts; the service reports the list through the JsonArray overload.
            @Override
            public void onSuccess(JsonObject jsonObject) {

            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                stopProgress();
                if (jsonArray != null) {
                    try {
                        Log.e("TAG", "onResponse: " + jsonArray);
                        districtList = new ArrayList<>();
                        Gson gson = new Gson();
                        // Gson maps each array element to a District by field name; a null result
                        // leaves the table untouched.
                        districtList = gson.fromJson(jsonArray, new TypeToken<ArrayList<District>>() {
                        }.getType());
                        if (districtList != null) {
                            //insert data in local db
                            DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
                            // The old rows are deleted first so the refresh does not duplicate
                            // districts.
                            db.deleteDistricts();
                            db.insertDistricts(districtList);
                            populateDistrict();
                        }
                    } catch (Exception e) {
                        showDialog(WebReportsActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                stopProgress();
                showDialog(WebReportsActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Downloads the local bodies of one district, replaces the stored table with them and refills
     * the second spinner.
     */
    public void getJanpad(int districtId) {
        showProgress(this, getResources().getString(R.string.gettingData));

        DataApiService.getJanpadList(districtId, new DataApiCallback() {
            // Not used here; the list arrives through the JsonArray overload.
            @Override
            public void onSuccess(JsonObject jsonObject) {

            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                stopProgress();
                if (jsonArray != null) {
                    try {
                        Log.e("TAG", "onResponse: " + jsonArray);
                        janpadList = new ArrayList<>();
                        Gson gson = new Gson();
                        janpadList = gson.fromJson(jsonArray, new TypeToken<ArrayList<Janpad>>() {
                        }.getType());

                        if (janpadList != null) {
                            //insert data in local db
                            DatabaseHelper db = new DatabaseHelper(WebReportsActivity.this);
                            // Deletes every stored local body, not just this district's, before
                            // inserting the downloaded ones.
                            db.deleteJanpadPanchayat();
                            db.insertJanpadPanchayat(janpadList);
                            // Re-reads from the database, so the spinner shows what was stored and
                            // not the parsed list directly.
                            populateJanpad(districtId);
                        }
                    } catch (Exception e) {
                        showDialog(WebReportsActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                stopProgress();
                showDialog(WebReportsActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });

    }

    /**
     * Handles the view button and the district refresh button, the two views given this listener
     * in initializeViews.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnViewWR:
                if (checkSpinnerValidation(spinDistrict)) {
                    // Type 2 must also pass local-body validation; every other type is checked on
                    // the district only.
                    if (getIntent().getExtras().getInt("userType") == 2) {
                        if (checkSpinnerValidation(spinLB)) {
                            // Online fetches replace the stored categories; offline shows the last
                            // stored copy.
                            if (this.isHaveNetworkConnection()) {
                                getReportsCategory();
                            } else {
                                populateCategories();
                            }
                        }
                    } else {
                        if (this.isHaveNetworkConnection()) {
                            getReportsCategory();
                        } else {
                            populateCategories();
                        }
                    }
                }
                // Runs whether or not validation passed, so pressing the button always returns the
                // flipper to the category list.
                if (viewFlipper.getDisplayedChild() == 1) {
                    viewFlipper.setDisplayedChild(0);
                }
                break;

            case R.id.ibRefreshDistWR:
                // refresh district dropdown
                getDistrict();
                break;
        }
    }

    @Override
    public String encodeString(String STR) {
        // Encodes the UTF-8 bytes. For example, "12" becomes "MTI=". With Base64.NO_WRAP the
        // encoder appends no newline.
        return Base64.encodeToString(STR.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

}
