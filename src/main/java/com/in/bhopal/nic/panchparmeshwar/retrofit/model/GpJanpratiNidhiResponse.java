/*
 * Wraps a reply made of a Result string, one Sarpanch object and a list of Panch objects, each
 * filled by Gson from the matching JSON key.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GpJanpratiNidhiResponse {

    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * This is a single object, not a list, so the JSON must give Sarpanch as an object. Both this
     * field and the Panch list stay null when absent.
     */
    @SerializedName("Sarpanch")
    @Expose
    private Sarpanch sarpanch= null;
    @SerializedName("Panch")
    @Expose
    private List<Panch> panchList = null;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Sarpanch getSarpanch() {
        return sarpanch;
    }

    public void setSarpanch(Sarpanch sarpanch) {
        this.sarpanch = sarpanch;
    }

    public List<Panch> getPanchList() {
        return panchList;
    }

    public void setPanchList(List<Panch> panchList) {
        this.panchList = panchList;
    }


}
