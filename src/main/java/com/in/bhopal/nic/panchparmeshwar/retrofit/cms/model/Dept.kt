/*
 * Department record that Gson fills from the Dept_Id, Dept_Hi and Dept_Eng keys, with every field
 * nullable and the class Serializable.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Dept(

        @SerializedName("Dept_Id")
        var deptId: Int? = null,

        @SerializedName("Dept_Hi")
        var deptHi: String? = null,

        @SerializedName("Dept_Eng")
        var deptEng: String? = null

) : Serializable {
    override fun toString(): String {
        // Shows the Hindi name first and falls back to English. If both are null it returns an
        // empty string rather than "null".
        return if (deptHi != null) {
            deptHi.toString()
        } else if (deptEng != null) {
            deptEng.toString()
        } else {
            ""
        }
    }
}
