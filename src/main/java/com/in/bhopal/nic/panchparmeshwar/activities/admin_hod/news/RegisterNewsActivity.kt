/*
 * Lets a user create a new news record with an attached PDF, or edit one passed in through the
 * intent extras. onCreate wires the listeners, reads the optional `News` and calls
 * fillAllDropDown, which loads publishers from the local database and prefills the fields in edit
 * mode. openFile launches the document picker, and onActivityResult copies the chosen file in the
 * background, keeping its path only if the size passes the limit. saveClicked validates and checks
 * the network, then saveOnServer sends the XML from getXml with the PDF path. The state shared
 * across these steps is `news`, `publisherId` and `filePath`.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.news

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
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterNewsBinding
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
import java.util.ArrayList
import org.xmlpull.v1.XmlSerializer
import com.`in`.bhopal.nic.panchparmeshwar.helper.matchTyped

class RegisterNewsActivity : BaseActivity() {
    private lateinit var binding: ActivityRegisterNewsBinding
    /**
     * Request code sent with the picker intent and matched in onActivityResult.
     */
    private val PICK_PDF_FILE = 2
    /**
     * Path of the copied PDF. It stays null until a pick passes the size check and is reset to
     * null by an oversized pick, which blocks saving a new record.
     */
    private var filePath:String? = null
    /**
     * Record being edited, or null in insert mode. It decides whether a PDF is required, the
     * Insert/update mode, and the Is_Approved and ID attributes.
     */
    private var news:News? = null
    /**
     * Selected publisher id, or 0 for none. It is set by a dropdown click or the edit prefill, and
     * re-matched against the typed text in checkValidation.
     */
    private var publisherId:Int= 0
    var publisherList: List<Publisher> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_register_news)
        setImageToolBar(binding.toolbar.customToolbar)
        Log.e("userid", ""+sharedpreferences.getInt("UserId",0))
        binding.newsDate.setOnClickListener {
            openDatePicker()
        }
        binding.btnSave.setOnClickListener {
            saveClicked()
        }
        binding.btnSelectPDF.setOnClickListener {
            // Passed to the picker only as its initial location hint.
            var uri:Uri = Uri.parse(Environment.getRootDirectory().toString())
            openFile(uri)
        }
        // `position` indexes publisherList, so this relies on fillDDL showing that same list in
        // the same order.
        binding.ddIssuedBy.setOnItemClickListener { parent, view, position, id ->
            publisherId = publisherList[position].id
        }
        val bIntact = intent.extras
        if (bIntact!=null) {
            // If the key is absent the cast gives null and the screen stays in insert mode.
            news = bIntact.getSerializable("news") as News?
        }
        // Called after `news` is read so the prefill can see it.
        fillAllDropDown()
    }
    private fun fillAllDropDown() {
        // The same list backs the dropdown, the click lookup and the typed-text match.
        publisherList = ApplicationDB.getInstance(this).publisherDao().allPublisher
        fillDDL(binding.ddIssuedBy, publisherList)
        if (news != null){
            binding.newsPaperName.setText(news!!.newsPaperName)
            binding.newsDate.setText(news!!.newsDate)
            binding.newsSubject.setText(news!!.newsSubject)
            binding.KeywordForSearch.setText(news!!.keyWords)
            var size :Int = publisherList.size
            // Linear search for the record's publisher. With no match, publisherId keeps its
            // previous value and the dropdown text is not set.
            for (i in 0 until size){
                if (publisherList[i].id == news!!.publishedId){
                    publisherId =news!!.publishedId!!.toInt()
                    binding.ddIssuedBy.setText(publisherList[i].name,false)
                    break
                }
            }
        }

    }
    private fun openDatePicker() {
         DatePickerFragment.getInstance(0, 0 ) { date ->
            var date = DateUtil.changeDateFormat(date, "yyyy-MM-dd", "dd/MM/yyyy")
            binding.newsDate.setText(date)
        }.show(supportFragmentManager, DatePickerFragment.TAG)
    }
    private fun saveClicked() {
        if(checkValidation()) {
            // An edit may keep its stored PDF, so a picked file is required only for new records.
            if (news==null) {
                if (!checkPDFValidation())
                    return
            }
            Log.e("TAG", "saveClicked: "+getXml())
            if(isHaveNetworkConnection()) {
                saveOnServer()
            }
            else DialogUtility(this).showMessage("", getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE)
        }
    }
    private fun openFile(pickerInitialUri: Uri) {
        try {
            // Restricts the picker to openable PDF documents. Any exception here, such as no app
            // handling the intent, is shown as a toast.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri)
            startActivityForResult(intent, PICK_PDF_FILE)
        }catch (e:Exception){
            e.printStackTrace()
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }
    private fun checkValidation(): Boolean {
        // Typed text is matched against the list. Text with no matching entry is cleared, so
        // the required check below fails for that field.
        publisherId = binding.ddIssuedBy.matchTyped(publisherList, publisherId, { it.id }, { it.name })?.id ?: 0
        val validators: Array<EditTextValidator> = arrayOf(
            EditTextRequiredInputValidator(binding.newsPaperName),
            EditTextRequiredInputValidator(binding.newsSubject),
            EditTextRequiredInputValidator(binding.newsDate),
            EditTextRequiredInputValidator(binding.ddIssuedBy),
            EditTextRequiredInputValidator(binding.KeywordForSearch))

        // isInValid reports failure, so the result is negated to mean all required fields are
        // filled.
        return !EditTextUtils.isInValid(*validators)
    }

    private fun checkPDFValidation(): Boolean {
        if (filePath == null) {
            DialogUtility(this).showMessage("", getString(R.string.select_pdf_file), SweetAlertDialog.ERROR_TYPE)
            return false
        }
        return true
    }
    override fun onActivityResult(
        requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // Cancelled picks and other request codes leave filePath unchanged.
        if (requestCode == PICK_PDF_FILE
            && resultCode == RESULT_OK) {

            resultData?.data?.let {
                // The copy runs through TaskRunner, and the callback receives the copied file's
                // path as `result`.
                TaskRunner().executeAsync(
                    CopyFileTask(
                        applicationContext,
                        it
                    )
                ) { result ->

                    var fileSize: Float = PathUtils.getFileSize(applicationContext,it)
                    // Size is read from the picked URI, not the copy, in PathUtils' units. With a
                    // strict comparison, 1024 is accepted and 1500 is rejected. A rejection also
                    // discards any earlier valid pick.
                    if (fileSize > 1.0 * 1024) {
                        filePath = null
                        binding.docInPDFFormatMessage2.text = getString(R.string.max_file_size_1_mb_file_type_pdf)
                        DialogUtility(this).showMessage("", getString(R.string.selectedFileSizeCannotBeMoreThan_1mb), SweetAlertDialog.ERROR_TYPE)
                    }else{
                        filePath = result
                        binding.docInPDFFormatMessage2.text = filePath
                    }
                }
            }
        }
    }
   /**
    * Writes one ROWS element inside ROOT, carrying every form value as an attribute.
    */
   private fun getXml():String {
        var serializer: XmlSerializer = Xml.newSerializer()
        var xmlString = StringWriter()
        try {
            serializer.setOutput(xmlString)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            serializer.attribute("", "News_Paper", "${binding.newsPaperName.text}")
            serializer.attribute("", "News_Subject", "${binding.newsSubject.text}")
            serializer.attribute("", "News_Date", "${binding.newsDate.text}")
            serializer.attribute("", "PublisherID", "${publisherId}")
           serializer.attribute("", "Key_Words", "${binding.KeywordForSearch.text}")
            serializer.attribute("", "Updated_By", "${sharedpreferences.getInt("UserId",0)}")
            news?.let {
                // Edits resend the stored approval flag as 1 or 0, while new records always send
                // 0.
                serializer.attribute("", "Is_Approved", "${ if (it.IsApproved!!) 1 else 0 }")
            }?: run {
                serializer.attribute("", "Is_Approved", "0")
            }
            serializer.attribute("", "Office_ID", "${sharedpreferences.getInt("OfficeId",0)}")
            news?.let {
                // New records send ID 0 and edits send the existing newsID, matching the
                // Insert/update mode chosen in saveOnServer.
                serializer.attribute("", "ID", "${it.newsID}")
            }?: run {
                serializer.attribute("", "ID", "0")
            }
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
        // If serialization throws, an empty string is returned and nothing is sent.
        return  xmlString.toString()
    }
    private fun saveOnServer() {
        val xml = getXml()
        // An empty string is getXml's only failure signal.
        if (xml.isEmpty()) {
            DialogUtility(this).showMessage("", getString(R.string.saveOperationFailed), SweetAlertDialog.ERROR_TYPE)
            return
        }
        // Each of the three callbacks below calls stopProgress, so the dialog closes on every
        // outcome.
        showProgress(this, getString(R.string.please_wait))
        var key = "newToken"
        DataApiService.saveNewsWithPDF(
            key,
            filePath,
            xml,
            if(news==null) "Insert" else "update",
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    Log.e("TAG", "onSuccess: $jsonObject")
                    stopProgress()
                    jsonObject?.let {
                        try {
                            // A SUCCESS key closes the screen with a toast. Otherwise the ERROR
                            // text is shown, and a missing or non-string value throws, so the
                            // exception message is shown instead. A null object only stops the
                            // progress.
                            if(it.has("SUCCESS")){
                                var message = it["SUCCESS"].asString
                                Toast.makeText(this@RegisterNewsActivity, message, Toast.LENGTH_LONG).show()
                                finish()
                            }else DialogUtility(this@RegisterNewsActivity).showMessage("",it["ERROR"].asString,SweetAlertDialog.ERROR_TYPE)
                        }catch(ex:Exception){
                            DialogUtility( this@RegisterNewsActivity).showMessage("", ex.message, SweetAlertDialog.ERROR_TYPE)
                        }
                    }
                }

                // An array response only stops the progress, leaving the user on the form with no
                // message.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                // The throwable's message, which may be null, is shown in an error dialog and the
                // form stays open for another attempt.
                override fun onFailure(t: Throwable?) {
                    Log.e("TAG", "onSuccess: " + t?.message)
                    stopProgress()
                    DialogUtility(
                        this@RegisterNewsActivity
                    ).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
                }

            })
    }
}
