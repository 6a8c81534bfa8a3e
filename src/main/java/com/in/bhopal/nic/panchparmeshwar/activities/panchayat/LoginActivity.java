/*
 * Signs a user in against a remote token service and then fills the local database for that user's
 * area. A login tap validates the form, can remember the credentials, and calls
 * performLoginWithToken. A successful reply goes to parseAndSaveUserData, which stores the user,
 * their IDs and their role in several preference stores, and keeps the district, janpad and gram
 * panchayat IDs in fields. Later steps read those fields: onCompleted receives place lists that
 * had to be downloaded, and syncWorkMasters downloads villages, work statuses and work types. Gram
 * panchayat users also pull their assigned works before the activity closes, and the login outcome
 * is reported through updateLoginStatusOnServer.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.ResetPasswordActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoginBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.LoginStatus;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.SharedPreference;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.services.DataDownloadStatus;
import com.in.bhopal.nic.panchparmeshwar.services.UpdateLoginStatusService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the place lists requested during login through onCompleted and onError. The other
 * callback methods, onStarted, started, completed and error, have empty bodies.
 */
public class LoginActivity extends BaseActivity implements ApiServices.ApiCallingStatus,
        DataDownloadStatus {

    /**
     * Used as the log tag when onCompleted catches an exception.
     */
    public static final String TAG = LoginActivity.class.getSimpleName();
    ActivityLoginBinding binding;

    /**
     * The login request and every status report read these credentials, and they are copied from
     * the form on each valid login tap. They must be set before performLoginWithToken runs.
     */
    private String password;
    private String uId;
    /**
     * parseAndSaveUserData sets these area IDs from the login reply. onCompleted and
     * syncWorkMasters read them later, after asynchronous calls that parseAndSaveUserData itself
     * starts, so they must be assigned before those calls are made.
     */
    private int selectedJpId;
    private int selectedGpId;
    private int selectedDid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setImageToolBar and initializeView, because both work on
        // views it holds.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeView();

        // The form is pre-filled only when IsRemember was saved as true, which happens on a login
        // with the box ticked. An unticked login removes Password and IsRemember but keeps
        // UserName, so nothing is pre-filled afterwards.
        if (sharedpreferences.getBoolean("IsRemember", false)) {
            binding.etLoginUserName.setText(sharedpreferences.getString("UserName", ""));
            binding.etLoginPassword.setText(sharedpreferences.getString("Password", ""));
            binding.cbRememberLogin.setChecked(true);
        }
        // setSelected changes only the view's selected state and has no effect on whether the box
        // is checked.
        binding.cbRememberLogin.setSelected(true);
        setListener();
    }

    private void setListener() {
        binding.forgotPassword.setOnClickListener(view -> {
            Intent resetIntent = new Intent(getApplicationContext(), ResetPasswordActivity.class);
            startActivity(resetIntent);
        });
        binding.btnLoginMain.setOnClickListener(view -> {
            // The connection is checked before any preference is touched, so an offline tap
            // changes nothing that is stored.
            if (!isHaveNetworkConnection()) {
                showDialog(LoginActivity.this, "Alert", getResources().getString(R.string.internetConnection), EnumUtil.Action.Dismiss_Dialog_Only);
                return;
            }
            // Both fields must pass checkETValidation. If either one fails, this tap does nothing
            // further.
            if (checkETValidation(binding.etLoginUserName) && checkETValidation(binding.etLoginPassword)) {
                if (binding.cbRememberLogin.isChecked()) {
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("UserName", Objects.requireNonNull(binding.etLoginUserName.getText()).toString());
                    editor.putString("Password", Objects.requireNonNull(binding.etLoginPassword.getText()).toString());
                    editor.putBoolean("IsRemember", true);
                    editor.apply();
                } else {
                    // The saved UserName is left in place, but without IsRemember it is no longer
                    // restored in onCreate.
                    sharedpreferences.edit().remove("Password").remove("IsRemember").apply();
                }

                uId = Objects.requireNonNull(binding.etLoginUserName.getText()).toString();
                password = Objects.requireNonNull(binding.etLoginPassword.getText()).toString();

                if (isHaveNetworkConnection()) {
                    performLoginWithToken();
                } else {
                    showDialog(this, "Alert", getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void initializeView() {
        // Masks the password field's characters as they are typed.
        binding.etLoginPassword.setTransformationMethod(new PasswordTransformationMethod());


    }

    /**
     * Sends uId, password and the app's current version code to the token endpoint. Every handled
     * callback stops the progress dialog shown here, whether the login succeeded or failed.
     */
    public void performLoginWithToken() {
        showProgress(this, "लॉग-इन किया जा रहा है...");
        DataApiService.refreshToken(uId, password, CommonMethods.getCurrentVersionCode(this), new DataApiCallback() {
            // This array form of the callback is empty, because the login reply is handled only as
            // a JSON object.
            @Override
            public void onSuccess(JsonArray response) {

            }

            @Override
            public void onSuccess(JsonObject response) {



                stopProgress();
                try {
                    if (response != null) {
                        String res = response.toString();
                        // A reply containing FAIL anywhere in its serialised text counts as wrong
                        // credentials. The attempt is reported with user ID 0 and status F.
                        if (res.contains("FAIL")) {
                            showDialog(LoginActivity.this, "Alert", "यूजर आई.डी. या पासवर्ड सही नहीं है", EnumUtil.Action.Dismiss_Dialog_Only);
                            updateLoginStatusOnServer("0", uId, "F");
                        } else {
                            // Any other reply is passed on as text. parseAndSaveUserData catches
                            // its own exceptions and reports them.
                            parseAndSaveUserData(res);
                        }
                    } else {
                        // A null reply object is treated as a failed login, not as wrong
                        // credentials, so it shows the retry message.
                        updateLoginStatusOnServer("0", uId, "F");
                        showDialog(LoginActivity.this, "Alert", "लॉग-इन नहीं हो पा रहा है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } catch (Exception e) {
                    // Any exception in this branch is reported as a failed login with user ID 0,
                    // and the generic retry dialog is shown.
                    updateLoginStatusOnServer("0", uId, "F");
                    showDialog(LoginActivity.this, "Alert", "लॉग-इन नहीं हो पा रहा है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }


            }

            @Override
            public void onFailure(Throwable error) {
                stopProgress();
                updateLoginStatusOnServer("0", uId, "F");
                showDialog(LoginActivity.this, "Alert", "लॉग-इन नहीं हो पा रहा है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Reports a login attempt only when a registration ID has been stored as regId in the
     * ah_firebase preferences. Without one the call does nothing. userId is 0 on failure and the
     * numeric UserID on success, and loginStatus is S or F.
     */
    private void updateLoginStatusOnServer(String userId, String userName, String loginStatus) {
        final SharedPreferences sharedPreferences
                = getApplicationContext().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE);
        final String regId = sharedPreferences.getString("regId", null);
        if (regId != null) {
            // imei comes from BaseActivity. The device's local IP address and the registration ID
            // are sent with each report.
            LoginStatus logStatus = new LoginStatus(userId, userName, imei, loginStatus, getLocalIpAddress(), regId);
            UpdateLoginStatusService updateLoginStatusService
                    = new UpdateLoginStatusService(LoginActivity.this, logStatus);
            // getData starts the report, and this activity does not wait for or read any result.
            updateLoginStatusService.getData();
        }

    }

    /**
     * Expects a JSON object holding a Rows object with the user fields and a Result object with
     * JWT and JWTExp. Any missing key or wrong type throws JSONException, and the catch turns it
     * into an F report and the retry dialog.
     */
    public void parseAndSaveUserData(String res) {
        JSONObject jsonResponse;
        try {
            JSONObject mainObject = new JSONObject(res);
            jsonResponse = mainObject.getJSONObject("Rows");
            JSONObject result = new JSONObject(res).getJSONObject("Result");

            String JWT = result.getString("JWT");
            String JWTExp = result.getString("JWTExp");

            // The Rows object is mapped to a User. Roles, the JWT and its expiry are then set on
            // the user explicitly before it is saved.
            User user = MyJson.toObj(jsonResponse.toString(), User.class);
            if (user != null) {
                user.setRoles(jsonResponse.getString("Roles"));
                user.setToken(JWT);
                user.setTokenExpiresAt(JWTExp);
                // The user table keeps a single row, because the previous user is deleted before
                // the new one is inserted. If mapping returns null, the stored user is left
                // unchanged.
                applicationDB.userDAO().delete();
                applicationDB.userDAO().insert(user);
            }

            SharedPreferences.Editor editor = sharedpreferences.edit();
            SharedPreferences.Editor prefEditor = profilePreferences.edit();
            // Only an authenticated reply writes preferences, starts place lookups and begins the
            // data sync. Otherwise the method ends with no dialog and no status report.
            if (jsonResponse.getBoolean("IsAuthenticated")) {
                // The same IDs go into three stores under different keys. Here they are UserId,
                // DID and LBID, the SharedPreference helper uses AppConstants keys, and
                // profilePreferences stores LBID as BID. saveWorkTypes later reads Role and GPID
                // from this store.
                editor.putString("UserName", jsonResponse.getString("UserName"));
                editor.putInt("UserId", jsonResponse.getInt("UserID"));
                editor.putBoolean("isAuthenticated", true);
                editor.putInt("DID", jsonResponse.getInt("DistrictID"));
                editor.putInt("LBID", jsonResponse.getInt("LBID"));
                editor.putInt("OfficeId", jsonResponse.getInt("OfficeID"));
                editor.putInt("GPID", jsonResponse.getInt("GPID"));
                editor.putString("Role", jsonResponse.getString("Role"));
                editor.putString("Roles", jsonResponse.getString("Roles"));
                editor.putString("DisplayName", jsonResponse.getString("DisplayName"));
                editor.apply();

                // These values go through the SharedPreference helper, not through the editor
                // above.
                SharedPreference.storeValue(this, AppConstants.GP_ID, jsonResponse.getInt("GPID"));
                SharedPreference.storeValue(this, AppConstants.IS_LOGIN, true);
                SharedPreference.storeValue(this, AppConstants.USER_ID, jsonResponse.getInt("UserID"));
                SharedPreference.storeValue(this, AppConstants.ROLE, jsonResponse.getString("Role"));

                // These profile edits are not applied until after the place names below are added,
                // so all of them are committed in one apply.
                prefEditor.putInt("DID", jsonResponse.getInt("DistrictID"));
                prefEditor.putInt("BID", jsonResponse.getInt("LBID"));
                prefEditor.putInt("GPID", jsonResponse.getInt("GPID"));
                prefEditor.putBoolean("IsPanchayatSet", true);

                // The area IDs are stored in fields here, before the lookups and downloads below
                // that depend on them.
                selectedDid = jsonResponse.getInt("DistrictID");
                selectedJpId = jsonResponse.getInt("LBID");
                selectedGpId = jsonResponse.getInt("GPID");

                // The district, janpad and gram panchayat are looked up locally by ID, and a null
                // result means that row is not stored yet.
                DatabaseHelper dbHelper = new DatabaseHelper(this);
                District district = dbHelper.getDistrict(selectedDid);
                Janpad janpad = dbHelper.getJanpad(selectedJpId);
                GP gp = dbHelper.getGP(selectedGpId);

                // For each place found locally, its name goes into the profile editor now. For
                // each missing place a download starts, and onCompleted writes the name later with
                // its own editor. For example, with a stored district but no janpad, DName is
                // written here and JName is left to the JANPAD callback.
                if (isHaveNetworkConnection()) {
                    if (district == null)
                        ApiServices.getDistrict(LoginActivity.this);
                    else
                        prefEditor.putString("DName", district.getName());

                    // Janpads are requested for the district ID and gram panchayats for the janpad
                    // ID, which matches how onCompleted tags the janpad rows.
                    if (janpad == null)
                        ApiServices.getJanpad(LoginActivity.this, selectedDid);
                    else
                        prefEditor.putString("JName", janpad.getJpName());

                    if (gp == null)
                        ApiServices.getGPs(LoginActivity.this, selectedJpId);
                    else
                        prefEditor.putString("GPName", gp.getGpName());

                } else {
                    // When offline no place names are downloaded, but login still goes on to the
                    // success report and syncWorkMasters.
                    showDialog(this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }

                prefEditor.apply();

                // The success report carries the numeric UserID from the reply together with the
                // name the user typed.
                updateLoginStatusOnServer(jsonResponse.getInt("UserID") + "", uId, "S");
                // The master-data sync starts right away, alongside any place downloads still
                // running. It relies on selectedGpId, which was set above.
                syncWorkMasters();
            }

        } catch (Exception e) {
            Log.v("Exception", String.valueOf(e.getMessage()));
            // Any exception, from a missing JSON key or from the local database, is logged and
            // reported as a failed login.
            updateLoginStatusOnServer("0", uId, "F");
            showDialog(LoginActivity.this, "Alert", "लॉग-इन नहीं हो पा रहा है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }

    }

    /**
     * Downloads the works sanctioned for one gram panchayat. Most outcomes close the activity, but
     * a null body, or an exception inside parseAndSaveAssignedWorks, leaves it open.
     */
    public void syncAssignedWorks(int gpID) {
        showProgress(this, "ग्राम पंचायत के ग्रामों में स्वीकृत किये गए कार्यों को अपडेट किया जा रहा है...");

        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        apis.getWorkDetailByGPId(gpID, "YOUR_API_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // A body containing Error anywhere counts as having no works. A message is
                        // shown and the activity closes.
                        if (res == null || res.contains("Error")) {
                            showDialog(LoginActivity.this, "Alert", "कार्यों का विवरण उपलब्ध नहीं है!", EnumUtil.Action.Dismiss_Dialog_Only);
                            stopProgress();
                            finish();
                        } else {
                            // On success, parseAndSaveAssignedWorks shows its own confirmation and
                            // finishes the activity.
                            parseAndSaveAssignedWorks(res);
                        }
                    }
                } catch (Exception e) {
                    showDialog(LoginActivity.this, "Alert", "कार्यों का विवरण प्राप्त नहीं किया जा सका है!", EnumUtil.Action.Dismiss_Dialog_Only);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(LoginActivity.this, "Alert", "कार्यों का विवरण प्राप्त नहीं किया जा सका है!", EnumUtil.Action.Dismiss_Dialog_Only);
                finish();
            }
        });

    }

    /**
     * Turns each array element into one AssignedWorkDetails. Missing fields fall back to 0, 0.0 or
     * NA, so only invalid JSON or a non-object element throws. For example, {"WorkRegisterID":5}
     * gives register ID 5, scheme NA and cost 0.0.
     */
    public void parseAndSaveAssignedWorks(String res) {
        try {
            List<AssignedWorkDetails> assignedWorkDetailsList = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(res);
            JSONObject jsonObject;
            AssignedWorkDetails assignedWorkDetail;
            for (int i = 0; i < jsonArray.length(); i++) {
                assignedWorkDetail = new AssignedWorkDetails();
                jsonObject = jsonArray.getJSONObject(i);

                assignedWorkDetail.setRegisterID(jsonObject.optInt("WorkRegisterID", 0));
                assignedWorkDetail.setScheme(jsonObject.optString("Scheme", "NA"));
                assignedWorkDetail.setWorkType(jsonObject.optString("WorkType", "NA"));
                assignedWorkDetail.setApprovalDate(jsonObject.optString("ApprovalDate", "NA"));
                assignedWorkDetail.setCost(jsonObject.optDouble("WorkCost", 0.0));
                assignedWorkDetail.setWorkDetails(jsonObject.optString("WorkDetails", "NA"));
                assignedWorkDetail.setTypeID(jsonObject.optInt("WorkTypeID", 0));
                assignedWorkDetail.setVillageID(jsonObject.optInt("VillageID", 0));
                assignedWorkDetail.setStatusID(jsonObject.optInt("WorkStatusId", 0));
                assignedWorkDetailsList.add(assignedWorkDetail);
            }
            DatabaseHelper dbHelper = new DatabaseHelper(this);
            // The assigned-works table is replaced as a whole: existing rows are deleted before
            // the new list is inserted. An empty array therefore leaves the table empty.
            dbHelper.deleteAssignedWorks();
            dbHelper.insertAssignedWorks(assignedWorkDetailsList);
            stopProgress();
            showDialog(this, "Alert", "डाटा अपडेट कर दिया गया है", EnumUtil.Action.Dismiss_Dialog_Only);
            finish();
        } catch (Exception e) {
            // On failure the activity stays open with a retry message, and the table is left as it
            // was if parsing failed before the delete.
            stopProgress();
            showDialog(this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Fetches the village, work-status and work-type lists for selectedGpId. A body is parsed only
     * if its text contains SUCCESS somewhere, and a null body is ignored with no dialog.
     */
    public void syncWorkMasters() {
        showProgress(this, "डाटा अपडेट किया जा रहा है...");
        DataApis apis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        apis.getVillageWorkDetail(selectedGpId, "YOUR_API_KEY").enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        if (res == null || !res.contains("SUCCESS")) {
                            showDialog(LoginActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                        } else {
                            parseAndSave(res);
                        }
                    }
                } catch (Exception e) {
                    showDialog(LoginActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(LoginActivity.this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    /**
     * Expects an array of at least three objects, each holding a Rows array: index 0 holds
     * villages, 1 work statuses and 2 work types. Villages are saved only when the first object's
     * Result.response equals SUCCESS, but statuses and types are saved either way.
     */
    public void parseAndSave(String res) {
        try {
            JSONArray jsonArray = new JSONArray(res);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            // A missing index or key throws, and the failure dialog is shown. Tables saved before
            // the failure keep their new rows. saveVillages and saveWorkStatus rethrow JSON errors
            // as RuntimeException, which the catch below also handles.
            JSONObject jsonResult = jsonObject.getJSONObject("Result");
            if (jsonResult.getString("response").equals("SUCCESS")) {
                saveVillages(jsonObject.getJSONArray("Rows"));
            }

            jsonArray = new JSONArray(res);
            jsonObject = jsonArray.getJSONObject(1);
            saveWorkStatus(jsonObject.getJSONArray("Rows"));

            jsonArray = new JSONArray(res);
            jsonObject = jsonArray.getJSONObject(2);
            // Work types are handled last because saveWorkTypes decides whether to close the
            // activity or go on to assigned works.
            saveWorkTypes(jsonObject.getJSONArray("Rows"));
        } catch (Exception e) {
            stopProgress();
            showDialog(this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Replaces the office gram panchayat village table with one row per element, using VillageID
     * and VillageHindi. It then passes the same array to saveTempVillages.
     */
    public void saveVillages(JSONArray jsonArray) {
        List<OfficeGPVillage> villages = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                OfficeGPVillage obj = new OfficeGPVillage();
                JSONObject json = jsonArray.getJSONObject(i);
                obj.setId(json.getInt("VillageID"));
                obj.setName(json.getString("VillageHindi"));
                villages.add(obj);
            }
            DatabaseHelper databaseHelper = new DatabaseHelper(this);
            databaseHelper.deleteOfficeGPVillages();
            databaseHelper.insertOfficeGPVillages(villages);

            // The Village table is filled only after the first table has been written
            // successfully.
            saveTempVillages(jsonArray);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the Village table as a whole, using the same IDs and names as saveVillages.
     */
    public void saveTempVillages(JSONArray jsonArray) {
        List<Village> villages = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                Village obj = new Village();
                JSONObject json = jsonArray.getJSONObject(i);
                obj.setId(json.getInt("VillageID"));
                obj.setName(json.getString("VillageHindi"));
                villages.add(obj);
            }
            DatabaseHelper databaseHelper = new DatabaseHelper(this);
            databaseHelper.deleteVillages();
            databaseHelper.insertVillages(villages);
        } catch (JSONException e) {
        }
    }

    /**
     * Replaces the work-status table with the WorkStatusID and WorkStatus pairs from each element.
     * A JSON error is rethrown, so parseAndSave's catch reports it.
     */
    public void saveWorkStatus(JSONArray jsonArray) {
        List<WorkStatus> workStatuses = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                WorkStatus obj = new WorkStatus();
                JSONObject json = jsonArray.getJSONObject(i);
                obj.setId(json.getInt("WorkStatusID"));
                obj.setName(json.getString("WorkStatus"));
                workStatuses.add(obj);
            }
            DatabaseHelper databaseHelper = new DatabaseHelper(this);
            databaseHelper.deleteWorkStatus();
            databaseHelper.insertWorkStatus(workStatuses);


        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the work-type table with the WorkTypeID and WorkTypeHin pairs. This is the last
     * step of the master sync, so it also decides what happens next.
     */
    public void saveWorkTypes(JSONArray jsonArray) {
        List<WorkType> workTypes = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                WorkType obj = new WorkType();
                JSONObject json = jsonArray.getJSONObject(i);
                obj.setId(json.getInt("WorkTypeID"));
                obj.setName(json.getString("WorkTypeHin"));
                workTypes.add(obj);
            }
            DatabaseHelper databaseHelper = new DatabaseHelper(this);
            databaseHelper.deleteWorkType();
            databaseHelper.insertWorkType(workTypes);
            stopProgress();
            // Users whose stored Role is not GramPanchayat are done, and the activity closes here.
            if (!sharedpreferences.getString("Role", "").equals("GramPanchayat")) {
                finish();
            } else {
                // GramPanchayat users go on to download assigned works for the GPID saved at
                // login, or 0 if none was stored. The return keeps the activity open until that
                // download finishes.
                syncAssignedWorks(sharedpreferences.getInt("GPID", 0));
                return;
            }
            finish();
        } catch (JSONException e) {
            stopProgress();
            showDialog(this, "Alert", "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        SharedPreferences.Editor prefEditor = profilePreferences.edit();
        Gson gson = new Gson();
        DatabaseHelper dbHelper = new DatabaseHelper(this);
        try {
            switch (task) {
                case DISTRICT:
                    List<District> districtList = gson.fromJson(res, new TypeToken<List<District>>() {
                    }.getType());
                    dbHelper.deleteDistricts();
                    dbHelper.insertDistricts(districtList);
                    District selectedDistrict = dbHelper.getDistrict(selectedDid);
                    prefEditor.putString("DName", selectedDistrict.getName());
                    prefEditor.apply();
                    break;
                case JANPAD:
                    List<Janpad> janpadList = gson.fromJson(res, new TypeToken<List<Janpad>>() {
                    }.getType());
                    // Every janpad is tagged with selectedDid, because the list was requested for
                    // that district.
                    for (Janpad janpad : janpadList) {
                        janpad.setDID(selectedDid);
                    }
                    dbHelper.deleteJanpadPanchayat();
                    dbHelper.insertJanpadPanchayat(janpadList);
                    Janpad selectedJanPad = dbHelper.getJanpad(selectedJpId);
                    if (selectedJanPad != null)
                        prefEditor.putString("JName", selectedJanPad.getJpName());
                    prefEditor.apply();
                    break;
                case GRAMPANCHAYAT:
                    List<GP> gpList = gson.fromJson(res, new TypeToken<List<GP>>() {
                    }.getType());
                    dbHelper.deleteGramPanchayat();
                    dbHelper.insertGramPanchayat(gpList);
                    // The gram panchayat list was requested for selectedJpId, and the name is
                    // stored only if selectedGpId is among its rows.
                    GP selectedGP = dbHelper.getGP(selectedGpId);
                    if (selectedGP != null)
                        prefEditor.putString("GPName", selectedGP.getGpName());
                    prefEditor.apply();
                    break;

            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        prefEditor.apply();
    }

    @Override
    public void onStarted(String message) {

    }

    @Override
    public void onError(String errMsg) {
        showDialog(LoginActivity.this, "Alert", "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास करें", EnumUtil.Action.Dismiss_Dialog_Only);
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String errorMsg) {

    }
}
