/*
 * Loads the news items for the current office and lets the user publish or unpublish each one,
 * edit it, or open its PDF. onCreate reads the office id from shared preferences and the
 * IsApproved flag from the launching intent, and both are passed to the list request. onResume
 * fetches the list every time the screen becomes visible. A successful fetch stores the items in
 * newsList and binds them to the recycler. A status toggle calls the update API and, on success,
 * calls onResume again so the list reloads with the new state.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.news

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.NewsAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishNewsToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService

import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

class PublishNewsToggleActivity : BaseActivity() {
    private lateinit var binding: ActivityPublishNewsToggleBinding
    /**
     * Stays 0 when the "OfficeId" preference is absent; that 0 is still sent to the list request.
     */
    private var officeId = 0;
    private var isApproved = false;
    private var newsList: List<News>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_news_toggle)
        setImageToolBar(binding.toolbar.customToolbar)

        officeId = sharedpreferences.getInt("OfficeId", 0);
        val extra = intent.extras
        // The !! throws if the activity is started without any extras; a missing key alone just
        // gives false.
        isApproved = extra!!.getBoolean("IsApproved", false)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, returning from the edit or PDF screens refetches the
        // list.
        if (this.isHaveNetworkConnection) {
            getNewsList()
        } else {
            showErrorMessage(getString(R.string.check_internet_connection))
        }
    }

    private fun getNewsList() {
        showProgress(this@PublishNewsToggleActivity, getString(R.string.please_wait))

        DataApiService.getNewsByOfficeId(
            officeId, 1,
            isApproved, object : DataApiCallback {
                // The array form of the callback only clears the progress and leaves the screen
                // unchanged.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    try {
                        if (jsonObject != null) {
                            when {
                                // "Error" is checked first, so an object carrying both "Error" and
                                // "Response" shows the error.
                                jsonObject.has("Error") -> {
                                    val error: String = jsonObject.get("Error").asString
                                    showErrorMessage(error)
                                }
                                // If "Response" is missing, get returns null and asString throws;
                                // the catch below then shows that exception's message.
                                jsonObject.get("Response").asString == "Success" -> {
                                    val jsonArray = jsonObject.get("Details").asJsonArray
                                    // The anonymous TypeToken subclass keeps the generic list
                                    // type, so Gson builds News objects rather than maps.
                                    val listType = object : TypeToken<List<News?>?>() {}.type
                                    newsList = Gson().fromJson(jsonArray.toString(), listType)
                                    showDataView()
                                }
                                else -> {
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

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showErrorMessage(t?.message)
                }
            }
        )
    }

    /**
     * Hides both the list and the progress view, so only the error text remains visible.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }

    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        // newsList was just assigned from the response; an empty "Details" array takes the else
        // branch and shows the no-information message.
        if(newsList!!.isNotEmpty()){
            // we got the result show the list
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // A fresh layout manager and adapter are built on each load, replacing whatever the
            // previous load bound.
            binding.recyclerView.layoutManager = LinearLayoutManager(this@PublishNewsToggleActivity)
            val adapter = NewsAdapter(newsList!!, object : NewsAdapter.NewsCallback {
                // The row position is ignored; the confirmation works only from the item itself.
                override fun publish(detail: News, position: Int) {
                    showConfirmation(detail)
                }

                override fun edit(detail: News) {
                    val b = Bundle()
                    // The whole item is handed to the edit screen under the "news" key.
                    b.putSerializable("news", detail)
                    CommonMethods.openActivity(
                        this@PublishNewsToggleActivity,
                        RegisterNewsActivity::class.java, b
                    )
                }

                override fun viewPDF(detail: News) {
                    val mediaPath = AppConstants.getMediaPath(detail?.Path);
                        // The millisecond timestamp gives every opened PDF its own file name.
                        startActivity(Intent(this@PublishNewsToggleActivity, PDFViewerActivity::class.java)
                            .putExtra("url", mediaPath)
                            .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                            .putExtra("FILE_NAME_ONLY", "pdf_" +System.currentTimeMillis()))
                }
            })
            binding.recyclerView.adapter = adapter
        }else{
            showErrorMessage(getString(R.string.noInfoAvailable))
        }
    }

    private fun showConfirmation(detail: News?) {
        DialogUtility(this).showConfirmAlert(
            "",
            if (detail?.IsApproved!!) getString(R.string.unpublish_news_confirmation_msg) else getString(
                R.string.publish_news_confirmation_msg
            ),
            object : DialogUtility.DialogCallback {
                override fun onPositiveCallback(sweetAlertDialog: SweetAlertDialog?) {
                    sweetAlertDialog?.dismiss()
                    // Connectivity is checked again here because it may have dropped while the
                    // dialog was open.
                    if (isHaveNetworkConnection) {
                        callPublishApi(detail)
                    } else {
                        DialogUtility(this@PublishNewsToggleActivity).showMessage(
                            "",
                            getString(R.string.check_internet_connection),
                            SweetAlertDialog.WARNING_TYPE
                        )
                    }
                }
            }
        )
    }

    private fun callPublishApi(detail: News?) {
        showProgress(this@PublishNewsToggleActivity, getString(R.string.please_wait))
        // Sends the opposite of the item's current flag, so true is sent as false and false as
        // true; both !! calls throw if the id or the flag is null.
        DataApiService.updateNewsStatus("",
            detail?.newsID!!, !detail.IsApproved!!,
            object : DataApiCallback {
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    if (jsonObject != null){
                        // Unlike the list parsing, the safe call sends a missing "Response" to the
                        // error dialog instead of throwing.
                        if(jsonObject.get("Response")?.asString == "Success"){
                            Toast.makeText(this@PublishNewsToggleActivity, getString(R.string.update_successfully),Toast.LENGTH_LONG).show()
                            // Calling onResume directly repeats the network check and refetch,
                            // which rebuilds the list with the toggled item.
                            onResume()
                        }else{
                            showPublishStatusError("Unable to update approved status!")
                        }
                    }else{
                        showPublishStatusError("Unable to update approved status!")
                    }
                    Log.e("TAG", "onSuccess: "+ jsonObject)
                }

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showPublishStatusError(t?.message)
                    Log.e("TAG", "onSuccess: "+ t?.message)
                }
            }
        )
    }

    /**
     * Uses a dialog rather than the error layout, so the current list stays on screen after a
     * failed update.
     */
    private fun showPublishStatusError(msg : String?) {
        DialogUtility(this).showMessage(
            "",
            msg,
            SweetAlertDialog.ERROR_TYPE
        )
    }
}
