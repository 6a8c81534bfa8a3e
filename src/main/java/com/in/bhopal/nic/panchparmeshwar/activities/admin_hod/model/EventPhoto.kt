/*
 * Describes one photo tied to an event by Event_ID, with its path, uploader fields and coordinates
 * mapped from JSON by Gson.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All fields default to null. lat and lon bind to Double properties.
 */
data class EventPhoto(
    @SerializedName("Event_ID")
    var eventID: Int? = null,
    @SerializedName("Photo_Path")
    var photoPath: String? = null,
    @SerializedName("Office_Id")
    var officeId: Int? = null,
    @SerializedName("Insert_IP")
    var insertIp: String? =null,
    @SerializedName("IMEI")
    var imei: String? = null,
    @SerializedName("lat")
    var latitude: Double? = null,
    @SerializedName("lon")
    var longitude: Double? = null,
    @SerializedName("Insert_By")
    var insertBy:Int? = null
): Serializable
