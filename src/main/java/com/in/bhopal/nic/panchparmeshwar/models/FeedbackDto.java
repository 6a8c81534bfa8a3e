/*
 * Mutable holder for one feedback submission: a numeric type id plus ten text fields for the name
 * parts, email, mobile, address, zip code, subject, message and an insert IP, each with a getter
 * and setter pair. Field names keep their underscores, so the accessors read getFirst_Name,
 * setZip_Code and so on. No field is checked or trimmed here.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * The feedback form as sent in the Feedback_ISP XML.
 */
public class FeedbackDto {
    /**
     * A plain int that stays 0 until set.
     */
    private int TypeID;
    private String First_Name;
    /**
     * The middle name is a separate field and stays null unless it is set.
     */
    private String Middle_Name;
    private String Last_Name;
    private String Email;
    private String MobileNo;
    private String Address;
    /**
     * The zip code is stored as text, so a leading zero survives.
     */
    private String Zip_Code;
    private String Subject_Title;
    private String Queries;
    /**
     * Only holds what the caller sets. This class does not work out any address itself.
     */
    private String Insert_IP;

    public int getTypeID() {
        return TypeID;
    }

    public void setTypeID(int typeID) {
        TypeID = typeID;
    }

    public String getFirst_Name() {
        return First_Name;
    }

    public void setFirst_Name(String first_Name) {
        First_Name = first_Name;
    }

    public String getMiddle_Name() {
        return Middle_Name;
    }

    public void setMiddle_Name(String middle_Name) {
        Middle_Name = middle_Name;
    }

    public String getLast_Name() {
        return Last_Name;
    }

    public void setLast_Name(String last_Name) {
        Last_Name = last_Name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getZip_Code() {
        return Zip_Code;
    }

    public void setZip_Code(String zip_Code) {
        Zip_Code = zip_Code;
    }

    public String getSubject_Title() {
        return Subject_Title;
    }

    public void setSubject_Title(String subject_Title) {
        Subject_Title = subject_Title;
    }

    public String getQueries() {
        return Queries;
    }

    public void setQueries(String queries) {
        Queries = queries;
    }

    public String getInsert_IP() {
        return Insert_IP;
    }

    public void setInsert_IP(String insert_IP) {
        Insert_IP = insert_IP;
    }
}
