/*
 * Shows the logged-in office's VC minute records, fetched from the server with an approval filter
 * taken from the launching intent, and lets the user flip each record's published state, edit it
 * or open its PDF. onResume starts the fetch through DataApiService, and the callback parses the
 * "Details" array into vcList. showDataView then builds a VCAdapter whose callbacks lead to the
 * confirmation dialog, the edit screen or the PDF viewer. Confirming runs callPublishApi, which
 * sends the opposite of the record's IsApproved and reloads the list on success.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.vc_minute

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.VCAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishVcminuteToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import `in`.nic.bhopal.pdfviewer.PDFViewerActivity
import java.io.Serializable

class PublishVCMinuteToggleActivity : BaseActivity() {
    private lateinit var binding: ActivityPublishVcminuteToggleBinding
    /**
     * Read from shared preferences under "OfficeId" and falls back to 0 when the key is absent.
     */
    private var officeId: Int = 0
    private var vcList: List<VCMinute>? = null
    /**
     * This Int is the list filter sent to the server, which is separate from each record's Boolean
     * IsApproved.
     */
    private var isApproved: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_publish_vcminute_toggle)

        setImageToolBar(binding.toolbar.customToolbar)
        officeId = sharedpreferences.getInt("OfficeId", 0)
        // The !! throws if the activity is started without any extras, but a bundle that lacks the
        // "IsApproved" key just gives 0.
        isApproved = intent.extras!!.getInt("IsApproved", 0)
    }

    /**
     * Fetching here instead of in onCreate refreshes the list when the user returns from the edit
     * screen, and again when callPublishApi calls onResume after a successful update.
     */
    override fun onResume() {
        super.onResume()

        if (isHaveNetworkConnection()) {
            getVcList()
        } else {
            showErrorMessage(getString(R.string.check_internet_connection))
        }
    }

    private fun getVcList() {
        showProgress(this, getString(R.string.please_wait))
        val apiCallback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        // The "Error" key is checked first. If both "Error" and "Response" are
                        // missing, the null lookup throws and the catch below shows the exception
                        // message instead.
                        if (jsonObject.has("Error")) {
                            val error = jsonObject["Error"].asString
                            showErrorMessage(error)
                        } else {
                            if (jsonObject["Response"].asString == "Success") {
                                val jsonArray = jsonObject["Details"].asJsonArray
                                val listType = object : TypeToken<List<VCMinute>>() {}.type
                                // The TypeToken keeps the generic element type, so Gson builds
                                // VCMinute objects rather than untyped maps.
                                vcList = Gson().fromJson(jsonArray.toString(), listType)

                                showDataView()
                            } else {
                                showErrorMessage(getString(R.string.noDataAvailable))
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable))
                    }
                } catch (e: Exception) {
                    showErrorMessage(e.message)
                }
            }

            // An array-shaped reply only clears the progress and leaves the screen unchanged.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)
            }
        }
        DataApiService.getVCByOfficeId(officeId, isApproved, apiCallback)
    }

    /**
     * Hides the list and the spinner and puts the message in the error layout. A null message
     * leaves the text empty.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE

        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }

    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE

        // vcList is always set just before this method is called. An empty list shows
        // noInfoAvailable, unlike the noDataAvailable text used when "Response" is not "Success".
        if (vcList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // The layout manager and the adapter are rebuilt on every refresh, so the list
            // reflects the latest fetch.
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            val vcAdapter = VCAdapter(vcList!!, object : VCAdapter.VCCallback {
                override fun publish(detail: VCMinute, position: Int) {
                    showConfirmation(detail)
                }

                override fun editVC(detail: VCMinute) {
                    val bundle = Bundle()
                    // The record is passed under the key "vc" for RegisterVCMinuteActivity to
                    // read. The cast throws if VCMinute does not implement Serializable.
                    bundle.putSerializable("vc", detail as Serializable?)
                    CommonMethods.openActivity(this@PublishVCMinuteToggleActivity, RegisterVCMinuteActivity::class.java, bundle)
                }

                override fun viewPDF(detail: VCMinute) {
                    // getMediaPath turns the record's Path into the URL given to the viewer. The
                    // timestamp in FILE_NAME_ONLY gives each open a different file name.
                    AppConstants.getMediaPath(detail?.Path).also {
                        startActivity(
                            Intent(
                                this@PublishVCMinuteToggleActivity,
                                PDFViewerActivity::class.java
                            ).putExtra(
                                "url",
                                it
                            )
                                .putExtra(
                                    "APPLICATION_ID",
                                    "com.in.bhopal.nic.panchparmeshwar"
                                )
                                .putExtra(
                                    "FILE_NAME_ONLY",
                                    "pdf_" + System.currentTimeMillis()
                                )
                        )
                    }
                }

            })
            binding.recyclerView.adapter = vcAdapter
        } else {
            showErrorMessage(getString(R.string.noInfoAvailable))
        }

    }

    private fun showConfirmation(detail: VCMinute?) {
        val dialogCallback: DialogUtility.DialogCallback = object : DialogUtility.DialogCallback {
            override fun onPositiveCallback(sweetAlertDialog: SweetAlertDialog?) {
                sweetAlertDialog?.dismiss()
                // The network is checked again at confirm time, since the connection may have
                // dropped after the list loaded.
                if (isHaveNetworkConnection()) {
                    callPublishApi(detail)
                } else {
                    DialogUtility(this@PublishVCMinuteToggleActivity).showMessage(
                        "",
                        getString(R.string.check_internet_connection),
                        SweetAlertDialog.WARNING_TYPE
                    )
                }
            }
        }
        // The !! throws when IsApproved is null. A record that is already approved gets the
        // unpublish wording, and any other record gets the publish wording.
        val msg = if (detail?.IsApproved!!) {
            getString(R.string.unpublish_vcminute_confirmation_msg)
        } else {
            getString(R.string.publish_vcminute_confirmation_msg)
        }
        DialogUtility(this).showConfirmAlert("", msg, dialogCallback)
    }

    private fun callPublishApi(detail: VCMinute?) {
        showProgress(this, getString(R.string.please_wait))
        val apiCallback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject != null) {
                    if (jsonObject["Response"]?.asString == "Success") {
                        Toast.makeText(
                            this@PublishVCMinuteToggleActivity,
                            getString(R.string.update_successfully),
                            Toast.LENGTH_LONG
                        ).show()

                        // Calling onResume directly reruns getVcList, so the changed record shows
                        // up with its new state.
                        onResume()
                    } else {
                        showPublishStatusError("Unable to update approved status!")
                    }
                } else {
                    showPublishStatusError("Unable to update approved status!")
                }

                Log.e("TAG", "onSuccess: $jsonObject")
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                // Falls back to the generic message when the throwable or its message is null.
                showPublishStatusError(t?.message ?: "Unable to update approved status!")
                Log.e("TAG", "onSuccess: " + t?.message)
            }
        }

        val vcId = detail?.vcId!!
        // This local shadows the Int field of the same name and holds the record's own Boolean
        // state.
        val isApproved = detail!!.IsApproved!!
        // The request carries the inverse of the current state, so an approved record (true) is
        // sent false and is unpublished, and false is sent true. The first argument is an empty
        // string.
        DataApiService.updateVCStatus("", vcId, !isApproved, apiCallback)
    }

    /**
     * The error goes to a dialog, not the error layout, so the loaded list stays visible after a
     * failed update.
     */
    private fun showPublishStatusError(msg: String) {
        DialogUtility(this).showMessage(
            "",
            msg,
            SweetAlertDialog.ERROR_TYPE
        )
    }
}
