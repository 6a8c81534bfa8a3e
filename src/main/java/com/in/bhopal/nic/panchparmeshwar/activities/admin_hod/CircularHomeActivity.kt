/*
 * Acts as a menu that starts other screens for five kinds of records: circulars, orders, VC
 * minutes, tenders and events. Each kind has three buttons. One opens its register screen with no
 * extras, and two open the same toggle screen. Those two differ only in the "IsApproved" int put
 * in the Bundle: 1 for the publish button and 0 for the unpublish button. All listeners are
 * attached once in onCreate after the layout and toolbar are set, and no state is kept between
 * clicks.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.circular.PublishCircularToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.circular.RegisterCircularActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event.PublishEventToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.event.RegisterEventActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.order.PublishOrderToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.order.RegisterOrderActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.tender.PublishTenderToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.tender.RegisterTenderActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.vc_minute.PublishVCMinuteToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.vc_minute.RegisterVCMinuteActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityCircularHomeBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods

class CircularHomeActivity : BaseActivity() {


    private lateinit var binding: ActivityCircularHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before the setOnClickListener calls below, since every button is
        // reached through this lateinit binding and reading it earlier would throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circular_home)
        setImageToolBar(binding.toolbar.customToolbar)

        //circular
        binding.registerCircular.setOnClickListener {
            // Register screens are opened without a Bundle, so they receive no IsApproved value.
            CommonMethods.openActivity(this, RegisterCircularActivity::class.java)
        }

        binding.publishCircular.setOnClickListener {
            // Passes IsApproved = 1. The key string is written out literally in all ten publish
            // and unpublish calls in this method, so renaming it means changing every one of them.
            CommonMethods.openActivity(
                this,
                PublishCircularToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        1
                    )
                })
        }

        binding.unPublishCircular.setOnClickListener {
            // Opens the same class as the publish button above; the IsApproved value of 0 is the
            // only thing that tells the two apart.
            CommonMethods.openActivity(
                this,
                PublishCircularToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        0
                    )
                })
        }

        //Order
        binding.registerOrder.setOnClickListener {
            // Orders repeat the circular pattern: register with no extras, then
            // PublishOrderToggleActivity with IsApproved 1 to publish and 0 to unpublish.
            CommonMethods.openActivity(this, RegisterOrderActivity::class.java)
        }

        binding.publishOrder.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishOrderToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        1
                    )
                })
        }

        binding.unPublishOrder.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishOrderToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        0
                    )
                })
        }

        //VC MINUTE
        binding.registerVcMinute.setOnClickListener {
            // VC minutes use the same pattern with RegisterVCMinuteActivity and
            // PublishVCMinuteToggleActivity.
            CommonMethods.openActivity(this, RegisterVCMinuteActivity::class.java)
        }

        binding.publishVcMinute.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishVCMinuteToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        1
                    )
                })
        }

        binding.unPublishVcMinute.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishVCMinuteToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        0
                    )
                })
        }

        //Tender
        binding.registerTender.setOnClickListener {
            // Tenders use the same pattern with RegisterTenderActivity and
            // PublishTenderToggleActivity.
            CommonMethods.openActivity(this, RegisterTenderActivity::class.java)
        }

        binding.publishTender.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishTenderToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        1
                    )
                })
        }

        binding.unPublishTender.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishTenderToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        0
                    )
                })
        }

        //Event
        binding.registerEvent.setOnClickListener {
            // Events use the same pattern with RegisterEventActivity and
            // PublishEventToggleActivity.
            CommonMethods.openActivity(this, RegisterEventActivity::class.java)
        }

        binding.publishEvent.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishEventToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        1
                    )
                })
        }

        binding.unPublishEvent.setOnClickListener {
            CommonMethods.openActivity(
                this,
                PublishEventToggleActivity::class.java,
                Bundle().also {
                    it.putInt(
                        "IsApproved",
                        0
                    )
                })
        }


    }
}
