/*
 * Same Result, Rows and Message envelope, with Rows holding AssestsCreationData and starting empty
 * when the key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AssestsCreationResponse(
    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<AssestsCreationData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null
)
