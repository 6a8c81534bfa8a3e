/*
 * Measurement-unit row with an ID plus English and hindi labels, parsed by Gson from the matching
 * keys.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class AssetMeasurmentUnitData (
        @SerializedName("ID")
        var ID : Int? = null,

        @SerializedName("English")
        var English : String? = null,

        @SerializedName("hindi")
        var hindi : String? = null
) {
        override fun toString(): String {
                // Shows the English label, unlike AssestsStatusData, which shows hindi. A null
                // English gives the text "null".
                return English.toString()
        }
}
