/*
 * Describes one Saral Bijli row, binding each JSON key to a nullable field so that keys missing
 * from the reply stay null.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key DATE_OF_ENROLLMENT_OF_SCHEME maps to the property DATEOFENROLLMENTOFSCHEME, which
 * has no underscores, so code must use that property name; Numero and ConsumerSamagraID are read
 * as numbers and the rest as strings.
 */
class SaralBijliRows(
    @SerializedName("Numero")
    var Numero: Int? = null,
    @SerializedName("GP")
    var GP: String? = null,
    @SerializedName("ShramikName")
    var ShramikName: String? = null,
    @SerializedName("ConsumerSamagraID")
    var ConsumerSamagraID: Int? = null,
    @SerializedName("ConsumerNameInSamagra")
    var ConsumerNameInSamagra: String? = null,
    @SerializedName("NAMEOFCONSUMER")
    var NAMEOFCONSUMER: String? = null,
    @SerializedName("CONSUMERNO")
    var CONSUMERNO: String? = null,
    @SerializedName("Sanctioneddate")
    var Sanctioneddate: String? = null,
    @SerializedName("Address")
    var Address: String? = null,
    @SerializedName("DATE_OF_ENROLLMENT_OF_SCHEME")
    var DATEOFENROLLMENTOFSCHEME: String? = null,
    @SerializedName("VW_Name_en")
    var VW_Name_en: String? = null,
    @SerializedName("Gender")
    var Gender: String? = null
)
