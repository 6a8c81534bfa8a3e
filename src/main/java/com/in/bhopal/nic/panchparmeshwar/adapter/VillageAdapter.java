/*
 * Lists villages by their Hindi name with a 1-based serial number, and opens a map screen for the
 * village whose card is tapped. Views are looked up once per holder and reused, and each bind sets
 * the texts and replaces the card's click listener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.VillageListRow;

import java.util.List;

public class VillageAdapter extends RecyclerView.Adapter<VillageAdapter.MyViewHolder> {

    private Context mContext;
    private List<VillageListRow> villageListRows;

    public VillageAdapter(Context mContext, List<VillageListRow> villageListRows) {
        this.mContext = mContext;
        this.villageListRows = villageListRows;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtVillageName,txtPostion;
        public CardView cvMap;

        public MyViewHolder(View view) {
            super(view);
            txtVillageName = (TextView) view.findViewById(R.id.txtVillageName);
            txtPostion=view.findViewById(R.id.txtPostion);
            cvMap=view.findViewById(R.id.cvMap);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.village_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final VillageListRow villageListRow = villageListRows.get(position);
        // Serial numbers are 1-based: position 0 shows "1" and position 4 shows "5".
        holder.txtPostion.setText(String.valueOf(position+1));
        holder.txtVillageName.setText(villageListRow.getVillageHindi());
        holder.cvMap.setOnClickListener(view -> {
            // No FLAG_ACTIVITY_NEW_TASK is added, so mContext needs to be an Activity for
            // startActivity to work. VillageListRow must be Parcelable or Serializable for this
            // putExtra.
            Intent intent = new Intent(view.getContext(), MapsActivity.class);
            intent.putExtra("village",villageListRow);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list reference passed in, so changes to that list need a notify
        // call.
        return villageListRows.size();
    }

}
