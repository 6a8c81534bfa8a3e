/*
 * Holds one public compile-time integer constant named OFFICE_ID.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.util;

public class TempData {

    public final static int OFFICE_ID =12055;
}
