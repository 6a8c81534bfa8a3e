/*
 * Shows ReportCategory entries as numbered cards in a RecyclerView, each with its activity name in
 * enlarged text. onBindViewHolder stores the row position as a tag on the name view.
 * MyViewHolder.onClick reads that tag back to report the tapped index to the hosting Context,
 * which must implement RecyclerViewClickListener. Each bind also runs the shared scale animation.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;

import java.util.List;

public class ReportsCategoryAdapter extends RecyclerView.Adapter<ReportsCategoryAdapter.MyViewHolder> {
    private Context mContext;
    private List<ReportCategory> categoryList;
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvCategoryName, tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            // The name goes into the view with id tvConsumerName in report_category, the same
            // layout that ReportsAdapter fills.
            tvCategoryName = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            // Unboxes the Integer tag written in onBindViewHolder and passes it along with the
            // clicked view.
            itemListener.recyclerViewListClicked(v, (int) tvCategoryName.getTag());
        }
    }

    public ReportsCategoryAdapter(Context mContext, List<ReportCategory> categoryList) {
        this.mContext = mContext;
        this.categoryList = categoryList;
        // Throws ClassCastException here if the Context does not implement
        // RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.report_category, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        ReportCategory reportCategory = categoryList.get(position);

        holder.tvItemNum.setText((position + 1) + "");
        // The name is wrapped in big tags and parsed by Html.fromHtml, so any markup in the name
        // itself is interpreted too.
        holder.tvCategoryName.setText(Html.fromHtml("<big>" + reportCategory.getActivityName() + "</big>"));
        // The tag is rewritten on every bind, so a recycled holder reports its current row and not
        // the one it was created for.
        holder.tvCategoryName.setTag(position);
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
