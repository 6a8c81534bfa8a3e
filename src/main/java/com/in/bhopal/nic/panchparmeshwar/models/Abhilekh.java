/*
 * Mutable holder for one record that pairs a parent id with a sub-entry id, title, detail text and
 * URL, all set and read through plain accessors with no validation.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class Abhilekh {
    private int abhiID;
    private int subAbhiID;
    private String subAbhilekh;
    /**
     * Both fields are declared on one line and stay null until their setters run, while the int
     * ids start at 0.
     */
    private String subAbhiDetail, abhiURL;

    public int getAbhiID() {
        return abhiID;
    }

    public void setAbhiID(int abhiID) {
        this.abhiID = abhiID;
    }

    public int getSubAbhiID() {
        return subAbhiID;
    }

    public void setSubAbhiID(int subAbhiID) {
        this.subAbhiID = subAbhiID;
    }

    public String getSubAbhilekh() {
        return subAbhilekh;
    }

    public void setSubAbhilekh(String subAbhilekh) {
        this.subAbhilekh = subAbhilekh;
    }

    public String getSubAbhiDetail() {
        return subAbhiDetail;
    }

    public void setSubAbhiDetail(String subAbhiDetail) {
        this.subAbhiDetail = subAbhiDetail;
    }

    public String getAbhiURL() {
        return abhiURL;
    }

    public void setAbhiURL(String abhiURL) {
        this.abhiURL = abhiURL;
    }
}
