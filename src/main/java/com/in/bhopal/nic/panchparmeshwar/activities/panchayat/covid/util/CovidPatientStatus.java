/*
 * Defines three integer patient status codes: admitted 10, discharged 20, auto-discharged 30.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.util;

public class CovidPatientStatus {

    public static final int ADMITTED = 10;
    public static final int DISCHARGED = 20;
    public static final int AUTO_DISCHARGED = 30;
}
