/*
 * Shows the circulars returned for the stored office and an approval filter from the intent, and
 * lets the user switch each one between published and unpublished. Each time the screen resumes it
 * checks the network and fetches the list. A "Success" response is parsed with Gson into
 * circularList and bound to a CircularAdapter; any other outcome shows the error layout instead.
 * Adapter callbacks open a confirmation dialog, the edit screen or a PDF viewer. Confirming sends
 * the inverted approval value and, on success, reloads the list through onResume.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.circular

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.CircularAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishCircularToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService

import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

/**
 * Reads the office id and approval filter once in onCreate and reuses them on every reload.
 */
class PublishCircularToggleActivity:BaseActivity() {
    private lateinit var binding: ActivityPublishCircularToggleBinding
    /**
     * Falls back to 0 when the "OfficeId" preference is missing.
     */
    private var officeId =0
    private var isApproved =0
    /**
     * Stays null until the first successful fetch. showDataView is only called after it has been
     * assigned.
     */
    private var circularList:List<Circular>?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_circular_toggle)
        setImageToolBar(binding.toolbar.customToolbar)
        officeId = sharedpreferences.getInt("OfficeId",0)
        // The activity must be started with extras, because the !! throws if the intent carries
        // none. A missing "IsApproved" key gives 0.
        isApproved = intent.extras!!.getInt("IsApproved",0)
    }

    /**
     * Reloading here refreshes the list after returning from the edit screen or the PDF viewer.
     * callPublishApi also calls it to refresh after an update.
     */
    override fun onResume() {
        super.onResume()
        if (isHaveNetworkConnection()) {
            getCirculars()
        } else
            showErrorMessage(getString(R.string.check_internet_connection))
    }

    private fun getCirculars() {
        showProgress(this, getString(R.string.please_wait))

        val callback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        // An "Error" key takes precedence and is shown without looking at
                        // "Response".
                        if (jsonObject.has("Error")) {
                            val errorMsg = jsonObject["Error"].asString
                            showErrorMessage(errorMsg)
                        } else {
                            // If "Response" or "Details" is missing, the resulting exception lands
                            // in the catch below, which shows its message.
                            if (jsonObject["Response"].asString == "Success") {
                                val jsonArray = jsonObject["Details"].asJsonArray
                                // A TypeToken keeps the List<Circular> element type, which generic
                                // erasure would otherwise lose.
                                val listType = object : TypeToken<List<Circular>>() {}.type
                                circularList = Gson().fromJson(jsonArray.toString(), listType)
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

            // A response shaped as an array only dismisses the progress dialog. The current list
            // and layout stay as they are.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)

            }
        }

        DataApiService.getUnPublishedCirculars(officeId, isApproved, callback)

    }
    /**
     * Hides the list and the progress overlay. An adapter that was already attached stays in place
     * but is not visible.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }
    private fun showDataView(){
        binding.progressBar.progressCL.visibility = View.GONE
        // An empty "Details" array falls through to the noInfoAvailable message.
        if (circularList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // A new layout manager and adapter are created on every reload, replacing the previous
            // ones.
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            val circularAdapter = CircularAdapter(circularList!!,object : CircularAdapter.CircularCallback {
                override fun publish(detail: Circular, position: Int) {
                    showConfirmation(detail)
                }

                override fun editCircular(detail: Circular) {
                    val bundle = Bundle()
                    // The edit screen receives the circular as a Serializable under the key
                    // "circular".
                    bundle.putSerializable("circular", detail)
                    CommonMethods.openActivity(this@PublishCircularToggleActivity, RegisterCircularActivity::class.java, bundle)
                }

                override fun viewPDF(detail: Circular) {
                    val strUrl: String = AppConstants.getMediaPath(detail?.Path)
                    startActivity(Intent(this@PublishCircularToggleActivity, PDFViewerActivity::class.java)
                        .putExtra("url", strUrl)
                        .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                        .putExtra("FILE_NAME_ONLY", "pdf_" + System.currentTimeMillis()))
                }

            })
            binding.recyclerView.adapter = circularAdapter
        }
        else{
            showErrorMessage(getString(R.string.noInfoAvailable))
        }
    }

    private fun showConfirmation(detail: Circular?) {
        val callback=object :DialogUtility.DialogCallback{
            override fun onPositiveCallback(dialog: SweetAlertDialog?) {
                dialog?.dismiss()
                // The network is checked again here because it may have dropped while the dialog
                // was open.
                if(isHaveNetworkConnection()){
                    callPublishApi(detail)
                }else
                    DialogUtility(this@PublishCircularToggleActivity).showMessage("",getString(
                        R.string.check_internet_connection),SweetAlertDialog.WARNING_TYPE)
            }

        }
        // A circular with IsApproved true gets the unpublish wording, otherwise the publish
        // wording. A null IsApproved throws here.
        val msg = if (detail?.IsApproved!!) R.string.unpublish_circular_confirmation_msg else R.string.publish_circular_confirmation_msg
        DialogUtility(this).showConfirmAlert("",getString(msg),callback)
    }

    private fun callPublishApi(detail: Circular?) {
        showProgress(this, getString(R.string.please_wait))
        val callback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject != null) {
                    // The safe call means a missing "Response" key leads to the error dialog
                    // rather than an exception.
                    if (jsonObject["Response"]?.asString == "Success") {
                        Toast.makeText(this@PublishCircularToggleActivity,getString(R.string.update_successfully),Toast.LENGTH_LONG).show()
                        // Calling onResume checks the network again and fetches the list again, so
                        // the toggled state appears.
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
                // Falls back to the fixed message when the throwable is null or has no message.
                showPublishStatusError(t?.message ?: "Unable to update approved status!")
                Log.e("TAG", "onSuccess: " + t?.message)
            }
        }
        // The new status is the inverse of the circular's current approval state
        DataApiService.updateCircularStatus("",detail?.CircularID!!,!detail!!.IsApproved!!,callback)
    }
    /**
     * Shows update failures as a dialog, which leaves the current list on screen, unlike
     * showErrorMessage, which replaces it with the error layout.
     */
    private fun showPublishStatusError(error:String){
        DialogUtility(this).showMessage("",error,SweetAlertDialog.ERROR_TYPE)

    }
}
