/*
 * Carries one gram panchayat inspection record read from JSON. It holds a serial number, schemes,
 * inspector, date range, type, order and report copies with their extensions, objective and detail
 * text, an image field and the panchayat name. Fields bind through @SerializedName, so several
 * Java names differ from their keys. It implements Serializable, and every field is an int or a
 * String, so the whole object can be written with Java object serialization. The accessors are
 * plain reads and writes.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GPInspectionDTO implements Serializable {
    /**
     * SR is the only numeric field, so it reads as 0 when its key is absent, while the strings
     * stay null.
     */
    @SerializedName("SR")
    @Expose
    private int SR;
    /**
     * The lower-case Java name is bound to "Schemes". Changing the annotation rather than the
     * field name is what breaks binding.
     */
    @SerializedName("Schemes")
    @Expose
    private String schemes;
    @SerializedName("Inspection_By")
    @Expose
    private String Inspection_By;
    /**
     * Both dates are plain strings, and no ordering between the from and to dates is checked here.
     */
    @SerializedName("Inspection_From_Date")
    @Expose
    private String Inspection_From_Date;
    @SerializedName("Inspection_To_Date")
    @Expose
    private String Inspection_To_Date;
    @SerializedName("InspectionType")
    @Expose
    private String InspectionType;
    /**
     * The copy and its extension travel under separate keys, and nothing in this class derives one
     * from the other.
     */
    @SerializedName("Order_Copy")
    @Expose
    private String Order_Copy;
    @SerializedName("Report_Copy")
    @Expose
    private String Report_Copy;
    @SerializedName("Inspection_Objective_Details")
    @Expose
    private String Inspection_Objective_Details;
    @SerializedName("Inspection_Details")
    @Expose
    private String Inspection_Details;
    /**
     * All inspection images arrive in a single string, not a list, and this class does no
     * splitting.
     */
    @SerializedName("AllInspectionImage")
    @Expose
    private String AllInspectionImage;
    /**
     * The Java names gpName, orderExt and reportExt bind to "GPName", "Order_Ext" and "Report_Ext"
     * respectively.
     */
    @SerializedName("GPName")
    @Expose
    private String gpName;
    @SerializedName("Order_Ext")
    @Expose
    private String orderExt;
    @SerializedName("Report_Ext")
    @Expose
    private String reportExt;

    public String getSchemes() {
        return schemes;
    }

    public void setSchemes(String schemes) {
        this.schemes = schemes;
    }

    public String getReportExt() {
        return reportExt;
    }

    public void setReportExt(String reportExt) {
        this.reportExt = reportExt;
    }

    public String getOrderExt() {
        return orderExt;
    }

    public void setOrderExt(String orderExt) {
        this.orderExt = orderExt;
    }

    public String getGpName() {
        return gpName;
    }

    public void setGpName(String gpName) {
        this.gpName = gpName;
    }

    public String getAllInspectionImage() {
        return AllInspectionImage;
    }

    public void setAllInspectionImage(String allInspectionImage) {
        AllInspectionImage = allInspectionImage;
    }

    public String getInspection_Details() {
        return Inspection_Details;
    }

    public void setInspection_Details(String inspection_Details) {
        Inspection_Details = inspection_Details;
    }

    public String getInspection_Objective_Details() {
        return Inspection_Objective_Details;
    }

    public void setInspection_Objective_Details(String inspection_Objective_Details) {
        Inspection_Objective_Details = inspection_Objective_Details;
    }

    public String getReport_Copy() {
        return Report_Copy;
    }

    public void setReport_Copy(String report_Copy) {
        Report_Copy = report_Copy;
    }

    public String getOrder_Copy() {
        return Order_Copy;
    }

    public void setOrder_Copy(String order_Copy) {
        Order_Copy = order_Copy;
    }

    public String getInspectionType() {
        return InspectionType;
    }

    public void setInspectionType(String inspectionType) {
        InspectionType = inspectionType;
    }

    public String getInspection_To_Date() {
        return Inspection_To_Date;
    }

    public void setInspection_To_Date(String inspection_To_Date) {
        Inspection_To_Date = inspection_To_Date;
    }

    public String getInspection_From_Date() {
        return Inspection_From_Date;
    }

    public void setInspection_From_Date(String inspection_From_Date) {
        Inspection_From_Date = inspection_From_Date;
    }

    public String getInspection_By() {
        return Inspection_By;
    }

    public void setInspection_By(String inspection_By) {
        Inspection_By = inspection_By;
    }

    public int getSR() {
        return SR;
    }

    public void setSR(int SR) {
        this.SR = SR;
    }
}
