/*
 * Holds one year entry that Gson fills from the YearID and YearName keys, each null when missing.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Year(
    @SerializedName("YearID")
    var yearID: Int?=null,
    @SerializedName("YearName")
    var yearName:String?=null
) : Serializable {
    /**
     * Shows only the name, or an empty string when the name is null.
     */
    override fun toString(): String {
        return yearName?:""
    }
}
