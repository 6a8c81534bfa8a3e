/*
 * Fills a material auto-complete field with a single-line dropdown adapter built from the given
 * list, replacing any adapter it had; ArrayAdapter shows each item by its toString.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.List;

public class DropDownUtil {

    public static void fillDDL(Context context, MaterialAutoCompleteTextView ddlView, List ddl) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_dropdown_item_1line, ddl);
        ddlView.setAdapter(dataAdapter);
    }
}
