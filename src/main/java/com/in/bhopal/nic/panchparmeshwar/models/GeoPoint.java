package com.in.bhopal.nic.panchparmeshwar.models;

import java.io.Serializable;

/**
 * A point shown on the map with its caption. Serializable, because it is put in an Intent.
 */
public class GeoPoint implements Serializable {
    private double Latitude;
    private double Longitude;
    private String Info;

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String info) {
        Info = info;
    }
}
