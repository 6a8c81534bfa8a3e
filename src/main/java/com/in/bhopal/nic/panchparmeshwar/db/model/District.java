/*
 * Holds a district's int Id, its name and an English name. Gson accepts two spellings of the key
 * for both the id and the name, so replies that use either spelling fill the same fields.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the District table; Gson also reads the district master replies into it.
 */
public class District {
    /**
     * Gson reads this from either Id or DID and writes it back as Id.
     */
    @SerializedName(value = "Id", alternate = {"DID"})
    @Expose
    private int Id;
    /**
     * Filled from either name or DName; it is serialized as name.
     */
    @SerializedName(value = "name", alternate = {"DName"})
    @Expose
    private String name;
    /**
     * Has no alternate key, so it stays null when a reply carries only DID and DName.
     */
    @SerializedName("nameEng")
    @Expose
    private String nameEng;

    public District() {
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

    public String getNameEng() {
        return nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    @Override
    public String toString() {
        // Shows the name, not nameEng.
        return name;
    }
}
