/*
 * Lets a user create a new tender, or edit one passed in the launching intent, and sends it to the
 * server. onCreate wires up the date fields, the PDF picker and the publisher dropdown.
 * fillAllDropDown then loads publishers from the local database and fills the form when a tender
 * is being edited. Picked dates are kept as milliseconds in issueTime, expireTime and
 * submissionTime. The chosen publisher and the copied PDF path are kept in publisherId and
 * filePath, and these fields are read when the user saves. On save the fields are validated, a PDF
 * is required only for a new tender, getXml turns the form into one XML row, and saveOnServer
 * posts it with the file in "Insert" or "update" mode.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.tender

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTenderBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.ApplicationDB
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Publisher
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
import org.xmlpull.v1.XmlSerializer
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

class RegisterTenderActivity : BaseActivity() {

    /**
     * Starts empty and is replaced in fillAllDropDown. The dropdown's item position is used
     * directly as an index into this list, so it must keep the order it was given to fillDDL.
     */
    var publisherList: List<Publisher> = ArrayList()
    /**
     * Null means a new tender is being created. Non-null means edit mode, which drops the PDF
     * requirement, sends the tender's own approval flag and ID, and selects "update" mode.
     */
    private var tender: Tender? = null
    /**
     * Each of these is a millisecond value from DateUtil, with 0 meaning no date picked yet.
     * issueTime > 0 is the gate for the expiry and submission pickers.
     */
    private var issueTime: Long = 0
    private var expireTime: Long = 0
    private var submissionTime: Long = 0
    /**
     * Stays 0 when no publisher is chosen or the typed text matches none. It is sent as Issued_By.
     */
    private var publisherId: Int = 0
    /**
     * Set only after a picked PDF has been copied and has passed the size check. Null means there
     * is no usable file, which blocks saving a new tender.
     */
    private var filePath: String? = null
    /**
     * Request code that onActivityResult checks to recognise the picker's result.
     */
    private val PICK_PDF_FILE = 2

    private lateinit var binding: ActivityRegisterTenderBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_tender)
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", "" + sharedpreferences.getInt("UserId", 0))

        binding.tenderIssueDate.setOnClickListener { openDatePicker(1) }
        // Expiry and submission pickers use issueTime as their lower bound, so they stay closed
        // until an issue date exists.
        binding.tenderExpiryDate.setOnClickListener {
            if (issueTime > 0)
                openDatePicker(2)
            else
                Toast.makeText(this, "Please select issue date", Toast.LENGTH_LONG).show()
        }
        binding.lastDateSubmission.setOnClickListener {
            if (issueTime > 0)
                openDatePicker(3)
            else
                Toast.makeText(this, "Please select issue date", Toast.LENGTH_LONG).show()
        }
        binding.btnSave.setOnClickListener { saveClicked() }
        binding.btnSelectPDF.setOnClickListener {
            // The system root directory is passed as the picker's starting location.
            val uri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(uri)
        }

        // Position i indexes publisherList, so the id always comes from the same list the dropdown
        // was built from.
        binding.ddIssuedBy.setOnItemClickListener { adapterView, view, i, l ->
            publisherId = publisherList[i].id
        }

        // Edit mode starts only when the intent carries a serialized "tender" extra. A missing
        // extra leaves tender null.
        if (intent.extras != null) {
            val bundle = intent.extras
            tender = bundle!!.getSerializable("tender") as Tender?
        }

        // Runs after tender is read so that the form can be filled from it.
        fillAllDropDown()
    }

    private fun fillAllDropDown() {
        publisherList = ApplicationDB.getInstance(this).publisherDao().allPublisher
        fillDDL(binding.ddIssuedBy, publisherList)

        if (tender != null) {
            binding.tenderRefNo.setText(tender!!.tenderNo)
            binding.tenderTitle.setText(tender!!.tenderTitle)
            binding.tenderIssueDate.setText(tender!!.tenderDate)
            binding.tenderExpiryDate.setText(tender!!.expiryDate)
            // Stored date strings are converted back to milliseconds, so an edited tender has the
            // same picker bounds as freshly picked dates.
            issueTime = DateUtil.convertDateInMilliSecondEC(tender!!.tenderDate)
            expireTime = DateUtil.convertDateInMilliSecondEC(tender!!.expiryDate)
            submissionTime = DateUtil.convertDateInMilliSecondEC(tender!!.submissionDate)
            binding.lastDateSubmission.setText(tender!!.submissionDate)
            binding.tenderValue.setText(tender!!.tenderValue.toString())
            binding.emd.setText(tender!!.emd.toString())
            binding.documentCost.setText(tender!!.documentCost.toString())
            binding.workDescription.setText(tender!!.workDescription)
            binding.KeywordForSearch.setText(tender!!.keyWords)
            binding.contactPersonName.setText(tender!!.contactPerson)
            binding.email.setText(tender!!.email)
            binding.phoneNo.setText(tender!!.phoneNo)
            binding.mobileNo.setText(tender!!.mobileNo)
            binding.address.setText(tender!!.address)
            // Looks for the publisher whose id matches the tender's. If none matches, publisherId
            // stays 0 and the dropdown stays blank, so checkValidation fails until the user picks
            // one. Passing false to setText stops the dropdown from filtering on the inserted
            // name.
            val size = publisherList.size
            for (i in 0 until size) {
                val id = publisherList[i].id
                if (id == tender!!.publisherId) {
                    publisherId = tender!!.publisherId!!
                    binding.ddIssuedBy.setText(publisherList[i].name, false)
                    break
                }
            }

        }
    }


    private fun openDatePicker(type: Int) {
        // The issue date picker (type 1) has no lower bound; the others are bounded by issueTime.
        DatePickerFragment.getInstance(
            0L,
            if (type == 1) 0 else issueTime
        ) { date ->
            val date1 = DateUtil.changeDateFormat(date, "yyyy-MM-dd", "dd/MM/yyyy")
            // The picker returns yyyy-MM-dd. It is shown as dd/MM/yyyy, and that shown form is
            // what DateUtil turns into milliseconds.
            when (type) {
                // A new issue date clears the expiry date and sets expireTime to 0, because the
                // old expiry was picked against the previous lower bound.
                1 -> {
                    issueTime = DateUtil.convertDateInMilliSecondEC(date1)
                    binding.tenderIssueDate.setText(date1)
                    binding.tenderExpiryDate.setText("")
                    expireTime = 0
                }
                2 -> {
                    expireTime = DateUtil.convertDateInMilliSecondEC(date1)
                    binding.tenderExpiryDate.setText(date1)
                }
                3 -> {
                    submissionTime = DateUtil.convertDateInMilliSecondEC(date1)
                    binding.lastDateSubmission.setText(date1)
                }
            }
        }.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    private fun saveClicked() {
        // The checks run in this order: required fields (which also resolves publisherId), then
        // email, then mobile. Each later check runs only if the earlier ones pass.
        if (checkValidation() && validateEmail(binding.emailInput) && validateMobile(binding.mobileInput)) {

            // An edited tender may be saved with filePath still null, meaning no new PDF is sent.
            if (tender == null && !checkPDFValidation())
                return
            else {
                // getXml is built here only for logging and is built again inside saveOnServer.
                Log.e("TAG", "saveClicked: " + getXml())
                if (isHaveNetworkConnection)
                    saveOnServer()
                else
                    DialogUtility(this).showMessage(
                        "",
                        getString(R.string.check_internet_connection),
                        SweetAlertDialog.WARNING_TYPE
                    )
            }
        }

    }

    /**
     * Opens the system document picker limited to PDFs. The result comes back through
     * onActivityResult with PICK_PDF_FILE. Any exception, such as no app being able to handle the
     * intent, is shown as a toast.
     */
    private fun openFile(pickerInitialUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }

    }

    private fun checkValidation(): Boolean {
        // Typed text is matched against the list. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        publisherId = binding.ddIssuedBy.matchTyped(publisherList, publisherId, { it.id }, { it.name })?.id ?: 0
        // isInValid reports whether any validator fails, so it is negated here. ddIssuedBy is
        // included, so a publisher cleared by matchTyped makes the save fail.
        return !EditTextUtils.isInValid(
            EditTextRequiredInputValidator(binding.tenderRefNo),
            EditTextRequiredInputValidator(binding.tenderTitle),
            EditTextRequiredInputValidator(binding.tenderIssueDate),
            EditTextRequiredInputValidator(binding.tenderExpiryDate),
            EditTextRequiredInputValidator(binding.lastDateSubmission),
            EditTextRequiredInputValidator(binding.tenderValue),
            EditTextRequiredInputValidator(binding.emd),
            EditTextRequiredInputValidator(binding.documentCost),
            EditTextRequiredInputValidator(binding.workDescription),
            EditTextRequiredInputValidator(binding.ddIssuedBy),
            EditTextRequiredInputValidator(binding.KeywordForSearch),
            EditTextRequiredInputValidator(binding.contactPersonName),
            EditTextRequiredInputValidator(binding.address)
        )
    }

    /**
     * Called only for new tenders. It shows an error dialog and returns false while no PDF has
     * been accepted.
     */
    private fun checkPDFValidation(): Boolean {

        if (filePath == null) {
            DialogUtility(this).showMessage("", getString(R.string.select_pdf_file), SweetAlertDialog.ERROR_TYPE)
            return false
        } else return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)

        if (requestCode == PICK_PDF_FILE
            && resultCode == Activity.RESULT_OK
        ) {
            // The result data contains a URI for the document or directory that
            // the user selected.
            if (resultData != null && resultData.data != null) {
                // The picked document is copied off the main thread. The callback receives the
                // copy's path, and the size is checked only after copying.
                TaskRunner().executeAsync(
                    CopyFileTask(
                        applicationContext,
                        resultData.data
                    )
                ) { filePath ->

                    val fileSize =
                        PathUtils.getFileSize(applicationContext, resultData.data)

                    // Over the limit, any earlier accepted file is discarded too. filePath becomes
                    // null, so a new tender cannot be saved until a smaller PDF is picked.
                    if (fileSize > 1024.0f) {
                        this.filePath = null
                        binding.docInPDFFormatMessage2.text =
                            getString(R.string.max_file_size_1_mb_file_type_pdf)
                        DialogUtility(this).showMessage(
                            "",
                            getString(R.string.selectedFileSizeCannotBeMoreThan_1mb),
                            SweetAlertDialog.ERROR_TYPE
                        )
                    } else {
                        // The lambda parameter filePath shadows the field, so this. is needed to
                        // store the copied path.
                        this.filePath = filePath
                        binding.docInPDFFormatMessage2.text = filePath
                    }
                }
            }
        }
    }

    /**
     * Builds one ROWS element with every field as an attribute; attribute names must match what
     * the server reads. On a serializer exception the trace is printed and an empty string is
     * returned, so nothing is sent. This runs once for the log in saveClicked and again for the request.
     */
    private fun getXml(): String {
        val xmlSerializer: XmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)
            xmlSerializer.startTag("", "ROOT")
            xmlSerializer.startTag("", "ROWS")
            xmlSerializer.attribute("", "Tender_Number", binding.tenderRefNo.text.toString())
            xmlSerializer.attribute("", "Tender_Title", binding.tenderTitle.text.toString())
            xmlSerializer.attribute("", "Tender_Date", binding.tenderIssueDate.text.toString())
            xmlSerializer.attribute("", "Expiry_Date", binding.tenderExpiryDate.text.toString())
            xmlSerializer.attribute(
                "",
                "Last_SubmissionDate",
                binding.lastDateSubmission.text.toString()
            )
            xmlSerializer.attribute("", "Tender_Value", binding.tenderValue.text.toString())
            xmlSerializer.attribute("", "Emd", binding.emd.text.toString())
            xmlSerializer.attribute("", "Document_Cost", binding.documentCost.text.toString())
            xmlSerializer.attribute("", "Work_Description", binding.workDescription.text.toString())
            // The id comes from publisherId, not from the dropdown's text.
            xmlSerializer.attribute("", "Issued_By", publisherId.toString())
            xmlSerializer.attribute("", "Key_Words", binding.KeywordForSearch.text.toString())
            xmlSerializer.attribute("", "Contact_Person", binding.contactPersonName.text.toString())
            xmlSerializer.attribute("", "Email", binding.email.text.toString())
            xmlSerializer.attribute("", "Phone_Number", binding.phoneNo.text.toString())
            xmlSerializer.attribute("", "Mobile_Number", binding.mobileNo.text.toString())
            xmlSerializer.attribute("", "Address", binding.address.text.toString())
            xmlSerializer.attribute(
                "",
                "Office_ID",
                sharedpreferences.getInt("OfficeId", 0).toString()
            )
            // Sends "1" only when editing a tender whose isApproved is true. New tenders always
            // send "0".
            if (tender != null)
                if (tender!!.isApproved!!)
                    xmlSerializer.attribute("", "Is_Approved", "1")
                else
                    xmlSerializer.attribute("", "Is_Approved", "0")
            else
                xmlSerializer.attribute("", "Is_Approved", "0")

            xmlSerializer.attribute(
                "",
                "Updated_By",
                sharedpreferences.getInt("UserId", 0).toString()
            )
            // A new tender sends ID "0". Edits send the existing tenderId.
            if (tender != null)
                xmlSerializer.attribute("", "ID", tender!!.tenderId.toString())
            else
                xmlSerializer.attribute("", "ID", "0")

            xmlSerializer.endTag("", "ROWS")
            xmlSerializer.endTag("", "ROOT")
            xmlSerializer.endDocument()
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

    private fun saveOnServer() {
        val xml = getXml()
        // An empty string is getXml's failure result, so nothing is sent and an error dialog is
        // shown instead.
        if (xml.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        // Every callback path below calls stopProgress, so the progress dialog closes on success,
        // on an array reply and on failure.
        showProgress(this, getString(R.string.please_wait))
        val callback: DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject")
                stopProgress()
                // A null object only closes the progress dialog and shows no message.
                if (jsonObject != null) {
                    try {
                        // A SUCCESS key shows its text and closes the screen. Otherwise the ERROR
                        // text is shown. If ERROR is absent, the lookup returns null and asString
                        // throws, and that exception's message is shown by the catch below.
                        if (jsonObject.has("SUCCESS")) {
                            Toast.makeText(
                                this@RegisterTenderActivity,
                                jsonObject["SUCCESS"].asString,
                                Toast.LENGTH_LONG
                            ).show()
                            finish()
                        } else {
                            DialogUtility(this@RegisterTenderActivity).showMessage(
                                "",
                                jsonObject["ERROR"].asString,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }
                    } catch (e: Exception) {
                        DialogUtility(this@RegisterTenderActivity).showMessage(
                            "",
                            e.message,
                            SweetAlertDialog.ERROR_TYPE
                        )
                    }
                }
            }

            // An array reply is not read. It only closes the progress dialog and leaves the screen
            // open.
            override fun onSuccess(jsonArray: JsonArray?) {

                stopProgress()

            }

            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: " + t?.message)
                stopProgress()
                DialogUtility(this@RegisterTenderActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)

            }
        }
        // The mode follows whether a tender was passed in. filePath may be null when editing, and
        // xml is the same string that was checked for emptiness above.
        DataApiService.saveTender(
            "newToken",
            filePath,
            xml,
            if (tender == null) "Insert" else "update",
            callback
        )
    }


}
