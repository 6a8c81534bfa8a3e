/*
 * Wraps a reply made of the Responce text and the StatusofWork list of work status entries, both
 * read by Gson under those exact key spellings.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UpdateWorkStatusResponse implements Serializable
{

    @SerializedName("Responce")
    @Expose
    private String responce;
    /**
     * Stays null when the key is absent, so callers must check for null before iterating.
     */
    @SerializedName("StatusofWork")
    @Expose
    private List<UpdateWorkStatusData> statusofWork = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<UpdateWorkStatusData> getStatusofWork() {
        return statusofWork;
    }

    public void setStatusofWork(List<UpdateWorkStatusData> statusofWork) {
        this.statusofWork = statusofWork;
    }
}
