/*
 * Collects the details of one immovable asset, a photo and the device location, and submits them
 * as a single XML record along with the image. onCreate starts independent lookups that fill the
 * village, status, creation-mode, measurement-unit and department dropdowns. Picking a department
 * loads asset types, and picking an asset type loads schemes; each step clears the dependent
 * choices first. Dropdown picks, the chosen date, the image path and the latest location fix are
 * kept in fields, and the save path reads them after validation. Location tracking runs from
 * onResume until onStop, so the coordinates hold the last fix received while the screen was
 * visible.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterImmovableBinding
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

class RegisterImmovableActivity : BaseActivity(), View.OnClickListener {
    /**
     * Selected ids stay 0 until a row is picked. Most listeners also fall back to 0 when the
     * picked row carries no id, so 0 is the "nothing chosen" value that validation and the XML
     * see.
     */
    private var villageId:Int=0
    private var assetsCreationTypeId:Int=0
    private var statusId:Int=0
    private var measureUnitId:Int=0
    /**
     * Written only by the location callback started in onResume. The save path treats latitude and
     * longitude both being exactly 0.0 as "no fix yet".
     */
    private var latitude: Double=0.0
    private var longitude: Double=0.0
    private lateinit var locationUtilityV2: LocationUtilityV2
    private var schemeId:Int=0;
    private var assetsTypeId:Int=0;
    private var deptId:Int=0
    /**
     * Holds the order date as day/month/year with no zero padding, for example "5/3/2024". It
     * stays null until the date dialog reports a pick, and the XML then sends an empty Order_Date.
     */
    private var selectedDate: String?=null
    /**
     * Set by either image-picker callback and cleared by the remove button. A non-null value is
     * required before saving.
     */
    private var imagePath: String? = null

    private lateinit var binding: ActivityRegisterImmovableBinding

    /**
     * Each list is replaced wholesale when its lookup succeeds, not appended to. The asset-type
     * and scheme lists are also reset to empty whenever a parent choice changes.
     */
    private var villageListRows: ArrayList<VillageListResponseKtRows> = arrayListOf();
    private var creationDataList: ArrayList<AssestsCreationData> = arrayListOf();
    private var schemeList: ArrayList<Scheme> = arrayListOf();
    private var assetsTypeList: ArrayList<AssetsType> = arrayListOf();
    private var deptList: ArrayList<Dept> = arrayListOf();

    private  var statusDataList : ArrayList<AssestsStatusData> =  arrayListOf();
    private  var measurementUnitDataList : ArrayList<AssetMeasurmentUnitData> =  arrayListOf();
    /**
     * The lookups below are started together and may finish in any order. Each fills only its own
     * dropdown, and the department list is the only one that other lookups depend on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_register_immovable
        )
        setImageToolBar(binding.toolbar.customToolbar)

        // Created before any lifecycle callback that uses it. onResume, onStop and onDestroy all
        // call into this lateinit field.
        locationUtilityV2 = LocationUtilityV2 (this)
        initial()
        // Each of these four calls shows the progress indicator, and each stops it in its own
        // response or failure handler. getDepartments does neither.
        getVillagesApi()
        getAssetStatusApi()
        getAssetCreationApi()
        getMeasurementUnitApi()
        getDepartments()

    }
    @SuppressLint("SetTextI18n")
    private fun getDatePicker():String?{
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                selectedDate = "$dayOfMonth/${monthOfYear+1}/$year"
                binding.edtDate.setText(selectedDate)
            }, year, month, day
        )
        datePickerDialog.show()
        return selectedDate
    }
    /**
     * Wires every input once. The rest of the screen reads state only through the id fields that
     * these listeners set.
     */
    private fun initial() {
        binding.edtDate.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        // Each listener below reads the pick from its dropdown's adapter, which holds the
        // filtered rows on screen.
        binding.ddVillage.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            villageId  =   (binding.ddVillage.adapter.getItem(position) as VillageListResponseKtRows).VillageID ?: 0
            Log.e("villageId selection"," id =" + villageId ) }

        binding.ddMeasureUnit.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            measureUnitId  =   (binding.ddMeasureUnit.adapter.getItem(position) as AssetMeasurmentUnitData).ID!!
            Log.e("measureUnitId selection"," id =" + measureUnitId ) }

        binding.ddAssetsCreationType.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            assetsCreationTypeId  =   (binding.ddAssetsCreationType.adapter.getItem(position) as AssestsCreationData).ID ?: 0
            Log.e("creationTypeId select"," id =" + assetsCreationTypeId ) }

        binding.ddPresentStatus.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            statusId  =  (binding.ddPresentStatus.adapter.getItem(position) as AssestsStatusData).ID ?: 0
            Log.e("statusID select"," id =" + statusId ) }

        // Changing the department clears both dependent dropdowns, their ids and their lists
        // before asking for new asset types. Without this, an asset type or scheme from the old
        // department could stay selected and be submitted with the new department id.
        binding.ddDept.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            deptId = (binding.ddDept.adapter.getItem(position) as Dept).deptId ?: 0
            binding.ddAssetsType.setText(null);
            binding.ddSchemeType.setText(null);

            assetsTypeId = 0;
            assetsTypeList = arrayListOf();
            fillDDL(binding.ddAssetsType,assetsTypeList);

            schemeId = 0;
            schemeList = arrayListOf();
            fillDDL(binding.ddSchemeType,schemeList);

            getAssetsType()
            Log.e("deptId select"," id =" + deptId ) }
        // Changing the asset type resets only the scheme, because schemes are looked up by both
        // department and asset type.
        binding.ddAssetsType.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            Log.e("ddAssetsType select"," position =" + position )
            assetsTypeId = (binding.ddAssetsType.adapter.getItem(position) as AssetsType).id ?: 0;

            binding.ddSchemeType.setText(null);
            schemeId = 0;
            schemeList = arrayListOf();
            fillDDL(binding.ddSchemeType,schemeList);

            getScheme()
        }
        binding.ddSchemeType.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            schemeId  =   (binding.ddSchemeType.adapter.getItem(position) as Scheme).schemeId ?: 0
            Log.e("schemeId select"," id =" + schemeId ) }

        binding.imgView.setOnClickListener { captureImage() }
        // Removing the photo clears the path, so a later save is stopped by the photo check until
        // a new image is chosen.
        binding.imgRemove.setOnClickListener {
            imagePath = null
            binding.imgRemove.visibility = View.GONE
            ImageUtil.showImage(this, binding.imgView, R.drawable.ic_camera)
        }
    }

    /**
     * The checks are joined with &&, so evaluation stops at the first one that returns false and
     * later fields are not checked in that pass. Scheme, costs, order number, date and start year
     * are not part of this chain and may be left empty.
     */
    private fun validation(): Boolean {


        return checkDropDownValidation(binding.villageInput,villageId)
                && checkETValidation(binding.edtDetails)
                && checkETValidation(binding.edtLandmark)
                && checkETValidation(binding.edtAssestMeasurment)
                && checkDropDownValidation(binding.measureUnitInput,measureUnitId)
                && checkDropDownValidation(binding.assetsCreationTypeInput,assetsCreationTypeId)
                && checkETValidation(binding.edtRemark)
                && checkDropDownValidation(binding.presentStatusInput,statusId)
                && checkDropDownValidation(binding.deptInput,deptId)
                && checkDropDownValidation(binding.assetsTypeInput,assetsTypeId)

    }

    /**
     * Save runs three gates in order: field validation, then photo presence, then a location fix.
     * Only when all three pass is a request sent, and each failed gate shows its own message.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnSave->{
                if(validation()) {
                    if (imagePath == null) {
                        showMessage("Photo required!!!");
                    } else if (latitude == 0.0 && longitude == 0.0) {
                        showMessage("Location not found!!!");
                    } else {
                        saveData();
                    }
                }
            }
            R.id.edtDate->getDatePicker();
            R.id.imgBack -> finish()
        }
    }

    /**
     * Sends the image path and the XML record in one call. On a "00" Result the screen shows the
     * server message and closes. Any other Result shows the message and keeps the form open, so
     * the user can retry.
     */
    private fun saveData() {
        showProgress(this,getString(R.string.please_wait))
        // Only the JsonObject overload of onSuccess is acted on. The JsonArray overload is left
        // empty.
        DataApiService.saveImmovableAssets(imagePath,getXML(),object: DataApiCallback{
            override fun onSuccess(data: JsonArray?) {

            }

            override fun onSuccess(data: JsonObject?) {
                stopProgress();
                if(data!=null)
                {
                    val result=data.get("Result").asString;
                    val message=data.get("Message").asString;
                    if(result=="00")
                    {
                        showMessage(message);
                        finish();
                    }else{
                        showMessage(message);
                    }
                }else{
                    showMessage(getString(R.string.someThingWentWrong));
                }
            }

            override fun onFailure(t: Throwable?) {
                stopProgress();
                showMessage(t?.message);
            }

        })
    }

    private fun showMessage(message:String?){
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds one ROOT element with every value carried as an attribute and no child content.
     * District, local body, panchayat, office and user ids come from stored preferences; the rest
     * comes from the form fields and the selected ids.
     */
    private fun getXML(): String {

        val edtLandmarkS =binding.edtLandmark.text.toString().trim();
        var edtApprovedCostS = binding.edtApprovedCost.text.toString().trim();
        var edtActualCostS = binding.edtActualCost.text.toString().trim();
        val edtRemarkS = binding.edtRemark.text.toString().trim();
        val edtOrderNoS = binding.edtOrderNo.text.toString().trim();
        val edtDetailsS = binding.edtDetails.text.toString().trim();
        val edtStartDateS = binding.edtStartDate.text.toString().trim();

        // A blank cost is sent as "0.0" rather than an empty attribute. For example, an empty
        // approved-cost field becomes Approved_Cost="0.0" while the actual cost keeps what was
        // typed.
        if(edtApprovedCostS.isEmpty())
        {
            edtApprovedCostS="0.0"
        }
        if(edtActualCostS.isEmpty())
        {
            edtActualCostS="0.0"
        }
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {

            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")


            // Appending an empty string to these values, or adding 0, leaves them unchanged. They
            // only turn numbers into attribute text.
            serializer.attribute("","District_Id",(ProfileSharedPreferenceUtil.getInstance(this).getDistrictID()+0).toString())
            serializer.attribute("","LB_ID", profilePreferences.getInt("BID", 0).toString()+"")
            serializer.attribute("","GP_ID",ProfileSharedPreferenceUtil.getInstance(this).getGPID().toString())
            serializer.attribute("","Village_ID",villageId.toString())

            serializer.attribute("","Office_Id",sharedpreferences.getInt( "OfficeId",0).toString()+"")



            // The measurement is taken from the field as typed, without the trim applied to the
            // other text fields.
            serializer.attribute("","Measurement",binding.edtAssestMeasurment.text.toString()+"")
            serializer.attribute("","Measurement_Unit_ID",measureUnitId.toString()+"")
            serializer.attribute("","Work_Place",edtLandmarkS+"")
            serializer.attribute("","Remark",edtRemarkS+"")

            // This attribute is always written as an empty string.
            serializer.attribute("","GP_Approval_Date","")

            serializer.attribute("","Department_ID",deptId.toString()+"")
            serializer.attribute("","Asset_Creation_Mode",assetsCreationTypeId.toString()+"")
            serializer.attribute("","Order_Number",edtOrderNoS+"")
            // The date comes from the date picker's field value, not from the edit text, so text
            // typed into the date field another way is not sent.
            serializer.attribute("","Order_Date",selectedDate ?: "")
            serializer.attribute("","Asset_Type_ID",assetsTypeId.toString()+"")


            serializer.attribute("","Discription",edtDetailsS+"")

            serializer.attribute("","Approved_Cost",edtApprovedCostS+"")

            serializer.attribute("","Actual_Cost",edtActualCostS+"")

            serializer.attribute("","Asset_Status",statusId.toString()+"")

            serializer.attribute("","insert_BY",sharedpreferences.getInt( "UserId",0).toString()+"")
            serializer.attribute("","IP_Address",getLocalIpAddress())
            serializer.attribute("","Insert_Date",getSystemDate())

            serializer.attribute("","Scheme_ID",schemeId.toString()+"")

            serializer.attribute("","Start_Year",edtStartDateS+"")

            serializer.attribute("","Latitude",latitude.toString()+"")
            serializer.attribute("","Longitude",longitude.toString()+"")
            serializer.endTag("", "ROOT")
            serializer.endDocument()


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
     * Opens the capture-or-browse sheet for images only, with request code 1001. Both the camera
     * result and a chosen file go through the same steps: store the path, show the remove button
     * and preview the image. If opening the sheet throws, the error is shown as a snackbar.
     */
    private fun captureImage() {
        try {
            CaptureImageORBrowseFragment.newInstance(
                1001,
                object : CaptureImageORBrowseFragment.CaptureORBrowseCallback {
                    override fun onImageCapture(path: String?) {
                        Log.e("capture", path!!)
                        imagePath = path
                        if (imagePath != null) {
                            binding.imgRemove.visibility = View.VISIBLE
                            ImageUtil.showImage(this@RegisterImmovableActivity, binding.imgView, imagePath)
                        }
                    }

                    override fun onFileSelected(path: String?, fileName: String?) {
                        Log.e("selection", path!!)
                        imagePath = path
                        if (imagePath != null) {
                            binding.imgRemove.visibility = View.VISIBLE
                            ImageUtil.showImage(this@RegisterImmovableActivity, binding.imgView, imagePath)
                        }
                    }
                }, "image/*"
            )
                .show(supportFragmentManager, CaptureImageORBrowseFragment.TAG)
        } catch (e: Exception) {
            e.printStackTrace()
            MessageUtil.showSnack(root, e.toString())
        }
    }

    /**
     * deptId is copied before the request. When the reply arrives, it is dropped if the department
     * has changed in the meantime. For example, picking department 3 and then 5 means the reply
     * for 3 sees requestDeptId 3 against deptId 5 and returns without touching the dropdown.
     */
    private fun getAssetsType() {
        val requestDeptId = deptId
        // The second argument is passed through unchanged to the asset-type lookup.
        DataApiService.getAssetsTypeList(deptId,1,object : DataApiCallback{
            override fun onSuccess(data: JsonArray?) {

            }

            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if(jsonObject!= null) {
                        if(jsonObject.get("Result").asString=="00"){

                            val rows=jsonObject.get("Rows").asJsonArray;
                            val type = object : TypeToken<List<AssetsType>>() {}.type
                            // The check runs after parsing but before assigning, so a stale reply
                            // never overwrites the list built for the current department.
                            if(requestDeptId != deptId) return
                            assetsTypeList = Gson().fromJson(rows, type);
                            // An empty result leaves the dropdown as the department listener left
                            // it, which is already empty.
                            if(assetsTypeList.isNotEmpty()){
                                fillDDL(binding.ddAssetsType,  assetsTypeList);
                            }
                        }
                    }
                }catch (e: java.lang.Exception){
                    Log.e("assetsTypeList", " error e : " + e.message);
                }
            }

            override fun onFailure(t: Throwable?) {
                Log.e("assetsTypeList", " error t : " + t?.message);
            }


        }
        )
    }

    /**
     * Both parent ids are copied before the request. A reply is discarded if either the department
     * or the asset type changed while it was in flight, which keeps schemes matched to the pair
     * now on screen.
     */
    private fun getScheme() {
        val requestDeptId = deptId
        val requestAssetsTypeId = assetsTypeId
        DataApiService.getSchemeByDeptIdWorkTypeId(deptId,assetsTypeId,object : DataApiCallback{
            override fun onSuccess(data: JsonArray?) {

            }

            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if(jsonObject!= null) {
                        if(jsonObject.get("Result").asString=="00"){

                            val rows=jsonObject.get("Rows").asJsonArray;
                            val type = object : TypeToken<List<Scheme>>() {}.type
                            if(requestDeptId != deptId || requestAssetsTypeId != assetsTypeId) return
                            schemeList = Gson().fromJson(rows, type);
                            if(schemeList.isNotEmpty()){
                                fillDDL(binding.ddSchemeType,  schemeList);
                            }
                        }
                    }
                }catch (e: java.lang.Exception){
                    Log.e("schemeList", " error e : " + e.message);
                }
            }

            override fun onFailure(t: Throwable?) {
                Log.e("schemeList", " error t : " + t?.message);
            }


        }
        )
    }

    /**
     * Loads the villages for the panchayat id stored under "GPID". A non-200 code, a missing body
     * or a Result other than "00" leaves the village dropdown empty with no message; only a
     * transport failure shows a toast.
     */
    private fun getVillagesApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getVillages( sharedpreferences.getInt(
            "GPID",
            0
        ))
            .enqueue(object : Callback<VillageListResponseKt> {
                override fun onResponse(
                    call: Call<VillageListResponseKt>,
                    response: Response<VillageListResponseKt>
                ) {
                    stopProgress();

                    val listResponse = response.body()
                    if (response.code() == 200) {
                        if (listResponse != null) {
                            if (listResponse.Result =="00") {

                                // The list is taken from the response as it is, and the dropdown
                                // is filled only when it has at least one row.
                                villageListRows = listResponse.Rows
                                if (villageListRows.size > 0) {
                                    fillDDL(binding.ddVillage, villageListRows)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<VillageListResponseKt>, t: Throwable) {
                    stopProgress()
                    Toast.makeText(this@RegisterImmovableActivity, t.message, Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }

    /**
     * Follows the same steps as the village lookup, but fills the present-status dropdown and
     * takes no parameter.
     */
    private fun getAssetStatusApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getAssestStatus()
            .enqueue(object : Callback<AssestsStatusResponse> {
                override fun onResponse(
                    call: Call<AssestsStatusResponse>,
                    response: Response<AssestsStatusResponse>
                ) {
                    stopProgress();

                    val listResponse = response.body()
                    if (response.code() == 200) {
                        if (listResponse != null) {
                            if (listResponse.Result =="00") {

                                statusDataList = listResponse.Rows
                                if (statusDataList.size > 0) {
                                    fillDDL(binding.ddPresentStatus, statusDataList)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AssestsStatusResponse>, t: Throwable) {
                    stopProgress()
                    Toast.makeText(this@RegisterImmovableActivity, t.message, Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }

    /**
     * Follows the same steps as the village lookup for the asset creation modes. The picked row's
     * id is later sent as Asset_Creation_Mode.
     */
    private fun getAssetCreationApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getAssetCreation()
            .enqueue(object : Callback<AssestsCreationResponse> {
                override fun onResponse(
                    call: Call<AssestsCreationResponse>,
                    response: Response<AssestsCreationResponse>
                ) {
                    stopProgress();

                    val listResponse = response.body()
                    if (response.code() == 200) {
                        if (listResponse != null) {
                            if (listResponse.Result =="00") {

                                creationDataList = listResponse.Rows
                                if (creationDataList.size > 0) {
                                    fillDDL(binding.ddAssetsCreationType, creationDataList)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AssestsCreationResponse>, t: Throwable) {
                    stopProgress()
                    Toast.makeText(this@RegisterImmovableActivity, t.message, Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }
    /**
     * Follows the same steps as the village lookup for measurement units. The picked unit's id is
     * sent as Measurement_Unit_ID.
     */
    private fun getMeasurementUnitApi() {
        showProgress(this, getString(R.string.please_wait))
        val apiService: ApiServiceKotlin =
            RetrofitInstance.getRetrofitLocalInstance().create(ApiServiceKotlin::class.java)
        apiService.getMeasurmentUnit()
            .enqueue(object : Callback<AssestMeasurmentUnitResponse> {
                override fun onResponse(
                    call: Call<AssestMeasurmentUnitResponse>,
                    response: Response<AssestMeasurmentUnitResponse>
                ) {
                    stopProgress();

                    val listResponse = response.body()
                    if (response.code() == 200) {
                        if (listResponse != null) {
                            if (listResponse.Result =="00") {

                                measurementUnitDataList = listResponse.Rows
                                if (measurementUnitDataList.size > 0) {
                                    fillDDL(binding.ddMeasureUnit, measurementUnitDataList)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<AssestMeasurmentUnitResponse>, t: Throwable) {
                    stopProgress()
                    Toast.makeText(this@RegisterImmovableActivity, t.message, Toast.LENGTH_SHORT)
                        .show()
                }
            })
    }


    /**
     * Fills the department dropdown, which starts the asset-type and scheme chain. Unlike the four
     * lookups in onCreate, it does not show or stop the progress indicator. On a non-"00" Result,
     * an error or an exception, it only logs.
     */
    private fun getDepartments() {
        DataApiService.getDepartments(object : DataApiCallback {
            override fun onSuccess(data: JsonArray?) {

            }

            override fun onSuccess(jsonObject: JsonObject?) {
                try {
                    if (jsonObject != null) {
                        if (jsonObject.get("Result").asString == "00") {
                            val rows = jsonObject.get("Rows").asJsonArray
                            val type = object : TypeToken<List<Dept>>() {}.type
                            deptList = Gson().fromJson(rows, type)
                            if (deptList.isNotEmpty()) {
                                fillDDL(binding.ddDept, deptList)
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Log.e("deptList", " error e : " + e.message)
                }
            }

            override fun onFailure(t: Throwable?) {
                Log.e("deptList", " error t : " + t?.message)
            }
        }
        )
    }

    /*Location updates [start]*/
    override fun onStop() {
        super.onStop()
        // Stopping in both onStop and onDestroy ends tracking whichever of the two runs. The last
        // coordinates stay in the fields and are still used by a later save.
        locationUtilityV2.stopTrackingLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        locationUtilityV2.stopTrackingLocation()
    }

    override fun onResume() {
        super.onResume()
        // Tracking restarts on every resume. Each fix overwrites both coordinates together, so a
        // save always sends a latitude and longitude from the same fix.
        locationUtilityV2.startTrackingLocation { location ->
            latitude = location.latitude
            longitude = location.longitude
        }
    }
    /*Location updates [End]*/


}
