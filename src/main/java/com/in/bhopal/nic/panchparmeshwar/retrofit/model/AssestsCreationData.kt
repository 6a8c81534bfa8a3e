/*
 * Row of ID, ACME and ACMH values that Gson reads from the JSON keys of the same names.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class AssestsCreationData (
        @SerializedName("ID")
        var ID : Int? = null ,

        @SerializedName("ACME")
        var ACME : String? = null ,

        @SerializedName("ACMH")
        var ACMH : String? = null
) {
    override fun toString(): String {
        // A null ACMH becomes the text "null" here, and trim removes any leading or trailing
        // spaces.
        return ACMH.toString().trim()
    }
}
