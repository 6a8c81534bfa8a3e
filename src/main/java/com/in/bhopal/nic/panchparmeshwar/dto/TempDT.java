/*
 * Declares an empty class with no fields or methods, which TempDTChild extends.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

public class TempDT {
}
