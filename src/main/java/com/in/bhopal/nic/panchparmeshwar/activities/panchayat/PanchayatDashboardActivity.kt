/*
 * Shows a dashboard of bill, work, tax and e-payment counts for the office id saved in login
 * preferences, fetched once each time the screen is created. onCreate binds the layout, starts the
 * request, makes each of the four expandable sections collapse the others when opened, and finds
 * the count views and charts inside each section's second layout. The request callback turns the
 * Details object into a DashboardCount, writes the counts to text views and builds one chart per
 * section. An error response, a failure or any exception falls back to setDefaultCount, and every
 * callback path stops the progress dialog started before the request.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.DashboardCount
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPanchayatDashboardBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import com.skydoves.expandablelayout.ExpandableLayout

/**
 * Screen-level state is the bound layout plus lateinit references to views nested in the
 * expandable sections; all of these are assigned in onCreate and then written by the request
 * callback.
 */
class PanchayatDashboardActivity : BaseActivity() {

    /**
     * Count text views for the bill, work and tax sections; setDefaultCount resets exactly these
     * eleven to "0".
     */
    private lateinit var billTotalCt: TextView
    private lateinit var billLockCt: TextView
    private lateinit var billPaidCt: TextView
    private lateinit var workTotalCt: TextView
    private lateinit var workCompleteCt: TextView
    private lateinit var workOngoingCt: TextView
    private lateinit var workNotStartedCt: TextView
    private lateinit var propertyTaxCt: TextView
    private lateinit var waterTaxCt: TextView
    private lateinit var sanitationTaxCt: TextView
    private lateinit var lightTaxCt: TextView
    /**
     * Payment count views; they show the pending DSC and bank-sent fields, while the payment pie
     * uses the created, locked and processed fields, so the two can differ.
     */
    private lateinit var totalPaymentCt: TextView
    private lateinit var lockPaymentCt: TextView
    private lateinit var paidPaymentCt: TextView

    /**
     * One pie per section plus a bar chart for tax; the tax pie is filled but hidden, so the bar
     * chart is the visible tax chart.
     */
    private lateinit var pieChartForBills: PieChart
    private lateinit var pieChartForWork: PieChart
    private lateinit var pieChartForTax: PieChart
    private lateinit var pieChartForEPayment: PieChart
    private lateinit var barChartForTax: BarChart

    /**
     * Set from setContentView in onCreate; every expandable section and the toolbar are reached
     * through it.
     */
    lateinit var binding: ActivityPanchayatDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the content view in one step, so the toolbar reached
        // below already exists.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_panchayat_dashboard)
        setImageToolBar(binding.toolbar.customToolbar)

        // When no OfficeId has been stored, 0 is used both here and in the request.
        sharedpreferences = getSharedPreferences("LoginPreference", MODE_PRIVATE)

        // Logs the office id that the request will send, so a zero here means nothing was stored
        // at login.
        Log.e("Office id", "onCreate: ${sharedpreferences.getInt("OfficeId", 0)}", )

        // The callback writes to the lateinit views assigned further down, so those assignments
        // must have run before any callback method is invoked.
        getDashboardCounts()

        // Opening one section collapses the others
        binding.billExpandable.parentLayout.setOnClickListener {
            binding.billExpandable.toggleLayout()
            collapseLayout(binding.workExpandable)
            collapseLayout(binding.taxExpandable)
            collapseLayout(binding.ePaymentExpandable)
        }

        // These views live inside the expandable's second (collapsible) layout, not the activity
        // binding, so they are looked up through secondLayout.
        billTotalCt = binding.billExpandable.secondLayout.findViewById(R.id.billTotalCt)
        billLockCt = binding.billExpandable.secondLayout.findViewById(R.id.billLockCt)
        billPaidCt = binding.billExpandable.secondLayout.findViewById(R.id.billPaidCt)
        pieChartForBills = binding.billExpandable.secondLayout.findViewById(R.id.pieChartForBills)

