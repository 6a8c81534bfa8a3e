/*
 * Data class envelope with Result, Message and a Rows list of CeoProfileDesignationData. Rows
 * starts empty unless the JSON supplies it.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class CeoProfileDesignation (
    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<CeoProfileDesignationData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null
)
