/*
 * Base for list items that describe themselves as an ordered key-value map, turned into styled
 * text for CommonAdapter rows.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.common;

import android.text.SpannableString;

import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;

public abstract class ObjectItem implements Serializable {
    protected abstract LinkedHashMap<String, Object> getValues();

    public SpannableString toSpannableString() {
        return TextUtils.toSpannable(getValues());
    }
}
