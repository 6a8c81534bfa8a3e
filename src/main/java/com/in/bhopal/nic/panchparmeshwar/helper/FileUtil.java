/*
 * Reads text from packaged assets, reports file sizes, and reads whole files into byte arrays. The
 * size helpers divide File.length(), which is 0 for a missing path, so they report zero rather
 * than failing.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    public static String loadJSONFromAsset(Context context, String fileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            // The buffer is sized from available(), and its bytes are decoded as UTF-8 after a
            // single read.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Any open or read failure yields null rather than a partial string.
            return null;
        }
        return json;
    }

    public static String getFileSizeInMB(File file) {
        // Example: 1,572,864 bytes divided by 1,048,576 gives 1.5, returned as the string "1.5".
        float mb = file.length() / (1024F * 1024F);
        return String.valueOf(mb);
    }

    public static float getFileSizeInKB(File file) {
        // Example: 2048 bytes gives 2.0.
        return file.length() / 1024F;
    }

    public static float getFileSizeInKB(String localPath) {
        return getFileSizeInKB(new File(localPath));
    }

    public static String getFileSizeInMB(String localPath) {
        return getFileSizeInMB(new File(localPath));
    }
    public static byte[] toBytes(String path){
        File file = new File(path);
        // The length is read before opening, and the int cast limits this to files under 2 GB.
        byte[] b = new byte[(int) file.length()];
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                fileInputStream.read(b);
                for (int i = 0; i < b.length; i++) {
                    System.out.print((char)b[i]);
                }
            } finally {
                fileInputStream.close();
            }
        } catch (FileNotFoundException e) {
            System.out.println("File Not Found.");
            e.printStackTrace();
        }catch (IOException e1) {
            System.out.println("Error Reading The File.");
            e1.printStackTrace();
        }
        // For a missing or unreadable file the array is still returned, zero-filled past whatever
        // was read, and never null.
        return b;
    }
}
