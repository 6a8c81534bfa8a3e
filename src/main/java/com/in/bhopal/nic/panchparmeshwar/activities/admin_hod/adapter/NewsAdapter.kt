/*
 * Backs a RecyclerView of News records drawn with news_item_layout through data binding.
 * onBindViewHolder looks up the record by position and hands it, with the NewsCallback, to
 * ViewHolder.bind. bind sets the row's detail and sequence variables and turns edit, PDF and
 * publish taps into calls on that callback.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News
import com.`in`.bhopal.nic.panchparmeshwar.databinding.NewsItemLayoutBinding

class NewsAdapter(private val list: List<News>, private val mListener : NewsCallback) : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<NewsItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.news_item_layout,
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], mListener)
    }

    override fun getItemCount(): Int {
        // An empty list yields zero rows, so RecyclerView creates and binds no holders.
        return list.size
    }

    class ViewHolder(private var itemBinding: NewsItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: News, mListener: NewsCallback) {
            itemBinding.detail = data
            // The sequence counts from 1 and is fixed at bind time; it changes only when the row
            // is bound again.
            itemBinding.sequence = adapterPosition + 1
            itemBinding.imgEdit.setOnClickListener {
                mListener.edit(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            // publish gets adapterPosition as evaluated at the moment of the tap.
            itemBinding.btnUpdateStatus.setOnClickListener {
                mListener.publish(data, adapterPosition)
            }
        }
    }

    interface NewsCallback{
        fun edit(detail : News)
        fun viewPDF(detail: News)
        fun publish(detail: News, position: Int)
    }
}
