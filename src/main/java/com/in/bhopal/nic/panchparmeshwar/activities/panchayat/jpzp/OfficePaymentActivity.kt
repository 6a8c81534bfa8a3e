/*
 * Shows an office's expenditure records as a paged list, which the user can narrow by scheme and
 * date range. onCreate requests page 1 for the office id stored in shared preferences. A scroll
 * listener then requests each next page with the applied filter, and getPaymentApi either replaces
 * the list (page 1) or appends to it. Tapping the filter button first fetches the scheme list, and
 * only then opens a bottom sheet whose spinner and date fields set a pending scheme and dates.
 * Confirming the sheet stores them as the applied filter and restarts paging from page 1.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.OfficePaymentAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentBinding
import com.`in`.bhopal.nic.panchparmeshwar.databinding.BottomSheetOfficeExpenditureFilterBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeSchemeData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeSchemeResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OfficePaymentActivity : BaseActivity(), View.OnClickListener {
    private lateinit var manager: LinearLayoutManager
    /**
     * Rows shown so far. Page 1 replaces this list and every later page is appended to it.
     */
    private var expenditureList = ArrayList<OfficeExpenditureData>()
    lateinit var binding: ActivityOfficePaymentBinding
    /**
     * Number of the last page requested. A new filter resets it to 1, and the scroll listener
     * raises it.
     */
    private var page = 1
    /**
     * Scheme of the applied filter, sent with every later page. It changes only when the filter
     * sheet is confirmed.
     */
    private var filterSchemeID = 0
    /**
     * Stays null until a filter is confirmed, so paging before that sends an empty string for both
     * dates.
     */
    private var fromDate: String? = null
    private var toDate: String? = null
    private var schemeList: ArrayList<OfficeSchemeData?> = ArrayList()
    /**
     * Pending scheme chosen in the spinner. It is a field and is never reset, so reopening the
     * sheet without picking again reuses the last choice (0 at first).
     */
    var schemeID = 0
    /**
     * Reassigned every time the sheet opens, so validation() always reads the sheet currently
     * shown.
     */
    lateinit var bottomBinding: BottomSheetOfficeExpenditureFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office_payment)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        if (NetworkUtil.isNetworkAvailable(this)) {
            // The first load asks explicitly for page 1 with scheme 0 and empty dates. The page
            // field starts at 1 to match.
            getPaymentApi(sharedpreferences!!.getInt("OfficeId", 0), 0, "", "", 1)
        } else {
            showError(getString(R.string.internetConnection))
        }
        // Loads the next page once the last row is fully visible
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isLastItemDisplaying(recyclerView)) {
                    // Each time the last row becomes fully visible, the page counter goes up by
                    // one. That page is requested with the last applied scheme and dates.
                    page += 1
                    getPaymentApi(sharedpreferences!!.getInt("OfficeId", 0), filterSchemeID, fromDate ?: "", toDate ?: "", page)
                }
            }
        })
    }

    /**
     * Only a non-empty page from getPaymentApi makes the list visible again after this.
     */
    private fun showError(error: String) {
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
        binding.recyclerView.visibility = View.GONE
    }

    private fun isLastItemDisplaying(recyclerView: RecyclerView): Boolean {
        // With 10 rows, this is true only when position 9 is completely visible. An empty list
        // never counts as scrolled to the end.
        if (recyclerView.adapter!!.itemCount != 0) {
            val lastVisibleItemPosition =
                (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.adapter!!.itemCount - 1) return true
        }
        return false
    }

    private fun getOfficeScheme() {
        showProgress(this, getString(R.string.please_wait))
        val service = RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin::class.java)
        service.getOfficeScheme().enqueue(object : Callback<OfficeSchemeResponse?> {
            override fun onResponse(
                call: Call<OfficeSchemeResponse?>,
                response: Response<OfficeSchemeResponse?>
            ) {
                stopProgress()
                // The spinner is stopped first, so a null body ends quietly and no sheet opens; a
                // failure also opens nothing.
                val rows = response.body()?.Rows ?: return
                schemeList = ArrayList(rows)
                openFilter(schemeList)
            }

            override fun onFailure(call: Call<OfficeSchemeResponse?>, t: Throwable) {
                stopProgress()
            }
        })
    }

    private fun openFilter(schemeList: ArrayList<OfficeSchemeData?>) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        // Each opening builds a new dialog and binding, so the fields start empty and listeners
        // from earlier sheets are not reused.
        bottomBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.bottom_sheet_office_expenditure_filter,null,false)
        bottomSheetDialog.setContentView(bottomBinding.root)
        fillSpinner(bottomBinding, schemeList)
        bottomBinding.edtFromDate.setOnClickListener {
            PickDatee(bottomBinding.edtFromDate)
        }
        bottomBinding.edtToDate.setOnClickListener {
            PickDatee(bottomBinding.edtToDate)
        }
        bottomBinding.btnOK.setOnClickListener {

            // The checks run before the dates are read, so a failed check leaves the sheet open
            // and the applied filter unchanged.
            if(validation()){
                // The request is sent only once both dates have been picked (the pickers write
                // them into the fields). The sheet still closes whenever validation passes.
                fromDate = bottomBinding.edtFromDate.text.toString()
                toDate = bottomBinding.edtToDate.text.toString()
                if(toDate != null && fromDate != null){
                    // The dates go in as picked, with the scheme chosen in the spinner; a new
                    // filter starts at page 1.
                    page = 1
                    // The pending scheme becomes the applied one, so the scroll listener's later
                    // pages match this query.
                    filterSchemeID = schemeID
                    getPaymentApi(sharedpreferences!!.getInt("OfficeId", 0), schemeID,fromDate!!,toDate!!,1)
                }
                bottomSheetDialog.dismiss()
            }else{
                Log.d("TAG", "aa jao: ")
            }
        }
        bottomSheetDialog.show()
    }

    private fun fillSpinner(
        bottomBinding: BottomSheetOfficeExpenditureFilterBinding,
        schemeList: ArrayList<OfficeSchemeData?>
    ) {
        // The adapter gets the schemeList field, which openFilter passes in as the same list the
        // click listener indexes. Each row's text comes from OfficeSchemeData's toString().
        val schemeAdapter: ArrayAdapter<OfficeSchemeData?> =
            ArrayAdapter<OfficeSchemeData?>(
                this,
                android.R.layout.simple_spinner_item,
                this.schemeList
            )

        schemeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        bottomBinding.spinnerScheme.setAdapter(schemeAdapter)
        bottomBinding.spinnerScheme.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, position, l ->
                val scheme = schemeList[position]
                // Only a tapped row updates schemeID; a null entry or ID ends in an exception
                // through the !! operators.
                schemeID = scheme!!.ID!!
                Toast.makeText(this, "schemeID" + schemeID, Toast.LENGTH_SHORT).show()
                Log.d("TAG", "fillSpinner: ")
            }
    }

    private fun validation(): Boolean {
        // The && checks stop at the first one that returns false, in the order scheme, from date,
        // to date.
        return checkETValidation(bottomBinding.spinnerScheme)
                && checkETValidation(bottomBinding.edtFromDate)
                && checkETValidation(bottomBinding.edtToDate)
    }

    private fun initial() {
        binding.btnFilter.setOnClickListener(this)
    }

    private fun getPaymentApi(officeID: Int, schemeID: Int, fromDate: String, toDate: String, pageNo: Int) {
        showProgress(this, getString(R.string.please_wait))
        val service = RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin::class.java)
        service.getExpenditure(
            officeID,
            schemeID,
            fromDate, toDate, pageNo
        ).enqueue(object : Callback<OfficeExpenditureResponse?> {
            override fun onResponse(
                call: Call<OfficeExpenditureResponse?>,
                response: Response<OfficeExpenditureResponse?>
            ) {
                stopProgress()
                // Page 1 replaces expenditureList; later pages are added to it. An empty page 1
                // hides the list and shows the no-data message; a later empty page leaves the rows.
                val rows = response.body()?.Rows ?: ArrayList()
                if (pageNo == 1) expenditureList = rows else expenditureList.addAll(rows)
                if (rows.size > 0) {
                    binding.error.errorLayout.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    // Example: with 20 rows shown and a page of 10, addAll makes 30, so rows 20 to
                    // 29 are reported as inserted. Page 1 instead binds a new adapter.
                    if (pageNo == 1) setAdapter() else binding.recyclerView.adapter?.notifyItemRangeInserted(expenditureList.size - rows.size, rows.size)
                } else if (pageNo == 1) {
                    showError(getString(R.string.noDataAvailable))
                }
            }

            override fun onFailure(
                call: Call<OfficeExpenditureResponse?>,
                t: Throwable
            ) {
                stopProgress()
                // A failed later page shows nothing and leaves the rows, and page keeps its raised
                // value. A failure with no message shows nothing either.
                if (pageNo == 1) t.message?.let { showError(it) }
            }
        })
    }


    private fun setAdapter() {
        // Every successful first page builds a new layout manager and adapter, so the list starts
        // again from the top.
        manager = LinearLayoutManager(this)
        // The adapter gets the list just set by page 1, and later pages are added to that same
        // list object.
        val adapter = OfficePaymentAdapter(this, expenditureList)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
            R.id.btnFilter -> {
              // The sheet waits for the scheme request, so each tap fetches the schemes again
              // before the filter opens.
              getOfficeScheme()
            }
        }
    }
}
