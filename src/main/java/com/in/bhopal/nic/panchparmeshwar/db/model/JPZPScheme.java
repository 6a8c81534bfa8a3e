/*
 * Holds a scheme's id and name together with its category id and category text. Gson fills each
 * field from the JSON key of the same spelling.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Janpad/zila panchayat scheme, row of the JPZPScheme table and item of GetJPZPAllSchemes.
 */
public class JPZPScheme {
    /**
     * Taken from the JSON key SchemeID.
     */
    @SerializedName("SchemeID")
    @Expose
    private int SchemeID;
    /**
     * Key Scheme_Name, with the underscore kept in both the JSON key and the accessor names.
     */
    @SerializedName("Scheme_Name")
    @Expose
    private String Scheme_Name;
    /**
     * The numeric category comes with its display text in Category, and both are set separately.
     */
    @SerializedName("CategoryId")
    @Expose
    private int CategoryId;
    @SerializedName("Category")
    @Expose
    private String Category;

    public JPZPScheme() {
    }

    public int getSchemeID() {
        return SchemeID;
    }

    public void setSchemeID(int schemeID) {
        SchemeID = schemeID;
    }

    public String getScheme_Name() {
        return Scheme_Name;
    }

    public void setScheme_Name(String scheme_Name) {
        Scheme_Name = scheme_Name;
    }

    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryId) {
        CategoryId = categoryId;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    @Override
    public String toString() {
        // Displays as the scheme name; null if it was never set.
        return Scheme_Name;
    }
}
