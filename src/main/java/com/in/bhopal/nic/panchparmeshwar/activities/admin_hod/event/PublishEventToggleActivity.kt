/*
 * Lists the events of the current office and lets the user publish or unpublish each one, edit it,
 * open its PDF or add photos. onCreate reads the office id from shared preferences and the
 * approval filter from the launching intent. onResume then fetches the events each time the screen
 * comes back, so changes made on the edit or photo screens show up on return. Gson parses the
 * response into eventList, and showDataView passes that list to EventAdapter, whose callbacks open
 * dialogs or other activities. A publish tap asks for confirmation, then callPublishApi flips the
 * event's approval flag on the server and reloads the list by calling onResume.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.EventAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishEventToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService

import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

class PublishEventToggleActivity : BaseActivity() {
    private lateinit var binding: ActivityPublishEventToggleBinding
    /**
     * Stays null until the first successful fetch; showDataView is only reached after it has been
     * set.
     */
    private var eventList: List<Event>? = null

    private var officeId = 0
    /**
     * Approval filter sent with every fetch; it is 0 when the intent carries no "IsApproved"
     * value.
     */
    private var isApproved = 0

    /**
     * Override functions
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_publish_event_toggle
        )
        setImageToolBar(binding.toolbar.customToolbar)

        // Init
        officeId = sharedpreferences.getInt("OfficeId", 0)
        val bundle = intent.extras
        // The activity must be started with extras, or the non-null assertion throws here.
        isApproved = bundle!!.getInt("IsApproved", 0)

    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate reloads the list on every return to the screen,
        // and callPublishApi relies on this to refresh.
        if (isHaveNetworkConnection()) getEvents() else
            showErrorMessage(getString(R.string.check_internet_connection))
    }

    /**
     * Api Call
     */
    private fun getEvents() {
        showProgress(
            this,
            getString(R.string.please_wait)
        )
        val callback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        // An "Error" key wins over everything else, and the method returns before
                        // "Response" is read.
                        if (jsonObject.has("Error")) {
                            val errorMsg = jsonObject["Error"].asString
                            showErrorMessage(errorMsg)
                            return
                        }
                        // If "Response" is missing, the lookup is null and asString throws; the
                        // catch below then shows the exception message.
                        val result = jsonObject["Response"].asString
                        if (result == "Success") {
                            val jsonArray = jsonObject["Details"].asJsonArray
                            val listType = object : TypeToken<List<Event>>() {}.type
                            // The TypeToken keeps the generic element type, so Gson builds Event
                            // objects and not untyped maps.
                            eventList = Gson().fromJson(jsonArray.toString(), listType)
                            showDataView()
                        } else {
                            showErrorMessage(getString(R.string.noDataAvailable))
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable))
                    }
                } catch (e: Exception) {
                    showErrorMessage(e.message)
                }
            }

            // An array-shaped reply only closes the progress dialog; the list and the views stay
            // as they were.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)
            }
        }

        // Sends the office id and the approval filter, plus a fixed 1 passed as given.
        DataApiService.getEventsByOfficeId(officeId, 1, isApproved, callback)
    }


    /**
     * Show Message
     */

    private fun showErrorMessage(error: String?) {
        // Used both for failures and for empty results: it hides the list and the inline progress
        // and shows the text in the error layout.
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }

    /**
     * Show Data View
     */
    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        // An empty but successful list shows noInfoAvailable, while a non-"Success" response shows
        // noDataAvailable.
        if (eventList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            // A new adapter is built on every fetch, so each reload replaces the previous rows.
            val eventAdapter = EventAdapter(eventList!!, object : EventAdapter.EventCallback {
                // The row position is ignored; after a status change the whole list is fetched
                // again instead of one row being updated.
                override fun publish(detail: Event, position: Int) {
                    showConfirmation(detail)
                }

                override fun edit(detail: Event) {
                    val bundle = Bundle()
                    bundle.putSerializable("event", detail)
                    CommonMethods.openActivity(
                        this@PublishEventToggleActivity,
                        RegisterEventActivity::class.java,
                        bundle
                    )
                }

                override fun viewPDF(detail: Event) {

                    // The event's stored Path is turned into a full media URL before it is passed
                    // to the viewer.
                    val pdfUrl = AppConstants.getMediaPath(detail?.Path)
                    startActivity(
                        Intent(
                            this@PublishEventToggleActivity,
                            PDFViewerActivity::class.java
                        )
                            .putExtra("url", pdfUrl)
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

                override fun addPhoto(detail: Event) {
                    val bundle = Bundle()
                    bundle.putSerializable("event", detail)
                    // "add" tells EventPhotosActivity which mode to open in, along with the
                    // serialized event.
                    bundle.putString("action_type", "add")
                    val intent =
                        Intent(applicationContext, EventPhotosActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            })
            binding.recyclerView.adapter = eventAdapter
        } else {
            showErrorMessage(getString(R.string.noInfoAvailable))
        }
    }


    /**
     * Active and deactive Event
     */
    private fun showConfirmation(detail: Event?) {
        // The network is checked again when the user confirms, because the connection may have
        // dropped while the dialog was open.
        val yesCallback = DialogUtility.DialogCallback { dialog: SweetAlertDialog? ->
            if (dialog != null)
                dialog.dismiss()
            if (isHaveNetworkConnection())
                callPublishApi(detail)
            else
                DialogUtility(this).showMessage(
                    "",
                    getString(R.string.check_internet_connection),
                    SweetAlertDialog.WARNING_TYPE
                )
        }

        // The message matches the action that will happen: an approved event gets the unpublish
        // prompt and an unapproved one gets the publish prompt. A null IsApproved throws here.
        val body = if (detail?.IsApproved!!) R.string.unpublish_event_confirmation_msg
        else R.string.publish_event_confirmation_msg
        DialogUtility(this).showConfirmAlert(
            "",
            getString(body),
            yesCallback
        )
    }

    private fun callPublishApi(detail: Event?) {
        showProgress(
            this,
            getString(R.string.please_wait)
        )
        val apiCallback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject != null) {
                    // The safe call means a missing "Response" gives null and leads to the error
                    // dialog instead of an exception.
                    val result = jsonObject["Response"]?.asString
                    if (result == "Success") {
                        Toast.makeText(
                            this@PublishEventToggleActivity,
                            getString(R.string.update_successfully),
                            Toast.LENGTH_LONG
                        )
                            .show()
                        // Calling onResume directly repeats the network check and getEvents, so
                        // the list shows the new status.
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
                showPublishStatusError(t?.message ?: "Unable to update approved status!")
                Log.e("TAG", "onSuccess: ${t?.message}")
            }
        }

        DataApiService.updateEventStatus(
            "",
            detail?.eventID!!,
            !detail?.IsApproved!!,
            apiCallback
        )
    }

    /**
     * Shows a modal dialog and not the inline error layout, so the existing list stays visible
     * after a failed update.
     */
    private fun showPublishStatusError(msg: String) {
        DialogUtility(this).showMessage(
            "",
            msg,
            SweetAlertDialog.ERROR_TYPE
        )

    }
}
