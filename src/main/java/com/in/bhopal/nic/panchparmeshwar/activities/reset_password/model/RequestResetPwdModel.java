/*
 * Carries the fields of a password reset: device and app data given at construction, with request
 * id, user name and PIN set afterwards.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model;

/**
 * What a password reset sends, with the request id the PIN request returned.
 */
public class RequestResetPwdModel {
    /**
     * RequestId and Pin are strings, so leading zeros of a PIN such as "0042" are kept; RequestId,
     * UserName and Pin all stay null until set.
     */
    private String RequestId;
    private String UserName;
    private String Pin;
    private String Imei;
    private String SecretKey;
    private int AppVersion;

    /**
     * Same constructor shape as RequestPinModel, so both requests can be built from the same
     * device and app values.
     */
    public RequestResetPwdModel(String Imei, String SecretKey, int AppVersion) {
        this.Imei = Imei;
        this.SecretKey = SecretKey;
        this.AppVersion = AppVersion;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPin() {
        return Pin;
    }

    public void setPin(String pin) {
        Pin = pin;
    }

    public String getImei() {
        return Imei;
    }

    public void setImei(String imei) {
        Imei = imei;
    }

    public String getSecretKey() {
        return SecretKey;
    }

    public void setSecretKey(String secretKey) {
        SecretKey = secretKey;
    }

    public int getAppVersion() {
        return AppVersion;
    }

    public void setAppVersion(int appVersion) {
        AppVersion = appVersion;
    }
}
