/*
 * Drives the construction-works tab: a slider of recent works at the top and rows that open
 * work-related screens below it. After the host cast and inflation, initializeViews reads the
 * login preferences and three profile ids. after6Hour then decides whether the slider is filled
 * from a local database or from a Retrofit call. getApi refreshes that database and records the
 * call time, so these methods share sliderDataList, the stored works and the LAST_API_CALL_TIME
 * preference entry. onClick launches screens only when the host reports a network connection.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NearByWorksActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.RecentUploadedWorkImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.RecentWorkByIdActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.RoadNaliWorkListActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.NirmanKaryaSliderAdapter;
import com.in.bhopal.nic.panchparmeshwar.database_slider.database.RecentApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.databinding.NirmanKaryaFragmentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.BaseFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.dialog.NearByFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkSliderResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NirmanKaryaFragment extends BaseFragment implements View.OnClickListener {

    NirmanKaryaFragmentBinding binding;
    private SharedPreferences sharedpreferences;
    private BaseActivity parentActivity;
    /**
     * Profile ids loaded in initializeViews and sent to getWorkSlider in the order lBId, gpId, 1,
     * dId.
     */
    private int dId;
    private int gpId;
    private int lBId;

    /**
     * Shared by after6Hour, getApi and setSliderAdapter; each source replaces the whole list
     * rather than appending to it.
     */
    private List<NewWorkSliderData> sliderDataList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = NirmanKaryaFragmentBinding.inflate(inflater, container, false);
        // initializeViews must come first, because after6Hour reads sharedpreferences, and getApi
        // sends the profile ids.
        initializeViews();
        after6Hour();
        return binding.getRoot();
    }

    // Uses the cached slider data unless the last API call is at least 23 hours old or the cache is empty
    private void after6Hour() {

        // The default of 0 means no call was ever recorded, so the elapsed time equals the current
        // epoch time and the hour count is far above 23, forcing a fetch on first use.
        long lastApiCallTime = sharedpreferences.getLong("LAST_API_CALL_TIME", 0);
        long lastTime = System.currentTimeMillis() - lastApiCallTime;
        System.out.println(lastTime);

        // Integer division truncates: 82,799,999 ms elapsed gives 22 hours and uses the cache,
        // while 82,800,000 ms gives 23 and refetches.
        long totalHours = lastTime / (60 * 60 * 1000);
        final ProgressDialog dialog = new ProgressDialog(getContext());
        dialog.show();
        if (totalHours >= 23) {
            getApi();
        } else {
            sliderDataList = RecentApplicationDB.getInstance(getContext()).recentWorkDao().getAll();
            // Even when the timestamp is recent, an empty or null cache falls back to the network.
            if (sliderDataList == null || sliderDataList.size() <= 0) {
                getApi();
            } else {
                setSliderAdapter();
            }
        }

        dialog.dismiss();
    }

    private void getApi() {
        String key = "YOUR_API_KEY";
        DataApis apiInterfaces = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        // Arguments go in the order lBId, gpId, the literal 1, dId, key. On Android, Retrofit
        // delivers this callback on the main thread, which is why it touches views directly.
        apiInterfaces.getWorkSlider(lBId, gpId, 1, dId, key).enqueue(new Callback<WorkSliderResponse>() {
            @Override
            public void onResponse(Call<WorkSliderResponse> call, Response<WorkSliderResponse> response) {
                // A response without a body hides the slider and leaves both the stored works and
                // the timestamp untouched.
                if (response.body() != null) {

                    sliderDataList = response.body().getNewWorks();
                    if (!ListUtil.isEmpty(sliderDataList)) {
                        // Deleting before inserting makes the table hold exactly the latest
                        // response instead of accumulating older works.
                        RecentApplicationDB.getInstance(getContext()).recentWorkDao().delete();
                        RecentApplicationDB.getInstance(getContext()).recentWorkDao().insert(sliderDataList);
                        // The timestamp is written only after a non-empty result is stored, so an
                        // empty or failed fetch is retried on the next view creation.
                        sharedpreferences.edit().putLong("LAST_API_CALL_TIME", System.currentTimeMillis()).apply();
                        setSliderAdapter();
                    } else {
                        binding.sliderLayout.workSlider.setVisibility(View.GONE);
                    }

                } else {
                    binding.sliderLayout.workSlider.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<WorkSliderResponse> call, Throwable t) {
                // The toast is skipped when getActivity returns null, meaning the fragment is no
                // longer attached when the callback arrives.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getString(R.string.timeOut), Toast.LENGTH_SHORT).show();
                }
                binding.sliderLayout.workSlider.setVisibility(View.GONE);
            }
        });
    }

    private void setSliderAdapter() {
        // The adapter receives whatever sliderDataList holds at this moment, so this must run only
        // after the list is filled.
        NirmanKaryaSliderAdapter sliderAdapter = new NirmanKaryaSliderAdapter(getContext(), sliderDataList);

        // The container becomes visible only here, so the slider appears only when there is data
        // to cycle through every 3 seconds.
        binding.sliderLayout.sliderView.setAutoCycleDirection(0);
        binding.sliderLayout.sliderView.setSliderAdapter(sliderAdapter);

        binding.sliderLayout.sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
        binding.sliderLayout.sliderView.setAutoCycle(true);
        binding.sliderLayout.sliderView.startAutoCycle();
        binding.sliderLayout.workSlider.setVisibility(View.VISIBLE);

    }

    public void initializeViews() {
        parentActivity.getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        sharedpreferences = parentActivity.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        // All three ids come from the profile helper on each view creation, so a profile change
        // takes effect the next time the view is built.
        lBId = ProfileSharedPreferenceUtil.getInstance(getActivity()).getJanpadID();
        dId = ProfileSharedPreferenceUtil.getInstance(getActivity()).getDistrictID();
        gpId = ProfileSharedPreferenceUtil.getInstance(getActivity()).getGPID();
        binding.llNearByWorksMA.setOnClickListener(this);
        binding.llApprovedWorks.setOnClickListener(this);
        binding.llNewWorks.setOnClickListener(this);
        binding.llCCWorksGP.setOnClickListener(this);
        binding.llSchool.setOnClickListener(this);
        binding.llDispesary.setOnClickListener(this);
        binding.llGovtBuilding.setOnClickListener(this);
        binding.llPanchayatBahwan.setOnClickListener(this);
        binding.llAganWadi.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(parentActivity.viewClick);
        if (parentActivity.isHaveNetworkConnection()) {
            switch (view.getId()) {
                case R.id.llApprovedWorks:
                        startActivity(new Intent(getActivity(), RecentWorkByIdActivity.class));

                    break;

                case R.id.llNearByWorksMA:
                    startActivity(new Intent(getActivity(), NearByWorksActivity.class));
                    break;

                case R.id.llNewWorks:
                    startActivity(new Intent(getActivity(), RecentUploadedWorkImageActivity.class));

                    break;

                case R.id.llCCWorksGP:
                case R.id.llSchool:
                case R.id.llDispesary:
                case R.id.llGovtBuilding:
                case R.id.llPanchayatBahwan:
                case R.id.llAganWadi:
                    // Six rows share RoadNaliWorkListActivity and are told apart only by the
                    // numeric tag sent as "workType".
                    Intent intent = new Intent(parentActivity, RoadNaliWorkListActivity.class);
                    int isModifyApprovedCc = Integer.parseInt(view.getTag() + "");
                    intent.putExtra("workType", isModifyApprovedCc);
                    // The tag is parsed a second time here, so workType and the title always come
                    // from the same number.
                    intent.putExtra("screenTitle", getTitle(Integer.parseInt(view.getTag() + "")));
                    startActivity(intent);
                    break;

            }
        } else {
            parentActivity.showDialog(parentActivity, "Alert", "इन्टरनेट कनेक्शन चेक करें", EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Shows NearByFragment as a dialog on the host's support fragment manager under the tag
     * "fragment_near_by".
     */
    private void openFragment() {
        FragmentManager fm = parentActivity.getSupportFragmentManager();
        NearByFragment fragment = new NearByFragment(getActivity());
        fragment.show(fm, "fragment_near_by");
    }

    /**
     * Returns the text of v's first child when v is a ViewGroup whose child at index 0 is a
     * TextView; every other case, including an empty group, returns "".
     */
    private String getText(View v) {
        if (v instanceof ViewGroup) {
            View v1 = ((ViewGroup) v).getChildAt(0);
            if (v1 instanceof TextView) {
                return ((TextView) v1).getText().toString();
            }
        }
        return "";
    }

    /**
     * Codes 1 to 5 map to string resources. Six rows share this path, so any tag outside 1 to 5
     * produces an empty screen title.
     */
    private String getTitle(int isModifyApprovedCc) {
        String title = "";
        switch (isModifyApprovedCc) {
            case 1:
                title = getString(R.string.ccRoadPakkiNaali);
                break;
            case 2:
                title = getString(R.string.school_school_bhawan_lab_lib_etc);
                break;
            case 3:
                title = getString(R.string.health_center_dispensary_hospital_construction);
                break;
            case 4:
                title = getString(R.string.govtBuildingTrainingCenter);
                break;

            case 5:
                title = getString(R.string.otherBuildingStructure);
                break;
        }
        return title;
    }
}
