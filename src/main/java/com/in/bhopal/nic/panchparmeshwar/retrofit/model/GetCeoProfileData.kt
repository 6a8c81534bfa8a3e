/*
 * Gson model for one CEO profile row: bilingual name, title, phone numbers, email, an uploaded
 * file reference and a numeric DesignationID.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * All-null defaults give Kotlin a no-argument constructor.
 */
data class GetCeoProfileData(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("Name_En")
    var NameEn: String? = null,
    @SerializedName("Name_Hi")
    var NameHi: String? = null,
    @SerializedName("Upload_File")
    var UploadFile: String? = null,
    @SerializedName("Mobile_No")
    var MobileNo: String? = null,
    @SerializedName("Title")
    var Title: String? = null,
    @SerializedName("Email")
    var Email: String? = null,
    @SerializedName("Designation_ID")
    var DesignationID: Int? = null,
    @SerializedName("PhoneNo")
    var PhoneNo: String? = null
)
