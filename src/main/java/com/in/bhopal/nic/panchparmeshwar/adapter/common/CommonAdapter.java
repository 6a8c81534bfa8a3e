/*
 * Generic list adapter that shows any ObjectItem subtype as a single styled text row built by the
 * item's toSpannableString. Tapping the text hands that item to the SelectionListener supplied at
 * construction and plays a click animation. Every bound row also gets a scale animation.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;

import java.util.List;

public class CommonAdapter<T extends ObjectItem> extends RecyclerView.Adapter<CommonAdapter<T>.MyViewHolder> {

    private List<T> itemList;
    private SelectionListener selectionListener;

    public CommonAdapter(List<T> itemList, SelectionListener selectionListener) {
        this.itemList = itemList;
        this.selectionListener = selectionListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDetail;

        public MyViewHolder(View view) {
            super(view);
            tvDetail = view.findViewById(R.id.tvDetail);
        }
    }

    @Override
    public CommonAdapter<T>.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.common_item_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonAdapter<T>.MyViewHolder holder, int position) {
        T t = itemList.get(position);
        // The row text comes entirely from the item's getValues map, formatted by
        // TextUtils.toSpannable.
        holder.tvDetail.setText(t.toSpannableString());
        // The listener sits on the text view, not the whole row. It is reset on each bind so it
        // captures the current item, and the listener is notified before the animation starts.
        holder.tvDetail.setOnClickListener(view -> {
            selectionListener.itemSelected(t);
            view.startAnimation(AnimationUtil.getClickAnimation());
        });
        AnimationUtil.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public interface SelectionListener <T extends ObjectItem> {
        void itemSelected(T t);
    }
}
