/*
 * Loads the office profile for the OfficeId kept in shared preferences into a data-bound form, and
 * lets the user edit and save it. onCreate binds the layout, wires the update button and starts
 * the asynchronous load. The load's response fills binding.office and keeps the Hindi office name,
 * which the form never edits. Tapping update runs the field validators. Only if they pass are the
 * form values serialized into one ROOT element and sent to the save endpoint, whose message is
 * shown through alertActivityClose on success.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp

import android.os.Bundle
import android.util.Xml
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeProfileBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.OfficeProfileResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance

import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextEmailValidator
import `in`.nic.bhopal.validation.validator.EditTextPhoneNumberValidator
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import `in`.nic.bhopal.validation.validator.EditTextValidator

import java.io.IOException
import java.io.StringWriter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OfficeProfileActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityOfficeProfileBinding
    /**
     * Holds the rows of the latest load; each response replaces the whole list rather than adding
     * to it.
     */
    private var dataList = arrayListOf<GetProfileData>()
    /**
     * Declared lateinit because the update button can be tapped before the load returns; saveData
     * checks isInitialized instead of reading it directly.
     */
    private lateinit var officENameHindi: String
    private var officeAddress: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_office_profile) as ActivityOfficeProfileBinding
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
        getDataApi()
    }

    private fun getDataApi() {
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )
        // A missing OfficeId falls back to 0, and the request is still sent with that value.
        api.getOfficeProfile(sharedpreferences.getInt("OfficeId", 0)).enqueue(object :
            Callback<GetProfileResponse> {
            override fun onResponse(call: Call<GetProfileResponse>, response: Response<GetProfileResponse>) {
                stopProgress()
                // A null body, as Retrofit gives for an unsuccessful HTTP status, only stops the
                // progress dialog: no message is shown, and the Hindi name stays unset, so a later
                // save ends in the generic error toast.
                if (response.body() != null) {
                    dataList = response.body()!!.Rows
                    if (dataList.isNotEmpty()) {
                        // With several rows, each one overwrites binding.office, so the form ends
                        // up showing the last row.
                        for (data in dataList) {
                            binding.office = data
                            // officENameHindi is set only by a completed load, so saveData needs
                            // one first; a load with no rows leaves the Hindi name empty.
                            officENameHindi = data.OfficeNameHi!!
                        }
                    } else officENameHindi = ""
                }
            }

            override fun onFailure(call: Call<GetProfileResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@OfficeProfileActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only the update button is registered here as a click target for onClick.
     */
    private fun initial() {
        binding.btnUpdate.setOnClickListener(this)
    }

    // Builds the ROOT element with the form values as attributes for the save request.
    private fun getXML(): String {
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.attribute("", "Office_Name_En", binding.edtOfficeName.text.toString())
            serializer.attribute("", "Office_Name_Hi", officENameHindi)
            // Ids not found in preferences are written as "0" rather than left out of the element.
            serializer.attribute("", "OfficeID", sharedpreferences.getInt("OfficeId", 0).toString() + "")
            serializer.attribute("", "Insert_By", sharedpreferences.getInt("UserId", 0).toString() + "")
            serializer.attribute("", "Office_Address", binding.edtOfficeAddress.text.toString())
            serializer.attribute("", "Office_Email", binding.edtOfficeEmailId.text.toString())
            serializer.attribute("", "HOD_email", binding.edtHodEmail.text.toString())
            serializer.attribute("", "Office_Fax", binding.edtFax.text.toString())
            serializer.attribute("", "Office_STD", binding.edtOfficeStdCode.text.toString())
            serializer.attribute("", "Office_Mobile_No", binding.edtOfficePhoneNO.text.toString())
            serializer.attribute("", "HOD_Name", binding.edtHodName.text.toString())
            serializer.attribute("", "HOD_MobileNo", binding.edtHodMobileNo.text.toString())
            serializer.attribute("", "HOD_STD", binding.edtHodStdCode.text.toString())
            serializer.attribute("", "HOD_Phone_No", binding.edtHodPhoneNo.text.toString())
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
        // After a caught exception an empty string is returned instead of a partial ROOT element.
        return writer.toString()

    }

    override fun onClick(view: View?) {
        // Both the save and back actions go through this one listener, told apart by view id.
        when (view!!.id) {
            // The request is built only after every validator passes, so a failed check never
            // reaches the network.
            R.id.btnUpdate -> if (validation()) {
                saveData()
            }
            R.id.imgBack -> finish()
        }
    }

    private fun saveData() {
        // Without a completed load, getXML is skipped and the empty result gives the same error
        // toast as a failed serialization.
        val xml = if (::officENameHindi.isInitialized) getXML() else ""
        if (xml.isEmpty()) {
            Toast.makeText(this@OfficeProfileActivity, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT)
                .show()
            return
        }
        showProgress(this, getString(R.string.please_wait))
        val api = RetrofitInstance.getRetrofitInstance().create(
            ApiServiceKotlin::class.java
        )
        api.saveOfficeProfile(xml).enqueue(object : Callback<OfficeProfileResponse?> {
            override fun onResponse(call: Call<OfficeProfileResponse?>, response: Response<OfficeProfileResponse?>) {
                stopProgress()
                // Only status 200 counts as success; any other code, including other 2xx codes,
                // falls through to the generic toast.
                if (response.code() == 200) {
                    // The server's Message is passed for both text arguments of the closing alert.
                    alertActivityClose(
                        this@OfficeProfileActivity,
                        response.body()!!.Message,
                        response.body()!!.Message
                    )
                } else {
                    Toast.makeText(this@OfficeProfileActivity, getString(R.string.someThingWentWrong), Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<OfficeProfileResponse?>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@OfficeProfileActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Builds one validator per form field: the two email fields and the HOD mobile get format
     * checks, and the rest only need input. EditTextUtils.isInValid reports whether the set is
     * invalid, so its result is negated to mean ready to save.
     */
    private fun validation(): Boolean {
        val validators = arrayOf<EditTextValidator>(
            EditTextRequiredInputValidator(binding.edtOfficeName as EditText),
            EditTextRequiredInputValidator(binding.edtOfficeAddress as EditText),
            EditTextEmailValidator(binding.edtOfficeEmailId as EditText),
            EditTextRequiredInputValidator(binding.edtFax as EditText),
            EditTextRequiredInputValidator(binding.edtOfficeStdCode as EditText),
            EditTextRequiredInputValidator(binding.edtOfficePhoneNO as EditText),
            EditTextRequiredInputValidator(binding.edtHodName as EditText),
            EditTextPhoneNumberValidator(binding.edtHodMobileNo as EditText),
            EditTextEmailValidator(binding.edtHodEmail as EditText),
            EditTextRequiredInputValidator(binding.edtHodPhoneNo as EditText),
            EditTextRequiredInputValidator(binding.edtHodStdCode as EditText)
        )
        val status = EditTextUtils.isInValid(*validators)
        return !status
    }
}
