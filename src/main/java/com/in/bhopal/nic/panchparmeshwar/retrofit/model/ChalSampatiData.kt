/*
 * Gson model for one asset row inside ChalSampatiResponse.Rows, holding type, description,
 * measured size with unit, order details and approved and actual cost.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * No defaults, so Kotlin callers must pass all nine arguments.
 */
class ChalSampatiData(

    @SerializedName("AssetID")
    var AssetID: Int?,

    @SerializedName("AssetType")
    var AssetType: String?,

    @SerializedName("Discription")
    var Discription: String?,

    @SerializedName("Measurement")
    var Measurement: Int?,

    @SerializedName("Measurement_Unit")
    var MeasurementUnit: String?,

    @SerializedName("Order_Number")
    var OrderNumber: String?,

    @SerializedName("Order_Date")
    var OrderDate: String?,

    @SerializedName("Approved_Cost")
    var ApprovedCost: Int?,

    @SerializedName("Actual_Cost")
    var ActualCost: Int?,
)
