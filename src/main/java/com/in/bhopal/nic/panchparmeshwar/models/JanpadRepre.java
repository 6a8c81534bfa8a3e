/*
 * Plain holder for one representative: name, mobile, designation and gender as text, and ward as
 * an int, each read and set through a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * An elected representative of a janpad or zila panchayat.
 */
public class JanpadRepre {
    private String Name;
    private String Mobile;
    private String Desig;
    /**
     * The ward defaults to 0 until set, so 0 also means no ward was given.
     */
    private int Ward;
    private String Gender;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getDesig() {
        return Desig;
    }

    public void setDesig(String desig) {
        Desig = desig;
    }

    public int getWard() {
        return Ward;
    }

    public void setWard(int ward) {
        Ward = ward;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
