/*
 * A public string key and value pair, set at construction.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class XMLModel {
    public String key, value;

    public XMLModel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
