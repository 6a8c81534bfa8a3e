/*
 * Shows a form that registers a new VC minute or edits one passed in the intent extra "vc", then
 * sends it to the server with an optional PDF. Field values are written as attributes of a single
 * XML element by the xml getter, and saveOnServer posts that XML, filePath and an "Insert" or
 * "update" mode through DataApiService. The fields publisherId and filePath hold shared state.
 * publisherId is set by the dropdown click, by prefilling and by checkValidation. filePath is set
 * only when a picked document has been copied in the background. The publisher list must be loaded
 * before any selection or prefill can resolve an id.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.vc_minute

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterVcminuteBinding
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
import `in`.nic.bhopal.validation.validator.EditTextValidator
import java.io.IOException
import java.io.StringWriter
import java.util.concurrent.Callable
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

class RegisterVCMinuteActivity : BaseActivity() {
    private lateinit var binding: ActivityRegisterVcminuteBinding
    /**
     * Publishers loaded from the local database in fillAllDropDown; a dropdown position is used
     * directly as an index into this list.
     */
    var publisherList: List<Publisher> = ArrayList()
    /**
     * Zero means no publisher is chosen, and that value is sent as Issued_By.
     */
    private var publisherId = 0
    /**
     * Local path of the copied PDF. It stays null until a pick is copied and accepted, and a new
     * record cannot be saved while it is null.
     */
    private var filePath: String? = null
    private val PICK_PDF_FILE = 2
    /**
     * A non-null value means edit mode: fields are prefilled, the PDF becomes optional, and the
     * record's id and approval flag are sent back.
     */
    private var vcMinute: VCMinute? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@RegisterVCMinuteActivity,
            R.layout.activity_register_vcminute
        )
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", "" + sharedpreferences.getInt("UserId", 0))

        binding.vcDate.setOnClickListener(View.OnClickListener { openDatePicker() })
        binding.btnSave.setOnClickListener(View.OnClickListener { saveClicked() })
        binding.btnSelectPDF.setOnClickListener(View.OnClickListener {
            // The root-directory path is handed to openFile, which places it in the picker intent
            // only as the suggested starting location.
            val path: Uri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(path)
        })

        binding.ddIssuedBy.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                publisherId = publisherList[position].id
            }


        if (intent.extras != null) {
            vcMinute = intent.extras!!.getSerializable("vc") as VCMinute?
        }
        // Runs after vcMinute is read so that the prefill can match the record's publisher against
        // the freshly loaded list.
        fillAllDropDown()
    }

    private fun fillAllDropDown() {

        publisherList =
            ApplicationDB.getInstance(this).publisherDao().getAllPublisher()
        fillDDL(binding.ddIssuedBy, publisherList)

        if (vcMinute != null) {
            binding.vcNumber.setText(vcMinute!!.vcNo)
            binding.vcDate.setText(vcMinute!!.vcDate)
            binding.subjectInHindi.setText(vcMinute!!.vcSubHindi)
            binding.subjectInEnglish.setText(vcMinute!!.vcSub)
            binding.KeywordForSearch.setText(vcMinute!!.keyWords)
            val size = publisherList.size
            // Finds the list entry whose id equals the record's publisherId, which must be
            // non-null in edit mode. If no entry matches, publisherId stays 0 and the dropdown
            // stays empty, so validation later fails.
            for (i in 0 until size) {
                val id = publisherList[i].id
                if (id == vcMinute!!.publisherId!!) {
                    publisherId = vcMinute!!.publisherId!!
                    binding.ddIssuedBy.setText(publisherList[i].name, false)
                    break
                }
            }
        }
    }

    private fun openDatePicker() {
        val datePickerFragment = DatePickerFragment.getInstance(0, 0) { s: String ->
            val date = DateUtil.changeDateFormat(s, "yyyy-MM-dd", "dd/MM/yyyy")
            binding.vcDate.setText(date)
        }
        datePickerFragment.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    private fun saveClicked() {
        if (checkValidation()) {
            // A PDF is required only for a new record. An edit may be saved with filePath still
            // null.
            if (vcMinute == null && !checkPDFValidation()) {
                return
            }
            // Reading xml here builds the XML once for the log, and saveOnServer builds it again.
            Log.e("TAG", "saveClicked: " + xml)
            if (isHaveNetworkConnection()) {
                saveOnServer()
            } else {
                DialogUtility(this@RegisterVCMinuteActivity).showMessage(
                    "",
                    getString(R.string.check_internet_connection),
                    SweetAlertDialog.WARNING_TYPE
                )
            }
        }
    }

    private fun openFile(pickerInitialUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            // Optionally, specify a URI for the file that should appear in the
            // system file picker when it loads.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            // The picked document comes back in onActivityResult under this same request code.
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this@RegisterVCMinuteActivity,
                e.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun checkValidation(): Boolean {
        // Typed text is matched against the list. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        publisherId = binding.ddIssuedBy.matchTyped(publisherList, publisherId, { it.id }, { it.name })?.id ?: 0
        val validatorArrayList = arrayOf<EditTextValidator>(
            EditTextRequiredInputValidator(binding.vcNumber),
            EditTextRequiredInputValidator(binding.vcDate),
            EditTextRequiredInputValidator(binding.subjectInHindi),
            EditTextRequiredInputValidator(binding.subjectInEnglish),
            EditTextRequiredInputValidator(binding.ddIssuedBy),
            EditTextRequiredInputValidator(binding.KeywordForSearch)
        )
        // Returns true only when EditTextUtils reports none of the six required fields as invalid.
        return !EditTextUtils.isInValid(*validatorArrayList)
    }

    private fun checkPDFValidation(): Boolean {
        if (filePath == null) {
            DialogUtility(this@RegisterVCMinuteActivity).showMessage(
                "",
                getString(R.string.select_pdf_file),
                SweetAlertDialog.ERROR_TYPE
            )
            return false
        }
        return true
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        resultData: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // A cancelled pick or another request code leaves filePath as it was.
        if (requestCode == PICK_PDF_FILE
            && resultCode == RESULT_OK
        ) {
            // The document selected by the user won't be returned in the intent.
            // Instead, a URI to that document will be contained in the return intent
            // provided to this method as a parameter.
            // Pull that URI using resultData.getData().
            var uri: Uri? = null
            if (resultData != null && resultData.data != null) {
                uri = resultData.data
                val taskRunner = TaskRunner()
                val callable = CopyFileTask(applicationContext, uri)
                // The document behind the uri is copied off the main flow, and the lambda receives
                // the path of the copy. The size check below, however, measures the original uri
                // through PathUtils.
                taskRunner.executeAsync(callable as Callable<String?>?) { filePath: String? ->
                    val fileSize = PathUtils.getFileSize(applicationContext, uri)
                    // Files above the 1 MB limit are rejected
                    if (fileSize > 1024) {
                        // Clearing the path means that an earlier accepted file is dropped too, so
                        // a new record cannot be saved until a smaller file is picked.
                        this@RegisterVCMinuteActivity.filePath = null
                        binding.docInPDFFormatMessage2.text =
                            getString(R.string.max_file_size_1_mb_file_type_pdf)
                        DialogUtility(this).showMessage(
                            "",
                            getString(R.string.selectedFileSizeCannotBeMoreThan_1mb),
                            SweetAlertDialog.ERROR_TYPE
                        )
                    } else {
                        // The lambda parameter shadows the field, so the field is written through
                        // the qualified this.
                        this@RegisterVCMinuteActivity.filePath = filePath
                        binding.docInPDFFormatMessage2.text = filePath
                    }
                }
            }
        }
    }

    /**
     * Builds one ROWS element inside ROOT, with every value as an attribute, for example ROWS
     * VC_No="12" … Is_Approved="0" Key_Words="…" Office_ID="5" ID="0".
     */
    private val xml: String
        private get() {
            val serializer = Xml.newSerializer()
            val writer = StringWriter()
            // On any of the caught serializer exceptions, the stack trace is printed and an empty
            // string is returned, so nothing is sent.
            try {
                serializer.setOutput(writer)
                serializer.startTag("", "ROOT")
                serializer.startTag("", "ROWS")
                serializer.attribute("", "VC_No", "" + binding.vcNumber.text)
                serializer.attribute(
                    "", "VC_Date",
                    "" + binding.vcDate.text
                )
                serializer.attribute(
                    "",
                    "VC_Subject_Hi",
                    "" + binding.subjectInHindi.text
                )
                serializer.attribute(
                    "", "VC_Subject",
                    "" + binding.subjectInEnglish.text
                )
                // This is the id chosen in the dropdown as resolved by checkValidation, not the
                // text shown in the field.
                serializer.attribute("", "Issued_By", "$publisherId")
                serializer.attribute(
                    "", "Uploaded_By",
                    "" + sharedpreferences.getInt("UserId", 0)
                )
                serializer.attribute("", "StakeHolder_ID", "0")
                serializer.attribute("", "Whom_id", "0")
                // In edit mode the record's approval flag, which must be non-null, is sent back
                // unchanged as 1 or 0. A new record is always sent as 0.
                if (vcMinute != null) {
                    if (vcMinute!!.IsApproved!!) serializer.attribute(
                        "", "Is_Approved",
                        "1"
                    ) else serializer.attribute("", "Is_Approved", "0")
                } else {
                    serializer.attribute("", "Is_Approved", "0")
                }
                serializer.attribute(
                    "", "Key_Words",
                    "" + binding.KeywordForSearch.text
                )
                serializer.attribute(
                    "", "Office_ID",
                    "" + sharedpreferences.getInt("OfficeId", 0)
                )
                // Paired with the mode argument of saveVCMinute, this sends ID 0 with "Insert" and
                // the existing vcId with "update".
                if (vcMinute != null) serializer.attribute(
                    "", "ID",
                    "" + vcMinute!!.vcId
                ) else serializer.attribute("", "ID", "0")
                serializer.endTag("", "ROWS")
                serializer.endTag("", "ROOT")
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

    private fun saveOnServer() {
        val xmlText = xml
        // An empty string is the getter's signal that serialization threw, so no request is made
        // and no progress dialog is shown.
        if (xmlText.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        // Each callback path below stops this progress dialog before it does anything else.
        showProgress(this, getString(R.string.please_wait))
        val callback: DataApiCallback = object : DataApiCallback {
            public override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject")
                stopProgress()
                if (jsonObject != null) {
                    try {
                        // On a SUCCESS key the server message is toasted and the screen closes.
                        // Otherwise the ERROR text is shown, and if that key is also absent, the
                        // resulting exception message is shown by the catch. A null object only
                        // stops the progress dialog.
                        if (jsonObject.has("SUCCESS")) {
                            Toast.makeText(
                                this@RegisterVCMinuteActivity,
                                jsonObject["SUCCESS"].asString,
                                Toast.LENGTH_LONG
                            ).show()
                            finish()
                        } else {
                            DialogUtility(this@RegisterVCMinuteActivity).showMessage(
                                "", jsonObject["ERROR"].asString,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }
                    } catch (e: Exception) {
                        DialogUtility(this@RegisterVCMinuteActivity).showMessage(
                            "",
                            e.message,
                            SweetAlertDialog.ERROR_TYPE
                        )
                    }
                }
            }

            // An array response only stops the progress dialog. No message is shown, and the form
            // stays open.
            public override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            public override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: " + t?.message)
                stopProgress()
                // Transport or parsing failures show the throwable's message, and the form stays
                // open so the user can retry.
                DialogUtility(this@RegisterVCMinuteActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
            }
        }
        // The mode string depends only on whether a record was passed in, so it is "Insert" for a
        // new record and "update" for an edit.
        DataApiService.saveVCMinute(
            "newToken", filePath,
            xmlText, if (vcMinute == null) "Insert" else "update", callback
        )
    }
}
