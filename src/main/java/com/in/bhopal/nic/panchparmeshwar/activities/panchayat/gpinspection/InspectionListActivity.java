/*
 * Lists the inspections recorded for the current user's GPID and lets each row open its details,
 * its report copy or its photos. onCreate sets up a vertical RecyclerView, and getList is called
 * only when a network connection exists. getList requests the inspections through Retrofit. The
 * JSON array reply passes as text to parseResponse, which maps it into mainList, and populateList
 * binds mainList to an InspectionAdapter. The adapter calls back into the three
 * InspectionClickListener methods. These open a detail dialog fragment, a PDF viewer or image view
 * for the report, or InspectionImagesActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.adapter.InspectionAdapter;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.InspectionDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityInspectionListBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.GPInspectionDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class InspectionListActivity extends BaseActivity implements InspectionAdapter.InspectionClickListener {

    ActivityInspectionListBinding binding;
    InspectionAdapter mAdapter;
    List<GPInspectionDTO> mainList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInspectionListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        // Without a connection no request is made and the list stays empty; the snackbar is the
        // only feedback, and this class does not retry later.
        if (isHaveNetworkConnection()) {
            getList();
        } else {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
        }
    }

    public void initializeViews() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(mLayoutManager);
    }

    public void getList() {

        showProgress(this, "सूची प्राप्त की जा रही है...");
        Call<JsonArray> call = RetrofitInstance.getRetrofitInstance()
                .create(DataApis.class)
                .getInspectionDetailsByGPID(user.getGPID());

        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, retrofit2.Response<JsonArray> response) {
                // The progress indicator stops before the body is examined, so it closes on every
                // reply, including ones that later fail to parse.
                stopProgress();
                try {

                    // Retrofit leaves body() null for unsuccessful HTTP codes as well as for an
                    // empty body, so both cases end in the same alert.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String strResponse = response.body().toString();
                        // The Gson JsonArray is turned back into text so that MyJson can map it to
                        // GPInspectionDTO objects.
                        parseResponse(strResponse);
                    } else {
                        showDialog(InspectionListActivity.this,
                                "Alert",
                                "जानकारी प्राप्त नहीं हो पा रही है",
                                EnumUtil.Action.Dismiss_Dialog_Only);
                    }
                } catch (Exception e) {
                    showDialog(InspectionListActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(InspectionListActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        });
    }

    public void parseResponse(String jsonStr) {
        try {
            // mainList is replaced rather than appended to, so each load shows only the latest
            // reply.
            mainList = MyJson.toList(jsonStr, GPInspectionDTO.class);
            populateUI();
        } catch (Exception e) {
            showDialog(InspectionListActivity.this,
                    "Alert",
                    "जानकारी प्राप्त नहीं हो पा रही है",
                    EnumUtil.Action.Dismiss_Dialog_Only);
            e.printStackTrace();
        }
    }

    void populateUI() {
        populateList();
    }

    private void populateList() {

        // An empty or missing list shows the alert and also clears the adapter, so rows from an
        // earlier load do not stay on screen.
        if (ListUtil.isEmpty(mainList)) {
            showDialog(InspectionListActivity.this,
                    "Alert",
                    "जानकारी प्राप्त नहीं हो पा रही है",
                    EnumUtil.Action.Dismiss_Dialog_Only);
            binding.recyclerView.setAdapter(null);
            return;
        }

        mAdapter = new InspectionAdapter(this, mainList);
        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Set by showReportDoc and read back while the viewer intent is built; it holds the last row
     * whose report was requested.
     */
    GPInspectionDTO selectedInspection;

    @Override
    public void showInfo(GPInspectionDTO dto) {
        // A new dialog fragment is built on every tap from the tapped DTO and shown under
        // InspectionDetailFragment.TAG.
        InspectionDetailFragment.newInstance(dto)
                .show(getSupportFragmentManager(), InspectionDetailFragment.TAG);
    }

    @Override
    public void showReportDoc(GPInspectionDTO dto) {

        selectedInspection = dto;
        // A report with a stored path opens by type. An extension containing "pdf" goes to
        // PDFViewerActivity with the full URL and a time-stamped file name. Anything else is shown
        // as an image from the same base URL.
        if (!TextUtils.isEmpty(dto.getReport_Copy())) {
            if (dto.getReportExt().contains("pdf")) {
                Intent intent = new Intent(InspectionListActivity.this, PDFViewerActivity.class)
                        .putExtra("url", AppConstants.url + selectedInspection.getReport_Copy())
                        .putExtra("FILE_NAME_ONLY", "Report_Copy_" + System.currentTimeMillis())
                        .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar");
                startActivity(intent);
            } else {
                ImageUtil.showImage(this, AppConstants.url + selectedInspection.getReport_Copy());
            }
        } else {
            MessageUtil.showSnack(root, "निरीक्षणकर्ता द्वारा प्रतिवेदन की कॉपी अपलोड नहीं की गई है");
        }
    }

    @Override
    public void showInspectionImages(GPInspectionDTO dto) {
        // The whole DTO travels as a Serializable extra under "GP_Inspection", the key
        // InspectionImagesActivity reads back.
        startActivity(new Intent(this, InspectionImagesActivity.class).putExtra("GP_Inspection", dto));
    }
}
