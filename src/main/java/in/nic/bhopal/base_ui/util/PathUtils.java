/*
 * Answers file-name and file-size questions about a content Uri by passing both calls straight to
 * the app's PathUtils, whose results are returned unchanged.
 */
package in.nic.bhopal.base_ui.util;

import android.content.Context;
import android.net.Uri;

public class PathUtils {

    public static String getFileName(Context context, Uri uri) {
        return com.in.bhopal.nic.panchparmeshwar.helper.PathUtils.getFileName(context, uri);
    }

    /**
     * Size in KB.
     */
    public static float getFileSize(Context context, Uri uri) {
        return com.in.bhopal.nic.panchparmeshwar.helper.PathUtils.getFileSize(context, uri);
    }
}
