/*
 * Lists gram sabha records as data-bound rows, each with a serial number and the record bound as
 * detail. The nextll section is made visible when the "isAuthenticated" preference is true and the
 * flag equals 2. Tapping nextll reports the row index, stored as a tag on the subject view, to the
 * context cast to RecyclerViewClickListener. setImage loads a URL or path into an ImageView
 * through Glide.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemGramshabhaBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabha;

import java.util.List;

public class GramSabhaAdapter extends RecyclerView.Adapter<GramSabhaAdapter.MyViewHolder> {

    private List<GramSabha> gramSabhaList;
    private Context mContext;
    RecyclerViewClickListener itemListener;
    private SharedPreferences sharedpreferences;
    /**
     * The flag is only compared with 2, and only then does it allow nextll to become visible.
     */
    int flag;

    public GramSabhaAdapter(Context mContext, List<GramSabha> gramSabhaList, int flag, SharedPreferences sharedpreferences) {
        this.mContext = mContext;
        this.gramSabhaList = gramSabhaList;
        this.sharedpreferences = sharedpreferences;
        // The context has to implement RecyclerViewClickListener or this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;

        this.flag = flag;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params only; attachToRoot is false because RecyclerView adds
        // the row itself.
        ListItemGramshabhaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.list_item_gramshabha, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        myViewHolder.binding(gramSabhaList.get(i),i);
    }

    @Override
    public int getItemCount() {
        return gramSabhaList.size();
    }

    /**
     * Glide is scoped to the adapter's context. Both listener callbacks return false, so Glide
     * goes on with its normal handling: it places the drawable on success and applies any
     * configured error handling on failure.
     */
    public void setImage(String s, ImageView iv) {
        Glide.with(mContext)
                .load(s)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(iv);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ListItemGramshabhaBinding itemBinding;

        public MyViewHolder(ListItemGramshabhaBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        public void binding(GramSabha gs, int position) {

            // The serial is one-based, so index 0 shows "1".
            itemBinding.tvItemNum.setText(String.valueOf(position+1));
            // The tag is refreshed on every bind so a recycled holder reports its current row, not
            // the one it showed before.
            itemBinding.txtGramSabhaSubject.setTag(position);
            itemBinding.setDetail(gs);

            // A missing key reads as false, so nextll is made visible only after "isAuthenticated"
            // has been stored as true and the flag is 2.
            if (sharedpreferences.getBoolean("isAuthenticated", false)) {
                if (flag == 2) {
                    itemBinding.nextll.setVisibility(View.VISIBLE);
                }
            }
            // The listener is set on every bind and reads the tag at tap time rather than
            // capturing position, so the reported index is always the one from the latest bind.
            itemBinding.nextll.setOnClickListener(view -> itemListener.recyclerViewListClicked(view, (Integer) itemBinding.txtGramSabhaSubject.getTag()));
        }
    }

}
