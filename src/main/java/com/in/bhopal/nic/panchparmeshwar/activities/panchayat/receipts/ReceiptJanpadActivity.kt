/*
 * Shows a paged list of receipts fetched through Retrofit, filtered either by a district ID or by
 * a local-body ID taken from intent extras and the saved profile. onCreate sets up the layout
 * manager, picks the IDs and header text, starts a fresh load and then attaches a scroll listener
 * that requests further pages. Each request increments pageNumber before the call. Its callback
 * either appends the returned rows through populateList or marks the last page.
 * isFetchOnScrollEnabled stays true while a request is pending and is cleared in both callbacks,
 * so the scroll listener does not start an overlapping request.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.receipts

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.ReceiptJPZPAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptJanpadBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.ListUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptByGPIDData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReceiptJanpadActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityReceiptJanpadBinding
    var pageNumber: Int = 0
    var lastVisibleItem: Int = 0
    var totalItemCount: Int = 0
    /**
     * True while a page request is pending; the scroll listener fetches only when it is false.
     */
    var isFetchOnScrollEnabled: Boolean = false
    /**
     * Set once a page comes back empty, which stops further scroll-triggered requests until
     * freshFetchData resets it.
     */
    private var isLastPage: Boolean = false
    private lateinit var manager: LinearLayoutManager
    private lateinit var adapter: ReceiptJPZPAdapter
    private var dataList: ArrayList<ReceiptByGPIDData> = java.util.ArrayList<ReceiptByGPIDData>()
    /**
     * The adapter is built over this same list, so later pages are appended here and the adapter
     * is only notified.
     */
    private var jpZpDataLIst: ArrayList<ReceiptJPZPData> = java.util.ArrayList<ReceiptJPZPData>()
    /**
     * DID and LBID are sent as the first two query values of every page request; getData sets
     * exactly one of them non-zero, or leaves both 0 if neither extra matches.
     */
    private var DID: Int = 0
    private var LBID: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_receipt_janpad);
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        // getData must run before freshFetchData because the first request reads DID and LBID.
        getData()
        freshFetchData()
        scrollToRefresh()
    }

    private fun getData() {
        val getDistrict = intent.getIntExtra("janpad", 0)
        val getJanpad = intent.getIntExtra("district", 0)

        // The value read from the "janpad" extra selects the local-body filter, and the "district"
        // extra selects the district filter; when the first matches, the second is not checked.
        if(getDistrict == 1){
            LBID = ProfileSharedPreferenceUtil.getInstance(this).lbid
            ProfileSharedPreferenceUtil.getInstance(this).districtID
            DID = 0
            binding.txtHeader.text = getString(R.string.janpadReceipts)
        }else if(getJanpad == 2){
            LBID = ProfileSharedPreferenceUtil.getInstance(this).lbid
            DID = ProfileSharedPreferenceUtil.getInstance(this).districtID
            LBID= 0

            binding.txtHeader.text = getString(R.string.districtReceipts)
        }

    }

    private fun scrollToRefresh() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalItemCount = manager.getItemCount()
                lastVisibleItem = manager.findLastVisibleItemPosition()
                // Fetches when the last visible row is within five of the end; with 20 rows
                // loaded, reaching position 15 gives 20 <= 20 and triggers the next page.
                if (!isFetchOnScrollEnabled && !isLastPage && totalItemCount <= (lastVisibleItem + 5)) {
                    getJanpadReceiptApi()
                }
            }
        })
    }

    private fun freshFetchData() {
        // Reset to 0 so that the increment in getJanpadReceiptApi makes the first request ask for
        // page 1.
        pageNumber = 0;
        isFetchOnScrollEnabled = true
        isLastPage = false

        jpZpDataLIst.clear()
        clear(binding.recyclerView)
        if (NetworkUtil.isNetworkAvailable(this)) {
            getJanpadReceiptApi();
        } else {
            // Offline, no request is made and isFetchOnScrollEnabled stays true, so scrolling
            // cannot start one either.
            showError(getString(R.string.check_internet_connection))
        }
    }


    private fun showError(error: String) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
        binding.recyclerView.visibility = View.GONE
    }

    private fun getJanpadReceiptApi() {
        // The page number is advanced before the call; onFailure undoes this so that a retry asks
        // for the same page.
        pageNumber++
        isFetchOnScrollEnabled = true
        showProgress(this, getString(R.string.please_wait));
        val apiService = RetrofitInstance.getRetrofitLocalInstance().create<ApiServiceKotlin?>(
            ApiServiceKotlin::class.java
        )
        val call: Call<ReceiptJPZPResponse?> = apiService!!.getReceiptByJPZP(DID, LBID,pageNumber)
        call.enqueue(object : Callback<ReceiptJPZPResponse?> {
            override fun onResponse(
                call: Call<ReceiptJPZPResponse?>,
                response: Response<ReceiptJPZPResponse?>
            ) {
                stopProgress();
                isFetchOnScrollEnabled = false
                if (response.body() != null) {
                    val recdetail = response.body()!!.Receipt
                    if (!recdetail.isNullOrEmpty()) {
                        populateList(recdetail)
                    } else {
                        isLastPage = true
                        // An empty first page shows the error view, while an empty later page only
                        // ends paging and keeps the loaded rows.
                        if (pageNumber == 1) showError(getString(R.string.noDataAvailable))
                    }
                }
            }

            override fun onFailure(call: Call<ReceiptJPZPResponse?>, t: Throwable) {
                stopProgress();
                isFetchOnScrollEnabled = false
                // A failure past the first page keeps the loaded rows visible, and the page is
                // asked for again on the next scroll.
                if (pageNumber == 1) {
                    showError(getString(R.string.noDataAvailable))
                }
                pageNumber--
            }
        })
    }


    private fun populateList(dataList: MutableList<ReceiptJPZPData>?) {
        binding.recyclerView.visibility =
            if (ListUtil.isEmpty<ReceiptJPZPData?>(dataList)) View.GONE else View.VISIBLE
        if (ListUtil.isEmpty<ReceiptJPZPData?>(dataList)) {
            if (pageNumber == 1)
                showError(getString(R.string.noDataAvailable))
            binding.recyclerView.adapter = null
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            // On the first non-empty batch, the adapter is created and attached; later batches
            // reuse it.
            if (ListUtil.isEmpty<ReceiptJPZPData?>(jpZpDataLIst)) {
                jpZpDataLIst.addAll(dataList!!)
                adapter = ReceiptJPZPAdapter(jpZpDataLIst)
                binding.recyclerView.adapter = adapter
            } else {
                val sizeOfExistingList = adapter.itemCount
                jpZpDataLIst.addAll(dataList!!)
                adapter.notifyDataSetChanged()
                // Jumps to the first newly added row; with 10 rows already shown and 10 more
                // appended, it scrolls to position 10.
                binding.recyclerView.scrollToPosition(sizeOfExistingList)
            }
        }
    }

    private fun initial() {
        manager = LinearLayoutManager(this);
        // The scroll listener reads item counts from this manager, so initial must run before any
        // scrolling.
        binding.recyclerView.setLayoutManager(manager);
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgBack -> finish()
        }
    }
}
