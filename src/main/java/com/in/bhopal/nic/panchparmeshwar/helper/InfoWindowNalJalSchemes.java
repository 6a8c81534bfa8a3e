/*
 * Supplies map marker popups that show the marker's title and snippet in an inflated layout.
 * Returning null from getInfoWindow keeps the default window frame, and Maps then asks
 * getInfoContents for the inner view.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.in.bhopal.nic.panchparmeshwar.R;

public class InfoWindowNalJalSchemes implements GoogleMap.InfoWindowAdapter {

    private Activity context;

    public InfoWindowNalJalSchemes(Activity context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Inflated anew on every call, with no parent.
        View infoWindow = context.getLayoutInflater().inflate(R.layout.info_window_schemes, null);

        TextView tvTitle = infoWindow.findViewById(R.id.tv_title);
        TextView tvSubTitle = infoWindow.findViewById(R.id.tv_subtitle);

        tvTitle.setText(marker.getTitle());
        tvSubTitle.setText(marker.getSnippet());

        return infoWindow;

    }
}
