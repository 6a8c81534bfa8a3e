// Part of the stand-in for play-services-maps: the view SupportMapFragment shows. It draws the
// GoogleMap's markers plainly (Web Mercator around the camera, no tiles), opens a marker's info
// window on a tap, and passes a tap on the info window to the map's OnInfoWindowClickListener.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

class PlainMapView extends FrameLayout {
    private static final int PIN_RADIUS = 14;
    GoogleMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Marker infoMarker;
    private View infoWindow;

    PlainMapView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClickable(true);
    }

    /** The marker's position in view pixels, the camera target sitting in the middle. */
    PointF toScreen(Marker marker) {
        CameraPosition camera = map.getCameraPosition();
        double world = 256 * Math.pow(2, camera.zoom);
        double dx = (marker.getPosition().longitude - camera.target.longitude) / 360.0 * world;
        double dy = (CameraUpdateFactory.mercatorY(camera.target.latitude)
                - CameraUpdateFactory.mercatorY(marker.getPosition().latitude)) / (2 * Math.PI) * world;
        return new PointF((float) (getWidth() / 2.0 + dx), (float) (getHeight() / 2.0 + dy));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A flat colour takes the place of map tiles, and hybrid only darkens it, with none of the
        // library's imagery or labels.
        canvas.drawColor(map != null && map.getMapType() == GoogleMap.MAP_TYPE_HYBRID
                ? Color.rgb(46, 64, 46) : Color.rgb(233, 229, 220));
        if (map == null) return;
        for (Marker marker : map.markers) {
            if (!marker.isVisible()) continue;
            PointF p = toScreen(marker);
            Bitmap icon = marker.getIconBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), null);
            } else {
                paint.setColor(Color.HSVToColor(new float[]{marker.getHue(), 1f, 0.9f}));
                canvas.drawCircle(p.x, p.y - PIN_RADIUS, PIN_RADIUS, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift is read, so drags and pinches never move the camera, unlike the
        // library's map. A marker tap also leaves the camera where it is, where the library
        // centres on the marker by default.
        if (event.getAction() == MotionEvent.ACTION_UP && map != null) {
            Marker hit = null;
            float best = 48f * getResources().getDisplayMetrics().density;
            for (Marker marker : map.markers) {
                if (!marker.isVisible()) continue;
                PointF p = toScreen(marker);
                float d = (float) Math.hypot(p.x - event.getX(), p.y - event.getY());
                if (d <= best) {
                    best = d;
                    hit = marker;
                }
            }
            if (hit != null) openInfoWindow(hit);
            else closeInfoWindow();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    void openInfoWindow(Marker marker) {
        closeInfoWindow();
        View window = null;
        GoogleMap.InfoWindowAdapter adapter = map.infoWindowAdapter;
        if (adapter != null) window = adapter.getInfoWindow(marker);
        if (window == null) {
            View contents = adapter != null ? adapter.getInfoContents(marker) : null;
            if (contents == null) {
                if (marker.getTitle() == null) return;
                contents = defaultContents(marker);
            }
            FrameLayout frame = new FrameLayout(getContext());
            frame.setBackgroundColor(Color.WHITE);
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            frame.setPadding(pad, pad, pad, pad);
            frame.addView(contents);
            window = frame;
        }
        // The info window stays a live child view here, whereas the library draws info windows as
        // a static image.
        window.setOnClickListener(v -> {
            if (map.onInfoWindowClickListener != null) map.onInfoWindowClickListener.onInfoWindowClick(marker);
        });
        infoMarker = marker;
        infoWindow = window;
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    void closeInfoWindow() {
        if (infoWindow != null) removeView(infoWindow);
        infoWindow = null;
        infoMarker = null;
    }

    private View defaultContents(Marker marker) {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(marker.getTitle());
        box.addView(title);
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(getContext());
            snippet.setText(marker.getSnippet());
            box.addView(snippet);
        }
        return box;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoWindow != null && infoMarker != null) {
            PointF p = toScreen(infoMarker);
            Bitmap icon = infoMarker.getIconBitmap();
            float above = icon != null ? icon.getHeight() : 2 * PIN_RADIUS;
            infoWindow.setX(p.x - infoWindow.getWidth() / 2f);
            infoWindow.setY(p.y - above - infoWindow.getHeight());
        }
    }
}
