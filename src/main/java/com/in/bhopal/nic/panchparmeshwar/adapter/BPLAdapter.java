/*
 * Shows BPL households in list_item_leaf cards. Each card has a number and a single HTML-formatted
 * text block with the head's name, address and member count. Cards alternate background colour by
 * position and play a scale-in animation each time they are bound. A tap reports the row position
 * stored in the text view's tag to the context, which is cast to RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.BPL;

import java.util.List;

public class BPLAdapter extends RecyclerView.Adapter<BPLAdapter.MyViewHolder>  {
    private Context mContext;
    private List<BPL> memberList;
    /**
     * Cast from the constructor's context, which must implement RecyclerViewClickListener or
     * construction fails with ClassCastException.
     */
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvMemberName, tvItemNum;
        public CardView cvItem;
        public MyViewHolder(View view) {
            super(view);
            // The whole row is the click target; the position is not read from the holder but from
            // the tag set during binding.
            view.setOnClickListener(this);
            tvMemberName = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            // The tag is rewritten on every bind, so a recycled holder reports the position of the
            // row it currently shows.
            itemListener.recyclerViewListClicked(v, (Integer) tvMemberName.getTag());
        }
    }

    public BPLAdapter(Context mContext, List<BPL> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
        this.itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_leaf, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        BPL member = memberList.get(position);


        holder.tvItemNum.setText((position+1)+"");
        // Each label is wrapped in big tags and the three fields are separated by br, so they
        // render as three lines in one TextView.
        holder.tvMemberName.setText(Html.fromHtml( "<big>मुखिया का नाम: </big>"+member.getHeadName() + "<br>" + "<big>पता: </big>"+member.getAddress() + "<br>" + "<big>सदस्यों की संख्या: </big>"+member.getNoOfMembers()));

        holder.tvMemberName.setTag(position);
        // Even positions get the first colour and odd positions the second, giving alternating
        // stripes. Example: position 0 is tinted and position 1 is plain. The first colour's
        // leading 0F alpha byte makes it mostly transparent.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }
        // The animation runs on every bind, including recycled rows during scrolling, so cards
        // grow in again each time they come on screen.
        setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    private void setScaleAnimation(View view) {
        // Scales from 0 to full size on both axes around the view's centre (0.5 relative to
        // itself), over 500 ms.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }
}
