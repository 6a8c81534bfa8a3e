/*
 * Shows a tab of extra features in which each tap on a registered row either swaps another
 * fragment into the host's navigation container or opens a server page in LoadWebPageActivity. The
 * host activity is captured in onCreate and must be a BaseActivity, because initializeViews and
 * every click use its preferences, click animation, network check and dialog. When there is no
 * network connection a tap only shows an alert dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.OtherFeatureFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class OtherFeatureFragment extends BaseFragment implements View.OnClickListener {

    BaseActivity parentActivity;
    OtherFeatureFragmentBinding  binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException under any host that is not a BaseActivity; onCreate
        // runs before onCreateView, so parentActivity is set by the time initializeViews reads it.
        parentActivity = (BaseActivity) getActivity();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = OtherFeatureFragmentBinding.inflate(inflater, container, false);

        initializeViews();
        return binding.getRoot();
    }

    public void initializeViews() {
        // PROFILE_PREFERENCES is a field initialised at construction, so it already holds its
        // value here even though it is declared lower in the class.
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        // The fragment is the single listener for all rows, and onClick tells them apart by view
        // id.
        binding.hitgrahi.setOnClickListener(this);
        binding.llGramSabhaRecent.setOnClickListener(this);
        binding.llConclusionsGS.setOnClickListener(this);


    }



    @Override
    public void onClick(View view) {

        // The animation starts before the network check, so a tapped row animates even when
        // offline.
        view.startAnimation(parentActivity.viewClick);
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {

                case R.id.hitgrahi:
                replaceFragment(new HitgrahiFragment());
                    break;



                case R.id.llConclusionsGS:
                    Intent perfomenceM = new Intent(parentActivity, LoadWebPageActivity.class);
                    // The page path is appended to AppConstants.url with no separator added, so
                    // the base is expected to have no trailing slash.
                    perfomenceM.putExtra("url", AppConstants.url + "/PanchParmeshwar/Mobile_Page/Metting_Details.aspx");
                    startActivity(perfomenceM);



                    break;

                case R.id.llGramSabhaRecent:
                    Intent perfomenceG = new Intent(parentActivity, LoadWebPageActivity.class);
                    perfomenceG.putExtra("url", AppConstants.url + "/PanchParmeshwar/Mobile_Page/Gram_SabhaMetting.aspx");
                    startActivity(perfomenceG);

                    break;


                case R.id.schemes:
                    replaceFragment(new SchemeFragment());
                    break;

            }
        }
        else {
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }


    /**
     * Replaces whatever fragment sits in nav_host_fragment, using the parent fragment manager, and
     * records the step on the back stack so Back brings this tab back.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentManager fm = getParentFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        // The new fragment has not been added yet, so its tag is still null and the back-stack
        // entry has no name.
        transaction.addToBackStack(someFragment.getTag());
        // commit is scheduled rather than run at once, and it throws IllegalStateException if
        // called after the activity has saved its state.
        transaction.commit();
    }

    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;

    private boolean isPanchayatSet() {
        // Returns false if the key has never been written.
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }
    SharedPreferences sharedpreferences;
}
