/*
 * Carries a JSON reply with a result string, a message and an integer KeyID, all nullable and null
 * by default.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class OfficeProfileResponse(

    @SerializedName("Result") var Result: String? = null,
    @SerializedName("KeyID") var KeyID: Int? = null,
    @SerializedName("Message") var Message: String? = null

)
