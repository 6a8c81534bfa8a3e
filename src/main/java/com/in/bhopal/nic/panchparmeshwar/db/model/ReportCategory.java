/*
 * Holds one report category as plain data that Gson fills from the JSON keys ActivityID,
 * ActivityName, ActivityTypeId and OrderBy. Getters and setters read and write the four fields,
 * and toString returns the name, so an adapter that calls toString on each item shows the category
 * name.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Report category, row of the ReportCategory table.
 */
public class ReportCategory {
    @SerializedName("ActivityID")
    @Expose
    private int ActivityID;
    @SerializedName("ActivityName")
    @Expose
    private String ActivityName;
    @SerializedName("ActivityTypeId")
    @Expose
    private int ActivityTypeId;
    @SerializedName("OrderBy")
    @Expose
    private int OrderBy;

    /**
     * Gson and row-reading code create the object through this constructor. Every int starts at 0
     * and the name starts as null.
     */
    public ReportCategory() {
    }

    public int getActivityId() {
        return ActivityID;
    }

    public void setActivityId(int activityID) {
        ActivityID = activityID;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
    }

    public int getActivityTypeId() {
        return ActivityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        ActivityTypeId = activityTypeId;
    }

    public int getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(int orderBy) {
        OrderBy = orderBy;
    }

    @Override
    public String toString() {
        // Returns null until a name is set, so an adapter showing this object would show nothing
        // or "null".
        return ActivityName;
    }
}
