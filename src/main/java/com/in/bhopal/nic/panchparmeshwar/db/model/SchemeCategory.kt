/*
 * Room table and Gson model for a scheme category: the JSON keys CategoryID, Category_Name and
 * SCategory_Name_En fill the fields, and categoryID is the table key.
 */
package com.`in`.bhopal.nic.panchparmeshwar.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
class SchemeCategory : Serializable {
    @PrimaryKey
    @Expose
    @SerializedName("CategoryID")
    var categoryID = 0

    @Expose
    @SerializedName("Category_Name")
    var categoryName: String? = null

    @Expose
    @SerializedName("SCategory_Name_En")
    var categoryNameEn: String? = null
    /**
     * The text form is the category name, and the !! throws when categoryName is still null.
     */
    override fun toString(): String {
        return categoryName!!
    }
}
