/*
 * Wraps a reply whose ePayment array Gson turns into a list of OfficePaymentProfileData rows. The
 * list stays null when the key is absent, and the getter returns that same list.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficePaymentProfileResponse {

    @SerializedName("ePayment")
    @Expose
    private List<OfficePaymentProfileData> ePayment = null;

    public List<OfficePaymentProfileData> getePayment() {
        return ePayment;
    }

    public void setePayment(List<OfficePaymentProfileData> ePayment) {
        this.ePayment = ePayment;
    }

}
