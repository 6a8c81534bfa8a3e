package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.in.bhopal.nic.panchparmeshwar.helper.LocationUtilityV2;

/**
 * Base of the screens that send the device position with what they save. While the screen is in
 * front, mLastLocation follows the newest fix (null until the first one). The location
 * permission is asked for once when missing; once refused for good, the app's settings page opens.
 */
public abstract class LocationNewActivity extends BaseActivity {
    private static final int LOCATION_PERMISSION_REQUEST = 7001;
    private static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public Location mLastLocation;
    private LocationUtilityV2 locationTracker;
    private boolean permissionAsked;

    /**
     * Package whose settings page opens when the permission was refused for good.
     */
    protected abstract String getApplicationId();

    @Override
    protected void onResume() {
        super.onResume();
        if (hasLocationPermission())
            startLocationUpdates();
        else if (!permissionAsked) {
            // Asked once per screen, so a refusal does not bring the request back on every resume.
            permissionAsked = true;
            ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (locationTracker != null)
            locationTracker.stopTrackingLocation();
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void startLocationUpdates() {
        if (locationTracker == null)
            locationTracker = new LocationUtilityV2(this);
        locationTracker.startTrackingLocation(location -> {
            mLastLocation = location;
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != LOCATION_PERMISSION_REQUEST)
            return;
        if (hasLocationPermission()) {
            startLocationUpdates();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Refused with "don't ask again": only the settings page can grant it now.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getApplicationId(), null)));
        }
    }
}
