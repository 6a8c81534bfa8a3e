/*
 * Wraps a reply carrying a status string under the key Responce and a New_Works array that Gson
 * turns into RecentSliderNewWork entries. The list stays null when New_Works is absent, so callers
 * must check it before iterating.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentSliderResponse {

    @SerializedName("Responce")
    @Expose
    private String responce;
    @SerializedName("New_Works")
    @Expose
    private List<RecentSliderNewWork> newWorks = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<RecentSliderNewWork> getNewWorks() {
        return newWorks;
    }

    public void setNewWorks(List<RecentSliderNewWork> newWorks) {
        this.newWorks = newWorks;
    }

}
