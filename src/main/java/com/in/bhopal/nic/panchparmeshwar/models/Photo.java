/*
 * Public-field record of one photo entry: type id, family id, IMEI, coordinates, insert date, file
 * path and extension.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class Photo {
    public int photoTypeId;
    public String familyId;
    public String imei;
    public double lat;
    public double longi;
    public String insertDate;
    public String path;
    public String extension;
}
