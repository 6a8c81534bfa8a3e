/*
 * Holds an image query result as one WorkImageResult object plus a list of WorkImageData rows,
 * filled by Gson from the Result and Rows keys; rows stays null when Rows is absent.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkImageResponse implements Serializable
{
    @SerializedName("Result")
    @Expose
    private WorkImageResult result;
    @SerializedName("Rows")
    @Expose
    private List<WorkImageData> rows = null;

    public WorkImageResult getResult() {
        return result;
    }

    public void setResult(WorkImageResult result) {
        this.result = result;
    }

    public List<WorkImageData> getRows() {
        return rows;
    }

    public void setRows(List<WorkImageData> rows) {
        this.rows = rows;
    }

}
