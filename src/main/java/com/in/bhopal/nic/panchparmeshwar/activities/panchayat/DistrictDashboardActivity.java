/*
 * Shows a dashboard for the district whose id is stored under "DID" in ProfilePrefs, and routes
 * taps on its tiles to other screens. onCreate and onResume decide when to call getDashboardData,
 * which records the requested DID in loadedDid, sends one Retrofit request and passes a successful
 * body to parseAndShowDashboard. That parser fills the views and sets officeId, lat, lon and
 * jpImagePath, which onClick reads later when it builds intents for the passbook, fund transfer,
 * staff, map and photo screens. Other taps open web pages whose URLs are built from the current
 * DID, or start list, meeting, report and office screens with fixed extras.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.JanPrathinidhiNewActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.OfficePaymentEpoActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.ReceiptJanpadActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictDashboardBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dashboard for the district panchayat stored in ProfilePrefs under "DID". A DID of 0 means no
 * district is chosen yet. Details are fetched in onCreate and again whenever the stored district
 * changes, and feed the fields the click handlers use.
 */
public class DistrictDashboardActivity extends BaseActivity implements View.OnClickListener {

    ActivityDistrictDashboardBinding binding;
    /**
     * Set from "OfficePhoto" by parseAndShowDashboard, and null until a response has been parsed.
     */
    String jpImagePath;
    /**
     * These are boxed Doubles, so they stay null until the first parse. That lets the location tap
     * tell "not loaded" apart from a real coordinate.
     */
    Double lat, lon;
    /**
     * This is reused on every location tap and holds one entry at most while a map intent is being
     * built.
     */
    List<PanchayatDetailsModel> panchayatDetailsModelList = new ArrayList<>();
    /**
     * Stays 0 until "OfficeID" is parsed. A tap on passbook, fund transfer or staff before then
     * sends 0 as the OfficeID extra.
     */
    int officeId;
    /**
     * Holds the DID of the last request, not the last successful one. It is written before the
     * network call is made.
     */
    int loadedDid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_district_dashboard);
        binding.executePendingBindings();
        setImageToolBar(binding.toolbar.customToolbar);

        // Only a positive DID triggers a fetch here. getDashboardData sets loadedDid before it
        // returns, so the onResume that follows sees a matching id and does not send a second
        // request.
        if (profilePreferences.getInt("DID", 0) > 0) {
            getDashboardData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ProfilePrefs is reopened before the DID check, so a district picked in
        // SetProfileActivity is seen on return. The dashboard details are fetched again when the
        // stored district differs from the one last fetched.
        initializeViews();
        // With no district stored, the profile chooser is opened and this screen is finished, so
        // no request is made and the views stay empty.
        if (profilePreferences.getInt("DID", 0) == 0) {
            startActivity(new Intent(this, SetProfileActivity.class));
            finish();
        } else {
            binding.tvTitleDDB.setText("कार्यालय जिला पंचायत ");
            binding.txtDistrict.setText(getString(R.string.district) + " : " + profilePreferences.getString("DName", ""));
            // Example: the app starts with DID 5, so onCreate fetches and loadedDid becomes 5, and
            // onResume skips the fetch. The user then picks district 9 through btnChangeZP, and on
            // return 9 differs from 5, so the data is reloaded.
            if (profilePreferences.getInt("DID", 0) != loadedDid) {
                getDashboardData();
            }
        }
    }

    public void initializeViews() {
        profilePreferences = getSharedPreferences("ProfilePrefs", MODE_PRIVATE);
        binding.txtReport.setOnClickListener(this);
        binding.btnChangeZP.setOnClickListener(this);
        binding.tvJPinZP.setOnClickListener(this);
        binding.tvGPinZP.setOnClickListener(this);
        binding.shortProfile.imgJPPhoto.setOnClickListener(this);

        binding.shortProfile.imgLocation.setOnClickListener(this);

        binding.llZPSwakaradhan.setOnClickListener(this);
        binding.llRecentApprovedWorksZP.setOnClickListener(this);
        binding.llRecentWorksZP.setOnClickListener(this);
        binding.llGPEPO.setOnClickListener(this);
        binding.llJPEPO.setOnClickListener(this);
        binding.llConclusionsGS.setOnClickListener(this);
        binding.llGramSabhaRecent.setOnClickListener(this);
        binding.llOtherNew.setOnClickListener(this);

        binding.llReceivings.setOnClickListener(this);
        binding.llPaymentOrder.setOnClickListener(this);
        binding.llFundTransfer.setOnClickListener(this);

        binding.financialLayout.imgPassBook.setOnClickListener(this);

        binding.llJanPratinidhiJP.setOnClickListener(this);
        binding.llEmpJP.setOnClickListener(this);

        binding.llMeetingInfo.setOnClickListener(this);
        binding.llMeetingConclusion.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // viewClick comes from the base class and plays on every tapped view before the switch
        // decides where to go.
        v.startAnimation(viewClick);
        switch (v.getId()) {
            case R.id.txtReport:
                Intent userDashBoard = new Intent(this, WebReportsActivity.class);
                userDashBoard.putExtra("userType", 1);
                startActivity(userDashBoard);
                break;
            case R.id.btnChangeZP:
                startActivity(new Intent(this, SetProfileActivity.class));
                break;
            case R.id.tvJPinZP:
                Intent allDetails = new Intent(this, JPGPListActivity.class);
                allDetails.putExtra("Panchayat", "ZP");
                startActivity(allDetails);
                break;
            case R.id.tvGPinZP:
                Intent allDetailsGP = new Intent(this, JPGPListActivity.class);
                allDetailsGP.putExtra("Panchayat", "GPinZP");
                startActivity(allDetailsGP);
                break;


            case R.id.imgJPPhoto:
                Intent intentImage = new Intent(this, ImageActivity.class);
                intentImage.putExtra("ImagePath", jpImagePath);
                intentImage.putExtra("PhotoType", "ZPJP");
                startActivity(intentImage);
                break;

            case R.id.imgLocation:
                // A missing latitude (null), zero or a negative value all fall to the alert
                // instead of opening the map.
                if (lat != null && lat > 0) {
                    Intent showLocation = new Intent(this, MapsActivity.class);

                    PanchayatDetailsModel panchayatDetailsModel = new PanchayatDetailsModel();
                    panchayatDetailsModel.setLat(lat);
                    panchayatDetailsModel.setLon(lon);
                    panchayatDetailsModel.setVilageName(profilePreferences.getString("DName", ""));
                    // The list is a field, so it is cleared before the single entry is added and
                    // the list is handed to MapsActivity.
                    panchayatDetailsModelList.clear();
                    panchayatDetailsModelList.add(panchayatDetailsModel);

                    Bundle args = new Bundle();
                    // The cast works because ArrayList is Serializable. The receiver must read the
                    // list back from the "BUNDLE" extra under the key "ARRAYLIST".
                    args.putSerializable("ARRAYLIST", (Serializable) panchayatDetailsModelList);
                    showLocation.putExtra("BUNDLE", args);
                    startActivity(showLocation);
                } else {
                    showDialog(this, "Alert", "जिले की लोकेशन उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                }

                break;

            case R.id.imgPassBook:
                Intent intentPassbook = new Intent(this, ZPJPPassbookActivity.class);
                intentPassbook.putExtra("OfficeID", officeId);
                startActivity(intentPassbook);
                break;

            case R.id.llZPSwakaradhan:
                Intent intentSwacharadhan = new Intent(this, LoadWebPageActivity.class);
                // The DID is read fresh from preferences here, not from loadedDid, so the URL
                // follows the stored district even if a fetch for it has not finished.
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intentSwacharadhan.putExtra("url", AppConstants.SWAKARADHAN_STATE + "?DID=" + profilePreferences.getInt("DID", 0));
                    startActivity(intentSwacharadhan);
                } else
                    showDialog(this, "Alert", "Please select District", EnumUtil.Action.Dismiss_Dialog_Only);
                break;
            case R.id.llRecentApprovedWorksZP:
                Intent intentApprovedWorks = new Intent(this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intentApprovedWorks.putExtra("url", AppConstants.APPROVED_WORKS_URL + "?DID=" + profilePreferences.getInt("DID", 0));
                    startActivity(intentApprovedWorks);
                } else
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);

                break;

            case R.id.llRecentWorksZP:
                Intent intentRecentWorks = new Intent(this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("DID", 0) != 0) {
                    // Unlike the sibling tiles, this one Base64-encodes the DID through
                    // encodeString before appending it to the URL.
                    intentRecentWorks.putExtra("url", AppConstants.RECENT_WORKS + "?DID=" + encodeString("" + profilePreferences.getInt("DID", 0)));
                    startActivity(intentRecentWorks);
                } else
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);

                break;

            // llCircular and llGPEPO share this branch. The same RECENT_EPO URL is built for both,
            // with LBLID=3, and only llJPEPO below uses LBLID=2.
            case R.id.llCircular:
            case R.id.llGPEPO:
                Intent intentCircular = new Intent(this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intentCircular.putExtra("url", AppConstants.RECENT_EPO + "LBLID=3&DID=" + profilePreferences.getInt("DID", 0));
                    startActivity(intentCircular);
                } else
                    showDialog(this, "Alert", "Please select District Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);

                break;

            case R.id.llJPEPO:
                Intent intentEPO = new Intent(this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intentEPO.putExtra("url", AppConstants.RECENT_EPO + "LBLID=2&DID=" + profilePreferences.getInt("DID", 0));
                    startActivity(intentEPO);
                } else
                    showDialog(this, "Alert", "Please select District Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);

                break;

            case R.id.llConclusionsGS:
            // Both tiles open the same meeting screen with the DONE type. The paired case below
            // does the same with UPCOMING.
            case R.id.llMeetingConclusion:
                Intent intentConclusions = new Intent(this, DistrictMeetingActivity.class);
                intentConclusions.putExtra("MEETING_TYPE", EnumUtil.MeetingType.DONE.getNumVal());
                startActivity(intentConclusions);
                break;

            case R.id.llGramSabhaRecent:
            case R.id.llMeetingInfo:
                Intent intentGramSabha = new Intent(this, DistrictMeetingActivity.class);
                intentGramSabha.putExtra("MEETING_TYPE", EnumUtil.MeetingType.UPCOMING.getNumVal());
                startActivity(intentGramSabha);
                break;

            case R.id.llOtherNew:
                Intent intentOtherNew = new Intent(this, LoadWebPageActivity.class);
                intentOtherNew.putExtra("url", AppConstants.Others_URL);
                startActivity(intentOtherNew);
                break;

            case R.id.llReceivings:
                Intent intentReceivings = new Intent(this, ReceiptJanpadActivity.class);
                // The fixed value 2 is passed as the "district" extra here and to the payment
                // order and staff screens.
                intentReceivings.putExtra("district", 2);
                startActivity(intentReceivings);
                break;
            case R.id.llPaymentOrder:
                Intent intentPaymentOrder = new Intent(this, OfficePaymentEpoActivity.class);
                intentPaymentOrder.putExtra("district", 2);
                startActivity(intentPaymentOrder);
                break;
            case R.id.llFundTransfer:
                Intent intentFundTransfer = new Intent(this, FundTransferActivity.class);
                // The title is built from the stored district name, while the OfficeID comes from
                // the last parsed response, so the two can refer to different districts until a
                // reload finishes.
                intentFundTransfer.putExtra("OfficeID", officeId);
                intentFundTransfer.putExtra("Title", "जिला पंचायत " + profilePreferences.getString("DName", "") + " द्वारा किये गये राशि हस्तांतरण");
                startActivity(intentFundTransfer);
                break;

            case R.id.llEmpJP:
                Intent intentEmpForm = new Intent(this, EmployeeInOfficeActivity.class);
                intentEmpForm.putExtra("OfficeID", officeId);
                intentEmpForm.putExtra("district", 2);
                intentEmpForm.putExtra("OfficeName", "जिला पंचायत " + profilePreferences.getString("DName", "") + " में कार्यरत शासकीय सेवक");
                startActivity(intentEmpForm);
                break;

            case R.id.llJanPratinidhiJP:
                Intent intentJanPratinidhi = new Intent(this, JanPrathinidhiNewActivity.class);
                intentJanPratinidhi.putExtra("Panchayat", "ZP");
                intentJanPratinidhi.putExtra("DASHBOARD_NAME", "district");
                startActivity(intentJanPratinidhi);
                break;
        }
    }

    public void getDashboardData() {
        // The progress indicator is closed in both onResponse and onFailure, so every request ends
        // with it dismissed.
        showProgress(this, getResources().getString(R.string.gettingData));
        // This is recorded before the request is sent. A failed request therefore still counts as
        // loaded for the onResume comparison, and the district is not fetched again on the next
        // resume.
        loadedDid = profilePreferences.getInt("DID", 0);
        // The stored DID and a literal 0 are the two request arguments.
        Call<JsonObject> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getZPDashboardDetail(profilePreferences.getInt("DID", 0), 0);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> callBack, Response<JsonObject> response) {
                stopProgress();

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String details = response.body().toString();
                        // The check is a substring match on the whole serialized body, so
                        // "Success" anywhere in it, in a key or in a value, leads to parsing.
                        if (details.contains("Success")) {
                            parseAndShowDashboard(details);
                        }
                    }
                } catch (Exception e) {

                }


            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // On a network failure the dialog action also closes this activity.
                showDialog(DistrictDashboardActivity.this, "Alert", getResources().getString(R.string.timeOut), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }

    public void parseAndShowDashboard(String details) {
        try {
            JSONObject object = new JSONObject(details);
            JSONArray array = object.getJSONArray("Details");
            // Only the first element of "Details" is read. An empty or missing array throws, and
            // the exception is swallowed below, so no view or field changes.
            JSONObject detailObject = array.getJSONObject(0);

            // The fields are assigned in order, so officeId is set before any later key can throw.
            // If, for example, "Lat" were missing, the views above it would already show the new
            // data, while lat, lon and jpImagePath would keep their earlier values.
            officeId = detailObject.getInt("OfficeID");

            String ifsc = detailObject.getString("IFSC_Code");
            setBankImage(ifsc, binding.financialLayout.imgBankLogo);

            // Html.fromHtml turns any markup or entities in the name into styled text rather than
            // showing them literally.
            binding.shortProfile.tvNameJP.setText(Html.fromHtml(detailObject.getString("HOD_Name")));

            binding.tvAddressZP.setText(detailObject.getString("Office_Address"));
            binding.txtContact.setText(detailObject.getString("MobileNo"));
            binding.txtMail.setText(detailObject.getString("Office_Email"));
            binding.financialLayout.txtAccountNo.setText(detailObject.getString("Account_No"));
            binding.financialLayout.txtIFSC.setText(ifsc);
            // getDouble accepts a numeric string as well as a number, and throws if the value
            // cannot be read as a double.
            binding.financialLayout.txtAmount.setText("₹" + formatAmount(detailObject.getDouble("Bank_Balance")));

            binding.tvJPinZP.setText(getString(R.string.totalJanpadPanchayat) + " : " + detailObject.getString("No_Of_JP"));
            binding.tvGPinZP.setText(getString(R.string.totalVillagePanchayat) + " : " + detailObject.getString("No_Of_GPs"));

            lat = detailObject.getDouble("Lat");
            lon = detailObject.getDouble("Long");

            jpImagePath = detailObject.getString("OfficePhoto");

        } catch (Exception e) {

        }
    }

    @Override
    public String encodeString(String textToEncode) {
        // UTF-8 bytes are encoded with Base64.DEFAULT, which wraps lines and ends the output with
        // a line terminator. For example, "12" becomes "MTI=" followed by that terminator, and the
        // whole result is appended to the URL as it is.
        return Base64.encodeToString(textToEncode.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
    }
}
