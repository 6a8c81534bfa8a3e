/*
 * Holds one record from JSON with a name, a JpID, a DID and an English name, and each field
 * accepts either of two keys so both response shapes parse into it. toString returns JpName so the
 * object prints as that name.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Janpad {

    @SerializedName(value = "JpName", alternate = {"LBName"})
    @Expose
    private String JpName;
    @SerializedName(value = "JpID", alternate = {"LBID"})
    @Expose
    private int JpID;
    @SerializedName(value = "DID", alternate = {"dID"})
    @Expose
    private int DID;
    @SerializedName(value = "JpNameEng", alternate = {"LBNameEn"})
    @Expose
    private String JpNameEng;

    @Override
    public String toString() {
        return JpName;
    }

    /**
     * Leaves every field at its default, 0 or null, until Gson or a setter fills it.
     */
    public Janpad() {

    }

    public String getJpName() {
        return JpName;
    }

    public void setJpName(String jpName) {
        JpName = jpName;
    }

    public int getJpID() {
        return JpID;
    }

    public void setJpID(int jpID) {
        JpID = jpID;
    }

    public int getDID() {
        return DID;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public String getJpNameEng() {
        return JpNameEng;
    }

    public void setJpNameEng(String jpNameEng) {
        JpNameEng = jpNameEng;
    }
}
