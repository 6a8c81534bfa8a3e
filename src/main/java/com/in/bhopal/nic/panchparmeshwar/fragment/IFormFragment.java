/*
 * Contract for form fragments: fill in data and report whether continuing is valid.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

public interface IFormFragment {
	void fillData();
	boolean isValidToContinue();
}
