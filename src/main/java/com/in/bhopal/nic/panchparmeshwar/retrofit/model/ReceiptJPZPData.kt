/*
 * Carries one receipt record that Gson decodes from JSON, each property bound by @SerializedName
 * to its key; unlike ReceiptByGPIDData it adds Numero, has no zone ID and reads the scheme key as
 * SchemeID.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Receipt_Date stays a raw string, since nothing here parses it.
 */
data class ReceiptJPZPData(@SerializedName("Numero") var Numero: Int? = null,
                           @SerializedName("OfficeName") var OfficeName: String? = null,
                           @SerializedName("ID") var ID: Int? = null,
                           @SerializedName("SchemeID") var SchemeID: Int? = null,
                           @SerializedName("SchemeNameEN") var SchemeNameEN: String? = null,
                           @SerializedName("SchemeNameHI") var SchemeNameHI: String? = null,
                           @SerializedName("Receipt_Date") var ReceiptDate: String? = null,
                           @SerializedName("IssueAmount") var IssueAmount: Int? = null,
                           @SerializedName("Remarks") var Remarks: String? = null)
