/*
 * Shows toasts by handing the context and message to the app's MessageUtil.
 */
package in.nic.bhopal.base_ui.util;

import android.content.Context;

public class MessageUtil {

    public static void showToast(Context context, String msg) {
        com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil.showToast(context, msg);
    }
}
