/*
 * Shows the signed-in consumer's profile from details saved through ConsumerPrefsUtils, and offers
 * a logout that asks for confirmation, then clears those preferences and closes the host activity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.consumer.model.Consumer;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentConsumerBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ConfirmUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;

public class ConsumerFragment extends Fragment {


    FragmentConsumerBinding binding;
    Consumer consumer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentConsumerBinding.inflate(inflater, container, false);
        populateUI();
        return binding.getRoot();
    }

    private void populateUI() {
        // The stored JSON is turned back into a Consumer. When that gives null, no text is set,
        // but the logout listener below is still attached.
        consumer = MyJson.toObj(ConsumerPrefsUtils.getConsumerDetail(getContext()), Consumer.class);
        if (consumer != null) {
            binding.tvName.setText(consumer.getName());
            binding.tvGPName.setText(getString(R.string.gp) + " : " + consumer.getZone_Name());
            // With no saved mobile number only the name and panchayat are shown, and the address,
            // mobile and logout button are hidden.
            if (ConsumerPrefsUtils.getConsumerMobileNo(getActivity()) == null) {
                binding.tvAddress.setVisibility(View.GONE);
                binding.tvMobile.setVisibility(View.GONE);
                binding.logout.setVisibility(View.GONE);
            } else {
                binding.tvMobile.setText(consumer.getMobile_Number());
                binding.tvAddress.setText(consumer.getAddress());
                binding.tvAddress.setVisibility(View.VISIBLE);
                binding.tvMobile.setVisibility(View.VISIBLE);
                binding.logout.setVisibility(View.VISIBLE);
            }
        }
        // Logout opens a confirmation dialog. Choosing yes calls ConsumerPrefsUtils.clear and
        // finishes the activity, and choosing no does nothing.
        binding.logout.setOnClickListener(view ->
                ConfirmUtil.openConfirmDialog(getContext(), getString(R.string.logout_confirmation), new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        ConsumerPrefsUtils.clear(getContext());
                        requireActivity().finish();
                    }

                    @Override
                    public void onNoClicked() {

                    }
                }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
