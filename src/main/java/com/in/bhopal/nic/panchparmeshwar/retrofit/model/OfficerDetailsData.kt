/*
 * Holds one officer row parsed from JSON: ID, the Name_En and Name_Hi names, two designation
 * names, mobile number and officeID. It is a plain class, so equals and toString use object
 * identity, not field values.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class OfficerDetailsData(

    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Name_En") var NameEn: String? = null,
    @SerializedName("Name_Hi") var NameHi: String? = null,
    @SerializedName("Designation_Name_Hi") var DesignationNameHi: String? = null,
    @SerializedName("MobileNo") var MobileNo: String? = null,
    @SerializedName("officeID") var officeID: Int? = null,
    @SerializedName("Designation_Name_En") var DesignationNameEn: String? = null

)
