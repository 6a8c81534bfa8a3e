/*
 * Holds one video-conference minute record that Gson fills from JSON, taking each field from the
 * exact key in its SerializedName annotation. Every property is nullable and defaults to null, so
 * a key missing from the JSON leaves that property null. Serializable lets the record go through
 * Java serialization.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Key matching is case-sensitive and the keys mix styles, such as categoryId beside Category_Name,
 * so each annotation must match the sender's spelling exactly. IsApproved stays null, not false,
 * when its key is absent.
 */
data class VCMinute(
    @SerializedName("VC_ID")
    var vcId: Int?=null,
    @SerializedName("Office_Name")
    var officeName: String?=null,
    @SerializedName("VC_No")
    var vcNo: String?=null,
    @SerializedName("VC_Date")
    var vcDate: String?=null,
    @SerializedName("VC_Subject_Hi")
    var vcSubHindi: String?=null,
    @SerializedName("VC_Subject")
    var vcSub: String?=null,
    @SerializedName("categoryId")
    var categoryId: Int?=null,
    @SerializedName("Category_Name")
    var categoryName: String?=null,
    @SerializedName("schemeId")
    var schemeId: Int?=null,
    @SerializedName("Scheme_Name")
    var schemeName: String?=null,
    @SerializedName("publisherId")
    var publisherId: Int?=null,
    @SerializedName("Publisher_Name")
    var publisherName: String?=null,
    @SerializedName("keyWords")
    var keyWords: String?=null,
    @SerializedName("Stake_Holder_Name")
    var stakeHolderName: String?=null,
    @SerializedName("IsApproved")
    var IsApproved: Boolean?=null,
    @SerializedName("Path")
    var Path: String?=null,
    @SerializedName("UPLOADED_FILE")
    var UPLOADEDFILE: String?=null

) : Serializable
