/*
 * Carries one FAQ entry that Gson reads from JSON: a numeric ID, a title and a body text, each
 * bound to its JSON key by @SerializedName. The plain accessors add no defaults, so any missing
 * key leaves its field null.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaqByCategoryData {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("FAQ_Title")
    @Expose
    private String fAQTitle;
    @SerializedName("FAQ_Discription")
    @Expose
    private String fAQDiscription;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFAQTitle() {
        return fAQTitle;
    }

    public void setFAQTitle(String fAQTitle) {
        this.fAQTitle = fAQTitle;
    }

    public String getFAQDiscription() {
        return fAQDiscription;
    }

    public void setFAQDiscription(String fAQDiscription) {
        this.fAQDiscription = fAQDiscription;
    }

}
