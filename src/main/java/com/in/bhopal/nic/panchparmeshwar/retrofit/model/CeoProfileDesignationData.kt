/*
 * Gson model for one designation: its numeric ID with English and Hindi names.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * All-null defaults give Kotlin a no-argument constructor.
 */
data class CeoProfileDesignationData(
    @SerializedName("Designation_Name_En")
    var DesignationNameEn: String? = null,
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("Designation_Name_Hi")
    var DesignationNameHi: String? = null
)
