/*
 * Wraps a JSON reply with a result, a message and scheme rows; Rows becomes an empty list when the
 * key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class OfficeSchemeResponse(

    @SerializedName("Result") var Result: String? = null,
    @SerializedName("Rows") var Rows: ArrayList<OfficeSchemeData> = arrayListOf(),
    @SerializedName("Message") var Message: String? = null

)
