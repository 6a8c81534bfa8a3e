package com.in.bhopal.nic.panchparmeshwar.helper;

public interface MyLocationCallback {
    void onSuccess(double lat, double lng);

    void onFailure(String message);
}
