package in.nic.bhopal.base_ui.util;

import android.content.Context;
import android.net.Uri;

/**
 * Copies a picked file into the app's storage; the app's CopyFileTask does the work.
 */
public class CopyFileTask extends com.in.bhopal.nic.panchparmeshwar.helper.CopyFileTask {

    public CopyFileTask(Context context, Uri uri) {
        super(context, uri);
    }
}
