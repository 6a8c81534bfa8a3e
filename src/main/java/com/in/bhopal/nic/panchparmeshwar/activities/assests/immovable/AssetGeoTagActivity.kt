/*
 * Lets the user photograph one immovable asset passed in through the intent, then uploads that
 * photo with an XML record of the asset id, current location, user id, date and device identifier.
 * onCreate reads the serialized ImmovableLockData extra, and setData copies its id and date into
 * fields that the xML getter reads later. The capture fragment fills imagePath1. The save button
 * checks that path, asks for confirmation, and then saveData sends a multipart request carrying
 * the XML and the image. A Result of "00" shows the server message and closes the screen; other
 * outcomes show a toast and leave the screen open.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable

import android.os.Bundle
import android.util.Xml
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.LocationNewActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityAssetGeoTagBinding
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.ImageUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.SaveImmovableGeoTagPhotoResponse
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

class AssetGeoTagActivity : LocationNewActivity(), View.OnClickListener {
    private lateinit var binding: ActivityAssetGeoTagBinding
    private lateinit var data: ImmovableLockData
    /**
     * Null before any capture and "" after the user clears the image; validation treats both as no
     * image.
     */
    private var imagePath1: String? = null
    /**
     * assestID and crudDate are copied from data in setData and are read only when the XML is
     * built.
     */
    private var assestID: Int = 0
    private var crudDate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_asset_geo_tag)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        // The cast throws if the "data" extra is missing or of another type, and setData must run
        // after this line because it reads data.
        data = intent?.getSerializableExtra("data") as ImmovableLockData
        setData()
    }




    private fun initial() {
        binding.imgCapture1.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.imgCancel1.setOnClickListener(this)
    }

    private fun setData() {
        assestID = data.AssestID
        crudDate = data.orderDate
        binding.assests = data
    }

    override fun getApplicationId(): String
        = TODO("Not yet implemented")


    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.imgBack -> finish()

            R.id.imgCapture1 -> captureImageOne()
            R.id.imgCancel1 -> cancelMethod1()

            R.id.btnSave -> validation()
            // Cancel does not close the screen directly; it only shows an alert with the
            // wantCancel text.
            R.id.btnCancel -> showCustomeAlert(this, getString(R.string.alert), getString(R.string.wantCancel))

        }
    }

    // Builds the geo-tag request body; location falls back to "0" when unknown
    private val xML: String
        get() {
            // Writes one ROWS element inside ROOT, with every field as an attribute, for example
            // <ROOT><ROWS Asset_id="12" Latitude="23.2" … /></ROOT>. No startDocument call is
            // made, so no XML declaration is written.
            val serializer = Xml.newSerializer()
            val writer = StringWriter()
            try {

                serializer.setOutput(writer)
                serializer.startTag("", "ROOT")
                serializer.startTag("", "ROWS")
                serializer.attribute("", "Asset_id", assestID.toString())
                // mLastLocation is read when the getter runs, so the coordinates are those of the
                // last fix at the moment Save is confirmed.
                serializer.attribute("", "Latitude", (mLastLocation?.latitude ?: "0").toString())
                serializer.attribute("", "Longitude", (mLastLocation?.longitude ?: "0").toString())
                serializer.attribute("", "Crud_by", sharedpreferences.getInt("UserId", 0).toString() + "")
                // Concatenating with "" turns a null crudDate into the text "null".
                serializer.attribute("", "Curd_Date", "" + crudDate)
                serializer.attribute("", "IMEI",imei)


                serializer.endTag("", "ROWS")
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

    private fun validation() {
        // Both null and "" count as no image, because cancelMethod1 resets the path to "" rather
        // than to null.
        if (imagePath1 != null && imagePath1 != "") {
            val dialogUtility = DialogUtility(this)
            // The upload starts only after the user confirms, and the dialog is dismissed before
            // saveData runs.
            dialogUtility.showConfirmAlert { sweetAlertDialog ->
                sweetAlertDialog.dismissWithAnimation()
                saveData()
            }
        } else Toast.makeText(this, "capture image 1", Toast.LENGTH_SHORT).show()
    }

    private fun saveData() {
        showProgress(this, getString(R.string.please_wait))
        val uploadAPIs = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        // The non-null assertion relies on validation having checked imagePath1 before calling
        // saveData.
        val file1 = File(imagePath1!!)
        val reqFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1)
        // The image goes in the form part named "Image1" and keeps its file's own name.
        val body1 = MultipartBody.Part.createFormData("Image1", file1.name, reqFile1)
        val xml = xML
        val result: Call<SaveImmovableGeoTagPhotoResponse> = uploadAPIs.saveImmovableAssetGeoTag(xml, body1)
        result.enqueue(object : Callback<SaveImmovableGeoTagPhotoResponse> {
            override fun onResponse(call: Call<SaveImmovableGeoTagPhotoResponse>, response: Response<SaveImmovableGeoTagPhotoResponse>) {
                stopProgress()
                // Only 200 and 500 produce a message; any other status code just hides the
                // progress indicator.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // "00" means success: the server message is shown and the screen closes.
                        // Any other Result shows the message and keeps the screen open so the user
                        // can retry.
                        if (response.body()?.Result.equals("00")) {
                            showMessage(response.body()?.Message)
                            finish()
                        } else showMessage(response.body()?.Message)
                    } else showMessage("Something went wrong")
                } else if (response.code() == 500) {
                    showMessage("Internal server error")
                }
            }

            override fun onFailure(call: Call<SaveImmovableGeoTagPhotoResponse>, t: Throwable) {
                stopProgress()
                // The message of a network or conversion failure may be null, which gives an empty
                // toast.
                showMessage(t.message)
            }
        })
    }

    private fun showMessage(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun captureImageOne() {
        // The callback stores the path even when it is null, so a cancelled capture clears an
        // earlier path, but the preview changes only when the path is non-null.
        CaptureImageFragment.newInstance(1) { path ->
            imagePath1 = path
            if (path != null) {
                binding.imgCancel1.visibility = View.VISIBLE
                ImageUtil.showImage(applicationContext, binding.imgCapture1, path)
            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    private fun cancelMethod1() {
        // Resetting to "" makes validation reject Save until a new photo is taken, and the camera
        // placeholder comes back.
        imagePath1=""
        if (""==imagePath1 ) {
            binding.imgCapture1.setImageResource(R.drawable.ic_camera)
            binding.imgCancel1.visibility = View.GONE
        } else {
            binding.imgCancel1.visibility = View.VISIBLE
        }
    }

}
