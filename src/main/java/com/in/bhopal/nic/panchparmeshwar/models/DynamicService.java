package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.SerializedName;

public class DynamicService {

	@SerializedName("Module_Name_En")
	private String moduleNameEn;
	/**
	 * A missing "ID" leaves 0.
	 */
	@SerializedName("ID")
	private int iD;
	@SerializedName("Module_Name_Hi")
	private String moduleNameHi;
	@SerializedName("URL")
	private String uRL;

	/**
	 * 
	 * @param moduleNameHi
	 * The ModuleNameHi
	 */
	public void setModuleNameHi(String moduleNameHi) {
	this.moduleNameHi = moduleNameHi;
	}

	/**
	 * 
	 * @return
	 * The moduleNameHi
	 */
	public String getModuleNameHi() {
	return moduleNameHi;
	}

	/**
	 * 
	 * @param iD
	 * The ID
	 */
	public void setID(int iD) {
	this.iD = iD;
	}

	/**
	 * 
	 * @return
	 * The iD
	 */
	public int getID() {
	return iD;
	}

	/**
	 * 
	 * @param moduleNameEn
	 * The ModuleNameEn
	 */
	public void setModuleNameEn(String moduleNameEn) {
	this.moduleNameEn = moduleNameEn;
	}

	/**
	 * 
	 * @return
	 * The moduleNameEn
	 */
	public String getModuleNameEn() {
	return moduleNameEn;
	}

	/**
	 * 
	 * @param uRL
	 * The URL
	 */
	public void setURL(String uRL) {
	this.uRL = uRL;
	}

	/**
	 * 
	 * @return
	 * The uRL
	 */
	public String getURL() {
	return uRL;
	}

	/**
	 * Returns the Hindi module name, so lists of these objects display that label. A null name
	 * yields null.
	 */
	@Override
	public String toString() {
		return moduleNameHi;
	}
}
