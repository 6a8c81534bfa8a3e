/*
 * Renders Event records as event_item_layout rows in a RecyclerView. The adapter only reads its
 * list by index and size. Each ViewHolder.bind puts the record and a 1-based sequence into the
 * binding. It then connects four row controls (edit, PDF, publish and add photo) to the
 * EventCallback supplied by the host, and each passes the tapped Event.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event
import com.`in`.bhopal.nic.panchparmeshwar.databinding.EventItemLayoutBinding

class EventAdapter(private val list: List<Event>, private val mListener : EventCallback) : RecyclerView.Adapter<EventAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventAdapter.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<EventItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.event_item_layout,
            parent, false
        )
        // The holder keeps the binding so bind can reach the row's views directly.
        return EventAdapter.ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: EventAdapter.ViewHolder, position: Int) {
        holder.bind(list[position], mListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(private var itemBinding: EventItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Event, mListener: EventCallback) {
            itemBinding.detail = data
            itemBinding.sequence = adapterPosition + 1
            itemBinding.imgEdit.setOnClickListener {
                mListener.edit(data)
            }
            itemBinding.imgPdf.setOnClickListener{
                mListener.viewPDF(data)
            }
            itemBinding.btnUpdateStatus.setOnClickListener {
                // Only publish also receives a position, read from adapterPosition at the moment
                // of the tap.
                mListener.publish(data, adapterPosition)
            }
            itemBinding.imgAddPhoto.setOnClickListener {
                mListener.addPhoto(data)
            }

        }
    }

    /**
     * Compared with the other list callbacks, this one adds addPhoto, which the row's imgAddPhoto
     * control fires.
     */
    interface EventCallback{
        fun edit(detail : Event)
        fun viewPDF(detail: Event)
        fun publish(detail: Event, position: Int)
        fun addPhoto(detail: Event)
    }
}
