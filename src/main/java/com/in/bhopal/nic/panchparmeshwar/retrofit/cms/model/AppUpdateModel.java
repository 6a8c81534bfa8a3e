/*
 * Holds an app-update notice: a name, the latest version code, a force-update flag, and a message
 * title and description, each reached through a plain getter and setter pair.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.cms.model;

/**
 * No annotations rename the fields, so a reflection-based JSON mapper must find keys spelled
 * exactly as the fields are, such as Latest_App_Version_Code and msr_Description. The int and
 * boolean fields are primitive, so an absent value reads as 0 or false, never null.
 */
public class AppUpdateModel {
    private String Name;
    private int Latest_App_Version_Code;
    private boolean Is_force_Update;
    private String msg_Title;
    private String msr_Description;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getLatest_App_Version_Code() {
        return Latest_App_Version_Code;
    }

    public void setLatest_App_Version_Code(int latest_App_Version_Code) {
        Latest_App_Version_Code = latest_App_Version_Code;
    }

    public boolean isIs_force_Update() {
        return Is_force_Update;
    }

    public void setIs_force_Update(boolean is_force_Update) {
        Is_force_Update = is_force_Update;
    }

    public String getMsg_Title() {
        return msg_Title;
    }

    public void setMsg_Title(String msg_Title) {
        this.msg_Title = msg_Title;
    }

    public String getMsr_Description() {
        return msr_Description;
    }

    public void setMsr_Description(String msr_Description) {
        this.msr_Description = msr_Description;
    }
}
