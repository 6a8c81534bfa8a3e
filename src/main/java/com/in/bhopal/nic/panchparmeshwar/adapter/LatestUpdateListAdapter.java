/*
 * Shows dynamic service entries as tiles labelled with each entry's toString(). Tapping a tile
 * opens LoadWebPageActivity at the entry's URL with location and office IDs appended as encoded
 * query parameters. The IDs are read from shared preferences at click time, so they reflect the
 * latest stored values. The context must be a BaseActivity, because the constructor casts it in
 * order to reach encodeString.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.models.DynamicService;

import java.util.List;

public class LatestUpdateListAdapter extends RecyclerView.Adapter<LatestUpdateListAdapter.MyViewHolder> {

    /**
     * Name of the private preferences file that holds the DID, LBID, GPID and OfficeId values read
     * on each click.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private Context mContext;
    private BaseActivity parent;

    private List<DynamicService> actions;
    SharedPreferences sharedpreferences;

    public LatestUpdateListAdapter(Context context, List<DynamicService> actionList) {
        this.mContext = context;
        this.parent = (BaseActivity) context;

        this.actions = actionList;

        sharedpreferences = mContext.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public TextView grid_item_label;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            grid_item_label = (TextView) view.findViewById(R.id.grid_item_label);
        }

        @Override
        public void onClick(View v) {

            // AppConstants.url is the base and the entry's URL is appended directly, so any
            // separator between them must come from one of the two strings.
            String url = AppConstants.url + actions.get(getAdapterPosition()).getURL();

            // A missing key reads as 0, and 0 is still encoded and sent. For example, an unset
            // GPID yields GPID=encodeString("0").
            int did = sharedpreferences.getInt("DID", 0);
            int lbid = sharedpreferences.getInt("LBID", 0);
            int gpid = sharedpreferences.getInt("GPID", 0);
            int officeId = sharedpreferences.getInt("OfficeId", 0);
            String token = "&Skey=YOUR_SKEY";
            // Each ID becomes a String by concatenation with "" and is passed through
            // parent.encodeString. The query starts with "?", so these are added as the URL's
            // first parameters, and the fixed Skey parameter comes last.
            url = url  + "?DID=" + parent.encodeString(did + "") + "&LBID=" + parent.encodeString(lbid + "") + "&GPID=" + parent.encodeString(gpid + "") + "&OID=" + parent.encodeString(officeId + "") + token ;

            Intent loadWebPageActivity = new Intent(mContext, LoadWebPageActivity.class);
            loadWebPageActivity.putExtra("url",url);
            // IS_DISABLE_BACK is passed as true, for the web page activity to read.
            loadWebPageActivity.putExtra("IS_DISABLE_BACK",true);
            mContext.startActivity(loadWebPageActivity);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.tile_row, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        DynamicService action = actions.get(position);
        // The tile label is whatever DynamicService.toString() returns for the entry.
        holder.grid_item_label.setText(action.toString());

    }

    @Override
    public int getItemCount() {
        return actions.size();
    }

}
