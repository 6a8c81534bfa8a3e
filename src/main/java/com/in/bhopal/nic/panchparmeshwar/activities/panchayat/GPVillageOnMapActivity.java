/*
 * Shows a panchayat's villages both as a list and as markers on a map. The village list comes from
 * the GPVillageList intent extra. onCreate sets the list's layout manager and asks for the map,
 * then fills the heading from the stored GP name and binds the list to a CommonAdapter. When the
 * map is ready, onMapReady centres on the first village at zoom 16, adds one scaled marker per
 * village and records each marker in markersMap by its list index. animateMarker centres on a
 * marker and makes its icon grow, using the bitmap kept in the marker's tag.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;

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
import com.in.bhopal.nic.panchparmeshwar.adapter.common.CommonAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpVillageOnMapBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GPVillageOnMapActivity extends BaseActivity implements OnMapReadyCallback {

    private ActivityGpVillageOnMapBinding binding;
    private GoogleMap mMap;
    /**
     * Shared by the list and the map. The extra is cast to ArrayList, and this is null when the
     * extra is absent.
     */
    List<PanchayatDetailsModel> panchayatDetailsModelS;
    /**
     * Keys are positions in panchayatDetailsModelS, counting from 0 in list order, so key i holds
     * the marker for the i-th village.
     */
    HashMap<Integer, Marker> markersMap = new HashMap<>();
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpVillageOnMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        panchayatDetailsModelS = (ArrayList<PanchayatDetailsModel>) getIntent().getSerializableExtra("GPVillageList");
        // The map is set up asynchronously, so onMapReady can run after populateUI; both read the
        // same list.
        initializeViews();
        populateUI();
    }

    private void populateUI() {
        // Uses the GPName from profilePreferences, empty when absent, followed by a fixed suffix.
        binding.tvHeading.setText(profilePreferences.getString("GPName", "") + " के ग्राम");
        populateList(panchayatDetailsModelS);
    }

    private void populateList(List<PanchayatDetailsModel> panchayatDetailsModelS) {
        // A null or empty list hides the list view and clears any adapter.
        binding.recyclerView.setVisibility(ListUtil.isEmpty(panchayatDetailsModelS) ? View.GONE : View.VISIBLE);
        if (ListUtil.isEmpty(panchayatDetailsModelS)) {
            binding.recyclerView.setAdapter(null);
        } else {
            binding.recyclerView.setAdapter(getAdapter(panchayatDetailsModelS));
        }

    }

    private CommonAdapter getAdapter(List<PanchayatDetailsModel> panchayatDetailsModelS) {
        return new CommonAdapter<PanchayatDetailsModel>(panchayatDetailsModelS,
                new CommonAdapter.SelectionListener<PanchayatDetailsModel>() {
                    @Override
                    public void itemSelected(PanchayatDetailsModel model) {
                    }
                });
    }

    private void initializeViews() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync calls onMapReady on this activity once the map is ready; the layout must
        // hold a SupportMapFragment with id map.
        supportMapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            mMap = googleMap;
            // A null or empty list throws here, so the catch shows the exception as a toast and no
            // markers are added.
            PanchayatDetailsModel panchayatDetailsModel = panchayatDetailsModelS.get(0);
            LatLng latLng = new LatLng(panchayatDetailsModel.getLat(), panchayatDetailsModel.getLon());
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // moveCamera centres at once, and the zoom to level 16 is then animated.
            mMap.animateCamera(CameraUpdateFactory.zoomTo(16));
            int i = 0;
            for (PanchayatDetailsModel model : panchayatDetailsModelS) {
                LatLng location = new LatLng(model.getLat(), model.getLon());
                // The icon is decoded and scaled to 80 by 100 pixels once per village, so every
                // marker gets its own bitmap.
                Bitmap bumpIcon = BitmapFactory.decodeResource(getResources(), R.drawable.marker);
                int ICON_WIDTH = 80;
                int ICON_HEIGHT = 100;
                bumpIcon = Bitmap.createScaledBitmap(bumpIcon, ICON_WIDTH, ICON_HEIGHT, false);
                BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(bumpIcon);
                Marker marker = mMap.addMarker(new MarkerOptions().position(location).icon(markerIcon).flat(true));
                // keep the scaled icon so the marker can be re-scaled when animated
                marker.setTag(bumpIcon);
                // i follows the loop order, so the keys match list positions.
                markersMap.put(i++,marker);
            }
        } catch (Exception e) {
            e.printStackTrace();
            MessageUtil.showToast(getApplicationContext(), e.toString());
        }
    }
    private void moveToLocation(LatLng latLng) {
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(16));
    }
    /**
     * Centres on the marker, then grows its icon over 600 ms. The base size is half the tagged
     * bitmap, so an 80 by 100 tag gives 40 by 50: the start value 0.2 draws 8 by 10, and the end
     * value 2 draws 80 by 100, the marker's original size.
     */
    private void animateMarker(final Marker marker) {
        try {
            moveToLocation(marker.getPosition());
            final Bitmap mapIcon = (Bitmap) marker.getTag();

            final int ICON_WIDTH = mapIcon != null ? mapIcon.getWidth() / 2 : 80;
            final int ICON_HEIGHT = mapIcon != null ? mapIcon.getHeight() / 2 : 100;
            final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.2F, 2f);
            valueAnimator.setDuration(600);
            // AnticipateOvershootInterpolator dips before the start and overshoots the end, so
            // values briefly leave the 0.2 to 2 range at both ends.
            valueAnimator.setInterpolator(new AnticipateOvershootInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    try {
                        if (mapIcon != null) {
                            float animatedFraction = (float) valueAnimator.getAnimatedValue();
                            int width = (int) (ICON_WIDTH * animatedFraction);
                            int height = (int) (ICON_HEIGHT * animatedFraction);
                            // When a side would be 0 or less the marker is hidden instead of
                            // scaled, because createScaledBitmap rejects non-positive sizes.
                            if (width > 0 && height > 0) {
                                marker.setVisible(true);
                                // Each frame scales a new copy from the unchanged tag bitmap, so
                                // the size changes never compound.
                                Bitmap bitmap = Bitmap.createScaledBitmap(mapIcon, width, height, false);
                                marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                            } else {
                                marker.setVisible(false);
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            });
            // Without a tagged bitmap the camera still moves, but no animation runs.
            if (mapIcon != null)
                valueAnimator.start();
        } catch (Exception e) {

        }
    }
}
