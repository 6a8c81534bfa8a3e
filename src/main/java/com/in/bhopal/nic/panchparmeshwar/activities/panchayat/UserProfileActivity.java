/*
 * Shows the logged-in user's details through a fragment placed in the activity's userProfile
 * container, and routes its buttons to other screens. The fragment reads the user straight from
 * its host activity, so it must be hosted by UserProfileActivity. Logout is handed to the
 * activity's showLogout.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.UpdateProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.ResetPasswordActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUserProfileBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.UserProfileFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

/**
 * The logged-in user's profile: name, user id, designation, contacts and office, with edit, reset
 * password, help, about and logout.
 */
public class UserProfileActivity extends BaseActivity {

    ActivityUserProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and replacing again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.userProfile.getId(), new ProfileFragment())
                    .commit();
        }
    }

    /**
     * Fills user_profile_fragment from the user the activity holds.
     */
    public static class ProfileFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            UserProfileFragmentBinding profile = UserProfileFragmentBinding.inflate(inflater, container, false);
            // The cast throws ClassCastException if this fragment is placed in any other activity.
            UserProfileActivity activity = (UserProfileActivity) requireActivity();
            User user = activity.user;
            // With no user the text views keep their layout defaults, but the buttons below are
            // still wired.
            if (user != null) {
                profile.name.setText(user.getName());
                profile.userName.setText(user.getDisplayName());
                profile.userId.setText(user.getUserName());
                profile.email.setText(user.getEmail());
                profile.mobileNumber.setText(user.getMobileNo());
                profile.officeName.setText(user.getOfficeName());
                profile.officeAddress.setText(user.getOfficeAddress());
                // The stored path is relative and is appended to AppConstants.url; a failed load
                // shows the circular user icon, and a null or empty path leaves the layout's
                // image.
                if (user.getImagePath() != null && !user.getImagePath().isEmpty()) {
                    Glide.with(this).load(AppConstants.url + user.getImagePath())
                            .error(R.drawable.ic_user_circular).into(profile.userImg);
                }
            }
            profile.imgEditDetail.setOnClickListener(v -> startActivity(new Intent(activity, UpdateProfileActivity.class)));
            profile.llResetPassword.setOnClickListener(v -> startActivity(new Intent(activity, ResetPasswordActivity.class)));
            profile.help.setOnClickListener(v -> startActivity(new Intent(activity, HelpSuggestionActivity.class)));
            profile.aboutUs.setOnClickListener(v -> startActivity(new Intent(activity, AboutUsActivity.class)));
            // Logout is handled by the host activity's showLogout, not by the fragment.
            profile.logout.setOnClickListener(v -> activity.showLogout());
            return profile.getRoot();
        }
    }
}
