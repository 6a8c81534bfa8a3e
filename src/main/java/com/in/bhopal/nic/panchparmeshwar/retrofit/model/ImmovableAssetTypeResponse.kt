/*
 * Wraps an asset-type reply with Result and Message strings plus Rows of ImmovableAssetTypeData,
 * empty by default.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class ImmovableAssetTypeResponse(

    @SerializedName("Result")
    var Result: String? = null,

    @SerializedName("Rows")
    var Rows: ArrayList<ImmovableAssetTypeData> = ArrayList(),

    @SerializedName("Message")
    var Message: String? = null

)
