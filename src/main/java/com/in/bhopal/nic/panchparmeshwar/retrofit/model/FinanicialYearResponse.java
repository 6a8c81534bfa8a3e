/*
 * Wraps a reply made of a Result object and a Rows list, both filled by Gson from the matching
 * keys, and prints both through toString.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FinanicialYearResponse implements Serializable {

    @SerializedName("Result")
    @Expose
    private FinanicialYearResult result;
    @SerializedName("Rows")
    @Expose
    private List<FinanicialYearData> rows = null;

    public FinanicialYearResult getResult() {
        return result;
    }

    public void setResult(FinanicialYearResult result) {
        this.result = result;
    }

    public List<FinanicialYearData> getRows() {
        return rows;
    }

    public void setRows(List<FinanicialYearData> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // String concatenation calls each member's toString and prints a null member as null, so a
        // reply with neither key gives FinanicialYearResponse{result=null, rows=null}.
        return "FinanicialYearResponse{" +
                "result=" + result +
                ", rows=" + rows +
                '}';
    }
}
