/*
 * Shows scheme balance rows for the office id saved in shared preferences, with a search box that
 * narrows the list by scheme name. onCreate binds the layout and expands the search view. It then
 * fetches the rows only when a network is available, and otherwise shows the error panel. The
 * asynchronous callback stores the rows in dataList and builds the adapter over them. filterText
 * later reads that same dataList, so each query filters the full fetched set rather than the
 * subset on screen. showError and setAdapter toggle the error panel and the list in opposite
 * directions.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.SchemeBalanceAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeBalanceBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList
import java.util.Locale

class SchemeBalanceActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivitySchemeBalanceBinding
    /**
     * Holds every fetched row. It is replaced as a whole by each response and never narrowed by
     * searching.
     */
    private var dataList = ArrayList<RemainingBalanceJPZPData>()
    /**
     * Created only in setAdapter, after a response with at least one row.
     */
    private lateinit var adapter: SchemeBalanceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scheme_balance)
        setImageToolBar(binding.toolbar.customToolbar)

        initial()
        if (NetworkUtil.isNetworkAvailable(this))
            getBalanceApi()
        else
            showError(getString(R.string.internetConnection))

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Runs on every keystroke, so the list narrows as the user types. Returning false
            // leaves the search view's own handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                filterText(newText)
                return false
            }
        })
    }

    private fun showError(error: String) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
        binding.recyclerView.visibility = View.GONE
    }

    /**
     * Keeps rows whose scheme name contains the query, ignoring case under Locale.ROOT. For
     * example, the query "road" keeps a row named "Gram Road Work".
     */
    private fun filterText(newText: String?) {
        val list = ArrayList<RemainingBalanceJPZPData>()
        dataList.forEach {
            if (it.SchemeName!!.lowercase(Locale.ROOT)
                    .contains(newText!!.lowercase(Locale.ROOT))
            ) {
                list.add(it)
            }
        }

        // When nothing matches, only a toast appears and the adapter keeps whatever it showed
        // before.
        if (list.isEmpty())
            Toast.makeText(this, getString(R.string.noDataAvailable), Toast.LENGTH_SHORT).show()
        else
            adapter.filterList(list)
    }

    private fun getBalanceApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiServiceKotlin = RetrofitInstance.getRetrofitInstance()
            .create(ApiServiceKotlin::class.java)

        // The office id falls back to 0 when the preference has not been saved.
        val call = apiServiceKotlin.getSchemeBalance(sharedpreferences.getInt("OfficeId", 0))
        call.enqueue(object : Callback<RemainingBalanceJPZPResponse> {
            override fun onResponse(
                call: Call<RemainingBalanceJPZPResponse>,
                response: Response<RemainingBalanceJPZPResponse>
            ) {
                stopProgress()
                // A null body, as Retrofit returns for a non-success HTTP status, shows the
                // no-data panel and returns early.
                val body = response.body()
                    ?: return showError(getString(R.string.noDataAvailable))
                dataList = body.Rows
                if (dataList.size > 0)
                    setAdapter()
                else
                    showError(getString(R.string.noDataAvailable))
            }

            override fun onFailure(call: Call<RemainingBalanceJPZPResponse>, t: Throwable) {
                stopProgress()
                // A throwable without a message leaves the screen as it was, with no error panel.
                t.message?.let {
                    showError(it)
                }
            }
        })

    }

    private fun setAdapter() {
        // Each successful load attaches a new layout manager and adapter, then swaps the error
        // panel out for the list.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = SchemeBalanceAdapter(dataList)
        binding.recyclerView.adapter = adapter
        binding.error.errorLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    private fun initial() {
        binding.searchView.onActionViewExpanded()
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.imgBack -> {
                finish()
            }
        }
    }
}
