package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * The "Result" object of the village list reply; no field of it is read.
 */
public class VillageListResult {
}
