/*
 * Shows a list of image locations as markers on a Google map, next to a horizontal strip of the
 * same entries, and pulses a marker when its entry is tapped. onCreate reads the list and heading
 * from the intent extras, sets up the strip and asks the map fragment for the map. onMapReady
 * later adds one marker per location and stores each in markersMap under that location's list
 * index. The adapter reports the same index, so a tap looks up the marker by position, recentres
 * the camera on it and animates its icon size. Taps that arrive before the map is ready find no
 * marker.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.AnticipateOvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.construction.ImageLocationAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImageOnMapBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.ImageLocationDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageOnMapActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    /**
     * Filled from the "ImageLocationList" extra; its order sets both the marker keys and the
     * adapter positions.
     */
    List<ImageLocationDTO> ImageLocationDTOS;
    private ActivityImageOnMapBinding binding;
    /**
     * Maps a list index to the marker drawn for that entry, so an adapter position can find its
     * marker; it stays empty until onMapReady runs.
     */
    HashMap<Integer, Marker> markersMap = new HashMap<>();
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageOnMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImageLocationDTOS = (ArrayList<ImageLocationDTO>) getIntent().getSerializableExtra("ImageLocationList");
        title = getIntent().getStringExtra("Title");
        initializeViews();
        populateUI();
    }

    private void populateUI() {
        binding.tvHeading.setText(title);
        fillRecyclerView(binding.recyclerView);
    }

    private void initializeViews() {
        // A one-row horizontal staggered grid lays the entries side by side in a single scrolling
        // strip.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Until the callback runs, mMap stays null and markersMap stays empty, because markers are
        // only added in onMapReady.
        mapFragment.getMapAsync(this);
    }


    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Centers the map on the first image location and adds a marker for every image location.
     * If Google Play services is not installed on the device, the user will be prompted to install
     * it inside the SupportMapFragment. This method will only be triggered once the user has
     * installed Google Play services and returned to the app.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Center the map on the first marker
        ImageLocationDTO firstMarker = ImageLocationDTOS.get(0);
        LatLng firstLocation = new LatLng(firstMarker.getLat(), firstMarker.getLon());
        // The camera jumps to the first location at once, then the zoom animates to level 16.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(firstLocation));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(16));

        // i advances in step with the for-each loop, so each marker is stored under the same index
        // the adapter uses for that entry.
        int i = 0;
        for (ImageLocationDTO loc : ImageLocationDTOS) {
            LatLng sydney = new LatLng(loc.getLat(), loc.getLon());

            // For each location the marker drawable is decoded and scaled to 80 by 100 pixels,
            // without filtering.
            Bitmap markerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.marker);
            Bitmap resizedMarker = Bitmap.createScaledBitmap(markerBitmap, 80, 100, false);
            BitmapDescriptor iconDescriptor = BitmapDescriptorFactory.fromBitmap(resizedMarker);

            Marker marker = mMap.addMarker(new MarkerOptions()
                    .position(sydney)
                    .icon(iconDescriptor)
                    .flat(true));
            // animateMarker reads this 80 by 100 bitmap back as the base size for its animation.
            marker.setTag(resizedMarker); // store the marker bitmap for later scaling
            markersMap.put(i, marker);
            i++;
        }
    }

    private void moveToLocation(LatLng latLng) {
        // These are the same camera steps as in onMapReady: an instant recentre, then an animated
        // zoom to 16.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(16));
    }


    private void fillRecyclerView(RecyclerView recyclerView) {
        // When ListUtil reports the list empty, the strip is cleared with a null adapter.
        if (!ListUtil.isEmpty(ImageLocationDTOS)) {
            ImageLocationAdapter imageLocationAdapter = new ImageLocationAdapter(ImageLocationDTOS, (position, locationDTO) -> {
                // The click position doubles as the markersMap key; before onMapReady the lookup
                // gives null.
                Marker marker = markersMap.get(position);
                animateMarker(marker);
            });
            recyclerView.setAdapter(imageLocationAdapter);
        } else {
            recyclerView.setAdapter(null);
        }
    }

    private void animateMarker(final Marker marker) {
        try {
            // A null marker throws here and is swallowed by the outer catch, so the tap does
            // nothing.
            moveToLocation(marker.getPosition());
            Bitmap originalBitmap = (Bitmap) marker.getTag();
            // The base size is half the stored bitmap, so the 80 by 100 icon gives 40 by 50; the
            // 80 and 100 fallbacks apply only when there is no tag.
            int originalWidth = originalBitmap != null ? originalBitmap.getWidth() / 2 : 80;
            int originalHeight = originalBitmap != null ? originalBitmap.getHeight() / 2 : 100;

            // The scale runs from 0.2 to 2 over 600 ms, so the icon grows from 8 by 10 to 80 by
            // 100 and ends at the size it started with. The interpolator first pulls back and can
            // take the value briefly below zero, then overshoots past 2 before settling.
            ValueAnimator animator = ValueAnimator.ofFloat(0.2f, 2f);
            animator.setDuration(600);
            animator.setInterpolator(new AnticipateOvershootInterpolator());
            animator.addUpdateListener(animation -> {
                if (originalBitmap != null) {
                    try {
                        float scale = (float) animation.getAnimatedValue();
                        int newWidth = (int) (originalWidth * scale);
                        int newHeight = (int) (originalHeight * scale);

                        // A size of zero or less cannot make a bitmap, so the marker is hidden for
                        // those frames and shown again once the scale is positive.
                        if (newWidth > 0 && newHeight > 0) {
                            marker.setVisible(true);
                            Bitmap resized = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, false);
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(resized));
                        } else {
                            marker.setVisible(false);
                        }
                    } catch (Exception ignored) {

                    }
                }
            });

            // Without a tagged bitmap there is nothing to scale, so only the camera move happens.
            if (originalBitmap != null) animator.start();
        } catch (Exception ignored) {

        }
    }


}
