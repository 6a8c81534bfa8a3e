/*
 * Holds one shared color string in the eight-digit hex form.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class CardUtil {
    public static final String CARD_ITEM_BG = "#0FD9663D";

}
