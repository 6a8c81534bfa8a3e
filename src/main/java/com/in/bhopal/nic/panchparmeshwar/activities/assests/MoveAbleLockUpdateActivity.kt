/*
 * Loads the movable assets for the stored office and shows them in a list. onCreate sets up the
 * binding and toolbar, then getApi starts an asynchronous request under a progress indicator. Its
 * callback stops the progress and either hands the returned rows to setAdapter or passes a message
 * to showErrorMessage. Those two methods switch the same views between the list, error and
 * progress states.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.MoveAbleLockUpdateAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityMoveAbleLockUpdateBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MoveAbleLockUpdateActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityMoveAbleLockUpdateBinding
    /**
     * Starts empty and is replaced wholesale by the response rows, not appended to.
     */
    private var dataList: ArrayList<ChalSampatiData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_move_able_lock_update)
        setImageToolBar(binding.toolbar.customToolbar)
        getApi()
    }

    private fun getApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofitInstance =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        val callApi: Call<ChalSampatiResponse> =
            retrofitInstance.chalSampati(sharedpreferences.getInt("OfficeId", 0))
        callApi.enqueue(object : Callback<ChalSampatiResponse?> {
            override fun onResponse(
                call: Call<ChalSampatiResponse?>,
                response: Response<ChalSampatiResponse?>
            ) {
                stopProgress()
                if (response.body() != null) {
                    // Success means Result is exactly "00", case-sensitive, and any other code
                    // shows the server's Message.
                    if (response.body()?.Result.equals("00", false)) {
                        dataList = response.body()!!.Rows
                        // An empty row list is treated as a failure and shows the server's Message
                        // instead of an empty list.
                        if (dataList.size > 0) {
                            setAdapter()
                        } else {
                            showErrorMessage(response.body()?.Message)
                        }
                    } else {
                        showErrorMessage(response.body()?.Message)
                    }
                } else {
                    // A missing body, as Retrofit gives for non-2xx responses, gets this fixed
                    // text.
                    showErrorMessage("Something went wrong")
                }
            }

            override fun onFailure(call: Call<ChalSampatiResponse?>, t: Throwable) {
                stopProgress()
                // Network or parsing failures show the throwable's message, which may be null and
                // leave the text blank.
                showErrorMessage(t.message)
            }
        })
    }

    private fun showErrorMessage(message: String?) {
        // Hides both the list and the progress overlay so only the error panel stays visible.
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE

        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = message
    }

    private fun setAdapter() {
        binding.progressBar.progressCL.visibility = View.GONE

        binding.error.errorLayout.visibility = View.GONE

        binding.recyclerView.visibility = View.VISIBLE
        val linearLayoutManager = LinearLayoutManager(this)
        // A fresh layout manager and adapter wrapping the current dataList are attached on every
        // call.
        binding.recyclerView.layoutManager = linearLayoutManager
        val moveAbleLockUpdateAdapter =
            MoveAbleLockUpdateAdapter(dataList)
        binding.recyclerView.adapter = moveAbleLockUpdateAdapter
        moveAbleLockUpdateAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }
        }
    }

}
