/*
 * Shows a fixed list of VCMinute records as numbered, data-bound rows in a RecyclerView. Each
 * ViewHolder binds one record and routes its edit, PDF and status buttons to the VCCallback
 * supplied by the host screen. The host screen therefore owns every action taken on a minute. The
 * adapter itself only reads the list and never changes it.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute
import com.`in`.bhopal.nic.panchparmeshwar.databinding.VcItemLayoutBinding

class VCAdapter(private val list: List<VCMinute>, private val mListener : VCCallback) : RecyclerView.Adapter<VCAdapter.ViewHolder>() {

    class ViewHolder(private var itemBinding: VcItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * This is called for every bind, including recycled rows, so each listener captures the
         * record now shown. The shown sequence is the position plus one, so the first row reads 1.
         */
        fun bind(data: VCMinute, mListener: VCCallback) {
            itemBinding.detail = (data)
            itemBinding.sequence = adapterPosition + 1
            itemBinding.imgEdit.setOnClickListener {
                mListener.editVC(data)
            }
            itemBinding.imgPdf.setOnClickListener {
                mListener.viewPDF(data)
            }
            itemBinding.btnUpdateStatus.setOnClickListener {
                // The position is taken at click time, so it reflects the row's place in the
                // adapter when tapped rather than when bound.
                mListener.publish(data, adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is not attached to the parent here, since RecyclerView adds it itself.
        val binding: VcItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.vc_item_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], mListener)
    }

    /**
     * The host screen implements this callback. editVC and viewPDF get only the record, while
     * publish also gets the tapped position.
     */
    interface VCCallback {
        fun editVC(detail: VCMinute)
        fun viewPDF(detail: VCMinute)
        fun publish(detail: VCMinute , position: Int)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
