package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * Reply of getHeaders; nothing calls it.
 */
public class HeaderResponse {
}
