/*
 * Shows a dashboard for one gram panchayat inside NavigationActivity: contact rows for local
 * officials, bank and expense summaries, a village list, an image slider, and tiles that open
 * other screens. onCreateView first calls initializeViews, which assigns the three
 * SharedPreferences fields and binds every view, so it must run before anything else reads them. A
 * stored GPID of 0 sends the user to SetProfileActivity; otherwise officials are fetched over
 * HTTP, or, offline, cached raw responses are replayed through the same parse methods.
 * parseSarpanch and parseBankDetails write their raw input back to the DBPrefs file only after a
 * full parse, and parseBankDetails also fills panchayatDetailsModelList, which the location button
 * hands to MapsActivity. onClick dispatches on view id to start activities, dial a number or
 * expand and collapse sections.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.AbhilekhActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BPLActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GetWorkListToReportActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GovtEmployeeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GramSabhaActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GramSabhaDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JanPratinidhiActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PensionBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SwakaradhanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.NoticeBoardListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.RegisteredShramikListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.SBMBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.SaralBijliSchemeBeneficiariesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.VillageFamilyListActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil.MeetingType;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil.Action.Dismiss_Dialog_Only;

/**
 * Registered by initializeViews as the click listener of each tappable view, so every tap arrives
 * in onClick and is routed by view id.
 */
public class DashBoardFragment extends BaseFragment implements View.OnClickListener {
    TextView tvPopulation, tvSarpanch, tvSachiv, tvGRS, tvBankDetails, tvReceiving, tvEPO, tvAbhilekh, tvKaradhan,
            tvCurrentPanchayat, tvSamanvayak, tvUpyantri, tvEOffice, tvBaithakHeader, tvGPVillages, tvBenifHeader, tvRepresentativeHeader, tvTitleGPDB;
    Button btnSarpanchMobile, btnSachivMobile, btnGRS, btnChangePanchayat, btnLocation, btnGPPhoto, btnSamanvayak, btnUpyantri;
    LinearLayout llGPNoticeBoard, llGramSabhaRecent, llConclusionsGS,
            llRecentWorksGP, llRecentApprovedWorksGP, llGPEPOOfGPRecent,
            llOtherNew, llVillageFamilyList;
    View gpTaxMgmt;
    SharedPreferences profilePreferences, dbPreference;
    /**
     * Name of the login preferences file, read in onClick for the isAuthenticated flag and the
     * Role string.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences loginPreference;
    /**
     * Name of the profile preferences file; the code here reads GPID, GPName and BID from it, with
     * GPID 0 meaning no panchayat is chosen.
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Name of the preferences file holding the cached raw SarpanchDetails and BankDetails
     * responses plus the isDBSet flag.
     */
    String DB_PREFERENCES = "DBPrefs";
    View tvGramSabha, tvNextGSDate, tvBeneficiaries, tvSBMBBeneficiary,
            tvJanPratinidhi, tvPadadhikari, tvPermanentSamitis, tvBaithakGP, tvRegisteredShramik,
            tvSaralBijliSchemeBeneficiary, tvBPL, tvGS, llEOffice, llAbhilekh, llKaradhan, llEPOGP, llReceivingsGP;
    /**
     * Assigned in onCreate by casting the host activity; every network check, dialog, progress
     * call and intent in this class goes through it, so the host must be a NavigationActivity or
     * the cast throws.
     */
    NavigationActivity parentActivity;
    ExpandableLayout expLayCategory, expandableLayoutBenif, expandableLayoutRepresentative, expandableLayoutEOffice;
    ViewFlipper viewFlipper;
    View ivBankLogo;
    /**
     * Village name and coordinates rebuilt by parseBankDetails; it stays empty until a bank
     * response parses, and the map button then passes an empty list.
     */
    List<PanchayatDetailsModel> panchayatDetailsModelList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so parentActivity is already set when initializeViews reads
        // preferences through it.
        parentActivity = (NavigationActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.dashboard_fragment, container, false);

