/*
 * Checks the mobile number typed in by the user against the consumer record stored in preferences
 * before opening GPTaxMgmtActivity. The consumer is parsed in onCreate before the listeners are
 * attached, because the login click reads it. A valid, exactly matching number is saved as the
 * consumer's mobile number, and this screen closes so Back skips it. The view-tax-detail button
 * opens the same screen with no check and keeps this one on the back stack.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.gp

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.database.consumer.model.Consumer
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityPreGptaxMgmtBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils
import com.`in`.bhopal.nic.panchparmeshwar.helper.MyJson
import com.`in`.bhopal.nic.panchparmeshwar.helper.ToastUtil
import `in`.nic.bhopal.validation.EditTextUtils
import `in`.nic.bhopal.validation.validator.EditTextPhoneNumberValidator

class PreGPTaxMgmtActivity : BaseActivity() {

    private lateinit var binding: ActivityPreGptaxMgmtBinding
    private lateinit var consumer: Consumer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_gptax_mgmt)
        setImageToolBar(binding.toolbar.customToolbar)
        consumer = MyJson.toObj(
            ConsumerPrefsUtils.getConsumerDetail(this),
            Consumer::class.java
        ) as Consumer
        setMyListener()
    }

    private fun setMyListener() {
        binding.login.setOnClickListener {
            // The phone-format validator must pass first; a failing number produces no toast here,
            // only whatever feedback the validator itself gives.
            if(!EditTextUtils.isInValid(EditTextPhoneNumberValidator(binding.phoneNumber)))
            {
                // The comparison is exact string equality, so added spaces or a country prefix
                // count as a mismatch.
                if(consumer.mobile_Number == binding.phoneNumber.text.toString()) {
                    ConsumerPrefsUtils.setConsumerMobileNo(this,binding.phoneNumber.text.toString())
                    startActivity(Intent(this, GPTaxMgmtActivity::class.java))
                    finish()
                }
                else
                    ToastUtil.showToast(this,getString(R.string.mobile_no_not_match))
            }
        }
        binding.viewTaxDetail.setOnClickListener {
            startActivity(Intent(this, GPTaxMgmtActivity::class.java))
        }
    }
}
