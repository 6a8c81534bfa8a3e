/*
 * Lists DPR work summaries, one row per record, showing panchayat, village, road and drain counts
 * and total works as HTML. Rows are numbered from 1 and alternate card colours. A tap on a row is
 * forwarded to the host's RecyclerViewClickListener, which the constructor gets by casting the
 * context. The position passed is read back from the tag that bind stored on the summary text
 * view.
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
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.DPRWork;

import java.util.List;

public class DPRWorksAdapter extends RecyclerView.Adapter<DPRWorksAdapter.MyViewHolder> {
    private List<DPRWork> workList;
    private Context mContext;
    RecyclerViewClickListener itemListener;
    public DPRWorksAdapter(Context mContext, List<DPRWork> workList) {
        this.mContext = mContext;
        this.workList = workList;
        // The host context must implement RecyclerViewClickListener, or this cast throws
        // ClassCastException.
        itemListener=(RecyclerViewClickListener)mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView tvWorkSummary,tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvWorkSummary = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum=(TextView) view.findViewById(R.id.tvItemNum);
            cvItem=(CardView)view.findViewById(R.id.card_view);
        }
        @Override
        public void onClick(View v) {
               // Reads the Integer tag set in onBindViewHolder and unboxes it. This reports the
               // position from the last bind, not getAdapterPosition.
               itemListener.recyclerViewListClicked(v,(int)tvWorkSummary.getTag());
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent
                .getContext())
                .inflate(R.layout.list_item_surveyed_families, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        DPRWork work = workList.get(position);
        // Addition happens before concatenation, so position 0 shows "1".
        holder.tvItemNum.setText(position+1+"");
        holder.tvWorkSummary.setText(Html.fromHtml("<big>पंचायत: </big>"+work.getPanchayat()
                +"<br><big>ग्राम: </big>"+work.getVillage()
                +"<br><big>रोड: </big>"+work.getNoOfRoad()
                +"<br><big>नाली: </big>"+work.getNoOfDrain()
                +"<br><big>रोड नाली के साथ: </big>"+work.getNoOfRoadWithDrain()
                +"<br><big>कुल कार्य: </big>"+work.getTotalWorks()));
        // Must be set on every bind, since onClick reads this tag.
        holder.tvWorkSummary.setTag(position);
        // Even positions get the first colour and odd positions the second, and both branches
        // assign one, so recycled cards are always recoloured.
        if(position % 2 == 0)
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        else
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
    }

    @Override
    public int getItemCount() {
        return workList.size();
    }
}
