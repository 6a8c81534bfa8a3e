/*
 * Lets a user attach photos to an event and upload each one with location and device details.
 * onCreate reads the user id and the passed event, then setListener asks for a location and wires
 * the save and capture buttons, and fillUI works out how many more photos the event can take.
 * Picked or captured image paths collect in capturedImages, which drives both the list shown and
 * whether the add-image area is visible. On save, each path becomes an EventPhoto that is
 * serialized to XML and sent in its own request, and pendingUploads counts successful replies so
 * the screen closes after the last one.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event

import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.adapter.ImageAdapter
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityAddEventPhotoBinding
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.ListUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.LocationUtility
import com.`in`.bhopal.nic.panchparmeshwar.helper.MessageUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.MyLocationCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import java.io.IOException
import java.io.StringWriter
import org.xmlpull.v1.XmlSerializer

class AddEventPhotoActivity : BaseActivity() {
    private lateinit var binding: ActivityAddEventPhotoBinding
    var event: Event? = null
    private var lat: Double = 0.0
    private var lon: Double = 0.0
    var numberOfPhotoRequired = 0
    private var userId: Int = 0
    private val MAX_LIMIT = 5
    var capturedImages: MutableList<String> = ArrayList()
    /**
     * Number of uploads in the current batch still waiting for a SUCCESS reply. Save sets it and
     * successful replies count it down.
     */
    private var pendingUploads = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_event_photo)
        setImageToolBar(binding.toolbar.customToolbar)

        // Falls back to 0 when no user id is stored, and that 0 is then sent as insertBy.
        userId = sharedpreferences.getInt("UserId", 0)

        val bundle = intent.extras
        if (bundle != null) {
            // If the intent carries no extras, event stays null.
            event = bundle.getSerializable("event") as Event?
        }
        setListener()
        fillUI()
    }

    private fun fillUI() {
        val totalEventPhoto = event?.totalEventPhoto
        // For example, 3 existing photos gives 5 - 3 = 2 required. If the total is null or already
        // 5 or more, the value stays at 0.
        if (totalEventPhoto != null && MAX_LIMIT > totalEventPhoto) {
            numberOfPhotoRequired = MAX_LIMIT - totalEventPhoto
        }
    }

    private fun fetchLocation() {
        LocationUtility().getCurrentLocation(this, object : MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                // These values are stored for getFilledDetail to use later. A save is refused
                // until this callback has fired.
                lat = latitude
                lon = longitude
            }

            override fun onFailure(error: String) {
                Toast.makeText(this@AddEventPhotoActivity, error, Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun setListener() {
        fetchLocation()//fetch location

        binding.btnSave.setOnClickListener {
            if (checkValidation()) {
                if (isHaveNetworkConnection) {
                    // The fields start at 0.0, so a 0.0/0.0 pair is taken to mean no fix has
                    // arrived yet. A new request is made and the save is abandoned, so the user
                    // must press save again.
                    if (lat == 0.0 && lon == 0.0) {
                        fetchLocation()
                        Toast.makeText(this, R.string.location_not_available, Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    // Set before any request starts so every reply counts down from the full batch
                    // size. For example, with 3 photos the third SUCCESS reply brings it to 0 and
                    // finishes the activity.
                    pendingUploads = capturedImages.size
                    //enumerate through each image and save these
                    for (index in capturedImages.indices) {
                        saveOnServer(getFilledDetail(index))
                    }
                } else {
                    DialogUtility(this).showMessage(
                        "",
                        getString(R.string.check_internet_connection),
                        SweetAlertDialog.WARNING_TYPE
                    )
                }
            }
        }

        binding.captureImage.setOnClickListener {
            captureImage()
        }
    }

    private fun showErrorMessage(message: String) {
        DialogUtility(this).showMessage("", message, SweetAlertDialog.WARNING_TYPE)
    }

    private fun saveOnServer(eventPhoto: EventPhoto) {
        // A progress dialog is shown for each request, and every callback path below calls
        // stopProgress.
        showProgress(this, getString(R.string.please_wait))

        DataApiService.saveEventPhoto(
            "",
            eventPhoto.photoPath,
            getXML(eventPhoto),
            event?.eventID!!,
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    try {
                        if (jsonObject != null) {
                            // ERROR is checked before SUCCESS, so a reply that has both shows the
                            // error and is not counted as an upload.
                            if (jsonObject.has("ERROR")) {
                                Toast.makeText(
                                    this@AddEventPhotoActivity,
                                    jsonObject["ERROR"].asString,
                                    Toast.LENGTH_LONG
                                ).show()
                            } else if (jsonObject.has("SUCCESS")) {
                                Toast.makeText(
                                    this@AddEventPhotoActivity,
                                    jsonObject["SUCCESS"].asString,
                                    Toast.LENGTH_LONG
                                ).show()
                                // Only SUCCESS replies count down. An ERROR, an unexpected reply
                                // or a failure leaves the count above zero, so the screen stays
                                // open for the user to retry.
                                if (--pendingUploads == 0) finish()
                            } else {
                                showErrorMessage(getString(R.string.photo_not_saved))
                            }
                        } else {
                            showErrorMessage(getString(R.string.photo_not_saved))
                        }
                    } catch (e: Exception) {
                        showErrorMessage(e.message!!)
                    }
                }

                // An array reply only hides the progress dialog. It neither shows a message nor
                // counts toward pendingUploads.
                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showErrorMessage(t?.message ?: getString(R.string.photo_not_saved))
                }
            })
    }

    private fun captureImage() {
        try {
            CaptureImageORBrowseFragment.newInstance(
                1001,
                object : CaptureImageORBrowseFragment.CaptureORBrowseCallback {
                    override fun onImageCapture(capturePhotoFullPath: String?) {
                        Log.e("capture", capturePhotoFullPath!!)
                        capturedImages.add(capturePhotoFullPath)
                        populateImages()
                    }

                    override fun onFileSelected(path: String?, fileName: String?) {
                        Log.e("selection", path!!)
                        capturedImages.add(path)
                        populateImages()
                    }
                }, "image/*"
            ).show(
                supportFragmentManager,
                CaptureImageORBrowseFragment.TAG
            )
        } catch (e: Exception) {
            e.printStackTrace()
            MessageUtil.showSnack(root, e.toString())
        }
    }

    private fun populateImages() {
        // A new adapter is built over the same list each time, so a removal made through the
        // adapter changes capturedImages directly.
        val imageAdapter = ImageAdapter(this, capturedImages)
        imageAdapter.setListener {
            // The index comes from the adapter's remove listener and is applied to the shared
            // list.
            capturedImages.removeAt(it)
            imageAdapter.notifyDataSetChanged()
            // agar jitni photo synk honi atni he captue ki hai tu bus kar do
            showorHideAddImageUI()
        }
        binding.recyclerView.adapter = imageAdapter
        showorHideAddImageUI()

    }

    private fun showorHideAddImageUI() {
        // Hides the area only when the count exactly equals numberOfPhotoRequired. For example,
        // with 2 required the area hides after the second photo and shows again if one is removed.
        binding.addImageLayout.visibility =
            if (capturedImages.size == numberOfPhotoRequired) View.GONE else View.VISIBLE
    }

    /**
     * Builds one ROWS element inside ROOT, with the event id, a fixed FileSize of 0, the IMEI and
     * the coordinates as attributes. For example: <ROOT><ROWS Event_ID="12" FileSize="0" IMEI="…"
     * Lat="23.2" Long="77.4" /></ROOT>. startDocument is never called, so no XML declaration is
     * written. If serialization throws, the exception is printed and whatever text was written so
     * far is returned.
     */
    private fun getXML(eventPhoto: EventPhoto): String {
        val serializer: XmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            serializer.attribute("", "Event_ID", event!!.eventID.toString())
            serializer.attribute("", "FileSize", "0")
            serializer.attribute("", "IMEI", eventPhoto.imei)
            serializer.attribute("", "Lat", eventPhoto.latitude.toString())
            serializer.attribute("", "Long", eventPhoto.longitude.toString())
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

    /**
     * Combines the image path at the given index with the shared location, the user, the office
     * and the device fields into one upload record.
     */
    private fun getFilledDetail(index: Int): EventPhoto {
        val eventPhoto = EventPhoto(event?.eventID)
        eventPhoto.photoPath = capturedImages[index]
        // The coordinates are read when saving, not when the photo was taken, so every photo in
        // one batch gets the same values. Saving waits until a location fix has arrived.
        eventPhoto.latitude = lat
        eventPhoto.longitude = lon
        eventPhoto.insertIp = localIpAddress
        eventPhoto.insertBy = userId
        // Read from preferences on every call, with 0 as the default when no value is stored.
        eventPhoto.officeId = sharedpreferences.getInt("OfficeId", 0)
        eventPhoto.imei = imei
        return eventPhoto
    }

    /**
     * The validation chain comes down to one check, that at least one image has been picked.
     */
    private fun checkValidation(): Boolean {
        return checkImageCapturedValidation()
    }

    private fun checkImageCapturedValidation(): Boolean {
        return checkImageCaptured()
    }

    private fun checkImageCaptured(): Boolean {
        // With no images it shows a message and returns false, so the save click does nothing
        // else.
        if (ListUtil.isEmpty(capturedImages)) {
            Toast.makeText(
                this,
                R.string.eventphoto_5,
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }
}
