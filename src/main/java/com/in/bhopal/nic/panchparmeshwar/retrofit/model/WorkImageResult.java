package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * The "Result" object of GetWorkGeoTagPhotoByWorkID; no field of it is read.
 */
public class WorkImageResult {
}
