/*
 * Holds a user profile that Gson reads by mapping each JSON key to its property. Every field is
 * nullable and defaults to null, so any key missing from the JSON stays null rather than failing.
 */
package com.`in`.bhopal.nic.panchparmeshwar.models

import com.google.gson.annotations.SerializedName

data class UserProfileKotlin(
        @SerializedName("UserId") var UserId: Long? = null,
        @SerializedName("UName")  var UName: String? = null,
        @SerializedName("mobile") var mobile: String? = null,
        @SerializedName("Is_Mobile_Verified") var IsMobileVerified: Boolean? = null,
        @SerializedName("Email") var Email: String? = null,
        @SerializedName("Is_Email_Verified") var IsEmailVerified: Boolean? = null,
        @SerializedName("Office_ID") var OfficeID: Long? = null,
        @SerializedName("Samagra_ID") var SamagraID: Long? = null,
        @SerializedName("Samagra_Name") var SamagraName: String? = null,
        @SerializedName("Is_Ekyc") var IsEkyc: Boolean? = null,
        @SerializedName("Ekyc_Id") var EkycId: Long? = null,
        @SerializedName("ImgPath") var ImgPath: String? = null
)
