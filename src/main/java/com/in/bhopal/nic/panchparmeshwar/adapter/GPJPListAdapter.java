/*
 * Lists gram panchayats with a serial number, a name, and dashboard and website actions. Binding
 * stores the row index as a tag on the name, dashboard and website views. A tap on either action
 * first reports that index to the RecyclerViewClickListener, then calls showDashboard or
 * showWebsite on the context cast to JPGPListActivity. Clicks work only when the adapter is
 * created with that activity as its context.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JPGPListActivity;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;

import java.util.List;

public class GPJPListAdapter extends RecyclerView.Adapter<GPJPListAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    private List<GP> gpList;
    private Context mContext;

    public GPJPListAdapter(Context mContext, List<GP> gpList) {
        this.mContext = mContext;
        this.gpList = gpList;
        // The context has to implement RecyclerViewClickListener or this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public GPJPListAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_gpjp, viewGroup, false);
        return new GPJPListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final GPJPListAdapter.MyViewHolder myViewHolder, int i) {

        GP gp = gpList.get(i);
        // The serial is one-based, so index 0 shows "1".
        myViewHolder.tvItemNum.setText("" + (i + 1));
        // The name is parsed as HTML after a leading big-styled space, so any markup characters in
        // the name are interpreted rather than shown literally.
        myViewHolder.tvGpName.setText(Html.fromHtml("<big> </big>" + gp.getGpName()));
        // Tags are rewritten on every bind because holders are recycled; otherwise a tap would
        // report the index of the row the holder showed before.
        myViewHolder.tvGpName.setTag(i);
        myViewHolder.tvDashboard.setTag(i);
        myViewHolder.tvWebsite.setTag(i);

    }

    @Override
    public int getItemCount() {
        return gpList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvGpName, tvItemNum, tvDashboard, tvWebsite;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            // The name view is found under the id tvConsumerName in list_item_gpjp.
            tvGpName = view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);

            tvDashboard = view.findViewById(R.id.tvDashboard);
            // Only the two action views get the holder as listener; the row and name view are not
            // clickable through this class.
            tvDashboard.setOnClickListener(this);
            tvWebsite = view.findViewById(R.id.tvWebsite);
            tvWebsite.setOnClickListener(this);

            cvItem = view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View view) {
            // The name view's tag carries the same index as the tapped action's tag, since both
            // are set from the same position in onBindViewHolder.
            itemListener.recyclerViewListClicked(view, (Integer) tvGpName.getTag());
            // Ids other than the two action views get only the listener call above.
            switch (view.getId()) {
                case R.id.tvDashboard:
                    ((JPGPListActivity) mContext).showDashboard((Integer) view.getTag());
                    break;
                case R.id.tvWebsite:
                    ((JPGPListActivity) mContext).showWebsite((Integer) view.getTag());
                    break;
            }
        }
    }

}
