/*
 * Scheme record that Gson fills from the SchemeId, Scheme_Eng and Scheme_Hi keys, with every field
 * nullable, mirroring Dept.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Scheme(

        @SerializedName("SchemeId")
        var schemeId: Int? = null,

        @SerializedName("Scheme_Eng")
        var schemeEng: String? = null,

        @SerializedName("Scheme_Hi")
        var schemeHi: String? = null

) : Serializable {

    override fun toString(): String {

        // Prefers schemeHi, then schemeEng, and returns an empty string when both are null. For
        // example, a reply with only Scheme_Eng set shows the English name.
        return if (schemeHi != null) {
            schemeHi.toString()
        } else if (schemeEng != null) {
            schemeEng.toString()
        } else {
            ""
        }
    }

}
