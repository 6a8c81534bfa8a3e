/*
 * Gson model for one reason entry, mapped from the JSON keys ID and Reason.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reason for admission or discharge.
 */
public class Reason {
    @SerializedName("ID")
    @Expose
    private int ID;
    @SerializedName("Reason")
    @Expose
    private String Reason;

    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    /**
     * Returns the reason text, which adapters such as ArrayAdapter display as the item's text; it
     * is null if the JSON lacked the key.
     */
    @Override
    public String toString() {
        return Reason;
    }
}
