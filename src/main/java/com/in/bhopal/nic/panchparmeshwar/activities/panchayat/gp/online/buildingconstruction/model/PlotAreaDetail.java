package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model;

/**
 * The plot page of the building permission form, in feet and square feet.
 */
public class PlotAreaDetail {
    private int Length;
    private int Width;
    private int TotalArea;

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
}
