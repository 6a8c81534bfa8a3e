/*
 * Status row with an ID plus English and hindi labels. The JSON key for the Hindi label is
 * lowercase "hindi".
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AssestsStatusData (
        @SerializedName("ID")
        var ID : Int? = null ,

        @SerializedName("English")
        var English : String? = null ,

        @SerializedName("hindi")
        var hindi : String? = null

) {
    override fun toString(): String {
        // Only the hindi label is shown, and a null value gives the text "null".
        return hindi.toString()
    }
}
