/*
 * One status entry of a work, read by Gson from the Work_Status array: status text, its date, a
 * remark and a status type, all as raw strings.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A status of a work, from "Work_Status" of GetMoreWorkDetails.
 */
public class WorkStatusbyWorkIDData {
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;
    /**
     * No date parsing is done, so the value is shown or compared exactly as the server sent it.
     */
    @SerializedName("StatusDate")
    @Expose
    private String statusDate;
    @SerializedName("Remark")
    @Expose
    private String remark;
    /**
     * StatusType is a free string; this class defines no fixed set of values for it.
     */
    @SerializedName("StatusType")
    @Expose
    private String statusType;

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }
}
