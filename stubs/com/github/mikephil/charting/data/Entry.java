// Stand-in for com.github.mikephil.charting.data.Entry (MPAndroidChart, not served): one point,
// x and y, with optional data attached.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
