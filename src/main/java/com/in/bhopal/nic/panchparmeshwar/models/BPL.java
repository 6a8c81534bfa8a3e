/*
 * Plain holder for one family row: family id, village, head's name, address and member count, each
 * read and written through a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A BPL family of a village, as listed on the BPL screen.
 */
public class BPL {
    /**
     * A long rather than an int, so ids above 2,147,483,647 still fit.
     */
    private long fID;
    private String Village;
    private String HeadName;
    private String Address;
    /**
     * Defaults to 0 until set, so 0 also stands for a count that was never given.
     */
    private int NoOfMembers;

    public long getfID() {
        return fID;
    }

    public void setfID(long fID) {
        this.fID = fID;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public String getHeadName() {
        return HeadName;
    }

    public void setHeadName(String headName) {
        HeadName = headName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public int getNoOfMembers() {
        return NoOfMembers;
    }

    public void setNoOfMembers(int noOfMembers) {
        NoOfMembers = noOfMembers;
    }
}
