/*
 * Holder for one summary row: an id string, panchayat and village names, and counts of roads,
 * drains, roads with drains and total works.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class DPRWork {
    private String DPRID;
    private String panchayat;
    private String village;
    private int noOfRoad;
    private int noOfDrain;
    private int noOfRoadWithDrain;
    /**
     * totalWorks is stored on its own rather than computed. Setting counts of 2, 3 and 1 leaves it
     * at 0 until setTotalWorks is called.
     */
    private int totalWorks;

    public String getDPRID() {
        return DPRID;
    }

    public void setDPRID(String DPRID) {
        this.DPRID = DPRID;
    }

    public String getPanchayat() {
        return panchayat;
    }

    public void setPanchayat(String panchayat) {
        this.panchayat = panchayat;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public int getNoOfRoad() {
        return noOfRoad;
    }

    public void setNoOfRoad(int noOfRoad) {
        this.noOfRoad = noOfRoad;
    }

    public int getNoOfDrain() {
        return noOfDrain;
    }

    public void setNoOfDrain(int noOfDrain) {
        this.noOfDrain = noOfDrain;
    }

    public int getNoOfRoadWithDrain() {
        return noOfRoadWithDrain;
    }

    public void setNoOfRoadWithDrain(int noOfRoadWithDrain) {
        this.noOfRoadWithDrain = noOfRoadWithDrain;
    }

    public int getTotalWorks() {
        return totalWorks;
    }

    public void setTotalWorks(int totalWorks) {
        this.totalWorks = totalWorks;
    }
}
