/*
 * Shows a second tab of extra features in which each of four rows opens a web page in
 * LoadWebPageActivity, passing the address under the "url" extra. initializeViews finds the rows
 * by id and registers this fragment as their listener, and onClick chooses the address from the
 * view id. The host must be a BaseActivity captured in onCreate, and when there is no network a
 * dialog replaces the page launch.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoadWebPageActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class OtherFragmentNew extends BaseFragment implements View.OnClickListener {

    BaseActivity parentActivity;
    View llConclusionsGS;
    View llGramSabhaRecent;
    View llSwakaradhanRecent;
    View llOtherNew;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails with ClassCastException under a host that is not a BaseActivity;
        // initializeViews depends on this being set first.
        parentActivity = (BaseActivity) getActivity();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.other_fragment_new, container, false);

        initializeViews(view);
        return view;
    }

    public void initializeViews(View v) {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        // other_fragment_new must contain all four ids, because a missing one leaves its field
        // null and the setOnClickListener call below throws.
        llSwakaradhanRecent = v.findViewById(R.id.llSwakaradhanRecent);
        llGramSabhaRecent = v.findViewById(R.id.llGramSabhaRecent);
        llConclusionsGS = v.findViewById(R.id.llConclusionsGS);
        llOtherNew = v.findViewById(R.id.llOtherNew);


        llSwakaradhanRecent.setOnClickListener(this);
        llGramSabhaRecent.setOnClickListener(this);
        llConclusionsGS.setOnClickListener(this);
        llOtherNew.setOnClickListener(this);


    }



    @Override
    public void onClick(View view) {

        // The animation runs whether or not the network check below passes.
        view.startAnimation(parentActivity.viewClick);
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {

                case R.id.llConclusionsGS:
                    Intent perfomenceM = new Intent(parentActivity, LoadWebPageActivity.class);
                    perfomenceM.putExtra("url", AppConstants.url + "/PanchParmeshwar/Mobile_Page/Metting_Details.aspx");
                    startActivity(perfomenceM);



                    break;

                case R.id.llGramSabhaRecent:
                    Intent perfomenceG = new Intent(parentActivity, LoadWebPageActivity.class);
                    perfomenceG.putExtra("url", AppConstants.url + "/PanchParmeshwar/Mobile_Page/Gram_SabhaMetting.aspx");
                    startActivity(perfomenceG);

                    break;

                case R.id.llOtherNew:
                    Intent Others = new Intent(parentActivity, LoadWebPageActivity.class);
                    // These two constants are used as complete addresses, while the first two
                    // cases add a page path to the base URL.
                    Others.putExtra("url", AppConstants.Others_URL);
                    startActivity(Others);

                    break;

                case R.id.llSwakaradhanRecent:
                    Intent swakardhan = new Intent(parentActivity, LoadWebPageActivity.class);
                    swakardhan.putExtra("url", AppConstants.SWAKARADHAN_STATE);
                    startActivity(swakardhan);

                    break;


            }
        }
        else {
            // The dialog action only dismisses it, and no retry is offered.
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }


    /**
     * This uses the same file name as the other tab, so both fragments read the same profile
     * preferences.
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";
    SharedPreferences profilePreferences;

    SharedPreferences sharedpreferences;
}
