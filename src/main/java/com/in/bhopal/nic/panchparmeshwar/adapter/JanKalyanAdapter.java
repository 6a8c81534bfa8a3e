/*
 * Lists welfare beneficiaries from SaralKalyanRow records, one numbered card per person, with
 * labelled name, address, member ID, village, gender and scheme. Two icons on each card open
 * bottom sheets. The rupees icon shows payment details and the about icon shows registration
 * details. Both sheets are built on demand from the record captured when the card was bound. The
 * stored context serves both for string-resource lookups and as the dialogs' context.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaralKalyanRow;

import java.util.List;

public class JanKalyanAdapter extends RecyclerView.Adapter<JanKalyanAdapter.MyViewHolder> {

    Context context;
    List<SaralKalyanRow> list;

    public JanKalyanAdapter(Context context, List<SaralKalyanRow> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_jan_kalyan, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Copying position into a final local makes it available to the anonymous listeners below.
        // Those listeners capture the record itself, so a click shows the data bound at that time
        // rather than re-reading the list.
        final int pos = position;

        final SaralKalyanRow beneficiary = list.get(pos);

        // Each label follows the pattern "<resource string> : <value>". A value of X shows as
        // "<shramikName text> : X", and a null value prints as "null".
        holder.txtName.setText(context.getString(R.string.shramikName) + " : " + beneficiary.getShramikName());
        // The serial number is 1-based: position 4 shows "5".
        holder.txtCount.setText(String.valueOf(pos+1));
        holder.txtAddress.setText(context.getString(R.string.address)+ " : " + beneficiary.getAddress());
        // Here the member ID is turned into text by string concatenation; the about sheet uses
        // String.valueOf. Both produce the same digits.
        holder.txtSamagarID.setText(context.getString(R.string.shramikID) + " : " + beneficiary.getSamagraMemberID());
        holder.txtVillageName.setText(context.getString(R.string.village) + " : " + beneficiary.getVillageWard());
        holder.txtGender.setText(beneficiary.getGender());
        holder.txtScheme.setText(context.getString(R.string.scheme) + " : " +beneficiary.getSchemeName());

        holder.imgRupees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rupeesBottomSheet(beneficiary);
            }
        });

        holder.imgAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutBottomSheet(beneficiary);
            }
        });

        // Only the exact string compared here selects the woman icon. Any other value, including
        // one with different spacing, selects the man icon. getGender must not return null,
        // because equals is called on it.
        if (!beneficiary.getGender().equals("[ म ]")) {
            holder.imgGender.setImageResource(R.drawable.ic_man_24);
        } else {
            holder.imgGender.setImageResource(R.drawable.ic_baseline_woman_24);
        }
    }

    /**
     * Creates a new dialog on each click. findViewById on the dialog finds views only after
     * setContentView, so those two calls must stay in this order. Each id must exist in
     * bottom_sheet_about_jankalyan, or the setText calls below throw NullPointerException.
     */
    private void aboutBottomSheet(SaralKalyanRow beneficiary) {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_about_jankalyan);

        TextView txtRegDate = bottomSheetDialog.findViewById(R.id.txtRegDate);
        TextView txtDOB = bottomSheetDialog.findViewById(R.id.txtDOB);
        TextView txtSamagraFamilyMemberId = bottomSheetDialog.findViewById(R.id.txtsamagraFamilyMemberId);
        TextView txtAddress = bottomSheetDialog.findViewById(R.id.txtAddress);
        TextView txtStatus = bottomSheetDialog.findViewById(R.id.txtStatus);

        txtRegDate.setText(beneficiary.getRegistrationDate());
        txtStatus.setText(beneficiary.getCurrentStatus());
        txtDOB.setText(beneficiary.getDob());
        txtSamagraFamilyMemberId.setText(String.valueOf(beneficiary.getSamagraMemberID()));
        // The address line is village/ward, local body and district name joined by single spaces.
        txtAddress.setText(beneficiary.getVillageWard() + " " + beneficiary.getLocalbody() + " " + beneficiary.getDistrictName());

        bottomSheetDialog.show();
    }

    /**
     * Follows the same steps as aboutBottomSheet but uses bottom_rupees_sheet. The sheet's txtName
     * field shows the scheme name, not the person's name.
     */
    private void rupeesBottomSheet(SaralKalyanRow beneficiary) {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.bottom_rupees_sheet);

        TextView txtName = bottomSheetDialog.findViewById(R.id.txtName);
        TextView txtAmount = bottomSheetDialog.findViewById(R.id.txtAmount);
        TextView txtSanctionDate = bottomSheetDialog.findViewById(R.id.txtSanctaionDate);
        TextView txtSurveyDate = bottomSheetDialog.findViewById(R.id.txtSurveyDate);

        txtName.setText(beneficiary.getSchemeName());
        txtAmount.setText(String.valueOf(beneficiary.getAmount()));
        // Only the sanction date is reformatted, through DateUtil.convertDateFromServer. The
        // survey date is shown exactly as received.
        txtSanctionDate.setText(DateUtil.convertDateFromServer(beneficiary.getSanctionedDate()));
        txtSurveyDate.setText(beneficiary.getSurveyDate());

        bottomSheetDialog.show();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the card's text and icon views, found once per inflated row and reused on every
     * rebind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtCount, txtName, txtAddress, txtScheme,txtSamagarID,txtVillageName,txtGender;
        ImageView imgAbout,imgRupees,imgGender;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtCount = itemView.findViewById(R.id.txtCount);
            txtName = itemView.findViewById(R.id.txtName);
            txtAddress = itemView.findViewById(R.id.txtAddress);
            txtScheme = itemView.findViewById(R.id.txtScheme);
            txtSamagarID = itemView.findViewById(R.id.txtSamagarID);
            txtVillageName = itemView.findViewById(R.id.txtVillageName);
            txtGender = itemView.findViewById(R.id.txtGender);
            imgAbout = itemView.findViewById(R.id.imgAbout);
            imgRupees = itemView.findViewById(R.id.imgRupees);
            imgGender = itemView.findViewById(R.id.imgGender);
        }
    }
}
