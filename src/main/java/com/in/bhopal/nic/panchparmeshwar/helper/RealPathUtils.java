package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.net.Uri;

public class RealPathUtils {

    /**
     * A readable local path for the picked file, or null.
     */
    public static String getRealPath(Context context, Uri uri) {
        return PathUtils.getRealPathFromUri(context, uri);
    }
}
