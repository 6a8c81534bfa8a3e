/*
 * Collects one gram panchayat inspection as a form: the inspection dates, the inspection type, the
 * related schemes, the objective and report text, an order copy, a report copy and photos. Save
 * runs its checks in a fixed order. With a network connection it posts the form as XML, together
 * with the chosen files, in a multipart request. Only a "Success" reply leads to
 * saveLocally(true), which stores the record with the server's id. Offline it goes straight to
 * saveLocally(false). The scheme list is read from the local database, or else fetched through
 * ApiServices, which answers through the onStarted, onCompleted and onError callbacks.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.adapter.ImageAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityInspectGpBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionType;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DatePickerUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DeviceUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.FileUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Guid;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MyJson;
import com.in.bhopal.nic.panchparmeshwar.helper.PathUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.ToastUtil;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;
import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

/**
 * Fields such as user, applicationDB, root, progressBar and mLastLocation are not declared here,
 * so they come from the inherited base activity. The ApiServices.ApiCallingStatus callbacks carry
 * the scheme download.
 */
public class InspectGPActivity extends GPInspectionBaseActivity implements ApiServices.ApiCallingStatus {

    /**
     * Created once in onCreate with a new Guid. It is filled from the form in saveLocally and gets
     * the server id in onSuccess before that save.
     */
    GPInspectionDetail inspectionDetail;
    ActivityInspectGpBinding binding;
    List<InspectionType> inspectionTypes;
    /**
     * Stays 0 until a type is picked. Only the values 1 and 2 are tested: they set the order-copy
     * label and decide in checkOrderCopy whether the copy is required.
     */
    int selectedInspectionType;
    List<Scheme> schemes;
    List<Integer> schemeIds = new ArrayList<>();
    /**
     * Kept parallel by index to schemeNames and schemes. Both arrays start empty, so the scheme
     * dialog lists nothing until schemes are loaded.
     */
    boolean[] checkedItems = new boolean[0];
    String[] schemeNames = new String[0];
    /**
     * Photo paths in the order they were added. The grid adapter removes entries by position.
     */
    List<String> capturedImages = new ArrayList<>();
    String imagePath;
    /**
     * Label text only. For a camera capture it holds the full path, because the callback passes no
     * separate name.
     */
    String orderFileName, reportFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInspectGpBinding.inflate(getLayoutInflater());
        // root must be set before any snackbar call, since every validation message is shown on
        // it.
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);

        fillUI();

        setListener();

        // The record is built only after the UI and listeners exist. It reads the GP id, the user
        // fields and the device values once, so a later change to these is not picked up while the
        // screen is open.
        this.inspectionDetail = new GPInspectionDetail(Guid.create(), DeviceUtil.getImei(this), DeviceUtil.getLocalIpAddress(this), user.getEmpID(), getGPID(), user.getOfficeID(), user.getUserID());
    }

    private void fillUI() {
        binding.inspectionerDetail.tvDetail.setText(getInspectionarDetail());
        inspectionTypes = InspectionType.getList();
        fillDDL(binding.inspectionType, inspectionTypes);
        populateSchemes();
    }

    private String getInspectionarDetail() {
        // The GP id comes from the profile preferences with a default of 0. Any lookup that finds
        // no row is concatenated as the text "null".
        GP gp = applicationDB.gramPanchayatDAO().get(profilePreferences.getInt("GPID", 0));
        Janpad janpad = applicationDB.janpadPanchayatDAO().get(user.getLBID());
        District district = applicationDB.districtDAO().get(user.getDistrictID());
        return "निरीक्षणकर्ता- " + user.getDisplayName() + "\nग्राम पंचायत- " + gp + ", " + janpad + ", " + district;
    }

    private void populateSchemes() {
        schemes = applicationDB.schemeDAO().getAll();
        // With no schemes stored, they are fetched from the server, and the arrays are built once
        // the reply is stored. Offline, the user is only told to connect, and the arrays stay
        // empty.
        if (ListUtil.isEmpty(schemes)) {
            if (isHaveNetworkConnection())
                fetchSchemes();
            else
                ToastUtil.showToast(this, getString(R.string.internetConnection));
        } else {
            // The check array is sized to the names and starts all false, and schemeIds is
            // emptied. With 3 stored schemes, for example, checkedItems is {false,false,false} and
            // any earlier selection is dropped.
            schemeNames = ListUtil.GetStringArray(schemes);
            checkedItems = new boolean[schemeNames.length];
            schemeIds = new ArrayList<>();
        }
    }

    private void fetchSchemes() {
        ApiServices.getScheme(this);
    }

    /**
     * The stored scheme table is replaced as a whole. When rows were received, populateSchemes
     * then runs again, so the names and check arrays are built from the rows just stored.
     */
    private void parseSchemeResponse(String result) {
        this.schemes = MyJson.toList(result, Scheme.class);
        applicationDB.schemeDAO().delete();
        applicationDB.schemeDAO().insert(this.schemes);
        // Skipping the call on an empty reply also keeps populateSchemes, which fetches whenever
        // the list is empty, from starting another request.
        if (!ListUtil.isEmpty(this.schemes))
            populateSchemes();
    }

    private void setListener() {
        binding.inspectionType.setOnItemClickListener((parent, view, position, id) -> {
            // Read from the dropdown's adapter, which holds the rows shown after typed filtering.
            this.selectedInspectionType = ((InspectionType) binding.inspectionType.getAdapter().getItem(position)).getId();
            // Only the label changes here. checkOrderCopy enforces the order copy for type 2
            // alone.
            binding.tvUploadinspectionordercopy.setText(selectedInspectionType == 1 ? R.string.uploadinspectionordercopyOptional : R.string.uploadinspectionordercopy);
        });
        binding.relatedToScheme.setOnClickListener(v -> showSchemes());
        // The order copy may be a PDF or a JPEG. A picked file sets both the path used for upload
        // and the name shown in the label.
        binding.btnSelectOrderPDF.setOnClickListener(v -> CaptureImageORBrowseFragment.newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
            @Override
            public void onImageCapture(String path) {
                orderFilePath = path;
                orderFileName = path;
                showOrderFile(true);
            }

            @Override
            public void onFileSelected(String pdfPath, String fileName) {
                orderFilePath = pdfPath;
                orderFileName = fileName;
                showOrderFile(true);
            }
        }, "application/pdf", "image/jpeg").show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG));
        // Clearing only the path is enough for isOrderCopySelected. The stale orderFileName stays
        // inside the hidden view layout.
        binding.removePDF.setOnClickListener(v -> {
            orderFilePath = null;
            showOrderFile(false);
        });
        // Mirrors the order-copy picker for the report copy. Here reportFilePath is what
        // checkReportCopy and the upload test.
        binding.btnSelectReportPDF.setOnClickListener(v -> CaptureImageORBrowseFragment.newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
            @Override
            public void onImageCapture(String path) {
                reportFilePath = path;
                reportFileName = path;
                showReportFile(true);
            }

            @Override
            public void onFileSelected(String reportPDFPath, String fileName) {
                reportFilePath = reportPDFPath;
                reportFileName = fileName;
                showReportFile(true);
            }
        }, "application/pdf", "image/jpeg").show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG));
        binding.removeReportPDF.setOnClickListener(v -> {
            reportFilePath = null;
            showReportFile(false);
        });
        // Both date fields are filled as text by DatePickerUtil. checkDateValidation later parses
        // that text as dd/MM/yyyy.
        binding.fromDate.setOnClickListener(v -> DatePickerUtil.setDOB(this, binding.fromDate));
        binding.toDate.setOnClickListener(v -> DatePickerUtil.setDOB(this, binding.toDate));
        binding.btnSave.setOnClickListener(v -> {
            // The checks short-circuit from left to right, so only the first failing one shows its
            // message. The order is required fields, then date order, order copy, report copy and
            // photos. The server path also writes the local record, but only after a successful
            // reply.
            if (isValid() && checkDateValidation() && checkOrderCopy() && checkReportCopy() && checkInspectionImage())
                if (isHaveNetworkConnection())
                    saveOnServer();
                else
                    saveLocally(false);
        });
        // Photos accept JPEG only. Both capture and browse append the path and rebuild the grid.
        binding.captureImage.setOnClickListener(v -> CaptureImageORBrowseFragment.newInstance(1001, new CaptureImageORBrowseFragment.CaptureORBrowseCallback() {
            @Override
            public void onImageCapture(String path) {
                imagePath = path;
                capturedImages.add(imagePath);
                populateImages();
            }

            @Override
            public void onFileSelected(String reportPDFPath, String reportPDFName) {
                imagePath = reportPDFPath;
                capturedImages.add(imagePath);
                populateImages();
            }
        }, "image/jpeg").show(getSupportFragmentManager(), CaptureImageORBrowseFragment.TAG));
    }

    /**
     * Copies every form value into inspectionDetail and builds one InspectionImage per photo path
     * linked by the local id. It then inserts the record and the images and shows a dialog that
     * closes the activity. isFinallyUpload is true only on the server-success path.
     */
    private void saveLocally(boolean isFinallyUpload) {
        this.inspectionDetail.setFromDate(TextUtils.getText(binding.fromDate));
        this.inspectionDetail.setToDate(TextUtils.getText(binding.toDate));
        this.inspectionDetail.setSchemes(getRelatedSchemeIds());
        this.inspectionDetail.setInspectionTypeId(selectedInspectionType);
        this.inspectionDetail.setInspectionReportDesc(TextUtils.getText(binding.inspectionReportDesc));
        this.inspectionDetail.setInspectionObjective(TextUtils.getText(binding.inspectionObjective));
        this.inspectionDetail.setOrderFilePath(orderFilePath);
        this.inspectionDetail.setReportFilePath(reportFilePath);
        this.inspectionDetail.setUploaded(isFinallyUpload);
        // Without a location fix the latitude and longitude keep whatever values
        // GPInspectionDetail was constructed with.
        if (mLastLocation != null) {
            this.inspectionDetail.setLat(mLastLocation.getLatitude());
            this.inspectionDetail.setLon(mLastLocation.getLongitude());
        }
        List<InspectionImage> images = new ArrayList<>();
        for (String path : capturedImages) {
            InspectionImage image = new InspectionImage();
            image.setInspectionId(inspectionDetail.getId());
            image.setInspectionImagePath(path);
            // The server id exists only after a successful upload, so images saved offline carry
            // none.
            if (inspectionDetail.getServerInspectionId() != null)
                image.setServerInspectionId(inspectionDetail.getServerInspectionId());
            images.add(image);
        }
        applicationDB.gpInspectionDetailDAO().insert(inspectionDetail);
        applicationDB.inspectionImageDAO().insert(images);
        showDialog(this, "Success", isFinallyUpload ? "ग्राम पंचायत के निरीक्षण की जानकारी सर्वर पर सुरक्षित हो गई है" : "ग्राम पंचायत के निरीक्षण की जानकारी फोन पर सुरक्षित हो गई है", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
    }

    /**
     * Joins the ids with commas and trims the last one: [4, 7] gives "4,7", and an empty list
     * gives "".
     */
    private String getRelatedSchemeIds() {
        StringBuilder sb = new StringBuilder();
        for (int schemeId : schemeIds)
            sb.append(schemeId + ",");
        return sb.toString().contains(",") ? sb.deleteCharAt(sb.length() - 1).toString() : sb.toString();
    }

    /**
     * A new 4-column layout manager and adapter are built on every change. The removal callback
     * shrinks capturedImages in place and then shows the add area again if needed.
     */
    private void populateImages() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        ImageAdapter adapter = new ImageAdapter(this, capturedImages);
        adapter.setListener(new ImageAdapter.SelectionListener() {
            @Override
            public void itemSelected(int position) {
                capturedImages.remove(position);
                adapter.notifyDataSetChanged();
                showorHideAddImageUI();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        showorHideAddImageUI();
    }

    private void showorHideAddImageUI() {
        // The add-image area is hidden exactly when five photos are held, and it comes back as
        // soon as one is removed.
        binding.addImageLayout.setVisibility(this.capturedImages.size() == 5 ? View.GONE : View.VISIBLE);
    }

    /**
     * Checks that all six fields are non-empty, including the type dropdown and the scheme text
     * filled by the dialog, through the validation library's required-input validators.
     */
    private boolean isValid() {
        return !EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.fromDate),
                new EditTextRequiredInputValidator(binding.toDate),
                new EditTextRequiredInputValidator(binding.relatedToScheme),
                new EditTextRequiredInputValidator(binding.inspectionType),
                new EditTextRequiredInputValidator(binding.inspectionObjective),
                new EditTextRequiredInputValidator(binding.inspectionReportDesc));
    }

    private boolean checkOrderCopy() {
        // Only inspection type 2 demands the order copy. Every other value, including 0 for no
        // pick, passes.
        if (selectedInspectionType == 2) {
            if (isOrderCopySelected())
                return true;
            MessageUtil.showSnack(root, getString(R.string.inspectionordercopy));
            return false;
        }
        return true;
    }

    private boolean checkDateValidation() {
        long fromDate = DateUtil.convertDateInMilliSecond(TextUtils.getText(binding.fromDate), "dd/MM/yyyy");
        long toDate = DateUtil.convertDateInMilliSecond(TextUtils.getText(binding.toDate), "dd/MM/yyyy");
        // Equal dates pass. From 05/03/2024 to 04/03/2024 gives a larger fromDate, so the check
        // fails.
        if (fromDate <= toDate)
            return true;

        MessageUtil.showSnack(root, "निरीक्षण की पहली दिनांक दर्ज की गई दूसरी दिनांक से अधिक नहीं हो सकती");
        return false;
    }

    private boolean checkReportCopy() {
        // The report copy is required for every inspection type.
        if (isReportCopySelected())
            return true;
        MessageUtil.showSnack(root, getString(R.string.inspectionreportcopy));
        return false;
    }

    private boolean checkInspectionImage() {
        if (ListUtil.isEmpty(capturedImages)) {
            MessageUtil.showSnack(root, getString(R.string.relevantPhotosOfInspection));
            return false;
        }
        return true;
    }

    private boolean isOrderCopySelected() {
        // A null path means no file. The remove buttons set it back to null.
        return this.orderFilePath != null;
    }

    private boolean isReportCopySelected() {
        return this.reportFilePath != null;
    }

    private void saveOnServer() {
        // The progress dialog is shown as not cancelable, and each callback hides it before
        // anything else.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        // The request carries text and files separately. XMLString holds the form, and the
        // optional file parts hold the raw bytes of each chosen file.
        ApiFactory.getApi(Api.Client.Volley, this, Request.create(AppConstants.Register_Inspection_Details, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
            @Override
            public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();
                if (isOrderCopySelected()) {
                    File file = new File(orderFilePath);
                    // The whole file is read into memory, and the part takes its file name from
                    // the last segment of the path.
                    params.put("Order_File", new VolleyMultipartRequest.DataPart(file.getName(), FileUtil.toBytes(file.toString())));
                }
                if (reportFilePath != null) {
                    File file = new File(reportFilePath);
                    params.put("Report_File", new VolleyMultipartRequest.DataPart(file.getName(), FileUtil.toBytes(file.toString())));
                }
                return params;
            }

            @Override
            public Map<String, Object> getRequestParams() {
                Map<String, Object> params = new HashMap<>();
                params.put("XMLString", getXML());
                return params;
            }
        }), new ApiCallListener() {
            @Override
            public void onSuccess(String string) {
                progressBar.hideProgress();
                try {
                    JSONObject jsonobject = new JSONObject(string);
                    // The reply must be JSON with a Response key. On "Success" the InspectionID is
                    // kept before saving, so the local record and its images store it.
                    if (jsonobject.getString("Response").equals("Success")) {
                        String serverGPInspectionId = jsonobject.getString("InspectionID");
                        inspectionDetail.setServerInspectionId(serverGPInspectionId);
                        saveLocally(true);
                    } else
                        MessageUtil.showSnack(root, jsonobject.getString("Message"));
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, string);
                }
            }

            @Override
            public void onFail(String value) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, value);
            }
        }).call();
    }

    /**
     * Builds a ROOT element that holds one ROWS element with the form fields as attributes,
     * followed by one SCHEME element per selected id. Scheme ids [4, 7] yield two SCHEME elements
     * in that order.
     */
    private String getXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter sw = new StringWriter();
        try {
            serializer.setOutput(sw);
            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            serializer.attribute("", "GPID", "" + getGPID());
            serializer.attribute("", "Emp_ID", "" + user.getEmpID());
            serializer.attribute("", "Emp_Office_ID", "" + user.getOfficeID());
            serializer.attribute("", "Inspection_Type_ID", "" + this.selectedInspectionType);
            // Booleans become the text "true" or "false".
            serializer.attribute("", "Is_Inspection_Order_Copy", "" + isOrderCopySelected());
            serializer.attribute("", "Is_Inspection_Report_Copy", "" + (reportFilePath != null));
            serializer.attribute("", "Inspection_Objective_Details", EditTextUtils.getText(binding.inspectionObjective));
            serializer.attribute("", "Inspection_From_Date", EditTextUtils.getText(binding.fromDate));
            serializer.attribute("", "Inspection_To_Date", EditTextUtils.getText(binding.toDate));
            serializer.attribute("", "Inspection_Details", EditTextUtils.getText(binding.inspectionReportDesc));
            // The conditional is typed double, so a missing location is sent as "0.0", not "0".
            serializer.attribute("", "Lat", String.valueOf(mLastLocation != null ? mLastLocation.getLatitude() : 0));
            serializer.attribute("", "Long", String.valueOf(mLastLocation != null ? mLastLocation.getLongitude() : 0));
            // Insert_By is read from shared preferences under "UserId" with a default of 0, not
            // from the user object.
            serializer.attribute("", "Insert_By", String.valueOf(sharedpreferences.getInt("UserId", 0)));
            serializer.attribute("", "Insert_IP", getLocalIpAddress());
            serializer.attribute("", "IMEI", imei);
            serializer.endTag("", "ROWS");
            for (int id : schemeIds) {
                serializer.startTag("", "SCHEME");
                serializer.attribute("", "Scheme_ID", "" + id);
                serializer.endTag("", "SCHEME");
            }
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the serializer throws, the exception is only printed and the text written so far is
        // returned.
        return sw.toString();
    }

    private void selectPDF(int requestCode) {
        // Configures the library picker for a single non-empty file with a pdf or jpeg suffix. The
        // result returns through onActivityResult with the given request code.
        Intent intent = new Intent(this, FilePickerActivity.class);
        intent.putExtra("CONFIGS", new Configurations.Builder()
                .setCheckPermission(true)
                .setShowFiles(true)
                .setShowImages(false)
                .setShowVideos(false)
                .setShowAudios(false)
                .setSuffixes("pdf", "jpeg")
                .setMaxSelection(1)
                .setSkipZeroSizeFiles(true)
                .build());
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass, so any result the picker returns goes no further than
        // the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showOrderFile(boolean isShow) {
        try {
            // The add and view layouts are swapped so that exactly one of them is visible. Any
            // exception is shown to the user as a snackbar.
            binding.addInspectionOrderLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
            binding.viewInspectionOrderLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
            binding.tvInspectionordercopy.setText(orderFileName);
        } catch (Exception e) {
            e.printStackTrace();
            MessageUtil.showSnack(root, e.toString());
        }
    }

    private void showReportFile(boolean isShow) {
        try {
            // Same swap for the report copy, showing reportFileName when a file is present.
            binding.addInspectionReportLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
            binding.viewInspectionReportLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
            binding.tvInspectionreportcopy.setText(reportFileName);
        } catch (Exception e) {
            e.printStackTrace();
            MessageUtil.showSnack(root, e.toString());
        }
    }

    /**
     * Set by the picker callbacks and cleared by the remove buttons. Save, validation and upload
     * all test these paths for null.
     */
    private String orderFilePath, reportFilePath;

    public String getPDFPath(Uri uri) {
        // SDK levels 30 and above use PathUtils.getFile. Lower levels resolve the real path from
        // the Uri.
        if (Build.VERSION.SDK_INT > 29)
            return PathUtils.getFile(this, uri);
        else
            return PathUtils.getRealPathFromUri(this, uri);
    }

    private void showSchemes() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("योजना चुनें");
        builder.setIcon(R.drawable.app_logo);
        // Ticks are written into checkedItems as they happen, so they remain for the next opening
        // whichever button closes the dialog. schemeIds and the text field change only through the
        // positive or reset button.
        builder.setMultiChoiceItems(schemeNames, checkedItems, (dialog, which, isChecked) -> {
            checkedItems[which] = isChecked;
        });
        builder.setCancelable(false);
        // Rebuilds schemeIds from the ticked indexes and sets the field to the matching scheme
        // texts joined by commas. Ticks at indexes 0 and 2 give those two schemes' ids and a text
        // with one comma.
        builder.setPositiveButton("चुनें", (dialog, which) -> {
            StringBuilder item = new StringBuilder();
            schemeIds = new ArrayList<>();
            for (int i = 0; i < checkedItems.length; i++) {
                boolean checked = checkedItems[i];
                if (checked) {
                    // This relies on schemes and schemeNames sharing indexes, which holds because
                    // both are built from the same list in populateSchemes.
                    item.append(String.valueOf(schemes.get(i)) + ",");
                    schemeIds.add(schemes.get(i).getId());
                }
            }
            if (item.toString().contains(","))
                item.deleteCharAt(item.length() - 1);
            binding.relatedToScheme.setText(item.toString());
        });
        builder.setNegativeButton("कैन्सल", (dialog, which) -> {

        });
        builder.setNeutralButton("रीसेट करें", (dialog, which) -> {
            // Clears the ticks, the ids and the field, so the required-field check fails again
            // until schemes are chosen.
            Arrays.fill(checkedItems, false);
            schemeIds.clear();
            binding.relatedToScheme.setText("");
        });
        AlertDialog dialog = builder.create();
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onStarted(String message) {
        // Called by ApiServices when the scheme request starts.
        showProgress(this, message);
    }

    @Override
    public void onCompleted(String result, EnumUtil.ApiTask apiTask) {
        stopProgress();
        // Only the SCHEME task is handled. Results for any other task are ignored after the
        // progress stops.
        if (apiTask == EnumUtil.ApiTask.SCHEME)
            parseSchemeResponse(result);
    }

    @Override
    public void onError(String error) {
        stopProgress();
        // Request errors are shown in a dialog that leaves the screen open, so the scheme list
        // stays empty.
        showDialog(this, "Alert", error, EnumUtil.Action.Dismiss_Dialog_Only);
    }

    @Override
    protected String getApplicationId() {
        // Returns the app's package name as a fixed string for the base activity.
        return "com.in.bhopal.nic.panchparmeshwar";
    }
}
