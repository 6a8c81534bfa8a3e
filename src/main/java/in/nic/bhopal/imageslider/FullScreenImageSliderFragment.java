/*
 * Shows a list of slider items in an auto-cycling SliderView that fills the fragment. newInstance
 * stores the list in the arguments bundle, and onCreate reads it back into sliderItems.
 * onCreateView then inflates the binding and hands that list to a SliderAdapter.
 */
package in.nic.bhopal.imageslider;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.imageslider.adapter.SliderAdapter;
import in.nic.bhopal.imageslider.databinding.FragmentFullScreenImageSliderBinding;
import in.nic.bhopal.imageslider.dto.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class FullScreenImageSliderFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the item list and onCreate reads it back.
     */
    public static final String SliderItem = "SliderItem";
    FragmentFullScreenImageSliderBinding binding;
    List<SliderItem> sliderItems;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     */
    public static FullScreenImageSliderFragment newInstance(List<SliderItem> sliderItems) {

        FullScreenImageSliderFragment fragment = new FullScreenImageSliderFragment();
        Bundle args = new Bundle();
        // Copied into an ArrayList because putSerializable needs a Serializable and the List
        // parameter type does not promise one; a null list throws here.
        ArrayList<SliderItem> arrayList = new ArrayList<>(sliderItems);
        args.putSerializable(SliderItem, arrayList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, sliderItems stays null and the adapter built in onCreateView
            // receives null.
            sliderItems = (List<SliderItem>) getArguments().getSerializable(SliderItem);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFullScreenImageSliderBinding.inflate(inflater, container, false);
        // Must run after binding is assigned, because the setup reads binding.sliderView.
        setImagesToTheSlider(sliderItems);
        return binding.getRoot();
    }

    private void setImagesToTheSlider(List<SliderItem> sliderItems) {

        binding.sliderView.setSliderAdapter(new SliderAdapter(getContext(), sliderItems));
        binding.sliderView.setAutoCycleDirection(2);
        binding.sliderView.setIndicatorSelectedColor(Color.WHITE);
        binding.sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Auto-cycling waits four seconds on each slide before moving on.
        binding.sliderView.setScrollTimeInSec(4);
        binding.sliderView.startAutoCycle();
    }
}
