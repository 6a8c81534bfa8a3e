package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing fields breaks earlier serialized
 * copies. Keys absent from the JSON leave 0 or null.
 */
public class BankDetail implements Serializable {

	@SerializedName("BankName")
	@Expose
	private String bankName;
	/**
	 * An int field makes Gson reject a fractional JSON number such as 12.5 with a syntax
	 * exception. Only oSRAmount here is a double.
	 */
	@SerializedName("ReceivedAmount")
	@Expose
	private int receivedAmount;
	@SerializedName("OSR_Amount")
	@Expose
	private double oSRAmount;
	/**
	 * A String field, so Gson accepts either a JSON string or a JSON number here.
	 */
	@SerializedName("ClosingBalance")
	@Expose
	private String closingBalance;
	@SerializedName("AccountNo")
	@Expose
	private String accountNo;
	@SerializedName("Population")
	@Expose
	private int population;
	@SerializedName("TotalExpandeture")
	@Expose
	private int totalExpandeture;
	@SerializedName("IFSC")
	@Expose
	private String iFSC;

	/**
	 * 
	 * @param bankName
	 * The BankName
	 */
	public void setBankName(String bankName) {
	this.bankName = bankName;
	}

	/**
	 * 
	 * @return
	 * The bankName
	 */
	public String getBankName() {
	return bankName;
	}

	/**
	 * 
	 * @param receivedAmount
	 * The ReceivedAmount
	 */
	public void setReceivedAmount(int receivedAmount) {
	this.receivedAmount = receivedAmount;
	}

	/**
	 * 
	 * @return
	 * The receivedAmount
	 */
	public int getReceivedAmount() {
	return receivedAmount;
	}

	/**
	 * 
	 * @param oSRAmount
	 * The OSR_Amount
	 */
	public void setOSRAmount(double oSRAmount) {
	this.oSRAmount = oSRAmount;
	}

	/**
	 * 
	 * @return
	 * The oSRAmount
	 */
	public double getOSRAmount() {
	return oSRAmount;
	}

	/**
	 * 
	 * @param closingBalance
	 * The ClosingBalance
	 */
	public void setClosingBalance(String closingBalance) {
	this.closingBalance = closingBalance;
	}

	/**
	 * 
	 * @return
	 * The closingBalance
	 */
	public String getClosingBalance() {
	return closingBalance;
	}

	/**
	 * 
	 * @param accountNo
	 * The AccountNo
	 */
	public void setAccountNo(String accountNo) {
	this.accountNo = accountNo;
	}

	/**
	 * 
	 * @return
	 * The accountNo
	 */
	public String getAccountNo() {
	return accountNo;
	}

	/**
	 * 
	 * @param population
	 * The Population
	 */
	public void setPopulation(int population) {
	this.population = population;
	}

	/**
	 * 
	 * @return
	 * The population
	 */
	public int getPopulation() {
	return population;
	}

	/**
	 * 
	 * @param totalExpandeture
	 * The TotalExpandeture
	 */
	public void setTotalExpandeture(int totalExpandeture) {
	this.totalExpandeture = totalExpandeture;
	}

	/**
	 * 
	 * @return
	 * The totalExpandeture
	 */
	public int getTotalExpandeture() {
	return totalExpandeture;
	}

	/**
	 * 
	 * @param iFSC
	 * The IFSC
	 */
	public void setIFSC(String iFSC) {
	this.iFSC = iFSC;
	}

	/**
	 * 
	 * @return
	 * The iFSC
	 */
	public String getIFSC() {
	return iFSC;
	}

}
