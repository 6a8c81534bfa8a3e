/*
 * Holds the village list reply; Rows starts as an empty list, so it is still usable when the reply
 * has no Rows key.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class VillageListResponseKt(

    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<VillageListResponseKtRows> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null
)
