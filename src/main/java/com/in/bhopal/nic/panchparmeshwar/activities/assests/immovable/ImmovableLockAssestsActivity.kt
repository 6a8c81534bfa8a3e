/*
 * Fetches the immovable lock rows for the office id kept in shared preferences and shows them in a
 * RecyclerView, or shows an error layout instead. onCreate checks connectivity first, and only
 * when online does getLockApi show a progress dialog and enqueue the Retrofit call. Each callback
 * stops the progress and then goes to setAdapter or showError. dataList is the state they share:
 * the response callback fills it, and setAdapter hands it to the adapter. Each display method
 * leaves only one of the list and the error layout visible.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.ImmovableLockAssetsAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockAssestsBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ImmovableLockAssestsActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityImmovableLockAssestsBinding
    /**
     * Starts empty and is replaced, not appended to, by each response.
     */
    private var dataList: ArrayList<ImmovableLockData> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_immovable_lock_assests)
        setImageToolBar(binding.toolbar.customToolbar)
        val netCheckFlag = NetworkUtil.isNetworkAvailable(this)
        // When offline no request is sent; the list is hidden and the connectivity message is
        // shown.
        if (netCheckFlag) {
            getLockApi()
        } else {
            showError(getString(R.string.internetConnection))
        }
    }

    private fun showError(s: String?) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = s
        binding.recyclerView.visibility = View.GONE
    }

    private fun getLockApi() {
        // The dialog is shown before the call is enqueued, and both callbacks stop it first, so it
        // is dismissed however the call ends.
        showProgress(this, getString(R.string.please_wait))
        val apiInterface = RetrofitInstance.getRetrofitLocalInstance().create(
            ApiServiceKotlin::class.java
        )
        // The key falls back to 0 when no office id has been stored.
        val call = apiInterface.getImmovableLock(sharedpreferences.getInt("OfficeId", 0))
        call.enqueue(object :
            Callback<ImmovableLockResponse> {
            override fun onResponse(
                call: Call<ImmovableLockResponse>,
                response: Response<ImmovableLockResponse>
            ) {
                stopProgress()
                // The list shown is replaced by the rows of this response (none when it has no
                // body); setAdapter reads dataList, so it must be assigned before the size check.
                dataList = response.body()?.Rows ?: ArrayList()
                // For example, 3 rows build the list, while 0 rows or a missing body show the
                // no-data message.
                if (dataList.size > 0) {
                    setAdapter()
                } else {
                    showError(getString(R.string.noDataAvailable))
                }
            }

            override fun onFailure(call: Call<ImmovableLockResponse>, t: Throwable) {
                stopProgress()
                val error = t.message
                // A failure whose throwable has no message only stops the progress and leaves the
                // screen unchanged.
                if (error != null) {
                    showError(error)
                }
            }
        })
    }

    private fun setAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets the current dataList, with null as its third argument.
        val adapter = ImmovableLockAssetsAdapter(this, dataList, null)
        binding.recyclerView.adapter = adapter
        binding.error.errorLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    override fun onClick(view: View?) {
        // A null view gives a null id and falls to the empty branch, so only imgBack closes the
        // screen.
        when (view?.id) {
            R.id.imgBack -> {
                finish()
            }
            else -> {
            }
        }
    }
}
