/*
 * Holds one village of a panchayat, read from JSON by Gson: panchayat and village ids, latitude
 * and longitude, village name and photo path. It extends ObjectItem by supplying getValues. The
 * primitive ids and coordinates default to 0 when their keys are absent, so a location of 0.0, 0.0
 * cannot be told apart from a missing one.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class PanchayatDetailsModel extends ObjectItem {
    @Expose
    @SerializedName("GPID")
    private int gpId;
    @Expose
    @SerializedName("VillageID")
    private int villageId;
    @Expose
    @SerializedName("Lat")
    private double lat;
    @Expose
    @SerializedName("Longi")
    private double lon;
    @Expose
    @SerializedName("VillageName")
    private String vilageName;
    @Expose
    @SerializedName("VillagePhoto")
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getGpId() {
        return gpId;
    }

    public void setGpId(int gpId) {
        this.gpId = gpId;
    }

    public int getVillageId() {
        return villageId;
    }

    public void setVillageId(int villageId) {
        this.villageId = villageId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getVilageName() {
        return vilageName;
    }

    public void setVilageName(String vilageName) {
        this.vilageName = vilageName;
    }

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("ग्राम - ", getVilageName());
        return map;
    }

}
