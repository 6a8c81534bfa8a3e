/*
 * Gson holder: each private field is filled from the JSON key in its @SerializedName, and the
 * accessors only read and write it. It is Serializable, so an instance can be put into an Intent
 * or a Bundle.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A consumer or agency an OSR bill is raised on, from "ConsumerOrAgencyDetails".
 */
public class ConsumerOrAgencyDetail implements Serializable {
    /**
     * Held as a String; Gson also accepts a JSON number here and keeps its text, so compare ids
     * with equals.
     */
    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("SamagraID")
    @Expose
    private String samagraId;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSamagraId() {
        return samagraId;
    }

    public void setSamagraId(String samagraId) {
        this.samagraId = samagraId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
