/*
 * Holds one work status choice, a numeric StatusId with its WorkStatus label, read from JSON or
 * built through the constructor, and shows itself as the label.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateWorkStatusData implements Serializable
{

    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public UpdateWorkStatusData(Integer statusId, String workStatus) {
        this.statusId = statusId;
        this.workStatus = workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    /**
     * Returns the label only, so two entries with the same label but different IDs look the same
     * when displayed.
     */
    @Override
    public String toString() {
        return workStatus;
    }
}
