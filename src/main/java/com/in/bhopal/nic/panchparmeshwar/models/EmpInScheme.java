/*
 * Holds one scheme's id, name and employee count. Its schemeID is the key that EmpInDesignation
 * rows also carry, so per-designation counts can be grouped under a scheme.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class EmpInScheme {
     private int schemeID;
    private int noOfEmp;
    private String schemeName;

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public int getNoOfEmp() {
        return noOfEmp;
    }

    public void setNoOfEmp(int noOfEmp) {
        this.noOfEmp = noOfEmp;
    }
    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }
}
