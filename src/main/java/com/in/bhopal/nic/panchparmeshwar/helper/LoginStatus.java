package com.in.bhopal.nic.panchparmeshwar.helper;

import java.io.Serializable;

/**
 * One login attempt as reported to the server (LoginActivity builds it, UpdateLoginStatusService
 * sends it).
 */
public class LoginStatus implements Serializable {
    private final String userId;
    private final String userName;
    private final String imei;
    private final String loginStatus;
    private final String ipAddress;
    private final String tokenID;

    public LoginStatus(String userId, String userName, String imei, String loginStatus, String ipAddress, String tokenID) {
        this.userId = userId;
        this.userName = userName;
        this.imei = imei;
        this.loginStatus = loginStatus;
        this.ipAddress = ipAddress;
        this.tokenID = tokenID;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getImei() {
        return imei;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getTokenID() {
        return tokenID;
    }
}
