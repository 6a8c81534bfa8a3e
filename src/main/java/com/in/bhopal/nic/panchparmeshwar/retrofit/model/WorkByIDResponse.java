/*
 * Wraps a reply holding the Responce text and the Recent_Works list, each filled by Gson under
 * those exact key spellings.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkByIDResponse implements Serializable
{

    @SerializedName("Responce")
    @Expose
    private String responce;
    /**
     * Null when the Recent_Works key is absent, so callers must check it before iterating.
     */
    @SerializedName("Recent_Works")
    @Expose
    private List<WorkByIdData> recentWorks = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<WorkByIdData> getRecentWorks() {
        return recentWorks;
    }

    public void setRecentWorks(List<WorkByIdData> recentWorks) {
        this.recentWorks = recentWorks;
    }
}
