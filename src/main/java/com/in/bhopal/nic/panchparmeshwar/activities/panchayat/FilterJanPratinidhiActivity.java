/*
 * Shows the filter screen with its toolbar. When the launching intent has extras, it copies the
 * GP, district and janpadFilter strings into fields, and it registers the activity as the filter
 * button's click listener.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFilterJanPratinidhiBinding;

public class FilterJanPratinidhiActivity extends BaseActivity implements View.OnClickListener {

    ActivityFilterJanPratinidhiBinding binding;
    /**
     * These stay null when the intent has no extras.
     */
    String janpadFilter, GP, district;
    String janpadName, gpName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter_jan_pratinidhi);
        setImageToolBar(binding.toolbar.customToolbar);

        init();
        getData();
        getValues();
    }

    private void getValues() {
        Bundle bundle = getIntent().getExtras();
    }


    private void getData() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            GP = mBundle.getString("GP");
            district = mBundle.getString("district");
            janpadFilter = mBundle.getString("janpadFilter");
            Log.d("", "");
        }
    }

    private void init() {
        // The activity itself is the listener, so onClick sorts clicks by view ID.
        binding.btnFilter.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnFilter:
                break;
        }
    }
}
