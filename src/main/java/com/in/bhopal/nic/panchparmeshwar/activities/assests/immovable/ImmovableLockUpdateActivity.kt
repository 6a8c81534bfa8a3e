/*
 * Loads the immovable lock update rows for the stored office id and lists them, or falls back to
 * an error layout with a message. onCreate sets up the toolbar, calls initial and checks
 * connectivity before getApiImmovableLOckUpdate enqueues the request. A response is listed only
 * when it has a body whose Result equals "00" and whose Rows are not empty. Every other outcome,
 * network failure included, ends in showErrorMessage. Both display methods hide the progress
 * layout, and each leaves only one of the list and the error layout visible.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.ImmovableLockUpdateAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockUpdateBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ImmovableLockUpdateActivity : BaseActivity(),View.OnClickListener {
    private lateinit var binding: ActivityImmovableLockUpdateBinding
    /**
     * Replaced by the Rows of an accepted response before setAdapter reads it.
     */
    private var dataList = arrayListOf<ImmovableLockUpdateData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_immovable_lock_update)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()

        val netCheckFlag = NetworkUtil.isNetworkAvailable(this)
        if (netCheckFlag) {
            getApiImmovableLOckUpdate()
        } else {
            showErrorMessage(getString(R.string.internetConnection))
        }
    }

    private fun getApiImmovableLOckUpdate() {
        val apiInterface =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        val call = apiInterface.getImmovableLockUpdate(sharedpreferences.getInt("OfficeId", 0))
        call.enqueue(object :
            Callback<ImmovableLockUpdateResponse> {
            override fun onResponse(
                call: Call<ImmovableLockUpdateResponse>,
                response: Response<ImmovableLockUpdateResponse>
            ) {
                // Traced cases: a body with Result "00" and 2 rows builds the list. Result "00"
                // with 0 rows, or any other Result, shows the server's Message. No body shows the
                // fixed text.
                if(response.body()!=null){
                    // Kotlin's nullable equals compares a null Result as null == "00", which is
                    // false, so a missing Result takes the Message branch.
                    if(response.body()?.Result.equals("00")){
                        // The body was checked for null just above, so the non-null assertion here
                        // relies on that check.
                        dataList = response.body()!!.Rows
                        if (dataList.size > 0) {
                            setAdapter()
                        } else {
                            showErrorMessage(response.body()?.Message)
                        }
                    }else{
                        showErrorMessage(response.body()?.Message)
                    }
                }else{
                    showErrorMessage("Something went wrong")
                }

            }

            override fun onFailure(call: Call<ImmovableLockUpdateResponse>, t: Throwable) {
                // The throwable's message is passed on even when it is null.
                showErrorMessage(t.message)
            }
        })
    }

    private fun showErrorMessage(message: String?) {
        binding.recyclerView.visibility = View.GONE
        // Both progressBar and progressCL are reached through safe calls, so nothing is hidden
        // when either is null.
        binding.progressBar?.progressCL?.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = message
    }

    private fun setAdapter() {
        binding.progressBar?.progressCL?.visibility = View.GONE
        binding.error.errorLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Unlike the lock list screen, this adapter takes only the rows.
        val adapter = ImmovableLockUpdateAdapter(dataList)
        binding.recyclerView.adapter = adapter
    }

    override fun onClick(view: View?) {
        // A null view falls to the empty branch, so only imgBack finishes the activity.
        when (view?.id) {
            R.id.imgBack -> {
                finish()
            }
            else -> {
            }
        }
    }

    private fun initial() {

    }
}
