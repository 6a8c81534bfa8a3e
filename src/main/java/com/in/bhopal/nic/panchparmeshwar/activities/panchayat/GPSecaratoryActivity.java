/*
 * Home screen for a panchayat login that shows the office, janpad and district names, routes taps
 * on its tiles to other screens, and fills a grid with modules chosen by the user's role. Login
 * details come from the "LoginPreference" store, which initializeViews opens; it has to run before
 * anything that reads sharedpreferences. The role modules arrive asynchronously:
 * DynamicActionService calls back into started, completed and error, and completed hands the list
 * to fillAction. Two server flows are also here. syncWorkMasters downloads village, work-status
 * and work-type lists and replaces the local tables through parseAndSave. uploadPendingWorkImages
 * sends a scaled copy of a stored work photo and deletes its local record on success.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.assests.AssestsDashBoardActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GramGoravDiwasAyojanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.GramGouravNirdharanActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkNotStartedActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.activity.WorkStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.LockDraftRecieptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.ReceiptsLockActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.RegisterReceiptActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.BillPayByBillIDActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.OtherTaxActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.TaxDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.BillReceiptActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.TaxRegistrationActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.LatestUpdateListAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpsecaratoryNewBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ScalingUtilities;
import com.in.bhopal.nic.panchparmeshwar.models.DynamicService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.services.DataDownloadStatus;
import com.in.bhopal.nic.panchparmeshwar.services.DynamicActionService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A single onClick serves every tile registered in initializeViews. DataDownloadStatus lets
 * DynamicActionService report its progress and results back to this screen.
 */
public class GPSecaratoryActivity extends BaseActivity implements View.OnClickListener, DataDownloadStatus {

    /**
     * Created by setContentView in onCreate; every view lookup goes through it, so no view code
     * may run before that call.
     */
    ActivityGpsecaratoryNewBinding binding;

    /**
     * Progress dialog that uploadPendingWorkImages advances and dismisses; the caller must create
     * and show it before any upload response arrives.
     */
    ProgressDialog pb;
    /**
     * Holds the login keys read throughout: Role, OfficeId, LBID, DID, GPID, DisplayName and
     * isAuthenticated.
     */
    SharedPreferences sharedpreferences;
    /**
     * Cached by setOfficeDetail and passed as the "officeName" extra to both gram gaurav screens.
     */
    String officeName;
    /**
     * Role-specific modules set by completed(); null until the first successful fetch.
     */
    List<DynamicService> actions;
    /**
     * Its size marks the final upload: the response whose progress value equals it closes the run.
     */
    List<WorkImage> workImageList;

    /**
     * Order matters: initializeViews assigns sharedpreferences, which fetchDynamicAction reads.
     * Without a network connection no fetch is made and the grid stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gpsecaratory_new);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();

        if (isHaveNetworkConnection())
            fetchDynamicAction();
    }

    /**
     * Role defaults to an empty string when absent. The service is given this activity as its
     * listener, so results come back through started, completed and error rather than as a return
     * value.
     */
    private void fetchDynamicAction() {
        String role = sharedpreferences.getString("Role", "");
        new DynamicActionService(GPSecaratoryActivity.this).getData(role);
    }

