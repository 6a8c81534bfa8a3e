/*
 * Drives the gram panchayat home screen inside NavigationActivity. It binds the dashboard layout,
 * reads the selected panchayat from the ProfilePrefs shared preferences, and routes every
 * registered tap through one onClick switch. onCreate must run first to capture the host activity,
 * and onCreateView calls initializeViews before anything reads profilePreferences; if no GPID is
 * stored, it sends the user to SetProfileActivity and finishes the host. onResume shows the
 * panchayat name and fetches the image slider again each time the screen returns. Taps either
 * launch other screens, sometimes after a network or login check, fetch village data by parsing
 * the Rows array of the first JSON element, or open a ledger bottom sheet that loads schemes from
 * the local database or the network and builds a PDF URL with Base64-encoded ids.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.GramPanchayatPrathinidhiActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.AbhilekhActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BankDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPVillageOnMapActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GetWorkListToReportActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GovtEmployeeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GramSabhaActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GramSabhaDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SwakaradhanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.GPAssetsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.CovidCentreMgmtActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GPImagesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.NoticeBoardListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.VillageFamilyListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance.AccountFinanceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.gramsabha.GramSabhaHomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.OnlineServiceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.SchemeExpenditureActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.BeneficiaryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.NewRecceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.GPsliderAdapter;
import com.in.bhopal.nic.panchparmeshwar.adapter.VillageAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetLaserBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.GramPanchayatFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DatePickerUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpSliderResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpSliderResponseDetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.VillageListRow;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered as the click listener for the dashboard views in initializeViews, so every tap on
 * those views lands in onClick.
 */
