/*
 * Collects one asset entry from a form and posts it as a single XML record, together with a photo
 * path and the device position. On create, four Retrofit lookups fill the village, status,
 * creation type and measure unit dropdowns. Two DataApiService lookups fill the department and
 * asset type dropdowns. A scheme lookup runs each time the department or asset type pick changes.
 * Picks are stored as row ids in fields; getXML later reads them along with the text inputs,
 * preference values and the latest location. Saving runs validation, then the photo and location
 * checks, then saveData, which closes the screen only when the server returns Result "00".
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityChalSampatiBinding
import com.`in`.bhopal.nic.panchparmeshwar.db.model.Village
import com.`in`.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment
import com.`in`.bhopal.nic.panchparmeshwar.helper.ImageUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.LocationUtilityV2
import com.`in`.bhopal.nic.panchparmeshwar.helper.MessageUtil
import com.`in`.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil
import com.`in`.bhopal.nic.panchparmeshwar.models.AssetsType
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.model.Dept
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.model.Scheme
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssestMeasurmentUnitResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssestsCreationData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssestsCreationResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssestsStatusData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssestsStatusResponse
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.AssetMeasurmentUnitData
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.VillageListResponseKt
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.VillageListResponseKtRows
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.ApiServiceKotlin
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.io.StringWriter
import java.util.Calendar

class ChalSampatiActivity : BaseActivity(), View.OnClickListener {
    var villageList: List<Village>?=null
    private lateinit var  binding : ActivityChalSampatiBinding
    /**
     * Row id of the chosen village. It stays 0 until a pick, and validation passes it to
     * checkDropDownValidation together with the village input.
     */
    private var villageId : Int =0
    /**
     * Set only by the date picker callback as day/month/year. It stays null until a date is
     * picked, and then getXML sends Order_Date empty.
     */
    private var selectedDate: String? = null
    /**
     * Each loader replaces its list whole when the server answers "00". On an empty reply the
     * dropdown is not refilled, so its earlier contents stay on screen.
     */
    private var creationDataList : ArrayList<AssestsCreationData> = ArrayList()
    private var villageListRows : ArrayList<VillageListResponseKtRows > = ArrayList()
    private var statusDataList : ArrayList<AssestsStatusData> = ArrayList()
    private var measurementUnitDataList : ArrayList<AssetMeasurmentUnitData > = ArrayList()
    /**
     * Ids from the measure unit, creation type and status dropdowns. The value 0 means nothing has
     * been picked yet, and getXML sends it as it stands.
     */
    private var measureUnitId = 0
    private var assetsCreationTypeId = 0
    private var statusId =0
    private lateinit var locationUtilityV2: LocationUtilityV2
    /**
     * Last position from the tracker. Both values stay 0.0 until the first fix arrives, and
     * onClick treats the pair 0.0, 0.0 as no location.
     */
    private var latitude = 0.0
    private var longitude =0.0
    /**
     * deptId and assetsTypeId together choose which schemes getScheme loads. schemeId is reset to
     * 0 whenever either of them changes.
     */
    private var deptId =0
    private var schemeId =0
    private var assetsTypeId =0

    private var schemeList : ArrayList<Scheme> = ArrayList()
    private var assetsTypeList : ArrayList<AssetsType> = ArrayList()
    private var deptList : ArrayList<Dept> = ArrayList()
    /**
     * Path of the captured or chosen photo. Null means there is no photo, which blocks saving in
     * onClick.
     */
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_chal_sampati)
        setImageToolBar(binding.toolbar.customToolbar)
        // Created here, but location is only tracked between onResume and onStop.
        locationUtilityV2 = LocationUtilityV2(this@ChalSampatiActivity)
        // The loaders below are asynchronous and independent. Each fills only its own dropdown, so
        // replies may arrive in any order. Schemes are loaded only from the department and asset
        // type listeners, not here.
        initial()
        getVillagesApi()
        getAssetStatusApi()
        getAssetCreationApi()
        getMeasurementUnitApi()
        getDepartments()
        getAssetsType()
    }

    private fun getDatePicker(edtDate: EditText): String? {
        // The picker opens on today's date.
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        // DatePickerDialog gives a zero-based month, hence the +1, and nothing is zero-padded. Day
        // 5 of month index 2 in year Y is stored as "5/3/Y".
        val datePicker = DatePickerDialog(
            this,
            { view, selectedYear, monthOfYear, dayOfMonth ->
                selectedDate = "$dayOfMonth/${monthOfYear + 1}/$selectedYear"
                binding.edtDate.setText(selectedDate)
                }, year, month, day)
        datePicker.show()
        // show() does not wait for the user, so this returns whatever selectedDate held before
        // this pick. The new date reaches the field and selectedDate only through the callback.
        return selectedDate
    }

    /**
     * Wires every input listener and needs the binding, so onCreate calls it right after
     * setContentView.
     */
    private fun initial() {
        binding.edtDate.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        // Each pick is read from its dropdown's adapter, which holds the filtered rows on screen.
        // A missing villageID becomes 0.
        binding.ddVillage.setOnItemClickListener { parent, view, position, id ->
            villageId = (binding.ddVillage.adapter.getItem(position) as VillageListResponseKtRows).VillageID ?: 0
            Log.e("villageId selection", " id ="+villageId )
        }
        binding.ddMeasureUnit.setOnItemClickListener { parent, view, position, id ->
            measureUnitId = (binding.ddMeasureUnit.adapter.getItem(position) as AssetMeasurmentUnitData).ID!!
            Log.e("measureUnitId selection", " id ="+measureUnitId )
        }
        binding.ddAssetsCreationType.setOnItemClickListener { parent, view, position, id ->
            assetsCreationTypeId = (binding.ddAssetsCreationType.adapter.getItem(position) as AssestsCreationData).ID ?: 0
            Log.e("creationTypeId select", " id ="+assetsCreationTypeId )
        }
        binding.ddPresentStatus.setOnItemClickListener { parent, view, position, id ->
            statusId = (binding.ddPresentStatus.adapter.getItem(position) as AssestsStatusData).ID ?: 0
            Log.e("statusID select", " id ="+statusId )
        }
        // A department change clears the scheme text, id and list and shows the emptied list in
        // the scheme dropdown. It then requests schemes for the new department and the current
        // asset type.
        binding.ddDept.setOnItemClickListener { parent, view, position, id ->
            deptId = (binding.ddDept.adapter.getItem(position) as Dept).deptId ?: 0
            // Clearing before the request prevents a scheme picked for the old department from
            // staying selected while the new reply is pending.
            binding.ddSchemeType.setText(null)
            schemeId =0
            schemeList = ArrayList()
            fillDDL(binding.ddSchemeType, schemeList)
            Log.e("deptId select", " id ="+deptId )
            getScheme()
        }

        // Repeats the department reset, because the scheme list depends on both ids.
        binding.ddAssetsType.setOnItemClickListener { parent, view, position, id ->
            Log.e("ddAssetsType select", " position ="+position )
            assetsTypeId = (binding.ddAssetsType.adapter.getItem(position) as AssetsType).id ?: 0
            binding.ddSchemeType.setText(null)
            schemeId =0
            schemeList = ArrayList()
            fillDDL(binding.ddSchemeType, schemeList)
            getScheme()
        }

        binding.ddSchemeType.setOnItemClickListener { parent, view, position, id ->
            schemeId = (binding.ddSchemeType.adapter.getItem(position) as Scheme).schemeId ?: 0
            Log.e("schemeId select", " id ="+schemeId )
        }

        binding.imgView.setOnClickListener { captureImage() }
        // Removing the photo clears imagePath, hides this button and shows the camera icon again.
        // Saving is then blocked until another photo is picked.
        binding.imgRemove.setOnClickListener {
            imagePath=null
            binding.imgRemove.visibility= View.GONE
            ImageUtil.showImage(this,binding.imgView,R.drawable.ic_camera)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.edtDate-> getDatePicker(binding.edtDate)
            R.id.imgBack-> finish()
            // Checks run in order: form fields, then photo, then location. Only the first failing
            // check shows a message, and saveData runs only when all of them pass.
            R.id.btnSave->{
                if (validation()){
                    if (imagePath == null) {
                        showMessage("Photo required!!!")
                    }else if (latitude==0.0 && longitude==0.0){
                        showMessage("Location not found!!!")
                    }else saveData()
                }
            }
        }
    }

    private fun saveData() {
        // The progress dialog shown here is stopped in both onSuccess and onFailure.
        showProgress(this, getString(R.string.please_wait))
        // getXML is evaluated at this call, so the record holds field values and the position as
        // of the tap.
        DataApiService.saveMovableAssets(imagePath,getXML(),object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                stopProgress()
                if (jsonObject!=null){
                    val result = jsonObject["Result"].asString
                    val message = jsonObject["Message"].asString
                    // Only "00" closes the screen. Any other result shows the server message and
                    // keeps the form filled, so the user can tap save again.
                    if(result.equals("00")) {
                        showMessage(message)
                        finish()
                    }
                    else {
                        showMessage(message)
                    }
                }else {
                    // A null reply has no server message to show, so a generic one is used.
                    showMessage(getString(R.string.someThingWentWrong))
                }
            }

            override fun onFailure(t: Throwable?) {
                stopProgress()
                showMessage(t?.message)
            }

            override fun onSuccess(jsonArray: JsonArray?) {
            }
        })
    }

    private fun showMessage(message: String?) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes a single ROOT element whose attributes carry every value. There are no child elements
     * or text.
     */
    private fun getXML(): String {
        var approvedCost = binding.edtApprovedCost.text.toString().trim()
        var actualCost = binding.edtActualCost.text.toString().trim()
        val orderNo = binding.edtOrderNo.text.toString().trim()
        val assestDetails = binding.edtDetails.text.toString().trim()
        val startDate = binding.edtStartDate.text.toString().trim()
        // Blank costs become "0.0" so the server always gets a number string. Other text fields
        // are sent as typed, blank included.
        if (approvedCost.isEmpty()) approvedCost="0.0"
        if (actualCost.isEmpty()) actualCost="0.0"

        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            xmlSerializer.setOutput(writer)
            xmlSerializer.startTag("", "ROOT")
                xmlSerializer.attribute("", "District_Id", (ProfileSharedPreferenceUtil.getInstance(this).districtID +0).toString())
                // LB_ID comes from profilePreferences key BID, Office_Id and insert_BY come from
                // sharedpreferences, and district and GP come from ProfileSharedPreferenceUtil.
                // All preference ints default to 0.
                xmlSerializer.attribute("", "LB_ID", "" + profilePreferences.getInt("BID", 0))
                xmlSerializer.attribute("", "GP_ID", "" + ProfileSharedPreferenceUtil.getInstance(this).gpid)
                xmlSerializer.attribute("", "Village_ID", villageId.toString())
                xmlSerializer.attribute("", "Office_Id", "" + sharedpreferences.getInt("OfficeId", 0))
                // The measurement text is sent as typed, without the trim applied to the other
                // fields.
                xmlSerializer.attribute("", "Measurement", "" + binding.edtAssestMeasurment.text)
                xmlSerializer.attribute("", "Measurement_Unit_ID", measureUnitId.toString())
                // Always sent as an empty string.
                xmlSerializer.attribute("", "GP_Approval_Date", "")
                xmlSerializer.attribute("", "Department_ID", deptId.toString())
                xmlSerializer.attribute("", "Asset_Creation_Mode", assetsCreationTypeId.toString())
                xmlSerializer.attribute("", "Order_Number", orderNo)
                // Uses the date stored by the picker callback rather than the edtDate text.
                xmlSerializer.attribute("", "Order_Date", selectedDate ?: "")
                xmlSerializer.attribute("", "Asset_Type_ID", assetsTypeId.toString())
                xmlSerializer.attribute("", "Discription", assestDetails)
                xmlSerializer.attribute("", "Approved_Cost", approvedCost)
                xmlSerializer.attribute("", "Actual_Cost", actualCost)
                xmlSerializer.attribute("", "Asset_Status", "" + statusId)
                xmlSerializer.attribute("", "insert_BY", sharedpreferences.getInt("UserId", 0).toString())
                xmlSerializer.attribute("", "IP_Address", getLocalIpAddress())
                xmlSerializer.attribute("", "Insert_Date", getSystemDate())
                xmlSerializer.attribute("", "Scheme_ID", schemeId.toString())
                // Taken as typed from edtStartDate, which is not validated.
                xmlSerializer.attribute("", "Start_Year",startDate)
                xmlSerializer.attribute("", "Latitude", latitude.toString())
                xmlSerializer.attribute("", "Longitude", longitude.toString())
            xmlSerializer.endTag("", "ROOT")
            xmlSerializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Log.e("TAG", "getXML: $writer")
        return writer.toString()
    }

    /**
     * The when stops at the first failing check, so only that field's helper runs. Scheme, costs,
     * order number and the two date fields are not checked here.
     */
    private fun validation(): Boolean {
        return when{
            !checkDropDownValidation(binding.villageInput,villageId) -> false
            !checkETValidation(binding.edtDetails) -> false
            !checkETValidation(binding.edtAssestMeasurment) -> false
            !checkDropDownValidation(binding.measureUnitInput,measureUnitId) -> false
            !checkDropDownValidation(binding.assetsCreationTypeInput,assetsCreationTypeId) -> false
            !checkDropDownValidation(binding.presentStatusInput,statusId) -> false
            !checkDropDownValidation(binding.deptInput,deptId) -> false
            !checkDropDownValidation(binding.assetsTypeInput,assetsTypeId) -> false
            else -> true
        }
    }

    /**
     * Opens the capture-or-browse bottom sheet filtered to images. Both callbacks store the path
     * and show a preview with the remove button, so a later pick replaces the earlier path.
     */
    private fun captureImage() {
        try {
            val bottomSheetDialog = CaptureImageORBrowseFragment.newInstance(1001,object :
                CaptureImageORBrowseFragment.CaptureORBrowseCallback{
                override fun onImageCapture(path: String) {
                    Log.e("capture",path)
                    imagePath=path
                    if (imagePath!=null){
                        binding.imgRemove.visibility=View.VISIBLE
                        ImageUtil.showImage(this@ChalSampatiActivity,binding.imgView,imagePath)
                    }
                }

                override fun onFileSelected(path: String, fileName: String) {
                    Log.e("selection",path)
                    imagePath=path
                    if (imagePath!=null){
                        binding.imgRemove.visibility=View.VISIBLE
                        ImageUtil.showImage(this@ChalSampatiActivity,binding.imgView,imagePath)
                    }
                }
                }, "image/*")
            bottomSheetDialog.show(supportFragmentManager, CaptureImageORBrowseFragment.TAG)
        } catch (e: Exception) {
            e.printStackTrace()
            MessageUtil.showSnack(root,e.toString())
        }
    }
    /**
     * Loads asset types with no progress dialog. Failures are only logged, so the dropdown simply
     * stays empty and the user sees no message.
     */
    private fun getAssetsType(){
        DataApiService.getAssetsTypeList(0,2, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if (jsonObject!=null){
                        val result = jsonObject["Result"].asString
                        if (result.equals("00")){
                            val arrayData : JsonArray? = jsonObject["Rows"].asJsonArray
                            // The TypeToken keeps the generic list type that Gson needs at
                            // runtime, which a plain class literal would lose.
                            val typeList = object : TypeToken<List<AssetsType?>?>() {}.type
                            assetsTypeList = Gson().fromJson<ArrayList<AssetsType>>(arrayData, typeList)
                            if (assetsTypeList.isNotEmpty()){
                                fillDDL(binding.ddAssetsType,assetsTypeList)
                            }
                        }
                    }
                }catch (e: Exception) {
                    Log.e("assetsTypeList", " error e : "+e.message)
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {
            }

            override fun onFailure(t: Throwable?) {
                Log.e("assetsTypeList", " error t : "+t?.message)
            }
        })

    }
    /**
     * Runs even while the other id is still 0, sending it as it stands. Scheme failures are only
     * logged.
     */
    private fun getScheme() {
        // The ids are captured when the request is sent. Say department 4 is picked, then the
        // asset type moves from 1 to 2 before the reply: requestAssetsTypeId 1 no longer matches
        // assetsTypeId 2, so the first reply is dropped and only the second request fills the
        // list.
        val requestDeptId = deptId
        val requestAssetsTypeId = assetsTypeId
        DataApiService.getSchemeByDeptIdWorkTypeId(deptId,assetsTypeId, object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if (jsonObject!=null){
                        val result = jsonObject["Result"].asString
                        if (result.equals("00")){
                            val arrayData : JsonArray? = jsonObject["Rows"].asJsonArray
                            val typeList = object : TypeToken<List<Scheme?>?>() {}.type
                            // The check comes before the list is replaced, so a late reply cannot
                            // overwrite schemeList or the dropdown for the current pick.
                            if (requestDeptId != deptId || requestAssetsTypeId != assetsTypeId) return
                            schemeList = Gson().fromJson<ArrayList<Scheme>>(arrayData, typeList)
                            if (schemeList.isNotEmpty()){
                                fillDDL(binding.ddSchemeType,schemeList)
                            }
                        }
                    }
                }catch (e: Exception) {
                    Log.e("schemeList", " error e : "+e.message)
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {
            }

            override fun onFailure(t: Throwable?) {
                Log.e("schemeList", " error t : "+t?.message)
            }
        })
    }
    /**
     * The GP id comes from sharedpreferences key GPID with default 0. The status, creation type
     * and measure unit loaders below follow this same pattern without parameters.
     */
    private fun getVillagesApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getVillages(sharedpreferences.getInt("GPID",0)).enqueue(object : Callback<VillageListResponseKt> {
            override fun onResponse(call: Call<VillageListResponseKt>, response: Response<VillageListResponseKt>) {
                // Progress is stopped on any reply before it is checked. A non-200 code or a
                // Result other than "00" ends silently with the dropdown left as it was.
                stopProgress()
                if (response.code() == 200 && response.body() != null) {
                    if (response.body()?.Result == "00") {
                        villageListRows = response.body()!!.Rows
                        if (villageListRows.size > 0) {
                            fillDDL(binding.ddVillage, villageListRows)
                        }
                    }
                }
            }
            override fun onFailure(call: Call<VillageListResponseKt>, t: Throwable) {
                stopProgress()
                // Only transport failures reach the user, as a short toast of the exception
                // message.
                Toast.makeText(this@ChalSampatiActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }
    private fun getAssetStatusApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getAssestStatus().enqueue(object : Callback<AssestsStatusResponse> {
            override fun onResponse(call: Call<AssestsStatusResponse>, response: Response<AssestsStatusResponse>) {
                stopProgress()
                if (response.code() == 200 && response.body() != null) {
                    if (response.body()?.Result == "00") {
                        // Fills ddPresentStatus, whose pick sets statusId for validation and the
                        // Asset_Status attribute.
                        statusDataList = response.body()!!.Rows
                        if (statusDataList.size > 0) {
                            fillDDL(binding.ddPresentStatus, statusDataList)
                        }
                    }
                }
            }
            override fun onFailure(call: Call<AssestsStatusResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@ChalSampatiActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }
    private fun getAssetCreationApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getAssetCreation().enqueue(object : Callback<AssestsCreationResponse> {
            override fun onResponse(call: Call<AssestsCreationResponse>, response: Response<AssestsCreationResponse>) {
                stopProgress()
                if (response.code() == 200 && response.body() != null) {
                    if (response.body()?.Result == "00") {
                        // Fills ddAssetsCreationType, whose pick sets the Asset_Creation_Mode sent
                        // by getXML.
                        creationDataList = response.body()!!.Rows
                        if (creationDataList.size > 0) {
                            fillDDL(binding.ddAssetsCreationType, creationDataList)
                        }
                    }
                }
            }
            override fun onFailure(call: Call<AssestsCreationResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@ChalSampatiActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun getMeasurementUnitApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin = RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getMeasurmentUnit().enqueue(object : Callback<AssestMeasurmentUnitResponse> {
            override fun onResponse(call: Call<AssestMeasurmentUnitResponse>, response: Response<AssestMeasurmentUnitResponse>) {
                stopProgress()
                if (response.code() == 200 && response.body() != null) {
                    if (response.body()?.Result == "00") {
                        // Fills ddMeasureUnit, whose pick sets Measurement_Unit_ID.
                        measurementUnitDataList = response.body()!!.Rows
                        if (measurementUnitDataList.size > 0) {
                            fillDDL(binding.ddMeasureUnit, measurementUnitDataList)
                        }
                    }
                }
            }
            override fun onFailure(call: Call<AssestMeasurmentUnitResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@ChalSampatiActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * Same parse-and-fill steps as getAssetsType. Picks from the resulting dropdown reset the
     * scheme and call getScheme.
     */
    private fun getDepartments() {
        DataApiService.getDepartments(object : DataApiCallback {
            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if (jsonObject!=null){
                        val result = jsonObject["Result"].asString
                        if (result.equals("00")){
                            val arrayData : JsonArray? = jsonObject["Rows"].asJsonArray
                            val typeList = object : TypeToken<List<Dept?>?>() {}.type
                            deptList = Gson().fromJson<ArrayList<Dept>>(arrayData, typeList)
                            if (deptList.isNotEmpty()){
                                fillDDL(binding.ddDept,deptList)
                            }
                        }
                    }
                }catch (e: Exception) {
                    Log.e("deptList", " error e : "+e.message)
                }
            }

            override fun onSuccess(jsonArray: JsonArray?) {
            }

            override fun onFailure(t: Throwable?) {
                Log.e("deptList", " error t : "+t?.message)
            }
        })
    }

    override fun onStop() {
        super.onStop()
        // Stopping here means no updates arrive while the screen is hidden. latitude and longitude
        // keep their last values.
        locationUtilityV2.stopTrackingLocation()
    }
    override fun onDestroy() {
        super.onDestroy()
        locationUtilityV2.stopTrackingLocation()
    }

    /**
     * Restarted on every resume, pairing with the stop in onStop, so updates continue whenever the
     * screen is visible again.
     */
    override fun onResume() {
        super.onResume()
        // Keep the current position up to date for the saved record
        locationUtilityV2.startTrackingLocation { location ->
            latitude=location.latitude
            longitude=location.longitude
        }
    }
}
