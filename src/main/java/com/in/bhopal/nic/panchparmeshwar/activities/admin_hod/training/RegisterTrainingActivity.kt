/*
 * Shows a form that creates a new training or edits one passed in through the "training" intent
 * extra, and sends it to the server as one XML row plus an optional PDF. onCreate wires the date
 * pickers, the save button and the PDF picker, then fillData fills the form from the existing
 * Training. The picked PDF is copied in the background and its path is kept in filePath after a
 * size check. saveClicked checks the required fields and asks for a PDF only when creating. getXml
 * then builds the payload, and saveOnServer posts it as "Insert" or "update" and closes the screen
 * on a SUCCESS reply.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.training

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTrainingBinding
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

class RegisterTrainingActivity : BaseActivity() {
    /**
     * Request code that onActivityResult uses to recognise the document picker's result.
     */
    private val PICK_PDF_FILE = 2
    private lateinit var binding: ActivityRegisterTrainingBinding
    /**
     * Path of the local copy made by CopyFileTask. It stays null until a file within the size
     * limit is picked, and it is required only when no training was passed in.
     */
    private var filePath: String? = null
    /**
     * Milliseconds of the chosen from-date, with 0 meaning none chosen. It enables the to-date
     * picker and is passed to that picker.
     */
    private var fromTime: Long = 0
    private var toTime: Long = 0
    /**
     * A non-null value means edit mode. It changes the PDF requirement, the Is_Approved and ID
     * attributes, and the operation name sent to the server.
     */
    private var training: Training? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_register_training)
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", "" + sharedpreferences.getInt("UserId", 0))
        binding.fromDate.setOnClickListener {
            openDatePicker(1)
        }

        binding.toDate.setOnClickListener {
            // The to-date can only be picked after a from-date, because its picker is seeded with
            // fromTime.
            if (fromTime > 0)
                openDatePicker(2)
            else
                Toast.makeText(this, "Please select issue date", Toast.LENGTH_LONG).show()
        }

        binding.btnSave.setOnClickListener { saveClicked() }

        binding.btnSelectPDF.setOnClickListener {
            // Used only as the starting-location hint given to the document picker.
            val pickerInitialUri: Uri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(pickerInitialUri)
        }
        // The training is read before fillData runs, so fillData sees edit mode.
        val extras = intent.extras
        if (extras != null) {
            training = extras.getSerializable("training") as Training?
        }

        fillData()
    }

    private fun fillData() {
        training?.let {
            binding.subjectInHindi.setText(it.subjectHindi)
            binding.subjectInEnglish.setText(it.subjectEnglish)
            binding.fromDate.setText(it.fromDate)
            binding.toDate.setText(it.toDate)

            // In edit mode fromTime is rebuilt from the stored date string, so the to-date picker
            // works without picking the from-date again.
            fromTime = DateUtil.convertDateInMilliSecondEC(it.fromDate)
            toTime = DateUtil.convertDateInMilliSecondEC(it.toDate)
            binding.venue.setText(it.venue)
            binding.expectedParticipent.setText(it.noOfParticipant.toString())
        }
    }

    private fun openDatePicker(type: Int) {
        // Type 1 is the from-date and type 2 is the to-date. The from-date picker gets 0 here,
        // while the to-date picker gets fromTime.
        DatePickerFragment.getInstance(0, if (type == 1) 0 else fromTime) {
            // The picker returns yyyy-MM-dd, which is rewritten as dd/MM/yyyy, the form that
            // fillData shows and getXml sends.
            val d = DateUtil.changeDateFormat(it, "yyyy-MM-dd", "dd/MM/yyyy")
            when (type) {
                1 -> {
                    fromTime = DateUtil.convertDateInMilliSecondEC(d)
                    binding.fromDate.setText(d)
                    // A new from-date clears the to-date, so the to-date must be picked again
                    // against the new start.
                    binding.toDate.setText("")
                    toTime = 0
                }
                2 -> {
                    toTime = DateUtil.convertDateInMilliSecondEC(d)
                    binding.toDate.setText(d)
                }
            }
        }.show(supportFragmentManager, DatePickerFragment.TAG)
    }

    private fun saveClicked() {
        if (checkValidation()) {
            // A PDF is demanded only for new trainings. In edit mode filePath may still be null
            // when it is passed to saveOnServer.
            if (training == null && !checkPDFValidation())
                return
            Log.e("TAG", "saveClicked: "+getXml() )
            // No server call is tried without a connection; a warning dialog is shown instead.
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

    private fun openFile(pickerInitialUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            // The chosen document comes back in onActivityResult under PICK_PDF_FILE.
            startActivityForResult(intent, PICK_PDF_FILE)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Toast.makeText(this, ex.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun checkValidation(): Boolean {
        // Negates EditTextUtils.isInValid over validators for all six form fields, so true here
        // lets saving continue.
        return !EditTextUtils.isInValid(
            EditTextRequiredInputValidator(binding.subjectInHindi),
            EditTextRequiredInputValidator(binding.subjectInEnglish),
            EditTextRequiredInputValidator(binding.fromDate),
            EditTextRequiredInputValidator(binding.toDate),
            EditTextRequiredInputValidator(binding.venue),
            EditTextRequiredInputValidator(binding.expectedParticipent)
        )
    }

    private fun checkPDFValidation(): Boolean {
        // Any rejected or never-picked file leaves filePath null, which stops saving here.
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
        // A cancelled pick or a different request code leaves filePath unchanged.
        if (requestCode == PICK_PDF_FILE && resultCode == Activity.RESULT_OK) {
            if (resultData != null && resultData.data != null) {
                // CopyFileTask copies the content URI off the main thread, and the lambda receives
                // the copied path.
                TaskRunner().executeAsync(
                    CopyFileTask(applicationContext, resultData.data),
                    { filePath ->
                        val fileSize = PathUtils.getFileSize(applicationContext, resultData.data)
                        // Sizes above 1024 from PathUtils.getFileSize are rejected. filePath is
                        // cleared, so an earlier accepted file is dropped too, and the size-limit
                        // hint is shown again.
                        if (fileSize > 1024f) {
                            this.filePath = null
                            binding.docInPDFFormatMessage2.text =
                                getString(R.string.max_file_size_1_mb_file_type_pdf)
                            DialogUtility(this).showMessage(
                                "",
                                getString(R.string.selectedFileSizeCannotBeMoreThan_1mb),
                                SweetAlertDialog.ERROR_TYPE
                            )
                        } else {
                            // The accepted copy's path is stored for upload and shown under the
                            // picker button.
                            this.filePath = filePath
                            binding.docInPDFFormatMessage2.text = filePath
                        }
                    }
                )
            }
        }
    }

    /**
     * Builds one ROWS element whose attributes carry the form, e.g. <ROOT><ROWS Subject_Hi="…" …
     * ID="0" /></ROOT> for a new training. If the serializer throws, an empty string is
     * returned and nothing is sent.
     */
    private fun getXml(): String {
        val serializer: XmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        val ns: String? = ""
        try {
            serializer.setOutput(writer)
            serializer.startTag(ns, "ROOT")
            serializer.startTag(ns, "ROWS")
            serializer.attribute(ns, "Subject_Hi", binding.subjectInHindi.text.toString())
            serializer.attribute(ns, "Subject_Eng", binding.subjectInEnglish.text.toString())
            serializer.attribute(ns, "From_Date", binding.fromDate.text.toString())
            serializer.attribute(ns, "To_Date", binding.toDate.text.toString())
            serializer.attribute(ns, "Venue", binding.venue.text.toString())
            serializer.attribute(
                ns,
                "No_of_Participant",
                binding.expectedParticipent.text.toString()
            )
            // Office and user IDs come from shared preferences and default to 0 when missing.
            serializer.attribute(ns, "Office_ID", sharedpreferences.getInt("OfficeId", 0).toString())

            // New trainings always send Is_Approved 0, while edits pass on the training's current
            // approval as 1 or 0.
            if (training != null) {
                if (training!!.isApproved!!) {
                    serializer.attribute(ns, "Is_Approved", "1")
                } else {
                    serializer.attribute(ns, "Is_Approved", "0")
                }

            } else {
                serializer.attribute(ns, "Is_Approved", "0")
            }
            serializer.attribute(ns, "Updated_By", sharedpreferences.getInt("UserId", 0).toString())
            // Edits send the existing trainingId, and new trainings send 0.
            if (training != null) {
                serializer.attribute(ns, "ID", training!!.trainingId.toString())
            } else {
                serializer.attribute(ns, "ID", "0")
            }
            serializer.endTag(ns, "ROWS")
            serializer.endTag(ns, "ROOT")
            // endDocument closes open tags and flushes output, so the writer holds the full text
            // before toString.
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
        // The XML is built again here, separately from the copy logged in saveClicked.
        val xml = getXml()
        // An empty string means the serializer threw, so nothing is sent and a failure dialog is
        // shown.
        if (xml.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        showProgress(this@RegisterTrainingActivity, getString(R.string.please_wait))
        // The operation name is "Insert" when no training was passed in and "update" otherwise,
        // sent together with filePath and the XML.
        DataApiService.saveTrainingWithPDF(
            "newToken",
            filePath,
            xml,
            if (training == null) "Insert" else "update",
            object : DataApiCallback {

                // A reply with a SUCCESS key shows its text and closes the screen, and any other
                // object shows its ERROR text. If reading either value throws, its message is
                // shown. A null reply only stops the progress dialog.
                override fun onSuccess(jsonObject: JsonObject?) {
                    Log.e("TAG", "onSuccess: "+jsonObject )
                    stopProgress()
                    if (jsonObject != null) {
                        try {
                            if (jsonObject.has("SUCCESS")) {
                                Toast.makeText(
                                    this@RegisterTrainingActivity,
                                    jsonObject.get("SUCCESS").asString,
                                    Toast.LENGTH_LONG
                                ).show()
                                finish()
                            } else {
                                DialogUtility(this@RegisterTrainingActivity).showMessage(
                                    "",
                                    jsonObject.get("ERROR").asString,
                                    SweetAlertDialog.ERROR_TYPE
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            DialogUtility(this@RegisterTrainingActivity).showMessage(
                                "",
                                e.message,
                                SweetAlertDialog.ERROR_TYPE
                            )
                        }

                    }
                }

                // An array reply only stops the progress dialog, with no message and without
                // closing the screen.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                // Failures stop the progress dialog and show the throwable's message in an error
                // dialog.
                override fun onFailure(t: Throwable?) {
                    Log.e("TAG", "onSuccess: "+t?.message )
                    stopProgress()
                    DialogUtility(this@RegisterTrainingActivity).showMessage(
                        "",
                        t?.message,
                        SweetAlertDialog.ERROR_TYPE
                    )
                }

            })
    }

}
