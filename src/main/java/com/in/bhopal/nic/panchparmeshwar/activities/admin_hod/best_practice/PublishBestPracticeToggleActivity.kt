/*
 * Lists the best practices of the office stored in shared preferences, fetched with an approval
 * flag taken from the launch intent. It lets the user publish or unpublish each entry after a
 * confirmation dialog. onResume triggers the fetch, so the list reloads whenever the screen
 * returns to the foreground. A Success reply is parsed into bpList, and showDataView then either
 * builds a BestPracticeAdapter or shows the error layout. Publishing sends the negation of the
 * record's isApproved, and a Success reply calls onResume again to refetch.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.best_practice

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.BestPracticeAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishBestPracticeToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

class PublishBestPracticeToggleActivity : BaseActivity() {
    private lateinit var binding: ActivityPublishBestPracticeToggleBinding
    /**
     * This is 0 when the OfficeId preference is missing, and the fetch is still sent with that
     * value.
     */
    private var officeId: Int = 0
    /**
     * This is null until a Success reply is parsed, and showDataView runs only after it is set.
     */
    private var bpList: List<BestPractice>? = null
    private var isApproved: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_best_practice_toggle)
        setSupportActionBar(binding.toolbar.customToolbar)
        officeId = sharedpreferences.getInt("OfficeId", 0)
        // The launch intent must carry extras, or this line throws. IsApproved defaults to false
        // when absent.
        val extras = intent.extras!!
        isApproved = extras.getBoolean("IsApproved", false)
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate refreshes the list on every resume, including
        // after returning from the edit screen.
        if (isHaveNetworkConnection)
            getBPLIst()
        else showErrorMessage(getString(R.string.check_internet_connection))
    }

    private fun getBPLIst() {
        showProgress(this, getString(R.string.please_wait))
        // Only the JsonObject reply is used. The JsonArray variant just hides the progress
        // indicator.
        DataApiService.getBestPracticeByOfficeId(officeId, isApproved, 1, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        // An Error key takes priority. Otherwise Response must equal Success. Any
                        // other value, or a null body, shows the no-data message.
                        if (jsonObject.has("Error"))
                            showErrorMessage(jsonObject["Error"].asString)
                        else {
                            if (jsonObject["Response"].asString == "Success") {
                                val jsonArray = jsonObject["Details"].asJsonArray
                                val listType =
                                    object : TypeToken<List<BestPractice?>?>() {}.getType()
                                // Details is turned into a string and parsed by Gson into
                                // BestPractice objects. A missing or non-array Details throws and
                                // ends up in the catch below.
                                bpList = Gson().fromJson(jsonArray.toString(), listType)
                                showDataView()
                            } else showErrorMessage(getString(R.string.noDataAvailable))
                        }
                    } else showErrorMessage(getString(R.string.noDataAvailable))

                } catch (e: Exception) {
                    // e.message may be null, in which case the error text is left blank.
                    showErrorMessage(e.message)
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)
            }
        })
    }

    /**
     * This is the shared error state. It hides the list and the progress overlay and shows the
     * error layout with the given text.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }

    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        // An empty Details array is shown as "no info available" rather than as an empty list.
        if (bpList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // A layout manager and a new adapter are set on every load, replacing whatever the
            // previous fetch displayed.
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            val adapter = BestPracticeAdapter(bpList!!,
                object: BestPracticeAdapter.BestPracticeCallback{
                    override fun publish(detail: BestPractice, position: Int) {
                        // The position is not used, because the refetch after a successful update
                        // redraws the whole list.
                        showConfirmation(detail)
                    }

                    override fun edit(detail: BestPractice) {
                        val bundle = Bundle()
                        // The whole record goes to RegisterBestPracticeActivity as a serializable
                        // extra under the key bestPractice.
                        bundle.putSerializable("bestPractice", detail)
                        CommonMethods.openActivity(this@PublishBestPracticeToggleActivity, RegisterBestPracticeActivity::class.java, bundle)
                    }

                    override fun viewPDF(detail: BestPractice) {
                        // AppConstants builds the file location from the stored path. The current
                        // time in milliseconds makes each viewed file name distinct.
                        val filepath = AppConstants.getMediaPath(detail?.path)
                        startActivity(
                            Intent(this@PublishBestPracticeToggleActivity, PDFViewerActivity::class.java)
                                .putExtra("url", filepath)
                                .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                                .putExtra("FILE_NAME_ONLY", "pdf_" + System.currentTimeMillis())
                        )
                    }

                })
            binding.recyclerView.adapter = adapter
        } else showErrorMessage(getString(R.string.noInfoAvailable))
    }

    private fun showConfirmation(detail: BestPractice?) {
        // The network check runs after the user confirms, so a connection lost while the dialog is
        // open leads to a warning instead of an API call.
        val callback = DialogUtility.DialogCallback { dialog ->
            if (dialog != null)  dialog.dismiss()
            if(isHaveNetworkConnection)
                callPublishApi(detail)
            else
                DialogUtility(this@PublishBestPracticeToggleActivity).showMessage("", getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE)
        }
        // The prompt follows the current state: an approved record asks to unpublish, and an
        // unapproved one asks to publish.
        val msg = if (detail?.isApproved!!)  getString(R.string.unpublish_best_practice_confirmation_msg)
        else getString(R.string.publish_best_practice_confirmation_msg)
        DialogUtility(this).showConfirmAlert("", msg, callback)
    }

    private fun callPublishApi(detail: BestPractice?) {
        showProgress(this, getString(R.string.please_wait))
        // The status sent is the opposite of the current one, for example isApproved true sends
        // false.
        DataApiService.updateBestPracticeStatus("", detail?.id!!, !detail.isApproved!!, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject != null) {
                    // A missing Response key is treated like any non-Success reply and shows the
                    // error dialog.
                    if (jsonObject["Response"]?.asString == "Success") {
                        Toast.makeText(this@PublishBestPracticeToggleActivity, getString(R.string.update_successfully), Toast.LENGTH_LONG).show()
                        // Calling onResume repeats the network check and the fetch, so the list
                        // shows the toggled status.
                        onResume()
                    } else showPublishStatusError("Unable to update approved status!")
                } else showPublishStatusError("Unable to update approved status!")

                Log.e("TAG", "onSuccess: $jsonObject" )
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                // A fixed message is used when the throwable or its message is null.
                showPublishStatusError(t?.message ?: "Unable to update approved status!")
                Log.e("TAG", "onSuccess: ${t?.message}" )
            }
        })
    }

    /**
     * Publish errors appear as a dialog over the list, while fetch errors replace the list with
     * the error layout.
     */
    private fun showPublishStatusError(msg: String) {
        DialogUtility(this).showMessage("", msg, SweetAlertDialog.ERROR_TYPE)
    }
}
