/*
 * Acts as a menu screen for asset work: after inflating its data-bound layout and toolbar, it
 * registers itself as the click listener for each menu row, and onClick maps the clicked view's id
 * to the activity it launches. Movable-asset rows open registration, lock-update and lock screens,
 * while immovable-asset rows open registration, lock-update, lock and geo-tag screens.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.assests

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil

import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableGeoTagActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableLockAssestsActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableLockUpdateActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.assests.immovable.RegisterImmovableActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityAssestsDashBoardBinding

class AssestsDashBoardActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityAssestsDashBoardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initial() runs, since initial() reads its row views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assests_dash_board)
        setImageToolBar(binding.toolbar.customToolbar)
        initial()
    }

    /**
     * Seven rows are wired to this activity, and a row left out here never reaches onClick.
     */
    private fun initial() {
        binding.llChalSamptiRegistration.setOnClickListener(this)
        binding.llChalSamptiUpdate.setOnClickListener(this)
        binding.llChalSamptiLockSampati.setOnClickListener(this)
        binding.llImovableLockUpdate.setOnClickListener(this)
        binding.llImovableLock.setOnClickListener(this)
        binding.llGeoTag.setOnClickListener(this)
        binding.llRegisterAchal.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.llChalSamptiRegistration -> {
                startActivity(Intent(this, ChalSampatiActivity::class.java))
            }
            R.id.llChalSamptiUpdate -> {
                startActivity(Intent(this, MoveAbleLockUpdateActivity::class.java))
            }
            R.id.llChalSamptiLockSampati -> {
                startActivity(Intent(this, LockMoveableAssestsActivity::class.java))
            }
            R.id.llRegisterAchal -> {
                startActivity(Intent(this, RegisterImmovableActivity::class.java))
            }
            R.id.llImovableLockUpdate -> {
                startActivity(Intent(this, ImmovableLockUpdateActivity::class.java))
            }
            R.id.llImovableLock -> {
                startActivity(Intent(this, ImmovableLockAssestsActivity::class.java))
            }
            R.id.llGeoTag -> {
                // Only the geo-tag entry sends an extra, under the key "type", for the started
                // screen to read.
                val intent1 = Intent(this, ImmovableGeoTagActivity::class.java)
                intent1.putExtra("type", "type")
                startActivity(intent1)
            }
            // Closes this screen when a view with the back-button id is routed here.
            R.id.imgBack -> {
                finish()
            }
        }
    }
}
