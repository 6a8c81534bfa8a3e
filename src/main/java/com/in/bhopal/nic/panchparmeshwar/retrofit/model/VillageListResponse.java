/*
 * Pairs the Result object with the Rows list of village entries, both filled by Gson. Unlike the
 * row type, this wrapper is not Serializable.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VillageListResponse {

    @SerializedName("Result")
    @Expose
    private VillageListResult result;
    /**
     * Null when Rows is absent from the reply.
     */
    @SerializedName("Rows")
    @Expose
    private List<VillageListRow> rows = null;

    public VillageListResult getResult() {
        return result;
    }

    public void setResult(VillageListResult result) {
        this.result = result;
    }

    public List<VillageListRow> getRows() {
        return rows;
    }

    public void setRows(List<VillageListRow> rows) {
        this.rows = rows;
    }

}
