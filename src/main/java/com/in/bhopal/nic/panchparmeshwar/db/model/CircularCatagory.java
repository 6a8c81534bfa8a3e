/*
 * Pairs an int Id with a CategoryName; the getters and setters only read and write the fields.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the CircularCatagory table; also read by Gson from the circular category replies.
 */
public class CircularCatagory {
    @SerializedName("Id")
    @Expose
    private int Id;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;

    public CircularCatagory() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    @Override
    public String toString() {
        // A list that displays items through toString shows the category name, or null if it was
        // never set.
        return CategoryName;
    }
}
