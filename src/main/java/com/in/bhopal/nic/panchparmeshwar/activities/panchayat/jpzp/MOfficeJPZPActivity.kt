/*
 * Shows a menu screen whose tiles open other activities, with several tiles shown, hidden or gated
 * by the "isAuthenticated" flag and the "Role" string kept in the "LoginPreference" shared
 * preferences. onCreate inflates the layout, puts the stored user into the binding, then initial()
 * sets tile visibility and registers this activity as the click listener for the tiles. onClick
 * routes by view id: role-gated tiles send the "AdministratorsOffice" role one extra and the
 * "AdministratorsZP" role another, show a no-permission message to other signed-in users and send
 * signed-out users to LoginActivity. The ledger tile opens a bottom sheet whose category and
 * scheme dropdowns come from the local database, fetched from the server first when the tables are
 * empty, and then opens a PDF viewer on a URL built from the picks.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.FundTransferActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.ZPJPPassbookActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.epo.OfficePaymentEpoActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance.AccountFinanceActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.ReceiptJanpadActivity
import com.`in`.bhopal.nic.panchparmeshwar.database.DatabaseHelper
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityJpZpMofficeBinding
import com.`in`.bhopal.nic.panchparmeshwar.databinding.BottomSheetLaserForJpzpBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.model.JPZPScheme
import com.`in`.bhopal.nic.panchparmeshwar.db.model.SchemeCategory
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.DatePickerUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.EnumUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.ListUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.TextUtils
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.RetrofitClient
import `in`.nic.bhopal.pdfviewer.PDFViewerActivity
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implementing View.OnClickListener lets one onClick handle every tile that initial() registers
 * with setOnClickListener(this).
 */
class MOfficeJPZPActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned first thing in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityJpZpMofficeBinding

    /**
     * Nullable, but every read uses !!, so it must be assigned in onCreate before initial() or
     * onClick runs, or those calls throw NullPointerException.
     */
    var loginPreferences: SharedPreferences? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil inflates the layout and sets it as the content view in one call,
        // returning the generated binding.
        binding = DataBindingUtil.setContentView<ActivityJpZpMofficeBinding>(this, R.layout.activity_jp_zp_moffice)
         setImageToolBar(binding.toolbar.customToolbar)
        // Must come before initial(), which reads the login flag and role from these preferences.
        loginPreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)

        setBindValue()
        initial()
    }

    private fun setBindValue() {
        // Reads the stored user synchronously and hands it to the layout's user variable, so the
        // header reflects whatever the user DAO holds at creation time.
        val user = applicationDB.userDAO().get()
        binding.user = user
    }

    private fun initial() {
        // Three cases decide the payment-order and receipt tiles: a signed-in
        // "AdministratorsOffice" or "AdministratorsZP" user sees both, any other signed-in role
        // sees neither, and a signed-out user sees both so a tap leads to LoginActivity through
        // onClick. For example, isAuthenticated true with Role "AdministratorsZP" takes the first
        // branch. The bank-account tile is GONE in all three cases.
        if (loginPreferences!!.getBoolean("isAuthenticated", false) &&
            (loginPreferences!!.getString("Role", "") == "AdministratorsOffice" || loginPreferences!!.getString(
                "Role",
                ""
            ) == "AdministratorsZP")
        ) {
            binding.llBankAcount.visibility = View.GONE
            binding.llPaymentOrder.visibility = View.VISIBLE
            binding.llReceipt.visibility = View.VISIBLE
        } else if (loginPreferences!!.getBoolean("isAuthenticated", false)) {
            binding.llBankAcount.visibility = View.GONE
            binding.llPaymentOrder.visibility = View.GONE
            binding.llReceipt.visibility = View.GONE

        } else {
            binding.llBankAcount.visibility = View.GONE
            binding.llPaymentOrder.visibility = View.VISIBLE
            binding.llReceipt.visibility = View.VISIBLE
        }
        // Listeners are attached even to tiles hidden above; a GONE view takes no taps, so
        // visibility alone keeps those tiles out of reach.
        binding.llBankAcount.setOnClickListener(this)
        binding.llBankPassBook.setOnClickListener(this)
        binding.llExpendiure.setOnClickListener(this)
        binding.llHeadOfOffice.setOnClickListener(this)
        binding.llLaser.setOnClickListener(this)
        binding.llOfficePhoto.setOnClickListener(this)
        binding.llOfficeProfile.setOnClickListener(this)
        binding.llPaymentAuthority.setOnClickListener(this)
        binding.llPaymentOrder.setOnClickListener(this)
        binding.llReceipt.setOnClickListener(this)
        binding.llSchemeBalance.setOnClickListener(this)
        binding.amountTransfer.setOnClickListener(this)
    }

    /**
     * A null view gives a null id, which matches no branch, so the call does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Closes this screen when a view with id imgBack reports a click to this listener.
            R.id.imgBack -> finish()
            R.id.llPaymentAuthority -> startActivity(Intent(this, PaymentOfficerActivity::class.java))

            R.id.llHeadOfOffice -> startActivity(Intent(this, RegisterCEOProfileActivity::class.java))

            R.id.llOfficePhoto -> startActivity(Intent(this, OfficeImageActivity::class.java))

            R.id.llSchemeBalance -> startActivity(Intent(this, SchemeBalanceActivity::class.java))

            R.id.llOfficeProfile -> startActivity(Intent(this, OfficeProfileActivity::class.java))
            R.id.llExpendiure -> startActivity(Intent(this, OfficePaymentActivity::class.java))
            // Same pattern as the receipt and payment-order tiles: the office role sends
            // "janpad"=1, the ZP role sends "district"=2, so each role reaches
            // AccountFinanceActivity with a different extra key.
            R.id.llBankAcount -> if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsOffice"
            ) {
                val intent = Intent(this, AccountFinanceActivity::class.java)
                intent.putExtra(
                    "janpad", 1
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsZP"
            ) {
                val intent = Intent(this, AccountFinanceActivity::class.java)
                intent.putExtra(
                    "district", 2
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean("isAuthenticated", false)) {
                // Signed in, but with a role other than the two administrator roles.
                DialogUtility(this).showMessage("", getString(R.string.no_access_permission), SweetAlertDialog.ERROR_TYPE)
            } else {
                // Not signed in, so the user is sent to log in instead.
                startActivity(Intent(this, LoginActivity::class.java))
            }
            // Opens the ledger bottom sheet; v is non-null here because its id matched.
            R.id.llLaser -> bottomSheetLaser(v)
            // Both administrator roles open FundTransferActivity with the same "OfficeID", read
            // from the inherited sharedpreferences, not loginPreferences, and defaulting to 0.
            // Only the title differs: the office role prefixes "JName" from profilePreferences,
            // the ZP role prefixes "DName". With JName "A", the title becomes "जनपद पंचायत A
            // द्वारा किये गये राशि हस्तांतरण".
            R.id.amountTransfer -> if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsOffice"
            ) {
                val intent = Intent(this, FundTransferActivity::class.java)

                intent.putExtra("OfficeID", sharedpreferences.getInt("OfficeId", 0))
                intent.putExtra(
                    "Title",
                    "जनपद पंचायत " + profilePreferences.getString("JName", "") + " द्वारा किये गये राशि हस्तांतरण"
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsZP"
            ) {
                val intent = Intent(this, FundTransferActivity::class.java)

                intent.putExtra("OfficeID", sharedpreferences.getInt("OfficeId", 0))
                intent.putExtra(
                    "Title",
                    "जिला पंचायत " + profilePreferences.getString("DName", "") + " द्वारा किये गये राशि हस्तांतरण"
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean("isAuthenticated", false)) {
                DialogUtility(this).showMessage("", getString(R.string.no_access_permission), SweetAlertDialog.ERROR_TYPE)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
            // The passbook tile checks neither sign-in nor role; it always opens with the stored
            // office id, 0 when none is saved.
            R.id.llBankPassBook -> {
                val intent = Intent(this, ZPJPPassbookActivity::class.java)

                intent.putExtra("OfficeID", sharedpreferences.getInt("OfficeId", 0))
                startActivity(intent)
            }

            R.id.llReceipt -> if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsOffice"
            ) {
                val intent = Intent(this, ReceiptJanpadActivity::class.java)
                intent.putExtra(
                    "janpad", 1
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsZP"
            ) {
                val intent = Intent(this, ReceiptJanpadActivity::class.java)
                intent.putExtra(
                    "district", 2
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean("isAuthenticated", false)) {
                DialogUtility(this).showMessage("", getString(R.string.no_access_permission), SweetAlertDialog.ERROR_TYPE)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }


            // Unlike the role branches, the signed-out branch is reachable from the menu, because
            // initial() leaves this tile visible when isAuthenticated is false.
            R.id.llPaymentOrder -> if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsOffice"
            ) {
                val intent = Intent(this, OfficePaymentEpoActivity::class.java)
                intent.putExtra(
                    "janpad", 1
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean(
                    "isAuthenticated",
                    false
                ) && loginPreferences!!.getString("Role", "") == "AdministratorsZP"
            ) {
                val intent = Intent(this, OfficePaymentEpoActivity::class.java)
                intent.putExtra(
                    "district", 2
                )
                startActivity(intent)
            } else if (loginPreferences!!.getBoolean("isAuthenticated", false)) {
                DialogUtility(this).showMessage("", getString(R.string.no_access_permission), SweetAlertDialog.ERROR_TYPE)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    /**
     * Builds and shows the ledger sheet, loads its dropdown data, then wires the pickers and the
     * view button. Network callbacks and click lambdas run after this method returns, so the
     * try/catch below covers only the setup steps, not anything thrown inside those later
     * callbacks.
     */
    private fun bottomSheetLaser(v: View) {
        try {
            // Captured and updated by the item-click lambdas below, then read when the view button
            // is pressed.
            var selectedScheme: JPZPScheme? = null
            var selectedSchemeCategory: SchemeCategory? = null
            // Shown before any data is loaded, so the sheet is on screen while a fetch is still
            // pending and its dropdowns may start empty.
            val dialog = BottomSheetDialog(v.context, R.style.BottomSheetDialog)
            val binding: BottomSheetLaserForJpzpBinding = DataBindingUtil.inflate(
                LayoutInflater.from(v.context), R.layout.bottom_sheet_laser_for_jpzp, null, false
            )
            dialog.setContentView(binding.root)
            dialog.show()
            val helper = DatabaseHelper(this)
            // Declared var because the fetch callbacks and the category listener later replace
            // these references.
            var jpZpSchemes: List<JPZPScheme>? = helper.jpzpSchemesWithSelect
            var jpZpSchemesCategory: List<SchemeCategory>? = helper.schemeCategory
            // When ListUtil reports no local schemes, they are fetched only to be saved; the
            // scheme dropdown is filled later, from getJPZPSchemesByCategoryId, once a category is
            // picked.
            if (ListUtil.isEmpty(jpZpSchemes)) {
                if (isHaveNetworkConnection()) {
                    val apis = RetrofitClient.getRetrofitClient(DataApis::class.java)
                    val call = apis.jpzpScheme
                    // enqueue returns at once; the callback fires later and touches this activity
                    // and the sheet's binding from there.
                    call.enqueue(object : Callback<List<JPZPScheme>> {
                        override fun onResponse(
                            call: Call<List<JPZPScheme>>,
                            response: Response<List<JPZPScheme>>
                        ) {
                            // A non-2xx reply still arrives here, with a null body, so it takes
                            // the same no-data branch as an empty list.
                            jpZpSchemes = response.body()
                            if (!jpZpSchemes.isNullOrEmpty()) {
                                helper.setJPZPSchemeList(jpZpSchemes!!)
                            } else
                                this@MOfficeJPZPActivity.showDialog(
                                    this@MOfficeJPZPActivity,
                                    getString(R.string.alert),
                                    getString(R.string.noDataAvailable),
                                    EnumUtil.Action.Dismiss_Dialog_Only
                                )
                        }

                        override fun onFailure(
                            call: Call<List<JPZPScheme>>,
                            t: Throwable
                        ) {
                            // A transport failure shows the same no-data alert as an empty reply;
                            // the sheet stays open.
                            this@MOfficeJPZPActivity.showDialog(
                                this@MOfficeJPZPActivity,
                                getString(R.string.alert),
                                getString(R.string.noDataAvailable),
                                EnumUtil.Action.Dismiss_Dialog_Only
                            )
                        }
                    })
                } else {
                    // Offline with no cached schemes: the user is asked to turn on the internet,
                    // and no retry is made while the sheet stays open.
                    showDialog(
                        this,
                        getString(R.string.alert),
                        getString(R.string.turn_on_internet),
                        EnumUtil.Action.Dismiss_Dialog_Only
                    )
                }
            }
            // Unlike schemes, categories populate the dropdown right away, from the fetch when the
            // table is empty or from the database otherwise.
            if (ListUtil.isEmpty(jpZpSchemesCategory)) {
                if (isHaveNetworkConnection()) {
                    val apis = RetrofitClient.getRetrofitClient(DataApis::class.java)
                    val call = apis.schemeCategory
                    call.enqueue(object : Callback<List<SchemeCategory>> {
                        override fun onResponse(
                            call: Call<List<SchemeCategory>>,
                            response: Response<List<SchemeCategory>>
                        ) {
                            // The fetched list is saved through the helper and set as the adapter
                            // in the same callback, so it appears without reopening the sheet.
                            jpZpSchemesCategory = response.body()
                            if (!jpZpSchemesCategory.isNullOrEmpty()) {
                                helper.setJPZPSchemeCategoryList(jpZpSchemesCategory!!)
                                binding.edtCategory.setAdapter(
                                    ArrayAdapter(
                                        this@MOfficeJPZPActivity,
                                        android.R.layout.simple_dropdown_item_1line,
                                        jpZpSchemesCategory!!
                                    )
                                )
                            } else
                                this@MOfficeJPZPActivity.showDialog(
                                    this@MOfficeJPZPActivity,
                                    getString(R.string.alert),
                                    getString(R.string.noDataAvailable),
                                    EnumUtil.Action.Dismiss_Dialog_Only
                                )
                        }

                        override fun onFailure(
                            call: Call<List<SchemeCategory>>,
                            t: Throwable
                        ) {
                            this@MOfficeJPZPActivity.showDialog(
                                this@MOfficeJPZPActivity,
                                getString(R.string.alert),
                                getString(R.string.noDataAvailable),
                                EnumUtil.Action.Dismiss_Dialog_Only
                            )
                        }
                    })
                } else {
                    showDialog(
                        this,
                        getString(R.string.alert),
                        getString(R.string.turn_on_internet),
                        EnumUtil.Action.Dismiss_Dialog_Only
                    )
                }
            } else {
                binding.edtCategory.setAdapter(
                    ArrayAdapter(
                        this@MOfficeJPZPActivity,
                        android.R.layout.simple_dropdown_item_1line,
                        jpZpSchemesCategory!!
                    )
                )
            }
            // The selected category is read from the adapter, since position i is relative to
            // the adapter's current (possibly filtered) list.
            binding.edtCategory.setOnItemClickListener { adapterView, view, i, l ->
                selectedSchemeCategory = binding.edtCategory.adapter.getItem(i) as SchemeCategory
                // Every category pick reloads that category's schemes from the database, replacing
                // jpZpSchemes.
                jpZpSchemes = helper.getJPZPSchemesByCategoryId(selectedSchemeCategory!!.categoryID)
                val schemes = jpZpSchemes as MutableList<JPZPScheme>?
                if (schemes != null) {
                    // fillScheme clears the scheme suggestions when the category has no schemes.
                    fillScheme(binding.edtScheme, schemes)
                }
            }
            // The selected scheme is read from the adapter, since the position is relative to the
            // adapter's current (possibly filtered) list.
            binding.edtScheme.setOnItemClickListener { parent, view, position, id -> selectedScheme = binding.edtScheme.adapter.getItem(position) as JPZPScheme }
            // Both date fields open DatePickerUtil.setDate for themselves; their text is later put
            // into the URL as typed, without encodeString.
            binding.edtFromDate.setOnClickListener {
                DatePickerUtil.setDate(
                    this@MOfficeJPZPActivity,
                    binding.edtFromDate
                )
            }
            binding.edtToDate.setOnClickListener {
                DatePickerUtil.setDate(
                    this@MOfficeJPZPActivity,
                    binding.edtToDate
                )
            }
            binding.btnViewLaser.setOnClickListener {
                // The PDF opens only when EditTextUtils.isInValid returns false for the four
                // required-field validators on category, scheme, from-date and to-date.
                if (!EditTextUtils.isInValid(
                        EditTextRequiredInputValidator(
                            binding.edtCategory
                        ),
                        EditTextRequiredInputValidator(
                            binding.edtScheme
                        ),
                        EditTextRequiredInputValidator(
                            binding.edtFromDate
                        ),
                        EditTextRequiredInputValidator(binding.edtToDate)
                    )
                ) {
                    // The URL is the constant followed by OfficeID=<encoded office
                    // id>&SID=<encoded scheme id>&FromDate=<text>&ToDate=<text>. With no saved
                    // office id, "0" is encoded; if selectedScheme was never set from the list,
                    // schemeID.toString() yields "null", which is what gets encoded.
                    var str: String? = AppConstants.Print_Ledeger_Book_Rdlc_For_JPZP
                    str += "OfficeID=" + this@MOfficeJPZPActivity.encodeString(
                        this@MOfficeJPZPActivity.sharedpreferences.getInt(
                            "OfficeId",
                            0
                        ).toString()
                    ) + "&" + "SID" + "=" + this@MOfficeJPZPActivity.encodeString(
                        selectedScheme?.schemeID.toString()
                    ) + "&" + "FromDate" + "=" + TextUtils.getText(binding.edtFromDate) + "&" + "ToDate" + "=" + TextUtils.getText(
                        binding.edtToDate
                    )
                    // The viewer gets the package id, the file name "ledger" and the built URL as
                    // extras.
                    val intent = Intent(this@MOfficeJPZPActivity, PDFViewerActivity::class.java)
                    intent.putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                    intent.putExtra("FILE_NAME_ONLY", "ledger")
                    intent.putExtra("url", str)
                    this@MOfficeJPZPActivity.startActivity(intent)
                }
            }
            dialog.show()
        } catch (ex: java.lang.Exception) {
            // Any exception while building the sheet or reading the database is logged rather than
            // crashing; the sheet may already be showing at that point.
            Log.e("MOfficeJPZPActivity", "Ledger sheet could not be built", ex)
        }
    }

    /**
     * A non-empty list replaces the dropdown's adapter with a new one; an empty list sets a null
     * adapter, so stale schemes from an earlier category are no longer offered.
     */
    private fun fillScheme(ddScheme: MaterialAutoCompleteTextView, schemeList: List<JPZPScheme>) {
        if (schemeList.isNotEmpty()) {
            ddScheme.setAdapter(
                ArrayAdapter(
                    this@MOfficeJPZPActivity,
                    android.R.layout.simple_dropdown_item_1line,
                    schemeList
                )
            )
        } else
            ddScheme.setAdapter(null)
    }

}
