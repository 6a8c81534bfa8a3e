/*
 * Holds one scheme row parsed from JSON: its ID, scheme name and department.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class OfficeSchemeData(

    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("scheme") var scheme: String? = null,
    @SerializedName("Department") var Department: String? = null

) {
    /**
     * Returns only the scheme name, so anything that prints this row shows that name; it throws
     * NullPointerException when scheme is null.
     */
    override fun toString(): String {
        return scheme!!
    }
}
