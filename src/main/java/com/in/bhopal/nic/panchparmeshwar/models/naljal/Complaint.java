/*
 * Plain holder for one complaint record, set and read only through its getters and setters, with
 * no parsing annotations or validation. It implements Serializable, and every field is an int or a
 * String, so a whole instance can be written with Java serialization.
 */
package com.in.bhopal.nic.panchparmeshwar.models.naljal;

import java.io.Serializable;

public class Complaint implements Serializable {
    private int cID;
    private String projectName;
    private String compType;
    private String compDate;
    private String compStatus;
    private String remark;
    private String reasons;
    private int projectID;

    /**
     * getcID keeps the lowercase c of the field name cID, so bean-style tools see the property as
     * cID.
     */
    public int getcID() {
        return cID;
    }

    public void setcID(int cID) {
        this.cID = cID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getCompDate() {
        return compDate;
    }

    public void setCompDate(String compDate) {
        this.compDate = compDate;
    }

    public String getCompStatus() {
        return compStatus;
    }

    public void setCompStatus(String compStatus) {
        this.compStatus = compStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int projectID) {
        this.projectID = projectID;
    }
}
