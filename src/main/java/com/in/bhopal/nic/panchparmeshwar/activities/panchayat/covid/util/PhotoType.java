/*
 * Two integer photo-type codes: ADMITTED is 1, DISCHARGED is 2.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.util;

public class PhotoType {

    public static final int ADMITTED = 1;
    public static final int DISCHARGED = 2;
}
