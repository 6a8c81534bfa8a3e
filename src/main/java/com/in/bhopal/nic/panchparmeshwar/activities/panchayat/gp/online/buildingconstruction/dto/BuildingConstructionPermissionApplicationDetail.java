/*
 * Holds one building-construction permission application as it comes from JSON, with dimensions,
 * cost, status and applicant contact details. Each field's @SerializedName gives the exact JSON
 * key, so renaming a field in Java does not change the mapping, but changing the annotation string
 * does. Gson writes the fields directly by reflection and skips the setters. @Expose only matters
 * when the Gson instance is built to exclude fields without that annotation. Every accessor is a
 * plain get or set pair with no checks or conversion.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildingConstructionPermissionApplicationDetail {
    /**
     * Dates such as this and RegisterDate are kept as the raw JSON text and are not parsed, so any
     * formatting or comparison must be done by the caller.
     */
    @SerializedName("App_Status_Date")
    @Expose
    private String App_Status_Date;
    @SerializedName("Application_Status")
    @Expose
    private String Application_Status;
    @SerializedName("Type_En")
    @Expose
    private String Type_En;
    @SerializedName("Building_Type_Hi")
    @Expose
    private String Building_Type_Hi;
    @SerializedName("Applicant_Name")
    @Expose
    private String Applicant_Name;
    @SerializedName("RegisterDate")
    @Expose
    private String RegisterDate;
    @SerializedName("Floor_Type")
    @Expose
    private String Floor_Type;
    /**
     * A missing or null key leaves a double at its default of 0.0, so a cost of zero cannot be
     * told apart from an absent one. The same holds for every area and dimension field below.
     */
    @SerializedName("Estimated_cost")
    @Expose
    private double Estimated_cost;
    @SerializedName("Surrounding_Location_Details")
    @Expose
    private String Surrounding_Location_Details;
    /**
     * Built-up area and plot area are separate values from the server and are not derived from the
     * width and length fields here.
     */
    @SerializedName("BuiltUp_Area_ft")
    @Expose
    private double BuiltUp_Area_ft;
    @SerializedName("Plot_Area_ft")
    @Expose
    private double Plot_Area_ft;
    /**
     * The BuiltUp width and length pair describe the built part, and the plain Plot_Width_ft and
     * Plot_Lenght_ft pair below describe the whole plot. Keep the two pairs apart when mapping
     * them to screens.
     */
    @SerializedName("Plot_Width_BuiltUp_ft")
    @Expose
    private double Plot_Width_BuiltUp_ft;
    @SerializedName("Plot_Lenght_BuiltUp_ft")
    @Expose
    private double Plot_Lenght_BuiltUp_ft;
    @SerializedName("Plot_Width_ft")
    @Expose
    private double Plot_Width_ft;
    @SerializedName("Plot_Lenght_ft")
    @Expose
    private double Plot_Lenght_ft;
    @SerializedName("Khasra_No")
    @Expose
    private String Khasra_No;
    @SerializedName("Address")
    @Expose
    private String Address;
    /**
     * Held as a String so leading zeros or a leading plus sign survive, which an int would drop.
     */
    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;
    /**
     * Defaults to 0 when the key is absent, so treat 0 as "no id" rather than as a real applicant.
     */
    @SerializedName("Applicant_ID")
    @Expose
    private int Applicant_ID;

    public String getApp_Status_Date() {
        return App_Status_Date;
    }

    public void setApp_Status_Date(String app_Status_Date) {
        App_Status_Date = app_Status_Date;
    }

    public String getApplication_Status() {
        return Application_Status;
    }

    public void setApplication_Status(String application_Status) {
        Application_Status = application_Status;
    }

    public String getType_En() {
        return Type_En;
    }

    public void setType_En(String type_En) {
        Type_En = type_En;
    }

    public String getBuilding_Type_Hi() {
        return Building_Type_Hi;
    }

    public void setBuilding_Type_Hi(String building_Type_Hi) {
        Building_Type_Hi = building_Type_Hi;
    }

    public String getFloor_Type() {
        return Floor_Type;
    }

    public void setFloor_Type(String floor_Type) {
        Floor_Type = floor_Type;
    }

    public double getEstimated_cost() {
        return Estimated_cost;
    }

    public void setEstimated_cost(double estimated_cost) {
        Estimated_cost = estimated_cost;
    }

    public String getSurrounding_Location_Details() {
        return Surrounding_Location_Details;
    }

    public void setSurrounding_Location_Details(String surrounding_Location_Details) {
        Surrounding_Location_Details = surrounding_Location_Details;
    }

    public double getBuiltUp_Area_ft() {
        return BuiltUp_Area_ft;
    }

    public void setBuiltUp_Area_ft(double builtUp_Area_ft) {
        BuiltUp_Area_ft = builtUp_Area_ft;
    }

    public double getPlot_Area_ft() {
        return Plot_Area_ft;
    }

    public void setPlot_Area_ft(double plot_Area_ft) {
        Plot_Area_ft = plot_Area_ft;
    }

    public double getPlot_Width_BuiltUp_ft() {
        return Plot_Width_BuiltUp_ft;
    }

    public void setPlot_Width_BuiltUp_ft(double plot_Width_BuiltUp_ft) {
        Plot_Width_BuiltUp_ft = plot_Width_BuiltUp_ft;
    }

    public double getPlot_Lenght_BuiltUp_ft() {
        return Plot_Lenght_BuiltUp_ft;
    }

    public void setPlot_Lenght_BuiltUp_ft(double plot_Lenght_BuiltUp_ft) {
        Plot_Lenght_BuiltUp_ft = plot_Lenght_BuiltUp_ft;
    }

    public double getPlot_Width_ft() {
        return Plot_Width_ft;
    }

    public void setPlot_Width_ft(double plot_Width_ft) {
        Plot_Width_ft = plot_Width_ft;
    }

    public double getPlot_Lenght_ft() {
        return Plot_Lenght_ft;
    }

    public void setPlot_Lenght_ft(double plot_Lenght_ft) {
        Plot_Lenght_ft = plot_Lenght_ft;
    }

    public String getKhasra_No() {
        return Khasra_No;
    }

    public void setKhasra_No(String khasra_No) {
        Khasra_No = khasra_No;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getApplicant_Name() {
        return Applicant_Name;
    }

    public void setApplicant_Name(String applicant_Name) {
        Applicant_Name = applicant_Name;
    }

    public String getRegisterDate() {
        return RegisterDate;
    }

    public void setRegisterDate(String registerDate) {
        RegisterDate = registerDate;
    }

    public int getApplicant_ID() {
        return Applicant_ID;
    }

    public void setApplicant_ID(int applicant_ID) {
        Applicant_ID = applicant_ID;
    }
}
