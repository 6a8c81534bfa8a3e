/*
 * Result and Message strings with a Rows list of AssestsStatusData, which starts empty when the
 * key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AssestsStatusResponse(
    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<AssestsStatusData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null
)
