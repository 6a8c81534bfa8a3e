/*
 * Decodes a status listing made of a Responce string and a list of WorkStatusData under
 * Work_Details, the same key WorkDetailsByWorkIdResponse maps to WorkDetailData, so the declared
 * element type decides which shape is parsed; the list stays null if the key is absent.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkStatusResponse  implements Serializable
{

    @SerializedName("Responce")
    @Expose
    private String responce;
    @SerializedName("Work_Details")
    @Expose
    private List<WorkStatusData> workDetails = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<WorkStatusData> getWorkDetails() {
        return workDetails;
    }

    public void setWorkDetails(List<WorkStatusData> workDetails) {
        this.workDetails = workDetails;
    }

}
