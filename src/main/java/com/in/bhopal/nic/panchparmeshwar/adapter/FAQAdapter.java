/*
 * Shows a list of FAQ entries in a RecyclerView, one data-bound row per FaqByCategoryData.
 * onCreateViewHolder inflates the item_faq binding, and onBindViewHolder passes the element at the
 * bound index to the holder. The holder sets that element as the binding's faqCategory variable
 * and writes a one-based row number.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemFaqBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData;

import java.util.List;

//Adapter Class
public class FAQAdapter extends RecyclerView.Adapter<FAQAdapter.MyViewHolder> {
    private List<FaqByCategoryData> faqList;
    private Context mContext;

    public FAQAdapter(Context mContext, List<FaqByCategoryData> faqList) {
        this.mContext = mContext;
        // The list is kept by reference, not copied, so the caller must notify the adapter after
        // changing it.
        this.faqList = faqList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets matching layout params.
        ItemFaqBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_faq, viewGroup, false);
        return new MyViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
       myViewHolder.bind( faqList.get(i));

    }
    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return faqList.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder  {
        ItemFaqBinding binding;

        public MyViewHolder(ItemFaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FaqByCategoryData faq) {
            this.binding.setFaqCategory(faq);
            // The number comes from the holder's own adapter position plus one, so index 0 shows
            // "1" and index 9 shows "10".
            this.binding.txtPosition.setText(String.valueOf(getAdapterPosition()+1));
        }

    }

}
