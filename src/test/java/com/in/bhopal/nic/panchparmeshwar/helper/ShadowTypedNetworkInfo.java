package com.in.bhopal.nic.panchparmeshwar.helper;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * A connection carries its type name on a device; Robolectric's leaves it null, and the app's
 * network check reads it (robolectric.properties names this shadow).
 */
@Implements(NetworkInfo.class)
public class ShadowTypedNetworkInfo extends ShadowNetworkInfo {

    @Implementation
    protected String getTypeName() {
        return getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : getType() == ConnectivityManager.TYPE_MOBILE ? "MOBILE" : "OTHER";
    }
}
