/*
 * Shows fund transfer records in a RecyclerView, looking up row views by id instead of using data
 * binding. onBindViewHolder fills seven text views from the FundTransfer at the bound index:
 * serial number, vendor name, bill date, account number, IFSC, address and amount. The constructor
 * casts the given context to RecyclerViewClickListener, so the context has to implement that
 * interface.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.FundTransfer;

import java.util.List;

public class FundTransferAdapter extends RecyclerView.Adapter<FundTransferAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    private List<FundTransfer> fundTransferList;
    private Context mContext;

    public FundTransferAdapter(Context mContext, List<FundTransfer> fundTransferList) {
        this.mContext = mContext;
        this.fundTransferList = fundTransferList;
        // If the context does not implement RecyclerViewClickListener, this cast throws
        // ClassCastException and the adapter cannot be built.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params only; attachToRoot is false because RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fund_transfer, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        FundTransfer fundTransfer = fundTransferList.get(i);

        // Concatenating with an empty string turns the int into text, and the serial is one-based,
        // so index 4 shows "5".
        myViewHolder.tvItemNum.setText("" + (i + 1));
        myViewHolder.txtVendorName.setText( fundTransfer.getVendorName());
        myViewHolder.txtDate.setText(  fundTransfer.getBillDate());
        // The account number is converted to text first, because a bare int passed to setText
        // would be taken as a string resource id.
        myViewHolder.txtAccountNo.setText(  String.valueOf(fundTransfer.getAccountNumber()));
        myViewHolder.txtIfsc.setText( fundTransfer.getIfsCode());
        myViewHolder.txtAddress.setText(  fundTransfer.getAddress());
        // The amount is shown after the rupee sign and a space, so an amount of 1500 reads "₹
        // 1500".
        myViewHolder.txtAmount.setText("\u20b9 " + fundTransfer.getFundTransfer());

    }

    @Override
    public int getItemCount() {
        return fundTransferList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtVendorName, txtDate, txtAccountNo, txtIfsc, txtAddress, txtAmount,
                tvItemNum;

        /**
         * The holder makes the whole row clickable and looks up each view once, so binding does
         * not repeat findViewById.
         */
        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            txtVendorName = view.findViewById(R.id.txtVendorName);
            txtDate = view.findViewById(R.id.txtDate);
            txtAccountNo = view.findViewById(R.id.txtAccountNo);
            txtIfsc = view.findViewById(R.id.txtIfsc);
            txtAddress = view.findViewById(R.id.txtAddress);
            txtAmount = view.findViewById(R.id.txtAmount);
            tvItemNum = view.findViewById(R.id.tvItemNum);
        }

        @Override
        public void onClick(View view) {

        }
    }

}
