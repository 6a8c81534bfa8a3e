/*
 * Acts as a menu screen for a panchayat's bank records: the payment, receipt and Swakaradhan tiles
 * each start their own screen, and the ledger tile opens a bottom sheet. The sheet fills a scheme
 * dropdown from the local database. If that is empty and a network is available, it downloads the
 * list, stores it and then fills the dropdown. Once the user has picked a scheme and two dates, it
 * builds a ledger report URL from the stored GPID, the scheme id and the dates, and passes it to
 * PDFViewerActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.NewRecceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBankDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetLaserBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DatePickerUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.List;

public class BankDetailsActivity extends BaseActivity implements View.OnClickListener {

    ActivityBankDetailsBinding binding;
    /**
     * Set only by the dropdown's item click and never cleared, so a pick made in an earlier
     * opening of the sheet stays set when the sheet is opened again.
     */
    Scheme selectedScheme;
    /**
     * Holds the database list, or after a download the parsed server list; the dropdown adapter is
     * built from whichever was loaded last.
     */
    List<Scheme> schemes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details);
        setImageToolBar(binding.toolbar.customToolbar);
        initialise();
    }

    /**
     * Each tile sends its clicks to onClick, which picks the action by view id.
     */
    private void initialise() {
        binding.llReceipt.setOnClickListener(this);
        binding.llPayment.setOnClickListener(this);
        binding.llSwakaradhan.setOnClickListener(this);
        binding.llCashbook.setOnClickListener(this);
        binding.llLaser.setOnClickListener(this);
    }


    /**
     * Builds and shows the ledger sheet, then loads schemes and wires the date fields and the view
     * button; any exception here is swallowed, so the sheet may open only partly wired.
     */
    private void bottomSheetLaser(View view) {
        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(view.getContext(), R.style.BottomSheetDialog);
            BottomSheetLaserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.bottom_sheet_laser, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.show();

            // Created here so the download callback below can save the fetched list through the
            // same helper.
            final DatabaseHelper db = new DatabaseHelper(BankDetailsActivity.this);
            schemes = db.getSchemesWithSelect();
            // Only when ListUtil reports no stored schemes does the sheet go to the server;
            // otherwise the stored list is used with no request.
            if (ListUtil.isEmpty(schemes)) {
                if (isHaveNetworkConnection()) {
                    ApiServices.getScheme(new ApiServices.ApiCallingStatus() {
                        @Override
                        public void onStarted(String msg) {

                        }

                        @Override
                        public void onCompleted(String res, EnumUtil.ApiTask task) {
                            // A null reply is dropped silently, leaving the dropdown with no
                            // adapter.
                            if (res != null) {
                                try {
                                    Gson gsonScheme = new Gson();
                                    // This replaces the schemes field with the list the new
                                    // adapter shows.
                                    schemes = gsonScheme.fromJson(res, new TypeToken<List<Scheme>>() {
                                    }.getType());
                                    // Only a non-empty list is saved, so an empty server reply
                                    // leaves the table empty and the next opening downloads again.
                                    if (schemes != null && schemes.size() > 0) {
                                        db.setSchemeList(schemes);
                                        binding.edtScheme.setAdapter(new ArrayAdapter<>(
                                                BankDetailsActivity.this,
                                                android.R.layout.simple_dropdown_item_1line,
                                                schemes));
                                    }
                                } catch (Exception ignored) {
                                    // A parse failure shows a generic alert over the sheet, which
                                    // stays open with an empty dropdown.
                                    showDialog(BankDetailsActivity.this, getString(R.string.alert), getString(R.string.someThingWentWrong), EnumUtil.Action.Dismiss_Dialog_Only);


                                }
                            }
                        }

                        @Override
                        public void onError(String errMsg) {
                            showDialog(BankDetailsActivity.this, getString(R.string.alert), getString(R.string.someThingWentWrong), EnumUtil.Action.Dismiss_Dialog_Only);

                        }
                    });
                } else {
                    // Without a network the dropdown stays empty, so the view button will fail its
                    // required-field check.
                    showDialog(BankDetailsActivity.this, getString(R.string.alert), getString(R.string.turn_on_internet), EnumUtil.Action.Dismiss_Dialog_Only);
                }
            } else {
                binding.edtScheme.setAdapter(new ArrayAdapter<>(
                        BankDetailsActivity.this,
                        android.R.layout.simple_dropdown_item_1line,
                        schemes));
            }
            // The position i indexes the adapter's current (possibly filtered) list, so the scheme
            // is read from the adapter.
            binding.edtScheme.setOnItemClickListener((parent, view1, i, l) -> selectedScheme = (Scheme) binding.edtScheme.getAdapter().getItem(i));

            binding.edtFromDate.setOnClickListener(v -> DatePickerUtil.setDate(BankDetailsActivity.this, binding.edtFromDate));
            binding.edtToDate.setOnClickListener(v -> DatePickerUtil.setDate(BankDetailsActivity.this, binding.edtToDate));
            binding.btnViewLaser.setOnClickListener(v -> {
                // Required-text checks run first; they pass on any typed scheme text, which is why
                // the selectedScheme check follows.
                if (EditTextUtils.isInValid(
                        new EditTextRequiredInputValidator(binding.edtScheme),
                        new EditTextRequiredInputValidator(binding.edtFromDate),
                        new EditTextRequiredInputValidator(binding.edtToDate)
                )
                ) {
                    return;
                }
                if (selectedScheme == null) {
                    binding.edtScheme.setError(getString(R.string.selectScheme));
                    return;
                }
                // With GPID 12 and scheme id 5 the query becomes "GPID=" + encoded "12" + "&SID="
                // + encoded "5", then the two dates exactly as shown in their fields, not encoded.
                // GPID falls back to 0 if it was never stored.
                String url = AppConstants.Print_Ledeger_Book_Rdlc + "GPID=" + encodeString(profilePreferences.getInt("GPID", 0) + "") + "&SID=" + encodeString(selectedScheme.getId() + "") + "&FromDate=" + TextUtils.getText(binding.edtFromDate) + "&ToDate=" + TextUtils.getText(binding.edtToDate);

                // The viewer is given the report URL plus an id and a base file name under fixed
                // extra keys.
                Intent i = new Intent(BankDetailsActivity.this, PDFViewerActivity.class);
                i.putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar");
                i.putExtra("FILE_NAME_ONLY", "ledger");
                i.putExtra("url", url);
                startActivity(i);
            });
            dialog.show();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onClick(View v) {
        // Ids with no case, such as the registered cashbook tile, do nothing on click.
        switch (v.getId()) {

            case R.id.imgBack:
                finish();
                break;
            case R.id.llPayment:
                Intent in = new Intent(BankDetailsActivity.this, GPExpensesActivity.class);
                startActivity(in);
                break;
            case R.id.llReceipt:
                Intent in1 = new Intent(BankDetailsActivity.this, NewRecceiptsActivity.class);
                startActivity(in1);
                break;
            case R.id.llSwakaradhan:
                Intent in2 = new Intent(BankDetailsActivity.this, SwakaradhanActivity.class);
                startActivity(in2);
                break;
            case R.id.llLaser:
                // The clicked tile's context is used to build the sheet and its layout.
                bottomSheetLaser(v);
                break;
        }
    }


}
