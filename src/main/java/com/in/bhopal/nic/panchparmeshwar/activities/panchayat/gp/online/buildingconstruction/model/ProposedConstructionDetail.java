/*
 * Plain data holder for one proposed construction entry, made of four int fields, each with a
 * matching getter and setter and no checks on the values.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model;

public class ProposedConstructionDetail {
    private int buildingTypeId;
    private int constructionTypeId;
    private int floorTypeId;
    /**
     * Held as a primitive int, so it defaults to 0 until set, and it cannot carry leading zeros or
     * non-digit characters.
     */
    private int khasraNo;

    public int getBuildingTypeId() {
        return buildingTypeId;
    }

    public void setBuildingTypeId(int buildingTypeId) {
        this.buildingTypeId = buildingTypeId;
    }

    public int getConstructionTypeId() {
        return constructionTypeId;
    }

    public void setConstructionTypeId(int constructionTypeId) {
        this.constructionTypeId = constructionTypeId;
    }

    public int getFloorTypeId() {
        return floorTypeId;
    }

    public void setFloorTypeId(int floorTypeId) {
        this.floorTypeId = floorTypeId;
    }

    public int getKhasraNo() {
        return khasraNo;
    }

    public void setKhasraNo(int khasraNo) {
        this.khasraNo = khasraNo;
    }
}
