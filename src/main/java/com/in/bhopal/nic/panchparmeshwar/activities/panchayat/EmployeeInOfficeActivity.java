/*
 * Shows an office's staff as a three-step drill-down on the flipper's pages: employee counts per
 * scheme, then counts per designation within a chosen scheme, then the employees of a chosen
 * designation. Each step sends an asynchronous Retrofit request, checks the reply text for
 * "Success", parses its "Details" array into model objects and sets a new adapter. Each step has
 * its own error panel and showErrorN helper. The scheme and designation lists are kept in fields
 * because the click handlers index them by position to build the next request, so a step's reply
 * must be parsed before its rows can be clicked. Every step reads the office ID from the launching
 * intent's extras.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.EmpInDesigAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.EmpInSchemeAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.EmployeeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeInOfficeBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.EmpInDesignation;
import com.in.bhopal.nic.panchparmeshwar.models.EmpInScheme;
import com.in.bhopal.nic.panchparmeshwar.models.Employee;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployeeInOfficeActivity extends BaseActivity implements RecyclerViewClickListener {
    ActivityEmployeeInOfficeBinding binding;
    /**
     * Filled by parseEmpCountSchemeWise; recyclerViewListClicked reads the scheme ID at the
     * clicked position, so it stays null until the first reply has been parsed.
     */
    List<EmpInScheme> empCountSchemeWiseList;
    /**
     * Filled by parseEmpCountDesigWise and indexed by the designation list's click listener for
     * both the scheme and the designation ID of the next request.
     */
    List<EmpInDesignation> empCountDesigWiseList;
    List<Employee> employeeDetailsList;
    /**
     * Read from the intent extras and handed to EmpInSchemeAdapter; Bundle.getInt gives 0 when an
     * extra is absent.
     */
    int janpadType, districtType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_in_office);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // The request is only enqueued here, and Retrofit on Android delivers its callback on the
        // main thread after onCreate returns, so janpadType and districtType below are already set
        // when parseEmpCountSchemeWise passes them to the adapter. The intent must carry extras,
        // because getExtras() is used directly.
        if (NetworkUtil.isNetworkAvailable(this))
            getEmpCountSchemeWise(getIntent().getExtras().getInt("OfficeID"));
        else
            showError1(getString(R.string.check_internet_connection));

        binding.tvTitleEmp.setText(getIntent().getExtras().getString("OfficeName"));
        janpadType = getIntent().getExtras().getInt("janpad");
        districtType = getIntent().getExtras().getInt("district");

        // The designation rows sit in an AdapterView with an item click listener, not a
        // RecyclerView. The flip to the third page comes first, so that a no-network message lands
        // in error3 on the page now shown.
        binding.lvEmpCountDesigWise.setOnItemClickListener((adapterView, view, position, l) -> {
            binding.flipper.setDisplayedChild(2);
            if (NetworkUtil.isNetworkAvailable(EmployeeInOfficeActivity.this))
                getEmpDetails(getIntent().getExtras().getInt("OfficeID"), empCountDesigWiseList.get(position).getSchemeID(), empCountDesigWiseList.get(position).getDesigID());
            else
                showError3(getString(R.string.check_internet_connection));

        });
    }

    /**
     * Only the two RecyclerViews get layout managers; the designation list is filled through
     * setAdapter on the AdapterView.
     */
    public void initializeViews() {
        LinearLayoutManager llmEmpCountSchemeWise = new LinearLayoutManager(this);
        llmEmpCountSchemeWise.setOrientation(RecyclerView.VERTICAL);

        LinearLayoutManager llmEmpDetailsList = new LinearLayoutManager(this);
        llmEmpDetailsList.setOrientation(RecyclerView.VERTICAL);

        binding.rvEmpInScheme.setLayoutManager(llmEmpCountSchemeWise);
        binding.rvEmpByScheme.setLayoutManager(llmEmpDetailsList);
    }

    /**
     * Step one shows a progress dialog, fetches per-scheme counts for the office and routes the
     * reply to parseEmpCountSchemeWise; every outcome stops the progress first, and any problem is
     * reported in error1 with its message.
     */
    public void getEmpCountSchemeWise(int officeID) {
        showProgress(EmployeeInOfficeActivity.this, getResources().getString(R.string.gettingData));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getNoOfEmployeeSchemeWise(officeID).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    // A null body, as Retrofit gives for a non-2xx response, shows the no-data
                    // message.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());

                        String res = response.body().toString();
                        // This is a substring test on the whole JSON text, so "Success" anywhere
                        // in the reply, values included, counts as success; any other reply shows
                        // the no-data message.
                        if (res.contains("Success")) parseEmpCountSchemeWise(res);
                        else showError1(getString(R.string.noDataAvailable));
                    } else showError1(getString(R.string.noDataAvailable));
                } catch (Exception ex) {
                    showError1(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError1(t.getMessage());
            }
        });
    }

    /**
     * Rebuilds empCountSchemeWiseList from the "Details" array. getInt and getString throw on a
     * missing key, and the catch then shows that exception's message in error1 instead of a list.
     * For example, two rows with SchemeId 3 and 7 give a two-item list, and a later click at
     * position 1 requests scheme 7.
     */
    public void parseEmpCountSchemeWise(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            empCountSchemeWiseList = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                EmpInScheme empInScheme = new EmpInScheme();
                JSONObject jObj = jsonArray.getJSONObject(i);
                empInScheme.setNoOfEmp(jObj.getInt("No_Of_Employee"));
                empInScheme.setSchemeID(jObj.getInt("SchemeId"));
                empInScheme.setSchemeName(jObj.getString("SchemeName"));
                empCountSchemeWiseList.add(empInScheme);
            }

            // An empty array leaves the list empty and shows no-data; a non-empty one also hides
            // error1, which an earlier attempt may have shown.
            if (empCountSchemeWiseList != null && empCountSchemeWiseList.size() > 0) {
                EmpInSchemeAdapter empInSchemeAdapter = new EmpInSchemeAdapter(EmployeeInOfficeActivity.this, empCountSchemeWiseList, janpadType, districtType);
                binding.rvEmpInScheme.setAdapter(empInSchemeAdapter);
                binding.error1.errorLayout.setVisibility(View.GONE);
                binding.rvEmpInScheme.setVisibility(View.VISIBLE);
            } else showError1(getString(R.string.noDataAvailable));
        } catch (Exception ex) {
            showError1(ex.getMessage());
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        binding.flipper.setDisplayedChild(1);
        if (NetworkUtil.isNetworkAvailable(this))
            getEmpCountDesigWise(getIntent().getExtras().getInt("OfficeID"), empCountSchemeWiseList.get(position).getSchemeID());
        else
            showError2(getString(R.string.check_internet_connection));
    }

    /**
     * Step two follows the same pattern as step one, but fetches designation counts within one
     * scheme and reports through error2.
     */
    public void getEmpCountDesigWise(int officeID, int schemeID) {
        showProgress(EmployeeInOfficeActivity.this, getResources().getString(R.string.gettingData));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getNoOfEmployeeDesignationWise(officeID, schemeID).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());

                        String res = response.body().toString();
                        if (res.contains("Success")) parseEmpCountDesigWise(res);
                        else showError2(getString(R.string.noDataAvailable));
                    } else showError2(getString(R.string.noDataAvailable));
                } catch (Exception ex) {
                    showError2(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError2(t.getMessage());
            }
        });
    }

    /**
     * Unlike the other parsers, its catch shows the no-data message rather than the exception
     * text, so a malformed row looks the same as an empty reply.
     */
    public void parseEmpCountDesigWise(String res) {

        // Declared outside the loop so that the last row read is still available for the heading
        // after it.
        JSONObject jObj = null;
        try {
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            empCountDesigWiseList = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                EmpInDesignation obj = new EmpInDesignation();
                jObj = jsonArray.getJSONObject(i);
                obj.setDesigID(jObj.getInt("Designation_ID"));
                obj.setSchemeID(jObj.getInt("SchemeId"));
                obj.setNoOfEmp(jObj.getInt("No_Of_Employee"));
                obj.setDesignation(jObj.getString("Designation_Name_Hi"));
                empCountDesigWiseList.add(obj);
            }

            if (empCountDesigWiseList != null && empCountDesigWiseList.size() > 0) {
                EmpInDesigAdapter empInDesigAdapter = new EmpInDesigAdapter(EmployeeInOfficeActivity.this, empCountDesigWiseList);
                binding.lvEmpCountDesigWise.setAdapter(empInDesigAdapter);
                binding.lvEmpCountDesigWise.setVisibility(View.VISIBLE);
                binding.error2.errorLayout.setVisibility(View.GONE);
            } else {
                showError2(getString(R.string.noDataAvailable));
            }
            // The heading uses SchemeName from the last row read only.
            binding.tvSchemeName.setText("योजना " + "\"" + jObj.getString("SchemeName") + "\" में कार्यरत शासकीय सेवक");

        } catch (Exception ex) {
            showError2(getString(R.string.noDataAvailable));
        }
    }

    /**
     * Step three fetches the employees of one scheme and designation pair and reports through
     * error3.
     */
    public void getEmpDetails(int officeID, int schemeID, int desigID) {
        showProgress(EmployeeInOfficeActivity.this, getResources().getString(R.string.gettingData));
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getEmployeeDetail(officeID, schemeID, desigID).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());

                        String res = response.body().toString();
                        if (res.contains("Success")) parseEmpDetails(res);
                        else showError3(getString(R.string.noDataAvailable));
                    } else showError3(getString(R.string.noDataAvailable));
                } catch (Exception ex) {
                    showError3(ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showError3(t.getMessage());
            }
        });
    }

    /**
     * Builds one Employee per row from seven string fields. Every key must be present: getString
     * throws on a missing one, and the catch then shows the exception's message in error3 instead
     * of any rows.
     */
    public void parseEmpDetails(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            employeeDetailsList = new ArrayList<>();
            JSONObject jObj = null;
            for (int i = 0; i < jsonArray.length(); i++) {
                Employee obj = new Employee();
                jObj = jsonArray.getJSONObject(i);
                obj.setEmpName(jObj.getString("Employee_Name"));
                obj.setDesig(jObj.getString("Designation"));
                obj.setMobile(jObj.getString("Mobile_No"));
                obj.setDob(jObj.getString("DOB"));
                obj.setAddress(jObj.getString("Address"));
                obj.setEmail(jObj.getString("Email"));
                obj.setGender(jObj.getString("Gender"));
                employeeDetailsList.add(obj);
            }

            if (employeeDetailsList != null && employeeDetailsList.size() > 0) {
                EmployeeAdapter employeeAdapter = new EmployeeAdapter(EmployeeInOfficeActivity.this, employeeDetailsList);
                binding.rvEmpByScheme.setAdapter(employeeAdapter);
                binding.error3.errorLayout.setVisibility(View.GONE);
                binding.rvEmpByScheme.setVisibility(View.VISIBLE);
            } else {
                showError3(getString(R.string.noDataAvailable));
            }
            // An empty list leaves no row to read the scheme name from
            if (jObj != null)
                binding.tvSchemeName.setText("योजना " + "\"" + jObj.getString("SchemeName") + "\" में कार्यरत शासकीय सेवक");
        } catch (Exception ex) {
            showError3(ex.getMessage());
        }
    }

    /**
     * Each showErrorN pairs one error panel with the list on the same page: the panel shows the
     * text and the list is hidden, and the success paths reverse both.
     */
    private void showError1(String error) {
        binding.error1.errorLayout.setVisibility(View.VISIBLE);
        binding.error1.errorText.setText(error);
        binding.rvEmpInScheme.setVisibility(View.GONE);
    }

    private void showError2(String error) {
        binding.error2.errorLayout.setVisibility(View.VISIBLE);
        binding.error2.errorText.setText(error);
        binding.lvEmpCountDesigWise.setVisibility(View.GONE);
    }

    private void showError3(String error) {
        binding.error3.errorLayout.setVisibility(View.VISIBLE);
        binding.error3.errorText.setText(error);
        binding.rvEmpByScheme.setVisibility(View.GONE);
    }
}
