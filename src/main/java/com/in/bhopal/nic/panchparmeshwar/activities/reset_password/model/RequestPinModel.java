/*
 * Carries the fields of a PIN request: device and app data given at construction, with user name
 * and mobile number set afterwards.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model;

/**
 * What a reset-PIN request sends; the form fills user name and mobile number.
 */
public class RequestPinModel {
    private String UserName;
    private String MobileNumber;
    private String Imei;
    private String SecretKey;
    /**
     * AppVersion is an int code; UserName and MobileNumber stay null until their setters run.
     */
    private int AppVersion;

    /**
     * The setters still allow the three constructor values to be changed later.
     */
    public RequestPinModel(String Imei, String SecretKey, int AppVersion) {
        this.Imei = Imei;
        this.SecretKey = SecretKey;
        this.AppVersion = AppVersion;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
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
