/*
 * Lets an office user view the office's photos and upload a new one. On start it fetches the
 * office's images and shows them in a two-column grid. The user captures one photo, confirms, and
 * marks it as the profile photo or not through a checkbox. The upload sends a multipart request
 * and refreshes the grid on success. The office and user come from the OfficeId and UserId shared
 * preferences, with 0 used when a key is missing.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.os.Bundle
import android.util.Xml
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.adapter.OfficeImageAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeImageBinding
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.ImageUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AddOfficeProfileImageResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpResponse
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

class OfficeImageActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityOfficeImageBinding
    /**
     * Path of the captured photo: null before any capture, "" after cancel or a successful upload.
     * Validation treats both as no image.
     */
    private var imagePath1: String? = null
    private var imagePath2: String? = null
    /**
     * Set from the checkbox just before saving: 1 marks the upload as the profile photo, 0 does
     * not.
     */
    private var isProfile : Int = 0
    private var imageDataList: ArrayList<OfficeImageZpJpData> = ArrayList()
    /**
     * Overwritten on every fetch with the last row's ID. It keeps its previous value when the list
     * comes back empty.
     */
    private var photoID: Int = 0
    private var isProfilePhoto: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the other setup calls, since they all reach views through
        // it; the image fetch comes last.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office_image)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        setBindValue()
        getOfficeImageApi()
    }

    private fun getOfficeImageApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService = RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin::class.java)
        // The image list is requested for the stored OfficeId, defaulting to 0.
        val response = apiService.getOfficeImages(sharedpreferences.getInt("OfficeId",0))
        response.enqueue(object : Callback<OfficeImageZpJpResponse> {
            override fun onResponse(call: Call<OfficeImageZpJpResponse>, response: Response<OfficeImageZpJpResponse>) {
                stopProgress()
                val body = response.body()
                if (body == null) {
                    Toast.makeText(this@OfficeImageActivity, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show()
                    return
                }
                // The whole list is replaced, not merged, so each refetch shows only what the
                // server returned.
                imageDataList = body.Rows
                // keeps the values of the last row
                for (data in imageDataList) {
                    // These assertions throw if a row has a null ID or IsProfilePhoto.
                    photoID = data.ID!!
                    isProfilePhoto = data.IsProfilePhoto!!
                }
                if (imageDataList.size > 0) {
                    setAdapter()
                } else {
                    Toast.makeText(
                        this@OfficeImageActivity,
                        getString(R.string.noDataAvailable),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<OfficeImageZpJpResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@OfficeImageActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setAdapter() {
        // A new grid manager and adapter are built on every fetch, so the adapter never holds a
        // stale list.
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.layoutManager = layoutManager
        val mAdapter = OfficeImageAdapter(this, imageDataList)
        binding.recyclerView.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }

    private fun setBindValue() {
        val user = applicationDB.userDAO().get()
        binding.user = user
    }

    private fun initial() {
        binding.imgUploadOne.setOnClickListener(this)
        binding.imgUploadTwo.setOnClickListener(this)
        binding.imgCancel1.setOnClickListener(this)
        binding.btnUploadPhotos.setOnClickListener(this)
    }

    private fun captureImage1() {
        // The callback stores the result even when it is null, which clears any earlier path. The
        // preview and cancel button only change for a non-null path.
        CaptureImageFragment.newInstance(1) { imagePath ->
            imagePath1 = imagePath
            if (imagePath != null) {
                binding.imgCancel1.visibility = View.VISIBLE
                ImageUtil.showImage(applicationContext, binding.imgUploadOne, imagePath)
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    private fun cancelMethod1() {
        // Sets the path to empty, so the branch below always takes the reset path. It restores the
        // placeholder image and hides the cancel button.
        imagePath1 = ""
        if (imagePath1 == "") {
            binding.imgUploadOne.setImageResource(R.drawable.ic_add_image)
            binding.imgCancel1.visibility = View.GONE
        } else {
            binding.imgCancel1.visibility = View.VISIBLE
        }
    }

    private fun validation() {
        // Blocks the upload with a toast until a photo exists. Otherwise it asks for confirmation
        // and reads the checkbox only once the user confirms.
        if (imagePath1 == null || imagePath1 == "") {
            Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show()
        } else {
            DialogUtility(this@OfficeImageActivity).showConfirmAlert { sweetAlertDialog: SweetAlertDialog ->
                if (binding.checkBox.isChecked) {
                    isProfile = 1
                } else {
                    isProfile = 0
                }
                saveData(isProfile)
                sweetAlertDialog.dismissWithAnimation()
            }
        }
    }

    /**
     * Builds one empty ROOT element with four attributes and no children. For example, OfficeId
     * 12, UserId 5 and a checked box give OfficeID="12", Crud_by="5", the device IP and
     * Is_Profile="1".
     */
    private fun getXML(isProfile : Int): String {

        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {

            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.attribute("", "OfficeID", "" + sharedpreferences.getInt("OfficeId",0))
            serializer.attribute("", "Crud_by", sharedpreferences.getInt("UserId",0).toString())
            serializer.attribute("", "IP_Address", getLocalIpAddress())
            serializer.attribute("", "Is_Profile", isProfile.toString())
            serializer.endTag("", "ROOT")
            // endDocument flushes the serializer into the writer; without it the returned string
            // could be incomplete.
            serializer.endDocument()

        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // If serializing throws, the exception is only printed, and whatever text was written so
        // far is returned.
        return writer.toString()
    }

    private fun saveData(isProfile : Int) {
        showProgress(this, getString(R.string.please_wait))
        val apiServiceKotlin = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java)
        // validation only calls this once imagePath1 is non-empty, so the non-null assertion holds
        // on that path.
        val file = File(imagePath1!!)
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The file is sent as the form part named "Image", under its own file name. The XML and
        // OfficeId go alongside as separate arguments.
        val body = MultipartBody.Part.createFormData("Image", file.name, requestBody)
        val response = apiServiceKotlin.saveOfficeProfilePhoto(getXML(isProfile), sharedpreferences.getInt("OfficeId",0), body)
        response.enqueue(object : Callback<AddOfficeProfileImageResponse?> {
            override fun onResponse(
                call: Call<AddOfficeProfileImageResponse?>,
                response: Response<AddOfficeProfileImageResponse?>
            ) {
                stopProgress()
                // Only HTTP 200 counts as success; any other status, even another 2xx, shows the
                // generic error toast.
                if (response.code() == 200) {
                    showAlert(this@OfficeImageActivity, getString(R.string.alert), response.body()!!.SUCCESS, 0)
                    // Refetching makes the new photo appear in the grid. Clearing imagePath1 and
                    // the preview readies the slot for another capture.
                    getOfficeImageApi()
                    imagePath1 = ""
                    binding.imgUploadOne.setImageDrawable(resources.getDrawable(R.drawable.ic_add_image))
                    binding.imgCancel1.visibility = View.GONE
                } else {
                    Toast.makeText(this@OfficeImageActivity, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<AddOfficeProfileImageResponse?>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@OfficeImageActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onClick(v: View?) {
        // Dispatches by view id. A null view, or an id not listed, does nothing.
        when (v?.id) {
            R.id.imgBack -> finish()
            R.id.imgUploadOne -> captureImage1()
            R.id.imgCancel1 -> cancelMethod1()
            R.id.btnUploadPhotos -> validation()
        }
    }

    /**
     * Asks the server to make photoID the office's profile photo. The grid reloads only when the
     * body's Result is "00". A null body or any other code ends silently after the progress dialog
     * closes.
     */
    fun setAsImage(position: Int, isProfile: Int, photoID: Int) {
    showProgress(this, getString(R.string.please_wait))
    val apiService = RetrofitInstance.getRetrofitInstance().create(ApiServiceKotlin::class.java)
    val response = apiService.setAsProfile(sharedpreferences.getInt("OfficeId",0), photoID)
     response.enqueue(object : Callback<OfficeProfileResponse> {
        override fun onResponse(call: Call<OfficeProfileResponse>, response: Response<OfficeProfileResponse>) {
        stopProgress()
        if (response.body() != null) {
        if (response.body()?.Result == "00") {
            getOfficeImageApi()
        }
        }
    }

    // On a network failure, the progress dialog closes and the throwable's message is shown as a
    // toast.
    override fun onFailure(call: Call<OfficeProfileResponse>, t: Throwable) {
        stopProgress()
        Toast.makeText(this@OfficeImageActivity, t.message, Toast.LENGTH_SHORT).show()
    }
    })
}
}
