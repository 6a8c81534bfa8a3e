/*
 * Describes one report entry parsed by Gson, holding a SubActivityId, the ActivityID it belongs
 * to, a display name and a url string. Every field is a plain value with a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportsInCategory {

    @SerializedName("SubActivityId")
    @Expose
    private int SubActivityId;

    @SerializedName("ActivityID")
    @Expose
    private int ActivityID;

    @SerializedName("SubActivityName")
    @Expose
    private String SubActivityName;

    /**
     * Its JSON key is lowercase url, unlike the capitalised keys of the other fields, and Gson
     * matches the case exactly.
     */
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * Leaves ids at 0 and strings null until Gson or a setter fills them.
     */
    public ReportsInCategory() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubActivityName() {
        return SubActivityName;
    }

    public void setSubActivityName(String subActivityName) {
        SubActivityName = subActivityName;
    }

    public int getSubActivityId() {
        return SubActivityId;
    }

    public void setSubActivityId(int subActivityId) {
        SubActivityId = subActivityId;
    }

    public int getActivityID() {
        return ActivityID;
    }

    public void setActivityID(int activityID) {
        ActivityID = activityID;
    }
}
