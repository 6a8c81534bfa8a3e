/*
 * Holds one tax type with its ID, category ID, English name and Hindi name. It is either read by
 * Gson from JSON or built in code, and it renders itself by its English name.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxTypeResponse implements Serializable
{

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Cateegory_ID")
    @Expose
    private Integer cateegoryID;
    @SerializedName("Tax_Type_En")
    @Expose
    private String taxTypeEn;
    @SerializedName("Taxt_Type_Hi")
    @Expose
    private String taxtTypeHi;

    public TaxTypeResponse(Integer id, Integer cateegoryID, String taxTypeEn, String taxtTypeHi) {
        this.id = id;
        this.cateegoryID = cateegoryID;
        this.taxTypeEn = taxTypeEn;
        this.taxtTypeHi = taxtTypeHi;
    }

    /**
     * Sets only the ID, boxing the int into the Integer field. The other three fields stay null,
     * so toString returns null for an object made this way.
     */
    public TaxTypeResponse(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCateegoryID() {
        return cateegoryID;
    }

    public void setCateegoryID(Integer cateegoryID) {
        this.cateegoryID = cateegoryID;
    }

    public String getTaxTypeEn() {
        return taxTypeEn;
    }

    public void setTaxTypeEn(String taxTypeEn) {
        this.taxTypeEn = taxTypeEn;
    }

    public String getTaxtTypeHi() {
        return taxtTypeHi;
    }

    public void setTaxtTypeHi(String taxtTypeHi) {
        this.taxtTypeHi = taxtTypeHi;
    }

    /**
     * Returns the English name alone, so the Hindi name never appears in this text.
     */
    @Override
    public String toString() {
        return taxTypeEn;
    }
}
