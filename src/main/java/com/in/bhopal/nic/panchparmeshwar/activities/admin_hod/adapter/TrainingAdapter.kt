/*
 * Shows a fixed list of Training records in a RecyclerView, one data-bound row per record,
 * numbered from one. The adapter inflates each row and hands its record to the ViewHolder. The
 * holder wires the row's edit, PDF and status buttons to the TrainingCallback passed in, so the
 * host screen decides what each tap does. The list is only read here and never changed.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training
import com.`in`.bhopal.nic.panchparmeshwar.databinding.TrainingItemLayoutBinding

class TrainingAdapter(private val list: List<Training>, private val mListener: TrainingCallback) : RecyclerView.Adapter<TrainingAdapter.ViewHolder>() {

    class ViewHolder(private var itemBinding: TrainingItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * This runs on every rebind, so a recycled row gets new listeners that capture its current
         * record rather than the one it showed before. Sequence is the shown row number, for
         * example position 0 shows 1.
         */
        fun bind(data: Training, mListener: TrainingCallback) {
            itemBinding.detail = (data)
            itemBinding.sequence = adapterPosition + 1

            itemBinding.imgEdit.setOnClickListener {
                mListener.edit(data)
            }

            itemBinding.imgPdf.setOnClickListener {
                mListener.viewPDF(data)
            }

            itemBinding.btnUpdateStatus.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the row is bound. It can
                // be RecyclerView.NO_POSITION while the row is being removed.
                mListener.publish(data, adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row root's layout params apply.
        val binding: TrainingItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.training_item_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], mListener)
    }

    /**
     * The host screen implements these. Only publish also receives the row's adapter position.
     */
    interface TrainingCallback {
        fun edit(detail: Training)
        fun viewPDF(detail: Training)
        fun publish(detail: Training, position: Int)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
