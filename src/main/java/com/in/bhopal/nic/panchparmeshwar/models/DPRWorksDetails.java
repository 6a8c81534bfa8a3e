/*
 * Holds one work's village and name plus two parallel measurement groups, prefixed rw and dw, each
 * with a length, width, area and cost.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class DPRWorksDetails {
    private String village, workName;
    /**
     * Costs are strings while the dimensions are ints, so callers must parse the costs before any
     * arithmetic.
     */
    private String rwCost, dwCost;
    /**
     * Area is stored, not derived. Setting length 10 and width 4 leaves rwArea at 0 until
     * setRwArea is called, and the dw fields behave the same way.
     */
    private int rwLength, rwWidth, rwArea;
    private int dwLength, dwWidth, dwArea;

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getRwCost() {
        return rwCost;
    }

    public void setRwCost(String rwCost) {
        this.rwCost = rwCost;
    }

    public String getDwCost() {
        return dwCost;
    }

    public void setDwCost(String dwCost) {
        this.dwCost = dwCost;
    }

    public int getRwLength() {
        return rwLength;
    }

    public void setRwLength(int rwLength) {
        this.rwLength = rwLength;
    }

    public int getRwWidth() {
        return rwWidth;
    }

    public void setRwWidth(int rwWidth) {
        this.rwWidth = rwWidth;
    }

    public int getRwArea() {
        return rwArea;
    }

    public void setRwArea(int rwArea) {
        this.rwArea = rwArea;
    }

    public int getDwLength() {
        return dwLength;
    }

    public void setDwLength(int dwLength) {
        this.dwLength = dwLength;
    }

    public int getDwWidth() {
        return dwWidth;
    }

    public void setDwWidth(int dwWidth) {
        this.dwWidth = dwWidth;
    }

    public int getDwArea() {
        return dwArea;
    }

    public void setDwArea(int dwArea) {
        this.dwArea = dwArea;
    }
}
