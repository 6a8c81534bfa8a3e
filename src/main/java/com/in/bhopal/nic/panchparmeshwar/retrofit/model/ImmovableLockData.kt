/*
 * Holds one row of immovable-asset data decoded by Gson, with each property bound to its JSON key
 * through @SerializedName rather than its Kotlin name. Every constructor parameter has a default,
 * so the class has a no-argument constructor, and keys absent from the JSON leave AssestID at 0
 * and every other property null. Implementing Serializable lets a row pass through java.io
 * serialization, such as an Android Intent extra.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Key and property names differ in places, so lookups must use the serialized key: Approved_Date
 * and ApproveDate are two separate fields, and Order_Date fills orderDate.
 */
data class ImmovableLockData(

        @SerializedName("AssestID")
        var AssestID: Int = 0,

        @SerializedName("Actual_Cost")
        var ActualCost: Double? = null,

        @SerializedName("Approved_Cost")
        var ApprovedCost: Double? = null,

        @SerializedName("Approved_By")
        var ApprovedBy: String? = null,

        @SerializedName("Asset_Status")
        var AssetStatus: Int? = null,

        @SerializedName("Approved_Date")
        var ApprovedDate: String? = null,

        @SerializedName("Department_ID")
        var DepartmentID: Int? = null,

        @SerializedName("Asset_Type_ID")
        var AssetTypeID: Int? = null,

        @SerializedName("Description")
        var Description: String? = null,

        @SerializedName("DID")
        var DID: Int? = null,

        @SerializedName("ApproveDate")
        var ApproveDate: String? = null,

        @SerializedName("LocalBody")
        var LocalBody: Int? = null,

        @SerializedName("Measure")
        var Measure: Int? = null,

        @SerializedName("measurentID")
        var measurentID: Int? = null,

        @SerializedName("Order_Date")
        var orderDate: String? = null,

        @SerializedName("orderNo")
        var orderNo: String? = null,

        @SerializedName("RegisterID")
        var RegisterID: String? = null,

        @SerializedName("remark")
        var remark: String? = null,

        @SerializedName("workPlace")
        var workPlace: String? = null,

        @SerializedName("VID")
        var VID: Int? = null,

        @SerializedName("updateDate")
        var updateDate: String? = null,

        @SerializedName("Asset_Name")
        var AssetName: String? = null






) : Serializable
