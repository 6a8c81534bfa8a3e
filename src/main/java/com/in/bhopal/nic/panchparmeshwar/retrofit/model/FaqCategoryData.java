/*
 * Stores one FAQ category as Gson reads it: an ID, two type labels and an icon path, each bound to
 * its JSON key by @SerializedName. The plain accessors add no defaults or checks.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaqCategoryData {

    /**
     * Boxed Integer, so an absent ID stays null, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Type_Hi")
    @Expose
    private String typeHi;
    @SerializedName("Icon_Path")
    @Expose
    private String iconPath;
    @SerializedName("Type_En")
    @Expose
    private String typeEn;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeHi() {
        return typeHi;
    }

    public void setTypeHi(String typeHi) {
        this.typeHi = typeHi;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getTypeEn() {
        return typeEn;
    }

    public void setTypeEn(String typeEn) {
        this.typeEn = typeEn;
    }

}
