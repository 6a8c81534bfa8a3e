/*
 * Shows a list of BestPractice records in a RecyclerView, with one data-bound bp_item_layout row
 * for each record. onCreateViewHolder inflates a binding, and onBindViewHolder passes the record
 * at that index to ViewHolder.bind. bind fills the row and routes its edit, PDF and publish taps
 * to the host's BestPracticeCallback.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice
import com.`in`.bhopal.nic.panchparmeshwar.databinding.BpItemLayoutBinding

class BestPracticeAdapter (private val list: List<BestPractice>,
                           private val mListener : BestPracticeCallback) :
    RecyclerView.Adapter<BestPracticeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params resolve against it.
        val itemBinding = DataBindingUtil.inflate<BpItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.bp_item_layout,
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], mListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(private var itemBinding: BpItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: BestPractice, mListener: BestPracticeCallback) {
            itemBinding.detail = data
            // The sequence number is 1-based, so position 0 shows 1.
            itemBinding.sequence = adapterPosition + 1
            // Recycled holders get fresh listeners on each bind, which replace the ones tied to
            // the previous record.
            itemBinding.imgEdit.setOnClickListener {
                mListener.edit(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            itemBinding.btnUpdateStatus.setOnClickListener {
                // adapterPosition is read when the button is tapped, so publish gets the holder's
                // current position.
                mListener.publish(data, adapterPosition)
            }
        }
    }
    interface BestPracticeCallback{
        fun edit(detail : BestPractice)
        fun viewPDF(detail : BestPractice)
        fun publish(detail: BestPractice, position: Int)
    }
}