    /**
     * A null or empty list clears the adapter, so items from an earlier fetch do not stay on
     * screen.
     */
    private void fillAction() {
        if (actions != null && actions.size() > 0) {
            LatestUpdateListAdapter adapter = new LatestUpdateListAdapter(GPSecaratoryActivity.this, actions);
            binding.homeGridView.setAdapter(adapter);

        } else {
            binding.homeGridView.setAdapter(null);
        }
    }
    /**
     * Registers this activity as listener for each tile and icon. setOfficeDetail runs last
     * because it needs the preferences opened on the first line.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences("LoginPreference", MODE_PRIVATE);
        // OfficeId reads as 0 when the key is missing.
        Log.e("Office id", "onCreate: " + sharedpreferences.getInt("OfficeId", 0));
        binding.llConstructWorkPhoto.setOnClickListener(this);
        binding.llMeetingInfo.setOnClickListener(this);
        binding.llNoticeUpload.setOnClickListener(this);
        binding.llGoravGramAyojan.setOnClickListener(this);
        binding.llGoravGramNirdharan.setOnClickListener(this);
        binding.llDesicisonPhotoUpload.setOnClickListener(this);
        binding.llViewReceipts.setOnClickListener(this);
        binding.llRegisterReceipt.setOnClickListener(this);
        binding.llLockReceipt.setOnClickListener(this);
        binding.llBillDetails.setOnClickListener(this);
        binding.llBillPayment.setOnClickListener(this);
        binding.llOtherTax.setOnClickListener(this);
        binding.llViewRegistration.setOnClickListener(this);
        binding.llConstructWorkStatus.setOnClickListener(this);
        binding.llAssests.setOnClickListener(this);
        binding.llBillReceipt.setOnClickListener(this);
        binding.imgInfo.setOnClickListener(this);
        binding.imgOffice.setOnClickListener(this);
        binding.dashboardCard.setOnClickListener(this);
        setOfficeDetail();
    }
    /**
     * Missing ids default to 0. Any id that is not positive, or has no matching database row,
     * shows "NA". For example, LBID 0 shows "NA" with no lookup, while LBID 12 with no Janpad row
     * also shows "NA".
     */
    private void setOfficeDetail(){
        officeName = sharedpreferences.getString("DisplayName", "");
        binding.tvOfficeName.setText(officeName);
        int jpId = sharedpreferences.getInt("LBID", 0);
        DatabaseHelper db= new DatabaseHelper(this);
        if(jpId>0){
            Janpad j = db.getJanpad(jpId);
            if(j!=null){
                binding.janpad.setText(j.getJpName());;
            }else{
                binding.janpad.setText("NA");
            }
        }else{
            binding.janpad.setText("NA");
        }
        int did = sharedpreferences.getInt("DID", 0);
        if(did>0){
            District d = db.getDistrict(did);
            if(d!=null){
                binding.district.setText(d.getName());;
            }else{
                binding.district.setText("NA");
            }
        }else{
            binding.district.setText("NA");
        }
    }

