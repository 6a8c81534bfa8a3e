/*
 * Holds one person record as parsed from JSON by Gson. Each property is nullable, defaults to null
 * and is bound to a JSON key through an annotation on its backing field. Records include identity,
 * family, address, contact, eKYC and Aadhaar-name fields. Nothing is computed or validated here:
 * callers get exactly what the payload contained, and must null-check every field before use.
 */
package com.`in`.bhopal.nic.panchparmeshwar.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use it, and any key absent from the JSON leaves that property null rather than failing. Some
 * JSON keys differ from the property names, such as zone_GP to zoneGP, village_Ward to
 * villageWard, dist_code to distCode and member_count to memberCount. Renaming a property is
 * therefore safe, but changing an annotation string breaks the mapping. Types follow the payload:
 * mobileNumber is Long, so a ten-digit number above Int's maximum still parses. isHead, isDisabled
 * and isBpl are strings while isRural is an Int. Because the fields are mutable vars in a data
 * class, changing one after storing the object in a hash set or map key changes its hashCode.
 */
data class SamagraDetail(

    @field:SerializedName("memberID")
    var memberID: Int? = null,

    @field:SerializedName("familyID")
    var familyID: Int? = null,

    @field:SerializedName("firstName")
    var firstName: String? = null,

    @field:SerializedName("lastName")
    var lastName: String? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("nameHi")
    var nameHi: String? = null,

    @field:SerializedName("firstNameHi")
    var firstNameHi: String? = null,

    @field:SerializedName("lastNameHi")
    var lastNameHi: String? = null,

    @field:SerializedName("fatherName")
    var fatherName: String? = null,

    @field:SerializedName("motherName")
    var motherName: String? = null,

    @field:SerializedName("maritalStatusCode")
    var maritalStatusCode: Int? = null,

    @field:SerializedName("maritalStatus")
    var maritalStatus: String? = null,

    @field:SerializedName("spouseName")
    var spouseName: String? = null,

    @field:SerializedName("headFamilyMemberName")
    var headFamilyMemberName: String? = null,

    @field:SerializedName("relationCode")
    var relationCode: Int? = null,

    @field:SerializedName("relationWithHead")
    var relationWithHead: String? = null,

    @field:SerializedName("gender")
    var gender: String? = null,

    @field:SerializedName("dOB")
    var dOB: String? = null,

    @field:SerializedName("homeAddress")
    var homeAddress: String? = null,

    @field:SerializedName("district")
    var district: String? = null,

    @field:SerializedName("districtID")
    var districtID: Int? = null,

    @field:SerializedName("zone_GP")
    var zoneGP: String? = null,

    @field:SerializedName("gpzoneID")
    var gpzoneID: Int? = null,

    @field:SerializedName("localBody")
    var localBody: String? = null,

    @field:SerializedName("localBodyID")
    var localBodyID: Int? = null,

    @field:SerializedName("emailAddress")
    var emailAddress: String? = null,

    @field:SerializedName("village_Ward")
    var villageWard: String? = null,

    @field:SerializedName("villageWardID")
    var villageWardID: Int? = null,

    @field:SerializedName("censusCode")
    var censusCode: String? = null,

    @field:SerializedName("mobileNumber")
    var mobileNumber: Long? = null,

    @field:SerializedName("isHead")
    var isHead: String? = null,

    @field:SerializedName("profession")
    var profession: String? = null,

    @field:SerializedName("caste")
    var caste: String? = null,

    @field:SerializedName("isDisabled")
    var isDisabled: String? = null,

    @field:SerializedName("isBpl")
    var isBpl: String? = null,

    @field:SerializedName("education")
    var education: String? = null,

    @field:SerializedName("isShramik")
    var isShramik: String? = null,

    @field:SerializedName("cardNumber")
    var cardNumber: String? = null,

    @field:SerializedName("districtLgdCode")
    var districtLgdCode: String? = null,

    @field:SerializedName("dist_code")
    var distCode: Int? = null,

    @field:SerializedName("pincode")
    var pincode: Int? = null,

    @field:SerializedName("member_count")
    var memberCount: Int? = null,

    @field:SerializedName("isRural")
    var isRural: Int? = null,

    @field:SerializedName("gender_id")
    var genderId: Int? = null,

    @field:SerializedName("category_id")
    var categoryId: Int? = null,

    @field:SerializedName("ekycStatus")
    var ekycStatus: String? = null,

    @field:SerializedName("refkey")
    var refkey: String? = null,

    @field:SerializedName("ekycDate")
    var ekycDate: String? = null,

    @field:SerializedName("aadhaarName")
    var aadhaarName: String? = null
)
