/*
 * Holds a village committee's location and member count from JSON, with no accessors. It is read
 * only through getValues, as two labelled display entries.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class VillageCommittee extends ObjectItem
{

    @SerializedName("District")
    @Expose
    private String District;
    @SerializedName("Janpad")
    @Expose
    private String Janpad;
    @SerializedName("GramPanchayat")
    @Expose
    private String GramPanchayat;
    @SerializedName("Village")
    @Expose
    private String Village;
    @SerializedName("PanjiyanDate")
    @Expose
    private String PanjiyanDate;
    @SerializedName("Number_of_Members")
    @Expose
    private int Number_of_Members;

    @Override
    protected LinkedHashMap<String, Object> getValues()
    {
        LinkedHashMap<String, Object> viewMap = new LinkedHashMap<>();
        // Places run from village out to district. For example, "V", "G", "J" and "D" give "V, G,
        // J, D".
        viewMap.put("समूह - ", Village+ ", " + GramPanchayat+ ", " + Janpad+ ", " + District);
        // Inserted second, so LinkedHashMap keeps it after the group line. The int is boxed to
        // Integer.
        viewMap.put("कुल सदस्य - ", Number_of_Members);
        return viewMap;
    }
}
