/*
 * Lists the photos of one work passed in by the caller and opens any photo in full view on tap;
 * nothing is fetched here, and all data comes from the intent.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.construction.WorkImageAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkOnMapBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of one work from the "WorkImageList" extra, each with its upload date. A tap on a
 * photo opens it large.
 */
public class WorkOnMapActivity extends BaseActivity {

    ActivityWorkOnMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWorkOnMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra must be an ArrayList; the cast does not check its elements, so a wrong element
        // type fails only when that element is used.
        List<WorkImageDTO> list = (ArrayList<WorkImageDTO>) getIntent().getSerializableExtra("WorkImageList");
        // A missing extra gives an empty list, so the screen shows nothing rather than failing.
        if (list == null) {
            list = new ArrayList<>();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Image paths are relative and are joined to AppConstants.url before display.
        binding.recyclerView.setAdapter(new WorkImageAdapter(list, (position, workImageDTO) ->
                ImageUtil.showImage(this, AppConstants.url + workImageDTO.getWorkImage())));
    }
}
