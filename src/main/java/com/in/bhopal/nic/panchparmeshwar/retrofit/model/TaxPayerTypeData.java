/*
 * Holds one taxpayer type as an ID and its display name, either read by Gson from the ID and
 * TaxPayerType keys or built directly through the constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxPayerTypeData implements Serializable
{

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("TaxPayerType")
    @Expose
    private String taxPayerType;

    public TaxPayerTypeData(Integer id, String taxPayerType) {
        this.id = id;
        this.taxPayerType = taxPayerType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTaxPayerType() {
        return taxPayerType;
    }

    public void setTaxPayerType(String taxPayerType) {
        this.taxPayerType = taxPayerType;
    }



    /**
     * Returns only the name, so any list or text built from these objects through toString shows
     * just the type name. A null name makes this method return null.
     */
    @Override
    public String toString() {
        return this.taxPayerType;
    }
}