    /**
     * Plays the click animation, then dispatches on the view id. Gated tiles check
     * isAuthenticated, which defaults to false, and open LoginActivity instead when it is not set;
     * the other tiles open their screen directly.
     */
    @Override
    public void onClick(View view) {
        view.startAnimation(viewClick);
        switch (view.getId()) {
            case R.id.llAssests:
                Intent intent = new Intent(this, AssestsDashBoardActivity.class);
                startActivity(intent);
                break;
            case R.id.llConstructWorkPhoto:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, GetWorkListToReportActivity.class);
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.llMeetingInfo:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, GramSabhaDetailsActivity.class);
                    intent1.putExtra("MeetingID", 0);
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.llNoticeUpload:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, UploadNoticeActivity.class);
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
            case R.id.tvUploadCircular:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, UploadCircularActivity.class);
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.tvUploadOfflineData:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, UploadOfflineDataActivity.class);
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;

            case R.id.llLockReceipt:
                startActivity(new Intent(this, LockDraftRecieptsActivity.class));
                break;

            case R.id.llNotStartedWork:
                startActivity(new Intent(this, WorkNotStartedActivity.class));
                break;

            case R.id.tvUploadWorkPhoto:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    String role = sharedpreferences.getString("Role", "");
                    // The exact, case-sensitive role "GramPanchayat" is required; any other role
                    // gets an alert and no navigation.
                    if (role.equals("GramPanchayat")) {
                        Intent intent1 = new Intent(this, GetWorkListToReportActivity.class);
                        startActivity(intent1);
                    } else {
                        showDialog(this, "Alert", "कृपया ग्राम पंचायत लॉग इन करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
            case R.id.tvMigrantWorkerDetail:
                Intent intent4 = new Intent(this, LoadWebPageActivity.class);
                // Each id defaults to 0 when absent and is converted to text and passed through
                // encodeString before going into the query string; the Skey value is appended as
                // is.
                int did = sharedpreferences.getInt("DID", 0);
                int lbid = sharedpreferences.getInt("LBID", 0);
                int gpid = sharedpreferences.getInt("GPID", 0);
                int oid = sharedpreferences.getInt("OfficeId", 0);
                String authKey = "MTkxMjUz";
                intent4.putExtra("url", AppConstants.url + "/covid19/Public/Add_Pravashi_Sramik_Details_In_mobileApp.aspx?DID=" + encodeString(did + "") + "&LBID=" + encodeString(lbid + "") + "&GPID=" + encodeString(gpid + "") + "&OID=" + encodeString(oid + "") + "&Skey=" + authKey);
                intent4.putExtra("IS_DISABLE_BACK", true);
                startActivity(intent4);
                break;
            case R.id.llGoravGramAyojan:
                Intent intent2 = new Intent(this, GramGoravDiwasAyojanActivity.class);
                intent2.putExtra("officeName", officeName);
                startActivity(intent2);
                break;
            case R.id.llDesicisonPhotoUpload:
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    Intent intent1 = new Intent(this, GramSabhaActivity.class);
                    // Passes the numeric value of the UPCOMING meeting type, not the enum itself.
                    intent1.putExtra("MEETING_TYPE", EnumUtil.MeetingType.UPCOMING.getNumVal());
                    startActivity(intent1);
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.llGoravGramNirdharan:
                Intent intent3 = new Intent(this, GramGouravNirdharanActivity.class);
                intent3.putExtra("officeName", officeName);
                startActivity(intent3);
                break;
            case R.id.llConstructWorkStatus:
                startActivity(new Intent(this, WorkStatusActivity.class));
                break;

            case R.id.btnSyncMasters:
                // A sync needs both a login and a connection; when offline, only an alert is shown
                // and no request is made.
                if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                    if (isHaveNetworkConnection()) {
                        syncWorkMasters();
                    } else {
                        showDialog(this, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;

            case R.id.llViewReceipts:
                startActivity(new Intent(this, ReceiptsLockActivity.class));
                break;
            case R.id.llRegisterReceipt:
                startActivity(new Intent(this, RegisterReceiptActivity.class));
                break;
            case R.id.llBillReceipt:
                startActivity(new Intent(this, BillReceiptActivity.class));
                break;
            case R.id.llBillDetails:
                startActivity(new Intent(this, TaxDetailsActivity.class));
                break;
            case R.id.llBillPayment:
                Intent i = new Intent(this, BillPayByBillIDActivity.class);
                i.putExtra("billPayment", "billPayment");
                startActivity(i);
                break;
            case R.id.llOtherTax:

                startActivity(new Intent(this, OtherTaxActivity.class));
                break;
            case R.id.llViewRegistration:
                startActivity(new Intent(this, TaxRegistrationActivity.class));
                break;
            case R.id.imgOffice:
                Intent in = new Intent(GPSecaratoryActivity.this, UserProfileActivity.class);
                startActivity(in);
                break;
            case R.id.imgInfo:
                showCustomInfoDialog();
                break;
            case R.id.dashboardCard:
                startActivity(new Intent(this, PanchayatDashboardActivity.class));
                break;
        }
    }

    /**
     * Only delegates to super, so the grid and office details are not refreshed on return from
     * other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Writes a scaled copy of the image to a temp file and posts it as the multipart part "Image",
     * together with the work's XML text. On a SUCCESS reply it deletes the local record and
     * advances pb by progress. The run is treated as finished when progress equals
     * workImageList.size(); for a list of 3, the response to the call made with progress 3
     * triggers the closing dialog. Responses are asynchronous, so that call's reply can arrive
     * before the earlier ones.
     */
    public void uploadPendingWorkImages(WorkImage wi, int progress) {

        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        try {
            // Any exception in this decode-and-compress pass is swallowed, so the upload below
            // still runs.
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bm = BitmapFactory.decodeFile(decodeFile(wi.getImage(), 500, 600), options);
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            // Compress the Image and get the stream of bytes
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bao);
        } catch (Exception exx) {

        }
        // Calls decodeFile again, which writes another timestamped temp file; if scaling fails,
        // the original image path is sent instead.
        File file = new File(decodeFile(wi.getImage(), 500, 600));

        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("Image", file.getName(), requestBody);
        String data = wi.getXMLWorkImage();
        dataApi.uploadPendingWorkImage(data, "API_KEY_PLACEHOLDER", body).enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                stopProgress();
                // Only 200 and 500 are handled; any other status code dismisses the progress and
                // shows nothing.
                if (response.code() == 200) {
                    try {
                        if (response.body() != null) {
                            final String res = response.body().toString();


                            // Success is a substring check on the raw JSON text, not a parsed
                            // field, so "SUCCESS" appearing anywhere in the reply counts.
                            if (res.contains("SUCCESS")) {


                                try {

                                    DatabaseHelper db = new DatabaseHelper(GPSecaratoryActivity.this);
                                    // The register id is converted to text for the delete.
                                    db.deleteAssignedWorksAfterUpload(wi.getRegisterID() + "");

                                    pb.incrementProgressBy(progress);
                                    if (progress == workImageList.size()) {
                                        pb.dismiss();
                                        showDialog(GPSecaratoryActivity.this, "Alert", "कार्यों की लंबित फोटो अपलोड कर दी गई है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                try {
                                    // Expects an "Error" key; if it is absent, the JSONException
                                    // is only printed and no message is shown.
                                    showDialog(GPSecaratoryActivity.this, "Alert", new JSONObject(res).getString("Error"), EnumUtil.Action.Dismiss_Dialog_Only);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    } catch (Exception e) {
                        Toast.makeText(GPSecaratoryActivity.this, "Response Exception", Toast.LENGTH_SHORT).show();
                    }
                } else if (response.code() == 500) {
                    Toast.makeText(GPSecaratoryActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network or conversion failures show the throwable's message as a toast.
                stopProgress();
                Toast.makeText(GPSecaratoryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Decodes and scales the image to fit the requested width and height, then saves it as a JPEG
     * in a folder under external storage and returns the new path. If anything fails before the
     * path is assigned, the original path is returned. If only the write fails, the new path is
     * still returned, even though that file may be missing or incomplete.
     */
    private String decodeFile(String path, int DESIREDWIDTH, int DESIREDHEIGHT) {
        String strMyImagePath = null;
        Bitmap scaledBitmap = null;

        try {
            // Part 1: Decode image
            Bitmap unscaledBitmap = ScalingUtilities.decodeFile(path, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // Part 2: Scale image
            scaledBitmap = ScalingUtilities.createScaledBitmap(unscaledBitmap, DESIREDWIDTH, DESIREDHEIGHT, ScalingUtilities.ScalingLogic.FIT);

            // Store to tmp file

            String extr = Environment.getExternalStorageDirectory().toString();
            File mFolder = new File(extr + "/PensionMitra");
            // mkdir's result is not checked; if the folder cannot be created, opening the stream
            // fails and is caught below.
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            // Names resolve only to the second, so two calls within the same second produce the
            // same name and the later write overwrites the earlier file.
            String s = "tmp_"+new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";

            File f = new File(mFolder.getAbsolutePath(), s);

            strMyImagePath = f.getAbsolutePath();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(f);
                // Quality 75 trades size for detail; the upload sends this file, not the
                // quality-100 stream above.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Recycled only after the write, since compress still needs the pixels.
            scaledBitmap.recycle();
        } catch (Throwable e) {
        }

        if (strMyImagePath == null) {
            return path;
        }
        return strMyImagePath;

    }

    /**
     * GPID comes from profilePreferences, not sharedpreferences, and defaults to 0. The progress
     * shown here is stopped in both callbacks.
     */
    public void syncWorkMasters() {
        showProgress(this, "डाटा अपडेट किया जा रहा है...");
        DataApis dataApi = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        int gpid = profilePreferences.getInt("GPID", 0);
        dataApi.getVillageWorkDetail(gpid, "API_KEY_PLACEHOLDER").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + String.valueOf(response.body()));
                        final String res = response.body().toString();
                        // The reply counts only if its text contains "SUCCESS"; anything else,
                        // including a null body, skips the save.
                        if (res.contains("SUCCESS")) {
                            parseAndSave(res);
                        } else {
                            showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }
                } catch (Exception e) {
                    showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);

            }
        });
    }

    /**
     * Expects a top-level array whose first three objects each carry a "Rows" array: villages at
     * index 0, work statuses at 1 and work types at 2. Each table is replaced in turn, so a
     * failure is not rolled back. If statuses fail, villages are already replaced while statuses
     * and types keep their old rows. The save methods turn parse errors into RuntimeException,
     * which lands in this catch.
     */
    public void parseAndSave(String res) {
        try {
            // The response text is parsed again for each index rather than once.
            JSONArray villages = new JSONArray(res).getJSONObject(0).getJSONArray("Rows");
            saveVillages(villages);
            JSONArray workStatus = new JSONArray(res).getJSONObject(1).getJSONArray("Rows");
            saveWorkStatus(workStatus);
            JSONArray workTypes = new JSONArray(res).getJSONObject(2).getJSONArray("Rows");
            saveWorkTypes(workTypes);
        } catch (Exception e) {
            stopProgress();
            showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Every row is parsed before the table is touched, so a malformed row throws before the delete
     * and the old villages stay. Each row needs an integer VillageID and a VillageHindi string.
     */
    public void saveVillages(JSONArray jsonArray) {
        List<OfficeGPVillage> villageList = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                OfficeGPVillage village = new OfficeGPVillage();
                JSONObject jo = jsonArray.getJSONObject(i);
                village.setId(jo.getInt("VillageID"));
                village.setName(jo.getString("VillageHindi"));
                villageList.add(village);
            }
            DatabaseHelper db = new DatabaseHelper(this);
            db.deleteOfficeGPVillages();
            db.insertOfficeGPVillages(villageList);
        } catch (JSONException je) {
            // Rethrown unchecked so that parseAndSave's catch shows the failure dialog and the
            // later tables are not replaced.
            throw new RuntimeException(je);
        }
    }

    /**
     * Follows the same parse-then-replace rule as saveVillages, using WorkStatusID and WorkStatus;
     * a bad row throws before the delete, leaving old statuses and skipping work types.
     */
    public void saveWorkStatus(JSONArray jsonArray) {
        List<WorkStatus> workStatuses = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                WorkStatus status = new WorkStatus();
                JSONObject jo = jsonArray.getJSONObject(i);
                status.setId(jo.getInt("WorkStatusID"));
                status.setName(jo.getString("WorkStatus"));
                workStatuses.add(status);
            }
            DatabaseHelper db = new DatabaseHelper(this);
            db.deleteWorkStatus();
            db.insertWorkStatus(workStatuses);
        } catch (JSONException je) {
            throw new RuntimeException(je);
        }
    }

    /**
     * The last step of the sync, so it alone shows the success dialog. Unlike the other two save
     * methods, it handles its own JSONException with the failure dialog instead of rethrowing it.
     */
    public void saveWorkTypes(JSONArray jsonArray) {
        List<WorkType> workTypes = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                WorkType type = new WorkType();
                JSONObject jo = jsonArray.getJSONObject(i);
                type.setId(jo.getInt("WorkTypeID"));
                type.setName(jo.getString("WorkTypeHin"));
                workTypes.add(type);
            }
            DatabaseHelper db = new DatabaseHelper(this);
            db.deleteWorkType();
            db.insertWorkType(workTypes);
            // The progress was already stopped in onResponse; this second stop closes any progress
            // shown in between.
            stopProgress();
            showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट कर दिया गया है", EnumUtil.Action.Dismiss_Dialog_Only);
        } catch (JSONException je) {
            stopProgress();
            showDialog(GPSecaratoryActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Shows the progress message supplied by the service for the task that has just started.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask taskId) {
        showProgress(this, msg);
    }



    /**
     * Stops the progress for any task, but only Get_Dynamic_Modules_By_Role is used. The object is
     * cast unchecked to a list of DynamicService, so a different payload for that task would fail
     * inside the adapter or on the cast.
     */
    @Override
    public void completed(Object object, EnumUtil.ApiTask taskId) {
        stopProgress();
        switch (taskId) {
            case Get_Dynamic_Modules_By_Role:
                actions = (List<DynamicService>) object;
                fillAction();
        }
    }

    /**
     * Shows the service's error text as a long toast after stopping the progress.
     */
    @Override
    public void error(String err) {
        stopProgress();
        Toast.makeText(this, err, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a static, title-less info layout that can be closed by back or by its OK button; the
     * lambda keeps a reference to this dialog so it can dismiss it.
     */
    private void showCustomInfoDialog() {
        Dialog dialog = new Dialog(GPSecaratoryActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.static_info_dialog);

        Button btnOK = dialog.findViewById(R.id.btn_ok_back);
        btnOK.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
