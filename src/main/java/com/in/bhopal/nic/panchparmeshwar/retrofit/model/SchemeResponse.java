/*
 * A scheme entry with its numeric id, a display name and an English name, filled by Gson or built
 * through the constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A scheme from Get_Html_DSC_Schemes_Masters.
 */
public class SchemeResponse {
    @SerializedName("SchemeID")
    @Expose
    private int schemeId;
    @SerializedName("Scheme")
    @Expose
    private String scheme;
    @SerializedName("SchemeEn")
    @Expose
    private String schemeEn;

    /**
     * With no no-arg constructor, Gson can create instances without running this one; fields
     * missing from the JSON then stay 0 or null.
     */
    public SchemeResponse(int schemeId, String scheme, String schemeEn) {
        this.schemeId = schemeId;
        this.scheme = scheme;
        this.schemeEn = schemeEn;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(int schemeId) {
        this.schemeId = schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSchemeEn() {
        return schemeEn;
    }

    public void setSchemeEn(String schemeEn) {
        this.schemeEn = schemeEn;
    }

    /**
     * Returns scheme rather than schemeEn, so text rendered through toString shows that name.
     */
    @Override
    public String toString() {
        return scheme;
    }
}
