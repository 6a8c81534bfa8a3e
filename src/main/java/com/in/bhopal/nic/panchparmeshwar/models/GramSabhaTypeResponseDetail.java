package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An entry of the "Details" list of Get_Gramsabha_Type: a meeting type, listed by its name.
 */
public class GramSabhaTypeResponseDetail {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
