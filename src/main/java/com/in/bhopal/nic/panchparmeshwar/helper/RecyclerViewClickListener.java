package com.in.bhopal.nic.panchparmeshwar.helper;

import android.view.View;

/**
 * Row click callback that list adapters hand back to their activity.
 */
public interface RecyclerViewClickListener {
    void recyclerViewListClicked(View v, int position);
}
