/*
 * Gson target for a reply carrying Result, Message and a Rows list of ImmovableLockData.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * A reply without Rows gives an empty list, not null.
 */
data class ImmovableLockResponse(

        @SerializedName("Result")
        var Result: String? = null,


        @SerializedName("Rows")
        var Rows: ArrayList<ImmovableLockData> = ArrayList(),

        @SerializedName("Message")
        var Message: String? = null




) {

}
