/*
 * Shows the bills of one e-payment order. onCreate reads the POID and EPO_STATUS_TYPE extras, sets
 * up a vertical list, then getBills picks one of three DataApiService bill calls by the type. A
 * JsonObject reply without an "Error" key goes to parseResponse. It keeps the first ePOsDetails
 * entry in epoDetail and the BillDetails array in mainList, then populateUI binds the order to the
 * layout and fills the list through EPOBillAdapter. An "Error" reply, a null reply or a failed
 * call stops the progress indicator and shows a dismiss-only dialog instead.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.epo.EPOBillAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoBillListBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.epo.EPOBill;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPODetail;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import java.util.ArrayList;
import java.util.List;

public class EPOBillListActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityEpoBillListBinding binding;
    /**
     * Starts empty and is replaced as a whole by parseResponse; populateList reads whatever list
     * is here at that moment.
     */
    private List<EPOBill> mainList = new ArrayList<>();
    private int poId;
    private NewEPODetail epoDetail;
    private int epoStatusType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_epo_bill_list);
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        // Falls back to 0 when the extra is absent; getBills still sends that value in the
        // request.
        poId = getIntent().getIntExtra("POID", 0);
        // Defaults to 0, which matches none of EPOStatusType's codes (1 to 3), so getBills then
        // makes no request.
        epoStatusType = getIntent().getIntExtra("EPO_STATUS_TYPE", 0);
        // The layout manager is set before any request starts, so it is in place when a reply
        // attaches the adapter.
        initializeViews();
        getBills();
    }


    public void initializeViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
    }


    /**
     * Shows progress, then calls the endpoint for the current type; the three branches differ only
     * in the DataApiService method, and their callbacks are handled the same way.
     */
    public void getBills() {
        showProgress(this, "\u0938\u0942\u091a\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...");
        switch (epoStatusType) {
            case EPOStatusActivity.EPOStatusType.GP:
                DataApiService.getGramPanchayatEPOBillDetail(poId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            // The server reports problems as an "Error" string inside an otherwise
                            // successful reply, and that text is shown to the user as-is.
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOBillListActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOBillListActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOBillListActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    // Only the JsonObject form of a reply is acted on; an array reply leaves the
                    // screen unchanged.
                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            case EPOStatusActivity.EPOStatusType.DISTRICT:
                DataApiService.getJpZpEPOBillDetail(poId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOBillListActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOBillListActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOBillListActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            case EPOStatusActivity.EPOStatusType.ADMINSTRATIVE:
                DataApiService.getAdminEPOBillDetail(poId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOBillListActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOBillListActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOBillListActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Progress is stopped first, so every path through this method ends it. If the "ePOsDetails"
     * or "BillDetails" key is missing, get returns null and the chained call throws. The same
     * happens if the value is not an array. Either way the catch shows the dialog.
     */
    public void parseResponse(JsonObject object) {
        stopProgress();
        try {
            Gson gson = new Gson();
            JsonArray ePOsDetails = object.get("ePOsDetails").getAsJsonArray();
            // An empty array shows the dialog but does not stop parsing: the bills are still read,
            // and epoDetail keeps its earlier value, null on first load.
            if (ePOsDetails != null && ePOsDetails.size() > 0) {
                epoDetail = gson.fromJson(ePOsDetails.get(0).getAsJsonObject(), NewEPODetail.class);
            } else {
                showDialog(this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
            }
            JsonArray billDetails = object.get("BillDetails").getAsJsonArray();
            if (billDetails != null) {
                // The array is turned back into a JSON string so MyJson.toList can build the
                // EPOBill list from it.
                mainList = MyJson.toList(billDetails.toString(), EPOBill.class);
            } else {
                showDialog(this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
            }
            // Runs even after one of the dialogs above, so an empty result can put a second dialog
            // from populateList on top of the first.
            populateUI();
        } catch (Exception e) {
            showDialog(this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
            e.printStackTrace();
        }
    }

    /**
     * Passes the order to the layout's data-binding variable before the list is filled.
     */
    void populateUI() {
        binding.setEpo(epoDetail);
        populateList();
    }

    private void populateList() {
        if (ListUtil.isEmpty(mainList)) {
            showDialog(this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
            // Clearing the adapter removes rows left from an earlier load when the new result is
            // empty.
            binding.recyclerView.setAdapter(null);
        } else {
            EPOBillAdapter epoBillAdapter = new EPOBillAdapter(this, mainList);
            binding.recyclerView.setAdapter(epoBillAdapter);
        }
    }

    /**
     * Needed by RecyclerViewClickListener; tapping a bill row does nothing here.
     */
    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
