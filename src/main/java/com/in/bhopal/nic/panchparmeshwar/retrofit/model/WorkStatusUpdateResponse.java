package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

/**
 * Reply of UpdateWorkStatus; nothing calls it.
 */
public class WorkStatusUpdateResponse {
}
