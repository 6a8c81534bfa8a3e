/*
 * Shows the photos attached to one event and lets the user open AddEventPhotoActivity to add more,
 * capped at five photos. onCreate reads the Event and the optional action type and public flag
 * from the intent, then wires the save button. onResume calls populateImages, so the list is
 * fetched again each time the screen returns to the foreground, such as after an upload. The
 * server reply is parsed into eventPhotos and photoCount, which showAvailableCount and
 * fillRecyclerView then use to set the button and the message.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.EventPhotoAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityEventPhotosBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.NetworkUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import androidx.databinding.DataBindingUtil
import java.io.Serializable

class EventPhotosActivity : BaseActivity() {
    private var eventPhotos: List<EventPhoto>? = null

    lateinit var event: Event
    private var isPublic = false
    private var userId = 0
    private lateinit var binding: ActivityEventPhotosBinding
    /**
     * Upload cap: once the fetched count reaches this value, the add button is hidden.
     */
    private val MAX_LIMIT = 5
    private var photoCount = 0
    /**
     * Defaults to add mode; a "view" value passed in the intent hides the save button before any
     * data loads.
     */
    private var actionType = "add"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_photos)
        setImageToolBar(binding.toolbar.customToolbar)
        userId =
            sharedpreferences.getInt("UserId", 0)
        eventPhotos = ArrayList()
        val bundle = intent.extras
        if (bundle != null) {
            // The caller must supply an Event under "event", because populateImages reads
            // event.eventID whenever the screen resumes.
            event = bundle.getSerializable("event") as Event
            if (bundle.containsKey("action_type")) {
                actionType = bundle.getString("action_type")!!
                if (actionType.equals("view", ignoreCase = true)) {
                    binding.btnSave.visibility = View.GONE
                }
            }
            if (bundle.containsKey("IS_PUBLIC")) {
                isPublic = bundle.getBoolean("IS_PUBLIC", false)
            }
        }


        setListener()
    }

    /**
     * Refetching here rather than in onCreate means photos added in AddEventPhotoActivity appear
     * when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        populateImages()
    }

    @SuppressLint("SetTextI18n")
    private fun showErrorMessage(msg: String?) {
        binding.error.visibility = View.VISIBLE
        // When the network is up, the generic no-photo text replaces the given message, so msg is
        // shown only while offline.
        if (NetworkUtil.isNetworkAvailable(this)){
            binding.error.text = getString(R.string.no_photo_uploaded,)
        }else{
            binding.error.text = msg
        }

    }


    private fun populateImages() {
        showProgress(this, getString(R.string.please_wait))

        val dataApiCallback: DataApiCallback? = object : DataApiCallback{
            @SuppressLint("NotifyDataSetChanged")
            override fun onSuccess(result: JsonObject?) {
                stopProgress()
                try {
                    if (result != null) {
                        // The reply is read in order: an "Error" key wins, then "Response" must
                        // equal "Success" before "Details" is parsed as a photo list.
                        if (result.has("Error")) {
                            val errorMsg = result["Error"].asString
                            showErrorMessage(errorMsg)
                        } else {
                            if (result["Response"].asString.equals("Success")) {
                                val jArray = result["Details"].asJsonArray
                                val listType: java.lang.reflect.Type = object : TypeToken<List<EventPhoto>>() {}.type
                                eventPhotos = Gson().fromJson<List<EventPhoto>>(jArray.toString(), listType)
                                // A null list counts as zero, which leaves the add button and the
                                // message unchanged.
                                photoCount = eventPhotos?.size ?: 0

                                showAvailableCount()

                                fillRecyclerView()
                            } else {
                                showErrorMessage(getString(R.string.noDataAvailable))
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable))
                    }
                } catch (e: Exception) {
                    showErrorMessage(e.message)
                }
            }

            // The array form of the reply is not expected here, so it only clears the progress
            // dialog.
            override fun onSuccess(result: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)
            }
        }


        DataApiService.getEventPhotos(event.eventID!!,dataApiCallback)

    }


    private fun setListener() {
        binding.btnSave.setOnClickListener{v->
            startActivity(
                Intent(
                    applicationContext,
                    AddEventPhotoActivity::class.java
                ).putExtra("event", event as Serializable)
            )
        }
    }

    private fun fillRecyclerView() {
        if (eventPhotos != null && !eventPhotos!!.isEmpty()) {
            // With 5 or more photos in add mode, for example 5, the limit message is shown but the
            // list is still displayed; with 3, the message is hidden.
            if (photoCount >= MAX_LIMIT && actionType.equals("add", ignoreCase = true)) {
                binding.error.visibility = View.VISIBLE
                binding.error.text = getString(R.string.max_photo_upload)
            } else {
                binding.error.visibility = View.GONE
            }

            val recyclerViewAdapter =
                EventPhotoAdapter(this, eventPhotos!!)


            binding.recyclerView.setAdapter(recyclerViewAdapter)
        } else {
            binding.error.visibility = View.VISIBLE
            binding.error.text = getString(R.string.no_photo_uploaded)
        }
    }
    private fun showAvailableCount() {
        // Writes the fetched count back into the same Event instance that setListener later passes
        // to AddEventPhotoActivity.
        event.totalEventPhoto = photoCount
        // The button is hidden in both modes at the limit, and nothing here shows it again if the
        // count later drops.
        if (photoCount >= MAX_LIMIT) {
            binding.btnSave.visibility = View.GONE
            if (actionType.equals("add", ignoreCase = true)) {
                binding.error.visibility = View.VISIBLE
                binding.error.text = getString(R.string.max_photo_upload)
            }
        }
    }
}
