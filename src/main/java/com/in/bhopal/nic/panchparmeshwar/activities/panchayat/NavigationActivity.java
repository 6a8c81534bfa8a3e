/*
 * Hosts the dashboard screen: onCreate binds the layout and sets the image toolbar, then
 * initializeViews opens the login and profile preference files, finds the pager and share button,
 * and installs a pager adapter with a single GramPanchayatFragment page.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.ViewPagerAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNavigationBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.GramPanchayatFragment;

public class NavigationActivity extends BaseActivity {
    SharedPreferences sharedpreferences;
    FloatingActionButton fabShare;
    /**
     * Public, so this preference file name is available outside the class.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    String PROFILE_PREFERENCES = "ProfilePrefs";
    private ActivityNavigationBinding binding;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_navigation);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    public void initializeViews() {
        // Both files are opened in MODE_PRIVATE, readable only by this app.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        fabShare=(FloatingActionButton)findViewById(R.id.fabShare);
        setupViewPager(viewPager);
    }
    private void setupViewPager(ViewPager viewPager) {
        // The adapter uses the activity's fragment manager and is given exactly one page, added
        // before it is set on the pager.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new GramPanchayatFragment(), "डैशबोर्ड");
        viewPager.setAdapter(adapter);
    }

}
