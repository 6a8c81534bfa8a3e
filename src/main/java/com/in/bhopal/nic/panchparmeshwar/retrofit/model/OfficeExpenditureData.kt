/*
 * Gson fills one office expenditure bill row from a JSON object whose keys exactly match the
 * property names. Each property is nullable and defaults to null when its key is missing.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * BillAmount holds a whole number, while BillDate, PaymentDate and the other text fields are kept
 * exactly as the server sends them.
 */
data class OfficeExpenditureData(
    @SerializedName("Numero")
    var Numero: Int? = null,
    @SerializedName("BillID")
    var BillID: Int? = null,
    @SerializedName("BillNumber")
    var BillNumber: String? = null,
    @SerializedName("BillDate")
    var BillDate: String? = null,
    @SerializedName("BillAmount")
    var BillAmount: Int? = null,
    @SerializedName("Remark")
    var Remark: String? = null,
    @SerializedName("Scheme")
    var Scheme: String? = null,
    @SerializedName("Component")
    var Component: String? = null,
    @SerializedName("SubComponent")
    var SubComponent: String? = null,
    @SerializedName("PaymentStatus")
    var PaymentStatus: String? = null,
    @SerializedName("PaymentRefNumber")
    var PaymentRefNumber: String? = null,
    @SerializedName("PaymentDate")
    var PaymentDate: String? = null
)
