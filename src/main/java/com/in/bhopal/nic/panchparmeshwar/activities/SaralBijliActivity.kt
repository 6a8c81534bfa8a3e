/*
 * Fetches rows from a remote service and shows them as a vertical list. On creation the screen
 * sets its data-bound layout and toolbar, then requests rows for the stored "GPID" integer and a
 * fixed 1. A progress indicator is shown before the request and stopped in both callbacks. A
 * response with a body replaces rowList and attaches a new adapter; a missing body or failed call
 * only shows a toast.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.SaralBijliAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.SaralBijliResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.SaralBijliRows
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SaralBijliActivity : BaseActivity()
{
    private lateinit var binding: ActivitySaralBijliBinding
    /**
     * Starts empty and is replaced, never appended to, by each response with a body; setAdapter
     * reads it, so it must be assigned first.
     */
    var rowList: List<SaralBijliRows> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_saral_bijli)
        setImageToolBar(binding.toolbar.customToolbar)
        getUsersData()
    }

    private fun getUsersData()
    {
        showProgress(this, getString(R.string.please_wait))
        val call = RetrofitInstance
            .getRetrofitSambalInstance().create(ApiServiceKotlin::class.java)
            .saralBijli(profilePreferences.getInt("GPID",0), 1)
        call.enqueue(object : Callback<SaralBijliResponse> {
            override fun onResponse(call: Call<SaralBijliResponse>, response: Response<SaralBijliResponse>)
            {
                stopProgress()
                val body = response.body()
                // Retrofit gives a null body for non-2xx responses, so the toast shows the HTTP
                // code and message, e.g. "500 Internal Server Error".
                if (body == null) {
                    Toast.makeText(applicationContext, "${response.code()} ${response.message()}", Toast.LENGTH_SHORT).show()
                    return
                }
                rowList = body.Rows
                setAdapter()
            }
            override fun onFailure(call: Call<SaralBijliResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setAdapter() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // A fresh layout manager and adapter are attached on each call.
        recyclerView.layoutManager = LinearLayoutManager(this)
        val adapterUsers = SaralBijliAdapter(this, rowList)
        recyclerView.adapter = adapterUsers
    }
}
