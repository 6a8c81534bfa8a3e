/*
 * Shows the photos of one inspection in a full-screen slider. onCreate reads the GPInspectionDTO
 * that the caller passed as a Serializable extra under "GP_Inspection". showInspectionImages turns
 * the DTO's comma-separated image names into SliderItems, each prefixed with AppConstants.url.
 * addFragment then places a FullScreenImageSliderFragment built from those items into the frame
 * container.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityInspectionImagesBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.GPInspectionDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider.FullScreenImageSliderFragment;
import com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class InspectionImagesActivity extends BaseActivity {

    ActivityInspectionImagesBinding binding;
    GPInspectionDTO inspectionDTO;

    Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInspectionImagesBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        inspectionDTO = (GPInspectionDTO) getIntent().getSerializableExtra("GP_Inspection");
        showInspectionImages();
    }


    public void showInspectionImages() {
        try {
            // A value such as "a.jpg, b.jpg" splits into two names, and each is trimmed so the
            // space after a comma never reaches the URL. If the DTO or its image string is null,
            // the catch block is reached and no fragment is added.
            String[] strImagesArr = inspectionDTO.getAllInspectionImage().split(",");
            List<SliderItem> sliderItemList = new ArrayList<>();
            for (String name : strImagesArr) {
                sliderItemList.add(new SliderItem("", AppConstants.url + name.trim()));
            }
            addFragment(sliderItemList);
        } catch (Exception e) {

        }
    }

    private void addFragment(List<SliderItem> sliderItemList) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // When the field is unset, any fragment already in the container is picked up, for example
        // one the fragment manager restored after recreation. This keeps a second slider from
        // being stacked on top of it.
        if (fragment == null) {
            fragment = fm.findFragmentById(binding.frameContainer.getId());
        }

        if (fragment == null) {
            fragment = FullScreenImageSliderFragment.newInstance(sliderItemList);
            ft.add(binding.frameContainer.getId(), fragment, fragment.getTag());
        } else {
            // An existing fragment is re-placed as it is, so the list built in this call is not
            // handed to it.
            ft.replace(binding.frameContainer.getId(), fragment);
        }
        ft.commit();
    }
}
