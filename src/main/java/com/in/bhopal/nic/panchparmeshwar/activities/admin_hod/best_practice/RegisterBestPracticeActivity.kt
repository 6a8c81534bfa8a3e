/*
 * Runs the screen that creates or edits a best-practice record. It fetches the year list, fills
 * the form, and lets the user pick a date and a PDF. It then validates the input, builds an XML
 * payload and posts it together with the file. onCreate wires the listeners, reads an optional
 * "bestPractice" extra, and starts the year fetch; the form is filled only from that fetch's
 * success callback. The fields yearId, filePath and bestPractice carry state between the
 * callbacks. A non-null bestPractice switches saving to "update" mode and makes the PDF optional.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.best_practice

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
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Year
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterBestPracticeBinding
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
import `in`.nic.bhopal.validation.validator.EditTextValidator
import java.io.IOException
import java.io.StringWriter
import java.lang.IllegalArgumentException
import java.lang.IllegalStateException
import java.lang.reflect.Type

class RegisterBestPracticeActivity : BaseActivity() {

    /**
     * Request code that onActivityResult matches to recognise the PDF picker's result.
     */
    private val PICK_PDF_FILE = 2
    /**
     * Holds the copied file's path only after a pick passes the size check, and goes back to null
     * when a pick is too large. While it is null, a new record cannot be saved.
     */
    private var filePath: String? = null
    /**
     * Non-null means edit mode: the form is prefilled from it, Is_Approved and ID are taken from
     * it, and the save mode is "update".
     */
    private var bestPractice: BestPractice? = null
    lateinit var yearList: List<Year>
    /**
     * Sent as Year_ID; it is still 0 if no year is picked or prefilled, because checkValidation
     * does not check the year.
     */
    private var yearId: Int = 0
    private lateinit var binding: ActivityRegisterBestPracticeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_best_practice)
        setSupportActionBar(binding.toolbar.customToolbar)

        // Gives the lateinit property a value, so reading it before the server list arrives does
        // not throw.
        yearList = ArrayList()

        Log.e("userid", "" + sharedpreferences.getInt("UserId", 0))

        binding.documentDate.setOnClickListener {
            openDatePicker()
        }
        binding.btnSave.setOnClickListener {
            saveClicked()
        }

        binding.btnSelectPDF.setOnClickListener {
            // Offers the system root directory as the picker's starting location; the picker
            // treats this only as a hint.
            val pickerInitialUri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(pickerInitialUri)
        }



        // Reads the pick from the dropdown's adapter, which holds the filtered years on screen.
        // yearId stays 0 until a year is picked or prefilled.
        binding.ddYears.setOnItemClickListener { parent, view, position, id ->
            yearId = (binding.ddYears.adapter.getItem(position) as Year).yearID!!
        }

        // Read before the year fetch starts, so the fetch's callback can prefill the form from the
        // record.
        intent.extras?.let {
            bestPractice = it.getSerializable("bestPractice") as BestPractice?
        }

        // All form filling depends on this call; if the fetch fails, the dropdown stays empty and
        // no record is prefilled.
        getYearList_2()

    }

    /**
     * Binds the fetched years to the dropdown and, in edit mode, copies the record's text fields
     * into the form. The year is matched by id. For example, a record with yearId 5 and a list
     * holding yearID 5 at index 2 sets yearId to 5 and shows that entry's name. If no year
     * matches, yearId keeps its current value and the dropdown text is left unset.
     */
    private fun fillAllDropDown() {
        fillDDL(binding.ddYears, yearList)
        if (bestPractice != null) {
            binding.titleHindi.setText(bestPractice!!.titleHindi)
            binding.titleEnglish.setText(bestPractice!!.titleEng)
            binding.documentDate.setText(bestPractice!!.documentDate)
            binding.remark.setText(bestPractice!!.remark)

            for (i in yearList.indices) {
                if (yearList.get(i).yearID == bestPractice!!.yearId) {
                    yearId = bestPractice!!.yearId!!
                    binding.ddYears.setText(yearList.get(i).yearName, false)
                    break
                }
            }
        }
    }

    /**
     * The picker's result arrives as yyyy-MM-dd and is reformatted to dd/MM/yyyy. That displayed
     * text is what getXml later sends as Document_Date.
     */
    private fun openDatePicker() {
        var fragment = DatePickerFragment.getInstance(0, 0) { result ->
            var res = DateUtil.changeDateFormat(result, "yyyy-MM-dd", "dd/MM/yyyy")
            binding.documentDate.setText(res)
        }
        fragment.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    /**
     * Checks run in this order: required fields first, then a PDF (only for a new record), then
     * network access. Any failure stops the save before a request is made.
     */
    private fun saveClicked() {
        if (checkValidation()) {
            if (bestPractice == null) {
                if (!checkPDFValidation()) {
                    return
                }
            }
            // The XML is logged here and built again in saveOnServer from the same form state.
            Log.e("TAG", "saveClicked: "+getXml() )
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

    /**
     * Opens the system document picker for PDFs only; the chosen document comes back through
     * onActivityResult under PICK_PDF_FILE.
     */
    private fun openFile(pickerInitialUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"

            // Optionally, specify a URI for the file that should appear in the
            // system file picker when it loads.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)

            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * All four text fields are required; the year dropdown and the PDF are checked elsewhere or
     * not at all.
     */
    private fun checkValidation(): Boolean {
        val editTextValidators = arrayOf<EditTextValidator>(
            EditTextRequiredInputValidator(binding.titleHindi),
            EditTextRequiredInputValidator(binding.titleEnglish),
            EditTextRequiredInputValidator(binding.documentDate),
            EditTextRequiredInputValidator(binding.remark)
        )
        // isInValid is true when any validator fails, so the result is negated to mean "all
        // valid".
        return !EditTextUtils.isInValid(*editTextValidators)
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

    /**
     * Cancelled picks and other request codes leave filePath unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)

        if (requestCode == PICK_PDF_FILE && resultCode == Activity.RESULT_OK) {
            // The result data contains a URI for the document or directory that
            // the user selected.
            resultData?.data?.also { uri ->
                // Copy the picked document, then check its size.
                TaskRunner().executeAsync(
                    CopyFileTask(applicationContext, uri)

                ) { data ->

                    val fileSize = PathUtils.getFileSize(applicationContext, uri)
                    // The size is read from the picked uri after the copy has finished. Anything
                    // above 1024 in the unit PathUtils.getFileSize returns is rejected, and the
                    // copied path is dropped.
                    if (fileSize > 1024) {
                        filePath = null
                        binding.docInPDFFormatMessage2.setText(getString(R.string.max_file_size_1_mb_file_type_pdf))
                        DialogUtility(this).showMessage(
                            "", getString(
                                R.string.selectedFileSizeCannotBeMoreThan_1mb
                            ), SweetAlertDialog.ERROR_TYPE
                        )
                    } else {
                        // data is the copy task's result; it becomes the upload path and is also
                        // shown to the user.
                        filePath = data
                        binding.docInPDFFormatMessage2.setText(data)
                    }
                }
            }
        }
    }

    /**
     * Builds one ROWS element whose attributes carry all form values, wrapped in ROOT. Serializer
     * errors are printed and an empty string is returned, so nothing is sent.
     */
    private fun getXml(): String {
        var serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")

            serializer.startTag("", "ROWS")
            serializer.attribute("", "Organization_ID", "0")
            serializer.attribute("", "Category_ID", "9")
            serializer.attribute("", "Year_ID", yearId.toString())
            serializer.attribute("", "Document_Title_Hi", binding.titleHindi.text.toString())
            serializer.attribute("", "Document_Title_En", binding.titleEnglish.text.toString())
            serializer.attribute("", "Document_Date", binding.documentDate.text.toString())
            serializer.attribute("", "Remarks", binding.remark.text.toString())
            serializer.attribute(
                "",
                "Uploaded_By",
                sharedpreferences.getInt("UserId", 0).toString()
            )
            // For an edit, the record's existing approval flag is resent; a new record always gets
            // 0. The !! throws if an edited record has a null isApproved.
            if (bestPractice != null) {
                if (bestPractice?.isApproved!!) {
                    serializer.attribute("", "Is_Approved", "1")
                } else {
                    serializer.attribute("", "Is_Approved", "0")
                }
            } else {
                serializer.attribute("", "Is_Approved", "0")
            }
            serializer.attribute(
                "",
                "Office_Id",
                sharedpreferences.getInt("OfficeId", 0).toString()
            )
            // ID 0 marks a new record; an edit sends the existing id.
            if (bestPractice != null) {
                serializer.attribute("", "ID", bestPractice!!.id.toString())
            } else {
                serializer.attribute("", "ID", "0")
            }
            serializer.endTag("", "ROWS")

            serializer.endTag("", "ROOT")
            // startDocument is never called, so the output has no XML declaration. The result
            // looks like <ROOT><ROWS Organization_ID="0" Category_ID="9" Year_ID="…" …/></ROOT>.
            serializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return ""
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            return ""
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
        return writer.toString()

    }

    /**
     * Sends the form as XML plus the optional PDF path. The progress dialog shown here is stopped
     * in every callback branch.
     */
    private fun saveOnServer() {
        val xml = getXml()
        // An empty string is getXml's only failure signal, so nothing is sent in that case.
        if (xml.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        showProgress(this, getString(R.string.please_wait))
        val dataApiCallback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: " + jsonObject)
                stopProgress()
                if (jsonObject != null) {
                    try {
                        // A "SUCCESS" key closes the screen after showing its text. Otherwise the
                        // "ERROR" value is shown; if that key is also missing, reading it throws
                        // and the catch below shows the exception message.
                        if (jsonObject.has("SUCCESS")) {
                            Toast.makeText(
                                this@RegisterBestPracticeActivity,
                                jsonObject["SUCCESS"].asString,
                                Toast.LENGTH_LONG
                            ).show()
                            finish()
                        } else {
                            DialogUtility(this@RegisterBestPracticeActivity).showMessage(
                                "",
                                jsonObject["ERROR"].asString,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }
                    } catch (e: Exception) {
                        DialogUtility(this@RegisterBestPracticeActivity).showMessage(
                            "", e.message, SweetAlertDialog.ERROR_TYPE
                        )
                    }
                }
            }

            // An array response only dismisses the progress dialog and leaves the screen open.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: " + t?.message)
                stopProgress()
                DialogUtility(this@RegisterBestPracticeActivity).showMessage(
                    "", t?.message, SweetAlertDialog.ERROR_TYPE
                )
            }
        }

        // In edit mode filePath may still be null if no new PDF was picked. The mode string is
        // "Insert" for a new record and "update" for an edit.
        DataApiService.saveBestPractice(
            "newToken",
            filePath,
            xml,
            if(bestPractice==null) "Insert"else "update",

            dataApiCallback
        )



    }

    /**
     * Fetches the years and, on success, hands them to fillAllDropDown. This is the only path that
     * fills the form.
     */
    private fun getYearList_2() {
        showProgress(this, getString(R.string.please_wait))
        DataApiService.getYearList(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: " + jsonObject)
                stopProgress()
                if (jsonObject != null) {
                    try {
                        // Only a "Result" of "Success" fills the list. Any other value, or a
                        // missing key that throws, leaves the form unfilled with no message to the
                        // user.
                        if (jsonObject["Result"].asString == "Success") {
                            val jsonArray = jsonObject["Rows"].asJsonArray
                            // A TypeToken is needed because Gson cannot recover the List's element
                            // type from List::class alone.
                            val listType: Type =
                                object : TypeToken<List<Year>>() {}.type
                            val categoryList: List<Year> =
                                Gson().fromJson(jsonArray.toString(), listType)
                            yearList = categoryList
                            fillAllDropDown()
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // An array response only dismisses the progress dialog; the year list stays empty.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            // On failure the error is only logged, so the dropdown remains empty.
            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: " + t?.message)
                stopProgress()
            }

        })
    }
}
