package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of UpdateWorkStatus; UpdateWorkStatusActivity looks for "SUCCESS" in it.
 */
public class WorkStatusUpdateResponse {
    @SerializedName("Response")
    private String response;
    @SerializedName("Message")
    private String message;
}
