/*
 * Serves as a menu for three kinds of content: training, news and best practices, each with a
 * register, a publish and an unpublish button. Register buttons open the matching registration
 * screen with no extras. Publish and unpublish buttons open the same toggle screen for their
 * content kind. The only difference between them is the IsApproved boolean in the bundle: true for
 * publish, false for unpublish.
 */
package com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.`in`.bhopal.nic.panchparmeshwar.R
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.best_practice.PublishBestPracticeToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.best_practice.RegisterBestPracticeActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.news.PublishNewsToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.news.RegisterNewsActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.training.PublishTrainingToggleActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.admin_hod.training.RegisterTrainingActivity
import com.`in`.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity
import com.`in`.bhopal.nic.panchparmeshwar.databinding.ActivityTrainingHomeBinding
import com.`in`.bhopal.nic.panchparmeshwar.helper.CommonMethods

class TrainingHomeActivity : BaseActivity() {
    private lateinit var binding: ActivityTrainingHomeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_training_home)
        setImageToolBar(binding.toolbar.customToolbar)
        binding.registerTraining.setOnClickListener {
            // Register screens are opened without a bundle, unlike the publish and unpublish
            // screens.
            CommonMethods.openActivity(this, RegisterTrainingActivity::class.java)
        }
        binding.publishTraining.setOnClickListener {
            val bundle = Bundle()
            // Set to true for the publish button; the unpublish button below launches the same
            // activity with false.
            bundle.putBoolean("IsApproved", true)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishTrainingToggleActivity::class.java, bundle
            )
        }
        binding.unPublishTraining.setOnClickListener {
            val bundle = Bundle()
            // Same activity as the publish button; false is the only difference between the two
            // launches.
            bundle.putBoolean("IsApproved", false)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishTrainingToggleActivity::class.java, bundle
            )
        }
        binding.registerNews.setOnClickListener {
            CommonMethods.openActivity(this, RegisterNewsActivity::class.java)
        }
        // News buttons follow the training pattern: true for publish and false for unpublish, both
        // launching PublishNewsToggleActivity.
        binding.publishNews.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("IsApproved", true)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishNewsToggleActivity::class.java, bundle
            )
        }
        binding.unPublishNews.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("IsApproved", false)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishNewsToggleActivity::class.java, bundle
            )
        }

        binding.registerPractice.setOnClickListener {
            CommonMethods.openActivity(this, RegisterBestPracticeActivity::class.java)
        }
        // Best-practice buttons repeat the pattern with PublishBestPracticeToggleActivity. The
        // IsApproved key name is written out literally in all six publish and unpublish listeners.
        binding.publishPractice.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("IsApproved", true)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishBestPracticeToggleActivity::class.java, bundle
            )
        }
        binding.unPublishPractice.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("IsApproved", false)
            CommonMethods.openActivity(
                this@TrainingHomeActivity,
                PublishBestPracticeToggleActivity::class.java, bundle
            )
        }
    }
}
