/*
 * Shows document records (details, issue date, issuer, view count) as RecyclerView rows inflated
 * from item_grouping_circular. Each row has a download icon that opens the document's PDF in
 * PDFViewerActivity. The adapter holds the caller's list by reference, so the list and the adapter
 * share state.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.DocumentDetail;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class GroupingCircularAdapter extends RecyclerView.Adapter<GroupingCircularAdapter.ViewHolder> {
    private Context mContext;
    List<DocumentDetail> items;
    RecyclerViewClickListener itemListener;

    public GroupingCircularAdapter(Context context, List<DocumentDetail> documents) {
        items = documents;
        // The context is cast to RecyclerViewClickListener, so constructing the adapter with a
        // context that does not implement that interface throws ClassCastException.
        itemListener = (RecyclerViewClickListener) context;
    }

    @Override
    public GroupingCircularAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_grouping_circular, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvDeatil.setText(items.get(position).getDetails());
        // Each text field goes through TextUtils.getUXedString before display, so all four labels
        // are formatted the same way.
        holder.tvDeatil.setText(TextUtils.getUXedString(items.get(position).getDetails()));
        holder.tvIssueDate.setText(TextUtils.getUXedString(items.get(position).getIssueDate()));
        holder.tvIssuedBy.setText(TextUtils.getUXedString(items.get(position).getIssuedBy()));
        // Appending "" turns the numeric view count into its decimal text before formatting. For
        // example, 12 becomes "12".
        holder.tvViewBy.setText(TextUtils.getUXedString(items.get(position).getViewed()+""));

        holder.downloadDoc.setTag(position);

        // The lambda captures the position at bind time and reads items.get(position) only when
        // clicked. It therefore opens whichever item sits at that index when the tap happens.
        holder.downloadDoc.setOnClickListener(v -> {
            String fileName= "fileName";
            // The viewer receives the PDF location under "url", the app package name under
            // "APPLICATION_ID" and a file name under "FILE_NAME_ONLY". It is started from the
            // clicked view's own context, so no stored Context is needed.
            v.getContext().startActivity(new Intent(v.getContext(), PDFViewerActivity.class).putExtra("url", items.get(position).getpDF()).putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar").putExtra("FILE_NAME_ONLY", fileName));
        });
    }


    @Override
    public int getItemCount() {

        return this.items.size();
    }


    /**
     * Looks up the row's child views once, when the row is inflated. Every later bind of this
     * recycled row reuses those references instead of searching the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public TextView txtDate;
        public TextView tvDeatil;
        public TextView tvIssuedBy;
        public TextView tvViewBy;
        public TextView tvIssueDate;
        public CardView cvItem;
        public TextView tvItemNum;
        public ImageView downloadDoc;

        public ViewHolder(View v) {
            super(v);

            tvIssueDate = (TextView) v.findViewById(R.id.tvIssueDate);
            tvDeatil = (TextView) v.findViewById(R.id.tvDeatil);
            tvIssuedBy = (TextView) v.findViewById(R.id.tvIssuedBy);
            tvViewBy = (TextView) v.findViewById(R.id.tvViewBy);
            txtDate = (TextView) v.findViewById(R.id.txtDate);
            downloadDoc = (ImageView) v.findViewById(R.id.downloadDoc);
            tvItemNum = v.findViewById(R.id.tvItemNum);
            cvItem = (CardView) v.findViewById(R.id.card_view);
        }



        @Override
        public void onClick(View v) {
        }
    }
}
