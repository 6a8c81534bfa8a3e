/*
 * Shows the splash screen, gathers the runtime permissions the app needs and then hands off to
 * HomeActivity. onCreate requests the FCM token, fills in the version label, does a one-time
 * preference reset and wires both the layout touch and the Go button to the same permission check.
 * The user reaches HomeActivity either directly, when permissions are already granted or need no
 * runtime request, or after onRequestPermissionsResult confirms every requested permission for
 * request code 12. Each onResume with a network connection also asks the server for the latest app
 * version and may show a forced-update dialog.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.app.AlertDialog
import android.provider.Settings
import android.util.Log
import androidx.databinding.DataBindingUtil
import bhopal.nic.`in`.check4updatelibrary.util.AppDetailHelper
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivitySplashNewBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.EnumUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.model.AppUpdateModel
import `in`.nic.bhopal.permission.PermissionUtils

class SplashActivityNew: BaseActivity() {

    private lateinit var binding: ActivitySplashNewBinding
    /**
     * API 33 and above use READ_MEDIA_IMAGES in place of the older storage permission, so this set
     * is chosen only on Tiramisu or newer by permissions().
     */
    val GEOTAGGED_PERMISSIONS_33 = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_PHONE_STATE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=
            DataBindingUtil.setContentView(this, R.layout.activity_splash_new)
        getFCMToken()
        binding.tvVersion.text= (getString(R.string.version) + " "+ AppDetailHelper.getCurrentVersion(this) + ", "+getString(R.string.last_update) + " "+ AppConstants.lastUpdate)
        // Returning false leaves the touch event unconsumed, so the layout's normal handling still
        // runs after the permission check.
        binding.llMain.setOnTouchListener{
                _, _ ->
                continueIfPermissionAllowed()
            false
        }
        binding.btnGo.setOnClickListener {
            continueIfPermissionAllowed()
        }
        checkOldDataReplaced()
    }

    /**
     * Runs once per install: the IsOldDataReplaced flag in dbPrefs stops later launches from
     * wiping authentication, profile, database and update preferences again.
     */
    private fun checkOldDataReplaced()
    {
        if(!dbPrefs.getBoolean("IsOldDataReplaced",false))
        {
            sharedpreferences.edit().putBoolean("isAuthenticated", false).apply()
            profilePreferences.edit().clear().apply()
            dbPrefs.edit().clear().apply()
            updatePrefs.edit().clear().apply()
            // The flag is written after dbPrefs is cleared; writing it first would let the clear
            // erase it and repeat the reset on every launch.
            dbPrefs.edit().putBoolean("IsOldDataReplaced",true).apply()
        }
    }

    /**
     * When the platform needs no runtime request, or the geotagged-photo permissions are already
     * granted, the app goes straight to HomeActivity; otherwise the result arrives in
     * onRequestPermissionsResult with code 12.
     */
    private fun continueIfPermissionAllowed() {
        if (PermissionUtils.shouldAskPermission()) {
            if (PermissionUtils.isGeoTaggedPhotoStoringPermissionGranted(this))
                startMain()
            else
                PermissionUtils.requestPermissions(this, 12, *permissions())
        }  else {
           startMain()
        }
    }
    fun permissions():Array<String>
    {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            GEOTAGGED_PERMISSIONS_33
        } else
            PermissionUtils.GEOTAGGED_PERMISSIONS
    }
    /**
     * Finishing the splash screen keeps Back on HomeActivity from returning here.
     */
    private fun startMain() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun onResume() {
        super.onResume()
        // The version check runs on every resume, not only on first creation, so returning from
        // another screen with a connection checks again.
        val isNetConnected = NetworkUtil.isNetworkAvailable(this)
        if (isNetConnected) {
            getLatestVersion()
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        if (requestCode == 12) {
            // An empty grantResults array, such as when the request is interrupted, counts as not
            // granted; for example [GRANTED, DENIED] also fails and shows the closing dialog.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

            if (allGranted) {
                startMain()
            } else {
                // The dialog's action closes this activity, so a denial ends the splash flow
                // rather than asking again.
                showDialog(
                    this, "Alert",
                    "Camera, Storage and Location permission required to run this application",
                    EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity
                )
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun getLatestVersion() {
        // Only the JsonObject callback is handled; the response must carry "Response" equal to the
        // literal checked below, ignoring case, and a "rows" array parsed as AppUpdateModel.
        DataApiService.getLatestAppVersion(object : DataApiCallback {
            override fun onSuccess(jsonArray: JsonArray) {}

            override fun onSuccess(jsonObject: JsonObject) {
                Log.e("obj",jsonObject.toString()+" kk")
                try {
                    var obj = jsonObject;
                    var key = obj["Response"]
                    if (key.asString.equals("Sucesss",true)) {
                        val array = obj["rows"].asJsonArray
                        val gson = Gson()
                        if (array != null) {
                            var response = gson.fromJson<List<AppUpdateModel>>(array.toString(),
                                object : TypeToken<List<AppUpdateModel>>() {}.type)
                            if (response != null && response.size > 0) {
                                // Only the first row is used. For example, a latest code of 15
                                // against an installed code of 12 with force update true shows the
                                // dialog, while the same codes with force update false show
                                // nothing.
                                val updateModel: AppUpdateModel? = response[0]
                                if (updateModel != null) {
                                    // Only a forced update to a newer version code prompts the user
                                    if (updateModel.getLatest_App_Version_Code() > CommonMethods.getCurrentVersionCode(this@SplashActivityNew) && updateModel.isIs_force_Update()) DialogUtility.updateApp(updateModel.isIs_force_Update(), this@SplashActivityNew)
                                }
                            }
                        }
                    }
                }
                catch (ex:java.lang.Exception)
                {
                    Log.e("error",ex.message.toString()+" kk")
                }

            }

            override fun onFailure(t: Throwable) {
                Log.e("Splash failure",t.message.toString()+" kk")
            }
        })
    }
    private fun getFCMToken() {
        // The token arrives asynchronously and is saved under "regId" in the "ah_firebase"
        // preferences for later reads; a failed fetch leaves any earlier value in place.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("TAG", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            val token = task.result
            Log.e("FCM Token", "Fetching FCM token succeeded")
            val editor = getSharedPreferences("ah_firebase", MODE_PRIVATE).edit()
            editor.putString("regId",token)
            editor.apply()
        }
    }

    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Need Permissions")
        builder.setMessage("Camera, Storage and Location permission required to run this application. You can grant them in app settings.")
        builder.setPositiveButton(
            "GOTO SETTINGS"
        ) { dialog, which ->
            dialog.cancel()
            // Opens this app's system settings page, identified by a package URI, so the user can
            // grant permissions by hand; 101 is the request code for the returned result.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
        builder.show()
    }
}
