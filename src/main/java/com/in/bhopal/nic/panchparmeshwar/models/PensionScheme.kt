/*
 * Holds a pension scheme's id and Hindi type name as read by Gson, with toString supplying the
 * display label.
 */
package com.`in`.bhopal.nic.panchparmeshwar.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PensionScheme(@SerializedName("id") var id:Int, @SerializedName("pension_type_hi") var pensionType:String):Serializable
{
    override fun toString(): String {
        // Gson can leave this non-null property null when the JSON key is absent, so an empty
        // label is shown instead.
        if(pensionType==null)
            return ""
        return pensionType!!
    }
}
