package com.in.bhopal.nic.panchparmeshwar.helper;

/**
 * Converts coordinates to the text EXIF GPS tags hold.
 */
public class LocationUtil {

    /**
     * Degrees as EXIF rationals, "deg/1,min/1,sec*1000/1000", sign dropped (the Ref tag holds it).
     */
    public static String convert(double coordinate) {
        coordinate = Math.abs(coordinate);
        int degrees = (int) coordinate;
        coordinate = (coordinate - degrees) * 60;
        int minutes = (int) coordinate;
        coordinate = (coordinate - minutes) * 60;
        int seconds = (int) Math.round(coordinate * 1000);
        return degrees + "/1," + minutes + "/1," + seconds + "/1000";
    }

    public static String latitudeRef(double latitude) {
        return latitude < 0 ? "S" : "N";
    }

    public static String longitudeRef(double longitude) {
        return longitude < 0 ? "W" : "E";
    }
}
