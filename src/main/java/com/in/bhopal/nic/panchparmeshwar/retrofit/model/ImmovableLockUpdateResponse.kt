/*
 * Gson reads a reply with Result, Message and Rows keys into this class, and Rows stays an empty
 * list when its key is missing.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ImmovableLockUpdateResponse(
    @SerializedName("Result")
    var Result: String? = null,
    @SerializedName("Rows")
    var Rows: ArrayList<ImmovableLockUpdateData> = arrayListOf(),
    @SerializedName("Message")
    var Message: String? = null
)
