package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.training

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter.TrainingAdapter
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTrainingToggleBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.AppConstants
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods
import com.`in`.bhopal.nic.panchparmeshwar.helper.DialogUtility
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService

import `in`.nic.bhopal.pdfviewer.PDFViewerActivity

import java.io.Serializable

/**
 * Lists the office's trainings filtered by one approval flag and, for each one, lets the user flip
 * its published state, open it for editing or view its PDF.
 */
class PublishTrainingToggleActivity : BaseActivity() {
    private lateinit var binding: ActivityPublishTrainingToggleBinding
    /**
     * Null until the first successful fetch; showDataView dereferences it with !!, so it may only
     * be called after the parse step has assigned it.
     */
    private var trainingList: List<Training>? = null
    /**
     * Read once from the launching intent and sent to the server as a filter, so the screen shows
     * either the approved or the unapproved trainings, never both.
     */
    private var isApproved: Boolean = false
    /**
     * Falls back to 0 when no "OfficeId" preference is stored, and that 0 is then sent as the
     * office id.
     */
    private var officeId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_training_toggle)
        setImageToolBar(binding.toolbar.customToolbar)

        officeId = sharedpreferences.getInt("OfficeId", 0)
        // intent.extras!! throws if the activity is started with no extras at all; only a missing
        // "IsApproved" key inside them falls back to false.
        intent.extras!!.let {
            isApproved = it.getBoolean("IsApproved", false)
        }
    }

    /**
     * Fetching here reloads the list each time the screen returns to the foreground, for example
     * after the edit screen closes; callPublishApi also calls this method directly to refresh
     * after a toggle.
     */
    override fun onResume() {
        super.onResume()
        if (isHaveNetworkConnection)
            getTrainingList()
        else showErrorMessage(getString(R.string.check_internet_connection))

    }

    private fun getTrainingList() {
        showProgress(this@PublishTrainingToggleActivity, getString(R.string.please_wait))
        DataApiService.getTrainingByOfficeId(officeId, 1, isApproved, object : DataApiCallback {
            // An "Error" key takes precedence; otherwise only a "Response" equal to "Success"
            // parses "Details". A missing "Response" key makes asString throw on null, which the
            // catch below turns into an on-screen message.
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                try {
                    if (jsonObject != null) {
                        if (jsonObject.has("Error")) {
                            val error = jsonObject["Error"].asString
                            showErrorMessage(error)
                        } else {
                            if (jsonObject["Response"].asString == "Success") {
                                val jsonArray = jsonObject["Details"].asJsonArray
                                // The anonymous TypeToken subclass keeps the generic
                                // List<Training> type that erasure would drop, so Gson builds
                                // Training objects rather than maps.
                                val giste = object : TypeToken<List<Training>>() {}.type
                                trainingList = Gson().fromJson<List<Training>>(
                                    jsonArray.toString(),
                                    giste
                                )
                                showDataView()
                            } else {
                                showErrorMessage(getString(R.string.noDataAvailable))
                            }
                        }
                    } else {
                        showErrorMessage(getString(R.string.noDataAvailable))
                    }
                } catch (e: Exception) {
                    // Any parse failure, such as a missing "Details" key or a non-array value,
                    // ends here and its message replaces the list.
                    showErrorMessage(e.message)
                }
            }

            // An array-shaped reply only clears the progress dialog; the list and error views stay
            // as they were.
            override fun onSuccess(jsonArray: JsonArray?) {
                stopProgress()
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showErrorMessage(t?.message)
            }

        })
    }

    /**
     * Hides both the list and the inline progress view before showing the text, so only the error
     * layout is visible; a null message shows empty text.
     */
    private fun showErrorMessage(error: String?) {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.progressCL.visibility = View.GONE
        binding.error.errorLayout.visibility = View.VISIBLE
        binding.error.errorText.text = error
    }

    /**
     * Example: three parsed trainings show the list, while an empty array takes the else branch
     * and shows noInfoAvailable instead.
     */
    private fun showDataView() {
        binding.progressBar.progressCL.visibility = View.GONE
        if (trainingList!!.isNotEmpty()) {
            binding.error.errorLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // The layout manager and adapter are built anew on every fetch, so each refresh
            // replaces the whole list rather than updating rows.
            binding.recyclerView.layoutManager = LinearLayoutManager(this)

            val callback = object : TrainingAdapter.TrainingCallback {
                // The item index from the adapter is ignored; the confirmation only needs the
                // training itself.
                override fun publish(training: Training, item: Int) {
                    showConfirmation(training)
                }

                override fun edit(training: Training) {
                    val bundle = Bundle()
                    // The cast throws a ClassCastException if Training is not Serializable. The
                    // "training" key is the one the opened screen reads.
                    bundle.putSerializable("training", training as Serializable?)
                    CommonMethods.openActivity(
                        this@PublishTrainingToggleActivity,
                        RegisterTrainingActivity::class.java, bundle
                    )
                }

                override fun viewPDF(training: Training) {
                    val url = AppConstants.getMediaPath(training?.path)
                    startActivity(
                        Intent(
                            this@PublishTrainingToggleActivity,
                            PDFViewerActivity::class.java
                        )
                            .putExtra("url", url)
                            .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                            .putExtra("FILE_NAME_ONLY", "pdf_${System.currentTimeMillis()}")
                    )
                }

            }
            val adapter = TrainingAdapter(
                trainingList!!,
                callback
            )

            binding.recyclerView.adapter = adapter
        } else
            showErrorMessage(getString(R.string.noInfoAvailable))
    }


    /**
     * The parameter holds a training, not an index. A true isApproved produces the unpublish
     * prompt and a false one the publish prompt; a null training or null isApproved throws at the
     * !!.
     */
    private fun showConfirmation(position: Training?) {
        val callback = object : DialogUtility.DialogCallback {
            override fun onPositiveCallback(pDialog: SweetAlertDialog?) {
                pDialog?.dismiss()
                // Connectivity is checked again at confirmation time, since it may have changed
                // after the list loaded.
                if (isHaveNetworkConnection)
                    callPublishApi(position)
                else
                    DialogUtility(this@PublishTrainingToggleActivity).showMessage(
                        "",
                        getString(R.string.check_internet_connection),
                        SweetAlertDialog.WARNING_TYPE
                    )
            }
        }

        val msg =
            getString(if (position?.isApproved!!) R.string.unpublish_training_confirmation_msg else R.string.publish_training_confirmation_msg)
        DialogUtility(this@PublishTrainingToggleActivity).showConfirmAlert(
            "",
            msg, callback
        )
    }

    private fun callPublishApi(position: Training?) {
        // Example: a training whose isApproved is true is sent as false, and one whose isApproved
        // is false is sent as true.
        showProgress(this@PublishTrainingToggleActivity, getString(R.string.please_wait))
        // Request the opposite of the current published state
        DataApiService.updateTrainingStatus(
            "",
            position?.trainingId!!,
            !position.isApproved!!,
            object : DataApiCallback {
                override fun onSuccess(jsonObject: JsonObject?) {
                    stopProgress()
                    if (jsonObject != null) {
                        // The safe call means a missing "Response" key leads to the error dialog
                        // instead of an exception.
                        if (jsonObject["Response"]?.asString == "Success") {
                            Toast.makeText(
                                this@PublishTrainingToggleActivity,
                                getString(R.string.update_successfully),
                                Toast.LENGTH_LONG
                            ).show()
                            // Calling onResume re-runs the fetch with the same filter, so a
                            // toggled training drops out of this filtered list.
                            onResume()
                        } else
                            showPublishStatusError("Unable to update approved status!")
                    } else
                        showPublishStatusError("Unable to update approved status!")
                    // Runs after either branch, so the raw reply, including null, is always
                    // logged.
                    Log.e("TAG", "onSuccess: $jsonObject")
                }

                override fun onSuccess(jsonArray: JsonArray?) {
                    stopProgress()
                }

                // Network and HTTP failures land here and show a dialog; the previously loaded
                // list stays on screen.
                override fun onFailure(t: Throwable?) {
                    stopProgress()
                    showPublishStatusError(t?.message)
                    Log.e("TAG", "onSuccess: ${t?.message}")
                }

            })
    }

    /**
     * Unlike showErrorMessage, this leaves the current list visible and reports the problem in an
     * error dialog.
     */
    private fun showPublishStatusError(msg: String?) {
        DialogUtility(this@PublishTrainingToggleActivity).showMessage(
            "", msg, SweetAlertDialog.ERROR_TYPE
        )
    }
}
