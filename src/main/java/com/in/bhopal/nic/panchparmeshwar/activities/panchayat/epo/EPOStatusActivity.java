/*
 * Looks up the status of one e-payment order by the id the user types, for one of three order
 * kinds. onCreate reads EPO_STATUS_TYPE, fillUI sets the heading, hint and length limit for that
 * kind, and setListener wires the search button. A tap that passes validation hides the previous
 * result and calls getEPO, which uses the DataApiService status call for the kind. parseResponse
 * stores the first ePOsDetails entry in epoDetail, and fillStatusUI shows it with a link that
 * opens EPOBillListActivity. The link passes the order's POid and the same type code.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

public class EPOStatusActivity extends BaseActivity {

    ActivityEpoStatusBinding binding;
    /**
     * Set once in onCreate and reused for the heading, the request and the bill-list link; it
     * defaults to 0 when the extra is missing.
     */
    private int epoStatusType;
    /**
     * Holds the last order shown; the bill-list link reads it when tapped.
     */
    private NewEPO epoDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEpoStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        epoStatusType = getIntent().getIntExtra("EPO_STATUS_TYPE", 0);
        setListener();
        fillUI();
    }

    private void setListener() {
        binding.findStatus.setOnClickListener(view -> {
            // The lookup starts only when the validator on binding.epoId does not report the field
            // invalid.
            if (!EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.epoId))) {
                // Hides the old result card first, so a stale order is not left on screen during a
                // new lookup or after one that fails.
                binding.epoLayout.getRoot().setVisibility(View.GONE);
                fetchEPOStatus();
            }
        });
    }

    private void fetchEPOStatus() {
        // The id is sent as the typed text; its length is already capped by the filter set in
        // fillUI.
        getEPO(EditTextUtils.getText(binding.epoId));
    }


    /**
     * Each case calls its own status endpoint with the same callback handling: an "Error" message
     * or a null reply becomes a dialog, and anything else goes to parseResponse.
     */
    public void getEPO(String epoId) {
        showProgress(this, "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...");
        switch (epoStatusType) {
            case EPOStatusActivity.EPOStatusType.GP:
                DataApiService.getGramPanchayatEpoStatus(epoId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            // A server-side problem arrives as an "Error" string in a successful
                            // reply and is shown verbatim.
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOStatusActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOStatusActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOStatusActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    // Array replies are not acted on; only JsonObject replies reach parseResponse.
                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            case EPOStatusActivity.EPOStatusType.DISTRICT:
                DataApiService.getJpZpEPOStatus(epoId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOStatusActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOStatusActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOStatusActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            case EPOStatusActivity.EPOStatusType.ADMINSTRATIVE:
                DataApiService.getAdminEPOStatus(epoId, new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject object) {
                        if (object != null) {
                            if (object.has("Error")) {
                                String message = object.get("Error").getAsString();
                                stopProgress();
                                showDialog(EPOStatusActivity.this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
                            } else {
                                parseResponse(object);
                            }
                        } else {
                            stopProgress();
                            showDialog(EPOStatusActivity.this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        stopProgress();
                        showDialog(EPOStatusActivity.this, "Alert", t.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
                    }

                    @Override
                    public void onSuccess(JsonArray object) {

                    }
                });
                break;
            default:
                // An unknown type, such as 0, sends no request, so the progress indicator is
                // closed at once.
                stopProgress();
                break;
        }
    }

    /**
     * An empty ePOsDetails array leaves the result card hidden, as set by the click handler. A
     * missing key or a non-array value throws, and the exception's own message is shown.
     */
    public void parseResponse(JsonObject object) {
        stopProgress();
        try {
            JsonArray ePOsDetails = object.get("ePOsDetails").getAsJsonArray();
            if (ePOsDetails != null && ePOsDetails.size() > 0) {
                // Only the first entry is used, even if the array holds several orders.
                epoDetail = new Gson().fromJson(ePOsDetails.get(0).getAsJsonObject(), NewEPO.class);
                fillStatusUI();
            } else {
                showDialog(this, "Alert", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948", EnumUtil.Action.Dismiss_Dialog_Only);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    /**
     * Makes the result card and its detail link visible again and fills each field from epoDetail.
     */
    private void fillStatusUI() {
        binding.epoLayout.getRoot().setVisibility(View.VISIBLE);
        // The amount is shown after a fixed symbol and a space.
        binding.epoLayout.txtAmount.setText("\u20b9 " + epoDetail.getPO_Amount());
        binding.epoLayout.txtDate.setText(epoDetail.getPOdate());
        // String.valueOf turns the number into text; passing an int straight to setText would be
        // read as a string resource id.
        binding.epoLayout.txtCircularNo.setText(String.valueOf(epoDetail.getPOid()));
        binding.epoLayout.txtNoOfBill.setText(String.valueOf(epoDetail.getNo_of_Bills()));
        binding.epoLayout.txtStatus.setText(epoDetail.getStatus_PUblic());
        binding.epoLayout.txtPanchayat.setText(epoDetail.getOffice_Name());
        binding.epoLayout.epoDetail.setVisibility(View.VISIBLE);
        // The listener reads epoDetail when tapped, so after a second search it opens the bills of
        // the newer order. EPOBillListActivity reads both extras with getIntExtra.
        binding.epoLayout.epoDetail.setOnClickListener(view -> startActivity(new Intent(EPOStatusActivity.this, EPOBillListActivity.class)
                .putExtra("POID", epoDetail.getPOid())
                .putExtra("EPO_STATUS_TYPE", epoStatusType)));
    }

    /**
     * The generic heading set first stays only when the type matches no case. Each case then
     * overrides it and sets a length filter. That filter replaces any filters on the field.
     */
    private void fillUI() {
        binding.heading.setText(R.string.ebhugtanStatus);
        switch (epoStatusType) {
            case EPOStatusType.GP:
                binding.heading.setText(R.string.gramPanchayat_e_payment);
                binding.epoId.setHint(R.string.epoIdNumber);
                // With this filter, a Gram Panchayat id can be at most 7 characters, so an eighth
                // typed character is rejected; the other two kinds allow 6.
                binding.epoId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                break;
            case EPOStatusType.DISTRICT:
                binding.heading.setText(R.string.jilaJanpadPanchayat_e_payment);
                binding.epoId.setHint(R.string.epoIdNumber);
                binding.epoId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                break;
            case EPOStatusType.ADMINSTRATIVE:
                binding.heading.setText(R.string.administrative_e_Expenses);
                binding.epoId.setHint(R.string.epoIdNumber);
                binding.epoId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                break;
        }
    }

    /**
     * Maps a type code to its AppConstants status URL and returns null for any code outside 1 to
     * 3.
     */
    private String getUrl(int epoStatusType) {
        String url = null;
        switch (epoStatusType) {
            case EPOStatusType.GP:
                url = AppConstants.Gram_Panchayat_Order_Status_Get;
                break;
            case EPOStatusType.DISTRICT:
                url = AppConstants.Office_ePayment_Order_Status_Get;
                break;
            case EPOStatusType.ADMINSTRATIVE:
                url = AppConstants.Admin_ePayment_Order_Status_get;
                break;
        }
        return url;
    }

    /**
     * These values travel in the EPO_STATUS_TYPE extra, and EPOBillListActivity switches on them
     * too.
     */
    public static class EPOStatusType {
        /**
         * getIntExtra's default of 0 matches none of these codes, so a missing extra falls to the
         * default branches in both activities.
         */
        public static final int GP = 1;
        public static final int DISTRICT = 2;
        public static final int ADMINSTRATIVE = 3;
    }

}
