/*
 * ISO 639-1 language codes for English and Hindi, as strings.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class LanguageLocaleUtil {
    public static final String EN = "en";
    public static final String HI = "hi";
}
