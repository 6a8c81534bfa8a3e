/*
 * Declares an empty public class with no fields or methods.
 */
package com.in.bhopal.nic.panchparmeshwar;

public class DataBindingTriggerClass {

}
