/*
 * Holder for one officer's name, designation and mobile. The three-argument constructor fills
 * them, and the setters can change them later.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A government employee posted to the gram panchayat.
 */
public class Officer {
    private String Name;
    private String Designation;
    private String Mobile;

    /**
     * All three arguments are Strings, stored in order as name, designation and mobile. Passing
     * two in the wrong order still compiles.
     */
    public Officer(String Name, String Designation, String Mobile) {
        this.Name = Name;
        this.Designation = Designation;
        this.Mobile = Mobile;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }
}
