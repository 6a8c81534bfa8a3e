/*
 * Loads the immovable assets of the user's office and shows them in a RecyclerView. When the
 * device is offline, the request fails or no rows come back, it shows an error panel instead.
 * onCreate reads the "type" extra first, because setAdapter passes it on to
 * ImmovableLockAssetsAdapter, and it checks connectivity before calling getLockApi. The response
 * callback chooses between setAdapter and showErrorMessage, and both of them hide the progress
 * layout, so every outcome of the request ends the loading state.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.ImmovableLockAssetsAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableGeoTagBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ImmovableGeoTagActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityImmovableGeoTagBinding
    /**
     * May be null if the intent has no "type" extra; it is handed to the adapter unchanged.
     */
    private var type:String?=null
    /**
     * Replaced wholesale by the server's Rows when Result is "00".
     */
    private var dataList: ArrayList<ImmovableLockData>? = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_immovable_geo_tag)
        setImageToolBar(binding.toolbar.customToolbar)
        getData()
        // When offline, no request is made and the error panel appears at once.
        val isConnected = NetworkUtil.isNetworkAvailable(this@ImmovableGeoTagActivity)
        if (isConnected) {
            getLockApi()
        } else {
            showErrorMessage(getString(R.string.internetConnection))
        }

    }

    private fun getData() {
        type=  intent.getStringExtra("type")
    }


    //--------- show error -----------------
    private fun showError(error: String?) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text=error
        binding.recyclerView.visibility = View.GONE
    }
//------------------------------- get asset list----------------------------------
    private fun getLockApi() {
        val apiInterface: ApiServiceKotlin = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        // The office id comes from shared preferences and is 0 if none is stored.
        val call = apiInterface.getImmovableLock(sharedpreferences.getInt("OfficeId",0))
        call.enqueue(object : Callback<ImmovableLockResponse?> {
            override fun onResponse(call: Call<ImmovableLockResponse?>, response: Response<ImmovableLockResponse?>) {
                if (response.body() != null) {
                    if (response.body()?.Result.equals("00")) {
                        dataList = response.body()!!.Rows
                        // A "00" response with an empty Rows list still shows the error panel,
                        // using the server's Message as its text.
                        if (dataList!!.isNotEmpty()) setAdapter() else showErrorMessage(response.body()?.Message)
                    } else showErrorMessage(response.body()?.Message)
                } else {
                    showErrorMessage("Something went wrong")
                }
            }
            override fun onFailure(call: Call<ImmovableLockResponse?>, t: Throwable) {
                showErrorMessage(t.message)
            }
        })
    }

    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text=error
    }


    /**
     * Creates a new layout manager and adapter on every call, shows the list and hides both the
     * progress and error layouts.
     */
    private fun setAdapter() {
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = ImmovableLockAssetsAdapter(this,dataList,type)
        binding.recyclerView.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }
        }
    }
}
