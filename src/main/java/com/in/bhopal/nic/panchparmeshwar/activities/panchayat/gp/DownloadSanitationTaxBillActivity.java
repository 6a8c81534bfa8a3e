/*
 * Shows a form for a Samagra family member ID and a phone number under the new-style toolbar. Its
 * view-info button validates both fields through the shared validation library.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.activities.newUI.GPTaxBaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDownloadSanitationTaxBillBinding;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextFamilyMemberIDValidator;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;

public class DownloadSanitationTaxBillActivity extends GPTaxBaseActivity {

    ActivityDownloadSanitationTaxBillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadSanitationTaxBillBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();


        setListener();
    }

    public void  setListener() {
        binding.viewInfo.setOnClickListener(view -> {
            // Both validators are passed to EditTextUtils.isInValid together, and any failure
            // makes the listener return at once.
            if (EditTextUtils.isInValid(new EditTextFamilyMemberIDValidator(binding.samagraFamilyMemberId),
                    new EditTextPhoneNumberValidator(binding.phoneNumber))){
                return;
            }


        });
    }
}
