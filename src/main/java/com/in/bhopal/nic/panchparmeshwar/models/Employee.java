/*
 * Plain holder for one employee row with seven string fields: name, designation, mobile, birth
 * date, address, email and gender, each behind a getter and setter. Nothing is checked or
 * formatted, so values stay exactly as set.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * An employee of an office, as listed by scheme and designation.
 */
public class Employee {
    private String EmpName;
    private String Desig;
    /**
     * The number is stored as a String, so leading zeros and any prefix are kept.
     */
    private String Mobile;
    /**
     * The date of birth is text in whatever format it was given, and it is never parsed here.
     */
    private String Dob;
    private String Address;
    private String Email;
    private String Gender;

    public String getEmpName() {
        return EmpName;
    }

    public void setEmpName(String empName) {
        EmpName = empName;
    }

    public String getDesig() {
        return Desig;
    }

    public void setDesig(String desig) {
        Desig = desig;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getDob() {
        return Dob;
    }

    public void setDob(String dob) {
        Dob = dob;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
