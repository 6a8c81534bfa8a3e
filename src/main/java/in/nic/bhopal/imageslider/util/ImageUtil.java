/*
 * Lets the slider show an image from a string address or a Bitmap, and turn Base64 text into a
 * Bitmap, each call handed unchanged to the app's ImageUtil.
 */
package in.nic.bhopal.imageslider.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Image helpers of the slider; the app's ImageUtil does the work.
 */
public class ImageUtil {

    public static void showImage(Context context, String url) {
        com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil.showImage(context, url);
    }

    public static void showImage(Context context, Bitmap bitmap) {
        com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil.showImage(context, bitmap);
    }

    public static Bitmap convertBase64T0Bitmap(String base64Img) {
        return com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil.convertBase64T0Bitmap(base64Img);
    }
}
