/*
 * Holds the detail of one EPO parsed from JSON and extends ObjectItem, supplying the ordered
 * label-value pairs that its getValues hook asks for. Gson fills the JSON fields, and plain
 * getters and setters read them back. Only POid, PO_Amount and No_of_Bills feed getValues, so the
 * other fields appear only where code calls their getters directly.
 */
package com.in.bhopal.nic.panchparmeshwar.models.epo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class NewEPODetail extends ObjectItem {

    @SerializedName(value = "OfficeNAme",alternate = "OfficeName")
    @Expose
    private String OfficeNAme;

    @SerializedName(value = "POid", alternate = "EPOID")
    @Expose
    private int POid;

    /**
     * Po_Status is an int while Status_En holds text. The two come from separate keys, and neither
     * is set from the other.
     */
    @SerializedName("Po_Status")
    @Expose
    private int Po_Status;

    public int getPo_Status() {
        return Po_Status;
    }

    public void setPo_Status(int po_Status) {
        Po_Status = po_Status;
    }

    public String getOfficeNAme() {
        return OfficeNAme;
    }

    public void setOfficeNAme(String officeNAme) {
        OfficeNAme = officeNAme;
    }

    @SerializedName("Office_Id")
    @Expose
    private int Office_Id;


    @SerializedName("No_of_Bills")
    @Expose
    private int No_of_Bills;

    @SerializedName("PO_Amount")
    @Expose
    private double PO_Amount;

    /**
     * Only EPO_Create_Date is accepted for this field, with no alternates. The field name
     * ePOCreateDate differs from its accessor names, which does not matter to Gson because it
     * reads the annotation.
     */
    @SerializedName("EPO_Create_Date")
    @Expose
    private String ePOCreateDate;

    public String getStatus_En() {
        return Status_En;
    }

    public void setStatus_En(String status_En) {
        Status_En = status_En;
    }

    @SerializedName("Status_En")
    @Expose
    private String Status_En;

    @SerializedName("IFSC_Code")
    @Expose
    private String IFSC_Code;


    @SerializedName("Act_No_Debit")
    @Expose
    private String Act_No_Debit;


    @SerializedName("Act_No_Debit_pub")
    @Expose
    private String Act_No_Debit_pub;

    @SerializedName("IFSC_Code_Pub")
    @Expose
    private String IFSC_Code_Pub;

    public String getAct_No_Debit_pub() {
        return Act_No_Debit_pub;
    }

    public void setAct_No_Debit_pub(String act_No_Debit_pub) {
        Act_No_Debit_pub = act_No_Debit_pub;
    }

    public String getIFSC_Code_Pub() {
        return IFSC_Code_Pub;
    }

    public void setIFSC_Code_Pub(String IFSC_Code_Pub) {
        this.IFSC_Code_Pub = IFSC_Code_Pub;
    }

    public String getAct_No_Debit() {
        return Act_No_Debit;
    }

    public void setAct_No_Debit(String act_No_Debit) {
        Act_No_Debit = act_No_Debit;
    }

    public String getIFSC_Code() {
        return IFSC_Code;
    }

    public void setIFSC_Code(String IFSC_Code) {
        this.IFSC_Code = IFSC_Code;
    }

    public double getPO_Amount() {
        return PO_Amount;
    }

    public void setPO_Amount(double PO_Amount) {
        this.PO_Amount = PO_Amount;
    }

    public int getNo_of_Bills() {
        return No_of_Bills;
    }

    public void setNo_of_Bills(int no_of_Bills) {
        No_of_Bills = no_of_Bills;
    }

    public int getPOid() {
        return POid;
    }

    public void setPOid(int POid) {
        this.POid = POid;
    }

    public int getOffice_Id() {
        return Office_Id;
    }

    public void setOffice_Id(int office_Id) {
        Office_Id = office_Id;
    }

    public String getEpoCreateDate() {
        return ePOCreateDate;
    }

    public void setEpoCreateDate(String epoCreateDate) {
        this.ePOCreateDate = epoCreateDate;
    }

    /**
     * Builds a new map on each call, so changes made through the setters appear the next time it
     * is read. LinkedHashMap keeps the entries in insertion order: number, then amount, then bill
     * count.
     */
    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        // POid and No_of_Bills are boxed to Integer and stored as numbers, not text, so any
        // formatting is left to whoever reads the map.
        data.put("ई-भुगतान नंबर - ", POid);
        // The amount is appended as text after the rupee sign using Double's string form, so
        // 1500.0 gives "₹ 1500.0" and 10000000.0 gives "₹ 1.0E7". No rounding or digit grouping is
        // applied.
        data.put("ई-भुगतान राशि - ", "\u20B9 " + PO_Amount);
        data.put("बिल की संख्या - ", No_of_Bills);
        return data;
    }



}
