/*
 * Gson envelope carrying a Result string, a Message and a Rows list of ChalSampatiData.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Rows starts as an empty list, not null.
 */
class ChalSampatiResponse (

    @SerializedName("Result")
    var Result: String?=null,

    @SerializedName("Rows")
    var Rows: ArrayList<ChalSampatiData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String?=null,

    )
