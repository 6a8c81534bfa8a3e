/*
 * Wraps the response for one work, bundling a Responce string with three lists of details, status
 * entries and bills, each decoded by Gson from the key in its annotation. Every list starts as
 * null and stays null when the server omits its key, so callers must test for null as well as for
 * emptiness before indexing.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkDetailsByWorkIdResponse implements Serializable
{
    @SerializedName("Responce")
    @Expose
    private String responce;
    @SerializedName("Work_Details")
    @Expose
    private List<WorkDetailData> workDetails = null;
    @SerializedName("Work_Status")
    @Expose
    private List<WorkStatusbyWorkIDData> workStatus = null;
    @SerializedName("Work_Bills")
    @Expose
    private List<WorkBillData> workBills = null;


    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<WorkDetailData> getWorkDetails() {
        return workDetails;
    }

    public void setWorkDetails(List<WorkDetailData> workDetails) {
        this.workDetails = workDetails;
    }

    public List<WorkStatusbyWorkIDData> getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(List<WorkStatusbyWorkIDData> workStatus) {
        this.workStatus = workStatus;
    }

    public List<WorkBillData> getWorkBills() {
        return workBills;
    }

    public void setWorkBills(List<WorkBillData> workBills) {
        this.workBills = workBills;
    }
}
