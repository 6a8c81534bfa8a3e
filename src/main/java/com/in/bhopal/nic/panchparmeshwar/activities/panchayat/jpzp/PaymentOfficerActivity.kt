/*
 * Shows the officers of the stored OfficeId in a RecyclerView, or an error panel in its place.
 * onCreate binds the layout and checks connectivity first; the officer request is sent only when a
 * network is available. The response then picks setAdapter, which fills the list, or showError for
 * empty rows, a null body or a failure message. The list and the error panel are always toggled
 * together, so the two are never shown at the same time.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.OfficerDetailsAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentOfficerBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentOfficerActivity : BaseActivity(),View.OnClickListener {
    private lateinit var binding: ActivityPaymentOfficerBinding
    /**
     * Replaced by each response and passed straight to the adapter, so the list shows exactly the
     * rows of the last response.
     */
    var dataList= arrayListOf<OfficerDetailsData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_payment_officer)
        setImageToolBar(binding.toolbar.customToolbar)
        val isConnection = NetworkUtil.isNetworkAvailable(this)
        if (isConnection) {
            getOfficerApi()
        } else {
            showError(getString(R.string.internetConnection))
        }
    }

    /**
     * Puts the message in the error panel and hides the list; setAdapter makes the opposite
     * switch.
     */
    private fun showError(error: String) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
        binding.recyclerView.visibility=View.GONE

    }

    private fun getOfficerApi() {
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )
        // The OfficeId falls back to 0 when it is not stored, and the request is still sent.
        api.getOfficerDetails(sharedpreferences.getInt("OfficeId",0)).enqueue(object : Callback<OfficerDetailsResponse> {
            override fun onResponse(call: Call<OfficerDetailsResponse>, response: Response<OfficerDetailsResponse>) {
                stopProgress()
                // A null body, as Retrofit gives for an unsuccessful HTTP status, is reported as a
                // generic error. An empty row list gets its own no-data message instead.
                if (response.body()!=null){
                    dataList=response.body()!!.Rows
                    if (dataList.size>0){
                        setAdapter()
                    }else{
                        showError(getString(R.string.noDataAvailable))
                    }
                }else{
                    showError(getString(R.string.someThingWentWrong))
                }
            }

            override fun onFailure(call: Call<OfficerDetailsResponse>, t: Throwable) {
                stopProgress()
                // If the failure carries no message, nothing is shown and the screen keeps its
                // first layout.
                t.message?.let { showError(it) }
            }
        })
    }

    /**
     * Each call makes a new layout manager and adapter over the current dataList instead of
     * updating an existing adapter.
     */
    private fun setAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        val adapter = OfficerDetailsAdapter(dataList)
        binding.recyclerView.adapter = adapter
        binding.error.errorLayout.visibility = View.GONE
        binding.recyclerView.visibility=View.VISIBLE
    }

    override fun onClick(v: View?) {
        // Only the back image is handled; clicks on any other view are ignored.
        when(v?.id){
            R.id.imgBack-> finish()
        }
    }
}
