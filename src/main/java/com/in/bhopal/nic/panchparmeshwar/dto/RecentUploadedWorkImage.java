/*
 * Describes one recently uploaded work photo, bound by Gson from @SerializedName keys. It holds
 * the work id, details, scheme, type, cost, approval date, coordinates, photo and upload date.
 * Like RecentApprovedWorkDTO, it extends ObjectItem and overrides getValues, here returning
 * scheme, address and cost entries in that order. getAddress joins the GramPanchayat,
 * JanpadPanchayat and DistrictName fields. The coordinates are kept as strings, not numbers.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class RecentUploadedWorkImage extends ObjectItem {

    @SerializedName("WorkId")
    @Expose
    private int WorkId;
    @SerializedName("Work_Details")
    @Expose
    private String Work_Details;
    @SerializedName("Scheme")
    @Expose
    private String Scheme;

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    /**
     * The Java name approveDate binds to "GP_Approval_Date", and its getter and setter follow the
     * Java name rather than the key.
     */
    @SerializedName("GP_Approval_Date")
    @Expose
    private String approveDate;

    public String getWork_type() {
        return Work_type;
    }

    public void setWork_type(String work_type) {
        Work_type = work_type;
    }

    public double getWork_Cost() {
        return Work_Cost;
    }

    public void setWork_Cost(double work_Cost) {
        Work_Cost = work_Cost;
    }

    @SerializedName("Work_type")
    @Expose
    private String Work_type;

    @SerializedName("Work_Cost")
    @Expose
    private double Work_Cost;

    public String getLong() {
        return Long;
    }

    public void setLong(String aLong) {
        Long = aLong;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    /**
     * This field named Long holds a coordinate as a string. Inside this class, the name Long in an
     * expression refers to the field, not to java.lang.Long.
     */
    @SerializedName("Long")
    @Expose
    private String Long;
    @SerializedName("Lat")
    @Expose
    private String Lat;
    @SerializedName("WorkPhoto")
    @Expose
    private String WorkPhoto;
    @SerializedName("Upload_Photo_Date")
    @Expose
    private String Upload_Photo_Date;

    public String getWorkPhoto() {
        return WorkPhoto;
    }

    public void setWorkPhoto(String workPhoto) {
        WorkPhoto = workPhoto;
    }

    public String getUpload_Photo_Date() {
        return Upload_Photo_Date;
    }

    public void setUpload_Photo_Date(String upload_Photo_Date) {
        Upload_Photo_Date = upload_Photo_Date;
    }

    public String getWork_Details() {
        return Work_Details;
    }

    public void setWork_Details(String work_Details) {
        Work_Details = work_Details;
    }

    public String getScheme() {
        return Scheme;
    }

    public void setScheme(String scheme) {
        Scheme = scheme;
    }

    public String getGramPanchayat() {
        return GramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        GramPanchayat = gramPanchayat;
    }

    public String getJanpadPanchayat() {
        return JanpadPanchayat;
    }

    public void setJanpadPanchayat(String janpadPanchayat) {
        JanpadPanchayat = janpadPanchayat;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    @SerializedName("GramPanchayat")
    @Expose
    private String GramPanchayat;
    @SerializedName("JanpadPanchayat")
    @Expose
    private String JanpadPanchayat;
    @SerializedName("DistrictName")
    @Expose
    private String DistrictName;

    public int getWorkId() {
        return WorkId;
    }

    public void setWorkId(int workId) {
        WorkId = workId;
    }

    /**
     * Uses the same concatenation as in RecentApprovedWorkDTO, so a null part shows as the text
     * null in the joined address.
     */
    public String getAddress(){
        return this.getGramPanchayat()+", "+this.getJanpadPanchayat()+ ", "+this.getDistrictName();
    }

    /**
     * Entries come back in insertion order because the map is a LinkedHashMap, and a new map is
     * built on each call.
     */
    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("\u092f\u094b\u091c\u0928\u093e - ", this.getScheme());
        values.put("\u092a\u0924\u093e/ \u0917\u094d\u0930\u093e\u092e - ", this.getAddress());
        // The double cost becomes text by concatenation, so 1500 shows as "1500.0" and 2500.5 as
        // "2500.5", each followed by a space and the escaped suffix.
        values.put("\u0915\u093e\u0930\u094d\u092f \u0915\u0940 \u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0932\u093e\u0917\u0924 - ", this.getWork_Cost()+" \u20b9");

        return values;
    }
}
