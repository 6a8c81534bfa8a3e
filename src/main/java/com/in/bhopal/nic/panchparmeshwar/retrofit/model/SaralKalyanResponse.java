/*
 * Gson parses a top-level JSON reply into a Result object and a Rows list of SaralKalyanRow
 * entries. The list field starts as null, so a reply without "Rows" makes getRows() return null
 * rather than an empty list.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaralKalyanResponse {

    @SerializedName("Result")
    @Expose
    private SaralKalyanResult result;
    @SerializedName("Rows")
    @Expose
    private List<SaralKalyanRow> rows = null;

    public SaralKalyanResult getResult() {
        return result;
    }

    public void setResult(SaralKalyanResult result) {
        this.result = result;
    }

    public List<SaralKalyanRow> getRows() {
        return rows;
    }

    public void setRows(List<SaralKalyanRow> rows) {
        this.rows = rows;
    }

}
