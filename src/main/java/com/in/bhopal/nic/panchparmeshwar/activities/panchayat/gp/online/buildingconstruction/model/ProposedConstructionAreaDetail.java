/*
 * Plain holder for the proposed built-up length, width, total area, estimated cost and remark.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model;

/**
 * The built-up area page of the building permission form.
 */
public class ProposedConstructionAreaDetail {
    private int Length;
    private int Width;
    /**
     * TotalArea is stored as given, not computed from Length and Width here; a caller wanting 30
     * by 40 must set 1200 itself. All the numbers are whole ints.
     */
    private int TotalArea;
    private int EstimatedCost;
    private String Remark;

    public int getLength() {
        return Length;
    }

    public void setLength(int length) {
        Length = length;
    }

    public int getWidth() {
        return Width;
    }

    public void setWidth(int width) {
        Width = width;
    }

    public int getTotalArea() {
        return TotalArea;
    }

    public void setTotalArea(int totalArea) {
        TotalArea = totalArea;
    }

    public int getEstimatedCost() {
        return EstimatedCost;
    }

    public void setEstimatedCost(int estimatedCost) {
        EstimatedCost = estimatedCost;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }
}
