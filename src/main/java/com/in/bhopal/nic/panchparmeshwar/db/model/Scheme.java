/*
 * Holds one scheme as an id and a name. Gson fills these from either key spelling, and toString
 * returns the name so an adapter can show the object directly.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the Scheme table; Gson also reads the scheme master replies into it.
 */
public class Scheme {
    /**
     * Gson reads either "Id" or "SchemeID" into this field. If a reply holds both keys, the one
     * read last wins. Gson always writes the field out as "Id".
     */
    @SerializedName(value = "Id", alternate = {"SchemeID"})
    @Expose
    private int Id;
    @SerializedName(value = "name", alternate = {"SchemeName"})
    @Expose
    private String name;

    public Scheme() {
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
