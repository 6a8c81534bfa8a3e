/*
 * Holds the lock-assets save reply, which has the same Result, KeyID and Message shape as the
 * photo save reply.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class SaveLockAssestsResponse(
    @SerializedName("Result")
    var Result: String? = null,
    @SerializedName("KeyID")
    var KeyID: Int? = null,
    @SerializedName("Message")
    var Message: String? = null
)
