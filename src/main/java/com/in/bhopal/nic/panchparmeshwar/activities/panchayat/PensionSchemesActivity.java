/*
 * Shows a menu of pension schemes and opens the selected scheme's local HTML page in
 * LoadPageByUrlActivity. onCreate inflates the layout and sets the toolbar, then initializeViews
 * makes this activity the click listener for ten rows. onClick reads the integer tag of the
 * clicked view and picks the asset address to pass on.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPensionSchemesBinding;

public class PensionSchemesActivity extends BaseActivity implements View.OnClickListener {

    ActivityPensionSchemesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pension_schemes);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
    }

    public void initializeViews() {
        // All rows share one listener, so each row is told apart only by the tag set on it in the
        // layout, not by its id.
        binding.llignop.setOnClickListener(this);
        binding.lligndsp.setOnClickListener(this);
        binding.llignwps.setOnClickListener(this);
        binding.llssoap.setOnClickListener(this);
        binding.llsscwsnp.setOnClickListener(this);
        binding.llcaps.setOnClickListener(this);
        binding.llsswp.setOnClickListener(this);
        binding.llssdp.setOnClickListener(this);
        binding.llmrmd.setOnClickListener(this);
        binding.llOldAgeHome.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The chosen page address travels under the "url" extra, and exactly one branch below
        // always sets it.
        Intent intent = new Intent(this, LoadPageByUrlActivity.class);
        // The tag must be present and hold an integer string; a null tag or non-numeric text
        // throws here before any activity starts.
        int pos = Integer.parseInt(view.getTag().toString());
        if (pos == 1) {
            intent.putExtra("url", "file:///android_asset/IGNOAPS.htm");
        } else if (pos == 2) {
            intent.putExtra("url", "file:///android_asset/IGNDPS.htm");
        } else if (pos == 3) {
            intent.putExtra("url", "file:///android_asset/IGNWPS.htm");
        } else if (pos == 4) {
            intent.putExtra("url", "file:///android_asset/SSP_OLD_AGE.htm");
        } else if (pos == 5) {
            intent.putExtra("url", "file:///android_asset/SSP_WIDOW.html");
        } else if (pos == 6) {
            intent.putExtra("url", "file:///android_asset/SSP_PWDS.htm");
        } else if (pos == 7) {
            intent.putExtra("url", "file:///android_asset/SSP_CWSN.htm");
        } else if (pos == 8) {
            intent.putExtra("url", "file:///android_asset/MRMD.htm");
        }else if (pos == 9) {
            //kanyaabhibhawak
            intent.putExtra("url", "file:///android_asset/KANYAABHIBHAWAK.htm");
        } else {
            // Any tag outside 1 to 9, such as 0 or 10, lands here and opens the old-age-home page.
            intent.putExtra("url", "file:///android_asset/SSP_OLD_AGE_HOME.htm");
        }
        startActivity(intent);
    }
}
