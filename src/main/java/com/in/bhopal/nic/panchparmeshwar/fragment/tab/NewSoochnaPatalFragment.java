/*
 * Runs the information-portal tab, where each tapped row opens either a document list or an award
 * list. Setup follows the host-cast, inflate, initializeViews order, and initializeViews wires
 * eight rows to onClick. Each tapped view's tag carries a numeric type. For four document rows,
 * getDocType turns that number into a DocumentType string for DocumentListActivity; for the annual
 * report and award rows, the number itself goes to AwardListActivity. The host's connectivity
 * check gates every launch.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.AwardListActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DocumentListActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.NewSoochnaPortalFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class NewSoochnaPatalFragment extends BaseFragment implements View.OnClickListener {

    NewSoochnaPortalFragmentBinding binding;
    BaseActivity parentActivity;
    SharedPreferences sharedpreferences;
    SharedPreferences profilePreferences;
    String PROFILE_PREFERENCES = "ProfilePrefs";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = NewSoochnaPortalFragmentBinding.inflate(inflater, container, false);
        initializeViews();
        return binding.getRoot();
    }

    public void initializeViews() {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        // news and Instructions are registered too, but onClick has no case for them, so tapping
        // them only plays the animation.
        binding.circulars.setOnClickListener(this);
        binding.Orders.setOnClickListener(this);
        binding.Tenders.setOnClickListener(this);
        binding.VCMinutes.setOnClickListener(this);
        binding.news.setOnClickListener(this);
        binding.Instructions.setOnClickListener(this);
        binding.annualReport.setOnClickListener(this);
        binding.award.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        view.startAnimation(parentActivity.viewClick);

        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {

                case R.id.circulars:
                case R.id.Orders:
                case R.id.Tenders:
                case R.id.VCMinutes:
                    try {
                        // The tag, set in the layout, must be text that parses to a number. A null
                        // tag or non-numeric text throws, the catch below only logs it, and
                        // nothing opens.
                        int docuTyp = Integer.parseInt(view.getTag().toString());

                        Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                        // Tags 1 to 4 map to CIRCULAR, ORDER, VCMINUTE or TENDER; any other number
                        // yields a null extra.
                        intent.putExtra("DOCUMENT_TYPE", getDocType(docuTyp));
                        // This tab always sends LEVEL_ID 0.
                        intent.putExtra("LEVEL_ID", 0);
                        startActivity(intent);

                    } catch (Exception e) {
                        Log.e("TAG", "onClick: " + e.getMessage());
                    }
                    break;

                case R.id.annualReport:
                case R.id.award:
                    Intent intent = new Intent(getActivity(), AwardListActivity.class);
                    // Here the parsed tag number is passed unchanged under "AwardType", with no
                    // mapping table in between.
                    intent.putExtra("AwardType", Integer.parseInt(view.getTag().toString()));
                    startActivity(intent);

                    break;
            }

        } else {
            parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
        }

    }

    /**
     * Maps the same 1 to 4 document codes as getDocType to headings from string resources; any
     * other code returns null.
     */
    private String getSubHeading(int docuType) {
        String subHeading = null;
        switch (docuType) {
            case 1:
                subHeading = getString(R.string.circulars);
                break;

            case 2:
                subHeading = getString(R.string.Orders);
                break;

            case 3:
                subHeading = getString(R.string.VCMinutes);
                break;

            case 4:
                subHeading = getString(R.string.Tenders);
                break;

        }
        return subHeading;
    }

    /**
     * Code table: 1 circular, 2 order, 3 VC minute, 4 tender. For example, a tag of "3" yields
     * VCMINUTE.getStringVal(), and unmatched codes leave null. The numbering must agree with the
     * layout tags and with getSubHeading.
     */
    private String getDocType(int docuType) {
        String docType = null;
        switch (docuType) {

            case 1:
                docType = EnumUtil.DocumentType.CIRCULAR.getStringVal();
                break;

            case 2:
                docType = EnumUtil.DocumentType.ORDER.getStringVal();
                break;

            case 3:
                docType = EnumUtil.DocumentType.VCMINUTE.getStringVal();
                break;

            case 4:
                docType = EnumUtil.DocumentType.TENDER.getStringVal();

                break;

        }

        return docType;
    }
}
