/*
 * Lists the COVID-infected persons for the signed-in user's office and, when actions are allowed,
 * lets the user pick one to admit. onCreate inflates the layout, reads the IS_ALLOW_ACTION flag
 * and attaches the layout manager, then fillUI checks the network and runs fetchData. fetchData
 * sends a GET with the office id; its callbacks either turn the "rows" payload into
 * CovidInfectedPerson objects for the RecyclerView or fall back to the empty GIF view. A tap opens
 * AdmitPatientActivity for a result, and a RESULT_OK return triggers a fresh fetch.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.adapter.CovidPatientAdapter;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.CovidInfectedPerson;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCovidPatientsBinding;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CovidPatientsActivity extends BaseActivity implements Actionable {
    public static final String TAG = CovidPatientsActivity.class.getName();
    /**
     * Request code that links the launch in getAdapter to the check in onActivityResult; results
     * that come back under any other code are ignored.
     */
    private static final int ADMIT_PATIENT_REQUEST = 1999;
    ActivityCovidPatientsBinding binding;
    /**
     * Read once in onCreate. When false, the heading is hidden, the adapter gets false, and a tap
     * only records the selection without opening the admission screen.
     */
    private boolean allowAction;
    private CovidInfectedPerson selectedCovidInfectedPerson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCovidPatientsBinding.inflate(getLayoutInflater());
        // root must be set here because every snack message in this class, including those from
        // the network callbacks, is anchored to it.
        root = binding.getRoot();
        setContentView(root);
        setToolBarNew();
        // A missing extra counts as true, so a plain launch allows actions and only an explicit
        // false makes the list view-only.
        allowAction = getIntent().getBooleanExtra("IS_ALLOW_ACTION", true);
        // Runs before fillUI so the RecyclerView already has a layout manager when a response sets
        // its adapter.
        setListener();
        fillUI();
    }


    private void fillUI() {
        binding.tvSelectHeading.setVisibility(allowAction ? View.VISIBLE : View.GONE);

        // When offline, no request is sent and the list views keep their current visibility.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            fetchData();
        } else {
            MessageUtil.showSnack(root, getString(R.string.internetConnection));
        }
    }


    private void fetchData() {
        // Shown before the call and hidden first thing in both callbacks, so every outcome clears
        // it.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        Api api = ApiFactory.getApi(Api.Client.Volley, this, getRequest(),new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // This checks for an "Error" key before reading "rows".
                    if (jsonObject.has("Error")) {
                        MessageUtil.showSnack(root, jsonObject.getString("Error"));
                    } else {
                        String rows = jsonObject.getString("rows");
                        // The "rows" value is read as a string and handed to MyJson.toList for
                        // conversion into the list.
                        parseResponse(rows);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                    populateList(null);

                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
                populateList(null);
            }
        });
        api.call();
    }

    private void parseResponse(String response) {
        List<CovidInfectedPerson> covidInfectedPeople = MyJson.toList(response, CovidInfectedPerson.class);
        populateList(covidInfectedPeople);
    }

    private Request getRequest() {
        // Built lazily by the lambda. OfficeID falls back to 0 when the preference was never
        // stored.
        return Request.create(AppConstants.INFECTED_PATIENT_LIST, Request.RequestType.GET, () -> {
            Map<String, Object> params = new HashMap<>();
            params.put("OfficeID", sharedpreferences.getInt("OfficeId", 0));
            return params;
        });
    }

    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
    }


    private void populateList(List<CovidInfectedPerson> patients) {
        // The failure paths pass null, so null and an empty list both give the same result:
        // RecyclerView GONE, GIF VISIBLE, adapter null.
        binding.recyclerView.setVisibility(ListUtil.isEmpty(patients) ? View.GONE : View.VISIBLE);
        binding.gifView.setVisibility(ListUtil.isEmpty(patients) ? View.VISIBLE : View.GONE);
        if (ListUtil.isEmpty(patients)) {
            // Detaching the adapter drops rows from an earlier fetch, so a failed refetch never
            // leaves stale entries on screen.
            binding.recyclerView.setAdapter(null);

        } else {
            binding.recyclerView.setAdapter(getAdapter(patients));
        }
    }

    private CovidPatientAdapter getAdapter(List<CovidInfectedPerson> patients) {
        return new CovidPatientAdapter(patients, (CovidPatientAdapter.SelectionListener<CovidInfectedPerson>) covidInfectedPerson -> {
            // The selection is stored even in view-only mode. The person travels to the next
            // screen as an extra under "Covid_Infected_Person", the same key
            // DischargePatientActivity reads.
            selectedCovidInfectedPerson = covidInfectedPerson;
            if (allowAction) {
                startActivityForResult(new Intent(CovidPatientsActivity.this, AdmitPatientActivity.class)
                        .putExtra("Covid_Infected_Person", this.selectedCovidInfectedPerson), ADMIT_PATIENT_REQUEST);
            }
        }, 1, allowAction);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from admission reloads the list. A cancelled admission leaves
        // it as it was.
        if (requestCode == ADMIT_PATIENT_REQUEST && resultCode == RESULT_OK) {
            // When offline, a dismiss-only alert is shown in place of the refetch, so the list
            // stays as it was before the admission.
            if (isHaveNetworkConnection()) {
                fetchData();
            } else {
                showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        }
    }


    private void showActions() {
        ActionFragment actionFragment = ActionFragment.newInstance(getActions(), this);
        actionFragment.setTitle("बिल सम्बन्धी विकल्प");
        actionFragment.show(getSupportFragmentManager(), TAG);
    }

    private List<Action> getActions() {
        List<Action> actions = new ArrayList<>();
        actions.add(new Action(R.string.downloadBill));
        return actions;
    }

    @Override
    public void onAction(Action action) {
        switch (action.getId()) {
            case R.string.downloadBill:
                break;
        }
    }
}
