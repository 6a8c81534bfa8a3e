/*
 * Holds the Result, KeyID and Message fields Gson reads from a JSON reply; each stays null when
 * its key is absent.
 */
package com.`in`.bhopal.nic.panchparmeshwar.retrofit.model

import com.google.gson.annotations.SerializedName

class RegisterImmovableResponse(@SerializedName("Result") var Result: String? = null,
                                @SerializedName("KeyID") var KeyID: Int? = null,
                                @SerializedName("Message") var Message: String? = null)
