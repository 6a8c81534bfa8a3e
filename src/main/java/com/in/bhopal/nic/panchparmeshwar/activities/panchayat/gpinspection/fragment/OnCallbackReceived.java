/*
 * Declares a single no-argument callback, getNameGP, for implementers to supply.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

public interface  OnCallbackReceived{
     void getNameGP();
}
