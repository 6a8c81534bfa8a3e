/*
 * Lists Circular records in a RecyclerView using circular_item_layout rows bound through data
 * binding. Each bind sets the record and a display sequence on the row binding. It then forwards
 * edit, PDF and publish taps to the CircularCallback given by the host, passing the tapped record.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular
import com.`in`.bhopal.nic.panchparmeshwar.databinding.CircularItemLayoutBinding

class CircularAdapter(private val list: List<Circular>, private val mListener : CircularCallback) : RecyclerView.Adapter<CircularAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without attaching; RecyclerView adds the returned holder's root to
        // the parent later.
        val itemBinding = DataBindingUtil.inflate<CircularItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.circular_item_layout,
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

    class ViewHolder(private var itemBinding: CircularItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Circular, mListener: CircularCallback) {
            itemBinding.detail = data
            // The shown number is the adapter position plus one, so the first row reads 1.
            itemBinding.sequence = adapterPosition + 1
            itemBinding.imgEdit.setOnClickListener {
                mListener.editCircular(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            // The position handed to publish is whatever adapterPosition is when the button is
            // pressed, which can differ from the bind-time value if rows moved.
            itemBinding.btnUpdateStatus.setOnClickListener {
                mListener.publish(data, adapterPosition)
            }
        }
    }

    interface CircularCallback{
        fun editCircular(detail : Circular)
        fun viewPDF(detail: Circular)
        fun publish(detail: Circular, position: Int)
    }
}
