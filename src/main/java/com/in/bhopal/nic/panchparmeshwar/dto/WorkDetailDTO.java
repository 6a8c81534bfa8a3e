/*
 * Holds one work record as read from JSON through Gson: each field is bound to a JSON key by its
 * annotation, and plain getters and setters expose it. Two pieces of behaviour go beyond storage.
 * isImageAvailable compares the photo field against a fixed marker text. The overridden getValues
 * supplies an ordered pair of labelled values built from the scheme and village fields. Ids are
 * ints, cost is a double, and latitude and longitude stay strings, so values arrive typed as the
 * fields declare.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class WorkDetailDTO extends ObjectItem {


	/**
	 * Returns false only when WorkPhoto is exactly the text Image Not Available, compared
	 * case-sensitively; any other value, including an empty string, counts as available. equals is
	 * called on WorkPhoto itself, so the field must have been set, by Gson or setWorkPhoto, before
	 * this is asked.
	 */
	public boolean isImageAvailable() {
		return !(WorkPhoto.equals("Image Not Available"));
	}

	@SerializedName("WorkStatus")
	@Expose
	private String WorkStatus;
	/**
	 * When the JSON omits an int or double key, Gson leaves the Java default of 0 in the field
	 * rather than failing.
	 */
	@SerializedName("Gp_Zone_Id")
	@Expose
	private int Gp_Zone_Id;
	@SerializedName("District_Id")
	@Expose
	private int District_Id;
	/**
	 * Coordinates are kept as strings exactly as received, so callers must parse them before any
	 * numeric use.
	 */
	@SerializedName("Longitude")
	@Expose
	private String Longitude;
	@SerializedName("Latitude")
	@Expose
	private String Latitude;
	@SerializedName("Major_Scheme")
	@Expose
	private String Major_Scheme;
	@SerializedName("AS_Details")
	@Expose
	private String AS_Details;
	@SerializedName("TS_Details")
	@Expose
	private String TS_Details;
	/**
	 * Parsed as a double, so fractional amounts in the JSON are kept.
	 */
	@SerializedName("WorkCost")
	@Expose
	private double WorkCost;
	@SerializedName("ApprovalDate")
	@Expose
	private String ApprovalDate;
	@SerializedName("Village_Name")
	@Expose
	private String Village_Name;
	@SerializedName("Work_Location")
	@Expose
	private String Work_Location;
	@SerializedName("Work_Details")
	@Expose
	private String Work_Details;
	@SerializedName("Work_Description")
	@Expose
	private String Work_Description;
	@SerializedName("WorkType")
	@Expose
	private String WorkType;
	@SerializedName("WorkID")
	@Expose
	private int WorkID;
	@SerializedName("Numero")
	@Expose
	private int Numero;
	/**
	 * Compared by isImageAvailable against the marker text; any other value is treated as an image
	 * reference.
	 */
	@SerializedName("WorkPhoto")
	@Expose
	private String WorkPhoto;
	@SerializedName("StatusDate")
	@Expose
	private String StatusDate;

	public String getWorkStatus() {
		return WorkStatus;
	}

	public void setWorkStatus(String workStatus) {
		WorkStatus = workStatus;
	}

	public int getGp_Zone_Id() {
		return Gp_Zone_Id;
	}

	public void setGp_Zone_Id(int gp_Zone_Id) {
		Gp_Zone_Id = gp_Zone_Id;
	}

	public int getDistrict_Id() {
		return District_Id;
	}

	public void setDistrict_Id(int district_Id) {
		District_Id = district_Id;
	}

	/**
	 * 
	 * @return The Longitude
	 */
	public String getLongitude() {
		return Longitude;
	}

	/**
	 * 
	 * @param Longitude
	 *            The Longitude
	 */
	public void setLongitude(String Longitude) {
		this.Longitude = Longitude;
	}

	/**
	 * 
	 * @return The Latitude
	 */
	public String getLatitude() {
		return Latitude;
	}

	/**
	 * 
	 * @param Latitude
	 *            The Latitude
	 */
	public void setLatitude(String Latitude) {
		this.Latitude = Latitude;
	}

	/**
	 * 
	 * @return The Major_Scheme
	 */
	public String getMajor_Scheme() {
		return Major_Scheme;
	}

	/**
	 * 
	 * @param Major_Scheme
	 *            The Major_Scheme
	 */
	public void setMajor_Scheme(String Major_Scheme) {
		this.Major_Scheme = Major_Scheme;
	}

	/**
	 * 
	 * @return The AS_Details
	 */
	public String getAS_Details() {
		return AS_Details;
	}

	/**
	 * 
	 * @param AS_Details
	 *            The AS_Details
	 */
	public void setAS_Details(String AS_Details) {
		this.AS_Details = AS_Details;
	}

	/**
	 * 
	 * @return The TS_Details
	 */
	public String getTS_Details() {
		return TS_Details;
	}

	/**
	 * 
	 * @param TS_Details
	 *            The TS_Details
	 */
	public void setTS_Details(String TS_Details) {
		this.TS_Details = TS_Details;
	}

	/**
	 * 
	 * @return The WorkCost
	 */
	public double getWorkCost() {
		return WorkCost;
	}

	/**
	 * 
	 * @param WorkCost
	 *            The WorkCost
	 */
	public void setWorkCost(double WorkCost) {
		this.WorkCost = WorkCost;
	}

	/**
	 * 
	 * @return The ApprovalDate
	 */
	public String getApprovalDate() {
		return ApprovalDate;
	}

	/**
	 * 
	 * @param ApprovalDate
	 *            The ApprovalDate
	 */
	public void setApprovalDate(String ApprovalDate) {
		this.ApprovalDate = ApprovalDate;
	}

	/**
	 * 
	 * @return The Village_Name
	 */
	public String getVillage_Name() {
		return Village_Name;
	}

	/**
	 * 
	 * @param Village_Name
	 *            The Village_Name
	 */
	public void setVillage_Name(String Village_Name) {
		this.Village_Name = Village_Name;
	}

	/**
	 * 
	 * @return The Work_Location
	 */
	public String getWork_Location() {
		return Work_Location;
	}

	/**
	 * 
	 * @param Work_Location
	 *            The Work_Location
	 */
	public void setWork_Location(String Work_Location) {
		this.Work_Location = Work_Location;
	}

	/**
	 * 
	 * @return The Work_Details
	 */
	public String getWork_Details() {
		return Work_Details;
	}

	/**
	 * 
	 * @param Work_Details
	 *            The Work_Details
	 */
	public void setWork_Details(String Work_Details) {
		this.Work_Details = Work_Details;
	}

	/**
	 * 
	 * @return The Work_Description
	 */
	public String getWork_Description() {
		return Work_Description;
	}

	/**
	 * 
	 * @param Work_Description
	 *            The Work_Description
	 */
	public void setWork_Description(String Work_Description) {
		this.Work_Description = Work_Description;
	}

	/**
	 * 
	 * @return The WorkType
	 */
	public String getWorkType() {
		return WorkType;
	}

	/**
	 * 
	 * @param WorkType
	 *            The WorkType
	 */
	public void setWorkType(String WorkType) {
		this.WorkType = WorkType;
	}

	/**
	 * 
	 * @return The WorkID
	 */
	public int getWorkID() {
		return WorkID;
	}

	/**
	 * 
	 * @param WorkID
	 *            The WorkID
	 */
	public void setWorkID(int WorkID) {
		this.WorkID = WorkID;
	}

	/**
	 * 
	 * @return The Numero
	 */
	public int getNumero() {
		return Numero;
	}

	/**
	 * 
	 * @param Numero
	 *            The Numero
	 */
	public void setNumero(int Numero) {
		this.Numero = Numero;
	}

	/**
	 * 
	 * @return The WorkPhoto
	 */
	public String getWorkPhoto() {
		return WorkPhoto;
	}

	/**
	 * 
	 * @param WorkPhoto
	 *            The WorkPhoto
	 */
	public void setWorkPhoto(String WorkPhoto) {
		this.WorkPhoto = WorkPhoto;
	}

	/**
	 * 
	 * @return The StatusDate
	 */
	public String getStatusDate() {
		return StatusDate;
	}

	/**
	 * 
	 * @param StatusDate
	 *            The StatusDate
	 */
	public void setStatusDate(String StatusDate) {
		this.StatusDate = StatusDate;
	}

	/**
	 * Supplies label-to-value pairs for this record to the ObjectItem base. A LinkedHashMap keeps
	 * insertion order, so the scheme entry comes before the village entry wherever the map is
	 * iterated. Only these two fields are included. The labels are Hindi text ending in a dash and
	 * a space. The values are passed as stored, so an unset field contributes null.
	 */
	@Override
	protected LinkedHashMap<String, Object> getValues() {
		LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();

		linkedHashMap.put("योजना - ", getMajor_Scheme());
		linkedHashMap.put("पता/ ग्राम - ", getVillage_Name());
		return linkedHashMap;
	}
}
