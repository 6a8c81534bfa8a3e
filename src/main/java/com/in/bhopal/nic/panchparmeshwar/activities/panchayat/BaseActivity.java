package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.widget.ArrayAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.BuildConfig;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DeviceUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.DropDownUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyProgressDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.SharedPreference;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.CustomDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.DialogCallback;

import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Base of the app's screens. It opens the preference files and the local database, applies the
 * chosen language, loads the signed-in user, and offers dialogs, progress, input checks, date
 * pickers and toolbar set-up. Fields are public because the tab fragments read them through their
 * host activity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String PROFILE_PREFERENCE = "ProfilePrefs";
    public static final String DB_PREFERENCE = "DBPrefs";
    public static final String UPDATE_PREFERENCE = "UpdatePrefs";
    public static final String USER_GP_PREFERENCE = "UserGPPrefs";
    private static final Pattern MOBILE_NUMBER = Pattern.compile("[6-9][0-9]{9}");

    public SharedPreferences sharedpreferences, profilePreferences, dbPrefs, updatePrefs, userGPPrefs, mPrefs;
    public ApplicationDB applicationDB;
    /**
     * The signed-in user from the local database; null when nobody is signed in.
     */
    public User user;
    public String imei;
    /**
     * 1 English, 2 Hindi, 0 not chosen yet.
     */
    public int langType;
    public View root;
    public MyProgressDialog progressBar;
    public Animation viewClick;
    // Set here too, not only in onCreate: repositories (TaxRegistrationRepository,
    // WorkStatusRepository) extend this class without being started as a screen and still call
    // stopProgress.
    private MyProgressDialog progressDialog = MyProgressDialog.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is applied before the screen inflates its layout.
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        langType = mPrefs.getInt("lang_type", 0);
        if (langType == 1)
            setLocal("en");
        else if (langType == 2)
            setLocal("hi");
        super.onCreate(savedInstanceState);
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCE, Context.MODE_PRIVATE);
        dbPrefs = getSharedPreferences(DB_PREFERENCE, Context.MODE_PRIVATE);
        updatePrefs = getSharedPreferences(UPDATE_PREFERENCE, Context.MODE_PRIVATE);
        userGPPrefs = getSharedPreferences(USER_GP_PREFERENCE, Context.MODE_PRIVATE);
        applicationDB = ApplicationDB.getInstance(getApplicationContext());
        user = applicationDB.userDAO().get();
        imei = DeviceUtil.getImei(this);
        progressBar = MyProgressDialog.getInstance();
        progressDialog = MyProgressDialog.getInstance();
        viewClick = AnimationUtil.getClickAnimation();
    }

    /**
     * The user is read again on return, so a login or logout made on another screen shows here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        user = applicationDB.userDAO().get();
    }

    /**
     * Signed in means the login flag is set and the user row exists.
     */
    public boolean isLoggedIn() {
        return sharedpreferences.getBoolean("isAuthenticated", false) && user != null;
    }

    /**
     * Asks for confirmation, then signs out: the login flag and session values are cleared, the
     * user row is deleted and this screen starts afresh. The chosen panchayat stays.
     */
    public void showLogout() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.confirm_title)
                .setMessage(R.string.logout_confirmation)
                .setCancelable(false)
                .setPositiveButton(R.string.label_yes, (dialog, which) -> {
                    dialog.dismiss();
                    sharedpreferences.edit()
                            .putBoolean("isAuthenticated", false)
                            .remove("UserId").remove("OfficeId").remove("Role").remove("Roles")
                            .remove("DisplayName").remove("DID").remove("LBID").remove("GPID")
                            .apply();
                    SharedPreference.clearPrefrence(this);
                    applicationDB.userDAO().delete();
                    user = null;
                    // The screen starts afresh, so it shows the signed-out state.
                    startActivity(new Intent(this, getClass()));
                    finish();
                })
                .setNegativeButton(R.string.label_no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Counts only networks named WIFI or MOBILE, like BaseFragment.
     */
    @SuppressWarnings("deprecation")
    public boolean isHaveNetworkConnection() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return false;
        for (NetworkInfo ni : cm.getAllNetworkInfo()) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI") && ni.isConnected())
                haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE") && ni.isConnected())
                haveConnectedMobile = true;
        }
        return haveConnectedWifi || haveConnectedMobile;
    }

    /**
     * One-button message. The button closes it and then carries out nextStep. A context that is
     * not an activity shows the dialog on this screen.
     */
    public void showDialog(final Context context, String tittle, String msg, final EnumUtil.Action nextStep) {
        final Activity activity = context instanceof Activity ? (Activity) context : this;
        try {
            if (activity.isFinishing())
                return;
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.custom_alert);
            if (dialog.getWindow() != null)
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView text = dialog.findViewById(R.id.text_dialog);
            TextView tvTitle = dialog.findViewById(R.id.tvTitle);
            text.setText(msg);
            tvTitle.setText(tittle);
            Button btnOk = dialog.findViewById(R.id.btn_dialog);
            btnOk.setOnClickListener(view -> {
                dialog.dismiss();
                onDialogAction(activity, nextStep);
            });
            dialog.show();
        } catch (Exception ex) {
            Log.e("TAG", "showDialog: " + ex.getMessage());
        }
    }

    /**
     * What the dialog's button does after closing it. Dismiss_Dialog_Only and null do nothing more.
     */
    void onDialogAction(Activity activity, EnumUtil.Action nextStep) {
        if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity)
            activity.finish();
        else if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Open_Login_Activity)
            activity.startActivity(new Intent(activity, LoginActivity.class));
        else if (nextStep == EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity)
            activity.startActivity(new Intent(activity, SetProfileActivity.class));
    }

    /**
     * Message in the SweetAlert style; type is a SweetAlertDialog type (0 normal, 1 error, 2
     * success, 3 warning).
     */
    public void showAlert(Context context, String title, String msg, int type) {
        new DialogUtility(context instanceof Activity ? context : this).showMessage(title, msg, type);
    }

    /**
     * Success message in the SweetAlert style.
     */
    public void SweetAlert(Context context, String title, String msg) {
        showAlert(context, title, msg, 2);
    }

    /**
     * Fills a spinner with the items' toString() texts.
     */
    public void fillSpinner(Spinner spinner, List<?> list) {
        ArrayAdapter<?> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Plain message with an OK button.
     */
    public void alert(Context context, String title, String msg) {
        showDialog(context, title, msg, EnumUtil.Action.Dismiss_Dialog_Only);
    }

    /**
     * Message whose OK button also closes this screen (used after a successful save).
     */
    public void alertActivityClose(Context context, String title, String msg) {
        showDialog(this, title, msg, EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
    }

    /**
     * Yes/no question ("do you want to cancel?"): yes closes the screen, no keeps it.
     */
    public void showCustomeAlert(Activity activity, String title, String msg) {
        new CustomDialog(activity).showCustomConfirmDialog(title, msg, getString(R.string.label_yes), getString(R.string.label_no), new DialogCallback() {
            @Override
            public void onPositiveClick() {
                activity.finish();
            }

            @Override
            public void onNegativeClick() {
            }
        });
    }

    /**
     * Shows the picture at the path or address enlarged in a dialog.
     */
    public void showZoomImageDialog(String imagePath) {
        ImageUtil.showImage(this, imagePath);
    }

    /**
     * Modal progress with a message. One at a time: a new call replaces the earlier one.
     */
    public void showProgress(Context context, String msg) {
        progressDialog.hideProgress();
        progressDialog.showProgress(context instanceof Activity ? (Activity) context : this, msg, false);
    }

    public void stopProgress() {
        progressDialog.hideProgress();
    }

    /**
     * A field is valid when it holds text other than blanks; otherwise it shows "required" and
     * takes the focus.
     */
    public boolean checkETValidation(EditText editText) {
        String text = editText.getText() == null ? "" : editText.getText().toString().trim();
        if (text.isEmpty()) {
            editText.setError(getString(R.string.required));
            editText.requestFocus();
            return false;
        }
        editText.setError(null);
        return true;
    }

    /**
     * A spinner is refused while its "select" entry is chosen: position 0 of a list that opens with
     * one ("--Select--", "जिला चुनें", "योजना चयन करें"). A list with no such entry (the pay slip's
     * months) takes its first entry. A spinner with no entries yet (position -1) passes: the Gram
     * Gaurav screens check their empty village spinner this way before filling it.
     */
    public boolean checkSpinnerValidation(Spinner spinner) {
        if (spinner.getSelectedItemPosition() != 0
                || !String.valueOf(spinner.getSelectedItem()).matches("(?is).*(select|चुन|चयन).*"))
            return true;
        View selected = spinner.getSelectedView();
        if (selected instanceof TextView)
            ((TextView) selected).setError(getString(R.string.required));
        MessageUtil.showToast(this, getString(R.string.select));
        spinner.requestFocus();
        return false;
    }

    /**
     * A dropdown is valid when an entry was picked, that is its selected id is not 0.
     */
    public boolean checkDropDownValidation(TextInputLayout inputLayout, int selectedId) {
        if (selectedId == 0) {
            inputLayout.setError(getString(R.string.required));
            inputLayout.requestFocus();
            return false;
        }
        inputLayout.setError(null);
        return true;
    }

    public boolean checkForEmail(EditText editText) {
        return checkPattern(editText, Patterns.EMAIL_ADDRESS);
    }

    /**
     * An Indian mobile number: ten digits starting with 6 to 9.
     */
    public boolean checkValidMobileNumber(EditText editText) {
        return checkPattern(editText, MOBILE_NUMBER);
    }

    public boolean validateEmail(TextInputLayout inputLayout) {
        return checkPattern(inputLayout, Patterns.EMAIL_ADDRESS);
    }

    public boolean validateMobile(TextInputLayout inputLayout) {
        return checkPattern(inputLayout, MOBILE_NUMBER);
    }

    private boolean checkPattern(EditText editText, Pattern pattern) {
        if (!isMatching(editText, pattern)) {
            editText.setError(getString(R.string.required));
            editText.requestFocus();
            return false;
        }
        editText.setError(null);
        return true;
    }

    private boolean checkPattern(TextInputLayout inputLayout, Pattern pattern) {
        EditText editText = inputLayout.getEditText();
        if (editText == null || !isMatching(editText, pattern)) {
            inputLayout.setError(getString(R.string.required));
            inputLayout.requestFocus();
            return false;
        }
        inputLayout.setError(null);
        return true;
    }

    static boolean isMatching(EditText editText, Pattern pattern) {
        String text = editText.getText() == null ? "" : editText.getText().toString().trim();
        return pattern.matcher(text).matches();
    }

    public <T> void fillDDL(MaterialAutoCompleteTextView ddlView, List<T> list) {
        DropDownUtil.fillDDL(this, ddlView, list);
    }

    public void clear(RecyclerView recyclerView) {
        recyclerView.setAdapter(null);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public String getLocalIpAddress() {
        return DeviceUtil.getLocalIpAddress(this);
    }

    /**
     * Today as dd/MM/yyyy.
     */
    public String getSystemDate() {
        return new SimpleDateFormat(DateUtil.APP_DATE_FORMAT, Locale.ENGLISH).format(new Date());
    }

    /**
     * Base64 of the UTF-8 text (Base64.DEFAULT, so with a closing line break), as the web pages
     * expect their query values.
     */
    public String encodeString(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    /**
     * Indian grouping with two decimals: 1234567.5 gives "12,34,567.50".
     */
    public String formatAmount(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(new Locale("en", "IN"));
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /**
     * Date picker for a field, any date. Returns the field's current text.
     */
    public String PickDatee(EditText editText) {
        return pickDate(editText, 0);
    }

    /**
     * Date picker for a field, up to today. Returns the field's current text.
     */
    public String pickMaxDate(EditText editText) {
        return pickDate(editText, System.currentTimeMillis());
    }

    public String pickDate(EditText editText) {
        return pickDate(editText, 0);
    }

    /**
     * Opens on the field's date (or today) and writes the picked day as dd/MM/yyyy.
     */
    private String pickDate(EditText editText, long maxDate) {
        Calendar calendar = Calendar.getInstance();
        String current = editText.getText() == null ? "" : editText.getText().toString();
        long millis = DateUtil.convertDateInMilliSecondEC(current);
        if (millis != 0)
            calendar.setTimeInMillis(millis);
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            editText.setText(new SimpleDateFormat(DateUtil.APP_DATE_FORMAT, Locale.ENGLISH).format(picked.getTime()));
            editText.setError(null);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (maxDate != 0)
            dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
        return current;
    }

    /**
     * Changes the default locale and this context's resources. Text already on screen stays until
     * it is set again.
     */
    @SuppressWarnings("deprecation")
    public void setLocal(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        android.content.res.Configuration config = new android.content.res.Configuration(getResources().getConfiguration());
        config.locale = myLocale;
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /**
     * The custom toolbar: back arrow closing the screen, logo hidden, version shown.
     */
    public void setImageToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        View back = toolbar.findViewById(R.id.back);
        View logo = toolbar.findViewById(R.id.logo);
        TextView version = toolbar.findViewById(R.id.version);
        if (back != null) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(v -> finish());
        }
        if (logo != null)
            logo.setVisibility(View.GONE);
        if (version != null)
            version.setText(BuildConfig.VERSION_NAME);
    }

    public void setImageToolBar(View toolbar) {
        setImageToolBar((Toolbar) toolbar);
    }

    /**
     * The plain toolbar of the layout (id toolbar) with an up arrow that closes the screen.
     */
    public void setToolBarNew() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null)
            return;
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Title text with the app's version, e.g. "Panch Parmeshwar 5.2".
     */
    public String setVersion() {
        return getString(R.string.app_name) + " " + getString(R.string.version) + " " + BuildConfig.VERSION_NAME;
    }

    /**
     * Bank logo by the bank code of the IFSC (its first four letters): a drawable named
     * "bank_" + code in lower case, when the app has one.
     */
    public void setBankImage(String ifsc, View view) {
        if (ifsc == null || ifsc.length() < 4 || view == null)
            return;
        int resId = getResources().getIdentifier("bank_" + ifsc.substring(0, 4).toLowerCase(Locale.ROOT), "drawable", getPackageName());
        if (resId == 0)
            return;
        if (view instanceof ImageView)
            ((ImageView) view).setImageResource(resId);
        else
            view.setBackgroundResource(resId);
    }
}
