/*
 * Collects a user id and mobile number on the first page of a view flipper, then moves to a second
 * page where a PIN or OTP is entered. Two buttons lead to that page and differ in whether the
 * user-id field on it can be typed into. The "already have pin" path skips the first page's checks
 * and unlocks the field, while the "get pin" path validates first and locks it. isAlreadyHavePin
 * records which path was taken. Back steps the flipper back one page before leaving the activity.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities

import android.os.Bundle
import android.text.InputType
import androidx.databinding.DataBindingUtil
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityVerifyMobileBinding
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextPhoneNumberValidator
import `in`.nic.bhopal.validation.validator.EditTextRequiredInputValidator
import `in`.nic.bhopal.validation.validator.EditTextValidator

class VerifyMobileActivity : BaseActivity() {

    /**
     * Set by whichever button moved the flipper to page 1, and read by isPinValid to choose which
     * fields must be filled.
     */
    var isAlreadyHavePin = false
    private lateinit var binding: ActivityVerifyMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile)
        setImageToolBar(binding.toolbar.customToolbar)
        setListener()


    }

    private fun setListener() {
        binding.alreadyHavePin.setOnClickListener {
            isAlreadyHavePin = true
            enableUserName(true)
            binding.flipper.displayedChild = 1
        }

        // The flipper moves to page 1 only if the user id is filled and the mobile number passes
        // the phone check; on failure it stays on page 0.
        binding.btnGetPin.setOnClickListener {
            isAlreadyHavePin = false
            if (isValid()) {
                enableUserName(false)
                binding.flipper.displayedChild = 1
            }
        }

        binding.btnResetPwd.setOnClickListener { }
    }

    override fun onBackPressed() {
        // For example, on page 1 back returns to page 0, and only on page 0 does the activity
        // close.
        if (binding.flipper.displayedChild > 0) {
            binding.flipper.displayedChild = binding.flipper.displayedChild - 1
        } else {
            super.onBackPressed()
        }
    }

    /**
     * TYPE_NULL with focus off keeps the field visible but not typable. Enabling it
     * restores plain text and moves focus there.
     */
    private fun enableUserName(enable: Boolean) {
        if (enable) {
            binding.userIdDisabled.inputType = InputType.TYPE_CLASS_TEXT
            binding.userIdDisabled.isFocusable = true
            binding.userIdDisabled.requestFocus()
        } else {
            binding.userIdDisabled.inputType = InputType.TYPE_NULL
            binding.userIdDisabled.isFocusable = false
        }
    }

    private fun isValid(): Boolean {
        return !EditTextUtils.isInValid(
            *arrayOf<EditTextValidator>(
                EditTextRequiredInputValidator(binding.userId),
                EditTextPhoneNumberValidator(binding.mobileNumber),

                )
        )
    }

    /**
     * When isAlreadyHavePin is set, both the user id typed on page 1 and the otp are required;
     * otherwise only the otp is.
     */
    private fun isPinValid(): Boolean {
        return if (isAlreadyHavePin) {
            !EditTextUtils.isInValid(
                *arrayOf<EditTextValidator>(
                    EditTextRequiredInputValidator(binding.userIdDisabled),
                    EditTextRequiredInputValidator(binding.otp)
                )
            )
        } else {
            !EditTextUtils.isInValid(
                EditTextRequiredInputValidator(binding.otp)
            )
        }
    }
}
