/*
 * Lists bills for a payment status screen, each row showing a serial number, bill id, EPO id, bill
 * date, remark and amount. Tapping a row reports its index to the context, which the constructor
 * casts to RecyclerViewClickListener. onBindViewHolder writes the index into the item view's tag,
 * and the holder's onClick reads it back from there.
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
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

import java.util.List;

public class GPPaymentStatusAdapter extends RecyclerView.Adapter<GPPaymentStatusAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    private List<Bill> billList;
    private Context mContext;

    public GPPaymentStatusAdapter(Context mContext, List<Bill> billList) {
        this.mContext = mContext;
        this.billList = billList;
        // The context has to implement RecyclerViewClickListener or this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params only; attachToRoot is false because RecyclerView adds
        // the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_gp_payment_status, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        Bill bill = billList.get(i);

        // the click handler reads the row position from the item view's tag
        myViewHolder.itemView.setTag(i);
        // The serial is one-based, so index 0 shows "1".
        myViewHolder.tvItemNum.setText("" + (i + 1));
        // Both ids are converted to text first, because a bare int passed to setText would be read
        // as a resource id.
        myViewHolder.txtBillId.setText( String.valueOf(bill.getBillID()));
        myViewHolder.txtEpoId.setText( String.valueOf(bill.getEpoID()));
        // Date, remark and amount are set as returned, and a null value leaves that view empty.
        myViewHolder.txtbillDate.setText(  bill.getBillDate());
        myViewHolder.txtRemark.setText(  bill.getRemark());
        myViewHolder.txtAmount.setText(  bill.getAmount());

    }

    @Override
    public int getItemCount() {
        return billList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtBillId, txtEpoId, txtbillDate, txtRemark, txtAmount,
                tvItemNum;

        public MyViewHolder(View view) {
            super(view);
            // The whole row is the click target, so a tap anywhere in it reaches onClick.
            view.setOnClickListener(this);

            txtBillId = view.findViewById(R.id.txtBillId);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            txtEpoId = view.findViewById(R.id.txtEpoId);
            txtbillDate = view.findViewById(R.id.txtbillDate);
            txtRemark = view.findViewById(R.id.txtRemark);
            txtAmount = view.findViewById(R.id.txtAmount);
        }

        @Override
        public void onClick(View view) {
            // The tag holds the position from the most recent bind. The listener gets that index
            // into billList.
            itemListener.recyclerViewListClicked(view, (Integer) itemView.getTag());
        }
    }

}
