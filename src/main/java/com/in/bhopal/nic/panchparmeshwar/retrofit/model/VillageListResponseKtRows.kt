/*
 * Describes one village row with its ID, English and Hindi names, and coordinates kept as strings
 * rather than numbers.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

data class VillageListResponseKtRows(

    @SerializedName("VillageID")
    var VillageID: Int? = null,

    @SerializedName("VillageEng")
    var VillageEng: String? = null,

    @SerializedName("VillageHindi")
    var VillageHindi: String? = null,

    @SerializedName("Lat")
    var Lat: String? = null,

    @SerializedName("Long")
    var Long: String? = null
) {
    /**
     * When a row is shown as text, only its Hindi name appears; a null name gives the text "null".
     */
    override fun toString(): String {
        return VillageHindi.toString()
    }
}
