/*
 * Formats a coordinate as degrees, minutes and thousandths of seconds in EXIF rational text, with
 * helpers giving the hemisphere letter.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class GPS{
    /**
     * Shared buffer reused by every call; convert is synchronized so concurrent calls don't
     * interleave their writes.
     */
    private static StringBuilder sb = new StringBuilder(20);
    /**
     * Returns a string from a location that can be embedded within an EXIF block
     */
    public static final synchronized String convert(double latitudeOrLongitude) {
        // The sign is dropped here and the Ref methods supply it. Example: 23.2599 gives
        // "23/1,15/1,35640/1000," (the seconds value is approximate).
        double value = Math.abs(latitudeOrLongitude);
        int Degrees = (int) value;
        double minutes = value*60 - Degrees*60;
        int minutesI = (int) (minutes);
        double seconds = minutes*60 - minutesI*60;
        int secondsI= (int) (seconds*1000);
        sb.setLength(0);
        sb.append(Degrees);
        sb.append("/1,");
        sb.append(minutesI);
        sb.append("/1,");
        sb.append(secondsI);
        sb.append("/1000,");
        return sb.toString();
    }

    public static String latitudeRef(double latitude) {
        // Zero counts as N here, and as E below.
        return latitude<0.0d?"S":"N";
    }

    public static String longitudeRef(double longitude) {
        return longitude<0.0d?"W":"E";
    }
}
