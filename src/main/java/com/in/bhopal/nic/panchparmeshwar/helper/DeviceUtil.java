package com.in.bhopal.nic.panchparmeshwar.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceUtil {

    /**
     * Apps cannot read the IMEI on current Android versions, so the device id sent to the server
     * is the ANDROID_ID. Null when the device has none.
     */
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * First non-loopback IPv4 address of any interface, or "" when there is none.
     */
    public static String getLocalIpAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Logs.printLog('e', "DeviceUtil", e.toString());
        }
        return "";
    }
}