        binding.workExpandable.parentLayout.setOnClickListener {
            binding.workExpandable.toggleLayout()
            collapseLayout(binding.billExpandable)
            collapseLayout(binding.taxExpandable)
            collapseLayout(binding.ePaymentExpandable)
        }

        workTotalCt = binding.workExpandable.secondLayout.findViewById(R.id.workTotalCt)
        workCompleteCt = binding.workExpandable.secondLayout.findViewById(R.id.workCompleteCt)
        workOngoingCt = binding.workExpandable.secondLayout.findViewById(R.id.workOngoingCt)
        workNotStartedCt = binding.workExpandable.secondLayout.findViewById(R.id.workNotStartedCt)
        pieChartForWork =  binding.workExpandable.secondLayout.findViewById(R.id.pieChartForWork)

        binding.taxExpandable.parentLayout.setOnClickListener {
            binding.taxExpandable.toggleLayout()
            collapseLayout(binding.billExpandable)
            collapseLayout(binding.workExpandable)
            collapseLayout(binding.ePaymentExpandable)
        }

        propertyTaxCt = binding.taxExpandable.secondLayout.findViewById(R.id.propertyTaxCt)
        waterTaxCt = binding.taxExpandable.secondLayout.findViewById(R.id.waterTaxCt)
        sanitationTaxCt = binding.taxExpandable.secondLayout.findViewById(R.id.sanitationTaxCt)
        lightTaxCt = binding.taxExpandable.secondLayout.findViewById(R.id.lightTaxCt)
        pieChartForTax = binding.taxExpandable.secondLayout.findViewById(R.id.pieChartForTax)
        // The tax section holds two charts over the same four values; only the bar chart stays
        // visible after data arrives.
        barChartForTax = binding.taxExpandable.secondLayout.findViewById(R.id.barChartForTax)

        binding.ePaymentExpandable.parentLayout.setOnClickListener {
            binding.ePaymentExpandable.toggleLayout()
            collapseLayout(binding.billExpandable)
            collapseLayout(binding.workExpandable)
            collapseLayout(binding.taxExpandable)
        }

