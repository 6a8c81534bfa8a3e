/*
 * Holds one image row that Gson fills from JSON, with each property bound to its JSON key by
 * @SerializedName; every field is nullable and defaults to null.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class OfficeImageZpJpData(

    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Column1") var Column1: String? = null,
    @SerializedName("Is_Active") var IsActive: Boolean? = null,
    @SerializedName("IsProfilePhoto") var IsProfilePhoto: Boolean? = null,
    @SerializedName("Insert_Date") var InsertDate: String? = null,
    @SerializedName("Update_BY") var UpdateBY: String? = null

)
