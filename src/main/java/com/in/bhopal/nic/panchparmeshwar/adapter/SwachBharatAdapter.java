/*
 * Lists beneficiary rows from SBResponseRow, one card each, showing name, GOI ID, address and
 * amount. Icons on each row open bottom sheets built from the same row: personal details, payment
 * details, or one of two photos loaded with Glide. A location icon starts MapsActivity with the
 * row. Each sheet is a new BottomSheetDialog on the adapter's context, created on every tap and
 * not kept.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SBResponseRow;

import java.util.List;
import java.util.Objects;

public class SwachBharatAdapter extends RecyclerView.Adapter<SwachBharatAdapter.MyViewHolder> {

    /**
     * Used both to start MapsActivity and to build every bottom sheet.
     */
    Context context;
    List<SBResponseRow> sbResponseRowList;

    public SwachBharatAdapter(Context context, List<SBResponseRow> sbResponseRowList) {
        this.context = context;
        this.sbResponseRowList = sbResponseRowList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_swach_bharat, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SBResponseRow data = sbResponseRowList.get(position);

        // 1-based row number.
        holder.txtCount.setText(String.valueOf(position + 1));
        holder.txtFamilyHeadName.setText(data.getFamilyHeadName());
        holder.txtGoiId.setText(String.valueOf(data.getGoiId()));
        holder.txtAddress.setText(data.getAddress());
        // The amount string is shown as given, directly after "₹".
        holder.txtAmount.setText("₹" + data.getAmount());
        // An empty photo URL hides its button. The else branch restores visibility, because a
        // recycled holder may still be hidden from an earlier row that had no photo.
        if (data.getPhoto1().equals("")) {
            holder.imgOne.setVisibility(View.GONE);
        } else {
            holder.imgOne.setVisibility(View.VISIBLE);
        }
        if (data.getPhoto2().equals("")) {
            holder.imgTwo.setVisibility(View.GONE);
        } else {
            holder.imgTwo.setVisibility(View.VISIBLE);
        }


        // Listeners are reset on each bind and capture this row's data, so each tap acts on the
        // row now shown.
        holder.imgAbout.setOnClickListener(v -> showBottomSheetDialog(data));
        holder.imgRupees.setOnClickListener(v -> showBottomSheetDialogRuppes(data));

        holder.imgOne.setOnClickListener(v -> showBottomSheetImage(data.getPhoto1()));
        holder.imgTwo.setOnClickListener(v -> showBottomSheetImage(data.getPhoto2()));
        // Passes the whole row as an extra under the key "swach", which needs SBResponseRow to be
        // Serializable or Parcelable.
        holder.imgLocation.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), MapsActivity.class);
            intent.putExtra("swach", data);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return sbResponseRowList.size();
    }

    /**
     * Fills the details sheet with head name, family ID, GOI ID, category, address and
     * verification date. requireNonNull throws if the layout lacks any of these views, so the ids
     * here and in bottom_sheet_swach_bharat must match.
     */
    private void showBottomSheetDialog(SBResponseRow sbResponseRow) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_swach_bharat);

        TextView txtName = bottomSheetDialog.findViewById(R.id.txtName);
        TextView txtFamilyId = bottomSheetDialog.findViewById(R.id.txtFamilyId);
        TextView txtGoiID = bottomSheetDialog.findViewById(R.id.txtGoiID);
        TextView txtCategory = bottomSheetDialog.findViewById(R.id.txtCategory);
        TextView txtAddress = bottomSheetDialog.findViewById(R.id.txtAddress);
        TextView txtVerificationDate = bottomSheetDialog.findViewById(R.id.txtVerificationDate);

        Objects.requireNonNull(txtName).setText(sbResponseRow.getFamilyHeadName());
        Objects.requireNonNull(txtFamilyId).setText(String.valueOf(sbResponseRow.getFamilyID()));
        Objects.requireNonNull(txtGoiID).setText(String.valueOf(sbResponseRow.getGoiId()));
        Objects.requireNonNull(txtCategory).setText(sbResponseRow.getCategory());
        Objects.requireNonNull(txtAddress).setText(sbResponseRow.getAddress());
        Objects.requireNonNull(txtVerificationDate).setText(sbResponseRow.getVerificationdate());


        bottomSheetDialog.show();

    }

    /**
     * Same pattern for payment data: account number, amount, payment date, IFSC code and
     * installment, taken from the swach_bharat_about_bottom layout.
     */
    private void showBottomSheetDialogRuppes(SBResponseRow sbResponseRow) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.swach_bharat_about_bottom);

        TextView txtAmount = bottomSheetDialog.findViewById(R.id.txtAmount);
        TextView txtPay = bottomSheetDialog.findViewById(R.id.txtPay);
        TextView txtAccount = bottomSheetDialog.findViewById(R.id.txtAccount);
        TextView txtIFSC = bottomSheetDialog.findViewById(R.id.txtIFSC);
        TextView txtInstallment = bottomSheetDialog.findViewById(R.id.txtInstallment);


        Objects.requireNonNull(txtAccount).setText(sbResponseRow.getAccountNumber());
        Objects.requireNonNull(txtAmount).setText(sbResponseRow.getAmount());
        Objects.requireNonNull(txtPay).setText(sbResponseRow.getPaymentDate());
        Objects.requireNonNull(txtIFSC).setText(sbResponseRow.getIFSCCode());
        Objects.requireNonNull(txtInstallment).setText(sbResponseRow.getInstallment());

        bottomSheetDialog.show();

    }

    /**
     * Shows one photo in a sheet. Glide loads url asynchronously and falls back to the toilet_new
     * drawable if the load fails. The cancel icon closes the sheet.
     */
    private void showBottomSheetImage(String url) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_swach_bharat_image_one);
        ImageView imgView = bottomSheetDialog.findViewById(R.id.imgView);
        ImageView imgCancel = bottomSheetDialog.findViewById(R.id.imgCancel);

        // requireNonNull stops before Glide is called if imgView is missing from the layout.
        Glide.with(context).load(url).error(R.drawable.toilet_new).into(Objects.requireNonNull(imgView));

        Objects.requireNonNull(imgCancel).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * Holds the five text views and five icon views, looked up once per inflated row so that binds
     * do not search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtFamilyHeadName, txtCount, txtGoiId, txtAddress, txtAmount;
        ImageView imgAbout, imgOne, imgTwo, imgLocation, imgRupees;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txtFamilyHeadName = itemView.findViewById(R.id.txtFamilyHeadName);
            txtCount = itemView.findViewById(R.id.txtCount);
            txtGoiId = itemView.findViewById(R.id.txtGoiId);
            txtAddress = itemView.findViewById(R.id.txtAddress);
            txtAmount = itemView.findViewById(R.id.txtAmount);
            imgAbout = itemView.findViewById(R.id.imgAbout);
            imgOne = itemView.findViewById(R.id.imgOne);
            imgTwo = itemView.findViewById(R.id.imgTwo);
            imgLocation = itemView.findViewById(R.id.imgLocation);
            imgRupees = itemView.findViewById(R.id.imgRupees);
        }
    }
}
