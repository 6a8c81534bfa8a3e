/*
 * Collects a circular's details and a PDF, validates them and sends them to the server through
 * DataApiService.saveCircular. A serialised Circular in the launching intent switches the screen
 * to edit mode: fields and dropdowns are prefilled, the PDF becomes optional, the operation is
 * sent as "update", and the record's ID and approval flag go into the payload. The three dropdown
 * ids are shared state: item clicks set them, the prefill sets them, checkValidation reconciles
 * them with the typed text, and the xml getter reads them. The chosen PDF is copied off the main
 * thread, and its path is kept only if its size passes the limit.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.circular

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCircularBinding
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
import `in`.nic.bhopal.validation.validator.EditTextValidator
import java.io.IOException
import java.io.StringWriter
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

class RegisterCircularActivity : BaseActivity() {
    /**
     * Ids of the chosen publisher, category and scheme; 0 means none is chosen, and it is also
     * what checkValidation stores when the typed text matches no entry.
     */
    private var publisherId: Int =0
    private var categoryId: Int =0
    private var schemeId: Int =0
    /**
     * Backing lists for the three dropdowns, filled from the local database in fillAllDropDown; a
     * clicked position is used directly as an index into these lists, so they must hold the
     * entries in the order shown.
     */
    var schemeList: List<Scheme> = ArrayList()
    var categoryList: List<CircularCatagory> = ArrayList()
    var publisherList: List<Publisher> = ArrayList()
    private lateinit var binding: ActivityRegisterCircularBinding
    /**
     * Request code that ties the picker launched in openFile to the branch in onActivityResult.
     */
    private val PICK_PDF_FILE = 2
    /**
     * Non-null only when the launching intent carried one; every edit-mode branch below tests it.
     */
    private var circular: Circular? = null
    /**
     * Path of the copied PDF, set only after a pick whose size passes the limit; null means there
     * is no usable file.
     */
    private var filePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_circular)
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", "" + sharedpreferences.getInt("UserId", 0))
        binding.circularDate.setOnClickListener { openDatePicker() }
        binding.btnSave.setOnClickListener { saveClicked() }
        binding.btnSelectPDF.setOnClickListener {
            // The system root directory path is passed to the picker as its initial location hint.
            val i = Uri.parse(
                Environment.getRootDirectory()
                    .toString()
            )
            openFile(i)
        }


        // The ids change when an item is picked from the list. Typed text is matched against
        // the lists during validation.
        binding.ddScheme.setOnItemClickListener { parent, view, position, id ->
            schemeId = schemeList.get(position).id
        }

        binding.ddCategory.setOnItemClickListener { parent, view, position, id ->
            categoryId = categoryList.get(position).id
        }

        binding.ddIssuedBy.setOnItemClickListener { parent, view, position, id ->
            publisherId = publisherList.get(position).id
        }


        // Read before fillAllDropDown, because the prefill there depends on circular already being
        // set.
        val b = intent.extras
        if (b!=null) {
            circular = b.getSerializable("circular") as Circular?
        }
        fillAllDropDown()
    }

    private fun fillAllDropDown() {
        // The DAO reads run synchronously, so the lists are ready before the adapters are built
        // and before any prefill lookup.
        this.schemeList =
            ApplicationDB.getInstance(this@RegisterCircularActivity).schemeDAO().allScheme
        this.categoryList =
            ApplicationDB.getInstance(this@RegisterCircularActivity).circularCatagoryDAO()
                .allCategory
        this.publisherList =
            ApplicationDB.getInstance(this@RegisterCircularActivity).publisherDao().allPublisher

        fillDDL(binding.ddScheme, schemeList)
        fillDDL(binding.ddCategory, categoryList)
        fillDDL(binding.ddIssuedBy, publisherList)
        if (circular != null) {
            binding.circularNumber.setText(circular!!.CircularNo)
            binding.circularDate.setText(circular!!.CircularDate)
            binding.subjectInHindi.setText(circular!!.CircularSubjectHi)
            binding.subjectInEnglish.setText(circular!!.CircularSubject)
            binding.KeywordForSearch.setText(circular!!.keyWords)
            // Each loop finds the entry with the circular's id, stores that id and shows its name;
            // passing false to setText keeps the dropdown from filtering and opening. If no entry
            // matches, the id stays 0 and the field stays empty, so validation will ask for it.
            // Edit mode expects non-null scheme, category and publisher ids on the circular,
            // because !! throws otherwise.
            for (i in schemeList.indices) {
                val scheme = schemeList[i]
                if (scheme.id == circular!!.schemeId!!) {
                    schemeId = circular!!.schemeId!!
                    binding.ddScheme.setText(scheme.name, false)
                    break
                }
            }

            for (i in categoryList.indices) {
                var scheme = categoryList[i]
                if (scheme.id == circular!!.categoryId!!) {
                    categoryId = circular!!.categoryId!!
                    binding.ddCategory.setText(scheme.categoryName, false)
                    break
                }
            }
            for (i in publisherList.indices) {
                val scheme = publisherList[i]
                if (scheme.id == circular!!.publisherId!!) {
                    publisherId = circular!!.publisherId!!
                    binding.ddIssuedBy.setText(scheme.name, false)
                    break
                }
            }

        }

    }


    private fun openDatePicker() {
        DatePickerFragment.getInstance(0, 0) {
            // The picker hands back the date as yyyy-MM-dd and the field shows it as dd/MM/yyyy,
            // which is also the form sent as Circular_Date.
            val myDate: String = DateUtil.changeDateFormat(
                it, "yyyy-MM-dd",
                "dd/MM/yyyy"
            )
            binding.circularDate.setText(myDate)
        } .show(supportFragmentManager, DatePickerFragment.TAG)
    }

    private fun saveClicked() {
        if (checkValidation()) {
            // A new circular needs a PDF, but an edit may go without one, so filePath can be null
            // when it is sent.
            if (circular == null && !checkPDFValidation()) return
            // Reading xml here serialises the form once for the log; saveOnServer builds it again.
            Log.e("TAG", "saveClicked: " + xml)
            // With no connection only a warning is shown, and nothing is kept for a later retry.
            if (isHaveNetworkConnection) saveOnServer() else DialogUtility(this).showMessage(
                "",
                getString(R.string.check_internet_connection),
                SweetAlertDialog.WARNING_TYPE
            )
        }
    }

    private fun openFile(pickerInitialUri: Uri) {
        // A failed launch, such as no app able to handle ACTION_OPEN_DOCUMENT, lands in the catch
        // and is reported as a toast.
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
                putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            }
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun checkValidation(): Boolean {
        // Typed text is matched against the lists. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        schemeId = binding.ddScheme.matchTyped(schemeList, schemeId, { it.id }, { it.name })?.id ?: 0
        categoryId = binding.ddCategory.matchTyped(categoryList, categoryId, { it.id }, { it.categoryName })?.id ?: 0
        publisherId = binding.ddIssuedBy.matchTyped(publisherList, publisherId, { it.id }, { it.name })?.id ?: 0
        val validators = arrayOf<EditTextValidator?>(
            EditTextRequiredInputValidator(binding.circularNumber),
            EditTextRequiredInputValidator(binding.circularDate),
            EditTextRequiredInputValidator(binding.subjectInHindi),
            EditTextRequiredInputValidator(binding.subjectInEnglish),
            EditTextRequiredInputValidator(binding.ddScheme),
            EditTextRequiredInputValidator(binding.ddCategory),
            EditTextRequiredInputValidator(binding.ddIssuedBy),
            EditTextRequiredInputValidator(binding.KeywordForSearch),
        )
        // The result of EditTextUtils.isInValid is negated, so true means all the listed
        // validators passed.
        return !EditTextUtils.isInValid(*validators)
    }

    /**
     * Shows an error and returns false when no PDF path is held; otherwise it returns true.
     */
    private fun checkPDFValidation(): Boolean {
        if (filePath == null) {
            DialogUtility(this).showMessage(
                "", getString(R.string.select_pdf_file),
                SweetAlertDialog.ERROR_TYPE
            )
        } else return true
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // Cancelled picks and other request codes are ignored, so a previously accepted filePath
        // stays in place.
        if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK) {
            resultData?.data?.also {
                val runner = TaskRunner()
                // CopyFileTask runs through TaskRunner, and its callback receives the path of the
                // copied file.
                runner.executeAsync(
                    CopyFileTask(applicationContext, it)
                ) { filePath: String? ->
                    val length: Float = PathUtils.getFileSize(applicationContext, it)

                    // The size is read from the picked Uri, not from the copy. Above 1024 the file
                    // is rejected and filePath is cleared, even if an earlier pick had been
                    // accepted.
                    if (length > 1024) {
                        this.filePath = null
                        binding.docInPDFFormatMessage2.text =
                            getString(R.string.max_file_size_1_mb_file_type_pdf)
                        DialogUtility(this).showMessage(
                            "",
                            getString(R.string.selectedFileSizeCannotBeMoreThan_1mb),
                            SweetAlertDialog.ERROR_TYPE
                        )
                    } else {
                        this.filePath = filePath
                        binding.docInPDFFormatMessage2.text = filePath
                    }
                }

            }
        }
    }

    /**
     * The XML is rebuilt on every read, so the log line and saveOnServer each serialise the
     * current form. If the serializer throws, an empty string is returned and nothing is sent.
     */
    private val xml: String
        private get() {
            val xmlSerializer = Xml.newSerializer()
            val writer = StringWriter()
            try {
                xmlSerializer.setOutput(writer)
                // Produces a single element, for example <ROOT><ROWS Circular_No="..."
                // Category_ID="3" .../></ROOT>, with every value written as an attribute.
                xmlSerializer.startTag("", "ROOT")
                xmlSerializer.startTag("", "ROWS")
                xmlSerializer.attribute("", "Circular_No", binding.circularNumber.text.toString())
                xmlSerializer.attribute("", "Circular_Date", binding.circularDate.text.toString())
                xmlSerializer.attribute("", "Circular_Subject_Hi", binding.subjectInHindi.text.toString())
                xmlSerializer.attribute("", "Circular_Subject", binding.subjectInEnglish.text.toString())
                // These ids are whatever checkValidation last reconciled, so this getter has to
                // run after it.
                xmlSerializer.attribute("", "Category_ID", categoryId.toString())

                xmlSerializer.attribute("", "scheme_Id", schemeId.toString())
                xmlSerializer.attribute("", "Issued_By", publisherId.toString())
                xmlSerializer.attribute("", "Uploaded_By", sharedpreferences.getInt("UserId",0).toString())
                // StakeHolder_ID and Whom_id are always sent as 0.
                xmlSerializer.attribute("", "StakeHolder_ID", 0.toString())
                xmlSerializer.attribute("", "Whom_id", 0.toString())
                // Is_Approved is 1 only when editing a circular that is already approved; new
                // circulars send 0.
                if (circular != null &&  circular!!.IsApproved!!) {
                    xmlSerializer.attribute("", "Is_Approved", 1.toString())
                } else xmlSerializer.attribute("", "Is_Approved", 0.toString())
                xmlSerializer.attribute("", "Key_Words", binding.KeywordForSearch.text.toString())
                xmlSerializer.attribute("", "Office_ID", sharedpreferences.getInt("OfficeId",0).toString())
                // ID carries the existing CircularID in edit mode and 0 for a new record, matching
                // the Insert or update operation passed below.
                if (circular != null) xmlSerializer.attribute(
                    "",
                    "ID",
                    circular!!.CircularID.toString()
                ) else xmlSerializer.attribute("", "ID", 0.toString())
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
        // Serialising once and reusing the result means the text checked for emptiness is the same
        // text that is sent.
        val xmlText = xml
        if (xmlText.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        showProgress(this@RegisterCircularActivity, getString(R.string.please_wait))
        // The file path (which may be null in edit mode), the XML and the operation name go to the
        // server together; each callback stops the progress dialog.
        DataApiService.saveCircular(
            "newToken", filePath, xmlText,
            if (circular == null) "Insert" else "update",
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    Log.e("TAG", "onSuccess: $jsonObject")
                    stopProgress()
                    // A null object only stops the progress dialog and shows no message.
                    if (jsonObject != null) {
                        try {
                            // A SUCCESS key shows its text and closes the screen; otherwise the
                            // ERROR text is shown. If ERROR is absent too, reading it throws and
                            // the catch shows the exception message instead.
                            if (jsonObject.has("SUCCESS")) {
                                Toast.makeText(
                                    this@RegisterCircularActivity,
                                    jsonObject["SUCCESS"].asString, Toast.LENGTH_LONG
                                ).show()
                                finish()
                            } else {
                                DialogUtility(this@RegisterCircularActivity).showMessage(
                                    "",
                                    jsonObject["ERROR"].asString,
                                    SweetAlertDialog.ERROR_TYPE
                                )
                            }
                        } catch (e: Exception) {
                            DialogUtility(this@RegisterCircularActivity).showMessage(
                                "", e.message,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }
                    }
                }

                // An array response only stops the progress dialog and leaves the screen open.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onFailure(t: Throwable?) {
                    Log.e("TAG", "onSuccess: " + t?.message)
                    stopProgress()
                    // A failure keeps the form open with its contents, so the user can try saving
                    // again.
                    DialogUtility(this@RegisterCircularActivity).showMessage(
                        "",t?.message,
                        SweetAlertDialog.ERROR_TYPE
                    )
                }
            }
        )
    }
}
