package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * The "Result" object of ListOfRegisteredMemebersInGP; no field of it is read.
 */
public class SaralKalyanResult {
}
