/*
 * Gson wrapper holding a list of MonthsData.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills Months from either the Months or the Details key, and writes it back under Months.
 */
data class GetMonthResponse(
    @SerializedName(value = "Months", alternate = ["Details"])
    var Months: ArrayList<MonthsData> = arrayListOf()
)
