/*
 * Displays documents grouped under headers. Each HeaderData row shows its date through
 * TextUtils.getUXedString and hosts a nested RecyclerView. In that nested list, a
 * GroupingCircularAdapter lists the header's items. Row taps go to the host's
 * RecyclerViewClickListener, obtained by casting the context, with the position taken from the tag
 * stored on downloadDoc at bind time.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DocumentListActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;

import java.util.List;

public class DocumentDetailAdapter extends RecyclerView.Adapter<DocumentDetailAdapter.MyViewHolder> {
    private List<DocumentListActivity.HeaderData> list;
    private Context mContext;
    RecyclerViewClickListener itemListener;

    public DocumentDetailAdapter(Context mContext, List<DocumentListActivity.HeaderData> list) {
        this.mContext = mContext;
        this.list = list;
        // Throws ClassCastException unless the host context implements RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvIssueDate, tvDeatil, tvIssuedBy, tvViewBy;
        public TextView txtDate;
        public ImageView downloadDoc;
        public TextView tvItemNum;
        public CardView cvItem;
        public RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvIssueDate = (TextView) view.findViewById(R.id.tvIssueDate);
            tvDeatil = (TextView) view.findViewById(R.id.tvDeatil);
            tvIssuedBy = (TextView) view.findViewById(R.id.tvIssuedBy);
            tvViewBy = (TextView) view.findViewById(R.id.tvViewBy);
            txtDate = (TextView) view.findViewById(R.id.txtDate);
            downloadDoc = (ImageView) view.findViewById(R.id.downloadDoc);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        @Override
        public void onClick(View v) {
            // Depends on onBindViewHolder having set an Integer tag on downloadDoc, which is
            // unboxed here. The position is the one from the last bind.
            itemListener.recyclerViewListClicked(v, (int) downloadDoc.getTag());
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent
                .getContext())
                .inflate(R.layout.item_list_new_document, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        DocumentListActivity.HeaderData data = list.get(position);
        // String concatenation converts whatever getDate returns, so a null date becomes the text
        // "null" before formatting.
        String date = "" + data.getDate();
        holder.txtDate.setText(TextUtils.getUXedString(date));
        // Must be set on each bind, because onClick reads this tag to find the tapped header.
        holder.downloadDoc.setTag(position);
        // A new nested adapter and layout manager are made on every bind. A recycled holder's
        // inner list is therefore replaced, always matching the header now bound.
        GroupingCircularAdapter groupingCircularAdapter = new GroupingCircularAdapter(mContext, data.getList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        holder.recyclerView.setLayoutManager(linearLayoutManager);
        holder.recyclerView.setAdapter(groupingCircularAdapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
