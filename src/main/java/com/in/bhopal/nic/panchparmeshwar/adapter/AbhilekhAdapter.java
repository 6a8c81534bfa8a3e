/*
 * Shows a numbered list of Abhilekh records in item_list_epo rows, each with a heading and details
 * text. Row taps go to the hosting context, which the constructor casts to
 * RecyclerViewClickListener, together with the tapped row's position.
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
import com.in.bhopal.nic.panchparmeshwar.models.Abhilekh;

import java.util.List;

public class AbhilekhAdapter  extends RecyclerView.Adapter<AbhilekhAdapter.MyViewHolder>  {
    private Context mContext;
    private List<Abhilekh> abhilekhList;
    RecyclerViewClickListener itemListener;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvHeading, tvItemNum, txtDetails, txtSubDetails;


        public MyViewHolder(View view) {
            super(view);
            tvHeading = (TextView) view.findViewById(R.id.tvHeading);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            txtDetails = (TextView) view.findViewById(R.id.txtDetails);
            txtSubDetails = (TextView) view.findViewById(R.id.txtSubDetails);

        }
    }


    public AbhilekhAdapter(Context mContext, List<Abhilekh> abhilekhList) {
        this.mContext = mContext;
        this.abhilekhList = abhilekhList;
        // The context must implement RecyclerViewClickListener, or construction throws
        // ClassCastException.
        this.itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_epo, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Abhilekh abhilekh = abhilekhList.get(position);

        // Numbering is 1-based, so position 0 shows "1".
        holder.tvItemNum.setText(position + 1 + "");
        holder.tvHeading.setText(abhilekh.getSubAbhilekh());
        holder.txtDetails.setText(abhilekh.getSubAbhiDetail());
        // getAdapterPosition is read when the tap happens, not when the row is bound, so the
        // callback gets the row's current position. That position can be RecyclerView.NO_POSITION
        // (-1) while the item is being removed.
        holder.itemView.setOnClickListener(v -> itemListener.recyclerViewListClicked(v, holder.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        return abhilekhList.size();
    }

}
