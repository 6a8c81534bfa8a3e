/*
 * Form screen that registers a new event or edits a passed one, then posts it to the server as XML
 * with an optional PDF part. onCreate wires the listeners and loads categories from the local
 * database into the dropdown; for an edit, fillData prefills the fields. The date pickers keep
 * fromTime, the PDF picker fills filePath after a copy made off the main thread, and the dropdown
 * sets categoryId. saveClicked checks this state, then saveOnServer sends getXml's text and the
 * file. A SUCCESS reply closes the screen, and any other outcome shows a dialog.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.util.Xml
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterEventBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.ApplicationDB
import com.`in`.bhopal.nic.panchparmeshwar.db.model.CircularCatagory
import com.`in`.bhopal.nic.panchparmeshwar.fragment.DatePickerFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.CopyFileTask
import com.`in`.bhopal.nic.panchparmeshwar.helper.DateUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.PathUtils
import com.`in`.bhopal.nic.panchparmeshwar.helper.TaskRunner
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.xmlpull.v1.XmlSerializer
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.io.StringWriter
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

/**
 * Registers a new event with its PDF, or edits the Event that arrives in the "event" extra (the PDF
 * is then optional). The reply holds SUCCESS or ERROR.
 */
class RegisterEventActivity : BaseActivity() {
    /**
     * Request code that onActivityResult matches to recognise the PDF picker's result.
     */
    private val PICK_PDF_FILE = 2
    private lateinit var binding: ActivityRegisterEventBinding
    /**
     * Path of the copied PDF. It is null until a pick within the size limit, and an oversized pick
     * resets it to null, so an edit then sends an empty Document part.
     */
    private var filePath: String? = null
    /**
     * From-date in milliseconds. 0 means none is chosen, which keeps the to-date picker from
     * opening.
     */
    private var fromTime: Long = 0
    /**
     * Category id sent in the XML; 0 means no category matched.
     */
    private var categoryId: Int = 0
    /**
     * The item click listener reads this by position, and matchTyped searches it on save.
     */
    private var categoryList: List<CircularCatagory> = ArrayList()
    /**
     * Null for a new registration. Otherwise its id and approval flag go into the XML, and the PDF
     * becomes optional.
     */
    private var event: Event? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_event)
        setImageToolBar(binding.toolbar.customToolbar)
        binding.eventFromDate.setOnClickListener { openDatePicker(1) }
        // The to-date picker is given fromTime, so a from-date must be chosen first.
        binding.eventToDate.setOnClickListener {
            if (fromTime > 0)
                openDatePicker(2)
            else
                Toast.makeText(this, "Please select issue date", Toast.LENGTH_LONG).show()
        }
        // A picked entry sets categoryId, but saveClicked still checks it again against the typed
        // text.
        binding.ddCategory.setOnItemClickListener { _, _, position, _ ->
            categoryId = categoryList[position].id
        }
        binding.btnSave.setOnClickListener { saveClicked() }
        binding.btnSelectPDF.setOnClickListener {
            openFile(Uri.parse(Environment.getRootDirectory().toString()))
        }
        // Loaded from the local database before fillDDL fills the dropdown from it.
        categoryList = ApplicationDB.getInstance(this).circularCatagoryDAO().allCategory
        fillDDL(binding.ddCategory, categoryList)
        // A missing extra gives null, which puts the screen in new-registration mode.
        event = intent.extras?.getSerializable("event") as Event?
        fillData()
    }

    private fun fillData() {
        event?.let {
            binding.eventName.setText(it.eventName)
            binding.subjectInHindi.setText(it.subjectHindi)
            binding.subjectInEnglish.setText(it.subjectEnglish)
            binding.eventFromDate.setText(it.fromDate)
            binding.eventToDate.setText(it.toDate)
            // fromTime is rebuilt from the saved from-date, so the to-date picker opens without
            // the from-date being picked again.
            fromTime = DateUtil.convertDateInMilliSecondEC(it.fromDate)
            binding.contactDetail.setText(it.contactDetail)
            binding.KeywordForSearch.setText(it.keyWords)
            // A null category id is kept as 0.
            categoryId = it.categoryId ?: 0
            // The false argument sets the text without filtering, so the dropdown list does not
            // pop open.
            binding.ddCategory.setText(it.CategoryName, false)
        }
    }

    private fun openDatePicker(type: Int) {
        // The from picker gets 0 and the to picker gets fromTime as its second argument. The
        // callback receives yyyy-MM-dd text, which is rewritten as dd/MM/yyyy for the fields.
        DatePickerFragment.getInstance(0, if (type == 1) 0 else fromTime) {
            val d = DateUtil.changeDateFormat(it, "yyyy-MM-dd", "dd/MM/yyyy")
            if (type == 1) {
                fromTime = DateUtil.convertDateInMilliSecondEC(d)
                binding.eventFromDate.setText(d)
                // A new from-date clears the to-date, so the to-date must be chosen again against
                // the new fromTime.
                binding.eventToDate.setText("")
            } else {
                binding.eventToDate.setText(d)
            }
        }.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    /**
     * Checks run in this order, and the first failure stops the save: category match, required
     * fields, PDF for a new event, then the network.
     */
    private fun saveClicked() {
        // Typed text is matched against the list. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        categoryId = binding.ddCategory.matchTyped(categoryList, categoryId, { it.id }, { it.categoryName })?.id ?: 0
        // Keywords are not in this list, so they may be left empty. A true result returns without
        // saving.
        if (EditTextUtils.isInValid(
                EditTextRequiredInputValidator(binding.eventName),
                EditTextRequiredInputValidator(binding.subjectInHindi),
                EditTextRequiredInputValidator(binding.subjectInEnglish),
                EditTextRequiredInputValidator(binding.eventFromDate),
                EditTextRequiredInputValidator(binding.eventToDate),
                EditTextRequiredInputValidator(binding.contactDetail),
                EditTextRequiredInputValidator(binding.ddCategory)
            )
        ) return
        // Only a new event needs a PDF; an edit may go without one.
        if (event == null && filePath == null) {
            DialogUtility(this).showMessage("", getString(R.string.select_pdf_file), SweetAlertDialog.ERROR_TYPE)
            return
        }
        // When offline, the form stays as it is and only a warning shows.
        if (isHaveNetworkConnection()) {
            saveOnServer()
        } else {
            DialogUtility(this).showMessage("", getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE)
        }
    }

    /**
     * Opens the system document picker for openable PDFs, using the given URI as the starting
     * location hint. A failure to launch is shown as a toast.
     */
    private fun openFile(pickerInitialUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (ex: Exception) {
            Toast.makeText(this, ex.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Other request codes, cancelled picks and results without a URI are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        if (requestCode == PICK_PDF_FILE && resultCode == Activity.RESULT_OK && resultData?.data != null) {
            // The document is copied off the main thread, and the callback gets the path of the
            // copy.
            TaskRunner().executeAsync(CopyFileTask(applicationContext, resultData.data)) { filePath ->
                if (PathUtils.getFileSize(applicationContext, resultData.data) > 1024f) {
                    // Clearing the path also drops an earlier valid pick, so a new event cannot be
                    // saved until a smaller PDF is chosen.
                    this.filePath = null
                    binding.docInPDFFormatMessage2.text = getString(R.string.max_file_size_1_mb_file_type_pdf)
                    DialogUtility(this).showMessage("", getString(R.string.selectedFileSizeCannotBeMoreThan_1mb), SweetAlertDialog.ERROR_TYPE)
                } else {
                    this.filePath = filePath
                    binding.docInPDFFormatMessage2.text = filePath
                }
            }
        }
    }

    /**
     * Builds one ROOT element holding one ROWS element, whose attributes carry the field texts and
     * ids. An IOException is only logged, and the text written up to that point is returned.
     */
    private fun getXml(): String {
        val serializer: XmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            serializer.attribute("", "Event_Name", binding.eventName.text.toString())
            serializer.attribute("", "Event_Subject_Hin", binding.subjectInHindi.text.toString())
            serializer.attribute("", "Event_Subject", binding.subjectInEnglish.text.toString())
            serializer.attribute("", "Event_Date", binding.eventFromDate.text.toString())
            serializer.attribute("", "Event_ToDate", binding.eventToDate.text.toString())
            serializer.attribute("", "Event_By", binding.contactDetail.text.toString())
            serializer.attribute("", "Category_ID", categoryId.toString())
            serializer.attribute("", "keyWords", binding.KeywordForSearch.text.toString())
            // The office and user ids come from the login preferences that BaseActivity opens; a
            // missing key sends 0.
            serializer.attribute("", "Office_ID", sharedpreferences.getInt("OfficeId", 0).toString())
            // A new event, or an edit that is not yet approved, sends 0.
            serializer.attribute("", "Is_Approved", if (event?.IsApproved == true) "1" else "0")
            serializer.attribute("", "Updated_By", sharedpreferences.getInt("UserId", 0).toString())
            // ID 0 marks a new event.
            serializer.attribute("", "ID", (event?.eventID ?: 0).toString())
            serializer.endTag("", "ROWS")
            serializer.endTag("", "ROOT")
            // endDocument flushes the serializer into the writer before toString reads it.
            serializer.endDocument()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return writer.toString()
    }

    private fun saveOnServer() {
        // The progress is stopped in both callbacks.
        showProgress(this, getString(R.string.please_wait))
        val document = filePath?.let {
            val file = File(it)
            // The picked file goes as the Document part, with a PDF content type.
            MultipartBody.Part.createFormData("Document", file.name, RequestBody.create(MediaType.parse("application/pdf"), file))
        } ?: MultipartBody.Part.createFormData("Document", "") // an edit keeps its PDF; a multipart body needs one part
        // The mode argument is Insert for a new event and update for an edit. The call runs
        // asynchronously, and its callbacks come back on the main thread.
        RetrofitInstance.getRetrofitInstance().create(DataApis::class.java)
            .saveEvent("newToken", getXml(), "YOUR_API_KEY", if (event == null) "Insert" else "update", document)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    stopProgress()
                    // Retrofit gives no body for a non-2xx reply, so the HTTP code and message are
                    // shown instead.
                    val jsonObject = response.body() ?: run {
                        DialogUtility(this@RegisterEventActivity).showMessage("", "${response.code()} ${response.message()}", SweetAlertDialog.ERROR_TYPE)
                        return
                    }
                    // A SUCCESS key shows its text and closes the screen. Otherwise the ERROR text
                    // is shown, or no text when that key is missing.
                    if (jsonObject.has("SUCCESS")) {
                        Toast.makeText(this@RegisterEventActivity, jsonObject.get("SUCCESS").asString, Toast.LENGTH_LONG).show()
                        finish()
                    } else {
                        DialogUtility(this@RegisterEventActivity).showMessage("", jsonObject.get("ERROR")?.asString, SweetAlertDialog.ERROR_TYPE)
                    }
                }

                // Called when the request could not be made or its reply could not be read.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    stopProgress()
                    DialogUtility(this@RegisterEventActivity).showMessage("", t.message, SweetAlertDialog.ERROR_TYPE)
                }
            })
    }
}
