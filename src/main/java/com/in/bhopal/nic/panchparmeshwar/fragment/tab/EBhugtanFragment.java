/*
 * Presents the payment tab as a grid of tappable rows and turns each tap into the launch of a
 * payment-related screen. onCreate casts the host activity to BaseActivity. onCreateView then
 * inflates the binding, opens two preference files and registers this fragment as the click
 * listener for eleven rows. onClick is the single dispatcher: it plays the host's click animation,
 * checks connectivity, and then either starts the chosen activity with the extras that pick its
 * mode or shows an alert dialog.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.EPOsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JPZPEPOIntermidiateActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PaySlipActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.PaymentStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.EPOStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.EbhugtanFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

public class EBhugtanFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Holds the inflated layout; it is assigned in onCreateView before setListener reads it, so
     * setListener must never run ahead of inflation.
     */
    EbhugtanFragmentBinding binding;

    /**
     * Set in onCreate; the cast throws ClassCastException if the host is not a BaseActivity. It
     * supplies preferences, the click animation, the connectivity check and the alert dialog.
     */
    BaseActivity parentActivity;
    /**
     * Both preference handles are opened in initializeViews: this one from the "LoginPreference"
     * file, profilePreferences from the file named by PROFILE_PREFERENCES.
     */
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

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = EbhugtanFragmentBinding.inflate(inflater, container, false);
        // initializeViews calls into parentActivity, which is already set because onCreate runs
        // before onCreateView.
        initializeViews();
        setListener();
        return binding.getRoot();
    }

    /**
     * Only the rows registered here reach onClick; a row with a case in the switch but no listener
     * here stays inert.
     */
    private void setListener() {
        binding.llPaySlip.setOnClickListener(this);
        binding.llGramPanchayatVendor.setOnClickListener(this);
        binding.llJPEPOMARecent.setOnClickListener(this);
        binding.llGpOrder.setOnClickListener(this);
        binding.llJpOrder.setOnClickListener(this);
        binding.llZPEPOMA.setOnClickListener(this);
        binding.llSalaryPayMA.setOnClickListener(this);
        binding.llGPVendorPayMA.setOnClickListener(this);
        binding.llGovernancePayMA.setOnClickListener(this);
        binding.llGramPanchayateEPayment.setOnClickListener(this);
        binding.llJPZPEPayment.setOnClickListener(this);
    }

    public void initializeViews() {
        profilePreferences = parentActivity.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // The animation plays before the network check, so a tap gives visual feedback even when
        // offline.
        view.startAnimation(parentActivity.viewClick);

        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {
                // Both rows open PaymentStatusActivity with code 2. llJPEPOMARecent sends 0 and
                // llSalaryPayMA sends 1, so the "code" extra alone selects what that screen shows.
                case R.id.llGramPanchayatVendor:
                case R.id.llGPVendorPayMA:
                    intent = new Intent(getActivity(), PaymentStatusActivity.class);
                    intent.putExtra("code", 2);
                    startActivity(intent);

                    break;

                case R.id.llJPEPOMARecent:
                    intent = new Intent(getActivity(), PaymentStatusActivity.class);
                    intent.putExtra("code", 0);
                    startActivity(intent);
                    break;

                case R.id.llPaySlip:

                    startActivity(new Intent(getActivity(), PaySlipActivity.class));
                    break;

                case R.id.llGpOrder:
                    startActivity(new Intent(getActivity(), EPOsActivity.class));
                    break;

                case R.id.llJpOrder:
                    // JPZPEPOIntermidiateActivity serves three rows, told apart only by the
                    // "Panchayat" extra: "JP", "ZP" or "PayStatus".
                    intent = new Intent(getActivity(), JPZPEPOIntermidiateActivity.class);
                    intent.putExtra("Panchayat", "JP");
                    startActivity(intent);
                    break;

                case R.id.llZPEPOMA:
                    intent = new Intent(getActivity(), JPZPEPOIntermidiateActivity.class);
                    intent.putExtra("Panchayat", "ZP");
                    startActivity(intent);
                    break;

                case R.id.llSalaryPayMA:
                    intent = new Intent(getActivity(), PaymentStatusActivity.class);
                    intent.putExtra("code", 1);
                    startActivity(intent);
                    break;

                case R.id.llGovernancePayMA:
                    intent = new Intent(getActivity(), JPZPEPOIntermidiateActivity.class);
                    intent.putExtra("Panchayat", "PayStatus");
                    startActivity(intent);
                    break;

                case R.id.llGramPanchayateEPayment:
                    // The enum constant travels as a Serializable extra, because Java enums are
                    // Serializable, and must be read back under the same "EPO_STATUS_TYPE" key.
                    intent = new Intent(getActivity(), EPOStatusActivity.class);
                    intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.GP);
                    startActivity(intent);
                    break;

                case R.id.llJPZPEPayment:
                    intent = new Intent(getActivity(), EPOStatusActivity.class);
                    intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.DISTRICT);
                    startActivity(intent);
                    break;

            }
        } else {
            // When offline, no activity starts; the dialog's action only dismisses it.
            parentActivity.showDialog(parentActivity, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

}
