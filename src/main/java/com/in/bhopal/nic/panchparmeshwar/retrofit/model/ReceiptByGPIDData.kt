/*
 * Carries one receipt record that Gson fills from JSON, binding each key through @SerializedName,
 * so Scheme_Id lands on SchemeId and Receipt_Date on ReceiptDate.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so a key missing from the JSON leaves its field null.
 */
data class ReceiptByGPIDData
    (@SerializedName("OfficeName") var OfficeName: String? = null,
     @SerializedName("ID") var ID: Int? = null,
     @SerializedName("Scheme_Id") var SchemeId: Int? = null,
     @SerializedName("SchemeNameEn") var SchemeNameEn: String? = null,
     @SerializedName("SchemeNameHI") var SchemeNameHI: String? = null,
     @SerializedName("Receipt_Date") var ReceiptDate: String? = null,
     @SerializedName("IssueAmount") var IssueAmount: Int? = null,
     @SerializedName("Remarks") var Remarks: String? = null,
     @SerializedName("Gp_Zone_Id") var GpZoneId: Int? = null)
