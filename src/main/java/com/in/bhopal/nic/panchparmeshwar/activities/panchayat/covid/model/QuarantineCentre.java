/*
 * Holds a quarantine centre's id and name as parsed from JSON, and presents itself by name alone.
 * toString returns QC_Name, and getValues uses that as its only key, paired with a blank value.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class QuarantineCentre extends ObjectItem
{

    @SerializedName("QCID")
    @Expose
    private int QCID;
    @SerializedName("QC_Name")
    @Expose
    private String QC_Name;

    public String getQC_Name() {
        return QC_Name;
    }

    public void setQC_Name(String QC_Name) {
        this.QC_Name = QC_Name;
    }

    public int getQCID() {
        return QCID;
    }

    public void setQCID(int QCID) {
        this.QCID = QCID;
    }

    @Override
    public String toString() {
        // Returns null when the JSON had no QC_Name.
        return QC_Name;
    }

    @Override
    protected LinkedHashMap<String, Object> getValues()
    {
        LinkedHashMap<String, Object> viewMap = new LinkedHashMap<>();
        viewMap.put(toString()," ");
        return viewMap;
    }

}
