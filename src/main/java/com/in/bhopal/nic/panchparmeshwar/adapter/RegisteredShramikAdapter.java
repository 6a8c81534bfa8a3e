/*
 * Shows RegisteredShramik workers as cards, each with a one-based number, a gender icon and label,
 * and an HTML block of name, member id and a comma-joined address. The hosting Context must
 * implement both RecyclerViewClickListener and the nested ShramikSelectedListener. A tap on the
 * card reports the row index through the first, read from a position tag set during binding. The
 * detail button passes the bound RegisteredShramik record itself to showDeatil.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.RegisteredShramik;

import java.util.List;

public class RegisteredShramikAdapter extends RecyclerView.Adapter<RegisteredShramikAdapter.MyViewHolder> {
    private Context mContext;
    private List<RegisteredShramik> memberList;
    RecyclerViewClickListener itemListener;

    public RegisteredShramikAdapter(Context mContext, List<RegisteredShramik> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
        itemListener = (RecyclerViewClickListener) mContext;
        // Both casts run in the constructor, so a Context missing either interface fails with
        // ClassCastException before any row is shown.
        shramikSelectedListener = (ShramikSelectedListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shramik_item_layout_new, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        RegisteredShramik shramik = memberList.get(position);
        holder.tvItemNum.setText((position + 1) + "");
        // The address parts are joined with ", " in the order getAddress, getVillageWard,
        // getGramPanchayat, getLocalbody, getDistrictName. An empty part still leaves its
        // separator, giving text such as "A, , B".
        String Result = "<big>श्रमिक का नाम: </big>" + shramik.getShramikName() +
                "<br><big>श्रमिक आई डी: </big>" + shramik.getSamagraMemberID() +
                "<br><big>पता: </big>" + shramik.getAddress() + ", " +
                shramik.getVillageWard() + ", " + shramik.getGramPanchayat() + ", " +
                shramik.getLocalbody() + ", " + shramik.getDistrictName();
        // Values are inserted into the markup as they are, so Html.fromHtml interprets any tags
        // inside them.
        holder.tvDeatil.setText(Html.fromHtml(Result));
        // A new lambda is set on every bind, so a recycled button reports the shramik of its
        // current row and not an earlier one.
        holder.btnDetail.setOnClickListener(v -> shramikSelectedListener.showDeatil(shramik));

        // This is an exact, case-sensitive comparison with the literal "[ pu ]" in the source's
        // own script. Any other text, including different spacing, selects the other icon, and
        // getGender must not be null.
        if (shramik.getGender().equals("[ पु ]"))
            holder.imgView.setImageResource(R.drawable.ic_man_24);
        else
            holder.imgView.setImageResource(R.drawable.ic_baseline_woman_24);

        holder.txtGender.setText(shramik.getGender());
        // MyViewHolder.onClick reads this row index back; it is set on tvDeatil, not on the item
        // view.
        holder.tvDeatil.setTag(position);
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvDeatil, tvItemNum, txtGender;
        public CardView cvItem;
        public ImageButton btnDetail;
        public ImageView imgView;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvDeatil = (TextView) view.findViewById(R.id.tvDeatil);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            txtGender = (TextView) view.findViewById(R.id.txtGender);
            cvItem = (CardView) view.findViewById(R.id.card_view);
            btnDetail = view.findViewById(R.id.btnDetail);
            imgView = (ImageView) view.findViewById(R.id.imgView);
        }

        @Override
        public void onClick(View v) {
            // Clicks on the card report the tagged position, while the detail button has its own
            // listener set in onBindViewHolder.
            itemListener.recyclerViewListClicked(v, (int) tvDeatil.getTag());
        }
    }

    /**
     * This is assigned in the constructor from the same Context as itemListener.
     */
    ShramikSelectedListener shramikSelectedListener;

    /**
     * The hosting Context implements this to receive the full record when a row's detail button is
     * pressed.
     */
    public interface ShramikSelectedListener {
        void showDeatil(RegisteredShramik shramik);
    }
}
