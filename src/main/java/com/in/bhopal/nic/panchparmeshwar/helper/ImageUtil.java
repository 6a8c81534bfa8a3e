/*
 * Loads images through Glide with disk and memory caching turned off, optionally inside a bare
 * dialog, and converts between files, bitmaps, Base64 and JPEG bytes. File conversions decode the
 * file to a bitmap and re-encode it as JPEG at quality 100, so the output bytes differ from the
 * file's own. Other helpers write GPS EXIF tags into an image file, stamp a header, text, footer
 * label, translucent band and logo onto a photo, and save a bitmap as a JPEG under the app's
 * pictures folder, returning its path. Failures are mostly caught and become null results or log
 * lines.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Date;

public class ImageUtil {

    public static Bitmap convertBase64T0Bitmap(String base64Img) {
        byte[] decodedString = Base64.decode(base64Img, Base64.DEFAULT);
        // Returns null when the bytes are not a decodable image; Base64.decode throws
        // IllegalArgumentException on malformed input.
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    public static void showImage(Context context, String url) {
        ImageView iv = new ImageView(context);
        // Caching is off, so the same URL is fetched afresh each time; the view is placed in the
        // dialog while Glide is still loading into it.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(iv);
        showInDialog(context, iv);
    }

    public static void showImage(Context context, Bitmap bitmap) {
        ImageView iv = new ImageView(context);
        Glide.with(context).load(bitmap).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(iv);
        showInDialog(context, iv);
    }

    /**
     * @param imagePath : File Path of Image
     */
    public static void showImage(Context context, ImageView iv, File imagePath) {
        showImage(context, iv, imagePath.toString());
    }

    /**
     * @param imagePath : File Path,Url,Uri of Image
     */
    public static void showImage(Context context, ImageView iv, String imagePath) {
        Glide.with(context).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(iv);
    }

    /**
     * @param drawableId : Id of Drawable ( R.drawable.xyz )
     */
    public static void showImage(Context context, ImageView iv, int drawableId) {
        Glide.with(context).load(drawableId).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(iv);
    }

    private static void showInDialog(Context context, ImageView iv) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window and missing title leave only the image visible, sized to its
        // content by the wrap-content params.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(dialogInterface -> {
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        dialog.addContentView(iv, params);
        dialog.show();
    }

    public static String getFileToBase64(String filepath) {
        String encodedImage = null;
        try {
            // decodeFile returns null for a missing or undecodable file. The compress call then
            // throws, the catch logs it, and null is returned.
            Bitmap bm = BitmapFactory.decodeFile(filepath);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos); //bm is the bitmap object
            byte[] b = baos.toByteArray();

            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedImage;
    }

    public static byte[] getFileToByte(String filepath) {
        byte[] b = null;
        try {
            Bitmap bm = BitmapFactory.decodeFile(filepath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Gives the same null result on failure as getFileToBase64.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos); //bm is the bitmap object
            b = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Add GPS Location to Image File
     */
    public static void createGeoTagImage(String path, double latitude, double longitude) {
        try {
            File file = new File(path);
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            // The four tags are set together, and saveAttributes writes them back into the file;
            // any exception is only logged.
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, LocationUtil.convert(latitude));
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, LocationUtil.latitudeRef(latitude));
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, LocationUtil.convert(longitude));
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, LocationUtil.longitudeRef(longitude));
            exif.saveAttributes();
        } catch (Exception e) {
            Log.e("BaseAct", e.getMessage());
        }
    }

    /**
     * Write Text in Bitmap
     */
    public static Bitmap drawTextToBitmap(Context mContext, String imagePath, String header, String text, Bitmap logoDrawabel) {
        try {
            // The Base64 round trip re-encodes the file as JPEG before decoding. A null from that
            // step makes the code below throw, and the method returns null.
            Bitmap bitmap = convertBase64T0Bitmap(getFileToBase64(imagePath));
            Bitmap.Config bitmapConfig = bitmap.getConfig();
            // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable,
            // so we need to convert it to mutable one
            bitmap = bitmap.copy(bitmapConfig, true);

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            // text size in pixels
            paint.setTextSize((float) 12);

            // Example for a 1000-pixel-high image: the header baseline is at 940, centred. Text
            // starts at 953 (940 plus the 13 px heading size), or at 940 with no header. Each
            // further line is 12 px lower.
            int b = bitmap.getHeight() - 60;
            int y = b;
            int x = canvas.getWidth() / 2;

            if (header != null && !header.isEmpty()) {
                Paint headingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                headingPaint.setTextAlign(Paint.Align.CENTER);
                headingPaint.setStyle(Paint.Style.STROKE);
                headingPaint.setColor(Color.WHITE);
                // text size in pixels
                headingPaint.setTextSize((float) 13);

                y = (canvas.getHeight() / 2) - (int) ((headingPaint.descent() + headingPaint.ascent()) / 2);

                canvas.drawText(header, x, b, headingPaint);
                y = (int) (b + headingPaint.getTextSize());
            }

            int textY = y;
            int textX = 10;

            Rect textRect = new Rect();
            // A null text throws here, and the method then returns null.
            paint.getTextBounds(text, 0, text.length(), textRect);

            if (text.contains("\n")) {
                for (String line : text.split("\n")) {
                    canvas.drawText(line, textX, textY, paint);
                    textY += paint.getTextSize();
                }
            } else {
                canvas.drawText(text, textX, textY, paint);
            }

            paint.setTextSize((float) 12);
            // The footer label's baseline is 5 px above the bottom edge, at the same 10 px left
            // margin.
            canvas.drawText("Panchayat Darpan App", textX, bitmap.getHeight() - 5, paint);

            // The band covers the bottom 75 px (925 to 1000 in the example). It is drawn after the
            // text, so it tints over it; alpha 40 of 255 keeps it faint.
            Rect windowRect = new Rect(0, bitmap.getHeight() - 75, bitmap.getWidth(), bitmap.getHeight());
            Paint windowPaint = new Paint();
            windowPaint.setStyle(Paint.Style.FILL);
            windowPaint.setColor(Color.BLACK);
            windowPaint.setAlpha(40);
            canvas.drawRect(windowRect, windowPaint);
            // The logo is scaled into a 60 by 60 square at the bottom-right corner, drawn last so
            // it sits above the band.
            Rect logoRect = new Rect(bitmap.getWidth() - 60, bitmap.getHeight() - 60, bitmap.getWidth(), bitmap.getHeight());
            canvas.drawBitmap(logoDrawabel, null, logoRect, null);
            return bitmap;
        } catch (Exception e) {
        }

        // Reached only after an exception, which is swallowed without logging.
        return null;
    }

    public static String convertBitMapToFile(Context context, Bitmap finalBitmap) {
        // Files go to the cms subfolder of the app-specific pictures directory; mkdir creates only
        // that one level.
        String root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
        File myDir = new File(root + "/cms/");
        if (!myDir.exists()) {
            myDir.mkdir();
        }
        String fileName = "image" + new Date().getTime() + "_";
        String filePath = null;
        try {
            // createTempFile inserts random characters between the timestamp prefix and ".jpg", so
            // names made in the same millisecond do not collide.
            File file = File.createTempFile(fileName, ".jpg", myDir);
            filePath = file.getAbsolutePath();
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null only if the file could not be created; a failure while writing after creation still
        // returns the path.
        return filePath;
    }

    /**
     * @param imagePath : Image Path
     * @return : the given path, unchanged
     */
    public static String compressImage(Context mContext, String imagePath) {
        return imagePath;
    }
}
