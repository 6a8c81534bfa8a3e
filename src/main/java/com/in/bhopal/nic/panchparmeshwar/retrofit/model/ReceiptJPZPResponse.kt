/*
 * Wraps the JSON Receipt array as ReceiptJPZPData items; the list starts empty.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ReceiptJPZPResponse(@SerializedName("Receipt") var Receipt: ArrayList<ReceiptJPZPData> = ArrayList())
