/*
 * Lists the village committees for the gram panchayat ID stored in shared preferences, fetched
 * from the server with a GET request over Volley. onCreate inflates the binding, sets the toolbar
 * and the recycler view's layout manager, then calls fillUI, which sends the request only when a
 * network is available. On success, the "rows" value of the JSON body is mapped to
 * VillageCommittee objects and handed to populateList. populateList shows either the list or the
 * empty-state gif view. A failed call, or a body that can't be parsed as JSON, shows a snackbar
 * and empties the list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.VillageCommittee;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.CommonAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVillageCommitteesBinding;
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

public class VillageCommitteesActivity extends BaseActivity implements Actionable {

    public static final String TAG = VillageCommitteesActivity.class.getName();
    ActivityVillageCommitteesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVillageCommitteesBinding.inflate(getLayoutInflater());
        // Snackbars in this class are attached to the inherited root field, so it has to be
        // assigned before any of them can appear.
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        // The layout manager is set before fillUI so that it is in place whenever populateList
        // attaches an adapter.
        setListener();
        fillUI();
    }

    private void fillUI() {
        // If the network is down, only a snackbar appears, and no dialog or request is started.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext()))
            fetchData();
        else
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
    }

    private void fetchData() {
        // The dialog is closed at the start of both onSuccess and onFail.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiCallListener callListener = new ApiCallListener() {
            @Override
            public void onSuccess(String result) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The server reports failures as an "Error" field in the JSON body
                    if (jsonObject.has("Error")) {
                        // The list is not cleared here, so the views keep their prior state. Only
                        // a top-level "Error" key counts as a failure.
                        MessageUtil.showSnack(root, jsonObject.getString("Error"));
                    } else {
                        // If "rows" is absent, JSONException is thrown and handled by the catch
                        // below. A nested array is coerced to its JSON text before being parsed.
                        String rows = jsonObject.getString("rows");
                        parseResponse(rows);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The body is echoed as the message because it wasn't valid JSON.
                    MessageUtil.showSnack(root, result);
                    // A null list makes populateList hide the recycler view, show the gif view and
                    // detach the adapter.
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
        // Each row is mapped to an instance of the class passed in.
        List<VillageCommittee> villageCommittees = MyJson.toList(response, VillageCommittee.class);
        populateList(villageCommittees);
    }

    private Request getRequest() {
        // Because the params are built in a lambda, the GPID preference is read when the supplier
        // is called rather than when the request object is created.
        return Request.create(AppConstants.Village_Committee_List, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            // If no "GPID" preference is stored, 0 is sent.
            params.put("GPID", sharedpreferences.getInt("GPID", 0));
            return params;
        });
    }

    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
    }

    private void populateList(List<VillageCommittee> list) {

        // One emptiness test sets visibility and the adapter together. For example, 2 committees
        // make the recycler view visible, hide the gif and attach a new adapter, while a list that
        // ListUtil.isEmpty reports as empty shows only the gif.
        binding.recyclerView.setVisibility(ListUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
        binding.gifView.setVisibility(ListUtil.isEmpty(list) ? View.VISIBLE : View.GONE);
        // Detaching the adapter removes rows left from an earlier load.
        if (ListUtil.isEmpty(list))
            binding.recyclerView.setAdapter(null);
        else
            binding.recyclerView.setAdapter(getAdapter(list));
    }

    private CommonAdapter getAdapter(List<VillageCommittee> list) {
        // The cast pins the adapter to VillageCommittee items, and the empty lambda leaves row
        // taps without effect.
        return new CommonAdapter<>(list, (CommonAdapter.SelectionListener<VillageCommittee>) item -> {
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
