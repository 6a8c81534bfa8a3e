/*
 * Wraps the single Response string carried inside the Saral Bijli Result object.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class SaralBijliResult(
    @SerializedName("Response")
    var Response: String? = null,
)
