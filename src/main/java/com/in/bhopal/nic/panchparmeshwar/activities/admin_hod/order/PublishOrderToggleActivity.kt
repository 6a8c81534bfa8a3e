/*
 * Lists the orders of the signed-in office and lets the user publish or unpublish each one.
 * onCreate reads the office id from shared preferences and the approval filter from the intent
 * extras. onResume then fetches the orders whenever the screen becomes visible and a network
 * connection is present. getOrders parses the "Details" array into orderList, and showDataView
 * binds that list to an OrderAdapter whose callbacks open the edit screen, open a PDF viewer or
 * ask for confirmation. A confirmed toggle goes through callPublishApi, which sends the inverted
 * approval flag and, on success, calls onResume again to reload the list.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.order

import android.os.Bundle
import android.content.Intent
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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.OrderAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Order
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishOrderToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService

import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

class PublishOrderToggleActivity : BaseActivity() {

    private lateinit var binding: ActivityPublishOrderToggleBinding
    /**
     * Null until the first successful fetch; showDataView asserts it is non-null, so it must only
     * run after this field has been assigned.
     */
    private var orderList: List<Order>? = null
    private var officeId= 0
    /**
     * Filter sent to the server together with officeId; it comes from the "IsApproved" extra and
     * is 0 when that key is missing.
     */
    private var isApproved= 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@PublishOrderToggleActivity,
            R.layout.activity_publish_order_toggle
        )
        setImageToolBar(binding.toolbar.customToolbar)
        officeId = sharedpreferences.getInt("OfficeId", 0)
        isApproved = intent.extras?.getInt("IsApproved", 0)!!
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate makes the list reload after returning from
        // RegisterOrderActivity or the PDF viewer.
        if(isHaveNetworkConnection())  getOrders()
        else showErrorMessage(getString(R.string.check_internet_connection))
    }

    private fun getOrders() {
        showProgress(this@PublishOrderToggleActivity, getString(R.string.please_wait))
        DataApiService.getOrdersByOfficeId(officeId, isApproved, object: DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try{
                    if (jsonObject != null) {
                        // The "Error" key is checked before "Response", so a body that carries an
                        // Error shows that text even if it also has a Response.
                        if (jsonObject.has("Error")) {
                            val error = jsonObject["Error"].asString
                            showErrorMessage(error)
                        } else {
                            // Any Response value other than "Success" is treated as having no
                            // data.
                            if (jsonObject["Response"].asString == "Success") {
                                val details: JsonArray = jsonObject["Details"].getAsJsonArray()
                                val dataType = object : TypeToken<List<Order?>?>() {}.type
                                orderList = Gson().fromJson(details.toString(), dataType)
                                showDataView()
                            } else {
                                showErrorMessage(getString(R.string.noDataAvailable))
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable))
                    }
                } catch (ex: java.lang.Exception) {
                    showErrorMessage(ex.message)
                }
            }

            // An array-shaped response only dismisses the progress dialog and leaves the views as
            // they were.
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
     * Shared by failures and empty results: it hides the list and the progress view, so only the
     * error text stays visible.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.setText(error)
    }


    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        // An empty list shows the noInfoAvailable message instead of an empty RecyclerView.
        if (orderList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // Each fetch sets a new layout manager and adapter, so a reload replaces the previous
            // list entirely instead of updating it.
            binding.recyclerView.setLayoutManager(LinearLayoutManager(this@PublishOrderToggleActivity))
            binding.recyclerView.setAdapter(
                OrderAdapter(orderList!!, object : OrderAdapter.OrderCallback {
                    override fun editOrder(detail: Order) {
                        val bundle = Bundle()
                        // The edit screen receives the whole Order as a Serializable under the
                        // "order" key.
                        bundle.putSerializable("order", detail)
                        CommonMethods.openActivity(
                            this@PublishOrderToggleActivity,
                            RegisterOrderActivity::class.java,
                            bundle
                        )
                    }

                    override fun viewPDF(detail: Order) {
                        val pdfPath = AppConstants.getMediaPath(detail?.Path)
                        startActivity(
                            Intent(this@PublishOrderToggleActivity, PDFViewerActivity::class.java)
                                .putExtra("url", pdfPath)
                                .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                                .putExtra("FILE_NAME_ONLY", "pdf_"+System.currentTimeMillis())
                        )
                    }

                    override fun publish(detail: Order, pos: Int) {
                        showConfirmation(detail)
                    }
                }))
        } else showErrorMessage(getString(R.string.noInfoAvailable))
    }

    private fun showConfirmation(detail: Order?) {
        DialogUtility(this@PublishOrderToggleActivity)
            .showConfirmAlert(
                "",
                if (detail?.IsApproved!!) getString(R.string.unpublish_order_confirmation_msg)
                else getString(R.string.publish_order_confirmation_msg),
                object : DialogUtility.DialogCallback {
                    override fun onPositiveCallback(sDialog: SweetAlertDialog?) {
                        // The dialog is dismissed before the connectivity check, so when offline
                        // the warning appears as a separate dialog.
                        sDialog?.dismiss()
                        if (isHaveNetworkConnection()) {
                            callPublishApi(detail)
                        } else {
                            DialogUtility(this@PublishOrderToggleActivity).showMessage(
                                "",
                                getString(R.string.check_internet_connection),
                                SweetAlertDialog.WARNING_TYPE
                            )
                        }
                    }
                }
            )
    }

    private fun callPublishApi(detail: Order?) {
        showProgress(this@PublishOrderToggleActivity, getString(R.string.please_wait))
        // Sends the opposite of the current approval state
        DataApiService.updateOrderStatus("", detail?.orderID!!, !detail.IsApproved!!, object: DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject != null) {
                    if (jsonObject["Response"]?.asString == "Success") {
                        Toast.makeText(this@PublishOrderToggleActivity, getString(R.string.update_successfully), Toast.LENGTH_LONG).show()
                        // Calling onResume directly repeats the connectivity check and getOrders,
                        // so the list reloads and shows the toggled state.
                        onResume()
                    } else {
                        showPublishStatusError("Unable to update approved status!")
                    }
                } else {
                    showPublishStatusError("Unable to update approved status!")
                }
                // The raw response is logged whether or not the update succeeded.
                Log.e("TAG", "onSuccess: "+jsonObject)
            }

            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                // Falls back to the fixed text when the throwable or its message is null.
                showPublishStatusError(t?.message ?: "Unable to update approved status!")
                Log.e("TAG", "onSuccess: "+t?.message)
            }

        })
    }

    /**
     * Shows errors as a dialog, which keeps the current list visible, unlike showErrorMessage,
     * which replaces the list with the error layout.
     */
    private fun showPublishStatusError(msg: String) {
        DialogUtility(this@PublishOrderToggleActivity)
            .showMessage("", msg, SweetAlertDialog.ERROR_TYPE)
    }

}
