// Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps, which only
// works with Google Play services on the device): shows a PlainMapView and hands its GoogleMap to
// the OnMapReadyCallbacks, on the main thread after the call, as the library does.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(new PlainMapView(inflater.getContext()));
        for (OnMapReadyCallback callback : waiting) deliver(callback);
        waiting.clear();
        return map.getView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map = null;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        if (map != null) deliver(callback);
        else waiting.add(callback);
    }

    private void deliver(OnMapReadyCallback callback) {
        GoogleMap target = map;
        main.post(() -> {
            if (map == target) callback.onMapReady(target);
        });
    }
}
