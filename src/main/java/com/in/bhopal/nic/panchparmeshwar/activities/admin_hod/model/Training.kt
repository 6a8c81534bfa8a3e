/*
 * Holds one training record read from JSON through Gson, matching each property to its
 * SerializedName key; Serializable lets the whole object be written by Java serialization.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a null default, so Gson can build an instance and leave absent keys null;
 * dates and participant count stay unparsed strings, and updatedBy reads the Uploaded_By key.
 */
data class Training(
    @SerializedName("Training_ID") var trainingId: Int? = null,
    @SerializedName("Office_Name") var officeName: String? = null,
    @SerializedName("From_Date") var fromDate: String? = null,
    @SerializedName("To_Date") var toDate: String? = null,
    @SerializedName("Subject_Hi") var subjectHindi: String? = null,
    @SerializedName("Subject_Eng") var subjectEnglish: String? = null,
    @SerializedName("Venue") var venue: String? = null,
    @SerializedName("Participant") var noOfParticipant: String? = null,
    @SerializedName("Office_ID") var officeId: Int? = null,
    @SerializedName("IsApproved") var isApproved: Boolean? = null,
    @SerializedName("Uploaded_By") var updatedBy: Int? = null,
    @SerializedName("Path") var path: String? = null

) : Serializable
