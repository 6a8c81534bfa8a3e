/*
 * Holds one entry as an int Id and a name, with plain getters and setters.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the HOD table (heads of department who issue circulars).
 */
public class HOD {
    /**
     * Gson maps the JSON keys Id and name onto these fields.
     */
    @SerializedName("Id")
    @Expose
    private int Id;
    @SerializedName("name")
    @Expose
    private String name;

    public HOD() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Displays as the name; null if it was never set.
        return name;
    }
}
