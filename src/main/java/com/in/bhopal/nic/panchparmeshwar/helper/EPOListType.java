/*
 * Two integer codes naming unit and state account list kinds.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class EPOListType {
    public static final int UNIT_ACCOUNT = 1;
    public static final int STATE_ACCOUNT = 2;
}
