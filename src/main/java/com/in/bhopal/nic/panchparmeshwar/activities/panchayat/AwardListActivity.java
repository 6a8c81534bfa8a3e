/*
 * Lists documents for one category, given by the AwardType intent extra, fetched through
 * ApiServices. Results come back through the ApiCallingStatus callbacks. A reply for task
 * Get_Navachar_Award_Other is parsed with Gson into AwardList, which both feeds AwardAdapter and
 * backs row taps. Tapping a row opens the item's download link in PDFViewerActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.AwardAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAwardListBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Award;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class AwardListActivity extends BaseActivity implements ApiServices.ApiCallingStatus, RecyclerViewClickListener {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    ActivityAwardListBinding binding;
    SharedPreferences sharedpreferences;
    int catagoryId;
    List<Award> AwardList;
    Award award;
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_award_list);
        setImageToolBar(binding.toolbar.customToolbar);
        // Defaults to 0 when the extra is missing. Category 0 matches no heading, so the title
        // stays empty.
        catagoryId=getIntent().getIntExtra("AwardType",0);
        initializeViews();
        fillHeading();
        populateAwardList();

    }


    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

    }

    private void fillHeading() {
        // Category 6 uses the award string, 9 the inovation string, 2 annualReport and 3
        // achievements. Any other id gives an empty title.
        String title = catagoryId==6?getString(R.string.award):catagoryId==9?getString(R.string.inovation):catagoryId==2?getString(R.string.annualReport):catagoryId==3 ?getString(R.string.achievements):"";
        binding.tvTitle.setText(title);
    }


    void populateAwardList() {
        // Clearing the adapter first stops an older list from staying on screen while the new one
        // loads or when an error is shown.
        binding.recyclerView.setAdapter(null);
        if (isHaveNetworkConnection()) {
            ApiServices.getAwardList(this,catagoryId );
        }
        else {
            showError(getString(R.string.internetConnection));
        }
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        stopProgress();
        Gson gson = new Gson();
        // A reply for any other task is ignored, although stopProgress has already run.
        if (task == EnumUtil.ApiTask.Get_Navachar_Award_Other) {
            AwardList = gson.fromJson(res, new TypeToken<List<Award>>() {
            }.getType());
            // Gson returns null for empty or "null" input, which shows the no-data message. An
            // empty JSON array instead gives an empty list, and an empty RecyclerView is shown.
            if (AwardList != null) {
                AwardAdapter adapter = new AwardAdapter(this, AwardList);
                binding.recyclerView.setAdapter(adapter);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.error.errorLayout.setVisibility(View.GONE);
            }else {
                showError(getString(R.string.noDataAvailable));
            }
        }
    }

    @Override
    public void onStarted(String msg) {

    }

    @Override
    public void onError(String errMsg) {
        stopProgress();
        showError(errMsg);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // The position indexes AwardList directly, which lines up because the adapter was built
        // from that same list.
        award = AwardList.get(position);
        String url = award.getDownloadLink();
        // The file name joins the category with the current time in milliseconds, for example
        // "award_6_<millis>", so each tap gets its own name.
        fileName = "award_"+catagoryId+"_"+System.currentTimeMillis();
        startActivity(
                new Intent(AwardListActivity.this,PDFViewerActivity.class)
                        .putExtra("url",url)
                        .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                        .putExtra("FILE_NAME_ONLY", fileName)
        );
    }

}
