package in.nic.bhopal.base_ui.adapter.common;

import android.text.SpannableString;

import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * An item shown in the detail sheet as label/value lines.
 */
public abstract class ObjectItem implements Serializable {
    /**
     * Label/value pairs in the order they are shown.
     */
    protected abstract LinkedHashMap<String, Object> getValues();

    public SpannableString toSpannableString() {
        return TextUtils.toSpannable(getValues());
    }
}
