/*
 * Lists RemainingBalanceJPZPData entries through data binding: each card's
 * ItemSchemeBalanceBinding receives its entry as the scheme variable, and the layout draws it.
 * filterList swaps the whole backing list and redraws, so a screen can show a subset without
 * building a new adapter.
 */
package com.`in`.bhopal.nic.panchparmeshwar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.databinding.ItemSchemeBalanceBinding
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPData

import java.util.ArrayList

class SchemeBalanceAdapter(
    private var list: List<RemainingBalanceJPZPData>
) :
    RecyclerView.Adapter<SchemeBalanceAdapter.ViewHolder>() {

    class ViewHolder(var binding: ItemSchemeBalanceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RemainingBalanceJPZPData){
           binding.scheme = data
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        ItemSchemeBalanceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data = list[position]);
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Keeps a reference to the given list rather than a copy and calls notifyDataSetChanged, since
     * no per-item changes are tracked. An empty list simply shows no rows.
     */
    fun filterList(filteredList: ArrayList<RemainingBalanceJPZPData>) {
        this.list = filteredList
        notifyDataSetChanged()
    }
}
