/*
 * Holds one employee record that Gson fills from the JSON keys named in each @SerializedName, with
 * plain getters and setters for screens to read. Every field is a boxed type or String, so a key
 * missing from the reply leaves that field null rather than zero.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An employee of a janpad or zila panchayat office.
 */
public class OfficeEmployeeDetails {
    /**
     * Integer rather than int, so callers must check for null before unboxing; an absent
     * EmployeeID would throw a NullPointerException on auto-unboxing.
     */
    @SerializedName("EmployeeID")
    @Expose
    private Integer employeeID;
    @SerializedName("Employee_Code")
    @Expose
    private String employeeCode;
    @SerializedName("Emp_Name")
    @Expose
    private String empName;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * The date of birth stays the raw string from the reply; no parsing or format check is done
     * here.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("Designation")
    @Expose
    private String designation;
    @SerializedName("Office_Name")
    @Expose
    private String officeName;

    public Integer getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(Integer employeeID) {
        this.employeeID = employeeID;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }
}
