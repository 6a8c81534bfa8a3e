/*
 * Wraps a JSON reply with a result, a message and officer rows; Rows becomes an empty list when
 * the key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class OfficerDetailsResponse(

    @SerializedName("Result") var Result: String? = null,
    @SerializedName("Rows") var Rows: ArrayList<OfficerDetailsData> = arrayListOf(),
    @SerializedName("Message") var Message: String? = null

)
