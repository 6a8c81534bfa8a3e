/*
 * Holds an employee count for one designation, keyed by a scheme id and a designation id, with the
 * designation name as text.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class EmpInDesignation {
    /**
     * schemeID matches the field of the same name in EmpInScheme, so rows of the two classes can
     * be joined on it.
     */
    private int schemeID;
    private int desigID;
    private int noOfEmp;
    private String designation;

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public int getDesigID() {
        return desigID;
    }

    public void setDesigID(int desigID) {
        this.desigID = desigID;
    }
    public int getNoOfEmp() {
        return noOfEmp;
    }

    public void setNoOfEmp(int noOfEmp) {
        this.noOfEmp = noOfEmp;
    }
    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation=designation;
    }
}
