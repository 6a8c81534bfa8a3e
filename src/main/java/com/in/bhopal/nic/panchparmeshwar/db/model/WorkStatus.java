/*
 * Holds one work status as an id and a name. The class is Serializable, so a whole object can
 * travel in an Intent extra. Gson fills it from either key spelling, and toString returns the
 * name.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Row of the WorkStatus table. Serializable, because it is put in an Intent.
 */
public class WorkStatus implements Serializable {
    @SerializedName(value = "Id", alternate = {"WorkStatusID"})
    @Expose
    private int Id;
    /**
     * The alternate key "WorkStatus" fills the name. On output Gson always writes the key "name".
     */
    @SerializedName(value = "name", alternate = {"WorkStatus"})
    @Expose
    private String name;

    public WorkStatus() {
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
