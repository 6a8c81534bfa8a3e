/*
 * Integer codes for the four tax types a bill can belong to.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class BillType {
    public static final int LIGHT_TAX = 11;
    public static final int WATER_TAX = 1;
    public static final int SANITATION_TAX = 3;
    public static final int PROPERTY_TAX = 4;

}
