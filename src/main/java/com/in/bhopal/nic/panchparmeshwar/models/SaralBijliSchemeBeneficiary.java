/*
 * Holds one electricity scheme beneficiary that Gson reads from JSON. It pairs the consumer's
 * Samagra id and Samagra name with the consumer name and number under the NAMEOFCONSUMER and
 * CONSUMERNO keys. It also carries the sanction date, address, ShramikName and GP values. It has
 * only plain accessors and no logic.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaralBijliSchemeBeneficiary {
    /**
     * A boxed Integer, so an absent ConsumerSamagraID stays null rather than 0, and a caller that
     * unboxes it must check for null first.
     */
    @SerializedName("ConsumerSamagraID")
    @Expose
    private Integer consumerSamagraID;
    @SerializedName("ConsumerNameInSamagra")
    @Expose
    private String consumerNameInSamagra;
    /**
     * Gson matches key names exactly, case included, so NAMEOFCONSUMER and CONSUMERNO must stay
     * upper case for these fields to bind.
     */
    @SerializedName("NAMEOFCONSUMER")
    @Expose
    private String nAMEOFCONSUMER;
    @SerializedName("CONSUMERNO")
    @Expose
    private String cONSUMERNO;
    /**
     * The sanction date is kept as the raw text received, with no parsing or format check.
     */
    @SerializedName("Sanctioneddate")
    @Expose
    private String sanctioneddate;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("ShramikName")
    @Expose
    private String shramikName;
    @SerializedName("GP")
    @Expose
    private String gP;

    public String getGP() {
        return gP;
    }

    public void setGP(String gP) {
        this.gP = gP;
    }

    public String getShramikName() {
        return shramikName;
    }

    public void setShramikName(String shramikName) {
        this.shramikName = shramikName;
    }

    public Integer getConsumerSamagraID() {
        return consumerSamagraID;
    }

    public void setConsumerSamagraID(Integer consumerSamagraID) {
        this.consumerSamagraID = consumerSamagraID;
    }

    public String getConsumerNameInSamagra() {
        return consumerNameInSamagra;
    }

    public void setConsumerNameInSamagra(String consumerNameInSamagra) {
        this.consumerNameInSamagra = consumerNameInSamagra;
    }

    public String getNAMEOFCONSUMER() {
        return nAMEOFCONSUMER;
    }

    public void setNAMEOFCONSUMER(String nAMEOFCONSUMER) {
        this.nAMEOFCONSUMER = nAMEOFCONSUMER;
    }

    public String getCONSUMERNO() {
        return cONSUMERNO;
    }

    public void setCONSUMERNO(String cONSUMERNO) {
        this.cONSUMERNO = cONSUMERNO;
    }

    public String getSanctioneddate() {
        return sanctioneddate;
    }

    public void setSanctioneddate(String sanctioneddate) {
        this.sanctioneddate = sanctioneddate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
