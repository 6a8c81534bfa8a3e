/*
 * Passes image compression through to the app's own ImageUtil, returning its result unchanged.
 */
package in.nic.bhopal.base_ui.util;

import android.content.Context;

public class ImageUtil {

    public static String compressImage(Context context, String imagePath) {
        return com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil.compressImage(context, imagePath);
    }
}
