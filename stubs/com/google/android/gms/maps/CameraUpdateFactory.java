// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps): camera
// moves in Web Mercator terms (256 px tiles, zoom 0 to 21), as the library computes them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 0f, MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(c -> new CameraPosition(latLng, c.zoom));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(c -> new CameraPosition(c.target, clampZoom(zoom)));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(c -> new CameraPosition(latLng, clampZoom(zoom)));
    }

    /**
     * Centres the bounds and picks the largest zoom at which they fit in a width x height map
     * with padding pixels kept free on every side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(c -> {
            double west = bounds.southwest.longitude, east = bounds.northeast.longitude;
            double south = mercatorY(bounds.southwest.latitude), north = mercatorY(bounds.northeast.latitude);
            double lngSpan = (east - west) / 360.0;              // share of the world's width
            double latSpan = (north - south) / (2 * Math.PI);    // share of the world's height
            double w = Math.max(1, width - 2 * padding), h = Math.max(1, height - 2 * padding);
            double zoomX = lngSpan > 0 ? log2(w / 256.0 / lngSpan) : MAX_ZOOM;
            double zoomY = latSpan > 0 ? log2(h / 256.0 / latSpan) : MAX_ZOOM;
            LatLng centre = new LatLng(latitudeOf((north + south) / 2), (west + east) / 2);
            return new CameraPosition(centre, clampZoom((float) Math.min(zoomX, zoomY)));
        });
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    static double latitudeOf(double mercatorY) {
        return Math.toDegrees(2 * Math.atan(Math.exp(mercatorY)) - Math.PI / 2);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
