/*
 * Requests the SaralBijliSchemeBeneficiary records for the gram panchayat stored in
 * profilePreferences and shows them in a vertical RecyclerView through
 * SaralBijliSchemeBeneficiaryAdapter. onCreate binds the layout, sets up rvBeneficiaries and then
 * starts one asynchronous GET. Its text handler keeps a progress dialog open while the request
 * runs and routes the body either to an alert dialog or to parseBeneficiary.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.SaralBijliSchemeBeneficiaryAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliSchemeBeneficiariesBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.SaralBijliSchemeBeneficiary;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SaralBijliSchemeBeneficiariesActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivitySaralBijliSchemeBeneficiariesBinding binding;
    RecyclerView rvBeneficiaries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be created before setImageToolBar reads the toolbar from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_saral_bijli_scheme_beneficiaries);
        setImageToolBar(binding.toolbar.customToolbar);

        // rvBeneficiaries has to be set before the response arrives, because parseBeneficiary
        // attaches the adapter to it.
        initializeViews();
        getBeneficiaryList();
    }

    public void initializeViews() {
        rvBeneficiaries = (RecyclerView) findViewById(R.id.rvBeneficiaries);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBeneficiaries.setLayoutManager(layoutManager);
    }

    public void getBeneficiaryList() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        // GPID defaults to 0 when the preference is absent, and the request goes out either way.
        requestParams.put("GPID", profilePreferences.getInt("GPID", 0));
        client.setTimeout(60 * 1000);
        client.get(AppConstants.ListOfRegisteredShramikinINSaralBijli, requestParams, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                if (res != null) {

                    // FAIL anywhere in the body, in any letter case, selects the error path, whose
                    // message is Rows.columns[0].
                    if (res.toUpperCase().contains("FAIL")) {
                        try {
                            JSONObject object = new JSONObject(res);
                            String status = object.getJSONObject("Rows").getJSONArray("columns").getString(0);
                            SaralBijliSchemeBeneficiariesActivity.this.showDialog(SaralBijliSchemeBeneficiariesActivity.this,
                                    "Alert",
                                    status,
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        } catch (Exception e) {
                            // Fallback text for when the error body cannot be read as JSON with a
                            // non-empty Rows.columns array.
                            SaralBijliSchemeBeneficiariesActivity.this.showDialog(SaralBijliSchemeBeneficiariesActivity.this,
                                    "Alert",
                                    "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें",
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    } else {
                        SaralBijliSchemeBeneficiariesActivity.this.parseBeneficiary(res);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Connection errors and non-success statuses get a fixed message; the response
                // details are not used.
                SaralBijliSchemeBeneficiariesActivity.this.showDialog(SaralBijliSchemeBeneficiariesActivity.this,
                        "Alert",
                        "चुने हुए ग्राम एवं स्कीम में हितग्राहियों की जानकारी प्राप्त नहीं हो पा रही है",
                        EnumUtil.Action.Dismiss_Dialog_Only);
            }

            @Override
            public void onStart() {
                super.onStart();
                // Progress opens in onStart and is closed in onFinish, which runs after both
                // success and failure.
                SaralBijliSchemeBeneficiariesActivity.this.showProgress(SaralBijliSchemeBeneficiariesActivity.this,
                        "हितग्राहियों की सूची प्राप्त की जा रही है...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                SaralBijliSchemeBeneficiariesActivity.this.stopProgress();
            }

            @Override
            public void onRetry(int retryNo) {
                super.onRetry(retryNo);
            }
        });
    }

    /**
     * Converts the text of Rows into SaralBijliSchemeBeneficiary objects with Gson and sets a new
     * adapter before checking for emptiness. An empty reply therefore clears the list and also
     * raises the no-data dialog. A reply without Rows throws JSONException and shows the same
     * dialog.
     */
    public void parseBeneficiary(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            String rows = jsonObject.getString("Rows");
            // The TypeToken subclass keeps List<SaralBijliSchemeBeneficiary> available to Gson at
            // runtime.
            Type type = new TypeToken<List<SaralBijliSchemeBeneficiary>>() {
            }.getType();
            List<SaralBijliSchemeBeneficiary> memberList = new Gson().fromJson(rows, type);
            SaralBijliSchemeBeneficiaryAdapter adapter = new SaralBijliSchemeBeneficiaryAdapter(this, memberList);
            rvBeneficiaries.setAdapter(adapter);

            // Null comes from a Rows value of JSON null, and an empty list comes from [].
            if (memberList == null || memberList.size() == 0) {
                SaralBijliSchemeBeneficiariesActivity.this.showDialog(SaralBijliSchemeBeneficiariesActivity.this,
                        "Alert",
                        "चुने हुए ग्राम में कोई हितग्राही उपलब्ध नहीं है",
                        EnumUtil.Action.Dismiss_Dialog_Only);
            }

        } catch (JSONException e) {
            SaralBijliSchemeBeneficiariesActivity.this.showDialog(SaralBijliSchemeBeneficiariesActivity.this,
                    "Alert",
                    "चुने हुए ग्राम में कोई हितग्राही उपलब्ध नहीं है",
                    EnumUtil.Action.Dismiss_Dialog_Only);
            e.printStackTrace();
        }
    }

    /**
     * Row clicks are ignored.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
