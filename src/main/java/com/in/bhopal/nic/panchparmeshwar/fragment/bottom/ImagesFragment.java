/*
 * Full fragment that lists image URLs through CommonImageAdapter and forwards image clicks to an
 * optional OnImageClickListener. newInstance puts the list in the arguments and the listener in a
 * field. onCreateView reads the list, inflates the layout with data binding, sets a vertical
 * layout manager and then fills the list. An empty list shows the error layout instead.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.bottom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.CommonImageAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentImagesBinding;

import java.util.ArrayList;
import java.util.List;

public class ImagesFragment extends Fragment {

    public static final String TAG = "ImagesFragment";
    public static final String IMAGE_LIST = "IMAGE_LIST";
    ImagesFragment fragment = this;
    List<String> imagesList;
    FragmentImagesBinding binding;

    /**
     * Required by the framework to recreate the fragment; the callback is then absent.
     */
    public ImagesFragment() {
    }

    /**
     * Use newInstance; the callback lives in a field, not in the arguments bundle.
     */
    private ImagesFragment(OnImageClickListener callback) {
        this.callback = callback;
    }

    public static ImagesFragment newInstance(List<String> imagesURLList, OnImageClickListener callback) {
        ImagesFragment imagesFragment = new ImagesFragment(callback);

        // Supply the image list as an argument.
        Bundle args = new Bundle();
        // The list must be an ArrayList, since this cast fails for any other List type.
        args.putStringArrayList(IMAGE_LIST, (ArrayList<String>) imagesURLList);
        imagesFragment.setArguments(args);

        return imagesFragment;
    }

    // Receives clicks on images in the list
    private OnImageClickListener callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The list is read from the arguments on every view creation, so it survives recreation
        // even though the listener does not.
        imagesList = getArguments().getStringArrayList(IMAGE_LIST);

        binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.fragment_images, container, false);
        intializeViews();
        fillList();
        return binding.getRoot();
    }

    private void intializeViews() {
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
    }

    private void fillList() {


        // For example, zero URLs hide the RecyclerView and show the error layout with the
        // not-available label, while one or more URLs attach an adapter.
        if (imagesList.size() > 0) {

            CommonImageAdapter adapter = new CommonImageAdapter(imagesList, (pos, v) -> {
                // The listener is null after the framework recreates the fragment through the
                // no-argument constructor, so clicks are then ignored.
                if (callback != null) callback.onImageClick(pos, v);
            });

            binding.recyclerView.setAdapter(adapter);

        }else{
            binding.error.errorLayout.setVisibility(View.VISIBLE);
            binding.error.errorText.setText(getActivity().getString(R.string.label_not_available));
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Gets the clicked position and the String that CommonImageAdapter passes with it.
     */
    public interface OnImageClickListener {
        public void onImageClick(int position, String view);
    }


}
