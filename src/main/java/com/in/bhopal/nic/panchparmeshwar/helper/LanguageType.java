/*
 * Integer identifiers for English (1) and Hindi (2).
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class LanguageType {
    public static final int ENGLISH = 1;
    public static final int HINDI = 2;
}
