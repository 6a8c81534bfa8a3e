/*
 * Holds one village as an id and a name. Gson fills these from either key spelling, and toString
 * returns the name so an adapter can show the object directly.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the Village table; Gson also reads the village master replies into it.
 */
public class Village {
    /**
     * Gson reads either "Id" or "VillageID" into this field, and the key read last wins if a reply
     * holds both. Gson always writes the field out as "Id".
     */
    @SerializedName(value = "Id", alternate = {"VillageID"})
    @Expose
    private int Id;
    @SerializedName(value = "name", alternate = {"VillageName"})
    @Expose
    private String name;

    public Village() {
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
        return name;
    }
}
