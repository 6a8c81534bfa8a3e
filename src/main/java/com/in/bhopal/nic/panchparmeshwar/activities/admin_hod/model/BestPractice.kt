/*
 * Holds one best-practice document record read from JSON. Gson fills each property from the key
 * named in its SerializedName annotation, and Serializable lets a whole record travel as one
 * value, such as an Intent extra.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * This is a plain class, so equality is by reference. Every parameter defaults to null, so a key
 * missing from the JSON leaves its property null. Dates are stored as plain text, with no parsing.
 */
class BestPractice(
    @SerializedName("BP_ID")
    var id: Int? = null,
    @SerializedName("Organization_ID")
    var orgId: Int? = null,
    @SerializedName("HOD_Name")
    var hodName: String? = null,
    @SerializedName("Category_ID")
    var categoryId: Int? = null,
    @SerializedName("CategoryName")
    var categoryName: String? = null,
    @SerializedName("Year_ID")
    var yearId: Int? = null,
    @SerializedName("FYear")
    var fYear: String? = null,
    @SerializedName("Office_Name")
    var officeName: String? = null,
    @SerializedName("Document_Title_Hi")
    var titleHindi: String? = null,
    @SerializedName("Document_Title_En")
    var titleEng: String? = null,
    @SerializedName("Document_Date")
    var documentDate: String? = null,
    @SerializedName("Uploaded_By")
    var uploadedBy: Int? = null,
    @SerializedName("Remarks")
    var remark: String? = null,
    @SerializedName("IsApproved")
    var isApproved: Boolean? = null,
    @SerializedName("File_Size_in_KB")
    var fileSize: Long? = null,
    @SerializedName("OfficeId")
    var officeId: Int? = null,
    @SerializedName("Path")
    var path: String? = null
) : Serializable
