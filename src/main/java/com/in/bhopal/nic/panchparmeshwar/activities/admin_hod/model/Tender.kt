/*
 * Holds one tender record as Gson reads it from JSON, with each property tied by @SerializedName
 * to a payload key so the Kotlin names can differ from the wire names. Being Serializable lets a
 * whole record be written through Java serialization.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that field
 * null and readers must check before use. Dates stay as raw strings, unparsed. Because all
 * parameters have defaults, Kotlin also generates a no-argument constructor.
 */
data class Tender(
    @SerializedName("Tender_ID")
    var tenderId:Int?=null,
    @SerializedName("Office_Name")
    var officeName:String?=null,
    @SerializedName("Tender_Title")
    var tenderTitle:String?=null,
    @SerializedName("Tender_Number")
    var tenderNo:String?=null,
    @SerializedName("Tender_Date")
    var tenderDate:String?=null,
    @SerializedName("Expiry_Date")
    var expiryDate:String?=null,
    @SerializedName("Last_SubmissionDate")
    var submissionDate:String?=null,
    @SerializedName("Tender_Value")
    var tenderValue:Int?=null,
    @SerializedName("Emd")
    var emd:Int?=null,
    @SerializedName("Document_Cost")
    var documentCost:Int?=null,
    @SerializedName("Work_Description")
    var workDescription: String?=null,
    @SerializedName("publisherId")
    var publisherId:Int?=null,
    @SerializedName("keyWords")
    var keyWords: String?=null,
    @SerializedName("Contact_Person")
    var contactPerson: String?=null,
    @SerializedName("Email")
    var email: String?=null,
    @SerializedName("Phone_Number")
    var phoneNo: String?=null,
    @SerializedName("Mobile_Number")
    var mobileNo: String?=null,
    @SerializedName("Address")
    var address: String?=null,
    @SerializedName("Office_ID")
    var officeId:Int?=null,
    @SerializedName("IsApproved")
    var isApproved:Boolean?=null,
    @SerializedName("updatedBy")
    var updatedBy: Boolean?=null,
    @SerializedName("Publisher_Name")
    var publisherName: String?=null,
    @SerializedName("Path")
    var path: String?=null
) : Serializable
