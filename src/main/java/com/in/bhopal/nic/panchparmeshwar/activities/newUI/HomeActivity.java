/*
 * Main screen. It hosts one of four tab fragments in nav_host_fragment, switched by the bottom
 * navigation bar, plus a toolbar overflow menu whose login and logout entries follow the inherited
 * isLoggedIn. Until the "isFirstTime" flag is set, and only when no GPID is stored in the
 * inherited profilePreferences, it asks for the user type in a dialog. The chosen answer may look
 * up a gram panchayat preference by the device's imei and show it in a second dialog. Back needs
 * two presses within two seconds to close the activity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.NotificationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.HelpSuggestionActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHomeBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.OtherFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.EBhugtanFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.NirmanKaryaFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.PanchayatFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.CustomDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.DialogCallback;
import com.in.bhopal.nic.panchparmeshwar.models.UserGPPreference;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import java.util.Objects;

public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding binding;
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        setImageToolBar(binding.toolbar.customToolbar);
        binding.toolbar.back.setVisibility(View.GONE);
        binding.toolbar.logo.setVisibility(View.VISIBLE);
        binding.toolbar.version.setText("5.2");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_overflow);
        if (drawable != null)
            Objects.requireNonNull(binding.toolbar.customToolbar).setOverflowIcon(drawable);
        // The tint is applied whether or not ic_overflow was set, so the toolbar must have some
        // overflow icon or requireNonNull throws.
        Objects.requireNonNull(binding.toolbar.customToolbar.getOverflowIcon()).setColorFilter(
                getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN
        );
        // On recreation the fragment manager restores the shown fragment itself, so the default
        // tab is added only on a fresh start.
        if (savedInstanceState == null)
            setCurrentFragment(new PanchayatFragment());
        // Tab switches replace the fragment without adding to the back stack, so only the fragment
        // from setCurrentFragment ever sits on it. An unmatched item id leaves the screen
        // unchanged, and returning true marks the item selected either way.
        binding.bottomNavigationView.setOnItemSelectedListener(item -> {
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.nav_home:
                    fragment = new PanchayatFragment();
                    break;
                case R.id.nav_payment:
                    fragment = new EBhugtanFragment();
                    break;
                case R.id.nav_work:
                    fragment = new NirmanKaryaFragment();
                    break;
                case R.id.nav_other:
                    fragment = new OtherFragment();
            }
            if (fragment != null)
                getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment).commit();

            return true;
        });

        // The flag is set to true right after the call, even when showUserTypeDialog finds a GPID
        // and shows nothing, so the prompt is tried only once for these preferences.
        if (!userGPPrefs.getBoolean("isFirstTime", false)) {
            showUserTypeDialog();
            userGPPrefs.edit().putBoolean("isFirstTime", true).apply();
        }
    }

    /**
     * Adds the transaction to the back stack, so the first tab becomes one back-stack entry.
     */
    private void setCurrentFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // A second press while the flag is still set closes the activity.
        if (doubleBackToExitPressedOnce) {
            finish();
        } else {
            // With only the initial entry the count is 1, so nothing is popped and the press just
            // arms the flag. Example: a first press at 0 s arms it, a press at 1.5 s finishes,
            // while a press at 2.5 s only arms it again.
            if (getSupportFragmentManager().getBackStackEntryCount() > 1)
                getSupportFragmentManager().popBackStack();
            doubleBackToExitPressedOnce = true;
            // The posted reset clears the flag 2000 ms later on the thread that created the
            // Handler, here the main thread.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MenuBuilder's restricted setOptionalIconsVisible shows icons beside overflow item
        // titles; any other Menu implementation skips this step.
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            //noinspection RestrictedApi
            m.setOptionalIconsVisible(true);
        }

        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.help:
                startActivity(new Intent(this, HelpSuggestionActivity.class));
                return true;
            // Opens the language screen with "from" set to 1 in its extras.
            case R.id.setting:
                Bundle bundle = new Bundle();
                bundle.putInt("from", 1);
                Intent intent = new Intent(this, SelectLanguageActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                return true;
            case R.id.notification:
                startActivity(new Intent(this, NotificationActivity.class));
                return true;
            case R.id.login:
                login();
                return true;
            case R.id.logout:
                logout();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void logout() {
        showLogout();
    }

    private void login() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes onPrepareOptionsMenu run again, so login and logout visibility follows a login or
        // logout done in another screen.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Exactly one of login and logout is visible at any time.
        menu.findItem(R.id.login).setVisible(!isLoggedIn());
        menu.findItem(R.id.logout).setVisible(isLoggedIn());
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Does nothing when imei is null; otherwise the result arrives asynchronously through the
     * callback.
     */
    private void getDetailFromDeviceId() {
        if (imei != null) {
            DataApiService.getDetailFromDeviceId(imei, new DataApiCallback() {
                @Override
                public void onSuccess(JsonObject jsonObject) {
                    if (jsonObject != null) {
                        String result = jsonObject.get("Result").getAsString();
                        String message = jsonObject.get("Message").getAsString();
                        // On "00" only the first row is parsed into a UserGPPreference and shown;
                        // an empty Rows array opens no dialog.
                        if (result.equals("00")) {
                            JsonArray dataArray = jsonObject.get("Rows").getAsJsonArray();
                            if (dataArray != null && dataArray.size() > 0) {
                                JsonObject gpDetail = dataArray.get(0).getAsJsonObject();
                                UserGPPreference gpPreference = new Gson().fromJson(gpDetail.toString(), UserGPPreference.class);
                                showPreferenceDetail(gpPreference);
                            }
                        } else {
                            // Any other result still opens the preference dialog, but with null in
                            // place of a parsed preference.
                            showPreferenceDetail(null);
                        }
                    }
                }

                @Override
                public void onSuccess(JsonArray jsonArray) {
                    // Array replies and failures are only logged, and no dialog appears.
                    Log.e("TAG", "onSuccess: " + jsonArray);
                }

                @Override
                public void onFailure(Throwable t) {
                    Log.e("TAG", "onFailure: " + t.getMessage());
                }
            });
        }
    }

    /**
     * Prompts only when no GPID is stored. The positive choice goes straight to the device lookup;
     * the negative choice runs the lookup only for a logged-in user and otherwise opens
     * LoginActivity.
     */
    private void showUserTypeDialog() {
        int gpid = profilePreferences.getInt("GPID", 0);
        if (gpid == 0) {
            new CustomDialog(this).showUserTypeDialog(new DialogCallback() {
                @Override
                public void onPositiveClick() {
                    getDetailFromDeviceId();
                }

                @Override
                public void onNegativeClick() {
                    if (isLoggedIn())
                        getDetailFromDeviceId();
                    else
                        login();
                }
            });
        }
    }

    /**
     * The dialog receives profilePreferences along with the preference, which may be null.
     */
    private void showPreferenceDetail(UserGPPreference userGPPreference) {
        new CustomDialog(this).showPreferenceDialog(userGPPreference, profilePreferences);
    }
}
