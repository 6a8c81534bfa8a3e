/*
 * Shows a list of bill records in a RecyclerView, using data-bound rows numbered from 1, and opens
 * detail screens when a row is tapped. onCreateViewHolder inflates a row binding. onBindViewHolder
 * hands the bill at that position to the holder, and bind attaches the bill to the layout and
 * wires a vendor icon and an info icon. The info icon opens a bottom sheet that shows or hides the
 * UTR and work rows based on the bill's pay status and work ID, and links to the vendor, work and
 * bill image screens. The binding, bill and intent fields are shared by every row and are
 * reassigned on each create, bind or tap.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.VenderDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workdetails.NewWorkDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetEpoBillBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemEpoVerificationNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse;

import java.util.List;

public class EPOBillAdapter extends RecyclerView.Adapter<EPOBillAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    Intent intent;
    /**
     * Holds whichever row binding was last inflated or bound. bind re-reads it from its own
     * itemView before using it, so it does not depend on the value left by the most recent
     * onCreateViewHolder.
     */
    ListItemEpoVerificationNewBinding binding;
    GPBillResponse bill;
    private List<GPBillResponse> billList;
    private Context mContext;

    public EPOBillAdapter(Context mContext, List<GPBillResponse> billList) {
        this.mContext = mContext;
        this.billList = billList;
        // The context must implement RecyclerViewClickListener; any other context makes this cast
        // throw ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_epo_verification_new,
                parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        bill = billList.get(position);
        holder.bind(bill);
    }

    @Override
    public int getItemCount() {
        return billList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);
        }

        public void bind(GPBillResponse bill) {
            // Work on the layout that belongs to this holder's view
            binding = DataBindingUtil.getBinding(itemView);
            binding.setEpobill(bill);
            // getAdapterPosition is zero-based, so the first row shows 1 and position 4 shows "5".
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
            // The lambdas capture the bind parameter, not the shared bill field, so each row's tap
            // uses the bill that row was bound to even after other rows are bound.
            binding.imgVendor.setOnClickListener(view -> {
                intent = new Intent(mContext, VenderDetailsActivity.class);
                intent.putExtra("vendorID", bill.getVendorID());
                intent.putExtra("workId", bill.getWorkID());
                mContext.startActivity(intent);
            });

            binding.imgAbout.setOnClickListener(view -> {

                bottomSheetDetailsDailog(view,bill);
            });
        }
    }

    private void bottomSheetDetailsDailog(View view, GPBillResponse bill) {
        final BottomSheetDialog dialog = new BottomSheetDialog(view.getContext(), R.style.BottomSheetDialog);

        BottomSheetEpoBillBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.bottom_sheet_epo_bill, null, false);
        dialog.setContentView(sheetBinding.getRoot());
        sheetBinding.setSheetEpo(bill);


        // Only a status of exactly "Paid" shows the UTR row. Any other value, including "paid" in
        // a different case, hides it.
        if (bill.getBillPayStatus().equals("Paid")) {
            sheetBinding.llUtr.setVisibility(View.VISIBLE);
        } else {
            sheetBinding.llUtr.setVisibility(View.GONE);
        }

        // A work ID of 0 marks a bill with no linked work, so the work row is hidden and only
        // bills with a real work ID offer the link.
        if (bill.getWorkID() == 0) {
            sheetBinding.llwork.setVisibility(View.GONE);
        } else {
            sheetBinding.llwork.setVisibility(View.VISIBLE);
        }

        sheetBinding.llwork.setOnClickListener(view1 -> {
            intent = new Intent(mContext, NewWorkDetailsActivity.class);
            if (bill.getWorkID() != 0) {

                intent.putExtra("workId", bill.getWorkID());
                mContext.startActivity(intent);
            } else {
                Toast.makeText(mContext, R.string.onlyLocationWorkPhoto, Toast.LENGTH_LONG).show();
            }
            // The sheet closes after a work tap whichever branch ran, whereas the vendor and image
            // taps leave it open.
            dialog.dismiss();
        });

        sheetBinding.llVendor.setOnClickListener(view1 -> {
            intent = new Intent(mContext, VenderDetailsActivity.class);
            intent.putExtra("vendorID", bill.getVendorID());
            intent.putExtra("workId", bill.getWorkID());
            mContext.startActivity(intent);
        });

        sheetBinding.llShowImage.setOnClickListener(view12 -> {
            intent = new Intent(mContext, ImageActivity.class);

            intent.putExtra("BillID", bill.getBillID());
            intent.putExtra("PhotoType", "bill");
            intent.putExtra("schemeName", bill.getSchemeNameHi());
            // The amount is sent as a String built with String.valueOf, so the image screen
            // receives text rather than a number.
            intent.putExtra("amount", String.valueOf(bill.getAmount()));
            intent.putExtra("billNo", bill.getBillNumber());
            mContext.startActivity(intent);
        });
        dialog.show();
    }

}
