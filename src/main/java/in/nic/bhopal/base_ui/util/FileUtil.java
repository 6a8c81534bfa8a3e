/*
 * Passes file-size requests through to the app's own FileUtil helper.
 */
package in.nic.bhopal.base_ui.util;

public class FileUtil {

    public static String getFileSizeInMB(String localPath) {
        return com.in.bhopal.nic.panchparmeshwar.helper.FileUtil.getFileSizeInMB(localPath);
    }
}
