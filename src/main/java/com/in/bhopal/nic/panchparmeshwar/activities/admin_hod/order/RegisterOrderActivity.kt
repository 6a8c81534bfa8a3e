/*
 * Collects an order's number, issue date, Hindi and English subjects, keywords, scheme, category,
 * publisher and a PDF, then sends them to the server as one XML row plus the file. onCreate wires
 * the listeners, reads an optional existing order from the intent extras and loads the three
 * dropdowns from the local database. When an order is passed in, its values are shown and the save
 * runs in "update" mode. Otherwise it runs in "Insert" mode and needs a PDF. The picked ids and
 * filePath are shared by the listeners, the validation and the XML builder.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.order

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.util.Log
import android.util.Xml
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Order
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterOrderBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.ApplicationDB
import com.`in`.bhopal.nic.panchparmeshwar.db.model.CircularCatagory
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Publisher
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Scheme
import com.`in`.bhopal.nic.panchparmeshwar.fragment.DatePickerFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.CopyFileTask
import com.`in`.bhopal.nic.panchparmeshwar.helper.DateUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.PathUtils
import com.`in`.bhopal.nic.panchparmeshwar.helper.TaskRunner
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import java.io.IOException
import java.io.StringWriter
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

class RegisterOrderActivity : BaseActivity() {
    private lateinit var binding: ActivityRegisterOrderBinding
    /**
     * These ids stay 0 until an entry is picked, restored from the order being edited, or matched
     * by its typed text on save.
     */
    private var schemeId: Int = 0
    private var categoryId: Int = 0
    private var publisherId: Int = 0
    /**
     * The item listeners index these lists by the clicked position, so each dropdown must list its
     * entries in the same order as its list.
     */
    var schemeList: List<Scheme> = ArrayList()
    var categoryList: List<CircularCatagory> = ArrayList()
    var publisherList: List<Publisher> = ArrayList()
    /**
     * Request code that onActivityResult uses to recognise the PDF picker's result.
     */
    private val PICK_PDF_FILE = 2
    /**
     * Set only after the picked PDF has been copied and passed the size check. A null value blocks
     * saving a new order, and the value is passed to saveOrders as the file to upload.
     */
    private var filePath: String? = null
    /**
     * A non-null value means an existing order is being edited. It drives the prefill, the
     * "update" mode, the Is_Approved flag and the ID sent.
     */
    private var order: Order? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_register_order)
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", sharedpreferences.getInt("UserId", 0).toString())
        binding.issueDate.setOnClickListener {
            openDatePicker()
        }

        binding.btnSave.setOnClickListener {
            saveClicked()
        }

        binding.btnSelectPDF.setOnClickListener {
            val pickerInitialUri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(pickerInitialUri)
        }

        // The clicked position i indexes schemeList directly, so the id follows the entry shown at
        // that position.
        binding.ddScheme.setOnItemClickListener { adapterView, _, i, _ ->
            val scheme = schemeList[i]
            schemeId = scheme.id
        }
        binding.ddCategory.setOnItemClickListener { adapterView, _, i, _ ->
            val scheme = categoryList[i]
            categoryId = scheme.id
        }
        binding.ddIssuedBy.setOnItemClickListener { adapterView, _, i, _ ->
            val publisher = publisherList[i]
            publisherId = publisher.id
        }

        // The order must be read before fillAllDropDown, because fillForVerify at the end of that
        // call needs it to prefill the form.
        intent.extras?.let { intent ->
            order = intent.getSerializable("order") as Order?
        }

        fillAllDropDown()
    }

    private fun fillAllDropDown() {
        // The three DAO calls return lists directly, so the queries run on the thread that calls
        // onCreate.
        val applicationDB = ApplicationDB.getInstance(this)
        schemeList =
            applicationDB.schemeDAO().getAllScheme()
        categoryList =
            applicationDB.circularCatagoryDAO().getAllCategory()
        publisherList =
            applicationDB.publisherDao().getAllPublisher()

        fillDDL(binding.ddScheme, schemeList)
        fillDDL(binding.ddCategory, categoryList)
        fillDDL(binding.ddIssuedBy, publisherList)
        // Prefill runs after the lists are loaded, because it looks up the order's ids in those
        // lists.
        fillForVerify()
    }

    private fun fillForVerify() {
        order?.also { order ->
            binding.orderNumber.setText(order.orderNo)
            binding.issueDate.setText(order.orderIssueDate)
            binding.subjectInHindi.setText(order.orderSubHindi)
            binding.subjectInEnglish.setText(order.orderSub)
            binding.KeywordForSearch.setText(order.keyWords)
            // If the order's schemeId is not in schemeList, schemeId stays 0 and the field stays
            // empty, and the required check then fails on save.
            for (i in schemeList.indices) {

                if (schemeList[i].id == order.schemeId) {
                    this.schemeId = order.schemeId!!
                    // Passing false sets the text without filtering, so the dropdown list does not
                    // pop open during prefill.
                    binding.ddScheme.setText(schemeList[i].name, false)
                    break
                }
            }
            for (i in categoryList.indices) {
                if (categoryList[i].id == order.categoryId) {
                    this.categoryId = order.categoryId!!
                    binding.ddCategory.setText(categoryList[i].categoryName, false)
                    break
                }
            }
            for (i in publisherList.indices) {
                if (publisherList[i].id == order.publisherId) {
                    this.publisherId = order.publisherId!!
                    binding.ddIssuedBy.setText(publisherList[i].name, false)
                    break
                }
            }
        }
    }

    private fun openDatePicker() {
        // The picker returns yyyy-MM-dd, and the field shows dd/MM/yyyy. For example,
        // year-month-day "2000-01-31" is shown as "31/01/2000", and getXml sends the text in that
        // form.
        val datePickerFragment = DatePickerFragment.getInstance(0, 0) { date ->
            var date: String = date
            val format1 = "yyyy-MM-dd"
            val format2 = "dd/MM/yyyy"
            date =
                DateUtil.changeDateFormat(date, format1, format2)
            binding.issueDate.setText(date)
        }
        datePickerFragment.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    private fun saveClicked() {
        if (checkValidation()) {
            // A PDF is required only for a new order. An edit can be saved with filePath still
            // null.
            if (order==null && !checkPDFValidation())
                return
            // This logs the XML. saveOnServer builds it again from the same field values.
            Log.e("TAG", "saveClicked: ${getXml()}")
            if (isHaveNetworkConnection()) {
                saveOnServer()
            } else {
                DialogUtility(this).showMessage(
                    "",
                    getString(R.string.check_internet_connection),
                    SweetAlertDialog.WARNING_TYPE
                )
            }
        }
    }
///This method for initializing the file picker
    private fun openFile(pickerInitialUri: Uri) {
        // If no app can handle ACTION_OPEN_DOCUMENT, starting the activity throws, and the
        // exception's message is shown as a toast.
        try {
            val intent =
                Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            // Filter to only showing results that can be "opened", such as
            // a file (as opposed to a list of contacts or timezones)
            intent.type = "application/pdf"

            // Optionally, specify a URI for the file that should appear in the
            // system file picker when it loads.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Ids are matched first, so a dropdown whose typed text has no match is empty when the
     * required check runs.
     */
    private fun checkValidation(): Boolean {
        // Typed text is matched against the lists. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        schemeId = binding.ddScheme.matchTyped(schemeList, schemeId, { it.id }, { it.name })?.id ?: 0
        categoryId = binding.ddCategory.matchTyped(categoryList, categoryId, { it.id }, { it.categoryName })?.id ?: 0
        publisherId = binding.ddIssuedBy.matchTyped(publisherList, publisherId, { it.id }, { it.name })?.id ?: 0
        // isInValid reports whether any of the eight validators fails, so the negation is true
        // only when every field has text.
        return !EditTextUtils.isInValid(
            EditTextRequiredInputValidator(binding.orderNumber),
            EditTextRequiredInputValidator(binding.issueDate),
            EditTextRequiredInputValidator(binding.subjectInHindi),
            EditTextRequiredInputValidator(binding.subjectInEnglish),
            EditTextRequiredInputValidator(binding.ddScheme),
            EditTextRequiredInputValidator(binding.ddCategory),
            EditTextRequiredInputValidator(binding.ddIssuedBy),
            EditTextRequiredInputValidator(binding.KeywordForSearch)
        )
    }

    private fun checkPDFValidation(): Boolean {
        if (filePath == null) {
            DialogUtility(this).showMessage(
                "",
                getString(R.string.select_pdf_file),
                SweetAlertDialog.ERROR_TYPE
            )
            return false
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // Other request codes and cancelled picks are ignored, and filePath keeps its earlier
        // value.
        if (requestCode == PICK_PDF_FILE && resultCode == Activity.RESULT_OK) {

            // The document selected by the user won't be returned in the intent.
            // Instead, a URI to that document will be contained in the return intent
            // provided to this method as a parameter.  Pull that uri using "resultData.getData()"

            resultData?.data?.also {
                // The chosen document is copied in the background, and the callback receives the
                // copy's path as result.
                TaskRunner().executeAsync(CopyFileTask(applicationContext, it)) { result ->
                    val fileSize = PathUtils.getFileSize(applicationContext, resultData.data)
                    // A size above 1024 rejects the file and clears filePath, so any earlier
                    // accepted file is dropped as well.
                    if (fileSize > 1024)
                    {
                        filePath = null
                        binding.docInPDFFormatMessage2.text =
                            getString(R.string.max_file_size_1_mb_file_type_pdf)
                        DialogUtility(this).showMessage(
                            "",
                            getString(R.string.selectedFileSizeCannotBeMoreThan_1mb),
                            SweetAlertDialog.ERROR_TYPE
                        )
                    }
                    else{
                        // The copy's path becomes the upload file, and the same path is shown
                        // under the PDF button.
                        filePath = result
                        binding.docInPDFFormatMessage2.text = result

                    }
                }
            }

        }
    }


    /**
     * Builds a single ROWS element inside ROOT with every value as an attribute, for example an
     * order with number A1 gives <ROOT><ROWS Order_No="A1" ... ID="0" /></ROOT> for a new order.
     */
    private fun getXml(): String {
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)
            xmlSerializer.startTag("", "ROOT")
            xmlSerializer.startTag("", "ROWS")
            //<editor-fold desc="xml">
            xmlSerializer.attribute("", "Order_No", "${binding.orderNumber.text}")
            xmlSerializer.attribute("", "Order_IssueDate", "${binding.issueDate.text}")
            xmlSerializer.attribute("", "Order_Subject_Hi", "${binding.subjectInHindi.text}")
            xmlSerializer.attribute("", "Order_Subject", "${binding.subjectInEnglish.text}")
            // These ids come from checkValidation, which has just matched the typed dropdown text,
            // so they agree with the visible fields.
            xmlSerializer.attribute("", "Category_ID", "$categoryId")
            xmlSerializer.attribute("", "scheme_Id", "$schemeId")
            xmlSerializer.attribute("", "PublisherID", "$publisherId")
            // The user and office ids come from shared preferences, and 0 is used when a key is
            // absent.
            xmlSerializer.attribute("", "Uploaded_By", "${sharedpreferences.getInt("UserId", 0)}")
            // Stake_HolderID and Whom_id are always sent as 0 from this screen.
            xmlSerializer.attribute("", "Stake_HolderID", "0")
            xmlSerializer.attribute("", "Whom_id", "0")
            // An edited order keeps its own approval flag as 1 or 0. A new order is always sent
            // with 0.
            order?.also {
                if (it.IsApproved!!) {
                    xmlSerializer.attribute("", "Is_Approved", "1")
                } else {
                    xmlSerializer.attribute("", "Is_Approved", "0")
                }
            } ?: xmlSerializer.attribute("", "Is_Approved", "0")
            xmlSerializer.attribute("", "Key_Words", "${binding.KeywordForSearch.text}")
            xmlSerializer.attribute("", "Office_ID", "${sharedpreferences.getInt("OfficeId", 0)}")
            // An edited order sends its orderID, and a new order sends 0, which matches the Insert
            // or update mode passed to saveOrders.
            order?.also {
                xmlSerializer.attribute("", "ID", "${it.orderID}")
            }?:xmlSerializer.attribute("", "ID", "0")
            //</editor-fold>
            xmlSerializer.endTag("", "ROWS")
            xmlSerializer.endTag("", "ROOT")
            xmlSerializer.endDocument()
        } catch (e: java.lang.IllegalArgumentException) {
            e.printStackTrace()
            return ""
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            return ""
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
        // If serialization throws, an empty string is returned and nothing is sent.
        return writer.toString()
    }

    private fun saveOnServer() {
        val xml = getXml()
        // An empty string means getXml caught a serializer error, so nothing is sent.
        if (xml.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        // Each of the three callback methods stops this progress dialog.
        showProgress(this, getString(R.string.please_wait))
        val callback = object : DataApiCallback {
            // A "SUCCESS" key shows its text and closes the screen. Otherwise the "ERROR" text is
            // shown. If "ERROR" is missing or not a string, reading it throws, and the catch shows
            // that exception's message instead.
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject")
                stopProgress()
                // A null object only stops the progress, and no message is shown.
                jsonObject?.also {
                    try {
                        if (it.has("SUCCESS")) {
                            Toast.makeText(
                                this@RegisterOrderActivity,
                                it.get("SUCCESS").asString,
                                Toast.LENGTH_LONG
                            ).show()
                            finish()
                        } else {
                            DialogUtility(this@RegisterOrderActivity).showMessage(
                                "",
                                it.get("ERROR").asString,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }
                    } catch (e: Exception) {
                        DialogUtility(this@RegisterOrderActivity).showMessage(
                            "",
                            e.message,
                            SweetAlertDialog.ERROR_TYPE
                        )
                    }
                }
            }

            // An array response only stops the progress, and the screen stays open with no
            // message.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: ${t?.message}")
                stopProgress()
                DialogUtility(this@RegisterOrderActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
            }
        }
        // The mode follows order: "Insert" for a new order and "update" for an edit. filePath may
        // be null when updating.
        DataApiService.saveOrders(
            "newToken", filePath, xml,
            if (order == null) "Insert" else "update",
            callback
        )
    }
}
