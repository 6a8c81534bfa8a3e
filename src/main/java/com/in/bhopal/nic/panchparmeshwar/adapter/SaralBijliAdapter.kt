/*
 * Shows SaralBijliRows records as a RecyclerView list, one card per record built from
 * item_saral_bijli. onCreateViewHolder inflates a card and ViewHolder caches its views once.
 * onBindViewHolder then fills them from the row at that position, prefixing most values with a
 * localised label read through the stored context. Tapping a card's about icon passes that row to
 * aboutBottomSheet, which opens a bottom sheet with more fields. The list is fixed at
 * construction, and both the item count and binding read it.
 */
package com.`in`.bhopal.nic.panchparmeshwar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.helper.DateUtil
import com.`in`.bhopal.nic.panchparmeshwar.retrofit.model.SaralBijliRows

class SaralBijliAdapter(
    private var context: Context,
    private val list: List<SaralBijliRows>


) :
    RecyclerView.Adapter<SaralBijliAdapter.ViewHolder>() {

    /**
     * Finds each child view once per inflated card, so rebinding a recycled card reuses these
     * references instead of searching the layout again.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val imgAbout: ImageView = itemView.findViewById(R.id.imgAbout)
        val imgGender: ImageView = itemView.findViewById(R.id.imgGender)
        val txtCount: TextView = itemView.findViewById(R.id.txtCount)
        val txtGender: TextView = itemView.findViewById(R.id.txtGender)
        val txtSamagarID: TextView = itemView.findViewById(R.id.txtSamagarID)
        val txtName: TextView = itemView.findViewById(R.id.txtName)
        val txtConsumerNo: TextView = itemView.findViewById(R.id.txtConsumerNo)
        val txtAddress: TextView = itemView.findViewById(R.id.txtAddress)
        val txtVillageName: TextView = itemView.findViewById(R.id.txtVillageName)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_saral_bijli, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val rows = list[position]

        holder.txtAddress.text = "${context.getString(R.string.address)} : ${rows.Address}"
        // The serial number is 1-based: position 0 shows 1, and position 4 shows 5.
        holder.txtCount.text = "${position + 1}"
        holder.txtGender.text = rows.Gender
        holder.txtSamagarID.text = "${context.getString(R.string.samagraID)} : ${rows.ConsumerSamagraID}"
        holder.txtName.text = "${context.getString(R.string.shramikName)} : ${rows.ShramikName}"
        holder.txtConsumerNo.text = "${context.getString(R.string.consumerNo)} : ${rows.CONSUMERNO}"
        holder.txtVillageName.text = "${context.getString(R.string.village)} : ${rows.VW_Name_en}"


        // The match is exact and case-sensitive: only "Male" gets the man icon, and any other
        // text, or null, gets the woman icon.
        if (rows.Gender.equals("Male")) {
            holder.imgGender.setImageResource(R.drawable.ic_man_24)
        } else {
            holder.imgGender.setImageResource(R.drawable.ic_baseline_woman_24)

        }

        // The lambda captures this row, and every bind sets a new listener, so a recycled card
        // always opens details for the row it currently shows.
        holder.imgAbout.setOnClickListener { aboutBottomSheet(rows) }

    }


    /**
     * Builds a fresh BottomSheetDialog with the adapter's context on every call. findViewById
     * returns null when the layout lacks an id, so the safe calls skip that field instead of
     * crashing. The enrolment date goes through DateUtil.convertDateFromServer, while the sanction
     * date is shown as received.
     */
    private fun aboutBottomSheet(saralBijili: SaralBijliRows) {
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(R.layout.bottom_sheet_about_saral_bijli)
        val txtConsumerName = dialog.findViewById<TextView>(R.id.txtConsumerName)
        val txtVillageName = dialog.findViewById<TextView>(R.id.txtVillageName)
        val txtConsumerId = dialog.findViewById<TextView>(R.id.txtConsumerID)
        val txtSanctionedDate = dialog.findViewById<TextView>(R.id.txtSanctionedDate)
        val txtEnrollDate = dialog.findViewById<TextView>(R.id.txtdateOfEnrollSheme)
        val txtConsumerNameSamagra =
            dialog.findViewById<TextView>(R.id.txtConsumerNameSamagra)


        txtConsumerName?.text = saralBijili.ShramikName
        txtVillageName?.text = saralBijili.VW_Name_en
        txtConsumerId?.text = saralBijili.ConsumerSamagraID.toString()

        txtSanctionedDate?.text = saralBijili.Sanctioneddate
        txtEnrollDate?.text =
            DateUtil.convertDateFromServer(saralBijili.DATEOFENROLLMENTOFSCHEME)

        txtConsumerNameSamagra?.text = saralBijili.ConsumerNameInSamagra

        dialog.show()
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
