/*
 * Lists bills in rows built from plain views, each numbered from 1. Each row holds an
 * HTML-formatted block with scheme, bill number and date, account number, IFSC and amount, plus
 * separate work and vendor lines. onBindViewHolder fills the views and stores the row position as
 * the tag of tvBill; the holder's onClick reads that tag back to pick the bill from billList.
 * Tapping the work line opens work details when the work ID isn't 0, tapping the vendor line opens
 * vendor details, and any other registered tap opens the bill image screen. Rows alternate between
 * two card colours.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.VenderDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WorkDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

import java.util.List;

public class EPOVerificationAdapter extends RecyclerView.Adapter<EPOVerificationAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    private List<Bill> billList;
    private Context mContext;

    public EPOVerificationAdapter(Context mContext, List<Bill> billList) {
        this.mContext = mContext;
        this.billList = billList;
        // The context must implement RecyclerViewClickListener, otherwise this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_epo_verification, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Bill bill = billList.get(position);

        // Concatenating with "" turns the 1-based number into text, so position 2 shows "3".
        holder.tvItemNum.setText("" + (position + 1));
        // Html.fromHtml renders the <big> labels larger; the bill values are joined into the
        // markup as they are and separated by <br> line breaks.
        holder.tvBill.setText(Html.fromHtml(
                "<big>नल-जल योजना: </big>" + bill.getSchemeName() + "<br>"
                        + "<big>बिल नं.: </big>" + bill.getBillNumber() + ", Date:- " + bill.getBillDate() + "<br>"
                        + "<big>खाता नं.: </big>" + bill.getActNumber() + "<br>"
                        + "<big>IFSC: </big>" + bill.getIfscCode() + "<br>"
                        + "<big>कुल राशि: </big>₹  " + bill.getAmount()
        ));

        holder.tvWork.setText(Html.fromHtml(
                "<big>कार्य: </big>" + bill.getWorkName()

        ));

        holder.tvVendor.setText(Html.fromHtml(
                "<big>विक्रेता/प्राप्तकर्ता: </big>" + bill.getVendorName()

        ));
        // This tag is the only link from a holder back to its bill. Every onClick branch casts it
        // to int and indexes billList with it, so it must be set on each bind before any tap.
        holder.tvBill.setTag(position);

        // Even positions (0, 2, 4…) get the first colour and odd ones the second, giving striped
        // rows that follow position, not content.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }
        // Called on every bind, including for recycled holders.
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return billList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvBill;
        public TextView tvWork;
        public TextView tvVendor;
        public TextView tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            // The root, bill, work and vendor views all route here. Any view other than work or
            // vendor falls through to the image branch.
            view.setOnClickListener(this);
            tvBill =  view.findViewById(R.id.tvConsumerName);
            tvBill.setOnClickListener(this);
            tvWork =  view.findViewById(R.id.tvWorkVEPO);
            tvWork.setOnClickListener(this);

            tvVendor =  view.findViewById(R.id.tvVendorVEPO);
            tvVendor.setOnClickListener(this);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tvWorkVEPO) {
                Intent intent = new Intent(mContext, WorkDetailsActivity.class);
                // A work ID of 0 means the bill has no linked work; then no screen is started and
                // the tap has no effect.
                if (billList.get((int) tvBill.getTag()).getWorkID() != 0) {

                    intent.putExtra("workId", billList.get((int) tvBill.getTag()).getWorkID());
                    mContext.startActivity(intent);
                }
            } else if (v.getId() == R.id.tvVendorVEPO) {
                Intent intent = new Intent(mContext, VenderDetailsActivity.class);
                intent.putExtra("vendorID", billList.get((int) tvBill.getTag()).getVendorID());
                intent.putExtra("workId", billList.get((int) tvBill.getTag()).getWorkID());
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, ImageActivity.class);

                intent.putExtra("BillID", billList.get((int) tvBill.getTag()).getBillID());
                intent.putExtra("PhotoType", "bill");
                intent.putExtra("schemeName", billList.get((int) tvBill.getTag()).getSchemeName());
                // The amount is passed in whatever type getAmount returns, under the same "amount"
                // key the image screen reads.
                intent.putExtra("amount", billList.get((int) tvBill.getTag()).getAmount());
                intent.putExtra("billNo", billList.get((int) tvBill.getTag()).getBillNumber());
                mContext.startActivity(intent);
            }
        }
    }
}
