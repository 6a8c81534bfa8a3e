/*
 * Gson model for one bed entry, mapped from the JSON keys ID and Bed_No.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A free bed of a quarantine centre.
 */
public class BedDetail {
    @SerializedName("ID")
    @Expose
    private int ID;
    @SerializedName("Bed_No")
    @Expose
    private String BedNo;

    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }

    public String getBedNo() {
        return BedNo;
    }

    public void setBedNo(String bedNo) {
        BedNo = bedNo;
    }

    /**
     * Returns the bed number, which adapters such as ArrayAdapter display as the item's text.
     */
    @Override
    public String toString() {
        return BedNo;
    }
}
