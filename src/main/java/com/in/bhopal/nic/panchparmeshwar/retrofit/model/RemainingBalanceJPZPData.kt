/*
 * Holds one scheme's opening balance, receipt amount, expenditure and balance as nullable Doubles
 * that Gson reads from JSON, so fractional amounts decode.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * The balance key is lowercase, unlike the others, and Gson matches it exactly.
 */
class RemainingBalanceJPZPData
    (@SerializedName("SchemeName") var SchemeName: String? = null,
     @SerializedName("OpeningBalance") var OpeningBalance: Double? = null,
     @SerializedName("ReceiptAmount") var ReceiptAmount: Double? = null,
     @SerializedName("Expenditure") var Expenditure: Double? = null,
     @SerializedName("balance") var balance: Double? = null)
