/*
 * Lists scheme beneficiaries, one card per SBMBeneficiary, each with a numbered HTML summary and
 * an amount. The host context must implement both RecyclerViewClickListener and
 * SBMBenefClickListener, since the constructor casts it to each. The detail and location-image
 * buttons report their row's beneficiary through the second interface. setImage is a standalone
 * Glide helper that loads a URL into any ImageView.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.SBMBeneficiary;

import java.util.List;

public class SBMBeneficiaryAdapter extends RecyclerView.Adapter<SBMBeneficiaryAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<SBMBeneficiary> memberList;
    RecyclerViewClickListener itemListener;
    SBMBenefClickListener sbmBenefClickListener;

    public SBMBeneficiaryAdapter(Context mContext, List<SBMBeneficiary> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
        itemListener = (RecyclerViewClickListener) mContext;
        // Both casts throw ClassCastException if the context lacks either interface, so the
        // adapter fails at construction rather than on the first click.
        sbmBenefClickListener = (SBMBenefClickListener) mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_sbm_benef, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final SBMBeneficiary beneficiary = memberList.get(position);

        // Numbering is 1-based: position 0 shows "1".
        holder.tvItemNum.setText(String.valueOf(position+1));
        // Builds HTML with enlarged labels for head of family, family ID and GOI ID. A family ID
        // of 0 is replaced by a "not available" placeholder text rather than shown as 0.
        String detailText = "<big>मुखिया का नाम: </big>"+beneficiary.getFamilyHeadName()+"<br><big>परिवार आई डी: </big>"+(beneficiary.getFamilyID()==0?"उपलब्ध नहीं":beneficiary.getFamilyID())+"<br><big>GOI आई डी: </big>"+beneficiary.getGoiId();

        // Html.fromHtml turns the big labels and br breaks into styled, multi-line text.
        holder.tvDeatil.setText(Html.fromHtml(detailText));
        // The amount string is shown as given, prefixed with "₹ ".
        holder.amount.setText("₹ " + beneficiary.getAmount());
        beneficiary.getImage();
        holder.tvDeatil.setTag(position);
        AppConstants.setScaleAnimation(holder.itemView);
        // Both lambdas capture this position's beneficiary and are reset on each bind, so recycled
        // rows report the right beneficiary.
        holder.btnDetail.setOnClickListener(v -> sbmBenefClickListener.showBenefDetail(beneficiary));
        holder.btnLocationAndImage.setOnClickListener(v -> {
            sbmBenefClickListener.showBenefImage(beneficiary);
        });
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDeatil;
        public TextView tvItemNum;
        public CardView cvItem;
        public TextView amount;
        public View btnDetail;
        public View btnLocationAndImage;

        public MyViewHolder(View view) {
            super(view);
            tvDeatil = view.findViewById(R.id.tvDeatil);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
            amount = view.findViewById(R.id.amount);
            btnDetail=view.findViewById(R.id.btnDetail);
            btnLocationAndImage=view.findViewById(R.id.btnLocationAndImage);
        }
    }

    /**
     * Loads url into iv through Glide, tied to mContext. Both listener callbacks return false, so
     * Glide still applies its own result or error handling.
     */
    public void setImage(String url,ImageView iv) {
        Glide.with(mContext).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                return false;
            }
        }).into(iv);
    }

    /**
     * Callback the host context implements. showBenefDetail answers the detail button and
     * showBenefImage the location-and-image button, each receiving the tapped row's beneficiary.
     */
    public interface SBMBenefClickListener{
        void showBenefDetail(SBMBeneficiary sbmBeneficiary);
        void showBenefImage(SBMBeneficiary sbmBeneficiary);
    }
}
