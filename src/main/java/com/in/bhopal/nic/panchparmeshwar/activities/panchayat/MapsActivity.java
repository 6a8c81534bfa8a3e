/*
 * Shows one or more locations on a hybrid Google Map, choosing what to plot from the extras on the
 * launching Intent. onCreate binds the layout, wires the back button and asks the map fragment for
 * its map asynchronously, so all marker work waits for onMapReady. Each single-location extra
 * ("point", "item", "village", "work", "swach") plots one marker and zooms to it. Without those
 * extras, a serialized PanchayatDetailsModel list under "BUNDLE"/"ARRAYLIST" goes to
 * LoadingGoogleMap. That method plots entries with positive coordinates, records each marker in
 * hashMapMarker and passes their positions to SetZoomlevel to frame the camera.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMapsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.MyInfoWindow;
import com.in.bhopal.nic.panchparmeshwar.models.GeoPoint;
import com.in.bhopal.nic.panchparmeshwar.models.PanchayatDetailsModel;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RecentSliderNewWork;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SBResponseRow;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.VillageListRow;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkDetailData;

import java.util.ArrayList;
import java.util.HashMap;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Stays null until onMapReady assigns it; LoadingGoogleMap and the deferred layout listener in
     * SetZoomlevel both check it before use.
     */
    private GoogleMap googleMap;
    SupportMapFragment mapFragment;
    /**
     * Links each marker placed by LoadingGoogleMap to its model, so the info-window click listener
     * can find the model for the tapped marker; nothing in this class removes entries.
     */
    HashMap<Marker, PanchayatDetailsModel> hashMapMarker = new HashMap<>();
    ActivityMapsBinding binding;

    /**
     * Positions of only the markers actually placed, rebuilt on every LoadingGoogleMap call and
     * handed to SetZoomlevel.
     */
    private ArrayList<LatLng> listLatLng;
    private RelativeLayout rlMapLayout;
    RecentSliderNewWork item;
    SBResponseRow sbResponseRowItem;
    VillageListRow villageListRow;
    WorkDetailData workDetailData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding supplies the toolbar and rlMapLayout used later, in place of
        // findViewById calls.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_maps);
        binding.toolbar.imgBack.setOnClickListener(d->{finish();});
        binding.toolbar.setTitle(getString(R.string.location));

        // The fragment with id map comes from activity_maps; getMapAsync calls back onMapReady
        // once the map exists, which is why no marker code runs in onCreate.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept in the field so the layout listener registered by SetZoomlevel can reach it later.
        this.googleMap = googleMap;
        // Hybrid shows satellite imagery overlaid with roads and labels.
        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Extras are tested in a fixed order and the first match wins, so an Intent carrying both
        // "point" and "village" shows only the point.
        if(getIntent().hasExtra("point")) {
            GeoPoint item = (GeoPoint)getIntent().getSerializableExtra("point");
            // Latitude must be strictly positive: a point at 23.25 gets a marker, while one at 0.0
            // leaves the map blank at its default camera.
            if(item.getLatitude() > 0) {
                LatLng co_ordinate = new LatLng(item.getLatitude(), item.getLongitude());
                MarkerOptions mo = new MarkerOptions();
                Marker workMarker = googleMap.addMarker(mo.title("कार्य विवरण").snippet(item.getInfo()).position(co_ordinate));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
                // moveCamera centres instantly, then animateCamera zooms to level 11 around that
                // same centre.
                googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));

                // The adapter receives WorkID as a string; getInt returns 0 when the key is
                // absent, giving "0".
                googleMap.setInfoWindowAdapter(new MyInfoWindow(MapsActivity.this, "" + getIntent().getExtras().getInt("WorkID")));
                // Opens the info window at once instead of waiting for a tap.
                workMarker.showInfoWindow();

                // Tapping the info window opens ImageActivity for the same WorkID with PhotoType
                // "work".
                googleMap.setOnInfoWindowClickListener(marker -> {

                    Intent i = new Intent(MapsActivity.this, ImageActivity.class);
                    i.putExtra("WorkID", getIntent().getExtras().getInt("WorkID"));
                    i.putExtra("PhotoType", "work");
                    startActivity(i);
                });
            }
        }
        else if(getIntent().hasExtra("item")){
            // Assigns the field item, not the local GeoPoint of the "point" branch that shadows
            // it.
            item=(RecentSliderNewWork) getIntent().getSerializableExtra("item");
            LatLng co_ordinate = new LatLng (item.getLat(), item.getLong());
            googleMap.addMarker(new MarkerOptions().title(getString(R.string.address)).snippet(item.getVill_Name()).position(co_ordinate));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }else if(getIntent().hasExtra("village")){
            villageListRow=(VillageListRow) getIntent().getSerializableExtra("village");
            // Village coordinates arrive as strings; a non-numeric value makes parseDouble throw
            // here, outside any try block.
            LatLng co_ordinate = new LatLng (Double.parseDouble(villageListRow.getLat()), Double.parseDouble(villageListRow.get_long()));
            googleMap.addMarker(new MarkerOptions().title(getString(R.string.address)).snippet(villageListRow.getVillageHindi()).position(co_ordinate));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }else if(getIntent().hasExtra("work")){
            workDetailData=(WorkDetailData)getIntent().getSerializableExtra("work");

            LatLng co_ordinate = new LatLng (workDetailData.getLat(), workDetailData.getLong());
            googleMap.addMarker(new MarkerOptions().title(getString(R.string.address)).snippet(workDetailData.getVillage()).position(co_ordinate));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }
        else if(getIntent().hasExtra("item")){
            sbResponseRowItem=(SBResponseRow) getIntent().getSerializableExtra("item");
            LatLng co_ordinate = new LatLng (sbResponseRowItem.getLat(), sbResponseRowItem.getLong());
            googleMap.addMarker(new MarkerOptions().title(getString(R.string.address)).snippet(sbResponseRowItem.getAddress()).position(co_ordinate));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }
        else if(getIntent().hasExtra("swach")){
            // Same marker setup as the other single-location cases, with the address as snippet.
            sbResponseRowItem=(SBResponseRow) getIntent().getSerializableExtra("swach");
            LatLng co_ordinate = new LatLng (sbResponseRowItem.getLat(), sbResponseRowItem.getLong());
            googleMap.addMarker(new MarkerOptions().title(getString(R.string.address)).snippet(sbResponseRowItem.getAddress()).position(co_ordinate));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(co_ordinate));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }
        else {

            // Any exception here, such as a missing bundle or list, closes the activity instead of
            // leaving an empty map.
            try {
                Bundle bundle = getIntent().getBundleExtra("BUNDLE");
                ArrayList<PanchayatDetailsModel> arrayList = (ArrayList< PanchayatDetailsModel>) bundle.getSerializable("ARRAYLIST");
                Log.e("Arralist : ", arrayList.toString());
                LoadingGoogleMap(arrayList);
            } catch (Exception e) {
                finish();
            }
        }
    }
    /**
     * Clears earlier markers, enables the location button and zoom controls, then plots qualifying
     * entries. An empty list adds nothing and leaves the camera as is; the Toast appears only when
     * googleMap is still null.
     */
    void LoadingGoogleMap(ArrayList<PanchayatDetailsModel> arralist){
        if (googleMap != null) {
            googleMap.clear();

            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(true);

            if (arralist.size() > 0) {

                try {
                    listLatLng = new ArrayList<>();
                    for (int i = 0; i < arralist.size(); i++) {
                        PanchayatDetailsModel modle = arralist.get(i);
                        // Both coordinates must be above zero: lat 23.2 / lon 77.4 is plotted,
                        // while an entry with lon 0 gets no marker and stays out of listLatLng.
                        if (modle.getLat() > 0 && modle.getLon() > 0) {
                            double lat = modle.getLat();
                            double lang = modle.getLon();
                            MarkerOptions options = new MarkerOptions()
                                    .position(new LatLng(lat, lang))
                                    .title(modle.getVilageName())
                                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                            Marker marker = googleMap.addMarker(options);
                            hashMapMarker.put(marker, modle);

                            listLatLng.add(new LatLng(lat, lang));
                            // A new adapter with the same WorkID is installed on each plotted
                            // entry; the map keeps only the last one set.
                            MyInfoWindow myInfoWindow = new MyInfoWindow(this, "" + getIntent().getExtras().getInt("WorkID"));
                            googleMap.setInfoWindowAdapter(myInfoWindow);
                        }
                    }
                    // Runs even when no entry qualified; an empty listLatLng then leaves the
                    // camera unchanged.
                    SetZoomlevel(listLatLng);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                googleMap.setOnInfoWindowClickListener(marker -> {
                    PanchayatDetailsModel detailsModel = hashMapMarker.get(marker);
                });


            }
        } else {
            Toast.makeText(getApplicationContext(), "किसी भी ग्राम की लोकेशन उपलब्ध नहीं है", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * One point centres the camera at zoom 10; two or more are fitted as bounds after layout; a
     * null or empty list does nothing.
     */
    public void SetZoomlevel(ArrayList<LatLng> latLongArray) {
        if (latLongArray != null && latLongArray.size() == 1) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLongArray.get(0), 10.0f));
        } else if (latLongArray != null && latLongArray.size() > 1) {
            // The builder grows to the smallest box containing every included point.
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (int i = 0; i < latLongArray.size(); i++) {
                builder.include(latLongArray.get(i));
            }

            // Fit the bounds once the layout has been measured, then stop listening
            binding.rlMapLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    if (googleMap != null) {

                        // This overload needs the map view's pixel width and height, which are
                        // only valid once measured; 80 is padding in pixels kept clear on each
                        // edge.
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), (MapsActivity.this.findViewById(R.id.map)).getWidth(), (MapsActivity.this.findViewById(R.id.map)).getHeight(), 80));
                        // Removal sits inside the null check, so the listener stays registered
                        // until googleMap is available.
                        binding.rlMapLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }
    }
}
