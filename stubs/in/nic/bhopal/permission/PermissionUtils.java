// Stand-in for in.nic.bhopal.permission.PermissionUtils (the maker's in-house permission library,
// not served): the permissions that taking and storing geotagged photos needs, checked and
// requested through the platform.
package in.nic.bhopal.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /** Location, camera, storage and phone state. */
    public static final String[] GEOTAGGED_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /** Runtime permissions exist from Android 6.0 (API 23) on. */
    public static boolean shouldAskPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Whether every geotagged-photo permission is granted. From API 33 on, storage access to
     * pictures is READ_MEDIA_IMAGES (WRITE_EXTERNAL_STORAGE is never granted there), so that one
     * is checked in its place.
     */
    public static boolean isGeoTaggedPhotoStoringPermissionGranted(Context context) {
        for (String permission : GEOTAGGED_PERMISSIONS) {
            if (Build.VERSION.SDK_INT >= 33 && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission))
                permission = Manifest.permission.READ_MEDIA_IMAGES;
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    /** Asks for the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
