/*
 * Opens the launch screen: it shows the installed version, saves the Firebase messaging token and
 * clears old stored data once. On each resume with network, it asks the server for the latest
 * version and shows an update dialog only when a newer build is marked as forced. Touching the
 * screen or tapping Go checks the geotagged-photo permissions through PermissionUtils, requesting
 * them with code 12 if needed. Once they are granted it opens HomeActivity and finishes. A
 * Dexter-based request for four permissions, with a dialog that leads to the app settings page, is
 * also defined.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import bhopal.nic.in.check4updatelibrary.util.AppDetailHelper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySplashScreenBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.model.AppUpdateModel;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import in.nic.bhopal.permission.PermissionUtils;

import java.util.List;

public class SplashActivity extends BaseActivity {

    /**
     * Layout binding set in onCreate and used for every view lookup afterwards.
     */
    ActivitySplashScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SplashActivity.this, R.layout.activity_splash_screen);

        // The token request is asynchronous, so the stored token appears later, independent of the
        // rest of onCreate.
        getFCMToken();
        binding.tvVersion.setText(getString(R.string.version) + " " + AppDetailHelper.getCurrentVersion(this) + ", " + getString(R.string.last_update) + " " + AppConstants.lastUpdate);

        // Returning false leaves the event unconsumed, and the listener runs for every touch event
        // delivered, not only for a completed tap.
        binding.llMain.setOnTouchListener((v, event) -> {
            continueIfPermissionAllowed();
            return false;
        });

        binding.btnGo.setOnClickListener(v -> continueIfPermissionAllowed());

        // Runs after the listeners are attached, but its preference writes are independent of the
        // UI setup above.
        checkOldDataReplaced();
    }

    /**
     * One-time reset: a missing flag reads as false, so it runs on the first launch and never
     * again once the flag is saved.
     */
    private void checkOldDataReplaced() {
        if (!dbPrefs.getBoolean("IsOldDataReplaced", false)){
            // Only the authentication flag is reset in this file; the profile, database and update
            // preferences are wiped entirely.
            sharedpreferences.edit().putBoolean("isAuthenticated", false).apply();
            profilePreferences.edit().clear().apply();
            dbPrefs.edit().clear().apply();
            updatePrefs.edit().clear().apply();
            // This must come after the dbPrefs clear; written first, the clear would erase the
            // flag and the reset would repeat on every launch.
            dbPrefs.edit().putBoolean("IsOldDataReplaced", true).apply();
        }
    }

    private void continueIfPermissionAllowed() {
        // When PermissionUtils says no runtime request is needed, the app goes straight to the
        // home screen.
        if (PermissionUtils.shouldAskPermission()){
            // Code 12 must match the check in onRequestPermissionsResult, or the grant result is
            // passed to the superclass instead.
            if (PermissionUtils.isGeoTaggedPhotoStoringPermissionGranted(this))
                startMain();
            else
                PermissionUtils.requestPermissions(this, 12, PermissionUtils.GEOTAGGED_PERMISSIONS);
        }
        else
            startMain();
    }

    private void startMain() {
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from HomeActivity does
        // not return here.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the version check repeats each time the screen comes back to
        // the foreground.
        if (NetworkUtil.isNetworkAvailable(SplashActivity.this))

            getLatestVersion();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == 12){
            // Starting from length > 0 makes an empty result count as denied, and any single
            // denial flips it to false. For example, [GRANTED, DENIED, GRANTED] gives false.
            boolean permissionsAllowed = grantResults.length > 0;
            for (int grantResult : grantResults) {
                permissionsAllowed = permissionsAllowed && (grantResult == PackageManager.PERMISSION_GRANTED);
            }
            if (permissionsAllowed)
                startMain();
            else
                showDialog(SplashActivity.this, "Alert", "Camera, Storage and Location permission required to run this application", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
        }
        else {
            // Results for any other request code go to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void getLatestVersion() {
        // Expects a "Response" value matching the literal below (ignoring case) and a "rows"
        // array. Only the first row is used.
        DataApiService.getLatestAppVersion(new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject obj) {
                Log.e("obj", obj + " kk");
                if (obj != null) {
                    try {
                        // A missing key makes get return null, and the next call throws; the catch
                        // below then logs the error and skips the check.
                        String response = obj.get("Response").getAsString();
                        if (response.equalsIgnoreCase("Sucesss")) {
                            JsonArray rows = obj.get("rows").getAsJsonArray();
                            Gson gson = new Gson();
                            if (rows != null) {
                                List<AppUpdateModel> appUpdateModelList = gson.fromJson(rows.toString(), new TypeToken<List<AppUpdateModel>>() {
                                }.getType());
                                if (appUpdateModelList != null && appUpdateModelList.size() > 0) {
                                    AppUpdateModel appUpdateModel = appUpdateModelList.get(0);
                                    // Prompts only when the server code is higher and the force
                                    // flag is set. Example: server 15, installed 14, forced gives
                                    // the dialog; not forced gives nothing.
                                    if (appUpdateModel != null && appUpdateModel.getLatest_App_Version_Code() > CommonMethods.getCurrentVersionCode(SplashActivity.this)) {
                                        if (appUpdateModel.isIs_force_Update()) {
                                            DialogUtility.updateApp(appUpdateModel.isIs_force_Update(), SplashActivity.this);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e("error", e.getMessage() + " kk");
                    }
                }

            }

            // Array responses are ignored by this check.
            @Override
            public void onSuccess(JsonArray obj) {

            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("failure", t.getMessage() + " kk");
            }
        });
    }

    /**
     * Writes the token to the private "ah_firebase" file under "regId", replacing any earlier
     * value. A failed fetch only logs and leaves the old value in place.
     */
    private void getFCMToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.e("TAG", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    String deviceToken = task.getResult();
                    Log.e("FCM Token", "Fetching FCM " + deviceToken);

                    SharedPreferences firebasePref = getSharedPreferences("ah_firebase", MODE_PRIVATE);
                    SharedPreferences.Editor editor = firebasePref.edit();
                    editor.putString("regId", deviceToken);
                    editor.apply();

                });
    }

    private void requestPermissions(){
        // Dexter asks for location, camera, storage and phone-state together, and onSameThread
        // delivers the callbacks on the calling thread.
        Dexter.withActivity(SplashActivity.this)
                .withPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                ).withListener(new MultiplePermissionsListener() {
            // The two checks are independent: a full grant only shows a toast, and any permanent
            // denial sends the user to the settings dialog.
            @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                // check if all permissions are granted
                if (report.areAllPermissionsGranted()) {
                    Toast.makeText(SplashActivity.this, "All the permissions are granted..", Toast.LENGTH_SHORT).show();
                }

                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {
                    // show alert dialog navigating to Settings
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                           PermissionToken token) {
                // Skips any rationale UI and lets the system prompt appear again.
                token.continuePermissionRequest();
            }
        }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                .onSameThread()
                .check();
    }

    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
        builder.setTitle("Need Permissions");
        builder.setMessage("Camera, Storage and Location permission required to run this application. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:<name>" URI targets this app's own details page in system settings.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivityForResult(intent, 101);
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }
}
