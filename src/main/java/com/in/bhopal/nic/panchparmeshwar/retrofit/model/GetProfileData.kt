/*
 * Holds one office's profile as Gson reads it from JSON. Each property is bound to its JSON key by
 * @SerializedName, and the fields cover office names, office contacts, head-of-office contacts and
 * map coordinates.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys, not the property names, decide parsing, so renaming a property keeps parsing
 * intact but editing an annotation string does not. For example, key Office_Phone_No fills
 * OfficePhoneNo. Every field is nullable with a null default.
 */
class GetProfileData(
    @SerializedName("OfficeID")
    var OfficeID: Int? = null,

    @SerializedName("Office_Name_En")
    var OfficeNameEn: String? = null,

    @SerializedName("Office_Name_Hi")
    var OfficeNameHi: String? = null,

    @SerializedName("Office_Address")
    var OfficeAddress: String? = null,

    @SerializedName("Office_Email")
    var OfficeEmail: String? = null,

    @SerializedName("Office_Fax")
    var OfficeFax: String? = null,

    @SerializedName("Office_STD")
    var OfficeSTD: String? = null,

    @SerializedName("Office_Phone_No")
    var OfficePhoneNo: String? = null,

    @SerializedName("Office_Mobile_No")
    var OfficeMobileNo: String? = null,

    @SerializedName("HOD_Name")
    var HODName: String? = null,

    @SerializedName("HOD_STD")
    var HODSTD: String? = null,

    @SerializedName("HOD_Phone_No")
    var HODPhoneNo: String? = null,

    @SerializedName("HOD_MobileNo")
    var HODMobileNo: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("Office_Loc_Lat")
    var OfficeLocLat: Double? = null,

    @SerializedName("Office_Loc_Long")
    var OfficeLocLong: Double? = null

)
