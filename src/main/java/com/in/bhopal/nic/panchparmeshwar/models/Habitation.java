/*
 * Gson model of a habitation id and name. toString returns the name, so the object can be shown
 * directly in a list.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A habitation of a village, from Get_Habitation.
 */
public class Habitation {
    /**
     * Accepts "Id" or "HabitationID", and the field below accepts "name" or "HabitationName". Two
     * response shapes can therefore fill the same fields.
     */
    @SerializedName(value = "Id", alternate = {"HabitationID"})
    @Expose
    private int Id;
    @SerializedName(value = "name", alternate = {"HabitationName"})
    @Expose
    private String name;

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
