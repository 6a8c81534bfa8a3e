/*
 * Defines two integer codes that tell movable assets (1) from immovable ones (2).
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.util;

public class AssetTypes {

    public static final int MOVABLE = 1;
    public static final int IMMOVABLE = 2;
}
