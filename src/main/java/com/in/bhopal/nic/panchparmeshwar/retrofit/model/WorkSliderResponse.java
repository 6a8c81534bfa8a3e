/*
 * Decodes a response made of a Responce string and a list of NewWorkSliderData under New_Works;
 * newWorks is set only when that key is present, so callers must guard against null before
 * iterating.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkSliderResponse implements Serializable
{
    @SerializedName("Responce")
    @Expose
    private String responce;
    @SerializedName("New_Works")
    @Expose
    private List<NewWorkSliderData> newWorks = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<NewWorkSliderData> getNewWorks() {
        return newWorks;
    }

    public void setNewWorks(List<NewWorkSliderData> newWorks) {
        this.newWorks = newWorks;
    }

}
