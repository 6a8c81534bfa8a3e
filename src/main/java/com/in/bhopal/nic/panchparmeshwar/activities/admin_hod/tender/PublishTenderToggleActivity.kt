/*
 * Shows an office's tenders, filtered by an approval flag, and lets the user switch each tender
 * between published and unpublished. onCreate reads the office id from shared preferences and the
 * flag from the launching intent. onResume fetches the list each time the screen comes to the
 * foreground, so coming back from the edit screen reloads it. The parsed list is kept in
 * tenderList and handed to TenderAdapter, whose callbacks open a confirmation dialog, the register
 * screen or a PDF viewer. A confirmed toggle sends the negated approval state to the server and,
 * on success, calls onResume again to refetch.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.tender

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.TenderAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTenderToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

class PublishTenderToggleActivity : BaseActivity() {
    private var officeId: Int = 0
    private var tenderList: List<Tender>? = null
    /**
     * Sent unchanged as the filter in every list request; it is 0 when the launching intent does
     * not carry "IsApproved".
     */
    private var isApproved: Int = 0
    private lateinit var binding: ActivityPublishTenderToggleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_publish_tender_toggle)

        setImageToolBar(binding.toolbar.customToolbar)

        officeId = sharedpreferences.getInt("OfficeId", 0)

        // The activity must be started with extras; without them the non-null assertion throws
        // before the flag is read.
        val bundle = intent.extras!!
        isApproved = bundle.getInt("IsApproved", 0)
    }

    override fun onResume() {
        super.onResume()

        // Fetching here rather than in onCreate reloads the list on every return to this screen,
        // including after an edit or a toggle.
        if (isHaveNetworkConnection()) {
            getTenderList()
        } else {
            showErrorMessage(getString(R.string.check_internet_connection))
        }
    }

    private fun getTenderList() {
        showProgress(this@PublishTenderToggleActivity, getString(R.string.please_wait))

        DataApiService.getTendersByOfficeId(
            officeId,
            isApproved,
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    try {
                        if (jsonObject != null) {
                            // The server reports failure through an "Error" key. Otherwise
                            // "Response" must equal "Success" before "Details" is parsed. A
                            // missing "Response" key throws and is caught below.
                            if (jsonObject.has("Error")) {
                                val errorMsg = jsonObject["Error"].asString
                                showErrorMessage(errorMsg)
                            } else {
                                if (jsonObject["Response"].asString == "Success") {
                                    val resultArray = jsonObject["Details"].asJsonArray
                                    // The TypeToken keeps the generic element type, so Gson builds
                                    // Tender objects instead of plain maps.
                                    val type = object : TypeToken<List<Tender>>() {}.type
                                    tenderList = Gson().fromJson(resultArray.toString(), type)
                                    showDataView()
                                } else {
                                    showErrorMessage(getString(R.string.noDataAvailable))
                                }
                            }
                        } else {
                            showErrorMessage(getString(R.string.noDataAvailable))
                        }
                    } catch (e: Exception) {
                        // A key that is missing or has the wrong type ends up here, and the
                        // exception's message is shown in place of the list.
                        showErrorMessage(e.message)
                    }
                }

                // An array-shaped reply only hides the spinner; the screen and tenderList stay as
                // they were.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showErrorMessage(t?.message)
                }
            }
        )
    }

    /**
     * Hides the list and shows the error layout, so a failed reload replaces any list shown
     * earlier.
     */
    private fun showErrorMessage(errorMsg: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = errorMsg
    }

    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        // Reached only after a successful parse, so tenderList is set here. An empty array shows
        // noInfoAvailable instead of an empty list.
        if (tenderList!!.isNotEmpty()) {
            //set Data recycler view
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // A new layout manager and adapter are built on each successful load rather than
            // updating the old ones.
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            val adapter = TenderAdapter(
                tenderList!!,
                object : TenderAdapter.TenderCallback {
                    override fun publish(detail: Tender, position: Int) {
                        // Publishing or unpublishing always goes through the confirmation dialog
                        // first.
                        showConfirmation(detail)
                    }
                    override fun edit(detail: Tender) {
                        val bundle = Bundle()
                        // The edit screen receives the whole Tender as a Serializable under the
                        // "tender" key.
                        bundle.putSerializable("tender", detail)
                        CommonMethods.openActivity(
                            this@PublishTenderToggleActivity,
                            RegisterTenderActivity::class.java, bundle
                        )
                    }

                    override fun viewPDF(detail: Tender) {
                        // The stored path is turned into a full media location. The viewer's file
                        // name takes the current time in milliseconds, so each viewing gets a
                        // distinct name.
                        val path: String = AppConstants.getMediaPath(detail?.path)
                        startActivity(
                            Intent(this@PublishTenderToggleActivity, PDFViewerActivity::class.java)
                                .putExtra(
                                    "url", path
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
            )
            binding.recyclerView.adapter = adapter
        } else {
            showErrorMessage(getString(R.string.noInfoAvailable))
        }
    }

    private fun showConfirmation(detail: Tender?) {

        DialogUtility(this@PublishTenderToggleActivity).showConfirmAlert(
            "",
            getString(if (detail?.isApproved!!) R.string.unpublish_tender_confirmation_msg else R.string.publish_tender_confirmation_msg),
            object : DialogUtility.DialogCallback {
                override fun onPositiveCallback(dialog: SweetAlertDialog?) {
                    dialog?.dismiss()
                    // The connection is checked again on confirmation, because it may have dropped
                    // while the dialog was open.
                    if (isHaveNetworkConnection()) {
                        callPublishApi(detail)
                    } else {
                        DialogUtility(this@PublishTenderToggleActivity).showMessage(
                            "",
                            getString(R.string.check_internet_connection),
                            SweetAlertDialog.WARNING_TYPE
                        )
                    }

                }

            }
        )
    }

    private fun callPublishApi(detail: Tender?) {
        showProgress(this@PublishTenderToggleActivity, getString(R.string.please_wait))

        DataApiService.updateTenderStatus(
            "",
            detail?.tenderId!!,
            !detail.isApproved!!,
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    if (jsonObject != null) {
                        // The safe call means a missing "Response" key falls through to the error
                        // dialog instead of throwing, unlike the list handler, which relies on
                        // try/catch.
                        if (jsonObject["Response"]?.asString == "Success") {
                            Toast.makeText(
                                this@PublishTenderToggleActivity,
                                getString(R.string.update_successfully),
                                Toast.LENGTH_LONG
                            ).show()
                            // Calls onResume directly to refetch the list with the same office and
                            // flag, so the changed status shows up.
                            onResume()
                        } else {
                            showPublishStatusError("Unable to update approved status!")
                        }
                    } else {
                        showPublishStatusError("Unable to update approved status!")
                    }
                    // The whole reply is logged whatever the outcome.
                    Log.e("TAG", "onSuccess: $jsonObject")
                }

                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    // Falls back to the generic text when the throwable is null or has no message.
                    showPublishStatusError(t?.message ?: "Unable to update approved status!")
                    Log.e("TAG", "onSuccess: ${t?.message}")
                }
            }
        )
    }

    /**
     * Toggle errors appear in a dialog over the current list, while showErrorMessage replaces the
     * list with the error layout.
     */
    private fun showPublishStatusError(msg: String?) {

        DialogUtility(this@PublishTenderToggleActivity).showMessage(
            "",
            msg,
            SweetAlertDialog.ERROR_TYPE
        )
    }

}
