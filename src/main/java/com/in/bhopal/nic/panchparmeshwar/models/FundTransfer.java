/*
 * Plain holder for one vendor transfer: an int office id and six strings for vendor name, account
 * number, IFS code, address, bill date and the transfer value, each with a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A fund transfer to a vendor.
 */
public class FundTransfer {
    /**
     * Stays 0 until set.
     */
    private int OfficeID;
    private String VendorName;
    private String AccountNumber;
    /**
     * The IFS code is stored as text, so its letters and zeros are kept as given.
     */
    private String IfsCode;
    private String Address;
    private String BillDate;
    /**
     * This field shares the class's name. In expressions inside the class, the simple name refers
     * to this field.
     */
    private String FundTransfer;

    public int getOfficeID() {
        return OfficeID;
    }

    public void setOfficeID(int officeID) {
        OfficeID = officeID;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getIfsCode() {
        return IfsCode;
    }

    public void setIfsCode(String ifsCode) {
        IfsCode = ifsCode;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    public String getFundTransfer() {
        return FundTransfer;
    }

    public void setFundTransfer(String fundTransfer) {
        FundTransfer = fundTransfer;
    }
}
