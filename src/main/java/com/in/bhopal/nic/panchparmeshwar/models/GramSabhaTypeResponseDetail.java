package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * An entry of the "Details" list of Get_Gramsabha_Type. The screens fetch the list but read no
 * field of its entries.
 */
public class GramSabhaTypeResponseDetail {
}
