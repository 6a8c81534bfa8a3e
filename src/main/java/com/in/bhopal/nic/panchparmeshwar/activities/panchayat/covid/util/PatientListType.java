/*
 * Two integer codes, ADMITABLE 1 and DISCHARGABLE 2, for patient list types.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.util;

public class PatientListType {
    public static final int ADMITABLE = 1;
    public static final int DISCHARGABLE = 2;
}
