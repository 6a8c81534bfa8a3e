/*
 * Holds the CEO profile save reply, read from its single SUCCESS key.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class SaveInsertUpdateCeoProfile(
    @SerializedName("SUCCESS")
    var SUCCESS: String? = null
)