        // Ids say total/lock/paid, but the callback fills them with EpoPendingLevel1DSC,
        // EpoPendingLeve2DSC and EpoPendingBankSent.
        totalPaymentCt = binding.ePaymentExpandable.secondLayout.findViewById(R.id.totalPaymentCt)
        lockPaymentCt = binding.ePaymentExpandable.secondLayout.findViewById(R.id.lockPaymentCt)
        paidPaymentCt = binding.ePaymentExpandable.secondLayout.findViewById(R.id.paidPaymentCt)
        pieChartForEPayment = binding.ePaymentExpandable.secondLayout.findViewById(R.id.pieChartForEPayment)
    }

    /**
     * toggleLayout flips the state, so it is called only when the layout is open; calling it on a
     * closed one would open it instead.
     */
    private fun collapseLayout(expandableLayout: ExpandableLayout) {
        if (expandableLayout.isExpanded) {
            expandableLayout.toggleLayout()
        }
    }

    /**
     * Shows a progress dialog, then requests counts for the stored office id; the result is
     * handled entirely in the anonymous DataApiCallback.
     */
    private fun getDashboardCounts() {
        showProgress(this, getString(R.string.please_wait))

        DataApiService.getPanchayatDashboardCounts(sharedpreferences.getInt("OfficeId", 0), object : DataApiCallback {

            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject", )
                stopProgress()
                try {
                    if (jsonObject != null) {
                        // An Error key wins over everything else: Response and Details are not
                        // read and the counts are zeroed.
                        if (jsonObject.has("Error")) {
                            jsonObject.get("Error").asString
                            setDefaultCount()
                        } else {
                            // Response must equal "Success" exactly; any other value zeroes the
                            // counts, and a missing Response key throws into the catch below.
                            if (jsonObject.get("Response").asString == "Success") {
                                val details = jsonObject.get("Details").asJsonObject
                                val gson = Gson()
                                if (details != null) {
                                    // Details is re-serialised to a string and parsed by Gson into
                                    // DashboardCount, so its keys must match that class's field
                                    // names.
                                    val dashboardCount =
                                        gson.fromJson(details.toString(), DashboardCount::class.java)

                                    // A null count prints as "null" here; the !! conversions below
                                    // then throw, and the catch resets these views to "0".
                                    billTotalCt.text = dashboardCount.RegisteredBills.toString()
                                    billLockCt.text = dashboardCount.LockedBills.toString()
                                    billPaidCt.text = dashboardCount.PaidBills.toString()

                                    val billsEntries = ArrayList<PieEntry>()
                                    // Each !! throws on a missing count, which aborts the rest of
                                    // the chart building and lands in the catch.
                                    val registeredBill = dashboardCount.RegisteredBills!!.toFloat()
                                    val lockBill = dashboardCount.LockedBills!!.toFloat()
                                    val paidBill = dashboardCount.PaidBills!!.toFloat()
                                    // Unpaid is whatever is neither locked nor paid, e.g. 10
                                    // registered, 3 locked and 4 paid gives an unpaid slice of 3.
                                    val unPaidBill = registeredBill - (lockBill + paidBill)
                                    billsEntries.add(PieEntry(unPaidBill, getString(R.string.unpaid)))
                                    billsEntries.add(PieEntry(lockBill, getString(R.string.lock)))
                                    billsEntries.add(PieEntry(paidBill, getString(R.string.paid)))
                                    val billsDataSet = PieDataSet(billsEntries, getString(R.string.bills))
                                    // Slices take colours from the Material template in entry
                                    // order, here unpaid, lock, paid.
                                    billsDataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
                                    billsDataSet.valueTextSize = 12f
                                    val billsPieData = PieData(billsDataSet)

                                    // Raw counts are drawn as slice values, and slice labels are
                                    // turned off, so the names appear only through the dataset's
                                    // legend.
                                    pieChartForBills.setUsePercentValues(false)
                                    pieChartForBills.setEntryLabelTextSize(14f)
                                    pieChartForBills.setEntryLabelColor(Color.BLACK)
                                    pieChartForBills.description.isEnabled = false
                                    pieChartForBills.setDrawCenterText(false)
                                    pieChartForBills.setDrawEntryLabels(false)
                                    // Only the bills chart sets tap highlighting explicitly; the
                                    // other pies keep the chart's default.
                                    pieChartForBills.setHighlightPerTapEnabled(true)
                                    pieChartForBills.animateXY(1000, 1000)
                                    pieChartForBills.data = billsPieData
                                    // Redraws with the new data after the 1000 ms X and Y
                                    // animation has been set up.
                                    pieChartForBills.invalidate()

                                    workTotalCt.text = dashboardCount.TotalWork.toString()
                                    workOngoingCt.text = dashboardCount.OnGoingWork.toString()
                                    workNotStartedCt.text = dashboardCount.NotStartedWork.toString()
                                    workCompleteCt.text = dashboardCount.CompleteWork.toString()

                                    // Only ongoing, not-started and complete become slices;
                                    // TotalWork is shown as text, and its !! still makes a null
                                    // value throw.
                                    val workEntries = ArrayList<PieEntry>()
                                    val totalWork = dashboardCount.TotalWork!!.toFloat()
                                    val onGoingWork = dashboardCount.OnGoingWork!!.toFloat()
                                    val notStartedWork = dashboardCount.NotStartedWork!!.toFloat()
                                    val completeWork = dashboardCount.CompleteWork!!.toFloat()
                                    workEntries.add(PieEntry(onGoingWork, getString(R.string.ongoing)))
                                    workEntries.add(PieEntry(notStartedWork, getString(R.string.not_started)))
                                    workEntries.add(PieEntry(completeWork, getString(R.string.complete)))
                                    val workDataSet = PieDataSet(workEntries, getString(R.string.work))
                                    workDataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
                                    workDataSet.valueTextSize = 12f
                                    val workPieData = PieData(workDataSet)

                                    pieChartForWork.setUsePercentValues(false)
                                    pieChartForWork.setEntryLabelTextSize(14f)
                                    pieChartForWork.setEntryLabelColor(Color.BLACK)
                                    pieChartForWork.description.isEnabled = false
                                    pieChartForWork.setDrawCenterText(false)
                                    pieChartForWork.setDrawEntryLabels(false)
                                    pieChartForWork.animateXY(1000, 1000)
                                    pieChartForWork.data = workPieData
                                    pieChartForWork.invalidate()

                                    propertyTaxCt.text = dashboardCount.PendingPropertyTax.toString()
                                    waterTaxCt.text = dashboardCount.PendingWaterTax.toString()
                                    sanitationTaxCt.text = dashboardCount.PendingSanitationTax.toString()
                                    lightTaxCt.text = dashboardCount.PendingLightTax.toString()

                                    // The four pending tax values feed both the hidden pie and the
                                    // bar chart below.
                                    val taxEntries = ArrayList<PieEntry>()
                                    val PropertyTax = dashboardCount.PendingPropertyTax!!.toFloat()
                                    val WaterTax = dashboardCount.PendingWaterTax!!.toFloat()
                                    val SanitationTax = dashboardCount.PendingSanitationTax!!.toFloat()
                                    val LightTax = dashboardCount.PendingLightTax!!.toFloat()
                                    taxEntries.add(PieEntry(PropertyTax, getString(R.string.property)))
                                    taxEntries.add(PieEntry(WaterTax, getString(R.string.water)))
                                    taxEntries.add(PieEntry(SanitationTax, getString(R.string.sanitation)))
                                    taxEntries.add(PieEntry(LightTax, getString(R.string.light)))
                                    val taxDataSet = PieDataSet(taxEntries, getString(R.string.tax))
                                    taxDataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
                                    taxDataSet.valueTextSize = 12f
                                    val taxPieData = PieData(taxDataSet)

                                    pieChartForTax.setUsePercentValues(false)
                                    pieChartForTax.setEntryLabelTextSize(14f)
                                    pieChartForTax.setEntryLabelColor(Color.BLACK)
                                    pieChartForTax.description.isEnabled = false
                                    pieChartForTax.setDrawCenterText(false)
                                    pieChartForTax.setDrawEntryLabels(false)
                                    pieChartForTax.animateXY(1000, 1000)
                                    pieChartForTax.data = taxPieData
                                    pieChartForTax.invalidate()
                                    // The pie gets its data but is removed from the layout,
                                    // leaving the space to the bar chart.
                                    pieChartForTax.visibility = View.GONE


                                    val taxBarEntries = ArrayList<BarEntry>()
                                    // Each tax sits at its own x position 0 to 3, in the same
                                    // order as the pie, with its label kept as the entry data.
                                    taxBarEntries.add(BarEntry(0f, PropertyTax, getString(R.string.property)))
                                    taxBarEntries.add(BarEntry(1f, WaterTax, getString(R.string.water)))
                                    taxBarEntries.add(BarEntry(2f, SanitationTax, getString(R.string.sanitation)))
                                    taxBarEntries.add(BarEntry(3f, LightTax, getString(R.string.light)))
                                    val taxBarDataSet = BarDataSet(taxBarEntries, getString(R.string.tax))
                                    taxBarDataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
                                    taxBarDataSet.valueTextSize = 12f
                                    val taxBarData = BarData(taxBarDataSet)
                                    // With bars one x unit apart, a width of 0.35 leaves a 0.65
                                    // gap between neighbours.
                                    taxBarData.barWidth = 0.35f
                                    barChartForTax.setData(taxBarData)
                                    barChartForTax.setDrawValueAboveBar(true)
                                    barChartForTax.description.isEnabled = false
                                    // The x axis is hidden because its 0 to 3 positions carry no
                                    // meaning for the reader; the legend and values identify the
                                    // bars.
                                    barChartForTax.xAxis.isEnabled = false
                                    // Pins the value axis at zero so bar heights are comparable
                                    // with each other.
                                    barChartForTax.axisLeft.axisMinimum = 0f

                                    barChartForTax.invalidate()

                                    totalPaymentCt.text = dashboardCount.EpoPendingLevel1DSC.toString()
                                    lockPaymentCt.text = dashboardCount.EpoPendingLeve2DSC.toString()
                                    paidPaymentCt.text = dashboardCount.EpoPendingBankSent.toString()

                                    val ePaymentEntries = ArrayList<PieEntry>()
                                    // The payment pie uses created, locked and processed counts, a
                                    // different set from the pending counts shown in the text
                                    // views above.
                                    val totalEPayment = dashboardCount.EpoCreated!!.toFloat()
                                    val lockEPayment = dashboardCount.EpoLocked!!.toFloat()
                                    val paidEPayment = dashboardCount.EpoPaymentProcessed!!.toFloat()
                                    // The created count is shown as a slice labelled total next to
                                    // lock and complete, so the slices are not parts of it.
                                    ePaymentEntries.add(PieEntry(totalEPayment, getString(R.string.total)))
                                    ePaymentEntries.add(PieEntry(lockEPayment, getString(R.string.lock)))
                                    ePaymentEntries.add(PieEntry(paidEPayment, getString(R.string.complete)))
                                    val ePaymentPieDataSet = PieDataSet(ePaymentEntries, getString(R.string.epayment))
                                    ePaymentPieDataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
                                    ePaymentPieDataSet.valueTextSize = 12f
                                    val ePaymentPieData = PieData(ePaymentPieDataSet)

                                    pieChartForEPayment.setUsePercentValues(false)
                                    pieChartForEPayment.setEntryLabelTextSize(14f)
                                    pieChartForEPayment.setEntryLabelColor(Color.BLACK)
                                    pieChartForEPayment.description.isEnabled = false
                                    pieChartForEPayment.setDrawCenterText(false)
                                    pieChartForEPayment.setDrawEntryLabels(false)
                                    pieChartForEPayment.animateXY(1000, 1000)
                                    pieChartForEPayment.data = ePaymentPieData
                                    pieChartForEPayment.invalidate()

                                } else {
                                    setDefaultCount()
                                }
                            } else {
                                setDefaultCount()
                            }
                        }
                    } else {
                        setDefaultCount()
                    }
                } catch (e: Exception) {
                    // Any parse or type failure lands here, including a missing key, a non-object
                    // Details, or a null count hit by !!. Charts are cleared so they match the
                    // reset counts.
                    Log.e("TAG", "onSuccess: ", e)
                    setDefaultCount()
                    pieChartForBills.clear()
                    pieChartForWork.clear()
                    pieChartForTax.clear()
                    barChartForTax.clear()
                    pieChartForEPayment.clear()
                }
            }

            // An array reply only closes the progress dialog; the views and charts keep whatever
            // they already held.
            override fun onSuccess(jsonArray: JsonArray) {
                stopProgress()
            }

            // On a failed request the bill, work and tax counts read "0", while the charts and
            // payment counts are left untouched.
            override fun onFailure(t: Throwable?) {
                stopProgress()
                setDefaultCount()
            }
        })
    }

    /**
     * Resets only the bill, work and tax text views; the payment counts and all charts keep their
     * current state.
     */
    private fun setDefaultCount() {
        billTotalCt.text = "0"
        billLockCt.text = "0"
        billPaidCt.text = "0"
        workTotalCt.text = "0"
        workOngoingCt.text = "0"
        workNotStartedCt.text = "0"
        workCompleteCt.text = "0"
        propertyTaxCt.text = "0"
        waterTaxCt.text = "0"
        sanitationTaxCt.text = "0"
        lightTaxCt.text = "0"
    }
}
