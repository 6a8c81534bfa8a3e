/*
 * Holds one event record as exchanged in JSON. Gson's SerializedName annotations bind each server
 * key to a Kotlin property, and Serializable lets an instance pass through Java object streams.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so a missing key leaves it null and a
 * no-argument build works. The key Event_Date fills fromDate, and Event_By fills contactDetail.
 */
data class Event(
    @SerializedName("Event_ID")
    var eventID: Int?=null,
    @SerializedName("Office_Name")
    var OfficeName: String? = null,
    @SerializedName("Event_Name")
    var eventName: String? = null,
    @SerializedName("Event_Date")
    var fromDate: String? = null,
    @SerializedName("Event_ToDate")
    var toDate: String? = null,
    @SerializedName("Event_By")
    var contactDetail: String? = null,
    @SerializedName("categoryId")
    var categoryId: Int? = null,
    @SerializedName("Updated_By")
    var updatedBy: Int?= null,
    @SerializedName("Category_Name")
    var CategoryName: String?=null,
    @SerializedName("keyWords")
    var keyWords:String?=null,
    @SerializedName("Event_Subject_Hin")
    var subjectHindi: String?=null,
    @SerializedName("Event_Subject")
    var subjectEnglish: String?=null,
    @SerializedName("IsApproved")
    var IsApproved: Boolean?=null,
    @SerializedName("TotalEventPhoto")
    var totalEventPhoto: Int?=null,
    @SerializedName("Path")
    var Path: String?=null

): Serializable
