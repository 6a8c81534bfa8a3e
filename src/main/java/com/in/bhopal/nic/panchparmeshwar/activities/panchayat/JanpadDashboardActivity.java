/*
 * Shows a dashboard for the Janpad whose ids are kept in the profile preferences, and sends each
 * tile to a screen for that Janpad. onCreate and onResume call getDashboardData, which records the
 * BID in loadedBid, clears the OfficeID tag and latitude, and requests the details.
 * parseAndShowDashboard then fills the views and sets the tag and coordinates from the response.
 * onClick reads that shared state: office tiles check isOfficeLoaded, the location tile needs a
 * positive latitude, and web tiles build their URLs from the stored BID. A BID of 0 means no
 * Janpad is set, and onResume then sends the user to SetProfileActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.JanPrathinidhiNewActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.OfficePaymentEpoActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.ReceiptJanpadActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadDashboardBinding;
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
 * Dashboard for the Janpad chosen in the profile. It loads office, bank and location details once per Janpad,
 * then routes each tile to its own screen. Office-bound tiles depend on those details having
 * loaded.
 */
public class JanpadDashboardActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in onCreate; every view lookup in this class goes through it, so it is in place
     * before onResume or onClick can run.
     */
    ActivityJanpadDashboardBinding binding;
    /**
     * Reused only to carry the single map entry for the location tile; it is put into the bundle
     * as a Serializable, so it must remain a serializable list type such as ArrayList.
     */
    private List<PanchayatDetailsModel> panchayatDetailsModelList = new ArrayList<>();
    /**
     * Photo path from the last parsed response; it is null until then and is passed unchanged to
     * ImageActivity.
     */
    private String jpImagePath;
    /**
     * Boxed so that null can mean not loaded; getDashboardData resets lat to null, and only
     * parseAndShowDashboard fills both values.
     */
    private Double lat, lon;
    /**
     * The BID of the last request; onResume compares it with the profile so data is fetched again
     * only when the Janpad has changed. It starts at 0, the same value that means no Janpad.
     */
    private int loadedBid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_janpad_dashboard);
        setImageToolBar(binding.toolbar.customToolbar);
        // Loads data only when a Janpad is set; with BID 0, onResume redirects to the profile
        // screen instead.
        if (profilePreferences.getInt("BID", 0) > 0) {
            getDashboardData();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // setOnClickListener replaces any earlier listener, so repeating this on every resume does
        // not stack handlers.
        initializeViews();
        if (profilePreferences.getInt("BID", 0) == 0) {

            // finish removes the dashboard from the back stack, so leaving the profile screen does
            // not return to an empty dashboard.
            startActivity(new Intent(this, SetProfileActivity.class));
            finish();
        } else {
            binding.tvTitleGPDB.setText(getString(R.string.janpad) + " : " + profilePreferences.getString("JName", ""));
            binding.txtDistrict.setText(getString(R.string.district) + " : " + profilePreferences.getString("DName", ""));
            // Example: if loadedBid is 5 and the user picks BID 7 through btnChangeJP, then 7 != 5
            // on return and the data reloads. After onCreate has loaded BID 5, the first onResume
            // sees 5 == 5 and skips a second request.
            if (profilePreferences.getInt("BID", 0) != loadedBid) {
                getDashboardData();
            }

        }
    }

    public void initializeViews() {

        // Reassigns the shared preferences field from the ProfilePrefs file before the rest of
        // onResume reads BID, JName and DName.
        profilePreferences = getSharedPreferences("ProfilePrefs", MODE_PRIVATE);

        binding.tvReportsJP.setOnClickListener(this);
        binding.tvBalanceJP.setOnClickListener(this);
        binding.tvBankDetailsJP.setOnClickListener(this);
        binding.tvEmpJP.setOnClickListener(this);
        binding.tvJanPratinidhiJP.setOnClickListener(this);
        binding.btnChangeJP.setOnClickListener(this);
        binding.tvGPinJP.setOnClickListener(this);
        binding.shortProfile.imgJPPhoto.setOnClickListener(this);
        binding.shortProfile.imgLocation.setOnClickListener(this);

        binding.llJPSwakaradhan.setOnClickListener(this);
        binding.llJPEPOOfGPRecent.setOnClickListener(this);
        binding.llRecentApprovedWorksJP.setOnClickListener(this);
        binding.llRecentWorksJP.setOnClickListener(this);
        binding.llConclusionsGS.setOnClickListener(this);
        binding.llGramSabhaRecent.setOnClickListener(this);
        binding.llOtherNew.setOnClickListener(this);
        binding.llZPCircularsMA.setOnClickListener(this);
        binding.llJPCircularsMA.setOnClickListener(this);
        binding.financialLayout.imgPassBook.setOnClickListener(this);

        binding.llMeetingInfo.setOnClickListener(this);
        binding.llMeetingConclusion.setOnClickListener(this);
        binding.llJanPratinidhiJP.setOnClickListener(this);
        binding.llEmpJP.setOnClickListener(this);
        binding.llFundTransfer.setOnClickListener(this);
        binding.llPaymentOrder.setOnClickListener(this);
        binding.llReceivings.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The click animation runs on every tapped view before the switch chooses a target.
        view.startAnimation(viewClick);
        switch (view.getId()) {
            case R.id.tvReportsJP:
                Intent intent = new Intent(JanpadDashboardActivity.this, WebReportsActivity.class);
                intent.putExtra("userType", 2);
                startActivity(intent);
                break;
            case R.id.tvBankDetailsJP:
            case R.id.imgPassBook:
            case R.id.tvBalanceJP:
                // Office screens need the OfficeID tag; while a load is pending or after it has
                // failed, the alert is shown and no screen opens.
                if (!isOfficeLoaded()) {
                    break;
                }
                intent = new Intent(JanpadDashboardActivity.this, ZPJPPassbookActivity.class);
                // The tag holds the Integer boxed by setTag(jsonObj.getInt(...)), so this cast
                // matches what parseAndShowDashboard stores.
                intent.putExtra("OfficeID", ((Integer) binding.tvBankDetailsJP.getTag()).intValue());
                startActivity(intent);
                break;
            case R.id.tvEmpJP:
            case R.id.llEmpJP:
                if (!isOfficeLoaded()) {
                    break;
                }
                intent = new Intent(JanpadDashboardActivity.this, EmployeeInOfficeActivity.class);
                intent.putExtra("OfficeID", ((Integer) binding.tvBankDetailsJP.getTag()).intValue());
                intent.putExtra("janpad", 1);
                intent.putExtra("OfficeName", "जनपद पंचायत " + profilePreferences.getString("JName", "") + " में कार्यरत शासकीय सेवक");
                startActivity(intent);
                break;
            case R.id.btnChangeJP:
                startActivity(new Intent(JanpadDashboardActivity.this, SetProfileActivity.class));
                break;

            case R.id.tvGPinJP:
                intent = new Intent(JanpadDashboardActivity.this, JPGPListActivity.class);
                intent.putExtra("Panchayat", "JP");
                startActivity(intent);
                break;
            case R.id.imgJPPhoto:
                intent = new Intent(JanpadDashboardActivity.this, ImageActivity.class);
                intent.putExtra("ImagePath", jpImagePath);
                intent.putExtra("PhotoType", "ZPJP");
                startActivity(intent);
                break;
            case R.id.imgLocation:
                // A null latitude means the details have not loaded. A latitude of 0 or below is
                // also treated as no location, so lat 0.0 shows the alert.
                if (lat != null && lat > 0) {
                    intent = new Intent(JanpadDashboardActivity.this, MapsActivity.class);
                    PanchayatDetailsModel panchayatDetailsModel = new PanchayatDetailsModel();
                    panchayatDetailsModel.setLat(lat);
                    panchayatDetailsModel.setLon(lon);
                    panchayatDetailsModel.setVilageName(profilePreferences.getString("JName", ""));
                    // The field list is cleared first, so MapsActivity receives only this
                    // Janpad's entry.
                    panchayatDetailsModelList.clear();
                    panchayatDetailsModelList.add(panchayatDetailsModel);
                    Bundle args = new Bundle();
                    args.putSerializable("ARRAYLIST", (Serializable) panchayatDetailsModelList);
                    intent.putExtra("BUNDLE", args);
                    startActivity(intent);
                } else {
                    showDialog(JanpadDashboardActivity.this, "Alert", "जनपद की लोकेशन उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;

            case R.id.llJPSwakaradhan:
                intent = new Intent(JanpadDashboardActivity.this, LoadWebPageActivity.class);
                // BID 0 means no Janpad is selected, so no URL is built and only the alert
                // appears.
                if (profilePreferences.getInt("BID", 0) != 0) {
                    intent.putExtra("url", AppConstants.SWAKARADHAN_STATE + "?LBID=" + profilePreferences.getInt("BID", 0));
                    startActivity(intent);
                } else {
                    showDialog(JanpadDashboardActivity.this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llJPEPOOfGPRecent:
                intent = new Intent(JanpadDashboardActivity.this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("BID", 0) != 0) {
                    // LBLID is fixed at 3 here, while LBID carries the selected Janpad.
                    intent.putExtra("url", AppConstants.RECENT_EPO + "LBLID=3&LBID=" + profilePreferences.getInt("BID", 0));
                    startActivity(intent);
                } else {
                    showDialog(JanpadDashboardActivity.this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llRecentApprovedWorksJP:
                intent = new Intent(JanpadDashboardActivity.this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("BID", 0) != 0) {
                    intent.putExtra("url", AppConstants.APPROVED_WORKS_URL + "?LBID=" + profilePreferences.getInt("BID", 0));
                    startActivity(intent);
                } else {
                    showDialog(JanpadDashboardActivity.this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llRecentWorksJP:
                intent = new Intent(JanpadDashboardActivity.this, LoadWebPageActivity.class);
                if (profilePreferences.getInt("BID", 0) != 0) {
                    // Only this tile sends the BID Base64-encoded: BID 12 becomes the UTF-8 bytes
                    // of "12", which encodeString turns into MTI=.
                    intent.putExtra("url", AppConstants.RECENT_WORKS + "?LBID=" + encodeString("" + profilePreferences.getInt("BID", 0)));
                    startActivity(intent);
                } else {
                    showDialog(JanpadDashboardActivity.this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llMeetingInfo:
            case R.id.llGramSabhaRecent:
                intent = new Intent(this, JanpadMeetingActivity.class);
                // Both upcoming-meeting tiles open the same screen; they differ from the
                // conclusion tiles only in MEETING_TYPE.
                intent.putExtra("MEETING_TYPE", EnumUtil.MeetingType.UPCOMING.getNumVal());
                startActivity(intent);
                break;
            case R.id.llMeetingConclusion:
            case R.id.llConclusionsGS:
                intent = new Intent(this, JanpadMeetingActivity.class);
                intent.putExtra("MEETING_TYPE", EnumUtil.MeetingType.DONE.getNumVal());
                startActivity(intent);
                break;
            case R.id.llZPCircularsMA:
            case R.id.llJPCircularsMA:
                intent = new Intent(this, DocumentListActivity.class);
                intent.putExtra("DOCUMENT_TYPE", EnumUtil.DocumentType.CIRCULAR.getStringVal());
                // The level comes from the tapped view's tag, which must be text that parseInt
                // accepts. A null tag throws NullPointerException, and a non-numeric tag throws
                // NumberFormatException.
                intent.putExtra("LEVEL_ID", Integer.parseInt(view.getTag().toString()));
                startActivity(intent);
                break;
            case R.id.llOtherNew:
                intent = new Intent(this, LoadWebPageActivity.class);
                intent.putExtra("url", AppConstants.Others_URL);
                startActivity(intent);
                break;
            case R.id.llJanPratinidhiJP:
                intent = new Intent(this, JanPrathinidhiNewActivity.class);
                intent.putExtra("Panchayat", "JP");
                intent.putExtra("DASHBOARD_NAME", "janpad");
                startActivity(intent);
                break;
            case R.id.llReceivings:
                intent = new Intent(this, ReceiptJanpadActivity.class);
                intent.putExtra("janpad", 1);
                startActivity(intent);
                break;
            case R.id.llFundTransfer:
                if (!isOfficeLoaded()) {
                    break;
                }
                intent = new Intent(this, FundTransferActivity.class);
                intent.putExtra("OfficeID", ((Integer) binding.tvBankDetailsJP.getTag()).intValue());
                intent.putExtra("Title", "जनपद पंचायत " + profilePreferences.getString("JName", "") + " द्वारा किये गये राशि हस्तांतरण");
                startActivity(intent);
                break;
            case R.id.llPaymentOrder:
                intent = new Intent(this, OfficePaymentEpoActivity.class);
                intent.putExtra("janpad", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * True once parseAndShowDashboard has set the OfficeID tag; otherwise shows the alert.
     */
    private boolean isOfficeLoaded() {
        if (binding.tvBankDetailsJP.getTag() != null) {
            return true;
        }
        showDialog(this, "Alert", "जनपद की जानकारी उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
        return false;
    }

    public void getDashboardData() {
        showProgress(this, getResources().getString(R.string.gettingData));
        // loadedBid is set before the request, so a failed or unparsed response still counts as
        // loaded, and onResume does not retry for the same BID.
        loadedBid = profilePreferences.getInt("BID", 0);
        // Clearing the tag and latitude first stops the office and map tiles from using the
        // previous Janpad's values while the new request runs.
        binding.tvBankDetailsJP.setTag(null);
        lat = null;

        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // The request is keyed by both the district (DID) and the Janpad (BID) stored in the
        // profile.
        Call<JsonObject> call = dataApis.getZPDashboardDetail(profilePreferences.getInt("DID", 0), profilePreferences.getInt("BID", 0));

        // Retrofit runs the call off the main thread and delivers these callbacks on the Android
        // main thread, so views can be updated inside them.
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String json = response.body().toString();
                        // The body is matched by substring. A response without Success leaves the
                        // dashboard unchanged and the office tiles blocked, with no message.
                        if (json.contains("Success")) {
                            parseAndShowDashboard(json);

                        }
                    }
                } catch (Exception e) {
                    // Errors reaching this catch close the activity; parseAndShowDashboard catches
                    // its own parse errors and only dismisses its dialog.
                    showDialog(JanpadDashboardActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopProgress();
                // A network failure also closes the dashboard after the alert.
                showDialog(JanpadDashboardActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }

    /**
     * Uses only the first entry of Details. Keys are read in order, so the first missing key stops
     * the rest. If that happens before OfficeID, the tags and location stay unset, and the catch
     * shows an alert.
     */
    public void parseAndShowDashboard(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            JSONObject jsonObj = jsonArray.getJSONObject(0);
            // The IFSC is read once and used for both the bank logo and the label.
            String ifscCode = jsonObj.getString("IFSC_Code");
            setBankImage(ifscCode, binding.financialLayout.imgBankLogo);
            binding.financialLayout.txtAccountNo.setText(jsonObj.getString("Account_No"));
            binding.financialLayout.txtIFSC.setText(ifscCode);
            binding.financialLayout.txtAmount.setText("₹ " + formatAmount(jsonObj.getDouble("Bank_Balance")));
            binding.txtOfficeName.setText(jsonObj.getString("Office_Name"));
            binding.txtMobile.setText(jsonObj.getString("MobileNo"));

            binding.shortProfile.tvNameJP.setText(jsonObj.getString("HOD_Name"));
            binding.tvAddressJP.setText(jsonObj.getString("Office_Address"));
            binding.tvContactJP.setText(jsonObj.getString("Office_Email"));

            // Only tvBankDetailsJP's tag is read by the click handler; tvBalanceJP gets the same
            // id.
            binding.tvBankDetailsJP.setTag(jsonObj.getInt("OfficeID"));
            binding.tvBalanceJP.setTag(jsonObj.getInt("OfficeID"));
            // Lat and Long are read after OfficeID, so a missing Lat key leaves the office tiles
            // usable but keeps the location tile blocked.
            lat = jsonObj.getDouble("Lat");
            lon = jsonObj.getDouble("Long");
            jpImagePath = jsonObj.getString("OfficePhoto");
        } catch (Exception e) {
            showDialog(JanpadDashboardActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);

        }
    }


    @Override
    public String encodeString(String urlString) {
        // Encodes the UTF-8 bytes of the given text as Base64, using Android's default flags.
        byte[] data = urlString.getBytes(Charset.forName("UTF-8"));
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    public void blinkText(TextView tv) {

        // Fades from invisible to fully visible; REVERSE with INFINITE repeats makes it fade back
        // and forth until the animation is cleared, and the 20 ms offset delays the start.
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(250); // Manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tv.startAnimation(anim);
    }
}
