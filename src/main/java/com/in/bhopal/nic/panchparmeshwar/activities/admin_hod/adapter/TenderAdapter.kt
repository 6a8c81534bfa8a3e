/*
 * Shows Tender records in a RecyclerView with tender_item_layout rows bound through data binding.
 * The adapter supplies the record at each position to ViewHolder.bind. bind sets the binding's
 * detail and sequence and forwards edit, PDF and publish taps to the TenderCallback passed in by
 * the host.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender
import com.`in`.bhopal.nic.panchparmeshwar.databinding.TenderItemLayoutBinding

class TenderAdapter(private val list: List<Tender>, private val mListener : TenderCallback) : RecyclerView.Adapter<TenderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<TenderItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.tender_item_layout,
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView binds only positions below getItemCount, so the index stays inside the list
        // as long as changes to the list are reported to the adapter.
        holder.bind(list[position], mListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(private var itemBinding: TenderItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Tender, mListener: TenderCallback) {
            itemBinding.detail = data
            itemBinding.sequence = adapterPosition + 1
            itemBinding.imgEdit.setOnClickListener {
                mListener.edit(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            itemBinding.btnUpdateStatus.setOnClickListener {
                // adapterPosition is read at click time, so publish sees the holder's current
                // place in the adapter.
                mListener.publish(data, adapterPosition)
            }
        }
    }

    interface TenderCallback{
        fun edit(detail : Tender)
        fun viewPDF(detail: Tender)
        fun publish(detail: Tender, position: Int)
    }
}
