/*
 * Plain holder for one function entry: a url, two screen ids, an int active flag, an icon, a
 * caption and a numeric ID, each with a getter and setter. There is no logic and no Gson
 * annotation on any field.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

/**
 * A server-defined service button, row of the DynamicFunction table.
 */
public class DynamicFunction {
    private String url;
    private String screenId;
    private String pScreenId;
    /**
     * Kept as an int rather than a boolean, so any stored value is returned exactly as set.
     */
    private int isActive;
    private String functionIcon;
    private String caption;
    /**
     * Accessed through getID and setID, whose spelling differs from the lower-case names of the
     * other fields.
     */
    private int ID;

    public DynamicFunction() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public String getPScreenId() {
        return pScreenId;
    }

    public void setPScreenId(String pScreenId) {
        this.pScreenId = pScreenId;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public String getFunctionIcon() {
        return functionIcon;
    }

    public void setFunctionIcon(String functionIcon) {
        this.functionIcon = functionIcon;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }
}
