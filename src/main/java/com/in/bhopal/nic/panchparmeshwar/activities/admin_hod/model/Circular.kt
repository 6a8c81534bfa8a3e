/*
 * Holds one circular record read from JSON. Gson matches each key exactly and case-sensitively
 * against its SerializedName value, so both the underscore keys and camel-case keys like
 * categoryId must match the JSON's spelling.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, its equals, hashCode, toString and copy cover all seventeen properties. Each
 * property defaults to null, so a missing key leaves it null, and IsApproved can be true, false or
 * unset.
 */
data class Circular(
    @SerializedName("Circular_ID")
    var CircularID: Int? = null,
    @SerializedName("Office_Name")
    var OfficeName: String? = null,
    @SerializedName("Circular_No")
    var CircularNo: String? = null,
    @SerializedName("Circular_Date")
    var CircularDate: String? = null,
    @SerializedName("Circular_Sub_Hi")
    var CircularSubjectHi: String? = null,
    @SerializedName("Circular_Sub")
    var CircularSubject: String? = null,
    @SerializedName("categoryId")
    var categoryId: Int? = null,
    @SerializedName("Category_Name")
    var CategoryName: String? = null,
    @SerializedName("schemeId")
    var schemeId: Int? = null,
    @SerializedName("Scheme_Name")
    var SchemeName: String? = null,
    @SerializedName("publisherId")
    var publisherId: Int? = null,
    @SerializedName("Publisher_Name")
    var PublisherName: String? = null,
    @SerializedName("keyWords")
    var keyWords: String? = null,
    @SerializedName("Stake_Holder_Name")
    var StakeHolderName: String? = null,
    @SerializedName("IsApproved")
    var IsApproved: Boolean? = null,
    @SerializedName("Path")
    var Path: String? = null,
    @SerializedName("UPLOADED_FILE")
    var UPLOADEDFILE: String? = null
) : Serializable {
}
