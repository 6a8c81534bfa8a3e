/*
 * Renders DPR work detail rows. Each row gets a 1-based number, plus HTML text built from the
 * work's village, name and road or drain measurements. Cards alternate between two backgrounds,
 * and a scale animation is applied on bind. The constructor casts the context to
 * RecyclerViewClickListener, so the host must implement it or construction fails.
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
import com.in.bhopal.nic.panchparmeshwar.models.DPRWorksDetails;

import java.util.List;

public class DPRWorkDetailsAdapter extends RecyclerView.Adapter<DPRWorkDetailsAdapter.MyViewHolder> {
    private List<DPRWorksDetails> workDetailsList;
    private Context mContext;
    RecyclerViewClickListener itemListener;
    public DPRWorkDetailsAdapter(Context mContext, List<DPRWorksDetails> workDetailsList) {
        this.mContext = mContext;
        this.workDetailsList = workDetailsList;
        // Throws ClassCastException if the context passed in does not implement
        // RecyclerViewClickListener.
        itemListener=(RecyclerViewClickListener)mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView tvWorkDetail,tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            // The detail text goes into the view with id tvConsumerName in list_item_leaf.
            tvWorkDetail = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum=(TextView) view.findViewById(R.id.tvItemNum);
            cvItem=(CardView)view.findViewById(R.id.card_view);
        }
        @Override
        public void onClick(View v) {

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent
                .getContext())
                .inflate(R.layout.list_item_leaf, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        DPRWorksDetails workDetail = workDetailsList.get(position);
        // Integer addition happens before the string concatenation, so position 0 gives "1", not
        // "01".
        holder.tvItemNum.setText(position+1+"");
        String str;

        // No drain area: road only; no road area: drain only; otherwise both
        if (workDetail.getDwArea()==0){
            str = "<big>ग्राम - </big>" + workDetail.getVillage() +
                    "<br><big>कार्य - </big>" + workDetail.getWorkName() +
                    "<br><big>रोड लम्बाई - </big>" + workDetail.getRwLength() +
                    " मी.<br><big>रोड चौड़ाई - </big>" + workDetail.getRwWidth() +
                    " मी.<br><big>क्षेत्रफल - </big>" + workDetail.getRwArea() +
                    " वर्ग मी.<br><big>लागत (रुपये)- </big>" + workDetail.getRwCost();
        }else if (workDetail.getRwArea()==0){
            // This test runs only when drain area is non-zero. So when both areas are 0, the first
            // branch wins and shows road values of 0.
            str = "<big>ग्राम - </big>" + workDetail.getVillage() +
                    "<br><big>कार्य - </big>" + workDetail.getWorkName() +
                    "<br><big>नाली लम्बाई - </big>" + workDetail.getDwLength() +
                    " मी.<br><big>नाली चौड़ाई - </big>" + workDetail.getDwWidth() +
                    " मी.<br><big>क्षेत्रफल - </big>" + workDetail.getDwArea() +
                    " वर्ग मी.<br><big>लागत (रुपये)- </big>" + workDetail.getDwCost();
        }else {
            // Both areas are non-zero here, so the drain block is written first, followed by the
            // road block.
            str = "<big>ग्राम - </big>" + workDetail.getVillage() +
                    "<br><big>कार्य - </big>" + workDetail.getWorkName() +
                    "<br><big>नाली लम्बाई - </big>" + workDetail.getDwLength() +
                    " मी.<br><big>नाली चौड़ाई - </big>" + workDetail.getDwWidth() +
                    " मी.<br><big>क्षेत्रफल - </big>" + workDetail.getDwArea() +
                    " वर्ग मी.<br><big>लागत - </big>" + workDetail.getDwCost() +
                    "<br><big>रोड की लम्बाई - </big>" + workDetail.getRwLength() +
                    " मी.<br><big>रोड की चौड़ाई - </big>" + workDetail.getRwWidth() +
                    " मी.<br><big>क्षेत्रफल - </big>" + workDetail.getRwArea() +
                    " वर्ग मी.<br><big>लागत (रुपये) - </big>" + workDetail.getRwCost();
        }
        // Html.fromHtml turns the <big> labels and <br> separators into styled text with line
        // breaks. The values are joined in as they are, without escaping.
        holder.tvWorkDetail.setText(Html.fromHtml(str));
        // Stores the bound position on the text view.
        holder.tvWorkDetail.setTag(position);
        // Even positions (0, 2, 4, ...) get the first colour and odd positions the second. Both
        // cases assign a colour, so a recycled card never keeps the previous row's background.
        if(position % 2 == 0)
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        else
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        // Called on every bind, including rebinds of recycled rows while scrolling.
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return workDetailsList.size();
    }
}
