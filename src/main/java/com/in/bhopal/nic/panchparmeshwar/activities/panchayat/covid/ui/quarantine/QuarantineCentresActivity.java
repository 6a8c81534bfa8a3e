/*
 * Lists the quarantine centres for the office ID stored in shared preferences, loaded from the
 * server with a GET request through the Volley client. onCreate inflates the view binding, sets
 * the toolbar and the layout manager, and then fillUI checks the network and starts the request.
 * The callback hides the progress dialog and reads the "rows" value from the JSON body.
 * parseResponse turns it into QuarantineCentre objects and passes them to populateList, which
 * switches between the recycler view and the empty-state gif view. Failures and bodies that are
 * not JSON show a snackbar and clear the list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.QuarantineCentre;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.CommonAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityQuarantineCentresBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Action;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.ActionFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Actionable;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class QuarantineCentresActivity extends BaseActivity implements Actionable {

    public static final String TAG = QuarantineCentresActivity.class.getName();
    ActivityQuarantineCentresBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuarantineCentresBinding.inflate(getLayoutInflater());
        // The inherited root field must be set here because every snackbar in this class is
        // attached to it.
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        // This runs before fillUI, so the recycler view already has a layout manager when
        // populateList sets an adapter.
        setListener();
        fillUI();
    }

    private void fillUI() {
        // With no network, nothing is requested and no progress dialog is shown, so the list views
        // keep their layout defaults.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext()))
            fetchData();
        else
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
    }

    private void fetchData() {
        // Both onSuccess and onFail hide this dialog first, so every path through the callback
        // closes it.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiCallListener callListener = new ApiCallListener() {
            @Override
            public void onSuccess(String result) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The server reports failures as an "Error" field in the JSON body
                    if (jsonObject.has("Error")) {
                        // This branch does not call populateList, so the views keep their current
                        // state.
                        MessageUtil.showSnack(root, jsonObject.getString("Error"));
                    } else {
                        // A missing "rows" key throws JSONException and ends in the catch below.
                        // Android's getString coerces a nested array to its JSON text, which
                        // parseResponse then parses.
                        String rows = jsonObject.getString("rows");
                        parseResponse(rows);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The raw body is shown as the message because it could not be read as JSON.
                    MessageUtil.showSnack(root, result);
                    // Passing null hides the recycler view, shows the gif view and removes any old
                    // adapter.
                    populateList(null);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
                populateList(null);
            }
        };
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), callListener).call();
    }

    private void parseResponse(String response) {
        // The class argument sets the element type that each row is mapped to.
        List<QuarantineCentre> quarantineCentres = MyJson.toList(response, QuarantineCentre.class);
        populateList(quarantineCentres);
    }

    private Request getRequest() {
        // The params supplier is a lambda, so the office ID is read from preferences when the
        // supplier is invoked, not when the request is created.
        return Request.create(AppConstants.Quarntine_Center_List, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            // If no "OfficeId" preference is stored, 0 is sent.
            params.put("OfficeID", sharedpreferences.getInt("OfficeId", 0));
            return params;
        });
    }

    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
    }

    private void populateList(List<QuarantineCentre> list) {

        // The same emptiness test drives all three changes. For example, a list of 3 centres shows
        // the recycler view, hides the gif and installs a new adapter, while a list that
        // ListUtil.isEmpty reports as empty does the reverse.
        binding.recyclerView.setVisibility(ListUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
        binding.gifView.setVisibility(ListUtil.isEmpty(list) ? View.VISIBLE : View.GONE);
        // Clearing the adapter drops rows from an earlier load so they don't linger behind the gif
        // view.
        if (ListUtil.isEmpty(list))
            binding.recyclerView.setAdapter(null);
        else
            binding.recyclerView.setAdapter(getAdapter(list));
    }

    private CommonAdapter getAdapter(List<QuarantineCentre> list) {
        // The cast fixes the adapter's element type as QuarantineCentre, and the empty lambda
        // means tapping a row has no effect.
        return new CommonAdapter<>(list, (CommonAdapter.SelectionListener<QuarantineCentre>) item -> {
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showActions() {
        ActionFragment fragment = ActionFragment.newInstance(getActions(), this);
        fragment.setTitle("बिल सम्बन्धी विकल्प");
        fragment.show(getSupportFragmentManager(), TAG);
    }

    private List<Action> getActions() {
        Action downloadBill = new Action(R.string.downloadBill);
        return new ArrayList<>(Collections.singletonList(downloadBill));
    }

    @Override
    public void onAction(Action action) {
        action.getId();
    }
}
