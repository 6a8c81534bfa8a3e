/*
 * Gson fills one month record from JSON and takes the month number from either a monthID or an ID
 * key. Every field is nullable and stays null when its key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class MonthsData(

        @SerializedName(value = "monthID", alternate = ["ID"])
        var monthID: Int? = null,

        @SerializedName("Month_En" )
        var MonthEn: String ? = null,

        @SerializedName("Month_Hi" )
        var MonthHi: String? = null,

        @SerializedName("Is_Active")
        var IsActive: Boolean? = null,

        @SerializedName("StartDate")
        var StartDate: String? = null,

        @SerializedName("EndDate")
        var EndDate: String? = null,

        @SerializedName("YearID")
        var YearID: Int? = null

) {
        /**
         * Sets only monthID and MonthEn; MonthHi and the later fields stay null.
         */
        constructor(monthID: Int, Month_En: String) : this(monthID, Month_En, null)

        /**
         * The display text is MonthHi, so a null MonthHi gives the text null.
         */
        override fun toString(): String {
                return MonthHi.toString()
        }
}
