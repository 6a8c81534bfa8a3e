/*
 * Wraps a profile reply: Result and Message strings, plus Rows, a GetProfileData list that starts
 * empty.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class GetProfileResponse(

        @SerializedName("Result")
        var Result: String? = null,

        @SerializedName("Rows")
        var Rows: ArrayList<GetProfileData> = ArrayList(),

        @SerializedName("Message")
        var Message: String? = null

)
