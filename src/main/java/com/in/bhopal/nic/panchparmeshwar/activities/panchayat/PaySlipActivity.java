/*
 * Shows an employee's pay slip for a chosen year and month. On creation it asks ApiServices for
 * the financial years. The result arrives in onCompleted and fills the year spinner behind a
 * placeholder at index 0. Picking a real year fetches that year's months through Retrofit and
 * fills the month spinner. When the employee code and both spinners pass validation, the button
 * requests the slip for the code and the selected month. The first returned record is rendered as
 * HTML into the web view and the flipper moves to its second child. The years and monthsList
 * fields carry the choices between these steps, so a slip request relies on monthsList having been
 * filled for the selected year.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaySlipBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.Months;
import com.in.bhopal.nic.panchparmeshwar.models.Year;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySlipActivity extends BaseActivity implements ApiServices.ApiCallingStatus {

    ActivityPaySlipBinding binding;
    /**
     * Years from the server with the placeholder inserted at index 0, so year spinner positions
     * index this list directly. It stays null until the year call completes.
     */
    List<Year> years;
    /**
     * Months of the last year fetched, in the same order as the month spinner. getPaySlip indexes
     * it by spinner position, so it must be rebuilt whenever the month adapter is replaced.
     */
    List<Months> monthsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_pay_slip);
        setImageToolBar(binding.toolbar.customToolbar);
        // Asynchronous. The outcome comes back to this activity through onStarted, then
        // onCompleted with task YEAR or onError.
        ApiServices.getYears(this);

        binding.spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder added in onCompleted, so neither it nor the
                // initial selection reported when the adapter is set starts a month request.
                if(position != 0) {
                    getMonths(years.get(position).getId());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.btnViewPaySlip.setOnClickListener((view -> {
            // The && chain short-circuits, so getPaySlip runs only when all three checks return
            // true, and later checks are skipped once one fails.
            if(checkETValidation(binding.etEmpCode) && checkSpinnerValidation(binding.spinYear) && checkSpinnerValidation(binding.spinMonth)) {
                getPaySlip();
            }
        }));
    }

    /**
     * Fetches the months of yearID and hands a usable body to parseMonths. The DataApis method
     * called here is named getPaySlip, but its response is parsed as a month list.
     */
    public void getMonths(int yearID) {
        showProgress(this , "Please wait...");
        DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> call = null;

        call = api.getPaySlip(yearID);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Stopped before any parsing, so the indicator is gone on every path that follows,
                // including error dialogs.
                stopProgress();
                try {
                    // Retrofit gives a null body for unsuccessful HTTP responses, so those produce
                    // no dialog and leave the month spinner unchanged.
                    if (response.body() != null) {

                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // This is a substring test on the whole serialized JSON, so any key or
                        // value containing "Error" takes this branch. If the object has no "Error"
                        // key, getString throws, the inner catch only prints the trace, and
                        // nothing is shown.
                        if (res.contains("Error")) {
                            try {
                                showDialog(PaySlipActivity.this, "Alert", new JSONObject(res).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        else {
                            parseMonths(res);
                        }
                    }

                } catch (Exception ex) {
                    showDialog(PaySlipActivity.this, "Alert", ex.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // onFailure covers transport and body conversion failures, after which the spinner
                // keeps its previous months.
                showDialog(PaySlipActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Expects an object whose "Details" array holds entries with "ID", "YearID" and "Month".
     * Unlike the year spinner, no placeholder is added, so month position i is monthsList index i.
     * An empty array yields an empty spinner.
     */
    public void parseMonths(String result) {
        try {
            JSONObject array = new JSONObject(result);

            JSONArray array1 = array.getJSONArray("Details");
            monthsList = new ArrayList<>();
            for (int i = 0; i < array1.length(); i++) {
                Months module = new Months();
                JSONObject jObj = array1.getJSONObject(i);
                module.setMonthID(jObj.getInt("ID"));
                module.setYearID(jObj.getInt("YearID"));
                module.setMonthName(jObj.getString("Month"));

                monthsList.add(module);
            }

            // Names are copied in list order, which keeps adapter positions aligned with
            // monthsList for the lookup in getPaySlip.
            String[] spinnerArray = new String[monthsList.size()];
            for(int i = 0 ; i < monthsList.size(); i++)
                spinnerArray[i] = monthsList.get(i).getMonthName();
            binding.spinMonth.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, spinnerArray));
        }
        catch (Exception e)
        {
            showDialog(PaySlipActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Sends the trimmed employee code and the selected month's ID, then passes a usable body to
     * parsePaySlipTwo.
     */
    public void getPaySlip() {
        showProgress(this , "Please wait...");
        DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> call = null;
        int monthId = 0;
        // Position maps straight onto monthsList because parseMonths built the adapter from it in
        // order. For example, position 2 picks the third parsed month's ID.
        monthId = monthsList.get( binding.spinMonth.getSelectedItemPosition() ).getMonthID();
        call = api.getEmployeePaySlip( binding.etEmpCode.getText().toString().trim() , monthId);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {

                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // Same error detection as in getMonths: a substring match, with an alert
                        // only when an "Error" key can be read.
                        if (res.contains("Error")) {
                            try {
                                showDialog(PaySlipActivity.this, "Alert", new JSONObject(res).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        else {
                            parsePaySlipTwo(res);
                        }
                    }

                } catch (Exception ex) {
                    showDialog(PaySlipActivity.this, "Alert", ex.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                showDialog(PaySlipActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Only the first element of "Details" is shown. A missing key or a non-numeric amount throws,
     * and its message is shown in an alert; the flipper is not switched.
     */
    public void parsePaySlipTwo(String result) {
        try {
            JSONObject array = new JSONObject(result);
            JSONArray array1 = array.getJSONArray("Details");
            JSONObject jObj = array1.getJSONObject(0);
            // The page is built by string concatenation. Text fields pass through htmlEncode, so
            // characters such as < or & in a name appear literally instead of becoming markup.
            String header = "<head>\n" +
                    "<style>\n" +
                    "td {\n" +
                    "    padding: 3px;\n" +
                    "}" +
                    "</style>\n" +
                    "</head>";
            // The month name comes from the slip record itself, not from the month spinner.
            header += "<h4 style=\"text-align:center;\">Pay slip for the month of " + TextUtils.htmlEncode(jObj.getString("month_name")) + "</h4><hr>";
            header += "<table border=\"1\" width=\"100%\"><col align=\"right\"><tr><td><b>कर्मचारी</b></td><td style=\"text-align: right\"><b>" + TextUtils.htmlEncode(jObj.getString("EmployeeName")) + "</b></td></tr>" +
                    "<tr><td>पिता का नाम</td><td style=\"text-align: right\">" + TextUtils.htmlEncode(jObj.getString("FatherName")) + "</td></tr>" +
                    "<tr><td>पद</td><td style=\"text-align: right\">" + TextUtils.htmlEncode(jObj.getString("DesignationName")) + "</td></tr>" +
                    "</table>";
            header += "<table border=\"1\" width=\"100%\"><col align=\"right\"><tr><td><b>ग्रॉस सैलरी</b></td><td style=\"text-align: right\"><b>" + TextUtils.htmlEncode(jObj.getString("GrossSalary")) + "</b></td></tr></table><hr>";
            // Amounts are read with getDouble, which also accepts numeric strings, and are
            // appended in Java's double format. For example, a deduction of 250 is shown as 250.0.
            header += "<table border=\"1\" width=\"100%\"><col align=\"right\"><tr><td><b>कटौत्रा</b></td><td><b>राशि" +
                    "</b></td></tr><tr><td>इ.पी.एफ.</td><td style=\"text-align: right\">" + jObj.getDouble("D_EPF") + "</td></tr>" +
                    "<tr><td>जी.आई.एस.</td><td style=\"text-align: right\">" + jObj.getDouble("D_GIS") + "</td></tr>" +
                    "<tr><td>जी.पी.एफ.</td><td style=\"text-align: right\">" + jObj.getDouble("D_GPF") + "</td></tr>" +
                    "<tr><td>एच.आर.ए.</td><td style=\"text-align: right\">" + jObj.getDouble("D_HRA") + "</td></tr>" +
                    "<tr><td>आई.सी.टी.</td><td style=\"text-align: right\">" + jObj.getDouble("D_ICT") + "</td></tr>" +
                    "<tr><td>पी.टी.</td><td style=\"text-align: right\">" + jObj.getDouble("D_PT") + "</td></tr>" +
                    "<tr><td>सी.पी.एफ.</td><td style=\"text-align: right\">" + jObj.getDouble("CPF_D") + "</td></tr>" +
                    "<tr><td>एन.पी.एस.</td><td style=\"text-align: right\">" + jObj.getDouble("D_NPS") + "</td></tr>" +
                    "<tr><td>अन्य</td><td style=\"text-align: right\">" + jObj.getDouble("D_Other") + "</td></tr>" +
                    "<tr><td><b>कुल कटौत्रा</b></td><td style=\"text-align: right\"><b>" + jObj.getDouble("TotalDeduction") + "</b></td></tr></table><hr>";
            header += "<table border=\"1\" width=\"100%\"><col align=\"right\"><tr><td>स्वीकृति दिनांक</td><td style=\"text-align: right\">" + TextUtils.htmlEncode(jObj.getString("Approved_Date")) + "</td></tr>" +
                    "<tr><td>स्वीकृति कर्ता</td><td style=\"text-align: right\">" + TextUtils.htmlEncode(jObj.getString("SalaryOffice")) + "</td></tr>" +
                    "<tr><td>बैंक विवरण</td><td style=\"text-align: right\">" + TextUtils.htmlEncode(jObj.getString("Bank_Details")) + "</td></tr>" +
                    "</table><hr>";
            // NetPayment is printed as returned and not computed from the gross and deduction
            // figures above.
            header += "<table border=\"1\" width=\"100%\"><col align=\"right\"><tr><td><b>नेट पेमेंट</b></td><td style=\"text-align: right\"><b>" + jObj.getDouble("NetPayment") + "</b></td></tr></table>";

            // A null base URL with UTF-8 encoding lets the Devanagari labels render from the
            // in-memory string.
            binding.webView.loadDataWithBaseURL(null, header, "text/html", "utf-8", null);

            // Reached only after every field above was read without throwing.
            binding.flipper.setDisplayedChild(1);
        }
        catch (Exception e)
        {
            showDialog(PaySlipActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }

    }

    /**
     * ApiServices calls this before the year request, so the progress indicator covers the wait.
     */
    @Override
    public void onStarted(String msg) {
        showProgress(this, msg);
    }

    /**
     * Only the YEAR task is handled and other tasks are ignored. "Details" is read with getString,
     * which returns the array's JSON text, and Gson maps that text to a List of Year. Parse
     * failures are only logged, leaving the year spinner without an adapter.
     */
    @Override
    public void onCompleted(String result, EnumUtil.ApiTask task) {
        stopProgress();
        Gson gson = new Gson();
        try {
            if (task == EnumUtil.ApiTask.YEAR) {
                JSONObject jsonObject = new JSONObject(result);
                years = gson.fromJson(jsonObject.getString("Details"), new TypeToken<List<Year>>() {
                }.getType());
                if(years!=null){
                    // Placeholder entry shown first in the year spinner
                    Year years1=new Year();
                    years1.setFinacialYear("वित्तीय वर्ष चुनें");
                    // Inserting at 0 shifts the server years to positions 1 to n, which is what
                    // the position != 0 check in the year listener assumes.
                    years.add(0,years1);
                    binding.spinYear.setAdapter(new ArrayAdapter<Year>(this, android.R.layout.simple_dropdown_item_1line, years));
                }
            }
        }
        catch (Exception e)
        {
            Log.e("PaySlipActivity" , e.toString());

        }

    }

    @Override
    public void onError(String message) {
        // Shows a fixed string resource rather than the message received.
        stopProgress();
       showDialog(this, "Alert", getString(R.string.download_failed_try_again), EnumUtil.Action.Dismiss_Dialog_Only);
    }
}
