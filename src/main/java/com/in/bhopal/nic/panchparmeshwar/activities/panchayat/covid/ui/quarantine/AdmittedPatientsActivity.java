/*
 * Shows the infected persons admitted under the user's office and, when actions are allowed, lets
 * one be picked for discharge. onCreate reads IS_ALLOW_ACTION, which is true when absent, sets up
 * the list layout, and then requests the list only if the network is up. The reply's rows feed
 * populateList, which switches between the list and an empty-state animation. A pick opens
 * DischargePatientActivity for a result, and RESULT_OK from it triggers a fresh fetch.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.adapter.CovidPatientAdapter;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.CovidInfectedPerson;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAdmittedPatientsBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Action;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.ActionFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Actionable;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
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

public class AdmittedPatientsActivity extends BaseActivity implements Actionable {
    /**
     * Request code that onActivityResult matches to pick out the discharge screen's result.
     */
    private static final int DISCHARGE_PATIENT_REQUEST = 1999;
    public static final String TAG = AdmittedPatientsActivity.class.getCanonicalName();
    ActivityAdmittedPatientsBinding binding;
    /**
     * Read once in onCreate. It controls the heading, the adapter's mode and whether a pick opens
     * the discharge screen.
     */
    private boolean allowAction;
    private CovidInfectedPerson selectedCovidInfectedPerson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdmittedPatientsBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        allowAction = getIntent().getBooleanExtra("IS_ALLOW_ACTION", true);
        // The layout manager is set before fillUI can attach an adapter, because a RecyclerView
        // without one lays out no rows.
        setListener();
        fillUI();
    }

    private void fillUI() {
        // The select heading shows only when a pick leads to the discharge screen.
        binding.tvSelectHeading.setVisibility(allowAction ? View.VISIBLE : View.GONE);

        // Offline, nothing is requested and only a connection message is shown.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            fetchData();
        } else {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
        }
    }

    private void fetchData() {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    // Parsing comes first, so a non-JSON body reaches the catch and is shown raw.
                    // An error response is one with an "Error" key.
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("Error")) {
                        // An Error reply leaves whatever list is already on screen, unlike a parse
                        // failure or onFail, which both clear it.
                        MessageUtil.showSnack(root, jsonObject.getString("Error"));
                    } else {
                        String rows = jsonObject.getString("rows");
                        parseResponse(rows);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                    // Passing null makes populateList detach the adapter and show the empty-state
                    // view.
                    populateList(null);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
                populateList(null);
            }
        }).call();
    }

    private void parseResponse(String rows) {
        populateList(MyJson.toList(rows, CovidInfectedPerson.class));
    }

    private Request getRequest() {
        return Request.create(AppConstants.ADMITTED_PATIENT_LIST, Request.RequestType.GET, new Request.RequestParameter() {
            @Override
            public Map<String, Object> getRequestParams() {
                Map<String, Object> map = new HashMap<>();
                // The GET parameters hold only OfficeID, which is 0 when the preference is
                // missing.
                map.put("OfficeID", sharedpreferences.getInt("OfficeId", 0));
                return map;
            }
        });
    }

    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
    }

    private void populateList(List<CovidInfectedPerson> responsePOJOList) {
        // One isEmpty check decides both views, so the list and gifView are never visible
        // together.
        binding.recyclerView.setVisibility(ListUtil.isEmpty(responsePOJOList) ? View.GONE : View.VISIBLE);
        binding.gifView.setVisibility(ListUtil.isEmpty(responsePOJOList) ? View.VISIBLE : View.GONE);
        if (ListUtil.isEmpty(responsePOJOList)) {
            // Detaching the adapter drops the rows of an earlier load, so a failed refresh does
            // not leave stale patients on screen.
            binding.recyclerView.setAdapter(null);
        } else {
            binding.recyclerView.setAdapter(getAdapter(responsePOJOList));
        }
    }

    private CovidPatientAdapter getAdapter(List<CovidInfectedPerson> responsePOJOList) {
        // The selection is stored even when actions are off, but it opens the discharge screen
        // only when allowAction is true. allowAction is also handed to the adapter.
        return new CovidPatientAdapter(responsePOJOList, (CovidPatientAdapter.SelectionListener<CovidInfectedPerson>) selectedCovidInfectedPerson -> {
            this.selectedCovidInfectedPerson = selectedCovidInfectedPerson;
            if (allowAction) {
                // The person is passed under the same Covid_Infected_Person key that the admit
                // screen reads.
                startActivityForResult(new Intent(this, DischargePatientActivity.class)
                        .putExtra("Covid_Infected_Person", this.selectedCovidInfectedPerson)
                        , DISCHARGE_PATIENT_REQUEST);
            }
        }, 2, allowAction);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DISCHARGE_PATIENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // After a successful discharge the list reloads only with a connection. Otherwise
                // an alert asks the user to check the internet, and the old list stays.
                if (isHaveNetworkConnection())
                    fetchData();
                else
                    showDialog(this, getString(R.string.alert), getString(R.string.check_internet_connection), EnumUtil.Action.Dismiss_Dialog_Only);
            }
        }
    }

    private void showActions() {
        ActionFragment actionFragment = ActionFragment.newInstance(getActions(), this);
        actionFragment.setTitle(getString(R.string.bill_option));
        actionFragment.show(getSupportFragmentManager(), TAG);
    }

    private List<Action> getActions() {
        return new ArrayList<>(Collections.singletonList(new Action(R.string.downloadBill)));
    }

    @Override
    public void onAction(Action action) {
        action.getId();
    }
}
