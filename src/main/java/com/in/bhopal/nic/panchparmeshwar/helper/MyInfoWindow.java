package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Info window of a work's marker: the marker's title and snippet, then the work id when the
 * screen was given one ("0" means none).
 */
public class MyInfoWindow extends InfoWindowNalJalSchemes {
    private final Activity activity;
    private final String workId;

    public MyInfoWindow(Activity context, String workId) {
        super(context);
        this.activity = context;
        this.workId = workId;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View infoWindow = super.getInfoContents(marker);
        if (workId != null && !workId.isEmpty() && !"0".equals(workId)) {
            TextView tvSubTitle = infoWindow.findViewById(R.id.tv_subtitle);
            String snippet = marker.getSnippet() == null ? "" : marker.getSnippet() + "\n";
            tvSubTitle.setText(snippet + activity.getString(R.string.workId) + " - " + workId);
        }
        return infoWindow;
    }
}
