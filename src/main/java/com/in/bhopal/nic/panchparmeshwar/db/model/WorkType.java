/*
 * Holds one work type as an id and a name. Gson fills them from either key spelling, and toString
 * returns the name so an adapter can show the object directly.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the WorkType table.
 */
public class WorkType {
    @SerializedName(value = "Id", alternate = {"WorkTypeID"})
    @Expose
    private int Id;
    /**
     * The name comes from "name" or from "WorkTypeHin", whichever key Gson reads last. On output
     * the key is always "name".
     */
    @SerializedName(value = "name", alternate = {"WorkTypeHin"})
    @Expose
    private String name;

    public WorkType() {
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
