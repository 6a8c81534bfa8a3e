/*
 * Gson-mapped record for one issued document: date, id, office id, name, issuer, view count,
 * detail text and PDF reference. Besides these JSON fields it can hold a list of child
 * DocumentDetail objects, so one instance can act as a section that groups others.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentDetail {

	@SerializedName("IssueDate")
	@Expose
	private String issueDate;
	/**
	 * The alternate name lets Gson fill id from a JSON key named either ID or Order_ID, while
	 * serializing writes ID.
	 */
	@SerializedName(value = "ID", alternate = "Order_ID")
	@Expose
	private int id;
	@SerializedName("Office_ID")
	@Expose
	private int officeID;
	@SerializedName("Name")
	@Expose
	private String name;
	@SerializedName("Issued_By")
	@Expose
	private String issuedBy;
	@SerializedName("Viewed")
	@Expose
	private int viewed;
	@SerializedName("Details")
	@Expose
	private String details;
	@SerializedName("PDF")
	@Expose
	private String pDF;

	/**
	 * This field has no Gson annotations, so a Gson built with
	 * excludeFieldsWithoutExposeAnnotation neither reads nor writes it.
	 */
	private List<DocumentDetail> sectionItems;

	/**
	 * Overloaded by setOfficeID(Integer) below, which unboxes and so throws NullPointerException
	 * on null. A plain int argument resolves to this method.
	 */
	public void setOfficeID(int officeID) {
		this.officeID = officeID;
	}

	/**
	 * getpDF/setpDF and getPDF/setPDF both read and write the same pDF field.
	 */
	public String getpDF() {
		return pDF;
	}

	public void setpDF(String pDF) {
		this.pDF = pDF;
	}


	/**
	 * The only declared constructor takes the child list, so code that creates an instance
	 * directly must pass a list or null.
	 */
	public DocumentDetail(List<DocumentDetail> sectionItems)
	{
		this.sectionItems=sectionItems;
	}

	public List<DocumentDetail> getSectionItems() {
		return sectionItems;
	}
	public void setSectionItems(List<DocumentDetail> sectionItems) {
		this.sectionItems= sectionItems;
	}
	/**
	 * 
	 * @param id
	 * The ID
	 */
	public void setId(int id) {
	this.id = id;
	}

	/**
	 * 
	 * @return
	 * The id
	 */
	public int getId() {
	return id;
	}

	/**
	 * 
	 * @param name
	 * The Name
	 */
	public void setName(String name) {
	this.name = name;
	}

	/**
	 * 
	 * @return
	 * The name
	 */
	public String getName() {
	return name;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public void setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
	}

	/**
	 * 
	 * @param viewed
	 * The Viewed
	 */
	public void setViewed(int viewed) {
	this.viewed = viewed;
	}

	/**
	 * 
	 * @return
	 * The viewed
	 */
	public int getViewed() {
	return viewed;
	}

	/**
	 * 
	 * @param issueDate
	 * The IssueDate
	 */
	public void setIssueDate(String issueDate) {
	this.issueDate = issueDate;
	}

	/**
	 * 
	 * @return
	 * The issueDate
	 */
	public String getIssueDate() {
	return issueDate;
	}

	/**
	 * 
	 * @param officeID
	 * The Office_ID
	 */
	public void setOfficeID(Integer officeID) {
	this.officeID = officeID;
	}

	/**
	 * 
	 * @return
	 * The officeID
	 */
	public Integer getOfficeID() {
	// Boxes the stored int, so the result is never null.
	return officeID;
	}

	/**
	 * 
	 * @param details
	 * The Details
	 */
	public void setDetails(String details) {
	this.details = details;
	}

	/**
	 * 
	 * @return
	 * The details
	 */
	public String getDetails() {
	return details;
	}

	/**
	 * 
	 * @param pDF
	 * The PDF
	 */
	public void setPDF(String pDF) {
	this.pDF = pDF;
	}

	/**
	 * 
	 * @return
	 * The pDF
	 */
	public String getPDF() {
	return pDF;
	}

}
