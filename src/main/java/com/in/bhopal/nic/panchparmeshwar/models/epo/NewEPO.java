/*
 * Holds one EPO summary read from JSON. Several fields list alternate keys, so one class can parse
 * responses that name them differently, such as POid or EPOID. Serialising always writes the
 * primary name. If a response carries more than one of a field's names, Gson keeps the last one it
 * reads. POdate stays the raw server string with no formatting.
 */
package com.in.bhopal.nic.panchparmeshwar.models.epo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewEPO {

    /**
     * Office_Name1 is the name written on output; OfficeName and Office_Name are accepted only
     * when reading.
     */
    @SerializedName(value = "Office_Name1",alternate = {"OfficeName","Office_Name"})
    @Expose
    private String Office_Name;

    @SerializedName(value = "POid",alternate = {"EPOID"})
    @Expose
    private int POid;

    @SerializedName("No_of_Bills")
    @Expose
    private int No_of_Bills;

    /**
     * Gson matches names case-sensitively, so Status_PUblic must match the server key exactly as
     * spelled.
     */
    @Expose
    @SerializedName(value = "Status_PUblic", alternate = "Status")
    private String Status_PUblic;

    @SerializedName("PO_Amount")
    @Expose
    private double PO_Amount;
    @SerializedName("Numero")
    @Expose
    private int Numero;

    @SerializedName(value ="POdate", alternate = {"EPO_Create_Date"} )
    @Expose
    private String POdate;

    public String getOffice_Name() {
        return Office_Name;
    }

    public void setOffice_Name(String office_Name) {
        Office_Name = office_Name;
    }

    public String getStatus_PUblic() {
        return Status_PUblic;
    }

    public void setStatus_PUblic(String status_PUblic) {
        Status_PUblic = status_PUblic;
    }

    public String getPOdate() {
        return POdate;
    }

    public void setPOdate(String POdate) {
        this.POdate = POdate;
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

    public int getNumero() {
        return Numero;
    }

    public void setNumero(int numero) {
        Numero = numero;
    }
}
