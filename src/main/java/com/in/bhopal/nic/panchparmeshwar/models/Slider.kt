/*
 * Describes one slider entry that Gson reads from capitalised JSON keys. id has no annotation, so
 * it is matched by its own name.
 */
package com.`in`.bhopal.nic.panchparmeshwar.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Slider(
    var id:Int?=0,
    @SerializedName("Caption") var caption:String?=null,
    @SerializedName("Image") var image:String?=null,
    @SerializedName("Type") var type:String?=null,
    @SerializedName("AppScreenId") var appScreenId:String?=null
):Serializable
