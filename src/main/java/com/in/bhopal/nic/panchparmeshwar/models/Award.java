/*
 * Gson model of one award document: four string fields taken from capitalised JSON keys, each with
 * a plain getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An award document from Get_Navachar_Award_Other ("rows").
 */
public class Award {
    @SerializedName("Year")
    @Expose
    private String Year;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("Description")
    @Expose
    private String Description;
    /**
     * The link is stored as plain text, and nothing here checks that it is a valid URL.
     */
    @SerializedName("DownloadLink")
    @Expose
    private String DownloadLink;

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDownloadLink() {
        return DownloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        DownloadLink = downloadLink;
    }
}
