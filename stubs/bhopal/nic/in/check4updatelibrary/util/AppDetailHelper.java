// Stand-in for bhopal.nic.in.check4updatelibrary.util.AppDetailHelper (the maker's in-house
// check4update library, not served): reads the installed app's version from the package manager.
package bhopal.nic.in.check4updatelibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppDetailHelper {

    /** The installed versionName, or "" when the package cannot be read. */
    public static String getCurrentVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
