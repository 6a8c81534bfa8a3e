/*
 * Collects a circular's number, date, Hindi subject, scheme, category, audience and issuer along
 * with a chosen PDF, then sends it through ApiServices, or stores it with DatabaseHelper when
 * there is no network. onCreate loads the id arrays, wires the listeners and starts filling the
 * spinners, categories first and then schemes. Each spinner is filled from its local table; when
 * the table holds only the prompt row, the list is fetched, written back in onCompleted, and the
 * populate method runs again. The spinner listeners copy the chosen ids into fields that
 * generateXML reads at publish time, and onActivityResult sets filePath, which publishing
 * requires.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadCircularBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RealPathUtils;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class UploadCircularActivity extends BaseActivity implements View.OnClickListener, ApiServices.ApiCallingStatus {

    ActivityUploadCircularBinding binding;
    Button btnSelectPDF, btnPublishCircular;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final int REQUEST_PDF = 200;
    SharedPreferences sharedpreferences;
    /**
     * Ids copied from the spinners. Each stays 0 until a real row is chosen and then keeps its
     * last value, because the listeners ignore position 0.
     */
    int selectedSchemeId, selectedCatagoryId, stakeHolder, issuedBy;
    /**
     * Device path of the chosen PDF as resolved by RealPathUtils. While it is null,
     * isValidToPublish refuses to publish.
     */
    String filePath;
    /**
     * Lists from the database or the API, indexed by spinner position, so index 0 is the prompt
     * row.
     */
    List<Scheme> schemes;
    List<CircularCatagory> catagories;
    /**
     * Read from resources in onCreate and indexed by spinner position, so each array must list its
     * ids in the same order as its spinner's entries; index 0 is never read.
     */
    int[] forWhomIds;
    int[] issuedByIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_circular);
        setImageToolBar(binding.toolbar.customToolbar);
        // These arrays are loaded before initializeViews wires the listeners that index them.
        forWhomIds = getResources().getIntArray(R.array.forWhomIds);
        issuedByIds = getResources().getIntArray(R.array.issuedByIds);
        initializeViews();
        // Only categories are started here; schemes are filled from inside populateCatagories once
        // categories exist.
        populateCatagories();
    }

    private void initializeViews() {
        // Kept for generateXML, which reads the stored UserId when the circular is built.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        binding.spinScheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt row, so choosing it leaves the previous id in place.
                if (position != 0)
                    selectedSchemeId = schemes.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinCircularCatagory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0)
                    selectedCatagoryId = catagories.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinForWhom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    // The stake holder is checked against the issuer already chosen. With issuedBy
                    // 13, stake holder 1 is refused; with 24, stake holders 1 and 2 are refused;
                    // any other issuer allows every choice. For example, picking issuer 24 and
                    // then stake holder 2 resets this spinner to its prompt and shows the toast.
                    // The check runs only here, so it relies on the issuer being picked first.
                    stakeHolder = forWhomIds[i];
                    switch (issuedBy) {
                        case 13:
                            if (stakeHolder == 1) {// जिला पंचायत
                                // Resetting to position 0 fires this listener again with i == 0,
                                // which does nothing, so stakeHolder keeps the refused id until
                                // another row is chosen.
                                binding.spinForWhom.setSelection(0);
                                Toast.makeText(UploadCircularActivity.this, "आप सर्कुलर जिला पंचायत के लिए जारी नहीं कर सकते", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 24:
                            if (stakeHolder == 1 || stakeHolder == 2) { // जिला पंचायत / जनपद पंचायत
                                binding.spinForWhom.setSelection(0);
                                Toast.makeText(UploadCircularActivity.this, "आप सर्कुलर जिला पंचायत/ जनपद पंचायत के लिए जारी नहीं कर सकते", Toast.LENGTH_LONG).show();
                            }
                            break;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinCircularIssuedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    // Only the issuer id is stored here; a stake holder chosen earlier is not
                    // checked again.
                    issuedBy = issuedByIds[i];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        btnSelectPDF = findViewById(R.id.btnSelectPDF);
        btnSelectPDF.setOnClickListener(this);
        btnPublishCircular = findViewById(R.id.btnPublishCircular);
        btnPublishCircular.setOnClickListener(this);
        // pickDate is called when the field gains focus, not when it is clicked.
        binding.etPublishDate.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                pickDate(binding.etPublishDate);
            }
        });
    }

    public void populateCatagories() {
        DatabaseHelper helper = new DatabaseHelper(this);
        catagories = helper.getCircularCatagory();
        // A one-entry list holds only the prompt row, so the categories are fetched; onCompleted
        // stores them and calls this method again. Offline, a dialog asks the user to go online
        // and the spinner stays empty.
        if (catagories.size() == 1) {

            if (isHaveNetworkConnection())
                ApiServices.getCircularCatagory(this);
            else
                showDialog(this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            // Names go into the adapter in list order, so spinner position equals list index,
            // which the category listener relies on.
            String[] records = new String[catagories.size()];
            for (int i = 0; i < catagories.size(); i++) {
                records[i] = catagories.get(i).getCategoryName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, records);
            binding.spinCircularCatagory.setAdapter(adapter);
            binding.spinCircularCatagory.setSelection(0);
            // Schemes are filled only after categories are available, so a category fetch also
            // delays the scheme fill until that call returns.
            populateSchemes();
        }

    }

    public void populateSchemes() {
        DatabaseHelper helper = new DatabaseHelper(this);
        schemes = helper.getScheme();
        // Same rule as categories: a list holding only the prompt row triggers a fetch, and
        // onCompleted calls this method again.
        if (schemes.size() == 1) {
            if (isHaveNetworkConnection())
                ApiServices.getScheme(this);
            else
                showDialog(this, "Alert", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            String[] records = new String[schemes.size()];
            for (int i = 0; i < schemes.size(); i++) {
                records[i] = schemes.get(i).getName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, records);
            binding.spinScheme.setAdapter(adapter);
            binding.spinScheme.setSelection(0);
        }
    }

    @Override
    public void onClick(View view) {
        // Opens the system content chooser limited to PDFs; the result arrives in onActivityResult
        // under REQUEST_PDF.
        if (view == btnSelectPDF) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("application/pdf");
            startActivityForResult(intent, REQUEST_PDF);
        } else if (view == btnPublishCircular) {
            if (isValidToPublish())
                publishCircular();
        }
    }

    boolean isValidToPublish() {
        // The checks run in form order and return at the first field that fails.
        if (!checkETValidation(binding.etCircularNumber))
            return false;
        if (!checkETValidation(binding.etPublishDate))
            return false;
        if (!checkETValidation(binding.etSubjectHindi))
            return false;
        if (!checkSpinnerValidation(binding.spinScheme))
            return false;
        if (!checkSpinnerValidation(binding.spinCircularCatagory))
            return false;
        if (!checkSpinnerValidation(binding.spinForWhom))
            return false;
        if (!checkSpinnerValidation(binding.spinCircularIssuedBy))
            return false;
        // filePath stays null until a picked PDF resolves to a device path.
        if (filePath == null) {
            Toast.makeText(this, "Please select pdf file", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void publishCircular() {

        CircularToUpload circularToUpload = new CircularToUpload();
        // parseInt needs the circular number to be digits only.
        circularToUpload.setCircularNo(Integer.parseInt(binding.etCircularNumber.getText().toString()));
        circularToUpload.setXmlCircularDetail(generateXML());
        circularToUpload.setPdfPath(filePath);
        // Online, the circular goes straight to ApiServices and the reply arrives in onCompleted
        // under UPLOAD_CIRCULAR; offline, it is queued in the local database instead.
        if (isHaveNetworkConnection())
            ApiServices.uploadCircular(this, circularToUpload);
        else
            saveCircularLocally(circularToUpload);
    }

    private void saveCircularLocally(CircularToUpload circularToUpload) {
        DatabaseHelper helper = new DatabaseHelper(this);
        helper.insertCircular(circularToUpload);
        // The screen closes after this dialog because the circular is already stored.
        showDialog(this, "Alert", "परिपत्र आपके फोन में सेव कर दिया गया है| इन्टरनेट कनैक्शन उपलब्ध होने पर जानकारी स्वतः ही पोर्टल पर अपलोड कर दी जाएगी|", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);

    }

    /**
     * Builds one ROWS element. An id stays 0 when its spinner never left the prompt row, and
     * Uploaded_By is 0 when no user id is stored. Escaping example: a subject "A & B" is sent as
     * "A &amp; B".
     */
    public String generateXML() {
        // user-entered values are escaped so they cannot break out of the XML attributes
        return "<ROOT>" +
                "<ROWS Circular_No=\"" + TextUtils.htmlEncode(String.valueOf(binding.etCircularNumber.getText())) + "\"\n" +
                "Circular_Subject=\"" + TextUtils.htmlEncode(String.valueOf(binding.etSubjectHindi.getText())) + "\"\n" +
                "Circular_Date=\"" + TextUtils.htmlEncode(String.valueOf(binding.etPublishDate.getText())) + "\"\n" +
                "Category_ID=\"" + selectedCatagoryId + "\"\n" +
                "scheme_Id=\"" + selectedSchemeId + "\"\n" +
                "Issued_By=\"" + issuedBy + "\"\n" +
                "StakeHolder_ID=\"" + stakeHolder + "\"\n" +
                "Uploaded_By=\"" + sharedpreferences.getInt("UserId", 0) + "\"\n /></ROOT>";
    }

    private String getFileNameFromURI(Uri contentURI) {
        String result;
        // A null cursor falls back to the URI's path. Otherwise the first row's DISPLAY_NAME is
        // used, so the user sees the file's name rather than its content URI.
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_PDF) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                // Resolves the content URI to a file path; null means the file is not on the
                // device, and filePath stays null so publishing is refused.
                filePath = RealPathUtils.getRealPath(this, uri);
                if (filePath != null) {
                    String fileName = getFileNameFromURI(uri);
                    if (fileName != null)
                        binding.tvFileName.setText(fileName);
                } else {
                    Toast.makeText(this, "File is not present in device", Toast.LENGTH_LONG).show();
                    // On this path the method returns before super.onActivityResult is called.
                    return;
                }
            } else {
                // A cancelled pick clears both the shown file name and the path.
                binding.tvFileName.setText("");
                filePath = null;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStarted(String message) {
        showProgress(this, message);
    }

    @Override
    public void onCompleted(String response, EnumUtil.ApiTask task) {
        // Every reply first stops the progress that onStarted showed.
        stopProgress();
        Gson gson = new Gson();
        DatabaseHelper helper;
        switch (task) {
            case CIRCULAR_CATAGORY:
                Type type = new TypeToken<List<CircularCatagory>>() {
                }.getType();
                // The fetched list replaces the stored rows, and populateCatagories then rereads
                // them from the database instead of using this parsed list.
                catagories = gson.fromJson(response, type);
                helper = new DatabaseHelper(this);
                helper.deleteCircularCatagorys();
                helper.insertCircularCatagory(catagories);
                populateCatagories();
                break;
            case SCHEME:
                Type types = new TypeToken<List<Scheme>>() {
                }.getType();
                // Same refresh as categories: stored schemes are replaced, then reread by
                // populateSchemes.
                schemes = gson.fromJson(response, types);
                helper = new DatabaseHelper(this);
                helper.deleteSchemes();
                helper.insertScheme(schemes);
                populateSchemes();
                break;
            case UPLOAD_CIRCULAR:
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The server message under SUCCESS is shown and the screen closes. A reply
                    // without that key, or one that is not JSON, goes to the catch, and no dialog
                    // appears.
                    String msg = jsonObject.getString("SUCCESS");
                    showDialog(this, "Alert", msg, EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    public void onError(String message) {
        // A failure from any of the three calls shows its message and keeps the screen open.
        stopProgress();
        showDialog(this, "Alert", message, EnumUtil.Action.Dismiss_Dialog_Only);
    }
}
