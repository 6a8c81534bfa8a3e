/*
 * Loads the CEO profile and CEO designation for the office whose OfficeId is stored in shared
 * preferences, shows them in a data-bound form, and saves the edited profile back as an XML string
 * plus a multipart file. onCreate wires the buttons and then starts two independent asynchronous
 * requests whose callbacks fill the shared fields id, titleItem and designationID. getXML reads
 * those fields later, so a save made before both responses arrive sends their default values.
 * Saving runs only after validation passes, and a success reply closes the activity once the
 * dialog is dismissed.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCeoprofileBinding
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.ImageUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignation
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignationData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeProfileResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import java.io.File
import java.io.IOException
import java.io.StringWriter

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterCEOProfileActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityRegisterCeoprofileBinding
    /**
     * Set by either picker callback; while it is null, saveApi sends an empty Upload_File part
     * instead of a file.
     */
    var photoPath: String? = null
    /**
     * Filled from the loaded profile's Title and replaced whenever the user picks an entry from
     * the title dropdown; getXML writes it as the Title attribute.
     */
    private var titleItem: String? = null
    /**
     * Stays 0 until a profile row is loaded, then holds that row's ID, which is sent as the ID
     * attribute on save.
     */
    private var id = 0
    private var dataList : ArrayList<GetCeoProfileData> = ArrayList()
    private var designationDataList : ArrayList<CeoProfileDesignationData> = ArrayList()
    /**
     * Holds the ID of the first designation row returned, or 0 if the designation request has not
     * answered or returned no rows.
     */
    private var designationID = 0

    /**
     * initial() runs before the requests so the buttons already respond while loading; the two
     * requests are not ordered and may complete in either order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_ceoprofile)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        getCeoDetailsApi()
        ceoDesignation()
    }

    /**
     * Every outcome of getCeoDetailsApi calls this (data, no data, failure), so the dropdown
     * adapter is attached only after the profile request has finished.
     */
    private fun fillTitleSpinner(){
        val items = arrayOf("Mr","Mrs", "Miss", "DR")
        val adapterPolicyStatus =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, items)

        binding.edtTitle.setAdapter(adapterPolicyStatus)
        binding.edtTitle.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                titleItem = parent.getItemAtPosition(position) as String
            }
    }

    /**
     * Requests the profile for the stored OfficeId (0 if the key is missing) and uses only the
     * first returned row.
     */
    private fun getCeoDetailsApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofitClient = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )

        retrofitClient.getCeoDetails(sharedpreferences.getInt("OfficeId", 0)
        ).enqueue(object : Callback<GetCeoProfileResponse> {
            override fun onResponse(call: Call<GetCeoProfileResponse>, response: Response<GetCeoProfileResponse>) {
                stopProgress()
                // A missing body turns into an empty list, which takes the else branch and just
                // attaches the title dropdown.
                dataList = response.body()?.Rows ?: ArrayList()
                if (dataList!= null && dataList.size >0){
                    val data=dataList[0]
                    binding.ceo=data
                    Log.d("TAG", "onResponse: $data")
                    // Title and ID are dereferenced with !!, so a loaded row is expected to carry
                    // both; the title shown in edtTitle is the same value getXML will send unless
                    // the user picks another.
                    titleItem = data.Title!!
                    id = data.ID!!
                    binding.edtTitle.setText(titleItem)
                    fillTitleSpinner()
                    // Only a non-empty UploadFile triggers a load; with disk and memory caching
                    // off, each load fetches the image rather than reusing a cached copy, and a
                    // failed load shows the add-image drawable.
                    if (data.UploadFile != null && data.UploadFile!!.isNotEmpty()) {
                        Glide.with(this@RegisterCEOProfileActivity).load(
                            AppConstants.getMediaPath(
                                data.UploadFile
                            )
                        ).error(R.drawable.ic_add_image)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .listener(object : RequestListener<Drawable> {
                                // Returning false lets Glide handle the result itself
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }
                            }).into(binding.imgUpload)
                    }
                    // An existing profile shows the update button in place of the upload button;
                    // onClick sends both buttons to the same picker.
                    binding.btnUpdateImage.visibility = View.VISIBLE
                    binding.btnUploadImage.visibility = View.GONE
                }else{
                    fillTitleSpinner()
                }
            }

            override fun onFailure(call: Call<GetCeoProfileResponse>, t: Throwable) {
                stopProgress()
                fillTitleSpinner()
                Toast.makeText(this@RegisterCEOProfileActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Fetches the designation for the same OfficeId; only the first row is bound to the form and
     * its ID is kept for the save.
     */
    private fun ceoDesignation() {
        showProgress(this, getString(R.string.please_wait))
        val retrofitClient = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )

        retrofitClient.getCeoDesignation(sharedpreferences.getInt("OfficeId", 0)
        ).enqueue(object : Callback<CeoProfileDesignation> {
            override fun onResponse(call: Call<CeoProfileDesignation>, response: Response<CeoProfileDesignation>) {
                stopProgress()
                designationDataList = response.body()?.Rows ?: ArrayList()
                if (designationDataList.size >0){
                    binding.designation=designationDataList[0]
                    designationID = designationDataList[0].ID!!
                }
            }

            override fun onFailure(call: Call<CeoProfileDesignation>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@RegisterCEOProfileActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun initial() {
        binding.btnUpdateImage.setOnClickListener(this)
        binding.btnUploadImage.setOnClickListener(this)
        binding.btnSaveDetails.setOnClickListener(this)
    }


    /**
     * Routes clicks by view ID; the save button calls saveApi only when every validation check
     * passes.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
            R.id.btnUpdateImage, R.id.btnUploadImage -> captureOrSelectForImage()
            R.id.btnSaveDetails -> {
                if (validation()) {
                    saveApi()
                }
            }
        }
    }

    /**
     * The request always carries an Upload_File part: the chosen file when photoPath is set,
     * otherwise a part with an empty filename and an empty text/plain body.
     */
    private fun saveApi() {
        showProgress(this, getString(R.string.please_wait))
        val retrofitClient = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )
        val filePart: MultipartBody.Part = if (photoPath != null) {
            val file = File(photoPath!!)
            // The whole file is sent with the multipart/form-data media type, whether it is a JPEG
            // or a PDF.
            val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            MultipartBody.Part.createFormData("Upload_File", file.name, requestFile)
        } else {
            MultipartBody.Part.createFormData("Upload_File", "", RequestBody.create(MediaType.parse("text/plain"), ""))
        }

        retrofitClient.saveInsertUpdateCeoProfile(getXML(), filePart
        ).enqueue(object : Callback<OfficeProfileResponse> {
            override fun onResponse(call: Call<OfficeProfileResponse>, response: Response<OfficeProfileResponse>) {
                stopProgress()
                val data = response.body()
                // Success means a body whose Result is exactly "00" (case-sensitive); a null body
                // or any other code shows the generic error message.
                if (data != null && data.Result.equals("00", ignoreCase = false)) {
                    DialogUtility(this@RegisterCEOProfileActivity).showConfirmAlert(getString(R.string.alert),
                        getString(R.string.update_successfully), SweetAlertDialog.SUCCESS_TYPE)
                    { dialog ->
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                        // The activity closes only after the success dialog's confirm callback
                        // runs.
                        finish()
                    }
                } else {
                    DialogUtility(this@RegisterCEOProfileActivity).showMessage(
                        getString(R.string.alert), getString(R.string.someThingWentWrong), SweetAlertDialog.ERROR_TYPE)
                }
            }

            // Network or conversion failures show the same generic error as a non-"00" result, so
            // the user cannot tell them apart.
            override fun onFailure(call: Call<OfficeProfileResponse>, t: Throwable) {
                stopProgress()
                DialogUtility(this@RegisterCEOProfileActivity).showMessage(
                    getString(R.string.alert), getString(R.string.someThingWentWrong), SweetAlertDialog.ERROR_TYPE)
            }
        })
    }

    /**
     * The && chain short-circuits, so checking stops at the first helper that returns false, in
     * the order title, designation, email, mobile, Hindi name, English name, phone.
     */
    private fun validation(): Boolean {
        return (checkETValidation(binding.edtTitle) && checkETValidation(binding.edtDesignation) &&
                checkForEmail(binding.edtEmail) && checkValidMobileNumber(binding.edtMobileNo) &&
                checkETValidation(binding.edtNameInHindi) &&
                checkETValidation(binding.edtNameInEnglish) &&
                checkETValidation(binding.edtPhoneNo))
    }

    /**
     * Writes a single empty ROOT element whose attributes carry every field, for example
     * Title="Mr" and ID="12" after a profile with those values was loaded. Because startDocument
     * is never called, no XML declaration is written.
     */
    private fun getXML(): String {
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.attribute("", "Title", "" + titleItem.toString().trim())
            serializer.attribute("", "Name_En", "" + binding.edtNameInEnglish.text.toString().trim())
            // DistrictID here and District_ID below both carry the same DID preference value, and
            // Insert_By and Crud_by both carry UserId.
            serializer.attribute("", "DistrictID", "" + sharedpreferences.getInt("DID", 0))
            serializer.attribute("", "ID",  "" + id.toString().trim())
            serializer.attribute("", "Name_Hi", "" + binding.edtNameInHindi.text.toString().trim())
            serializer.attribute("", "OfficeID", "" + sharedpreferences.getInt("OfficeId", 0))
            serializer.attribute("", "Insert_By", "" + sharedpreferences.getInt("UserId", 0))
            serializer.attribute("", "Crud_by", "" + sharedpreferences.getInt("UserId", 0))
            serializer.attribute("", "IP_Address", "" + getLocalIpAddress())
            serializer.attribute("", "Mobile_No", "" + binding.edtMobileNo.text.toString().trim())
            // Email and PhoneNo are written without trimming, unlike the other text fields.
            serializer.attribute("", "Email", "" + binding.edtEmail.text)
            serializer.attribute("", "PhoneNo", "" + binding.edtPhoneNo.text)
            serializer.attribute("", "Designation_ID", "" + designationID.toString().trim())
            serializer.attribute("", "District_ID", "" + sharedpreferences.getInt("DID", 0))
            serializer.endTag("", "ROOT")
            serializer.endDocument()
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
     * Opens the picker with request code 1001, offering PDF and JPEG files. Both the capture and
     * browse callbacks store the path and preview it in imgUpload, and the selected file name is
     * not used.
     */
    private fun captureOrSelectForImage() {
        CaptureImageORBrowseFragment.newInstance(1001,
            object : CaptureImageORBrowseFragment.CaptureORBrowseCallback {
                override fun onImageCapture(path: String) {
                    photoPath = path
                    ImageUtil.showImage(applicationContext, binding.imgUpload, photoPath)
                }

                override fun onFileSelected(path: String, fileName: String) {
                    photoPath = path
                    ImageUtil.showImage(applicationContext, binding.imgUpload, photoPath)
                }
            }, "application/pdf", "image/jpeg").show(supportFragmentManager, CaptureImageORBrowseFragment.TAG)
    }

}
