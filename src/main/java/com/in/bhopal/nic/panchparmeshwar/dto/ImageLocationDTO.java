/*
 * Holds the position, title and image path of one photo for a map marker. The constructor sets all
 * four fields and the setters can change them later. Serializable lets a list of these travel in
 * an Intent as long as the list type is serializable too.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import java.io.Serializable;

/**
 * A geo-tagged photo shown as a marker. Serializable, because lists of it go in an Intent.
 */
public class ImageLocationDTO implements Serializable {
    private double lat;
    private double lon;
    private String title;
    /**
     * Stored as given. The class does not resolve it to a full address; AppConstants.getMediaPath
     * does that for server paths.
     */
    private String imagePath;

    /**
     * The arguments go latitude first, then longitude. Swapping them places the marker somewhere
     * else without any error.
     */
    public ImageLocationDTO(double lat, double lon, String title, String imagePath) {
        this.lat = lat;
        this.lon = lon;
        this.title = title;
        this.imagePath = imagePath;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
