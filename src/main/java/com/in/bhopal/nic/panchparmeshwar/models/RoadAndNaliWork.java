/*
 * Mutable holder for one work item: village, scheme, work type, cost, bill amount, approval date
 * and work id. It extends ObjectItem by supplying getValues. Cost and bill amount are kept as
 * strings, so a caller must parse them before any sum or comparison.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class RoadAndNaliWork extends ObjectItem {
    private String villageName;
    private String scheme;
    private String workType;
    private String workCost;
    private String billAmount;
    private String approvalDate;
    private int workID;

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkCost() {
        return workCost;
    }

    public void setWorkCost(String workCost) {
        this.workCost = workCost;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public int getWorkID() {
        return workID;
    }

    public void setWorkID(int workID) {
        this.workID = workID;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("योजना - ", getScheme());
        map.put("पता/ ग्राम - ", getVillageName());
        map.put("स्वीकृति दिनांक - ", getApprovalDate());
        return map;
    }
}
