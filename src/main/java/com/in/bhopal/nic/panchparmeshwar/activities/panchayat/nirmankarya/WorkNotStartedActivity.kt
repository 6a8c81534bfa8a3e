/*
 * Loads the works not yet started for the gram panchayat id saved in profile preferences and lists
 * them in a RecyclerView. onCreate binds the layout, then either starts the request or shows the
 * connectivity message. The callback stores the work details in workList and calls showDataView
 * only when that list is non-empty. A null body, an empty list, a thrown exception or a network
 * failure all go through showErrorMessage. Both display methods hide the progress layout and
 * switch which of the list and the error panel is visible.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.WorkStatusAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityWorkNotStartedBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.RetrofitClient
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WorkNotStartedActivity : BaseActivity() {
    /**
     * Set once in onCreate before any other method reads it.
     */
    private var binding: ActivityWorkNotStartedBinding? = null
    private var workList: List<WorkStatusData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_not_started)
        setImageToolBar(binding!!.toolbar.customToolbar)

        // Also set again in showDataView each time data arrives.
        binding!!.recyclerView!!.layoutManager = LinearLayoutManager(this)
        if (isHaveNetworkConnection) {
            getNotStartedWork()
        } else {
            showErrorMessage(getString(R.string.check_internet_connection))
        }
    }

    private fun getNotStartedWork() {
        showProgress(this, getString(R.string.please_wait))
        val service = RetrofitClient.getRetrofitClient(DataApis::class.java) as DataApis
        // The GP id falls back to 0 when the preference is missing. The other arguments are fixed
        // and sent unchanged on every call.
        val call = service.getNotStartedWorkList(profilePreferences.getInt("GPID", 0), 1, 0, 1, 0, "YOUR_SECRET_KEY")
        call!!.enqueue(object : Callback<WorkStatusResponse?> {
            override fun onResponse(call: Call<WorkStatusResponse?>, response: Response<WorkStatusResponse?>) {
                stopProgress()
                // Any exception while reading the body becomes an on-screen message instead of
                // escaping the callback.
                try {
                    // A null body shows the no-data message instead of the list.
                    if (response.body() != null) {
                        workList = response.body()!!.getWorkDetails()
                        if (workList != null && !workList!!.isEmpty()) {
                            showDataView()
                        } else showErrorMessage(getString(R.string.noDataAvailable))
                    } else showErrorMessage(getString(R.string.noDataAvailable))
                } catch (e: Exception) {
                    showErrorMessage(e.message)
                }
            }

            override fun onFailure(call: Call<WorkStatusResponse?>, t: Throwable) {
                stopProgress()
                // A throwable without a message sets the error text to null, so the panel appears
                // with no text.
                showErrorMessage(t.message)
            }
        })
    }

    private fun showErrorMessage(error: String?) {
        binding!!.recyclerView!!.visibility = View.GONE
        binding!!.progressBar.progressCL!!.visibility = View.GONE
        binding!!.error.errorLayout!!.visibility = View.VISIBLE
        binding!!.error.errorText!!.text = error
    }

    private fun showDataView() {
        binding!!.progressBar.progressCL!!.visibility = View.GONE
        if (!workList!!.isEmpty()) {
            binding!!.error.errorLayout!!.visibility = View.GONE
            binding!!.recyclerView!!.visibility = View.VISIBLE
            binding!!.recyclerView!!.layoutManager = LinearLayoutManager(this)
            // The adapter gets the same list object held in workList, and a new adapter replaces
            // the old one on each call.
            val adapter = WorkStatusAdapter(this, workList)
            binding!!.recyclerView!!.adapter = adapter
            adapter.notifyDataSetChanged()
        } else showErrorMessage(getString(R.string.noInfoAvailable))
    }
}
