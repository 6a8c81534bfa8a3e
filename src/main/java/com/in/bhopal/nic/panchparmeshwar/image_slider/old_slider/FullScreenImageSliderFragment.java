/*
 * Packs a list of slides into the fragment's arguments and reads them back in onCreate.
 * onCreateView then binds them to an auto-cycling slider. Create the fragment through newInstance
 * so the arguments exist. onCreate runs before onCreateView, so the list is already set when the
 * adapter is built.
 */
package com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentFullScreenImageSliderBinding;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the given slider items full screen and cycles through them.
 */
public class FullScreenImageSliderFragment extends Fragment {

    /**
     * This is the Bundle key that newInstance writes and onCreate reads. It has the same name as
     * the SliderItem type, but it is a String constant.
     */
    public static final String SliderItem = "SliderItem";
    FragmentFullScreenImageSliderBinding binding;
    List<SliderItem> sliderItems;

    public static FullScreenImageSliderFragment newInstance(List<SliderItem> sliderItems) {
        FullScreenImageSliderFragment fragment = new FullScreenImageSliderFragment();
        Bundle args = new Bundle();
        // The list is copied into an ArrayList because a Bundle needs a Serializable value, and
        // the List interface does not promise one.
        args.putSerializable(SliderItem, new ArrayList<>(sliderItems));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // sliderItems stays null when there are no arguments, and the adapter's getCount then
            // reports zero pages.
            sliderItems = (List<SliderItem>) getArguments().getSerializable(SliderItem);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFullScreenImageSliderBinding.inflate(inflater, container, false);
        binding.sliderView.setSliderAdapter(new SliderAdapter(getContext(), sliderItems));
        // The slider runs forward to the last slide and then back, instead of wrapping to the
        // first.
        binding.sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        binding.sliderView.setIndicatorSelectedColor(Color.WHITE);
        binding.sliderView.setIndicatorUnselectedColor(Color.GRAY);
        binding.sliderView.setScrollTimeInSec(4);
        // Cycling starts at once, one move every four seconds as set above.
        binding.sliderView.startAutoCycle();
        return binding.getRoot();
    }
}
