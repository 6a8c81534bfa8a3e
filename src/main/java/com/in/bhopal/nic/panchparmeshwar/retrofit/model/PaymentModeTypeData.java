/*
 * One payment mode row, an id plus a display label, deserialized by Gson from the Rows of
 * PaymentModeTypeResponse or built directly through the constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A way a bill can be paid.
 */
public class PaymentModeTypeData {
    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;

    public PaymentModeTypeData(int id, String paymentMode) {
        this.id = id;
        this.paymentMode = paymentMode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * Returns the label alone, so a widget that renders items through toString shows the mode
     * name, or null when PaymentMode was absent.
     */
    @Override
    public String toString() {
        return paymentMode;
    }
}
