/*
 * Wraps a JSON reply with a result, a message and image rows; Rows becomes an empty list when the
 * key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class OfficeImageZpJpResponse(

    @SerializedName("Result") var Result: String? = null,
    @SerializedName("Rows") var Rows: ArrayList<OfficeImageZpJpData> = arrayListOf(),
    @SerializedName("Message") var Message: String? = null
)
