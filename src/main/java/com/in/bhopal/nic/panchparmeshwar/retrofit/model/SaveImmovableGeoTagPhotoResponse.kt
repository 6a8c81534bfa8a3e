/*
 * Holds the reply to saving an immovable geotagged photo: a Result status, a numeric KeyID and a
 * Message.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class SaveImmovableGeoTagPhotoResponse(
    @SerializedName("Result") var Result: String? = null,
    @SerializedName("KeyID") var KeyID: Int? = null,
    @SerializedName("Message") var Message: String? = null
)
