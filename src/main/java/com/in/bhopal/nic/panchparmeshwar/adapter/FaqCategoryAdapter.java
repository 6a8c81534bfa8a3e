/*
 * Lists FAQ categories and opens FaqByCategoryActivity for the tapped one. Each row binds a
 * FaqCategoryData as the binding's faq variable. onBindViewHolder then gives the row a click
 * listener that starts the activity from the constructor's context. The Intent carries the
 * category's id as "id" and its getTypeHi value as "categoryName".
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.FaqByCategoryActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemFaqCategoryBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqCategoryData;

import java.util.List;

//Adapter Class
public class FaqCategoryAdapter extends RecyclerView.Adapter<FaqCategoryAdapter.MyViewHolder> {
    private List<FaqCategoryData> faqCategoryList;
    private Context mContext;

    public FaqCategoryAdapter(Context mContext, List<FaqCategoryData> faqCategoryList) {
        this.mContext = mContext;
        // The list is stored as given, not copied.
        this.faqCategoryList = faqCategoryList;

    }

    @Override
    public FaqCategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params only, and attachToRoot is false because RecyclerView
        // adds the row itself.
        ItemFaqCategoryBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_faq_category, viewGroup, false);
        return new MyViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(final FaqCategoryAdapter.MyViewHolder myViewHolder, int i) {
        // The item is captured in a final local so the lambda opens the category bound here; when
        // a recycled holder is rebound, the next bind installs a new listener with the new item.
        final FaqCategoryData data = faqCategoryList.get(i);
        myViewHolder.bind( faqCategoryList.get(i));
        // This replaces the listener the holder constructor set on the same root view, so this
        // lambda is what runs on a tap.
        myViewHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, FaqByCategoryActivity.class);
            // The receiving activity has to read these same extra keys, "id" and "categoryName",
            // to get the category.
            intent.putExtra("id",data.getId());
            intent.putExtra("categoryName",data.getTypeHi());
            mContext.startActivity(intent);
        });

    }
    @Override
    public int getItemCount() {
        return faqCategoryList.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemFaqCategoryBinding binding;

        public MyViewHolder(ItemFaqCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder registers itself on the root view, but every bind overwrites that with
            // the adapter's lambda.
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(FaqCategoryData faqCategory) {
            this.binding.setFaq(faqCategory);
        }

        @Override
        public void onClick(View view) {

        }
    }

}