public class GramPanchayatFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Name of the shared preferences file whose isAuthenticated flag and Role string decide
     * whether the eOffice and COVID centre entries open a screen or the login page.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Binding for the whole dashboard, created in onCreateView and used by the slider code and the
     * listener setup. Inside bottomSheetLaser, a local variable with the same name hides this
     * field.
     */
    GramPanchayatFragmentBinding binding;
    /**
     * Host activity captured in onCreate; the cast throws a ClassCastException if the fragment is
     * attached to any other activity type. It supplies the click animation, dialogs, progress
     * display and network check used below.
     */
    private NavigationActivity parentActivity;
    /**
     * Opened in initializeViews; GPID, GPName and BID are read from it with 0 or empty-string
     * defaults wherever they are needed.
     */
    private SharedPreferences profilePreferences;
    private SharedPreferences loginPreference;
    /**
     * Starts empty and is replaced by parseAndSave with the rows parsed from the village work
     * response.
     */
    private List<VillageListRow> villageListRows = new ArrayList<>();
    /**
     * File name passed to getSharedPreferences for the profile data read throughout the fragment.
     */
    private String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Slider entries from the last getApiSlider result. It is set to null on a missing body or a
     * failed call, and setSliderAdapter treats null the same as an empty list.
     */
    private List<GpSliderResponseDetail> sliderList = new ArrayList<>();
    /**
     * Schemes for the ledger dropdown, read from the local database first and fetched from the
     * network only when that list is empty.
     */
    List<Scheme> schemes;
    /**
     * Scheme picked from the ledger dropdown. As a fragment field, it keeps its value across
     * openings of the bottom sheet until another pick replaces it.
     */
    Scheme selectedScheme;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here because initializeViews, which runs from onCreateView, needs the activity
        // to open both preference files.
        parentActivity = (NavigationActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.gram_panchayat_fragment, container, false);
        View view = binding.getRoot();

        // Must run before the GPID check below, since this call is what assigns
        // profilePreferences; reading it earlier would throw a NullPointerException.
        initializeViews(view);
        TextView tvLiveEpoGPDB = (TextView) view.findViewById(R.id.tvLiveEpoGPDB);
        // The live EPO label fades in and out indefinitely from the moment the view is created.
        blinkText(tvLiveEpoGPDB);

        // GPID 0, the default when nothing is stored, means no panchayat has been chosen. The user
        // is sent to SetProfileActivity and the host activity is finished, but the view is still
        // returned to the fragment manager.
        if (profilePreferences.getInt("GPID", 0) == 0) {
            startActivity(new Intent(parentActivity, SetProfileActivity.class));
            parentActivity.finish();
        }
        return view;
    }

    /**
     * Requests the slider items for the stored GPID asynchronously. Both callbacks end in
     * setSliderAdapter, so the slider is shown or hidden however the call ends.
     */
    private void getApiSlider() {
        Call<GpSliderResponse> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPslider(profilePreferences.getInt("GPID", 0));
        call.enqueue(new Callback<GpSliderResponse>() {
            @Override
            public void onResponse(Call<GpSliderResponse> call, Response<GpSliderResponse> response) {
                // Retrofit leaves the body null for a non-2xx status, so such a response hides the
                // slider just like a network failure does.
                if (response.body() != null) {
                    sliderList = response.body().getDetails();
                } else {
                    sliderList = null;
                }
                setSliderAdapter();
            }

            @Override
            public void onFailure(Call<GpSliderResponse> call, Throwable t) {
                sliderList = null;
                setSliderAdapter();
            }
        });
    }

    /**
     * Hides the slider container for null or empty data. Otherwise it builds a new adapter on each
     * call and starts auto-cycling with a three-second delay between pages.
     */
    private void setSliderAdapter() {
        if (sliderList == null || sliderList.size() == 0) {
            binding.sliderLayout.sliderLayout.setVisibility(View.GONE);
        } else {
            GPsliderAdapter gpSliderAdapter = new GPsliderAdapter(getContext(), sliderList);
            binding.sliderLayout.sliderView.setAutoCycleDirection(0);
            binding.sliderLayout.sliderView.setSliderAdapter(gpSliderAdapter);
            binding.sliderLayout.sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
            binding.sliderLayout.sliderView.setAutoCycle(true);
            binding.sliderLayout.sliderView.startAutoCycle();
            // Visibility is set explicitly in both branches because an earlier empty response may
            // have hidden the container.
            binding.sliderLayout.sliderLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a GPName changed elsewhere is picked up here, and
        // the slider is requested again each time.
        binding.sliderLayout.setGPName(profilePreferences.getString("GPName", ""));
        getApiSlider();
    }

    /**
     * Opens both preference files and registers this fragment as the click listener for each
     * dashboard entry. Views registered here whose id has no case in onClick still play the click
     * animation but do nothing else.
     */
    public void initializeViews(View view) {

        // MODE_PRIVATE keeps these preference files readable only by this app.
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        loginPreference = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        ///////////////////////// My Panchayat//////////////

        binding.gramPanchayatLayout.asset.setOnClickListener(this);
        binding.gramPanchayatLayout.constructionWork.setOnClickListener(this);
        binding.llOtherNew.setOnClickListener(this);

        binding.llConclusionsGS.setOnClickListener(this);
        binding.llGramSabhaRecent.setOnClickListener(this);
        binding.llRecentApprovedWorksGP.setOnClickListener(this);
        binding.llRecentWorksGP.setOnClickListener(this);
        binding.llGPEPOOfGPRecent.setOnClickListener(this);


        ///////////////// Images //////////////

        binding.sliderLayout.imgGPPhoto.setOnClickListener(this);
        binding.sliderLayout.imgLocation.setOnClickListener(this);

        ///////////////// ePanchayat Services //////////////

        binding.tvEOffice.setOnClickListener(this);
        binding.tvBaithakHeader.setOnClickListener(this);
        binding.llEOffice.setOnClickListener(this);
        binding.gramPanchayatLayout.tvAbhilekh.setOnClickListener(this);
        binding.gramPanchayatLayout.tvPadadhikari.setOnClickListener(this);
        binding.gramPanchayatLayout.tvJanPratinidhi.setOnClickListener(this);
        binding.gramPanchayatLayout.beneficiary.setOnClickListener(this);
        binding.llGPNoticeBoard.setOnClickListener(this);
        binding.onlineServices.setOnClickListener(this);
        binding.gramPanchayatLayout.schemeExpenditure.setOnClickListener(this);
        binding.gpTaxMgmt.setOnClickListener(this);

        ///////////////// Financial ///////////////

        binding.gramPanchayatLayout.llfinancialAccounting.setOnClickListener(this);
        binding.gramPanchayatLayout.llReceipt.setOnClickListener(this);
        binding.gramPanchayatLayout.llPayment.setOnClickListener(this);

        ///////////////// Karadhan ///////////////

        binding.gramPanchayatLayout.llSwakaradhan.setOnClickListener(this);

        ///////////////// Laser ///////////////

        binding.gramPanchayatLayout.llLaser.setOnClickListener(this);

        ///////////////// Gram Sabha ///////////////

        binding.gramSabhaDone.setOnClickListener(this);
        binding.gramSabhaUpcoming.setOnClickListener(this);
        binding.gramPanchayatBethakGramSabha.setOnClickListener(this);

        //////////////// COVID ///////////////

        binding.covidCentreMgmt.setOnClickListener(this);
        binding.cvJanPrathinidhiPadhadhikariComitee.setOnClickListener(this);

        /////////////// Population and Villages ////////////

        binding.tvPopulationAndVillagesGP.setOnClickListener(this);
        binding.sliderLayout.imgVillages.setOnClickListener(this);

        ///////////////// BankDetails ///////////////
        binding.gramPanchayatLayout.llBankDetails.setOnClickListener(this);

        ///// Nal Jal and Bhavan Nirman ////
        binding.txtBhawanNirman .setOnClickListener(this);
        binding.txtNalJal .setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Every registered tap plays the host's click animation first, whatever it does
        // afterwards.
        v.startAnimation(parentActivity.viewClick);

        // Each case maps a view id to one action; ids that share an action are stacked as
        // fall-through cases.
        switch (v.getId()) {

            case R.id.tvAbhilekh:
                startActivity(new Intent(parentActivity, AbhilekhActivity.class));
                break;

            case R.id.tvJanPratinidhi:
                // The three values come from ProfileSharedPreferenceUtil rather than
                // profilePreferences and are passed on as extras together with the GPID.
                String showMobileNo = ProfileSharedPreferenceUtil.getInstance(parentActivity).getJName();
                String strDistrictName = ProfileSharedPreferenceUtil.getInstance(parentActivity).getDistrictName();
                String strGPName = ProfileSharedPreferenceUtil.getInstance(parentActivity).getGPName();
                Intent janIntent = new Intent(parentActivity, GramPanchayatPrathinidhiActivity.class);
                // GPID falls back to 0 here when no panchayat is stored.
                janIntent.putExtra("GP_ID", profilePreferences.getInt("GPID", 0));
                janIntent.putExtra("JP_NAME", showMobileNo);
                janIntent.putExtra("GP_NAME", strGPName);
                janIntent.putExtra("DISTRICT_NAME", strDistrictName);
                startActivity(janIntent);
                break;

            case R.id.tvPadadhikari:
                startActivity(new Intent(parentActivity, GovtEmployeeActivity.class));
                break;

            case R.id.tvBankDetailsGP:
                // When offline, the internet alert is shown and the method returns before any
                // activity starts; the return skips the break but has the same effect.
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
                    return;
                } else {
                    startActivity(new Intent(parentActivity, GPPassbookActivityNew.class));

                }
                break;
            case R.id.llfinancialAccounting:
                startActivity(new Intent(parentActivity, BankDetailsActivity.class));
                break;
            case R.id.tvScheduleGramSabha:
                Intent meetingIntent = new Intent(parentActivity, GramSabhaDetailsActivity.class);
                // This entry always opens the details screen with MeetingID 0.
                meetingIntent.putExtra("MeetingID", 0);
                startActivity(meetingIntent);
                break;

            // Both ids open the receipts screen, but only when a network connection is present.
            case R.id.tvReceivingsGP:
            case R.id.llReceivingsGP:


                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
                    return;
                } else {
                    startActivity(new Intent(parentActivity, ReceiptsActivity.class));
                }
                break;

            case R.id.llPayment:
                startActivity(new Intent(parentActivity, GPExpensesActivity.class));
                break;

            case R.id.llEOffice:
            case R.id.tvEOffice:
                // Without the isAuthenticated flag, the login screen opens. When authenticated,
                // only the Role value GramPanchayat opens the secretary screen, and any other role
                // leaves the tap with no effect.
                if (!loginPreference.getBoolean("isAuthenticated", false)) {
                    startActivity(new Intent(parentActivity, LoginActivity.class));
                } else {
                    if ("GramPanchayat".equals(loginPreference.getString("Role", ""))) {
                        startActivity(new Intent(parentActivity, GPSecaratoryActivity.class));
                    }
                }
                break;
            case R.id.imgVillages:
                // The village list needs the network, so when offline only the alert is shown and
                // no request is made.
                if (parentActivity.isHaveNetworkConnection()) {
                    getVillagesApi();
                } else {
                    parentActivity.showDialog(parentActivity, "Alert", getString(R.string.check_internet_connection),
                            EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.beneficiary:
                startActivity(new Intent(getContext(), BeneficiaryActivity.class));
                break;
            case R.id.imgGPPhoto:
                // Opens the photo gallery screen with no extras; that screen receives no panchayat
                // id from here.
                startActivity(new Intent(parentActivity, GPImagesActivity.class));
                break;
            case R.id.imgLocation:
                // Fetches the village map data for the stored GPID when online; otherwise it shows
                // the internet alert.
                if (parentActivity.isHaveNetworkConnection()) {
                    getVillagesByGP();
                } else {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            // Completed and upcoming meetings share GramSabhaActivity and differ only in the
            // numeric MEETING_TYPE extra taken from the MeetingType enum.
            case R.id.gramSabhaDone:
            case R.id.llConclusionsGS:
                Intent gbIntent = new Intent(parentActivity, GramSabhaActivity.class);
                gbIntent.putExtra("MEETING_TYPE", EnumUtil.MeetingType.DONE.getNumVal());
                startActivity(gbIntent);
                break;

            case R.id.gramSabhaUpcoming:
            case R.id.llGramSabhaRecent:

                Intent gbuIntent = new Intent(parentActivity, GramSabhaActivity.class);
                gbuIntent.putExtra("MEETING_TYPE", EnumUtil.MeetingType.UPCOMING.getNumVal());
                startActivity(gbuIntent);
                break;
            case R.id.gramPanchayatBethakGramSabha:
                startActivity(new Intent(parentActivity, GramSabhaHomeActivity.class));
                break;
            case R.id.tvUploadWorkPhoto:
                startActivity(new Intent(parentActivity, GetWorkListToReportActivity.class));
                break;
            case R.id.onlineServices:
                startActivity(new Intent(parentActivity, OnlineServiceActivity.class));
                break;
            case R.id.constructionWork:
                // Opens the construction work list screen with no extras.
                startActivity(new Intent(parentActivity, WorkListActivity.class));

                break;
            // Both tax ids open the same SwakaradhanActivity screen.
            case R.id.llKaradhan:
            case R.id.llSwakaradhan:
                startActivity(new Intent(parentActivity, SwakaradhanActivity.class));
                break;

            // The tapped view is passed along so the bottom sheet can be built from that view's
            // context.
            case R.id.llLaser:
                bottomSheetLaser(v);
                break;
                /* Phone NUmber */
            case R.id.btnSachiveMobileGP:
            case R.id.btnSarpanchMobileGP:
            case R.id.btnSamanvayak:
            case R.id.btnGRSMobileGP:
            case R.id.btnUpyantri:
                Button btn = (Button) v;
                String phone = btn.getText().toString().trim();
                makeCall(phone);
                break;
            case R.id.llEPOGP:
            case R.id.tvEPOGP:
                // Same online-only rule as the receipts entry; offline taps return before
                // GPExpensesActivity starts.
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
                    return;
                } else {
                    startActivity(new Intent(parentActivity, GPExpensesActivity.class));

                }
                break;
            case R.id.tvPopulationAndVillagesGP:
                startActivity(new Intent(parentActivity, VillageFamilyListActivity.class));
                break;
            case R.id.llGPEPOOfGPRecent:
                Intent intentEpoGP = new Intent(parentActivity, LoadWebPageActivity.class);
                // A GPID of 0 shows the select-panchayat alert instead of opening the page.
                if (profilePreferences.getInt("GPID", 0) == 0) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.selectYourGramPanchayat), EnumUtil.Action.Dismiss_Dialog_Only);
                } else {
                    // The GPID is appended unencoded after a fixed LBLID=3 pair; for GPID 17, the
                    // suffix is LBLID=3&GPID=17.
                    String urlEpo = AppConstants.RECENT_EPO + "LBLID=3&GPID=" + profilePreferences.getInt("GPID", 0);
                    intentEpoGP.putExtra("url", urlEpo);
                    startActivity(intentEpoGP);
                }
                break;
            case R.id.llRecentWorksGP:
                Intent intentRW = new Intent(parentActivity, LoadWebPageActivity.class);
                if (profilePreferences.getInt("GPID", 0) == 0) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.selectYourGramPanchayat), EnumUtil.Action.Dismiss_Dialog_Only);
                } else {
                    // Unlike the EPO link, this one Base64-encodes the id: GPID 17 becomes the
                    // text "17", then the UTF-8 bytes encode to MTc=, which follows ?GPID= in the
                    // URL.
                    String gpID = encodeString("" + profilePreferences.getInt("GPID", 0));
                    String url = AppConstants.RECENT_WORKS + "?GPID=" + gpID;
                    intentRW.putExtra("url", url);
                    startActivity(intentRW);
                }
                break;
            case R.id.llGPNoticeBoard:
                startActivity(new Intent(parentActivity, NoticeBoardListActivity.class));
                break;
            case R.id.llBankDetails:
                startActivity(new Intent(parentActivity, AccountFinanceActivity.class));
                break;
            case R.id.covidCentreMgmt:
                // Mirrors the eOffice rule with the branches reversed. An authenticated
                // GramPanchayat role opens the COVID centre screen, an authenticated user with
                // another role gets nothing, and an unauthenticated user is sent to login.
                if (loginPreference.getBoolean("isAuthenticated", false)) {
                    if ("GramPanchayat".equals(loginPreference.getString("Role", ""))) {
                        startActivity(new Intent(parentActivity, CovidCentreMgmtActivity.class));
                    }
                } else {
                    startActivity(new Intent(parentActivity, LoginActivity.class));
                }
                break;
            case R.id.llOtherNew:
                Intent intentOther = new Intent(parentActivity, LoadWebPageActivity.class);
                // Opens a fixed URL from AppConstants with no panchayat id attached.
                intentOther.putExtra("url", AppConstants.Others_URL);
                startActivity(intentOther);
                break;
            case R.id.llRecentApprovedWorksGP:
                Intent intentAW = new Intent(parentActivity, LoadWebPageActivity.class);
                // The guard reads BID from the profile preferences, while the URL below appends
                // the unencoded GPID after ?GPID=.
                if (profilePreferences.getInt("BID", 0) == 0) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.selectYourGramPanchayat), EnumUtil.Action.Dismiss_Dialog_Only);
                } else {
                    String urlAW = AppConstants.APPROVED_WORKS_URL + "?GPID=" + profilePreferences.getInt("GPID", 0);
                    intentAW.putExtra("url", urlAW);
                    startActivity(intentAW);
                }

                break;
            case R.id.llReceipt:
                startActivity(new Intent(parentActivity, NewRecceiptsActivity.class));
                break;
            case R.id.cvJanPrathinidhiPadhadhikariComitee:
                Intent intentWeb = new Intent(parentActivity, LoadWebPageActivity.class);
                // This page is a bundled HTML asset, so it loads from the APK without any network
                // request.
                intentWeb.putExtra("url", "file:///android_asset/permanent_samitis.htm");
                startActivity(intentWeb);
                break;

            case R.id.schemeExpenditure:
                startActivity(new Intent(getContext(),SchemeExpenditureActivity.class));
                break;

            case R.id.asset:
                startActivity(new Intent(getContext(), GPAssetsActivity.class));
                break;

            /*NalJal & Bhavan Nirman*/
            case R.id.txtNalJal:
                // Reuses the online services screen and picks the service through the Service_Type
                // extra, with the value nal_jal here and bhawan_nirman below.
                startActivity(new Intent(parentActivity, OnlineServiceActivity.class)
                        .putExtra("Service_Type", "nal_jal"));
                break;
            case R.id.txtBhawanNirman:
                startActivity(new Intent(parentActivity, OnlineServiceActivity.class)
                        .putExtra("Service_Type", "bhawan_nirman"));
                break;
        }
    }

    /**
     * Shows a progress indicator, posts the stored GPID with a fixed key string, and hides the
     * progress in both callbacks before anything else runs.
     */
    private void getVillagesApi () {
        parentActivity.showProgress(parentActivity, getString(R.string.please_wait));
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getVillageWorkDetail(
                profilePreferences.getInt("GPID", 0),
                "API_KEY_PLACEHOLDER"
        ).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                parentActivity.stopProgress();
                try {
                    // A null body ends with only the progress hidden and no message.
                    if (response.body() != null) {
                        Log.e( "TAG", "onResponse: " + response.body());
                        String list = response.body().toString();
                        // Success is detected by the substring SUCCESS anywhere in the serialized
                        // array, not by a parsed field; any other body shows a fixed retry alert.
                        if (list != null && list.contains("SUCCESS")) {
                            parseAndSave(list);
                        } else {
                            showDialog(parentActivity,"Alert",
                                    "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें",
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling the body is shown as an alert with the
                    // exception's message.
                    parentActivity.showDialog(parentActivity, getString(R.string.alert),e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }
            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                parentActivity.stopProgress();
                parentActivity.showDialog(parentActivity,getString(R.string.alert),t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Expects a JSON array whose first element holds a Rows array, converts those rows to
     * VillageListRow objects, and shows them in a bottom sheet. An empty result shows the no-data
     * alert, and any parse error shows the fixed retry alert.
     */
    private void parseAndSave(String res) {
        try {
            JSONArray array = new JSONArray(res);
            // Only the first element is read; an empty array throws here and falls through to the
            // catch.
            JSONObject jsonObject = array.getJSONObject(0);
            JSONArray rows = jsonObject.getJSONArray("Rows");
            if (rows != null) {
                Gson gson = new Gson();
                // The TypeToken keeps the generic element type that erasure would otherwise lose,
                // so Gson builds VillageListRow objects instead of maps.
                villageListRows = gson.fromJson(rows.toString(), new TypeToken<ArrayList<VillageListRow>>() {
                }.getType());
                if (villageListRows != null && villageListRows.size() > 0) {
                    villageBottomSheet(villageListRows);
                } else {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert),
                            getString(R.string.noDataAvailable), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            } else {
                parentActivity.showDialog(parentActivity, getString(R.string.alert),
                        getString(R.string.noDataAvailable), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } catch (Exception e) {
            showDialog(parentActivity,"Alert",
                    "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें",
                    EnumUtil.Action.Dismiss_Dialog_Only);

        }
    }

    private void villageBottomSheet(List<VillageListRow> villageListRows) {
        // requireContext throws an IllegalStateException if the fragment has been detached by the
        // time the response arrives.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);

        bottomSheetDialog.setContentView(R.layout.bottom_sheet_village);

        RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.recyclerView);

        VillageAdapter villageAdapter = new VillageAdapter(getActivity(), villageListRows);

        // Villages scroll sideways in a single row inside the sheet.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(villageAdapter);


        bottomSheetDialog.show();

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no permission is needed.
     */
    public void makeCall(String phone) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
        startActivity(callIntent);
    }

    public void blinkText(TextView tvBlink) {
        // The alpha goes from 0 to 1 over 250 ms and, with REVERSE and INFINITE repeats, back to 0
        // in the next 250 ms, so each full blink takes 500 ms after a 20 ms start offset.
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(250); //You can manage the time of the blink with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tvBlink.startAnimation(anim);
    }

    /**
     * Encodes the UTF-8 bytes of the text with the DEFAULT Base64 flags; for example, "5" gives
     * NQ== and "17" gives MTc=.
     */
    public String encodeString(String text) {
        return Base64.encodeToString(text.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
    }

    /**
     * Loads the panchayat's villages for the map screen. The progress indicator is hidden in both
     * callbacks, and network failures show their message in an alert.
     */
    public void getVillagesByGP() {
        parentActivity.showProgress(parentActivity, getResources().getString(R.string.gettingData));
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getGPVilllageOnMap(
                profilePreferences.getInt("GPID", 0)
        ).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                parentActivity.stopProgress();
                try {
                    // Unlike getVillagesApi, a null body here shows the no-data alert.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String list = response.body().toString();
                        parseVillageDetails(list);
                    } else {
                        parentActivity.showDialog(parentActivity, getString(R.string.alert),
                                getString(R.string.noDataAvailable), EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } catch (Exception e) {
                    parentActivity.showDialog(parentActivity, getString(R.string.alert), e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                parentActivity.stopProgress();
                parentActivity.showDialog(parentActivity, getString(R.string.alert), t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * A response is treated as an error object when its text contains Error; otherwise, the Rows
     * array of the first element is mapped to PanchayatDetailsModel and handed to
     * GPVillageOnMapActivity as the GPVillageList extra.
     */
    public void parseVillageDetails(String response) {
        // This is a plain substring test, so the word Error anywhere in the text, even inside a
        // village row, sends the response down the error branch.
        if (response != null && !response.contains("Error")) {
            try {
                JSONArray array = new JSONArray(response);
                JSONObject jsonObject = array.getJSONObject(0);
                JSONArray rows = jsonObject.getJSONArray("Rows");
                // The list is later cast to ArrayList for the intent extra, which only succeeds if
                // MyJson.toList returns an ArrayList instance.
                List<PanchayatDetailsModel> list = (List<PanchayatDetailsModel>) MyJson.toList(rows.toString(), PanchayatDetailsModel.class);
                startActivity(new Intent(getContext(), GPVillageOnMapActivity.class)
                        .putExtra("GPVillageList", (ArrayList<PanchayatDetailsModel>) list));
            } catch (Exception e) {
                parentActivity.showDialog(parentActivity, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } else {
            try {
                // Expects an object with an Error key; text that is not a JSON object, or that
                // lacks the key, throws a JSONException whose message is shown instead.
                JSONObject jsonObject = new JSONObject(response);
                String strError = jsonObject.getString("Error");
                parentActivity.showDialog(parentActivity, "Alert", strError, EnumUtil.Action.Dismiss_Dialog_Only);
            } catch (JSONException e) {
                parentActivity.showDialog(parentActivity, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        }
    }

    /**
     * Builds the ledger bottom sheet, fills its scheme dropdown, wires the two date fields, and
     * opens the ledger PDF once all inputs are filled. Any exception thrown while building the
     * sheet is caught here and not reported.
     */
    private void bottomSheetLaser(View v) {
        try {
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
            // From here on, binding refers to this sheet's BottomSheetLaserBinding, not to the
            // fragment's dashboard binding.
            final BottomSheetLaserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()),
                    R.layout.bottom_sheet_laser, null, false);

            bottomSheetDialog.setContentView(binding.getRoot());
            bottomSheetDialog.show();

            DatabaseHelper db = new DatabaseHelper(parentActivity);
            // The locally stored schemes are tried first, so the network is only used while the
            // table is empty.
            schemes = db.getSchemesWithSelect();
            if (ListUtil.isEmpty(schemes)) {
                // With no stored schemes and no connection, the sheet stays open with an empty
                // dropdown and an alert asking the user to turn on the internet.
                if (isHaveNetworkConnection()) {
                    ApiServices.getScheme(new ApiServices.ApiCallingStatus() {
                        @Override
                        public void onStarted(String msg) {

                        }

                        @Override
                        public void onCompleted(String response, EnumUtil.ApiTask apiTask) {
                            // A null response is ignored without any message, leaving the dropdown
                            // empty.
                            if (response != null) {
                                try {
                                    Gson gson = new Gson();
                                    schemes = gson.fromJson(response, new TypeToken<List<Scheme>>() {
                                    }.getType());
                                    if (schemes != null && schemes.size() > 0) {
                                        // Saving the fetched list lets the next opening of the
                                        // sheet take the local-database branch and skip the
                                        // network.
                                        db.setSchemeList(schemes);
                                        binding.edtScheme.setAdapter(new ArrayAdapter<Scheme>(parentActivity, android.R.layout.simple_dropdown_item_1line, schemes));
                                    }
                                } catch (Exception ex) {
                                    showDialog(parentActivity, getString(R.string.alert), getString(R.string.someThingWentWrong), EnumUtil.Action.Dismiss_Dialog_Only);
                                }
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            showDialog(parentActivity, getString(R.string.alert), getString(R.string.someThingWentWrong), EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    });
                }else {
                    showDialog(parentActivity,getString(R.string.alert),getString(R.string.turn_on_internet),EnumUtil.Action.Dismiss_Dialog_Only);
                }
            } else {
                binding.edtScheme.setAdapter(new ArrayAdapter<Scheme>(parentActivity, android.R.layout.simple_dropdown_item_1line,
                        schemes));
            }

            // selectedScheme is set only when an item is picked from the dropdown, and it is read
            // from the adapter, whose positions follow its current (possibly filtered) list.
            binding.edtScheme.setOnItemClickListener((parent, view, position, id) -> selectedScheme = (Scheme) binding.edtScheme.getAdapter().getItem(position));
            // Each date field opens a picker that writes the chosen date back into that same
            // field.
            binding.edtFromDate.setOnClickListener(view -> DatePickerUtil.setDate(parentActivity,binding.edtFromDate));
            binding.edtToDate.setOnClickListener(view -> DatePickerUtil.setDate(parentActivity,binding.edtToDate));

            binding.btnViewLaser.setOnClickListener(v1 -> {
                // Opens the ledger PDF only when the scheme, from date and to date fields are all
                // non-empty and a scheme has been picked from the list.
                if(!EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.edtScheme), new EditTextRequiredInputValidator(binding.edtFromDate),
                        new EditTextRequiredInputValidator(binding.edtToDate))){
                    if (selectedScheme == null) {
                        binding.edtScheme.setError(getString(R.string.selectScheme));
                        return;
                    }

                    // Both ids are Base64-encoded while the dates are appended as typed. For GPID
                    // 17 and scheme id 5, the query becomes
                    // GPID=MTc=&SID=NQ==&FromDate=<from>&ToDate=<to>.
                    String url = AppConstants.Print_Ledeger_Book_Rdlc+"GPID=" + encodeString(""+profilePreferences.getInt("GPID", 0)) +"&SID"+"="
                            + encodeString(""+selectedScheme.getId())+"&FromDate="+ TextUtils.getText(binding.edtFromDate)+"&ToDate="+ TextUtils.getText(binding.edtToDate);
                    Intent intent = new Intent(parentActivity,PDFViewerActivity.class);
                    // The PDF viewer receives the app id, a base file name of ledger, and the URL
                    // to load.
                    intent.putExtra("APPLICATION_ID","com.in.bhopal.nic.panchparmeshwar");
                    intent.putExtra("FILE_NAME_ONLY","ledger");
                    intent.putExtra("url",url);
                    startActivity(intent);

                }
            });


            bottomSheetDialog.show();

        }catch (Exception e){

        }
    }

}
