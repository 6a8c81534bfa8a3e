/*
 * Plain data record for one consumer that Gson fills from the JSON keys named in each
 * @SerializedName. Its getters and setters only read and write fields and do no checking. Because
 * it implements Serializable and all its fields are ints or Strings, an instance can be written
 * with Java serialization.
 */
package com.in.bhopal.nic.panchparmeshwar.database.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Consumer implements Serializable {
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("Member_ID")
    private int Member_ID;

    @Expose
    @SerializedName("ConsumerID")
    private int ConsumerID;

    /**
     * DOB is an unparsed String, so no format is enforced, and a missing key leaves it null.
     */
    @Expose
    @SerializedName("DOB")
    private String DOB;

    @Expose
    @SerializedName("GPID")
    private int GPID;

    @Expose
    @SerializedName("Address")
    private String Address;

    /**
     * Held as a String, so no numeric range or length check applies and the value stays as
     * received.
     */
    @Expose
    @SerializedName("Mobile_Number")
    private String Mobile_Number;

    @Expose
    @SerializedName("Zone_Name")
    private String Zone_Name;

    public String getZone_Name() {
        return Zone_Name;
    }

    public void setZone_Name(String zone_Name) {
        Zone_Name = zone_Name;
    }

    public String getMobile_Number() {
        return Mobile_Number;
    }

    public void setMobile_Number(String mobile_Number) {
        Mobile_Number = mobile_Number;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public int getGPID() {
        return GPID;
    }

    public void setGPID(int GPID) {
        this.GPID = GPID;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getMember_ID() {
        return Member_ID;
    }

    public void setMember_ID(int member_ID) {
        Member_ID = member_ID;
    }

    public int getConsumerID() {
        return ConsumerID;
    }

    public void setConsumerID(int consumerID) {
        ConsumerID = consumerID;
    }
}
