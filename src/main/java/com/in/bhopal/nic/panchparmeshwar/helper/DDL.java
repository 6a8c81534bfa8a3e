package com.in.bhopal.nic.panchparmeshwar.helper;

import com.google.gson.annotations.SerializedName;

/**
 * One id/name entry of a server master list shown in a dropdown.
 */
public class DDL {
    @SerializedName(value = "ID", alternate = {"Id", "id"})
    private int id;
    @SerializedName(value = "Name", alternate = {"name", "Text"})
    private String name;

    public int getId() {
        return id;
    }

    /**
     * The dropdown shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
