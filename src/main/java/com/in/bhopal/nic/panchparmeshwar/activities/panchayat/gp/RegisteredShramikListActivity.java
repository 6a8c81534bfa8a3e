/*
 * Loads the members registered in the user's gram panchayat from a web service and lists them in a
 * vertical RecyclerView. A member picked through the adapter's ShramikSelectedListener opens a
 * DetailFragment. onCreate binds the layout, prepares rvBeneficiaries and then sends one
 * asynchronous GET. The text handler either shows an alert dialog or passes the body to
 * parseBeneficiary, which builds the adapter. The panchayat id comes from profilePreferences, and
 * a progress dialog covers the request from onStart to onFinish.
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
import com.in.bhopal.nic.panchparmeshwar.adapter.RegisteredShramikAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisteredShramikListBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.DetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.RegisteredShramik;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisteredShramikListActivity extends BaseActivity implements RecyclerViewClickListener,
        RegisteredShramikAdapter.ShramikSelectedListener {

    ActivityRegisteredShramikListBinding binding;
    RecyclerView rvBeneficiaries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setImageToolBar, which takes the toolbar view from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registered_shramik_list);
        setImageToolBar(binding.toolbar.customToolbar);

        // initializeViews runs first so that rvBeneficiaries is assigned before any response
        // reaches parseBeneficiary, which sets the adapter on it.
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
        // A missing GPID preference falls back to 0, and the request is still sent with that
        // value.
        requestParams.put("GPID", profilePreferences.getInt("GPID", 0));
        // The timeout is in milliseconds: 60 × 1000 = 60000, which is one minute.
        client.setTimeout(60 * 1000);
        client.get(AppConstants.ListOfRegisteredMemebersInGP, requestParams, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // A null body shows nothing, though onFinish still closes the progress dialog.
                if (res != null) {

                    // Any body containing FAIL, in any letter case, takes this error path. The
                    // message shown is the first entry of the columns array inside the Rows
                    // object.
                    if (res.toUpperCase().contains("FAIL")) {
                        try {
                            JSONObject object = new JSONObject(res);
                            String status = object.getJSONObject("Rows").getJSONArray("columns").getString(0);
                            RegisteredShramikListActivity.this.showDialog(RegisteredShramikListActivity.this,
                                    "Alert",
                                    status,
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        } catch (Exception e) {
                            // Reached when the failure body is not JSON or has no Rows.columns
                            // with at least one entry; a fixed message is shown instead.
                            RegisteredShramikListActivity.this.showDialog(RegisteredShramikListActivity.this,
                                    "Alert",
                                    "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें",
                                    EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    } else {
                        RegisteredShramikListActivity.this.parseBeneficiary(res);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Covers transport errors and non-success HTTP statuses. The status code and body
                // are ignored and a fixed message is shown.
                RegisteredShramikListActivity.this.showDialog(RegisteredShramikListActivity.this,
                        "Alert",
                        "चुने हुए ग्राम एवं स्कीम में हितग्राहियों की जानकारी प्राप्त नहीं हो पा रही है",
                        EnumUtil.Action.Dismiss_Dialog_Only);
            }

            @Override
            public void onStart() {
                super.onStart();
                RegisteredShramikListActivity.this.showProgress(RegisteredShramikListActivity.this,
                        "हितग्राहियों की सूची प्राप्त की जा रही है...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish follows both onSuccess and onFailure, so the progress dialog is closed
                // on either outcome.
                RegisteredShramikListActivity.this.stopProgress();
            }

            @Override
            public void onRetry(int retryNo) {
                super.onRetry(retryNo);
            }
        });
    }

    /**
     * Reads Rows as raw text, converts it with Gson into RegisteredShramik objects and attaches a
     * new adapter. The adapter is set before the empty check, so an empty result still replaces
     * any earlier list. A body without Rows throws JSONException and shows the same no-data
     * message as an empty list.
     */
    public void parseBeneficiary(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            String rows = jsonObject.getString("Rows");
            // The anonymous TypeToken subclass keeps the generic type List<RegisteredShramik>,
            // which Gson needs to build typed elements.
            Type type = new TypeToken<List<RegisteredShramik>>() {
            }.getType();
            List<RegisteredShramik> memberList = new Gson().fromJson(rows, type);
            RegisteredShramikAdapter adapter = new RegisteredShramikAdapter(this, memberList);
            rvBeneficiaries.setAdapter(adapter);

            // Gson yields null when Rows holds the JSON literal null and an empty list for [];
            // both cases get the no-data dialog.
            if (memberList == null || memberList.size() == 0) {
                RegisteredShramikListActivity.this.showDialog(RegisteredShramikListActivity.this,
                        "Alert",
                        "चुने हुए ग्राम में कोई हितग्राही उपलब्ध नहीं है",
                        EnumUtil.Action.Dismiss_Dialog_Only);
            }

        } catch (JSONException e) {
            RegisteredShramikListActivity.this.showDialog(RegisteredShramikListActivity.this,
                    "Alert",
                    "चुने हुए ग्राम में कोई हितग्राही उपलब्ध नहीं है",
                    EnumUtil.Action.Dismiss_Dialog_Only);
            e.printStackTrace();
        }
    }

    /**
     * Row clicks are not used here; selection arrives through showDeatil.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    @Override
    public void showDeatil(RegisteredShramik registeredShramik) {
        // Shows the detail fragment for the chosen member under the tag rsf.
        DetailFragment.newInstance(registeredShramik)
                .show(getSupportFragmentManager(), "rsf");
    }
}
