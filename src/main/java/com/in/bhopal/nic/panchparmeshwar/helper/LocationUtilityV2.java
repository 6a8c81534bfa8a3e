/*
 * Keeps one LocationListener registered while a screen tracks position. startTrackingLocation
 * drops any earlier listener, reports the cached last fix, then registers for GPS and network
 * updates. stopTrackingLocation unregisters the listener. Both providers feed the same listener,
 * so fixes from either can reach the callback.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Follows the device position while a screen is open: every new fix goes to the listener until
 * stopTrackingLocation.
 */
public class LocationUtilityV2 {
    /**
     * Passed to requestLocationUpdates as minTime and minDistance, which throttle how often fixes
     * are delivered.
     */
    private static final long MIN_TIME_MS = 5000;
    private static final float MIN_DISTANCE_M = 5;
    private final LocationManager locationManager;
    /**
     * Non-null only while tracking; kept so that the same object can be handed to removeUpdates.
     */
    private LocationListener locationListener;

    public LocationUtilityV2(Activity activity) {
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The last known position is handed over at once when there is one. Without the location
     * permission nothing is reported.
     */
    @SuppressLint("MissingPermission")
    public void startTrackingLocation(Function1<? super Location, Unit> onLocation) {
        if (locationManager == null)
            return;
        // Stopping first keeps a repeated start from leaving an old listener registered, which
        // would report each fix twice.
        stopTrackingLocation();
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onLocation.invoke(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            Location last = LocationUtility.getLastKnownLocation(locationManager);
            if (last != null)
                onLocation.invoke(last);
            // If neither provider is enabled, the cached fix, when there is one, is all the caller
            // ever gets.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider))
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // A missing permission ends tracking here; it is only logged, and no error reaches the
            // caller.
            Logs.printLog('e', "LocationUtilityV2", e.toString());
        }
    }

    public void stopTrackingLocation() {
        if (locationManager != null && locationListener != null)
            locationManager.removeUpdates(locationListener);
        // Cleared so that a second stop, or a later start, finds nothing to remove.
        locationListener = null;
    }
}
