/*
 * Shows a Gram Panchayat's bank summary, its latest passbook entries and a QR code, and links to
 * the other finance screens. When online, fillUI shows a bank record handed in the intent or
 * fetches one, then fetches the passbook. It also loads the ledger schemes from the local database
 * or downloads them through ApiServices, whose callbacks land in onStarted, onCompleted and
 * onError. Network results and user picks are kept in shared fields, such as bankDetail, qrImage
 * and selectedScheme, that later clicks read. Failures go through showError, which swaps the
 * passbook list for an error panel.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPPassbookActivityNew;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SwakaradhanActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.PassbookAdapterNew;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAccountFinanceBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.fragment.ImageFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DatePickerUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.BankDetail;
import com.in.bhopal.nic.panchparmeshwar.models.Passbook;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every button is routed to onClick, and the scheme download reports back through the
 * ApiCallingStatus methods.
 */
public class AccountFinanceActivity extends BaseActivity implements View.OnClickListener, RecyclerViewClickListener, ApiServices.ApiCallingStatus {

    ActivityAccountFinanceBinding binding;
    /**
     * bankDetail comes from the intent or from the bank request, and fillBankDetails reads it.
     */
    BankDetail bankDetail;
    /**
     * Holds at most ten passbook rows and is rebuilt on each passbook response.
     */
    List<Passbook> passbooksList;
    BottomSheetBehavior sheetBehavior;
    /**
     * Schemes come from the local table, or from the download handled in onCompleted.
     */
    List<Scheme> schemes;
    /**
     * Set only by the dropdown's item click; the ledger button does nothing while it is null.
     */
    Scheme selectedScheme;
    /**
     * Relative QR image path read from the passbook response and appended to AppConstants.url when
     * shown.
     */
    String qrImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountFinanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
        fillUI();
    }

    public void getBankDetails() {
        showProgress(this, getResources().getString(R.string.gettingData));
        // The progress dialog covers only this request. The passbook is fetched after it, on
        // success and on failure, including when the body is null.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPBankDetail(profilePreferences.getInt("GPID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    // A null body shows no error; the passbook request below still runs.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // The body is turned back into text so parseBankDetails can read it with
                        // org.json.
                        parseBankDetails(res);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getPassBook(false);
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                getPassBook(false);
            }
        });
    }

    public void parseBankDetails(String res) {
        // Text containing "Error" anywhere gives the no-data message, and null text gives the
        // connection message.
        if (res != null && !res.contains("Error")) {
            try {
                JSONArray array = new JSONArray(res);
                // Expects [{"Rows":[{...}]}]; only the first row becomes the BankDetail, and an
                // empty Rows array throws into the no-data branch.
                JSONArray bankDetailsArray = array.getJSONObject(0).getJSONArray("Rows");
                bankDetail = MyJson.toObj(bankDetailsArray.getJSONObject(0).toString(), BankDetail.class);
                fillBankDetails();
            } catch (Exception re) {
                re.printStackTrace();
                showError(getString(R.string.noDataAvailable));
            }
        } else if (res == null) {
            showError(getString(R.string.server_not_connect_try_again));
        } else {
            showError(getString(R.string.noDataAvailable));
        }
    }

    private void fillUI() {
        // The inspection home hands on the inspected GP's record and its id in "GP_ID"; without
        // them, the profile GP's record is fetched. The passbook is fetched either way.
        bankDetail = (BankDetail) getIntent().getSerializableExtra("BANK_DETAIL");
        // Offline, neither request runs and the scheme dropdown is not filled.
        if (NetworkUtil.isNetworkAvailable(this)) {
            if (bankDetail != null) {
                fillBankDetails();
                getPassBook(false);
            } else getBankDetails();
            populateSchemes();
        } else {
            showError(getString(R.string.internetConnection));
        }
    }

    private void showError(String error) {
        // The passbook list stays hidden until a later successful passbook parse makes it visible
        // again.
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvGPPassbook.setVisibility(View.GONE);
    }

    private void fillBankDetails() {
        binding.tvBankDetailsGP.setText(getString(R.string.account_ifsc_param, bankDetail.getAccountNo(), bankDetail.getIFSC()));
        // The closing balance is set as given, with no currency sign added, unlike the three
        // amounts below.
        binding.tvBalance.setText(bankDetail.getClosingBalance());
        setBankImage(bankDetail.getIFSC(), binding.ivBankLogo);
        // Html.fromHtml turns <br> into a line break, putting the rupee sign and amount under the
        // label; the same holds for the two lines below.
        binding.tvReceivingsGP.setText(Html.fromHtml(getString(R.string.total_get) + " <br>\u20B9 " + bankDetail.getReceivedAmount()));
        binding.tvEPOGP.setText(Html.fromHtml(getString(R.string.total_payment) + " <br>\u20B9 " + bankDetail.getTotalExpandeture()));
        binding.tvKaradhan.setText(Html.fromHtml(getString(R.string.Karadhan) + " <br>\u20B9 " + bankDetail.getOSRAmount()));
    }

    public void populateSchemes() {
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        schemes = databaseHelper.getSchemesWithSelect();
        // When the local scheme table is empty, a download is started. onCompleted saves the
        // result and, when schemes came, calls this method again to fill the dropdown.
        if (ListUtil.isEmpty(schemes)) {
            // With no connection the dropdown stays empty and no retry is made here.
            if (isHaveNetworkConnection())
                ApiServices.getScheme(AccountFinanceActivity.this);
        } else {
            // The adapter holds Scheme objects, so each item shows the text of its toString.
            binding.ledgerFilterLayout.scheme.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, schemes));
        }
    }

    public void setListener() {
        // The bottom sheet behaviour is bound to the ledger filter layout here so onClick can
        // expand and collapse it; setListener must run before any click.
        sheetBehavior = BottomSheetBehavior.from(binding.ledgerFilterLayout.getRoot());
        binding.receipts.setOnClickListener(this);
        binding.bankPassbook.setOnClickListener(this);
        binding.payment.setOnClickListener(this);
        binding.swakaradhan.setOnClickListener(this);
        binding.cashbook.setOnClickListener(this);
        binding.ledger.setOnClickListener(this);
        binding.imgPassBook.setOnClickListener(this);
        binding.ledgerFilterLayout.btnViewLaser.setOnClickListener(this);
        binding.qrCode.setOnClickListener(this);

        binding.ledgerFilterLayout.scheme.setOnItemClickListener((adapterView, view, i, l) -> {
            // The dropdown's adapter holds the filtered list on screen, so i picks the item shown.
            selectedScheme = (Scheme) binding.ledgerFilterLayout.scheme.getAdapter().getItem(i);
        });

        binding.ledgerFilterLayout.fromDate.setOnClickListener(view -> {
            DatePickerUtil.setDate(this, binding.ledgerFilterLayout.fromDate);
        });
        binding.ledgerFilterLayout.toDate.setOnClickListener(view -> {
            DatePickerUtil.setDate(this, binding.ledgerFilterLayout.toDate);
        });
        setLayoutManager();
    }

    private void setLayoutManager() {
        // A vertical linear layout stacks the passbook rows; it is set once here, before any
        // adapter is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvGPPassbook.setLayoutManager(layoutManager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bankPassbook:
            case R.id.imgPassBook:
                // The passbook tile and its image open the same screen.
                startActivity(new Intent(this, GPPassbookActivityNew.class));
                break;
            case R.id.payment:
                startActivity(new Intent(this, GPExpensesActivity.class));
                break;
            case R.id.swakaradhan:
                startActivity(new Intent(this, SwakaradhanActivity.class));
                break;
            case R.id.ledger:
                // Only opens the filter sheet; the ledger itself is requested from the sheet's
                // button.
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            case R.id.btnViewLaser:
                // The scheme, from date and to date must all be filled in, and the scheme picked
                // from the list: selectedScheme is set only by the item click listener above.
                boolean isInValid = EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.ledgerFilterLayout.scheme),
                        new EditTextRequiredInputValidator(binding.ledgerFilterLayout.fromDate),
                        new EditTextRequiredInputValidator(binding.ledgerFilterLayout.toDate));
                if (!isInValid && selectedScheme != null) {
                    // The sheet closes before the viewer opens.
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    // GPID and SID pass through encodeString, while the two dates go in as typed;
                    // with GP 300 and scheme 4 the address carries the encoded forms of "300" and
                    // "4", then the text of the from and to date fields.
                    String url = AppConstants.Print_Ledeger_Book_Rdlc + "GPID=" + encodeString(shownGPID() + "") + "&SID=" + encodeString(selectedScheme.getId() + "") + "&FromDate=" + TextUtils.getText(binding.ledgerFilterLayout.fromDate) + "&ToDate=" + TextUtils.getText(binding.ledgerFilterLayout.toDate);
                    // The PDF viewer gets the package name, "ledger" as the file name and the
                    // built address.
                    startActivity(new Intent(this, PDFViewerActivity.class)
                            .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                            .putExtra("FILE_NAME_ONLY", "ledger").putExtra("url", url));
                }
                break;
            case R.id.receipts:
                startActivity(new Intent(this, ReceiptsActivity.class));
                break;
            case R.id.qrCode:
                Log.e("TAG", "onClick: " + AppConstants.url + qrImage);
                // The QR image is shown in a dialog fragment, loaded from the full address built
                // from the stored path.
                ImageFragment.newInstance(AppConstants.url + qrImage).show(getSupportFragmentManager(), ImageFragment.TAG);
                break;
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    /** The inspected GP's id handed on by the inspection home, else the profile GP's. */
    private int shownGPID() {
        // When the intent has no "GP_ID", the profile's GPID is used, and 0 if that is absent too.
        return getIntent().getIntExtra("GP_ID", profilePreferences.getInt("GPID", 0));
    }

    public void getPassBook(boolean isAll) {
        // Runs with no progress dialog of its own; results go either to the list or to showError.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getGPPassbookAll(shownGPID()).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                try {
                    // A null body leaves the screen as it was, with no error shown.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String res = response.body().toString();
                        // If "FAIL" appears in the text and the body lacks the second element, it
                        // is parsed as an object with an "Error" key. A body that is not an object
                        // falls back to the no-data message.
                        if (res != null && (!res.contains("FAIL") || response.body().size() > 1)) {
                            passbooksList = new ArrayList<>();
                            try {
                                JSONArray array = new JSONArray(res);
                                JSONArray AccountObject = array.getJSONObject(0).getJSONArray("Rows");
                                JSONObject object1 = AccountObject.getJSONObject(0);
                                // Throws when the account number is missing from the response
                                object1.getString("Account_No");
                                // The QR path sits in the same first row as the account number;
                                // Glide loads it into the qrCode view.
                                qrImage = array.getJSONObject(0).getJSONArray("Rows").getJSONObject(0).getString("QRpath");
                                Glide.with(AccountFinanceActivity.this).load(AppConstants.url + qrImage).into(binding.qrCode);
                                // Transactions are the Rows of the second element; a missing
                                // second element throws and shows the no-data message.
                                JSONArray passBookObjArray = array.getJSONObject(1).getJSONArray("Rows");
                                for (int i = 0; i < passBookObjArray.length(); i++) {
                                    // Only the first ten rows are kept: with 25 rows, indices 0 to
                                    // 9 are added and the loop stops at 10.
                                    if (i == 10)
                                        break;
                                    // Each row's TransDiscriptions, TXT_Type, TranDate, Amount and
                                    // ClosingBalance are read as text; a missing key throws, and
                                    // the whole list falls back to the no-data message.
                                    JSONObject object = passBookObjArray.getJSONObject(i);
                                    Passbook passbook = new Passbook();
                                    passbook.setTransDesc(object.getString("TransDiscriptions"));
                                    passbook.setTransType(object.getString("TXT_Type"));
                                    passbook.setTransDate(object.getString("TranDate"));
                                    passbook.setAmount(object.getString("Amount"));
                                    passbook.setClosingBalance(object.getString("ClosingBalance"));
                                    passbooksList.add(passbook);
                                }
                                // An empty second Rows array leaves the list empty and gives the
                                // no-data message.
                                if (passbooksList != null && passbooksList.size() > 0) {
                                    PassbookAdapterNew adapter = new PassbookAdapterNew(AccountFinanceActivity.this, passbooksList);
                                    binding.rvGPPassbook.setAdapter(adapter);
                                    // Reverses any earlier showError by hiding the error panel and
                                    // showing the list.
                                    binding.error.errorLayout.setVisibility(View.GONE);
                                    binding.rvGPPassbook.setVisibility(View.VISIBLE);
                                } else {
                                    showError(getString(R.string.noDataAvailable));
                                }
                            } catch (Exception e) {
                                showError(getString(R.string.noDataAvailable));
                            }

                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                showError(jsonObject.getString("Error"));
                            } catch (JSONException e) {
                                showError(getString(R.string.noDataAvailable));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any other exception, such as one from reading the body, shows its own
                    // message.
                    showError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // Network failures show the throwable's message in the error panel.
                showError(t.getMessage());
            }
        });
    }

    /**
     * Swaps the fragment into the nav_host_fragment container and puts the transaction on the back
     * stack under the fragment's tag, so back reverts it.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.nav_host_fragment, someFragment);
        transaction.addToBackStack(someFragment.getTag());
        transaction.commit();
    }

    private boolean isPanchayatSet() {
        // Reads the stored panchayat flag, which is false when absent.
        return profilePreferences.getBoolean("IsPanchayatSet", false);
    }

    @Override
    public void onStarted(String msg) {
        // Shows a progress dialog with the text given by the ApiCallingStatus caller.
        showProgress(this, msg);
    }

    @Override
    public void onCompleted(String res, EnumUtil.ApiTask task) {
        // The dialog from onStarted is closed before the result is parsed.
        stopProgress();
        Gson gson = new Gson();
        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        if (task == EnumUtil.ApiTask.SCHEME) {
            // The JSON text is read as a list of Scheme, and the table is cleared before the new
            // list is inserted.
            schemes = gson.fromJson(res, new TypeToken<List<Scheme>>() {
            }.getType());
            databaseHelper.deleteSchemes();
            databaseHelper.insertScheme(schemes);
            // populateSchemes is called again only for a non-empty list; with an empty one it
            // would start the download again.
            if (!ListUtil.isEmpty(schemes)) populateSchemes();
        }
    }

    @Override
    public void onError(String errMsg) {
        stopProgress();
        // Download errors are shown in a dialog that only dismisses.
        showDialog(this, getString(R.string.alert), errMsg, EnumUtil.Action.Dismiss_Dialog_Only);
    }
}
