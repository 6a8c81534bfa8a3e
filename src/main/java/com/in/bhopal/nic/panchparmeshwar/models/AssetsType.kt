/*
 * Holds an asset type that Gson reads from the JSON keys ID, TypeEng and TypeHi. It is
 * Serializable so it can be passed whole.
 */
package com.`in`.bhopal.nic.panchparmeshwar.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AssetsType(@SerializedName("ID") var id:Int? = null, @SerializedName("TypeEng") var typeEng:String? = null, @SerializedName("TypeHi") var typeHi:String? = null):Serializable
{
    // Prefers the Hindi label, falls back to the English one, and returns an empty string when
    // both are null.
    override fun toString(): String {
        if(typeHi!=null && typeHi!=null)
            return typeHi!!
        else if(typeEng!=null && typeEng!=null)
            return typeEng!!
        return ""
    }
}
