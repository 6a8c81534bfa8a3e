package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model;

/**
 * The documents page of the building permission form: paths of the chosen files.
 */
public class BuildingDocumentDetail {
    private String MapFilePath;
    private String LandOwnershipFilePath;

    public String getMapFilePath() {
        return MapFilePath;
    }

    public void setMapFilePath(String mapFilePath) {
        MapFilePath = mapFilePath;
    }

    public String getLandOwnershipFilePath() {
        return LandOwnershipFilePath;
    }

    public void setLandOwnershipFilePath(String landOwnershipFilePath) {
        LandOwnershipFilePath = landOwnershipFilePath;
    }
}
