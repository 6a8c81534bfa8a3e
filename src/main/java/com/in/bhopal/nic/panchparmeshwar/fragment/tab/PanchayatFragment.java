/*
 * Builds the home dashboard tab: an auto-cycling image slider, a profile card for signed-in users,
 * a line with the chosen gram panchayat, janpad and district, an app-update card, and tiles that
 * open other screens. Slider data comes from a local database while the last server fetch is under
 * an hour old, and from the server otherwise; a successful fetch replaces the stored rows and
 * records its time in the login preferences. onResume refreshes the panchayat line and profile
 * card and asks the server for the latest app version. Each tile click first plays the host's
 * click animation and then checks for a network connection.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.FAQActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.HODManagementHomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DistrictDashboardActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.HelpSuggestionActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JanpadDashboardActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.UserProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WebReportsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.EPOStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.feedback.RegisterFeedbackActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.OnlineServiceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp.MOfficeJPZPActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.BeneficiaryActivity;
import com.in.bhopal.nic.panchparmeshwar.database_slider.database.RecentApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.Slider;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.model.AppUpdateModel;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.slider.adapter.DashboardSliderAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PanchayatFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Data-binding object for the inflated layout, also used by the network callbacks below to
     * show or hide the slider and update card.
     */
    PanchayatFragmentBinding binding;
    /**
     * Host activity, cast in onCreate; a host that is not a BaseActivity throws ClassCastException
     * there. It supplies login state, the current user, the network check, the click animation and
     * the dialog helper.
     */
    private BaseActivity parentActivity;
    /**
     * Both fields open the same "LoginPreference" file: sharedpreferences is used for the slider
     * fetch timestamp, loginPreferences for the isAuthenticated flag and Role.
     */
    private SharedPreferences sharedpreferences, loginPreferences;
    /**
     * Slider items shared by the cache load, the network fetch and setStaticSliderAdapter, which
     * always reads this field.
     */
    private List<Slider> listOfImages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate and register view
        binding = (PanchayatFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.panchayat_fragment, container, false);
        View view = binding.getRoot();

        // get login preferences
        loginPreferences = requireContext().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        //initialize views through out class.
        initializeViews();

        // Binds the user and sets profile-card visibility before the slider logic runs; onResume
        // repeats it.
        manageProfile();

        // reload slider from the server when the cached copy is an hour old or more
        long difference = System.currentTimeMillis() - sharedpreferences.getLong("MAIN_SLIDER_API_CALL_TIME", 0);
        // sharedpreferences is assigned by initializeViews above, so that call must stay before
        // this age check. A missing timestamp defaults to 0, which makes the difference the whole
        // epoch time and forces a fetch.
        System.out.println(difference);
        // 600 * 100 is 60,000 ms, so the quotient counts whole minutes and the threshold of 60
        // means one hour. For example, 5,400,000 ms gives 90 and triggers a fetch, while 1,800,000
        // ms gives 30 and uses the stored list.
        long hours = difference / (600 * 100);
        if (hours >= 60) {
            getSliderImages();
        }else {
            // A null or empty stored list falls through to a network fetch, so a fresh install or
            // cleared database still gets slider data.
            listOfImages = RecentApplicationDB.getInstance(getContext()).maniSliderDao().getAll();
            if(listOfImages == null || listOfImages.size() == 0){
                getSliderImages();
            }else {
                setStaticSliderAdapter();
            }
        }

        return view;
    }

    /**
     * Fetches the slider list asynchronously. On a non-empty success it numbers the items,
     * replaces the stored rows, saves the fetch time and shows the slider; every other outcome
     * hides the slider layout.
     */
    private void getSliderImages() {
        DataApis services = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonObject> response = services.getDashboardSlider();
        response.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    if (response.body() != null) {
                        JsonObject obj = response.body();
                        // The status key is read exactly as "Responce". A missing key makes get
                        // return null, so getAsString throws and the catch below hides the slider.
                        String response_status = obj.get("Responce").getAsString();
                        if (response_status != null && response_status.equals("Success")) {
                            JsonArray mArray = obj.get("Details").getAsJsonArray();

                            Gson gson = new Gson();

                            listOfImages = gson.fromJson(mArray.toString(), new TypeToken<List<Slider>>() {
                            }.getType());
                            // An empty list hides the slider and leaves the stored rows and
                            // timestamp unchanged, so the next view creation tries again.
                            if (listOfImages.size() > 0) {
                                // Ids are assigned in response order starting at 1; for three
                                // items they become 1, 2 and 3 before insertion.
                                int i = 1;
                                for (Slider slider : listOfImages) {
                                    slider.setId(i);
                                    i++;
                                }
                                // Delete runs before insert so the stored rows are replaced, not
                                // appended to.
                                RecentApplicationDB.getInstance(getActivity()).maniSliderDao().delete();
                                RecentApplicationDB.getInstance(getActivity()).maniSliderDao().insert(listOfImages);

                                // The timestamp is written only after the rows are stored, so a
                                // failed or empty fetch does not delay the next refresh by an
                                // hour.
                                sharedpreferences.edit().putLong("MAIN_SLIDER_API_CALL_TIME", System.currentTimeMillis()).apply();
                                setStaticSliderAdapter();
                            } else {
                                binding.mainSlider.sliderLayout.setVisibility(View.GONE);
                            }
                        } else {
                            binding.mainSlider.sliderLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.mainSlider.sliderLayout.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Any exception while parsing or storing the response ends the same way as a
                    // bad status: the slider is hidden.
                    binding.mainSlider.sliderLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only hides the slider; the stored list is not loaded as a
                // fallback on this path.
                binding.mainSlider.sliderLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the adapter from the current listOfImages, so the caller must fill that field first.
     * Both the cached path and a successful fetch end here.
     */
    private void setStaticSliderAdapter() {
        //initialize sliderhelper
        DashboardSliderAdapter sliderAdapter = new DashboardSliderAdapter(requireContext(), listOfImages);
        binding.mainSlider.sliderView.setAutoCycleDirection(0);
        binding.mainSlider.sliderView.setSliderAdapter(sliderAdapter);
        binding.mainSlider.sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
        binding.mainSlider.sliderView.setAutoCycle(true);
        binding.mainSlider.sliderView.startAutoCycle();
        // Visibility is set last because the fetch paths may have hidden the layout earlier.
        binding.mainSlider.sliderLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the profile card and office layout only when the host reports a signed-in user. It
     * also binds that user and loads the profile image from AppConstants.url joined with the
     * user's image path.
     */
    private void manageProfile() {
        try {
            if (parentActivity.isLoggedIn()) {
                binding.setUser(parentActivity.user);
                if (parentActivity.user != null && parentActivity.user.getImagePath() != null && !parentActivity.user.getImagePath().isEmpty()) {
                    // Disk and memory caching are both turned off, so each call downloads the
                    // image again; a failed load shows the default circular user icon.
                    Glide.with(requireActivity())
                            .load(AppConstants.url + parentActivity.user.getImagePath())
                            .error(R.drawable.ic_user_circular)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(binding.userImg);
                }

                binding.cvUserProfile.setVisibility(View.VISIBLE);
                binding.profileOfficeLayout.setVisibility(View.VISIBLE);
            } else {
                binding.cvUserProfile.setVisibility(View.GONE);
                binding.profileOfficeLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any exception is only logged, and the card keeps whatever visibility it had before.
            Log.e("Panchayat Fragment ", "manageProfile: " + e.getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // Read on every resume so a panchayat chosen on the profile screen appears when the user
        // returns.
        SharedPreferences profilePreferences = requireContext().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);

        // Only GPName decides visibility. If it is set, JName and DName are shown even when empty.
        if (!profilePreferences.getString("GPName", "").equalsIgnoreCase("")) {
            // Produces one line such as "<gram panchayat label> : A | <janpad label> : B |
            // <district label> : C", using localized labels from resources.
            binding.tvGPDetail.setText(getString(R.string.gramPanchayat)+ " : " + profilePreferences.getString("GPName", "")
            + " | " +getString(R.string.janpad)+ " : " + profilePreferences.getString("JName", "") + " | "
            +getString(R.string.district)+ " : " + profilePreferences.getString("DName", ""));
            binding.gpDetailCL.setVisibility(View.VISIBLE);
        } else {
            binding.gpDetailCL.setVisibility(View.GONE);
        }
        // Repeated here so that a login or logout on another screen updates the card when the user
        // returns.
        manageProfile();
        // The version check runs on every resume, so a forced-update dialog can appear again each
        // time the tab comes back.
        getLatestVersion();
    }

    /**
     * Must run before the slider age check in onCreateView because it assigns sharedpreferences;
     * it also registers this fragment as the click handler for each tile.
     */
    public void initializeViews() {
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);

        binding.hitgrahi.setOnClickListener(this);
        binding.cvUserProfile.setOnClickListener(this);
        binding.txtOnlineService.setOnClickListener(this);
        binding.llGPMA.setOnClickListener(this);
        binding.llJPMA.setOnClickListener(this);
        binding.llZPMA.setOnClickListener(this);
        binding.helpLayout.llFeedBackSuggestion.setOnClickListener(this);
        binding.administrativeExpenses.setOnClickListener(this);
        binding.jilajanpadEPOStatus.setOnClickListener(this);
        binding.gpEPOStatus.setOnClickListener(this);
        binding.helpLayout.reports.setOnClickListener(this);
        binding.helpLayout.soochnaPatal.setOnClickListener(this);
        binding.helpLayout.llFAQ.setOnClickListener(this);
        binding.txtUserId.setOnClickListener(this);
        binding.txtMOffice.setOnClickListener(this);
        binding.btnChangePanchayat.setOnClickListener(this);
        binding.txtBhawanNirman.setOnClickListener(this);
        binding.txtNalJal.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        Intent intent;
        // The animation plays before the network check, so taps give feedback even when offline.
        view.startAnimation(parentActivity.viewClick);
        // Every tile, including ones that open local asset pages or the profile screen, is blocked
        // when the host reports no connection.
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {
                case R.id.administrativeExpenses:
                    intent = new Intent(getActivity(), EPOStatusActivity.class);
                    intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.ADMINSTRATIVE);
                    startActivity(intent);
                    break;
                case R.id.btnChangePanchayat:
                    startActivity(new Intent(getContext(), SetProfileActivity.class));
                    break;
                case R.id.cvUserProfile:
                    // A signed-in user is routed by Role: "GramPanchayat", "AdministratorsZP" and
                    // "AdministratorHOD" each get their own screen, any other role gets the user
                    // profile, and a signed-out user goes to login.
                    if (loginPreferences.getBoolean("isAuthenticated", false)) {
                        if (loginPreferences.getString("Role", "").equals("GramPanchayat")) {
                            startActivity(new Intent(getContext(), GPSecaratoryActivity.class));
                        } else if (loginPreferences.getString("Role", "").equals("AdministratorsZP")) {
                            intent = new Intent(parentActivity, MOfficeJPZPActivity.class);
                            // The ZP administrator screen is opened with a bundled HTML asset
                            // passed as the "url" extra.
                            intent.putExtra("url", "file:///android_asset/gs.htm");
                            startActivity(intent);
                        } else if (loginPreferences.getString("Role", "").equals("AdministratorHOD")) {
                            startActivity(new Intent(getContext(), HODManagementHomeActivity.class));
                        } else {
                            profileFragment();
                        }
                    } else {
                        startActivity(new Intent(getContext(), LoginActivity.class));
                    }
                    break;
                case R.id.gpEPOStatus:
                    intent = new Intent(getActivity(), EPOStatusActivity.class);
                    intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.GP);
                    startActivity(intent);
                    break;
                case R.id.help:
                    startActivity(new Intent(getContext(), HelpSuggestionActivity.class));
                    break;
                case R.id.hitgrahi:
                    startActivity(new Intent(getContext(), BeneficiaryActivity.class));
                    break;
                case R.id.jilajanpadEPOStatus:
                    intent = new Intent(getActivity(), EPOStatusActivity.class);
                    intent.putExtra("EPO_STATUS_TYPE", EPOStatusActivity.EPOStatusType.DISTRICT);
                    startActivity(intent);
                    break;
                case R.id.llFAQ:
                    startActivity(new Intent(getContext(), FAQActivity.class));
                    break;
                case R.id.llFeedBackSuggestion:
                    startActivity(new Intent(getContext(), RegisterFeedbackActivity.class));
                    break;
                case R.id.llGPMA:
                    startActivity(new Intent(getActivity(), NavigationActivity.class));
                    break;
                case R.id.llJPMA:
                    intent = new Intent(getActivity(), JanpadDashboardActivity.class);
                    // The janpad dashboard gets userType 2, while the district dashboard and web
                    // reports both get userType 1.
                    intent.putExtra("userType", 2);
                    startActivity(intent);
                    break;
                case R.id.llZPMA:
                    intent = new Intent(getActivity(), DistrictDashboardActivity.class);
                    intent.putExtra("userType", 1);
                    startActivity(intent);
                    break;
                case R.id.reports:
                    startActivity(new Intent(getContext(), WebReportsActivity.class).putExtra("userType", 1));
                    break;
                case R.id.soochnaPatal:
                    // Soochna Patal opens as a fragment inside the same navigation host, not as a
                    // new activity.
                    replaceFragment(new NewSoochnaPatalFragment());
                    break;
                case R.id.txtBhawanNirman:
                    startActivity(new Intent(parentActivity, OnlineServiceActivity.class).putExtra("Service_Type", "bhawan_nirman"));
                    break;
                case R.id.txtMOffice:
                    // A signed-in GramPanchayat user opens the secretary screen; a signed-in
                    // "AdministratorsOffice" or "AdministratorsZP" user opens the office screen
                    // without a url extra; a signed-out user goes to login.
                    if (loginPreferences.getBoolean("isAuthenticated", false) && loginPreferences.getString("Role", "").equals("GramPanchayat")) {
                        startActivity(new Intent(getActivity(), GPSecaratoryActivity.class));
                    } else if (loginPreferences.getBoolean("isAuthenticated", false) && (loginPreferences.getString("Role", "").equals("AdministratorsOffice") || loginPreferences.getString("Role", "").equals("AdministratorsZP"))) {
                        startActivity(new Intent(getActivity(), MOfficeJPZPActivity.class));
                    } else if (!loginPreferences.getBoolean("isAuthenticated", false)) {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    }
                    break;
                case R.id.txtNalJal:
                    startActivity(new Intent(parentActivity, OnlineServiceActivity.class).putExtra("Service_Type", "nal_jal"));
                    break;
                case R.id.txtOnlineService:
                    startActivity(new Intent(parentActivity, OnlineServiceActivity.class));
                    break;
                case R.id.txtUserId:
                    profileFragment();
                    break;
            }
        } else {
            // Offline taps only show a dismiss-only alert asking the user to check the connection.
            parentActivity.showDialog(parentActivity, getString(R.string.alert),
                    getString(R.string.check_internet_connection),
                    EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    private void profileFragment() {
        startActivity(new Intent(getActivity(), UserProfileActivity.class));
    }

    /**
     * Swaps the given fragment into the nav_host_fragment container through the parent fragment
     * manager. It adds the transaction to the back stack so pressing back returns to this tab.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }

    /**
     * Asks the server for the latest version and compares the first returned row with the
     * installed version code. A higher server version shows either the update card or, for a
     * forced update, a blocking dialog; all other outcomes hide the card.
     */
    private void getLatestVersion() {
        DataApiService.getLatestAppVersion(new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject obj) {
                Log.e("obj", obj + " Panchayat");
                try {
                    if (obj != null) {
                        // The key "Response" and the compared status text are read exactly as
                        // written, with case ignored only in the comparison.
                        String responce = obj.get("Response").getAsString();
                        if (responce.equalsIgnoreCase("Sucesss")) {
                            JsonArray rowsArray = obj.get("rows").getAsJsonArray();
                            Gson gson = new Gson();
                            if (rowsArray != null) {
                                List<AppUpdateModel> appUpdateModelList = gson.fromJson(rowsArray.toString(), new TypeToken<List<AppUpdateModel>>() {
                                }.getType());
                                if (appUpdateModelList != null && appUpdateModelList.size() > 0) {
                                    // Only the first row is used; any further rows are ignored.
                                    AppUpdateModel appUpdateModel = appUpdateModelList.get(0);

                                    if (appUpdateModel != null) {
                                        // For example, a server version code of 25 against an
                                        // installed 23 shows the update UI, while 23 or lower
                                        // hides the card.
                                        if (appUpdateModel.getLatest_App_Version_Code() > CommonMethods.getCurrentVersionCode(requireActivity())) {
                                            binding.updateTitle.setText(appUpdateModel.getMsg_Title());
                                            binding.updateDesc.setText(appUpdateModel.getMsr_Description());
                                            if (appUpdateModel.isIs_force_Update()) {
                                                // A forced update hides the card and relies on the
                                                // dialog alone, with true as its first argument.
                                                binding.appUpdateCard.setVisibility(View.GONE);
                                                DialogUtility.updateApp(true, requireActivity());
                                            } else {
                                                binding.appUpdateCard.setVisibility(View.VISIBLE);
                                            }
                                            // The button opens this app's Play Store listing,
                                            // built from the installed package name; a failure to
                                            // start the activity is only logged.
                                            binding.updateApp.setOnClickListener(v -> {
                                                try {
                                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
                                                } catch (Exception e) {
                                                    Log.e("Error", e.getMessage() + " k");
                                                }
                                            });
                                        } else {
                                            binding.appUpdateCard.setVisibility(View.GONE);
                                        }
                                    } else {
                                        binding.appUpdateCard.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.appUpdateCard.setVisibility(View.GONE);
                                }
                            } else {
                                binding.appUpdateCard.setVisibility(View.GONE);
                            }
                        } else {
                            binding.appUpdateCard.setVisibility(View.GONE);
                        }
                    } else {
                        binding.appUpdateCard.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Parsing errors, missing keys and lifecycle exceptions from requireActivity
                    // all hide the card.
                    binding.appUpdateCard.setVisibility(View.GONE);
                }
            }

            // Array responses are not used by this screen.
            @Override
            public void onSuccess(JsonArray obj) {
            }

            @Override
            public void onFailure(Throwable error) {
                // If the version request fails, the card is hidden.
                binding.appUpdateCard.setVisibility(View.GONE);
            }
        });
    }
}
