/*
 * Declares an empty subclass of TempDT that adds no fields or methods.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

public class TempDTChild extends TempDT{
}
