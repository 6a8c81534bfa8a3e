/*
 * Sanitation tax lookup form built on GPTaxBaseActivity: onCreate inflates the layout, hands its
 * root and toolbar to the base class, then wires the view button, which runs a family member ID
 * validator and a phone number validator over the two input fields.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.activities.newUI.GPTaxBaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityViewSanitationTaxInfoBinding;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextFamilyMemberIDValidator;
import in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator;

public class ViewSanitationTaxInfoActivity extends GPTaxBaseActivity {

    ActivityViewSanitationTaxInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewSanitationTaxInfoBinding.inflate(getLayoutInflater());
        // root belongs to the base activity; it is set to the inflated view before setContentView
        // uses it.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
    }

    public void setListener() {
        binding.viewInfo.setOnClickListener(view -> {
            EditTextUtils.isInValid(new EditTextFamilyMemberIDValidator(binding.samagraFamilyMemberId),
                    new EditTextPhoneNumberValidator(binding.phoneNumber));
        });
    }
}
