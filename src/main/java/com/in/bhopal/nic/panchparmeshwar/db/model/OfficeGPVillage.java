/*
 * Holds one village as an int Id and a name, with plain getters and setters.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A village of the office's gram panchayat, row of the OfficeGPVillage table.
 */
public class OfficeGPVillage {
    /**
     * Gson maps the JSON keys Id and name onto these fields.
     */
    @SerializedName("Id")
    @Expose
    private int Id;
    @SerializedName("name")
    @Expose
    private String name;

    public OfficeGPVillage() {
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
        // Displays as the village name; null if it was never set.
        return name;
    }
}
