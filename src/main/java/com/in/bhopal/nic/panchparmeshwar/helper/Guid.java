/*
 * Returns a new random UUID as its 36-character hyphenated string.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import java.util.UUID;

public class Guid {
    public static final String create() {
        return UUID.randomUUID().toString();
    }
}
