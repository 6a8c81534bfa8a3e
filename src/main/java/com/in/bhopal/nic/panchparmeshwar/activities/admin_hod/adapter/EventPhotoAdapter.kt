/*
 * Displays EventPhoto items in a RecyclerView as event_image_layout rows, one row per list entry.
 * The rows are display-only: bind just sets the item on the binding, and no click listeners or
 * callback are involved.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto
import com.`in`.bhopal.nic.panchparmeshwar.databinding.EventImageLayoutBinding

class EventPhotoAdapter(private var context: Context, private val list: List<EventPhoto>) : RecyclerView.Adapter<EventPhotoAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<EventImageLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.event_image_layout,
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is read by index, so the positions RecyclerView asks for must stay below
        // list.size, which is what getItemCount reports.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(private var itemBinding: EventImageLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: EventPhoto) {
            // Layout expressions read the item through the detail variable.
            itemBinding.detail = data
        }
    }
}
