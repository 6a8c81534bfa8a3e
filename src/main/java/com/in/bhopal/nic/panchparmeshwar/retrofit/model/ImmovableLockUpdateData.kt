package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each property to the JSON key in its SerializedName, so the keys, spellings included,
 * must stay exactly as written even when a property is renamed. Every field defaults to null,
 * which Gson leaves in place for absent keys and, by default, omits when serializing.
 */
data class ImmovableLockUpdateData(
    @SerializedName("AssestID")
    var AssestID: Int? = null,
    @SerializedName("Actual_Cost")
    var ActualCost: Double? = null,
    @SerializedName("Agency_ID")
    var AgencyID: Int? = null,
    @SerializedName("Approved_By")
    var ApprovedBy: String? = null,
    @SerializedName("Approved_Cost")
    var ApprovedCost: Double? = null,
    @SerializedName("Approved_Date")
    var ApprovedDate: String? = null,
    @SerializedName("Asset_Creation_Mode")
    var AssetCreationMode: Int? = null,
    @SerializedName("Asset_Status")
    var AssetStatus: Int? = null,
    @SerializedName("Asset_Type_ID")
    var AssetTypeID: Int? = null,
    @SerializedName("Creation_Purpose")
    var CreationPurpose: Int? = null,
    @SerializedName("Discription")
    var Discription: String? = null,
    @SerializedName("District_Id")
    var DistrictId: Int? = null,
    @SerializedName("GP_Approval_Date")
    var GPApprovalDate: String? = null,
    @SerializedName("GP_ID")
    var GPID: Int? = null,
    @SerializedName("insert_BY")
    var insertBY: Int? = null,
    @SerializedName("Insert_Date")
    var InsertDate: String? = null,
    @SerializedName("Is_Asset_Income")
    var IsAssetIncome: Boolean? = null,
    @SerializedName("LB_ID")
    var LBID: Int? = null,
    @SerializedName("Measurement")
    var Measurement: Int? = null,
    @SerializedName("Measurement_Unit_ID")
    var MeasurementUnitID: Int? = null,
    @SerializedName("Office_Id")
    var OfficeId: Int? = null,
    @SerializedName("Order_Date")
    var OrderDate: String? = null,
    @SerializedName("Order_Number")
    var OrderNumber: String? = null,
    @SerializedName("Remark")
    var Remark: String? = null,
    @SerializedName("Registered_ID")
    var RegisteredID: String? = null,
    @SerializedName("Work_Place")
    var WorkPlace: String? = null,
    @SerializedName("Asset_Name")
    var Asset_Name: String? = null,
    @SerializedName("Village_ID")
    var VillageID: Int? = null,
)
