/*
 * Shows a three-page intro in a ViewPager built from IntroFragment instances. A custom indicator
 * is kept in step with paging through a page-change listener. The Next button advances one page at
 * a time and, on the last page, opens SelectLanguageActivity; Skip goes there at once. Both exits
 * call finish, so Back does not reopen the intro.
 */
package com.in.bhopal.nic.panchparmeshwar.appIntro;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.ViewPagerAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAppIntroSliderNewBinding;

public class AppIntroSliderNew extends AppCompatActivity {

    /**
     * Generated view binding, assigned in onCreate and read later by the click listeners and the
     * page listener.
     */
    private ActivityAppIntroSliderNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_intro_slider_new);
        setupViewPager(binding.viewpager);

        binding.btnNext.setOnClickListener(view -> {
            Log.e("TAG", "onCreate: " + binding.viewpager.getCurrentItem());
            // Index 2 is the last of the three pages added in setupViewPager, whose indices are 0,
            // 1 and 2. Adding or removing a page means changing this number. For example, Next on
            // index 1 moves to index 2, and Next on index 2 leaves the intro.
            if (binding.viewpager.getCurrentItem() == 2) {
                startActivity(new Intent(getApplicationContext(), SelectLanguageActivity.class));
                finish();
            } else {
                // The true argument animates the move, as a swipe would.
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1, true);
            }
        });

        binding.btnSkip.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), SelectLanguageActivity.class));
            finish();
        });

    }


    /**
     * Each fragment receives its slide number in a "position" argument from 1 to 3, and
     * IntroFragment maps that number to its text and image. The number is one more than the pager
     * index, so pager index 0 shows slide 1.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        Bundle bundle = new Bundle();
        bundle.putInt("position", 1);
        IntroFragment introFragment = new IntroFragment();
        introFragment.setArguments(bundle);

        Bundle bundle1 = new Bundle();
        bundle1.putInt("position", 2);
        IntroFragment introFragment1 = new IntroFragment();
        introFragment1.setArguments(bundle1);

        Bundle bundle2 = new Bundle();
        bundle2.putInt("position", 3);
        IntroFragment introFragment2 = new IntroFragment();
        introFragment2.setArguments(bundle2);

        // Pages appear in the order they are added, so this order must match the position numbers
        // set above.
        adapter.addFragment(introFragment, "intro1");
        adapter.addFragment(introFragment1, "intro2");
        adapter.addFragment(introFragment2, "intro3");
        viewPager.setAdapter(adapter);

        // The indicator is styled from colour and dimension resources and attached to the same
        // pager.
        binding.indicatorView
                .setSliderColor(getResources().getColor(R.color.indicator_normal), getResources().getColor(R.color.colorPrimary))
                .setIndicatorStyle(4)
                .setSliderWidth(getResources().getDimension(R.dimen._9sdp), getResources().getDimension(R.dimen._20sdp))
                .setSliderHeight(getResources().getDimension(R.dimen._8sdp))
                .setupWithViewPager(viewPager);

        // Scroll and selection events are forwarded to the indicator so its highlight follows the
        // pages. Scroll-state changes need no handling and are ignored.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicatorView.onPageSelected(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }
}
