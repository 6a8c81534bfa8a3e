/*
 * Acts as the home screen for the admin/HOD role. It shows the signed-in office details from
 * shared preferences and sends taps to the circular and training screens. It also refreshes three
 * local master tables (schemes, circular categories and publishers) from the data API as a strict
 * chain: the scheme callback starts the category request, and the category callback starts the
 * publisher request. One progress indicator spans the whole chain and is closed either after the
 * publisher step or by syncFailed, which ends the chain at the first failing step.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityHodManagementHomeBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.ApplicationDB
import com.`in`.bhopal.nic.panchparmeshwar.db.model.CircularCatagory
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Publisher
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Scheme
import com.`in`.bhopal.nic.panchparmeshwar.helper.EnumUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import androidx.databinding.DataBindingUtil

class HODManagementHomeActivity : BaseActivity() {
    private lateinit var binding: ActivityHodManagementHomeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_hod_management_home
        )
        setImageToolBar(binding.toolbar.customToolbar)
        // The refresh runs by itself only when the scheme table is empty; if the table already has
        // rows, the user must tap the sync button to refresh.
        val schemeList = ApplicationDB.getInstance(this).schemeDAO().allScheme
        if (schemeList.size == 0)
            syncSchemeMasters()
        setupUi()
        onClick()
    }

    private fun setupUi() {
        // Both values come from shared preferences; a missing DisplayName shows "NA" and a missing
        // UserName leaves the district field blank.
        val displayName = sharedpreferences.getString("DisplayName", "NA")
        val district = sharedpreferences.getString("UserName", "")
        binding.tvOfficeName.text = displayName
        binding.district.text = district
    }

    private fun onClick() {
        binding.llCircular.setOnClickListener {
            startActivity(Intent(this, CircularHomeActivity::class.java))
        }
        binding.llTrainingAnnouncement.setOnClickListener {
            startActivity(Intent(this, TrainingHomeActivity::class.java))
        }
        binding.btnSyncMasters.setOnClickListener {
            // Users who are not authenticated are sent to LoginActivity instead of syncing; the
            // network check only happens after authentication passes.
            if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                if (isHaveNetworkConnection()) {
                    syncSchemeMasters()
                } else
                    showDialog(
                        this@HODManagementHomeActivity,
                        "Alert",
                        "इन्टरनेट कनेक्शन चेक करें",
                        EnumUtil.Action.Dismiss_Dialog_Only
                    )
            } else {
                startActivity(
                    Intent(
                        this@HODManagementHomeActivity,
                        LoginActivity::class.java
                    )
                )
            }
        }
    }

    private fun syncSchemeMasters() {
        // This indicator is closed only by stopProgress in the publisher step or by syncFailed, so
        // every exit from the chain must reach one of them.
        showProgress(this, "डाटा अपडेट किया जा रहा है...")
        DataApiService.getSchemes(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    // A null body, or a body without a Rows key, counts as a failure; if Rows is
                    // not a JSON array, asJsonArray throws and the catch block reports the
                    // failure.
                    if (jsonObject != null && jsonObject.has("Rows")) {
                        val jsonArray: JsonArray = jsonObject.get("Rows").asJsonArray
                        val gson = Gson()
                        if (jsonArray != null) {
                            val list: List<Scheme> =
                                gson.fromJson(jsonArray.toString(),
                                    object : TypeToken<List<Scheme?>?>() {}.type
                                )
                            // An empty Rows array keeps the existing scheme rows and still moves
                            // on to categories, so a response of {"Rows": []} never clears the
                            // table.
                            if (list.isNotEmpty()) {
                                val applicationDB = ApplicationDB.getInstance(this@HODManagementHomeActivity)
                                // Deleting before inserting replaces the whole table with the
                                // server's list instead of piling the new rows on top of older
                                // ones.
                                applicationDB.schemeDAO().delete()
                                applicationDB.schemeDAO().insert(list)
                            }
                            // The next request is started only from here, so the category and
                            // publisher tables are never refreshed when the scheme step fails.
                            syncCategoryMasters()
                        } else
                            syncFailed()
                    } else
                        syncFailed()
                } catch (e: Exception) {
                    syncFailed()
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {}

            // A transport failure ends the chain here by closing the progress indicator and
            // showing the retry alert.
            override fun onFailure(t: Throwable?) {
                syncFailed()
            }
        })
    }

    /**
     * This is the second link of the chain, reached only after a handled scheme response. It
     * replaces the circular category table under the same Rows, empty-list and failure rules as
     * the scheme step.
     */
    private fun syncCategoryMasters() {
        DataApiService.getCircularCategories(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("data", "json category $jsonObject")
                try {
                    if (jsonObject != null && jsonObject.has("Rows")) {
                        val jsonArray: JsonArray = jsonObject.get("Rows").asJsonArray
                        val gson = Gson()
                        if (jsonArray != null) {
                            val list: MutableList<CircularCatagory?> =
                                gson.fromJson(
                                    jsonArray.toString(),
                                    object : TypeToken<List<CircularCatagory?>?>() {}.type
                                )
                            if (list.isNotEmpty()) {
                                val applicationDB =
                                    ApplicationDB.getInstance(this@HODManagementHomeActivity)
                                applicationDB.circularCatagoryDAO().delete()
                                applicationDB.circularCatagoryDAO().insert(list)
                            }
                            // Continues to the publisher step even when the category list was
                            // empty.
                            syncPublisherMasters()
                        } else
                            syncFailed()
                    } else
                        syncFailed()
                } catch (e: Exception) {
                    syncFailed()
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {}
            override fun onFailure(t: Throwable?) {
                syncFailed()
            }
        })
    }


    /**
     * This is the last link of the chain; it applies the same Rows parsing and
     * replace-on-non-empty rule to the publisher table.
     */
    private fun syncPublisherMasters() {
        DataApiService.getPublishers(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("data", "json category $jsonObject")
                try {
                    if (jsonObject != null && jsonObject.has("Rows")) {
                        val jsonArray: JsonArray = jsonObject.get("Rows").asJsonArray
                        val gson = Gson()
                        if (jsonArray != null) {
                            val list: MutableList<Publisher?> =
                                gson.fromJson(
                                    jsonArray.toString(),
                                    object : TypeToken<List<Publisher?>?>() {}.type
                                )
                            if (list.isNotEmpty()) {
                                val applicationDB =
                                    ApplicationDB.getInstance(this@HODManagementHomeActivity)
                                applicationDB.publisherDao().delete()
                                applicationDB.publisherDao().insert(list)
                            }
                            // This is the successful end of the whole chain: the progress
                            // indicator closes with no confirmation dialog.
                            stopProgress()
                        } else
                            syncFailed()
                    } else
                        syncFailed()
                } catch (e: Exception) {
                    syncFailed()
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {}
            override fun onFailure(t: Throwable?) {
                syncFailed()
            }
        })
    }

    /**
     * This is the shared failure exit for all three steps. It closes the progress indicator and
     * shows a dismiss-only alert asking the user to try again; tables already replaced by earlier
     * steps stay replaced.
     */
    private fun syncFailed() {
        stopProgress()
        showDialog(
            this@HODManagementHomeActivity,
            "Alert",
            "डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें",
            EnumUtil.Action.Dismiss_Dialog_Only
        )
    }
}
