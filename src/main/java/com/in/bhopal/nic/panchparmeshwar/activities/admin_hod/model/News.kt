/*
 * Holds one news entry decoded by Gson. Every property is nullable and null by default, so a JSON
 * key that is absent leaves null instead of failing. Serializable lets the record go through Java
 * serialization.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * JSON keys mix styles, such as News_ID and publishedId, so change an annotation string only to
 * match the payload's key.
 */
data class News(
    @SerializedName("News_ID")
    var newsID: Int?=null,

    @SerializedName("Office_Name")
    var  OfficeName: String?=null,
    @SerializedName("News_Paper_Name")
    var  newsPaperName: String?=null,

    @SerializedName("News_Date")
    var  newsDate: String?=null,

    @SerializedName("Updated_By")
    var  updatedBy: Int ?= null,

    @SerializedName("publishedId")
    var  publishedId:Int ?= null,

    @SerializedName("publishedBy")
    var  publishedBy: String?=null,

    @SerializedName("keyWords")
    var  keyWords: String?=null,

    @SerializedName("News_Subject")
    var  newsSubject: String?=null,
    @SerializedName("IsApproved")
    var  IsApproved: Boolean?=null,

    @SerializedName("Path")
    var Path: String? = null,

):Serializable
