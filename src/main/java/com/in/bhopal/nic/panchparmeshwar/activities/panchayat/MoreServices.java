/*
 * Shows a server-driven list of service buttons for the audience id passed under
 * AppConstants.TARGET_ID, plus a second page for child entries. When online, onCreate calls
 * syncDynamicFunctions, which calls dynamicFunctions to fetch JSON. That reply is parsed into
 * DynamicFunction rows, replaces the rows cached by DatabaseHelper and is read back for
 * drawFunction. drawFunction inflates one row per function: a tap either lists the function's
 * children through drawChildren on the flipper's second page or opens its URL in
 * LoadPageByUrlActivity. onBackPressed leaves the child page before it closes the screen.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMoreServicesBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MoreServices extends BaseActivity {

    ActivityMoreServicesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_services);
        setImageToolBar(binding.toolbar.customToolbar);
        // With no network the dialog's action closes this activity, so neither view setup nor sync
        // runs.
        if (isHaveNetworkConnection()) {
            initializeViews();
            syncDynamicFunctions();
        } else {
            showDialog(this, "Alert", "Please check internet connection", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
        }
    }

    public void initializeViews() {

    }

    /**
     * Sends screenId as TargetAudianceID with a fixed APPID; the progress dialog shown here is
     * closed by drawFunction, drawChildren, the catch block or onFailure.
     */
    public void dynamicFunctions(String screenId) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("TargetAudianceID", screenId);
        params.put("APPID", "3");
        params.put("SecreteKey", "YOUR_SECRET_KEY");
        // 30 * 1000 gives a 30000 ms timeout.
        client.setTimeout(30 * 1000);
        showProgress(this,"Please wait...");
        client.get(AppConstants.KeyGetGenericMethod, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    JSONObject jsonObject = new JSONObject(res);

                    // The value is discarded, but getString throws JSONException when "Response"
                    // is absent, sending the whole reply to the catch block.
                    jsonObject.getString("Response");
                    // Each element must hold all seven keys read below, or a getInt/getString
                    // throws and the whole reply is rejected before the cache is touched.
                    JSONArray Details = jsonObject.getJSONArray("Details");

                    List<DynamicFunction> dyfList = new ArrayList<>();

                    for (int i = 0; i < Details.length(); i++) {
                        DynamicFunction dyf = new DynamicFunction();
                        JSONObject jsonObDetail = Details.getJSONObject(i);
                        dyf.setID(jsonObDetail.getInt("ID"));
                        // Target_Audiance_ID fills screenId and App_ID fills PScreenId.
                        dyf.setScreenId(jsonObDetail.getString("Target_Audiance_ID"));
                        dyf.setCaption(jsonObDetail.getString("Button_Text"));
                        dyf.setIsActive(jsonObDetail.getInt("Is_Active"));
                        dyf.setPScreenId(jsonObDetail.getString("App_ID"));
                        dyf.setUrl(jsonObDetail.getString("WebService"));
                        dyf.setFunctionIcon(jsonObDetail.getString("Function_Icon"));

                        dyfList.add(dyf);
                    }

                    DatabaseHelper db = new DatabaseHelper(MoreServices.this);
                    // Delete then insert replaces the cache wholesale; it is reached only after
                    // every element parsed.
                    db.deleteDynamicFunctions();
                    db.insertDynamicFunctions(dyfList);

                    // Rows are drawn from the database query for the intent's target id, not
                    // straight from dyfList.
                    drawFunction(db.getDynamicFunctions(getIntent().getExtras().getString(AppConstants.TARGET_ID)));


                } catch (Exception e) {
                    // Parse, database and drawing errors all end here: the dialog's action closes
                    // the activity.
                    e.printStackTrace();

                    stopProgress();

                    showDialog(MoreServices.this, "Alert", "अभी कोई नया नोटीफिकेशन उपलब्ध नहीं है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // On HTTP failure only the progress stops; no rows are drawn and the screen stays
                // open.
                stopProgress();
            }
        });
    }

    /**
     * An empty list shows a dialog that closes the activity; otherwise each function becomes one
     * tappable row in linearLayout.
     */
    public void drawFunction(final List<DynamicFunction> dfList) {

        if (dfList.size() > 0) {
            LayoutInflater layoutInflater
                    = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);


            for (int i = 0; i < dfList.size(); i++) {

                // Inflated without a parent, then appended to linearLayout below.
                View addView = layoutInflater.inflate(R.layout.dynamic_layout, null);
                // The function ID doubles as the view id, which the click handler passes to
                // getDFChildren.
                addView.setId(dfList.get(i).getID());

                ImageView ivDynamicFunctionIcon = (ImageView) addView.findViewById(R.id.ivDynamicFunctionIcon);
                TextView tvDynamicFunctionTitle = (TextView) addView.findViewById(R.id.tvDynamicFunctionTitle);

                // Glide loads the icon URL asynchronously and shows app_logo until it arrives.
                RequestBuilder<Drawable> builder = Glide.with(this).load(dfList.get(i).getFunctionIcon()).placeholder(R.drawable.app_logo);
                builder.into(ivDynamicFunctionIcon);


                // An empty caption is shown as "New arrival".
                if (dfList.get(i).getCaption().equals("")) {
                    tvDynamicFunctionTitle.setText("New arrival");
                } else {
                    tvDynamicFunctionTitle.setText(dfList.get(i).getCaption());
                }

                // Rows at even positions 0, 2, 4 get the light background, so shading alternates.
                if (i % 2 == 0) {
                    addView.setBackgroundColor(Color.parseColor("#FDFDFC"));
                }

                binding.linearLayout.addView(addView);

                addView.setOnClickListener(v -> {

                    int posit = ((ViewGroup) addView.getParent()).indexOfChild(addView);

                    DatabaseHelper db = new DatabaseHelper(MoreServices.this);

                    // Children are looked up by the tapped row's id; if any exist they are shown
                    // under this row's title, otherwise the row's URL opens.
                    List<DynamicFunction> dfListChild = db.getDFChildren(v.getId());
                    if (dfListChild.size() > 0) {
                        drawChildren(dfListChild, tvDynamicFunctionTitle.getText().toString());
                    } else {
                        Intent intent = new Intent(MoreServices.this, LoadPageByUrlActivity.class);

                        intent.putExtra("url", dfList.get(posit - 1).getUrl());
                        startActivity(intent);
                    }


                });

            }

            stopProgress();
        } else {
            showDialog(MoreServices.this, "Alert", "No service available right now", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
        }

    }

    /**
     * Clears linearLayoutChild, adds a centred title view first, then one row per child, and flips
     * to the child page.
     */
    public void drawChildren(final List<DynamicFunction> dfList, String title) {

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        binding.linearLayoutChild.removeAllViews();

        TextView tv = new TextView(this);
        tv.setLayoutParams(new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setGravity(Gravity.CENTER);
        tv.setText(title);
        binding.linearLayoutChild.addView(tv);

        for (int i = 0; i < dfList.size(); i++) {

            View addView = layoutInflater.inflate(R.layout.dynamic_layout, null);
            addView.setId(dfList.get(i).getID());

            ImageView ivDynamicFunctionIcon = (ImageView) addView.findViewById(R.id.ivDynamicFunctionIcon);
            TextView tvDynamicFunctionTitle = (TextView) addView.findViewById(R.id.tvDynamicFunctionTitle);

            RequestBuilder<Drawable> builder = Glide.with(this).load(dfList.get(i).getFunctionIcon()).placeholder(R.drawable.app_logo);
            builder.into(ivDynamicFunctionIcon);

            tvDynamicFunctionTitle.setText(dfList.get(i).getCaption());

            if (i % 2 == 0) {
                // The alpha byte 0x69 makes this a translucent version of the main list's row
                // colour.
                addView.setBackgroundColor(Color.parseColor("#69FDFDFC"));
            }

            binding.linearLayoutChild.addView(addView);

            addView.setOnClickListener(v -> {

                // The title TextView occupies index 0, so items are shifted by one
                int posit = ((ViewGroup) addView.getParent()).indexOfChild(addView);
                Intent intent = new Intent(MoreServices.this, LoadPageByUrlActivity.class);

                intent.putExtra("url", dfList.get(posit - 1).getUrl());
                startActivity(intent);
            });
        }

        // Child 1 of the flipper is the child page; onBackPressed tests for this index.
        binding.flipper.setDisplayedChild(1);

        stopProgress();
    }


    @Override
    public void onBackPressed() {
        // On the child page Back returns to the main list instead of closing.
        if (binding.flipper.getDisplayedChild() == 1) {
            binding.flipper.setDisplayedChild(0);
        } else {
            finish();
        }
    }

    /**
     * Online, it fetches fresh rows; offline, it draws cached rows for TARGET_ID, showing a
     * closing dialog if none exist and nothing at all if TARGET_ID is null.
     */
    public void syncDynamicFunctions() {

        if (isHaveNetworkConnection()) {

            dynamicFunctions(getIntent().getExtras().getString(AppConstants.TARGET_ID));

        } else {

            if (getIntent().getExtras().getString(AppConstants.TARGET_ID) != null) {
                DatabaseHelper db = new DatabaseHelper(this);

                List<DynamicFunction> dfList = db.getDynamicFunctions(getIntent().getExtras().getString(AppConstants.TARGET_ID));
                if (dfList.size() > 0) {
                    // Reads the same rows from the database a second time rather than reusing
                    // dfList.
                    drawFunction(db.getDynamicFunctions(getIntent().getExtras().getString(AppConstants.TARGET_ID)));
                } else {
                    showDialog(MoreServices.this, "Alert", "No new feature available", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                }


            }
        }
    }

}
