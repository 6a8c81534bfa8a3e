/*
 * Shows RoadAndNaliWork records as numbered cards, each with an HTML-formatted block of village,
 * scheme, work type, cost and approval date. The hosting Context is also the click callback. Each
 * bind writes the row position into the text view's tag, and a tap anywhere on the row reads it
 * back and reports it.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.RoadAndNaliWork;

import java.util.List;

public class WorksAdapter extends RecyclerView.Adapter<WorksAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    private List<RoadAndNaliWork> workList;
    private Context mContext;

    public WorksAdapter(Context mContext, List<RoadAndNaliWork> workList) {
        this.mContext = mContext;
        this.workList = workList;

        // The Context passed in must implement RecyclerViewClickListener, otherwise this cast
        // throws ClassCastException while the adapter is being built.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvWork;

        public TextView tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);

            view.setOnClickListener(this);

            tvWork = view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
        }


        @Override
        public void onClick(View view) {
            // The tag holds the position from the latest bind, so a recycled holder reports the
            // item it shows now; it is unboxed straight to int.
            itemListener.recyclerViewListClicked(view, (int) tvWork.getTag());
        }


    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.work_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        RoadAndNaliWork detail = workList.get(position);

        // Numbering is one-based, so position 0 shows "1".
        holder.tvItemNum.setText(((position + 1) + ""));

        holder.tvWork.setText(
                Html.fromHtml("<font color=#a05a4c><big>ग्राम: </big></font>" + detail.getVillageName()
                        + "<br><font color=#a05a4c><big>योजना: </big></font>" + detail.getScheme()
                        + "<br><font color=#a05a4c><big>कार्य प्रकार: </big></font>" + detail.getWorkType()
                        + "<br><font color=#a05a4c><big>कार्य की लागत: </big></font>₹  " + detail.getWorkCost()
                        + "<br><font color=#a05a4c><big>स्वीकृति दिनांक: </big></font>  " + detail.getApprovalDate())
        );
        // This must be set on every bind, because onClick depends on this tag to identify the
        // tapped row.
        holder.tvWork.setTag(position);

        // Positions 0, 2, 4 get the first colour and 1, 3, 5 the second. Both branches set a
        // colour, so a recycled card never keeps the shade of its previous row.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return workList.size();
    }
}
