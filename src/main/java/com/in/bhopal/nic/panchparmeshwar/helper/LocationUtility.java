/*
 * Answers one position request. getCurrentLocation picks GPS, else the network provider, and asks
 * that provider for a single update on the main looper. When neither provider is enabled, it falls
 * back to getLastKnownLocation instead. getLastKnownLocation is package-visible so
 * LocationUtilityV2 can seed its tracking with the same newest cached fix.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

/**
 * One-off current position from the platform location service: a fresh fix from GPS or the
 * network, or the newest last-known position if no fix is wanted twice.
 */
public class LocationUtility {

    /**
     * Answers once, on the main thread. Without the location permission or an enabled provider it
     * reports onFailure.
     */
    @SuppressLint("MissingPermission")
    public void getCurrentLocation(Context context, MyLocationCallback callback) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            callback.onFailure("Location service not available");
            return;
        }
        try {
            String provider = null;
            // GPS is preferred; the network provider is used only when GPS is off, and both off
            // leaves provider null.
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                provider = LocationManager.GPS_PROVIDER;
            else if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
                provider = LocationManager.NETWORK_PROVIDER;
            // With no enabled provider no update can be requested, so the newest cached fix,
            // however old, is the only possible answer.
            if (provider == null) {
                Location last = getLastKnownLocation(manager);
                if (last != null)
                    callback.onSuccess(last.getLatitude(), last.getLongitude());
                else
                    callback.onFailure("Location is turned off");
                return;
            }
            // requestSingleUpdate delivers at most one fix and then drops the listener, so nothing
            // has to be removed later.
            manager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onSuccess(location.getLatitude(), location.getLongitude());
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                    // Reports failure if the chosen provider is switched off before a fix arrives.
                    callback.onFailure("Location is turned off");
                }
            }, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Thrown when the location permission is missing; the platform's message is passed on
            // as the failure text.
            callback.onFailure(e.getMessage());
        }
    }

    @SuppressLint("MissingPermission")
    static Location getLastKnownLocation(LocationManager manager) {
        Location best = null;
        // true asks only for enabled providers.
        List<String> providers = manager.getProviders(true);
        for (String provider : providers) {
            Location location = manager.getLastKnownLocation(provider);
            // The newest fix by time wins: with cached fixes at times 1000 and 2000, the one at
            // 2000 is kept; providers with no cached fix are skipped.
            if (location != null && (best == null || location.getTime() > best.getTime()))
                best = location;
        }
        // Null when no enabled provider has a cached fix.
        return best;
    }
}
