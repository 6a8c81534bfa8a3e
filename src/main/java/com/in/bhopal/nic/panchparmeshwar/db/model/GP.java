/*
 * Holds one record parsed by Gson with an id, a name, an English name and the JpID it belongs to.
 * Each field accepts either of two JSON keys, so two differently named response formats fill the
 * same object.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GP {

    /**
     * Gson reads the main name or the alternate; if one JSON object holds both keys, the value
     * read last wins.
     */
    @SerializedName(value = "GpID", alternate = {"GPID"})
    @Expose
    private int GpID;
    @SerializedName(value = "GpName", alternate = {"PanchayatName"})
    @Expose
    private String GpName;
    @SerializedName(value = "JpID", alternate = {"jpId"})
    @Expose
    private int JpID;
    @SerializedName(value = "GpNameEng", alternate = {"PanchayatNameEn"})
    @Expose
    private String GpNameEng;

    public String getGpNameEng() {
        return GpNameEng;
    }

    public void setGpNameEng(String GpNameEng) {
        this.GpNameEng = GpNameEng;
    }

    public int getJpID() {
        return JpID;
    }

    public void setJpID(int jpID) {
        JpID = jpID;
    }

    public String getGpName() {
        return GpName;
    }

    public void setGpName(String gpName) {
        GpName = gpName;
    }

    public int getGpID() {
        return GpID;
    }

    public void setGpID(int gpID) {
        GpID = gpID;
    }

    @Override
    public String toString() {
        return GpName;
    }
}
