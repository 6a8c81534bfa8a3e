/*
 * Holds the remaining-balance reply: a Result status string, a list of JPZP data rows and a
 * Message.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class RemainingBalanceJPZPResponse(

    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<RemainingBalanceJPZPData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null

)
