package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * The "Result" object of Get_Financial_Year; no field of it is read.
 */
public class FinanicialYearResult {
}
