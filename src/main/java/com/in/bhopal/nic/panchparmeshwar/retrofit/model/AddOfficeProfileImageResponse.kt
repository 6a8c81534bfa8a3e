/*
 * Holds only the SUCCESS string from the JSON reply, which stays null when the key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AddOfficeProfileImageResponse (
    @SerializedName("SUCCESS")
    var SUCCESS: String? = null
)
