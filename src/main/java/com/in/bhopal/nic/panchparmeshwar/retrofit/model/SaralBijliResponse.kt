/*
 * Holds the Saral Bijli reply, whose Result is a nested object rather than a plain status string.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class SaralBijliResponse {
    @SerializedName("Result")
    var Result: SaralBijliResult = SaralBijliResult()

    @SerializedName("Rows")
    var Rows: ArrayList<SaralBijliRows> = arrayListOf()
}