        // Must come first: it assigns profilePreferences and dbPreference, which the next lines
        // read, and binds the TextViews they write to.
        initializeViews(view);
        blinkText(view.findViewById(R.id.tvLiveEpoGPDB));
        // Without a chosen panchayat the profile screen is started and the host finished, yet the
        // view is still returned and getRotatingImages below still runs with GPID 0.
        if (profilePreferences.getInt("GPID", 0) == 0) {
            startActivity(new Intent(parentActivity, SetProfileActivity.class));
            parentActivity.finish();
        } else {
            // Online path fetches only the officials response; the cached bank summary is replayed
            // only in the offline branch.
            if (parentActivity.isHaveNetworkConnection()) {
                getGovtEmployee();
            } else {
                // isDBSet is written only by a fully parsed bank response. SarpanchDetails is
                // cached separately and may be absent. Its empty default then fails inside
                // parseSarpanch's try, which shows the alert, and those views keep their
                // inflated text.
                if (dbPreference.getBoolean("isDBSet", false)) {
                    String sarpanch_res = dbPreference.getString("SarpanchDetails", "");
                    String summary_bank_supp_res = dbPreference.getString("BankDetails", "");
                    parseSarpanch(sarpanch_res);
                    parseBankDetails(summary_bank_supp_res);
                }
            }
            // An absent GPName gives an empty string, so the header reads as just the fixed prefix
            // and suffix.
            String gpName = profilePreferences.getString("GPName", "");
            tvCurrentPanchayat.setText("ग्राम पंचायत: " + gpName);
            tvTitleGPDB.setText(gpName + " ग्राम पंचायत दर्पण");

        }
        // Called on both branches, including right after the redirect to SetProfileActivity.
        getRotatingImages();
        return view;
    }

    /**
     * Binds each field by id and registers this fragment as listener on the tappable ones; views
     * bound without a listener, such as tvPopulation and tvSarpanch, are only written to by the
     * parse methods.
     */
    public void initializeViews(View v) {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        dbPreference = parentActivity.getSharedPreferences(DB_PREFERENCES, Context.MODE_PRIVATE);
        loginPreference = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        tvPopulation = v.findViewById(R.id.tvPopulationAndVillagesGP);
        tvSarpanch = v.findViewById(R.id.tvSarpanchGP);
        tvSachiv = v.findViewById(R.id.tvSachivGP);
        tvGRS = v.findViewById(R.id.tvGRSGP);
        ivBankLogo = v.findViewById(R.id.ivBankLogo);
        gpTaxMgmt = v.findViewById(R.id.gpTaxMgmt);
        gpTaxMgmt.setOnClickListener(this);
        llGPNoticeBoard = v.findViewById(R.id.llGPNoticeBoard);
        llGPNoticeBoard.setOnClickListener(this);

        tvPermanentSamitis = v.findViewById(R.id.tvPermanentSamitis);
        tvPermanentSamitis.setOnClickListener(this);

        llVillageFamilyList = v.findViewById(R.id.llVillageFamilyList);
        llVillageFamilyList.setOnClickListener(this);

        tvRegisteredShramik = v.findViewById(R.id.tvRegisteredShramik);
        tvRegisteredShramik.setOnClickListener(this);

        tvSaralBijliSchemeBeneficiary = v.findViewById(R.id.tvSaralBijliSchemeBeneficiary);
        tvSaralBijliSchemeBeneficiary.setOnClickListener(this);

        tvBankDetails = v.findViewById(R.id.tvBankDetailsGP);
        tvBankDetails.setOnClickListener(this);
        tvReceiving = v.findViewById(R.id.tvReceivingsGP);
        tvReceiving.setOnClickListener(this);
        tvEPO = v.findViewById(R.id.tvEPOGP);
        tvEPO.setOnClickListener(this);
        tvGPVillages = v.findViewById(R.id.tvVillagesGP);
        tvJanPratinidhi = v.findViewById(R.id.tvJanPratinidhi);
        tvJanPratinidhi.setOnClickListener(this);
        tvPadadhikari = v.findViewById(R.id.tvPadadhikari);
        tvPadadhikari.setOnClickListener(this);
        tvGramSabha = v.findViewById(R.id.tvGramSabha);
        tvGramSabha.setOnClickListener(this);
        tvNextGSDate = v.findViewById(R.id.tvNextGSDate);
        tvNextGSDate.setOnClickListener(this);
        tvBeneficiaries = v.findViewById(R.id.tvBeneficiaries);
        tvBeneficiaries.setOnClickListener(this);
        tvSBMBBeneficiary = v.findViewById(R.id.tvSBMBeneficiaries);
        tvSBMBBeneficiary.setOnClickListener(this);
        tvBPL = v.findViewById(R.id.tvBPL);
        tvBPL.setOnClickListener(this);
        tvKaradhan = v.findViewById(R.id.tvKaradhan);
        llKaradhan = v.findViewById(R.id.llKaradhan);
        llKaradhan.setOnClickListener(this);
        tvGS = v.findViewById(R.id.tvGS);
        tvGS.setOnClickListener(this);
        tvBaithakGP = v.findViewById(R.id.tvBaithakGP);
        tvBaithakGP.setOnClickListener(this);
        tvAbhilekh = v.findViewById(R.id.tvAbhilekh);
        tvAbhilekh.setOnClickListener(this);
        llAbhilekh = v.findViewById(R.id.llAbhilekh);
        llAbhilekh.setOnClickListener(this);
        llEOffice = v.findViewById(R.id.llEOffice);
        llEOffice.setOnClickListener(this);
        llEPOGP = v.findViewById(R.id.llEPOGP);
        llEPOGP.setOnClickListener(this);
        llReceivingsGP = v.findViewById(R.id.llReceivingsGP);
        llReceivingsGP.setOnClickListener(this);
        tvBaithakHeader = v.findViewById(R.id.tvBaithakHeader);
        tvBaithakHeader.setOnClickListener(this);
        tvBenifHeader = v.findViewById(R.id.tvBenifHeader);
        tvBenifHeader.setOnClickListener(this);
        tvRepresentativeHeader = v.findViewById(R.id.tvRepresentativeHeader);
        tvRepresentativeHeader.setOnClickListener(this);
        tvEOffice = v.findViewById(R.id.tvEOffice);
        tvEOffice.setOnClickListener(this);


        tvCurrentPanchayat = v.findViewById(R.id.tvCurrentPanchayat);
        btnSarpanchMobile = v.findViewById(R.id.btnSarpanchMobileGP);
        btnSarpanchMobile.setOnClickListener(this);
        btnSachivMobile = v.findViewById(R.id.btnSachiveMobileGP);
        btnSachivMobile.setOnClickListener(this);
        btnGRS = v.findViewById(R.id.btnGRSMobileGP);
        btnGRS.setOnClickListener(this);
        btnSamanvayak = v.findViewById(R.id.btnSamanvayak);
        btnSamanvayak.setOnClickListener(this);
        btnUpyantri = v.findViewById(R.id.btnUpyantri);
        btnUpyantri.setOnClickListener(this);
        btnChangePanchayat = v.findViewById(R.id.btnChangePanchayat);
        btnChangePanchayat.setOnClickListener(this);

        btnLocation = v.findViewById(R.id.btnLocation);
        btnLocation.setOnClickListener(this);
        btnGPPhoto = v.findViewById(R.id.btnGPPhoto);
        btnGPPhoto.setOnClickListener(this);
        llGPEPOOfGPRecent = v.findViewById(R.id.llGPEPOOfGPRecent);
        llGPEPOOfGPRecent.setOnClickListener(this);
        llRecentWorksGP = v.findViewById(R.id.llRecentWorksGP);
        llRecentWorksGP.setOnClickListener(this);
        llRecentApprovedWorksGP = v.findViewById(R.id.llRecentApprovedWorksGP);
        llRecentApprovedWorksGP.setOnClickListener(this);
        llGramSabhaRecent = v.findViewById(R.id.llGramSabhaRecent);
        llGramSabhaRecent.setOnClickListener(this);
        llConclusionsGS = v.findViewById(R.id.llConclusionsGS);
        llConclusionsGS.setOnClickListener(this);
        llOtherNew = v.findViewById(R.id.llOtherNew);
        llOtherNew.setOnClickListener(this);
        tvTitleGPDB = v.findViewById(R.id.tvTitleGPDB);
        tvSamanvayak = v.findViewById(R.id.tvSamanwayak);
        tvUpyantri = v.findViewById(R.id.tvUpyantri);
        viewFlipper = v.findViewById(R.id.viewFlipper);
        expLayCategory = v.findViewById(R.id.expandableLayoutCategory);
        expandableLayoutBenif = v.findViewById(R.id.expandableLayoutBenif);
        expandableLayoutRepresentative = v.findViewById(R.id.expandableLayoutRepresentative);
    }

    /**
     * Plays the shared click animation on the tapped view before routing by id; ids with no case
     * only animate.
     */
    @Override
    public void onClick(View view) {
        view.startAnimation(parentActivity.viewClick);
        switch (view.getId()) {

            case R.id.tvPermanentSamitis:
                // Static help pages load from the app's bundled assets through the same web-page
                // activity that also shows remote URLs.
                Intent intent = new Intent(parentActivity, LoadWebPageActivity.class);
                intent.putExtra("url", "file:///android_asset/permanent_samitis.htm");
                startActivity(intent);
                break;
            case R.id.tvBankDetailsGP:
                // Passbook, receipts and expenses screens need the network, so the dialog is shown
                // instead of starting them when offline.
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, "Alert", "इंटरनेट कनेक्शन चेक करें", Dismiss_Dialog_Only);
                } else {
                    startActivity(new Intent(parentActivity, GPPassbookActivityNew.class));

                }
                break;
            case R.id.llReceivingsGP:
            case R.id.tvReceivingsGP:
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, "Alert", "इंटरनेट कनेक्शन चेक करें", Dismiss_Dialog_Only);
                } else {
                    startActivity(new Intent(parentActivity, ReceiptsActivity.class));
                }
                break;
            case R.id.tvGS:

                Intent intent2 = new Intent(parentActivity, LoadWebPageActivity.class);
                intent2.putExtra("url", "file:///android_asset/gs.htm");
                startActivity(intent2);
                break;

            case R.id.tvBaithakGP:
                Intent intentBaitak = new Intent(parentActivity, LoadWebPageActivity.class);
                intentBaitak.putExtra("url", "file:///android_asset/gs_baithak.htm");
                startActivity(intentBaitak);
                break;
            case R.id.llEPOGP:
            case R.id.tvEPOGP:
                if (!parentActivity.isHaveNetworkConnection()) {
                    parentActivity.showDialog(parentActivity, "Alert", "इंटरनेट कनेक्शन चेक करें", Dismiss_Dialog_Only);
                } else {
                    startActivity(new Intent(parentActivity, GPExpensesActivity.class));

                }
                break;
            case R.id.btnChangePanchayat:
                startActivity(new Intent(parentActivity, SetProfileActivity.class));
                break;
            case R.id.btnGPPhoto:
                Intent photoIntent = new Intent(parentActivity, ImageActivity.class);
                // ImageActivity receives the GPID and the photo type "gpBhawan"; a GPID of 0 is
                // passed through unchanged.
                photoIntent.putExtra("GPID", profilePreferences.getInt("GPID", 0));
                photoIntent.putExtra("PhotoType", "gpBhawan");
                startActivity(photoIntent);
                break;
            case R.id.btnSarpanchMobileGP:
            case R.id.btnSachiveMobileGP:
            case R.id.btnGRSMobileGP:
            case R.id.btnSamanvayak:
            case R.id.btnUpyantri:
                // The number dialled is whatever text the button shows, set by parseSarpanch;
                // before a parse it is the layout's own text.
                String mobileNo = ((Button) view).getText().toString().trim();
                makeCall(mobileNo);
                break;
            case R.id.btnLocation:
                Intent mapIntent = new Intent(parentActivity,
                        MapsActivity.class);
                // The cast holds because the field is always an ArrayList, which is Serializable;
                // MapsActivity reads it back under the "BUNDLE" and "ARRAYLIST" keys.
                Bundle bundle = new Bundle();
                bundle.putSerializable("ARRAYLIST",
                        (Serializable) panchayatDetailsModelList);
                mapIntent.putExtra("BUNDLE", bundle);
                startActivity(mapIntent);
                break;
            case R.id.llGPEPOOfGPRecent:
                Intent epoIntent = new Intent(parentActivity, LoadWebPageActivity.class);
                if (profilePreferences.getInt("GPID", 0) != 0) {
                    // Plain concatenation, so GPID 1234 gives RECENT_EPO followed by
                    // "LBLID=3&GPID=1234"; the constant must already end in a query separator.
                    epoIntent.putExtra("url", AppConstants.RECENT_EPO + "LBLID=3&GPID=" + profilePreferences.getInt("GPID", 0));
                    startActivity(epoIntent);
                } else
                    parentActivity.showDialog(parentActivity, "Alert", "Please select Gram Panchayat", Dismiss_Dialog_Only);
                break;
            case R.id.llGPNoticeBoard:
                startActivity(new Intent(parentActivity, NoticeBoardListActivity.class));
                break;
            case R.id.llKaradhan:
                startActivity(new Intent(parentActivity, SwakaradhanActivity.class));
                break;
            case R.id.llRecentWorksGP:
                Intent recentWorksIntent = new Intent(parentActivity, LoadWebPageActivity.class);
                if (profilePreferences.getInt("GPID", 0) != 0) {
                    // Here the GPID is Base64-encoded by encodeString before being appended, so
                    // GPID 1234 becomes "MTIzNA==" plus the newline that Base64.DEFAULT adds.
                    recentWorksIntent.putExtra("url", AppConstants.RECENT_WORKS + "?GPID=" + encodeString("" + profilePreferences.getInt("GPID", 0)));
                    startActivity(recentWorksIntent);
                } else
                    parentActivity.showDialog(parentActivity, "Alert", "Please select Janpad Panchayat", Dismiss_Dialog_Only);
                break;
            case R.id.llRecentApprovedWorksGP:
                Intent approvedWorksIntent = new Intent(parentActivity, LoadWebPageActivity.class);
                // Proceeds only when a BID is stored; the URL then carries the GPID as a plain
                // number.
                if (profilePreferences.getInt("BID", 0) != 0) {
                    approvedWorksIntent.putExtra("url", AppConstants.APPROVED_WORKS_URL + "?GPID=" + profilePreferences.getInt("GPID", 0));
                    startActivity(approvedWorksIntent);
                } else
                    parentActivity.showDialog(parentActivity, "Alert", "Please select Janpad Panchayat", Dismiss_Dialog_Only);
                break;
            case R.id.llGramSabhaRecent:
            case R.id.tvNextGSDate:
                Intent upcomingIntent = new Intent(parentActivity, GramSabhaActivity.class);
                // GramSabhaActivity serves both lists; the MEETING_TYPE extra, UPCOMING here and
                // DONE below, picks which one it shows.
                upcomingIntent.putExtra("MEETING_TYPE", MeetingType.UPCOMING.getNumVal());
                startActivity(upcomingIntent);
                break;
            case R.id.llVillageFamilyList:
                startActivity(new Intent(parentActivity, VillageFamilyListActivity.class));
                break;
            case R.id.llConclusionsGS:
            case R.id.tvGramSabha:
                Intent conclusionIntent = new Intent(parentActivity, GramSabhaActivity.class);
                conclusionIntent.putExtra("MEETING_TYPE", MeetingType.DONE.getNumVal());
                startActivity(conclusionIntent);
                break;
            case R.id.tvScheduleGramSabha:
                Intent intent1 = new Intent(parentActivity, GramSabhaDetailsActivity.class);
                intent1.putExtra("MeetingID", 0);
                startActivity(intent1);
                break;
            case R.id.tvUploadWorkPhoto:
                startActivity(new Intent(parentActivity, GetWorkListToReportActivity.class));
                break;
            case R.id.tvRegisteredShramik:
                startActivity(new Intent(parentActivity, RegisteredShramikListActivity.class));
                break;
            case R.id.tvSaralBijliSchemeBeneficiary:
                startActivity(new Intent(parentActivity, SaralBijliSchemeBeneficiariesActivity.class));
                break;
            case R.id.tvEOffice:
            case R.id.llEOffice:
                // An unauthenticated user is sent to login; an authenticated user with any role
                // other than GramPanchayat gets no screen from this tap.
                if (loginPreference.getBoolean("isAuthenticated", false)) {
                    // Only the Gram Panchayat role has an e-office screen here
                    if (loginPreference.getString("Role", "").equals("GramPanchayat")) {
                        startActivity(new Intent(parentActivity, GPSecaratoryActivity.class));
                    }
                } else {
                    startActivity(new Intent(parentActivity, LoginActivity.class));
                }
                break;
            case R.id.llAbhilekh:
            case R.id.tvAbhilekh:
                startActivity(new Intent(parentActivity, AbhilekhActivity.class));
                break;
            case R.id.tvBPL:
                Intent bplIntent = new Intent(parentActivity, BPLActivity.class);
                startActivity(bplIntent);
                break;
            case R.id.tvBeneficiaries:
                startActivity(new Intent(parentActivity, PensionBeneficiariesActivity.class));
                break;
            case R.id.tvSBMBeneficiaries:
                startActivity(new Intent(parentActivity, SBMBeneficiariesActivity.class));
                break;
            case R.id.tvJanPratinidhi:
                Intent intent4 = new Intent(parentActivity, JanPratinidhiActivity.class);
                intent4.putExtra("Panchayat", "GP");
                startActivity(intent4);
                break;
            case R.id.tvPadadhikari:
                startActivity(new Intent(parentActivity, GovtEmployeeActivity.class));
                break;
            case R.id.llOtherNew:
                Intent intent3 = new Intent(parentActivity, LoadWebPageActivity.class);
                intent3.putExtra("url", AppConstants.Others_URL);
                startActivity(intent3);
                break;
            case R.id.tvBaithakHeader:
                // toggle changes the state first, then isExpanded is read to pick the arrow; the
                // left icon stays fixed and only the right arrow flips between up and down.
                expLayCategory.toggle();
                if (expLayCategory.isExpanded())
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_emp, 0, R.drawable.ic_arrow_up, 0);
                else
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_emp, 0, R.drawable.ic_arrow, 0);
                break;
            case R.id.tvBenifHeader:
                expandableLayoutBenif.toggle();
                if (expandableLayoutBenif.isExpanded())
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_reports, 0, R.drawable.ic_arrow_up, 0);
                else
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_reports, 0, R.drawable.ic_arrow, 0);
                break;
            case R.id.tvRepresentativeHeader:
                expandableLayoutRepresentative.toggle();
                if (expandableLayoutRepresentative.isExpanded())
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pr, 0, R.drawable.ic_arrow_up, 0);
                else
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pr, 0, R.drawable.ic_arrow, 0);
                break;

        }
    }


    /**
     * Rechecks the network itself, then issues a GET with the GPID and a 30-second timeout while a
     * progress dialog is shown; both callbacks stop the progress before doing anything else.
     */
    public void getGovtEmployee() {
        if (!parentActivity.isHaveNetworkConnection()) {
            parentActivity.showDialog(parentActivity, "Alert", "कृपया इंटरनेट कनेक्शन ऑन करें", Dismiss_Dialog_Only);
        } else {
            AsyncHttpClient client = new AsyncHttpClient();
            RequestParams requestParams = new RequestParams();
            requestParams.put("GPID", profilePreferences.getInt("GPID", 0));
            client.setTimeout(30 * 1000);
            parentActivity.showProgress(parentActivity, getResources().getString(R.string.gettingData));
            client.get(AppConstants.GET_GOVT_EMP_URL, requestParams, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    parentActivity.stopProgress();
                    // The success body goes to parseSarpanch, which also caches it for the offline
                    // path in onCreateView.
                    parseSarpanch(res);
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    parentActivity.stopProgress();
                    // A null body is reported as a connection timeout, while a body with a failure
                    // status is reported as the server not returning data.
                    if (res == null)
                        parentActivity.showDialog(parentActivity, "Alert", "कनेक्शन टाइम आउट", Dismiss_Dialog_Only);
                    else
                        parentActivity.showDialog(parentActivity, "Alert", "सर्वर से डाटा प्राप्त नहीं हो पा रहा है", Dismiss_Dialog_Only);
                }
            });
        }
    }

    public void makeCall(String mobileNumber) {
        // Uri.fromParts places the number as the opaque part of a tel URI, so characters such as
        // spaces or a leading plus are encoded for the dialer.
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", mobileNumber, null));
        // ACTION_DIAL only opens the dialer with the number filled in, so no permission is needed.
        startActivity(intent);
    }

    /**
     * Accepts a JSON array whose first object carries names, mobiles and Population; any body
     * containing the substring "Error" is instead parsed as an object and its Error value shown in
     * a dialog.
     */
    public void parseSarpanch(String res) {
        if (res != null && !res.contains("Error")) {
            try {
                JSONArray jsonArray = new JSONArray(res);
                JSONObject jsonObject;
                jsonObject = jsonArray.getJSONObject(0);
                // The Hindi "not available" text doubles as the default and the sentinel: a
                // missing name key, or a server value equal to that text, hides both the name row
                // and its call button.
                String status = jsonObject.optString("Sarpanchname", "उपलब्ध नहीं है");
                if (status.equals("उपलब्ध नहीं है")) {
                    tvSarpanch.setVisibility(View.GONE);
                    btnSarpanchMobile.setVisibility(View.GONE);
                } else {
                    // getString throws if the mobile key is missing. The catch then shows the
                    // alert, leaves the later rows and the population unset and skips caching.
                    tvSarpanch.setText("सरपंच: " + jsonObject.getString("Sarpanchname"));
                    btnSarpanchMobile.setText("" + jsonObject.getString("SarpanchMobile"));
                }
                status = jsonObject.optString("SachivName", "उपलब्ध नहीं है");
                if (status.equals("उपलब्ध नहीं है")) {
                    tvSachiv.setVisibility(View.GONE);
                    btnSachivMobile.setVisibility(View.GONE);
                } else {
                    tvSachiv.setText("सचिव: " + jsonObject.getString("SachivName"));
                    btnSachivMobile.setText("" + jsonObject.getString("SachivMobile"));
                }
                status = jsonObject.optString("GrsName", "उपलब्ध नहीं है");
                if (status.equals("उपलब्ध नहीं है")) {
                    tvGRS.setVisibility(View.GONE);
                    btnGRS.setVisibility(View.GONE);
                } else {
                    tvGRS.setText("रोजगार सहायक: " + jsonObject.getString("GrsName"));
                    btnGRS.setText("" + jsonObject.getString("GrsMobile"));
                }
                status = jsonObject.optString("PCO_Name", "उपलब्ध नहीं है");
                if (status.equals("उपलब्ध नहीं है")) {
                    tvSamanvayak.setVisibility(View.GONE);
                    btnSamanvayak.setVisibility(View.GONE);
                } else {
                    // Unlike the first three rows, these use optString for the displayed values,
                    // so a missing mobile shows "0" instead of aborting the parse.
                    tvSamanvayak.setText("पंचायत समन्वय: " + jsonObject.optString("PCO_Name", "उपलब्ध नहीं"));
                    btnSamanvayak.setText(jsonObject.optString("PCO_Mobile", "0"));
                }
                status = jsonObject.optString("Engineer_Name", "उपलब्ध नहीं है");
                if (status.equals("उपलब्ध नहीं है")) {
                    tvUpyantri.setVisibility(View.GONE);
                    btnUpyantri.setVisibility(View.GONE);
                } else {
                    tvUpyantri.setText("उपयंत्री: " + jsonObject.optString("Engineer_Name","उपलब्ध नहीं"));
                    btnUpyantri.setText(jsonObject.optString("Engg_Mobile", "0"));
                }

                // Population is required; if it is missing the exception skips caching, so DBPrefs
                // keeps the last response that parsed completely.
                tvPopulation.setText("पंचायत की जनसंख्या: " + jsonObject.getString("Population"));
                SharedPreferences.Editor editor = dbPreference.edit();
                // The raw string, not the parsed fields, is stored so onCreateView can replay it
                // through this method when offline.
                editor.putString("SarpanchDetails", res);
                editor.apply();
            } catch (Exception e) {
                e.printStackTrace();
                // Rows set before the failure keep their new text, so the screen can be partly
                // updated when this alert appears.
                parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.someThingWentWrong), Dismiss_Dialog_Only);
            }
        } else {
            try {
                // On this branch a body that is not a JSON object fails silently after the stack
                // trace; no dialog is shown.
                JSONObject jsonObject = new JSONObject(res);
                parentActivity.showDialog(parentActivity, "Alert", jsonObject.getString("Error"), Dismiss_Dialog_Only);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Expects a JSON array of at least two objects, each with a Rows array: row 0 of element 0 is
     * the account summary, and the rows of element 1 are the villages.
     */
    public void parseBankDetails(String res) {
        if (res != null && !res.contains("Error")) {
            try {
                JSONArray summaryArray = new JSONArray(res);
                JSONArray summaryRowsArray = summaryArray.getJSONObject(0).getJSONArray("Rows");
                JSONObject summaryObj = summaryRowsArray.getJSONObject(0);
                String IFSC = summaryObj.getString("IFSC");
                // The bank logo is chosen by the host from the IFSC string and drawn into
                // ivBankLogo.
                parentActivity.setBankImage(IFSC, ivBankLogo);
                // Html.fromHtml renders the big and br tags; the amounts are shown exactly as the
                // server sent them, with no number formatting.
                tvBankDetails.setText(Html.fromHtml("<big>खाता नं. </big>" + summaryObj.getString("AccountNo") + " <big>[</big>" + summaryObj.getString("IFSC") + "]<br><big>उपलब्ध राशि: </big> ₹ " + summaryObj.getString("ClosingBalance")));
                tvReceiving.setText(Html.fromHtml("कुल प्राप्तियां <br>₹ " + summaryObj.getString("ReceivedAmount")));
                tvEPO.setText(Html.fromHtml("कुल भुगतान <br>₹ " + summaryObj.getString("TotalExpandeture")));
                tvKaradhan.setText(Html.fromHtml(getString(R.string.Karadhan) + " <br>₹ " + summaryObj.getString("OSR_Amount")));
                // The response is parsed a second time from the raw string to reach element 1; the
                // content is the same as summaryArray.
                JSONArray villageArray = new JSONArray(res).getJSONObject(1).getJSONArray("Rows");
                StringBuilder stringBuilder = new StringBuilder();
                // Clearing first keeps the list from growing on repeated parses, so it always
                // matches the latest response.
                panchayatDetailsModelList.clear();
                for (int i = 0; i < villageArray.length(); i++) {
                    // Villages A and B give "1-A 2-B ", numbered from 1 and ending with a trailing
                    // space.
                    stringBuilder.append((i + 1) + "-" + villageArray.getJSONObject(i).getString("VillageName") + " ");
                    PanchayatDetailsModel panchayatDetailsModel = new PanchayatDetailsModel();
                    // getDouble throws when Lat or Longi is missing or not numeric; the catch
                    // below then leaves the list partly filled, the village text unset and nothing
                    // cached.
                    double lat = villageArray.getJSONObject(i).getDouble("Lat");
                    double lon = villageArray.getJSONObject(i).getDouble("Longi");
                    String vilageName = villageArray.getJSONObject(i).getString("VillageName");
                    panchayatDetailsModel.setLat(lat);
                    panchayatDetailsModel.setLon(lon);
                    panchayatDetailsModel.setVilageName(vilageName);
                    // Entries are appended to panchayatDetailsModelList, which is cleared before
                    // this loop.
                    panchayatDetailsModelList.add(panchayatDetailsModel);
                }
                tvGPVillages.setText(stringBuilder.toString());
                SharedPreferences.Editor editor = dbPreference.edit();
                editor.putString("BankDetails", res);
                // isDBSet is written only here, together with BankDetails, so it marks that a bank
                // response has parsed completely.
                editor.putBoolean("isDBSet", true);
                editor.apply();
            } catch (Exception e) {
                // Unlike parseSarpanch, a parse failure here only logs and shows no dialog.
                e.printStackTrace();
            }
        } else {
            try {
                JSONObject jsonObject = new JSONObject(res);
                parentActivity.showDialog(parentActivity, "Alert", jsonObject.getString("Error"), Dismiss_Dialog_Only);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Fades the view from transparent to opaque over 250 ms, then back in reverse, repeating
     * without end after a 20 ms start offset.
     */
    public void blinkText(TextView tv) {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(250);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tv.startAnimation(animation);
    }

    /**
     * Encodes the UTF-8 bytes with Base64.DEFAULT, which ends the output in a newline; "1234"
     * becomes "MTIzNA==" followed by that newline.
     */
    public String encodeString(String str) {
        byte[] data = str.getBytes(Charset.forName("UTF-8"));
        return Base64.encodeToString(data, Base64.DEFAULT);
    }


    /**
     * Runs without a network check or progress dialog; with no profile the GPID sent is 0.
     */
    public void getRotatingImages() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams("GPID",
                profilePreferences.getInt("GPID", 0));
        client.get(AppConstants.GP_SLIDER_IMAGES_URL, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                // Only a body containing the substring "Success" is parsed; any other successful
                // body is dropped silently.
                if (res.contains("Success")) {
                    parseAndShowRotatingImages(res);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Failures only write a log line, so the slider stays as the layout inflated it.
                Log.v("Error", "Error");
            }
        });
    }

    /**
     * Expects a JSON object with a Details array whose items carry Image and Caption; each item
     * becomes one flipper child.
     */
    public void parseAndShowRotatingImages(String res) {

        try {
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("Details");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jObj = jsonArray.getJSONObject(i);
                // Inflated with no parent, so the child gets its layout parameters from the
                // flipper when it is added.
                View sliderView = parentActivity.getLayoutInflater().inflate(R.layout.flipper_child_ma, null);
                ImageView sliderImg = sliderView.findViewById(R.id.ivSlider);
                TextView sliderCaption = sliderView.findViewById(R.id.tvSliderCaption);
                // Glide loads the image asynchronously into the child's ImageView; both listener
                // methods return false, so Glide still applies the result or failure to the target
                // itself.
                Glide.with(parentActivity).load(jObj.getString("Image"))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {

                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                return false;
                            }
                        })
                        .into(sliderImg);
                // A missing Caption throws: earlier children stay in the flipper, but the
                // interval, animations and startFlipping below never run.
                sliderCaption.setText(jObj.getString("Caption"));
                // Children are appended to whatever the flipper already holds; nothing is removed
                // first.
                viewFlipper.addView(sliderView);
            }

            // Each slide stays 5000 ms, entering from the right and leaving to the left.
            viewFlipper.setFlipInterval(5000);
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(viewFlipper.getContext(), R.anim.slide_in_right));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(viewFlipper.getContext(), R.anim.slide_out_left));
            // Started only after every child is added, so flipping covers the full set.
            viewFlipper.startFlipping();
        } catch (Exception e) {

        }
    }

}
