// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps): the icon
// a marker is drawn with, either a bitmap or a default pin of a hue.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;
    final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }
}
