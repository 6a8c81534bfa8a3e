/*
 * Response envelope with Result and Message strings plus Rows of AssetMeasurmentUnitData. Rows
 * stays an empty list when the JSON omits it.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AssestMeasurmentUnitResponse(
    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<AssetMeasurmentUnitData> = arrayListOf(),

    @SerializedName("Message")
    var Message: String? = null
)
