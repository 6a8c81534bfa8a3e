/*
 * Lets a signed-in user view and edit their profile: name, email, Samagra member ID and photo.
 * onCreate reads the stored user and the ids from shared preferences, then fetches the server
 * profile, whose Samagra ID is put into the field that triggers a Samagra lookup. The lookup
 * result is kept in samagraProfile, and the update button will not save without it. Saving and
 * photo upload each build a small XML payload with XmlSerializer and send it through
 * DataApiService. Every request shows a progress dialog, and every callback path of the profile,
 * save and photo requests stops it.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Xml
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateProfileBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.model.User
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureOrBrowseImageDialogFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.MessageUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.dialog.CustomDialog
import com.`in`.bhopal.nic.panchparmeshwar.helper.dialog.DialogCallback
import com.`in`.bhopal.nic.panchparmeshwar.models.SamagraDetail
import com.`in`.bhopal.nic.panchparmeshwar.models.UserProfileKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextEmailValidator
import `in`.nic.bhopal.validation.validator.EditTextFamilyMemberIDValidator
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import java.io.File
import java.io.IOException
import java.io.StringWriter

class UpdateProfileActivity : BaseActivity() {
    /**
     * Set at the start of onCreate; every view access below goes through it, so nothing may use it
     * before setContentView.
     */
    lateinit var binding : ActivityUpdateProfileBinding

    /**
     * Local database row for the user; its mobileNo feeds the save payload and its userID keys the
     * local updates.
     */
    lateinit var user: User
    /**
     * Assigned only when the profile response has Response == 1; applyUserProfile reads it right
     * after, so it must not run before that assignment.
     */
    lateinit var userProfile: UserProfileKotlin
    /**
     * Taken from the "UserId" preference as text, so a missing preference gives "0"; sent in the
     * profile request and both XML payloads.
     */
    lateinit var userId : String
    lateinit var officeId : String
    /**
     * Result of the latest Samagra lookup, or null when a lookup failed or has not finished; the
     * update button refuses to save while it is null.
     */
    var samagraProfile: SamagraDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile)
        setImageToolBar(binding.toolbar.customToolbar)
        // Preferences hold these ids as Int; converting them once here gives the String form the
        // API and XML calls use.
        userId = sharedpreferences.getInt("UserId", 0).toString()
        officeId = sharedpreferences.getInt("OfficeId", 0).toString()
        Log.e("TAG", "user Id = : $userId office id = :$officeId")
        // Read before loadUserProfile because applyUserProfile and the save path both use
        // user.userID.
        user = applicationDB.userDAO().get()
        Log.e("TAG", "user Name = : ${user.userName} name = :${user.displayName}")
        // "Not Availa" is the stored placeholder for a missing mobile number
        if(user.mobileNo == "Not Availa"){
            binding.mobile.setText("NA")
        }else{
            binding.mobile.setText(user.mobileNo)
        }

        // Fills the form from the server. If the response arrives after setListener has run,
        // setting samagraId fires the Samagra watcher and loads samagraProfile.
        loadUserProfile()
        setListener()
    }

    private fun setListener(){

        // Each change that leaves more than 8 characters starts a new Samagra lookup. For example,
        // typing "12345678" does nothing, and the ninth character sends a request.
        binding.samagraId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(binding.samagraId.text.toString().length>8)
                    getSamagraDetail(binding.samagraId.text.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Order of checks: field validation first, then a resolved Samagra record, then
        // connectivity; only when all pass is the profile sent.
        binding.btnUpdateProfile.setOnClickListener {
            if(checkValidation()){
                if(samagraProfile == null)
                    DialogUtility(this).showMessage("", getString(R.string.samagra_detail_not_found_provide_valid_member_id), SweetAlertDialog.ERROR_TYPE)
                else if(isHaveNetworkConnection()) {
                    Log.e("TAG", "saveClicked: ${getXml()}")
                    saveOnServer()
                }
                else
                    DialogUtility(this).showMessage("", getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE)
            }
        }
        binding.cameraImg.setOnClickListener {
            try {
                CaptureOrBrowseImageDialogFragment.newInstance(1001, object :
                    CaptureOrBrowseImageDialogFragment.CaptureORBrowseCallback {
                    override fun onImageCapture(path: String) {

                        Log.e("Capture", "onImageCapture: " )
                        val imgFile = File(path)
                        // The preview comes from the local file before the upload finishes, so it
                        // stays on screen even if updateUserPhoto reports an error.
                        Glide.with(this@UpdateProfileActivity).load(imgFile).into(binding.userImg)

                        updateUserPhoto(path)
                    }

                    override fun onFileSelected(path: String, fileName: String) {

                        Log.e("Selection", "onImageCapture: $fileName  path = $path")
                        val imgFile = File(path)
                        Glide.with(this@UpdateProfileActivity).load(imgFile).into(binding.userImg)

                        updateUserPhoto(path)
                    }
                }, "image/*"
                ).show(
                    this@UpdateProfileActivity.supportFragmentManager,
                    CaptureOrBrowseImageDialogFragment.TAG
                )
            }catch (e:Exception){
                e.printStackTrace()
                MessageUtil.showSnack(binding.root, e.toString())
            }
        }
    }

    /**
     * All three validators go to EditTextUtils.isInValid together, and the result is negated, so
     * this returns true only when none of name, email and Samagra ID is invalid.
     */
    private fun checkValidation():Boolean{
        val emptyValidator = EditTextRequiredInputValidator(binding.name)
        val emailValidator = EditTextEmailValidator(binding.email)
        val samagraValidator = EditTextFamilyMemberIDValidator(binding.samagraId)
        return !EditTextUtils.isInValid(
            emptyValidator, emailValidator, samagraValidator)
    }

    /**
     * Builds a single ROOT/ROWS element whose attributes carry the whole profile. With no
     * startDocument call the text begins at <ROOT>. If serialization throws, the exception is
     * printed and whatever was written so far is returned.
     */
    private fun getXml(): String {
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)

            xmlSerializer.startTag("", "ROOT")
            xmlSerializer.startTag("", "ROWS")
            xmlSerializer.attribute("", "UserId", userId)
            xmlSerializer.attribute("", "UName", binding.name.text.toString())
            // Sends an empty mobile value in place of the stored placeholder, matching the "NA"
            // display in onCreate.
            if(user.mobileNo == "Not Availa"){
                xmlSerializer.attribute("", "mobile", "")
            }else{
                xmlSerializer.attribute("", "mobile", user.mobileNo)
            }
            xmlSerializer.attribute("", "Email", binding.email.text.toString())
            // Office_ID is read again from preferences here, with the same 0 default as in
            // onCreate.
            xmlSerializer.attribute("", "Office_ID", sharedpreferences.getInt("OfficeId", 0).toString())
            xmlSerializer.attribute("", "Is_Mobile_Verified", "0")
            xmlSerializer.attribute("", "Is_Email_Verified", "0")
            // Callers reach this only after the button handler has confirmed samagraProfile is
            // non-null.
            xmlSerializer.attribute("", "Samagra_ID", samagraProfile?.memberID.toString())
            xmlSerializer.attribute("", "Samagra_Name", samagraProfile?.name)
            // Kotlin's nullable equals returns false for a null status, so a missing ekycStatus
            // takes the else branch and sends Is_Ekyc "0" and Ekyc_Id "0".
            if(samagraProfile?.ekycStatus.equals("Yes")){
                xmlSerializer.attribute("", "Is_Ekyc", "1")
                xmlSerializer.attribute("", "Ekyc_Id", samagraProfile?.refkey)
            }else{
                xmlSerializer.attribute("", "Is_Ekyc", "0")
                xmlSerializer.attribute("", "Ekyc_Id", "0")
            }
            xmlSerializer.endTag("", "ROWS")
            xmlSerializer.endTag("", "ROOT")
            xmlSerializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return writer.toString()
    }

    /**
     * getXml is built again here from the current field values and samagraProfile, not reused from
     * the log call in the click handler.
     */
    private fun saveOnServer(){

        showProgress(this, getString(R.string.please_wait))

        val dataApiCallback : DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject", )
                stopProgress()
                if (jsonObject != null) {
                    try {

                        // A "SUCCESS" key means the save was accepted. The local user row then
                        // gets the edited email and name, and confirming the dialog closes the
                        // screen.
                        if(jsonObject.has("SUCCESS")){
                            applicationDB.userDAO().updateUser(user.userID, binding.email.text.toString(), binding.name.text.toString())

                            val dialogCallback = object : DialogCallback {
                                override fun onPositiveClick() {
                                    finish()
                                }

                                override fun onNegativeClick() {
                                    TODO("Not yet implemented")
                                }
                            }
                            CustomDialog(this@UpdateProfileActivity).showConfirmAlert("", jsonObject.get("SUCCESS").asString, getString(R.string.dialog_ok), dialogCallback)
                        }else{
                            // If neither key is present, get returns null and asString throws; the
                            // catch below then shows the exception message.
                            DialogUtility(this@UpdateProfileActivity).showMessage("", jsonObject.get("ERROR").asString, SweetAlertDialog.ERROR_TYPE)
                        }

                    }catch (ex : Exception){
                        DialogUtility(this@UpdateProfileActivity).showMessage("", ex.message, SweetAlertDialog.ERROR_TYPE)
                    }
                }
            }
            // A JSON array reply is not treated as a result; only the progress dialog is closed.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }
            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: ${t?.message}", )
                stopProgress()
                DialogUtility(this@UpdateProfileActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
            }
        }

        DataApiService.insertUploadUserProfile(getXml(), dataApiCallback)
    }

    /**
     * Only Response == 1 changes the form. Any other code, a null body or a parse error leaves the
     * fields as set in onCreate, and errors are only logged.
     */
    private fun loadUserProfile(){
        showProgress(this, getString(R.string.please_wait))

        val dataApiCallback : DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject", )
                stopProgress()
                if (jsonObject != null) {
                    try {

                        if(jsonObject.get("Response").asInt == 1){
                            val jsonData = jsonObject.get("data").asJsonObject

                            val gson = Gson()
                            userProfile = gson.fromJson(jsonData.toString(), UserProfileKotlin::class.java)

                            applyUserProfile()
                        }

                    }catch (ex : Exception){
                        Log.e("TAG", "onSuccess: ${ex.message}", )
                    }
                }
            }
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }
            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: ${t?.message}", )
                stopProgress()
            }
        }

        DataApiService.getUserProfile(userId, dataApiCallback)
    }

    /**
     * Stores the server image path locally before filling the fields. The image URL is
     * AppConstants.url followed by ImgPath.
     */
    private fun applyUserProfile(){
        applicationDB.userDAO().updateUserPhoto(user.userID, userProfile.ImgPath)
        binding.name.setText(userProfile.UName)
        binding.email.setText(userProfile.Email)
        // Setting this text runs the samagraId watcher, so a stored ID longer than 8 characters
        // starts a lookup.
        binding.samagraId.setText(userProfile.SamagraID.toString())
        Glide.with(this)
            .load(AppConstants.url+ userProfile.ImgPath)
            .error(R.drawable.ic_user_circular)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(binding.userImg)

    }

    /**
     * Each call replaces samagraProfile with the new result or null. With overlapping lookups, the
     * response handled last decides the value.
     */
    private fun getSamagraDetail(samagraId: String){

        showProgress(this, getString(R.string.please_wait))

        val dataApiCallback : DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject", )
                stopProgress()
                if (jsonObject != null) {
                    try {

                        // Any Response other than 1 clears samagraProfile and shows the error
                        // text in place of the card.
                        if(jsonObject.get("Response").asInt == 1){
                            val jsonData = jsonObject.get("data").asJsonObject

                            val gson = Gson()
                            samagraProfile = gson.fromJson(jsonData.toString(), SamagraDetail::class.java )

                            setSamagraDetails()

                        }else{
                            samagraProfile = null
                            setSamagraDetails()
                        }

                    }catch (ex : Exception){
                        // The exception path clears samagraProfile but does not call
                        // setSamagraDetails, so the card keeps its previous visibility while the
                        // dialog explains the error.
                        samagraProfile = null
                        DialogUtility(this@UpdateProfileActivity).showMessage("", ex.message, SweetAlertDialog.ERROR_TYPE)
                    }
                }
            }
            // An array reply counts as no match, and the error view replaces the card.
            override fun onSuccess(jsonArray: JsonArray?) {
                samagraProfile = null
                setSamagraDetails()
                stopProgress()
            }
            override fun onFailure(t: Throwable?) {
                samagraProfile = null
                setSamagraDetails()
                Log.e("TAG", "onSuccess: ${t?.message}", )
                stopProgress()
                DialogUtility(this@UpdateProfileActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
            }
        }

        DataApiService.getSamagraDetail(samagraId, dataApiCallback)
    }

    /**
     * Shows the card with name, gender and address when a record is present, or the error view in
     * its place when not; exactly one of the two is visible afterwards.
     */
    private fun setSamagraDetails(){

        if(samagraProfile != null) {
            binding.samagraName.text = samagraProfile?.name
            binding.samagraGender.text = samagraProfile?.gender
            binding.samagraAddress.text = samagraProfile?.homeAddress
            binding.samagraCard.visibility = View.VISIBLE
            binding.samagraDetailError.visibility = View.GONE
        }else{
            binding.samagraCard.visibility = View.GONE
            binding.samagraDetailError.visibility = View.VISIBLE
        }
    }

    /**
     * Uploads the file at path along with getPhotoXml metadata. The reply is reported in a dialog,
     * and nothing is stored locally here.
     */
    fun updateUserPhoto(path: String) {

        showProgress(this, getString(R.string.please_wait))

        val dataApiCallback : DataApiCallback = object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                Log.e("TAG", "onSuccess: $jsonObject", )
                stopProgress()
                if (jsonObject != null) {
                    try {

                        // A reply with neither "SUCCESS" nor "ERROR" makes asString throw, and the
                        // catch shows that message instead.
                        if(jsonObject.has("SUCCESS"))
                            DialogUtility(this@UpdateProfileActivity).showMessage("", jsonObject.get("SUCCESS").asString, SweetAlertDialog.SUCCESS_TYPE)
                        else
                            DialogUtility(this@UpdateProfileActivity).showMessage("", jsonObject.get("ERROR").asString, SweetAlertDialog.ERROR_TYPE)
                    }catch (ex : Exception){
                        DialogUtility(this@UpdateProfileActivity).showMessage("", ex.message, SweetAlertDialog.ERROR_TYPE)
                    }
                }
            }
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }
            override fun onFailure(t: Throwable?) {
                Log.e("TAG", "onSuccess: ${t?.message}", )
                stopProgress()
                DialogUtility(this@UpdateProfileActivity).showMessage("", t?.message, SweetAlertDialog.ERROR_TYPE)
            }
        }

        DataApiService.insertUpdatePhoto(path, getPhotoXml(), dataApiCallback,)
    }

    /**
     * Same ROOT/ROWS layout as getXml, carrying only the user id, imei, and the user id again as
     * CurdBy.
     */
    private fun getPhotoXml(): String {
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)

            xmlSerializer.startTag("", "ROOT")
            xmlSerializer.startTag("", "ROWS")
            xmlSerializer.attribute("", "UserId", userId)
            xmlSerializer.attribute("", "Imei", imei)
            xmlSerializer.attribute("", "CurdBy", userId)

            xmlSerializer.endTag("", "ROWS")
            xmlSerializer.endTag("", "ROOT")
            xmlSerializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Log.e("TAG", "getPhotoXml: $writer", )
        return writer.toString()
    }

}
