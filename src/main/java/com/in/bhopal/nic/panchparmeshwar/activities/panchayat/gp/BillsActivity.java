/*
 * Shows the stored tax bills of one bill type, passed in the launching intent, and lets the user
 * pay, report a payment or open a bill as a PDF. onCreate reads the intent extras, binds the
 * layout and calls fillUI, which filters the bills JSON kept in ConsumerPrefsUtils by type and
 * hands the matches to a BillAdapter. The adapter's callbacks open a pay-now dialog that launches
 * external payment apps, a form that posts the payment date and reference number to the server as
 * XML, or the PDF viewer. The billDetail field carries the chosen bill from an adapter callback to
 * downloadBill and its URL and file-name helpers, so it must be set before they run. After a
 * successful report, both the row shown in the list and the matching row in the stored JSON are
 * marked as reported.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.GPTaxBaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.consumer.BillAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.consumer.model.BillDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillsBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Action;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.ActionFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.action.Actionable;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.BillType;
import com.in.bhopal.nic.panchparmeshwar.helper.ConsumerPrefsUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.io.IOException;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.xmlpull.v1.XmlSerializer;

/**
 * Implements Actionable so an ActionFragment opened by showActions can call onAction back on this
 * activity.
 */
public class BillsActivity extends GPTaxBaseActivity implements Actionable {
    public static final String TAG = BillsActivity.class.getName();
    /**
     * Bill type from the BILL_TYPE extra, or 0 when the extra is absent; it drives the list
     * filter, the headings and the tax-type labels.
     */
    private int billType;
    /**
     * Passed unchanged to BillAdapter; false when the IS_ALLOW_DOWNLOAD extra is missing.
     */
    private boolean isAllowDownload;
    /**
     * Stays null while the filtered list is empty, which is why the save callback checks it before
     * notifying.
     */
    private BillAdapter billAdapter;

