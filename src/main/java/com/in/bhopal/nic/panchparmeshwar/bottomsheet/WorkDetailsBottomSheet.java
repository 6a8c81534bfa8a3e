/*
 * Shows one work record in a bottom sheet. onCreateView inflates the sheet layout and copies every
 * value from the arguments Bundle into fields. It then writes a subset of those values as labelled
 * Hindi lines into a single TextView. The caller must set the arguments before the sheet is shown,
 * because getArguments() is read without a null check.
 */
package com.in.bhopal.nic.panchparmeshwar.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;

public class WorkDetailsBottomSheet extends BottomSheetDialogFragment {
    String approvalDate;
    String uploadDate;
    String workDetails;
    String billDetails;
    String districtName;
    String gramPanchayat;
    String janpadPanchayat;
    String scheme;
    String workType;
    Float workCost;
    String village;
    String  caption;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_work_details, container, false);
        TextView textView = (TextView) v.findViewById(R.id.txtWorkDetails);

        // A key missing from the Bundle gives null for a string field, which the concatenation
        // below prints as "null", and gives 0.0 for workCost.
        Bundle args  = getArguments();
        approvalDate = args.getString("approvalDate");
        uploadDate = args.getString("uploadDate");
        workDetails = args.getString("workDetails");
        workType = args.getString("workType");
        billDetails = args.getString("billDetails");
        districtName = args.getString("districtName");
        gramPanchayat = args.getString("gramPanchayat");
        janpadPanchayat = args.getString("janpadPanchayat");
        scheme = args.getString("scheme");
        workCost = args.getFloat("workCost");
        village = args.getString("village");
        caption = args.getString("caption");
        // Only the work type, scheme, cost, approval date, village and work details are displayed;
        // the other fields are read but not shown. Each label starts after a blank line.
        textView.setText("कार्य: "+ workType +
                "\n\nकार्य प्रकार: " + workType +
                "\n\nयोजना: "   +scheme+
                "\n\nलागत (रुपये): " +workCost+
                "\n\nस्वीकृति दिनांक:- "+approvalDate+
                "\n\nग्राम:- " +village+
                "\n\nकार्य विवरण:- "+workDetails);
        return v;


    }

}
