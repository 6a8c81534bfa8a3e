/*
 * Presents Order records in a RecyclerView, inflating order_item_layout through data binding for
 * each row. ViewHolder.bind assigns the record and a 1-based sequence to the binding. It sends
 * edit, PDF and publish taps to the host's OrderCallback, and edit goes through editOrder rather
 * than edit.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Order
import com.`in`.bhopal.nic.panchparmeshwar.databinding.OrderItemLayoutBinding

class OrderAdapter(private val list: List<Order>, private val mListener : OrderCallback) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToParent false lets the row's layout params come from the
        // RecyclerView without adding the row yet.
        val itemBinding = DataBindingUtil.inflate<OrderItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.order_item_layout,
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

    class ViewHolder(private var itemBinding: OrderItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Order, mListener: OrderCallback) {
            itemBinding.detail = data
            itemBinding.sequence = adapterPosition + 1
            // Listeners are replaced on every bind, so a recycled row never reports the record it
            // showed before.
            itemBinding.imgEdit.setOnClickListener {
                mListener.editOrder(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            itemBinding.btnUpdateStatus.setOnClickListener {
                mListener.publish(data, adapterPosition)
            }
        }
    }

    /**
     * These methods are called from click handlers, so they run on the main thread.
     */
    interface OrderCallback{
        fun editOrder(detail : Order)
        fun viewPDF(detail: Order)
        fun publish(detail: Order, position: Int)
    }
}