    /**
     * Package names used both to get a launch intent and to build the store link in openApp when
     * that app cannot be launched.
     */
    private static final String GOOGLE_PAY_PACKAGE = "com.google.android.apps.nbu.paisa.user";
    private static final String PHONE_PAY_APP_PACKAGE = "com.phonepe.app";
    private static final String PAYTM_APP_PACKAGE = "net.one97.paytm";
    private static final String AMAZON_APP_PACKAGE = "in.amazon.mShop.android.shopping";
    private static final String WHATS_APP_PACKAGE = "com.whatsapp";
    ActivityBillsBinding binding;
    /**
     * Bill picked by the last itemSelected or download callback; downloadBill, getBillURL and
     * getBillName read it, so it must be set before any of them runs.
     */
    private BillDetail billDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billType = getIntent().getIntExtra("BILL_TYPE", 0);
        isAllowDownload = getIntent().getBooleanExtra("IS_ALLOW_DOWNLOAD", false);
        binding = ActivityBillsBinding.inflate(getLayoutInflater());
        // root is assigned here because downloadBill later shows its snackbar on it.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        // Only installs the layout manager, and this has to happen before fillUI gives the
        // RecyclerView an adapter.
        setListener();
        fillUI();
    }

    private void fillUI() {
        binding.tvHeading.setText(getHeading(billType));
        populateList(getList());
    }

    private List<BillDetail> getList() {
        // The stored value is a JSON array of every bill type; a null result from parsing yields
        // an empty list rather than null.
        List<BillDetail> list = MyJson.toList(ConsumerPrefsUtils.getBills(getApplicationContext()), BillDetail.class);
        List<BillDetail> list1 = new ArrayList<>();
        if (list != null) {
            for (BillDetail billDetail : list) {
                // Keeps only the bills of this screen's type, so an unknown type gives an empty
                // list and the no-data message.
                if (billDetail.getBill_type_ID() == billType) {
                    list1.add(billDetail);
                }
            }
        }
        return list1;
    }

    private void setListener() {
        binding.recyclerView.setLayoutManager(getLayoutManager());
    }

    /**
     * Hides the list and shows the shared error layout with the given text; populateList reverses
     * both visibilities when data exists.
     */
    private void showErrorMessage(String message) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(message);
    }

    private void populateList(List<BillDetail> list) {
        if (ListUtil.isEmpty(list)) {
            // The adapter is cleared so rows from an earlier population cannot stay on screen
            // behind the error view.
            binding.recyclerView.setAdapter(null);
            showErrorMessage(getString(R.string.noDataAvailable));
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.error.errorLayout.setVisibility(View.GONE);
            billAdapter = new BillAdapter(list, isAllowDownload, new BillAdapter.SelectionListener<BillDetail>() {
                @Override
                public void itemSelected(BillDetail obj) {
                    // The selection is stored before the dialog opens so later download code sees
                    // the same bill.
                    billDetail = obj;
                    showPaymentNowDialog(obj);
                }

                @Override
                public void savePaymentInformation(BillDetail obj) {
                    // Unlike the other two callbacks, this one does not change billDetail; the
                    // bill travels only as a parameter.
                    savePaymentInformationDialog(obj);
                }

                @Override
                public void download(BillDetail obj) {
                    billDetail = obj;
                    downloadBill();
                }
            });
            binding.recyclerView.setAdapter(billAdapter);
        }
    }

    /**
     * Builds the report-payment form for one bill and wires its buttons; the network call happens
     * only after both fields pass validation.
     */
    private void savePaymentInformationDialog(BillDetail obj) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(BillsActivity.this, R.style.CutShapeTheme);
        View view = LayoutInflater.from(BillsActivity.this).inflate(R.layout.dialog_insert_payment_detail_form, null, false);
        final MaterialTextView heading = view.findViewById(R.id.heading);
        final MaterialTextView txtMonth = view.findViewById(R.id.txtMonth);
        final MaterialTextView txtTaxType = view.findViewById(R.id.txtTaxType);
        final MaterialTextView txtBillId = view.findViewById(R.id.txtBillId);
        final MaterialTextView txtBillAmount = view.findViewById(R.id.txtBillAmount);
        final TextInputLayout paymentDateInput = view.findViewById(R.id.paymentDateInput);
        final TextInputEditText edtPaymentDate = view.findViewById(R.id.edtPaymentDate);
        final TextInputLayout paymentRefNoInput = view.findViewById(R.id.paymentRefNoInput);
        final TextInputEditText edtReferenceNo = view.findViewById(R.id.edtReferenceNo);
        final MaterialButton skip = view.findViewById(R.id.skip);
        final MaterialButton ok = view.findViewById(R.id.ok);
        txtTaxType.setText(getTaxType(billType));

        // The due date stored on the bill is expected in dd/MM/yyyy; if it fails to parse, the
        // amount line stays blank and the dialog still opens.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dbFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date todaysDate = null;
        Date paymentDueDate = null;
        try {
            paymentDueDate = dbFormat.parse(obj.getPayment_due_date());
            todaysDate = new Date();
            // The parsed due date is midnight at the start of that day, while new Date() carries
            // the current time, so the after-due amount is shown from the first millisecond of the
            // due day; the equal branch is reached only at that exact instant.
            int difference = todaysDate.compareTo(paymentDueDate);
            if (difference < 0) {
                txtBillAmount.setText(getString(R.string.paymentAmount) + " - ₹" + obj.getNet_bill_amount() + " ");
            } else if (difference > 0) {
                txtBillAmount.setText(getString(R.string.paymentAmount) + " - ₹" + obj.getPayable_amount_after_due_date());
            } else {
                txtBillAmount.setText(getString(R.string.paymentAmount) + " - ₹" + obj.getNet_bill_amount());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        txtMonth.setText(getString(R.string.month) + " - " + obj.getMonth_En());
        txtBillId.setText(getString(R.string.billId) + " - " + obj.getBill_ID());
        materialAlertDialogBuilder.setView(view).setCancelable(true);
        // getWindow is used only after show, once the dialog exists, and the transparent
        // background lets the themed custom layout supply the visible shape.
        final AlertDialog dialog = materialAlertDialogBuilder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        edtPaymentDate.setOnClickListener(view1 -> PickDatee(edtPaymentDate));

        ok.setOnClickListener(view12 -> {
            String strPaymentDate = Objects.requireNonNull(edtPaymentDate.getText()).toString().trim();
            String strPaymentRefNo = Objects.requireNonNull(edtReferenceNo.getText()).toString().trim();

            // Fields are checked in order, date first; the handler returns at the first empty one,
            // so the reference-number error appears only after a date is entered.
            if (strPaymentDate.isEmpty()) {
                paymentDateInput.setError(getString(R.string.required));
                paymentDateInput.setErrorEnabled(true);
                return;
            } else {
                // A filled field clears any error left over from an earlier tap.
                paymentDateInput.setError(null);
                paymentDateInput.setErrorEnabled(false);
            }

            if (strPaymentRefNo.isEmpty()) {
                paymentRefNoInput.setError(getString(R.string.required));
                paymentRefNoInput.setErrorEnabled(true);
                return;
            } else {
                paymentRefNoInput.setError(null);
                paymentRefNoInput.setErrorEnabled(false);
            }
            // Without a connection only a warning is shown and the dialog stays open, so the
            // entered values are kept for a retry.
            if (isHaveNetworkConnection()) {
                saveTaxPaymentInformation(obj, strPaymentDate, strPaymentRefNo, dialog);
            } else {
                new DialogUtility(BillsActivity.this).showMessage("", getString(R.string.check_internet_connection), SweetAlertDialog.WARNING_TYPE);
            }
        });

        skip.setOnClickListener(view13 -> dialog.dismiss());
    }

    /**
     * Posts one payment report; on success it updates the bill in memory, refreshes the list and
     * writes the change back to the stored bills JSON.
     */
    private void saveTaxPaymentInformation(BillDetail obj, String strPaymentDate, String strPaymentRefNo, AlertDialog dialog) {
        // The progress indicator is shown before the date is parsed; only the two callbacks call
        // stopProgress.
        showProgress(BillsActivity.this, getString(R.string.please_wait));
        try {
            // The entered text has to parse as dd/MM/yyyy; otherwise the ParseException branch
            // shows its message and no request is sent.
            Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(strPaymentDate);
            // the server expects MM/dd/yyyy, while the bill keeps the entered dd/MM/yyyy date
            DataApiService.saveTaxPaymentInformation(getXml(obj, new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(date), strPaymentRefNo), new DataApiCallback() {
                @Override
                public void onSuccess(JsonObject jsonObject) {
                    Log.e("TAG", "onSuccess:" + jsonObject);
                    stopProgress();
                    if (jsonObject != null) {
                        try {
                            // Success is judged only by the presence of a SUCCESS key; any other
                            // reply is treated as an error and its ERROR text is shown.
                            if (jsonObject.has("SUCCESS")) {
                                dialog.dismiss();
                                // obj is the same instance the adapter holds, so setting it here
                                // is what the notifyDataSetChanged call below makes visible.
                                obj.setIsPaymentDetailsReported(1);
                                obj.setPayment_Ref_No(strPaymentRefNo);
                                // The date is stored in the dd/MM/yyyy form the user entered, not
                                // the MM/dd/yyyy form sent to the server.
                                obj.setPaymentDate(strPaymentDate);
                                if (billAdapter != null)
                                    billAdapter.notifyDataSetChanged();
                                DialogUtility dialogUtility = new DialogUtility(BillsActivity.this);
                                dialogUtility.showMessage("", jsonObject.get("SUCCESS").getAsString(), SweetAlertDialog.SUCCESS_TYPE);
                                // The stored JSON is parsed again instead of reusing the adapter's
                                // list, because the stored list also holds bills of other types
                                // that must be written back unchanged.
                                List<BillDetail> billDetailList = MyJson.toList(ConsumerPrefsUtils.getBills(getApplicationContext()), BillDetail.class);

                                if (billDetailList != null && billDetailList.size() > 0) {
                                    for (BillDetail billDetail : billDetailList) {
                                        // Rows are matched by bill ID and by the tax type shown on
                                        // this screen, so bills of other types are left as stored.
                                        if (billDetail.getBill_ID() == obj.getBill_ID() && billDetail.getBill_type_ID() == billType) {
                                            billDetail.setIsPaymentDetailsReported(1);
                                            billDetail.setPayment_Ref_No(strPaymentRefNo);
                                            billDetail.setPaymentDate(strPaymentDate);
                                        }
                                    }
                                    // The whole list is written back, replacing the previous
                                    // stored value.
                                    String myJson = new Gson().toJson(billDetailList);
                                    ConsumerPrefsUtils.setBills(getApplicationContext(), myJson);
                                }
                            } else {
                                DialogUtility dialogUtility = new DialogUtility(BillsActivity.this);
                                // If the reply has neither key, get returns null and getAsString
                                // throws; the catch below then shows that exception's message.
                                dialogUtility.showMessage("", jsonObject.get("ERROR").getAsString(), SweetAlertDialog.ERROR_TYPE);
                            }
                        } catch (Exception e) {
                            DialogUtility dialogUtility = new DialogUtility(BillsActivity.this);
                            dialogUtility.showMessage("", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
                        }
                    }
                }

                @Override
                public void onSuccess(JsonArray jsonArray) {

                }

                @Override
                public void onFailure(Throwable t) {
                    // Network or parsing failures stop the progress indicator and show the
                    // throwable's message; the form stays open.
                    stopProgress();
                    DialogUtility dialogUtility = new DialogUtility(BillsActivity.this);
                    dialogUtility.showMessage("", t.getMessage(), SweetAlertDialog.ERROR_TYPE);
                }
            });
        } catch (ParseException e) {
            DialogUtility dialogUtility = new DialogUtility(BillsActivity.this);
            dialogUtility.showMessage("", e.getMessage(), SweetAlertDialog.ERROR_TYPE);
        }
    }

    /**
     * Builds a single-row XML payload, for example <ROOT><ROWS Bill_Id="42" Bill_Type_Id="3"
     * Payment_Date="…" Payment_Ref_No="…"/></ROOT>, written without an XML declaration because
     * startDocument is never called.
     */
    private String getXml(BillDetail obj, String strPaymentDate, String strPaymentRefNo) {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");
            xmlSerializer.startTag("", "ROWS");

            // Attributes must follow startTag with nothing written in between, which is why all
            // four come straight after opening ROWS.
            xmlSerializer.attribute("", "Bill_Id", String.valueOf(obj.getBill_ID()));
            xmlSerializer.attribute("", "Bill_Type_Id", String.valueOf(obj.getBill_type_ID()));
            xmlSerializer.attribute("", "Payment_Date", strPaymentDate);
            xmlSerializer.attribute("", "Payment_Ref_No", strPaymentRefNo);

            xmlSerializer.endTag("", "ROWS");
            xmlSerializer.endTag("", "ROOT");
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            // On a serializer error the text written so far is still returned, so the caller may
            // send a partial document.
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Shows the amount due and the office bank details, plus icons that launch a payment or
     * messaging app or send the user to its store page.
     */
    private void showPaymentNowDialog(BillDetail obj) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(BillsActivity.this, R.style.CutShapeTheme);
        View view = LayoutInflater.from(BillsActivity.this).inflate(R.layout.dialog_tax_payment_confirmation, null, false);
        final MaterialTextView heading = view.findViewById(R.id.heading);
        final MaterialTextView txtMonth = view.findViewById(R.id.txtMonth);
        final MaterialTextView txtTaxType = view.findViewById(R.id.txtTaxType);
        final MaterialTextView txtAmount = view.findViewById(R.id.txtAmount);
        final MaterialTextView txtAccNo = view.findViewById(R.id.txtAccNo);
        final MaterialTextView txtIFSCCode = view.findViewById(R.id.txtIFSCCode);
        final MaterialTextView message = view.findViewById(R.id.message);
        final ImageView googlePay = view.findViewById(R.id.googlePay);
        final ImageView phonePe = view.findViewById(R.id.phonepe);
        final ImageView paytm = view.findViewById(R.id.paytm);
        final ImageView whatsAppPay = view.findViewById(R.id.whatsAppPay);
        final ImageView amazonPay = view.findViewById(R.id.amazonPay);
        final MaterialButton skip = view.findViewById(R.id.skip);
        final MaterialButton ok = view.findViewById(R.id.ok);
        txtTaxType.setText(getTaxType(billType));

        @SuppressLint("SimpleDateFormat") SimpleDateFormat dbFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date todaysDate = null;
        Date paymentDueDate = null;
        try {
            paymentDueDate = dbFormat.parse(obj.getPayment_due_date());
            todaysDate = new Date();
            // Uses the same before, after or on due-date rule as the report form, with the amount
            // on its own line.
            int difference = todaysDate.compareTo(paymentDueDate);
            if (difference < 0) {
                txtAmount.setText(getString(R.string.paymentAmount) + "\n₹" + obj.getNet_bill_amount() + " ");
            } else if (difference > 0) {
                txtAmount.setText(getString(R.string.paymentAmount) + "\n₹" + obj.getPayable_amount_after_due_date());
            } else {
                txtAmount.setText(getString(R.string.paymentAmount) + "\n₹" + obj.getNet_bill_amount());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        txtMonth.setText(getString(R.string.month) + " - " + obj.getMonth_En());
        txtAccNo.setText(getString(R.string.accountNo) + " - " + obj.getOffice_Bank_AccNO());
        txtIFSCCode.setText(getString(R.string.ifsc) + " - " + obj.getOffice_Bank_IFSC());
        // The bill ID is placed between two string resources so the message can tell the user
        // which ID to quote with the payment.
        message.setText(getString(R.string.gp_tax_online_payment_message1) + obj.getBill_ID() + getString(R.string.gp_tax_online_payment_message2));
        materialAlertDialogBuilder.setView(view).setCancelable(true);
        final AlertDialog dialog = materialAlertDialogBuilder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        whatsAppPay.setOnClickListener(view14 -> {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and then the store page is opened instead.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(WHATS_APP_PACKAGE);
            if (launchIntent != null) {
                startActivity(launchIntent);//null pointer check in case package name was not found
            } else {
                openApp(WHATS_APP_PACKAGE);
            }
        });

        googlePay.setOnClickListener(view14 -> {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(GOOGLE_PAY_PACKAGE);
            if (launchIntent != null) {
                startActivity(launchIntent);//null pointer check in case package name was not found
            } else {
                openApp(GOOGLE_PAY_PACKAGE);
            }
        });

        phonePe.setOnClickListener(view15 -> {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(PHONE_PAY_APP_PACKAGE);
            if (launchIntent != null) {
                startActivity(launchIntent);//null pointer check in case package name was not found
            } else {
                openApp(PHONE_PAY_APP_PACKAGE);
            }
        });

        paytm.setOnClickListener(view1 -> {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(PAYTM_APP_PACKAGE);
            if (launchIntent != null) {
                startActivity(launchIntent);//null pointer check in case package name was not found
            } else {
                openApp(PAYTM_APP_PACKAGE);
            }
        });

        // This icon builds a bare VIEW intent tied to the package and checks resolveActivity; when
        // nothing resolves or starting throws, it falls back to the store page.
        amazonPay.setOnClickListener(v -> {
            try {
                PackageManager pm = getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage(AMAZON_APP_PACKAGE);
                if (intent.resolveActivity(pm) != null) {
                    startActivity(intent);
                } else {
                    openApp(AMAZON_APP_PACKAGE);
                }
            } catch (Exception e) {
                openApp(AMAZON_APP_PACKAGE);
            }
        });

        skip.setOnClickListener(view13 -> dialog.dismiss());
    }

    private void openApp(String appPackageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        // NEW_TASK starts the store in its own task rather than stacking it on this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "App not installed on device.", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Opens a bottom options sheet whose callbacks return to onAction on this activity.
     */
    private void showActions() {
        ActionFragment fragment = ActionFragment.newInstance(getActions(), this);
        fragment.setTitle(getString(R.string.bill_related_option));
        fragment.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Action ids are string resource ids, so onAction can compare them with R.string.downloadBill
     * directly.
     */
    private List<Action> getActions() {
        return new ArrayList<>(Collections.singletonList(
                new Action(R.string.downloadBill)));
    }

    @Override
    public void onAction(Action action) {
        // Runs downloadBill on the current billDetail, so a bill must already have been chosen
        // through an adapter callback.
        if (action.getId() == R.string.downloadBill) {
            downloadBill();
        }
    }

    /**
     * Hands the bill URL and a readable file name to the PDF viewer; without a network connection,
     * only a snackbar on root is shown.
     */
    private void downloadBill() {
        if (isHaveNetworkConnection()) {
            startActivity(new Intent(this, PDFViewerActivity.class)
                    .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                    .putExtra("url", getBillURL())
                    .putExtra("FILE_NAME_ONLY", getBillName()));
        } else MessageUtil.showSnack(root, getString(R.string.internetConnection));
    }

    private String getBillURL() {
        // The query string is appended straight after the base constant, which must therefore
        // already end where a parameter can begin; for bill 42 of type 3 the tail reads BillID=
        // then the encoded "42", then &BillType= then the encoded "3".
        return AppConstants.OSR_Bill_Download + "BillID=" + encodeString("" + billDetail.getBill_ID()) + "&BillType=" + encodeString("" + billDetail.getBill_type_ID());
    }

    private String getBillName() {
        // For a property tax bill this gives PROPERTY_TAX_BILL_ followed by the English month
        // name, such as PROPERTY_TAX_BILL_March.
        return getHeadingEn(billType) + "_BILL_" + billDetail.getMonth_En();
    }

    private int getHeading(int billType) {
        // WATER_TAX shares the default branch, so a type matching none of these cases, including a
        // missing extra read as 0, is titled as water tax.
        switch (billType) {
            case BillType.LIGHT_TAX:
                return R.string.lightTax;
            case BillType.PROPERTY_TAX:
                return R.string.propertyTax;
            case BillType.SANITATION_TAX:
                return R.string.sanitationTax;
            case BillType.WATER_TAX:
            default:
                return R.string.waterTax;
        }
    }

    private String getHeadingEn(int billType) {
        // Unlike getHeading, an unmatched type gives the generic TAX prefix here, so the file name
        // and the on-screen heading can differ for such a type.
        switch (billType) {
            case BillType.LIGHT_TAX:
                return "LIGHT_TAX";
            case BillType.PROPERTY_TAX:
                return "PROPERTY_TAX";
            case BillType.SANITATION_TAX:
                return "SANITATION_TAX";
            case BillType.WATER_TAX:
                return "WATER_TAX";
            default:
                return "TAX";
        }
    }

    private int getTaxType(int billType) {
        // Returns the label shown in both dialogs; any unmatched type is labelled as water tax.
        switch (billType) {
            case BillType.LIGHT_TAX:
                return R.string.light_Tax;
            case BillType.PROPERTY_TAX:
                return R.string.property_Tax;
            case BillType.SANITATION_TAX:
                return R.string.sanitation_Tax;
            default:
                return R.string.water_Tax;
        }
    }
}
