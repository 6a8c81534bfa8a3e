/*
 * Gson envelope pairing a Result and Message with a Rows list of GetCeoProfileData.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Rows defaults to an empty list rather than null.
 */
data class GetCeoProfileResponse(
    @SerializedName("Result")
    var Result: String? = null,
    @SerializedName("Rows")
    var Rows: ArrayList<GetCeoProfileData> = arrayListOf(),
    @SerializedName("Message")
    var Message: String? = null
)
