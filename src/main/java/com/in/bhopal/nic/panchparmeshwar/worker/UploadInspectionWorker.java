/*
 * Sends each inspection record pending in the local database to the server as a multipart POST.
 * Its XMLString field holds the record as XML, and the order and report files are attached when
 * their paths are set. When the server accepts a record, the returned InspectionID is stored on
 * it, the record is marked uploaded and saved, and the ID is copied into the record's pending
 * photos for UploadImageWorker to send. Three failures in a row end the run early, because each
 * accepted record resets the count. The run succeeds when at least one record was accepted or
 * nothing was pending.
 */
package com.in.bhopal.nic.panchparmeshwar.worker;

import android.content.Context;
import android.util.Xml;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.FileUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class UploadInspectionWorker extends Worker {

    public Data outputData;
    /**
     * Limit on consecutive failures; a success resets the counter, so a single run can have more
     * than three failures in total.
     */
    private static final int MAXIMUM_RETRIES_ALLOWED = 3;
    private static final String TITLE = "निरीक्षण की जानकारी अपलोड";
    private ApplicationDB applicationDB;
    private int successCount;
    private int failureCount;
    private Context context;

    public UploadInspectionWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        applicationDB = ApplicationDB.getInstance(context);
        outputData = new Data.Builder()
                .putString("Work_Title", TITLE)
                .build();
    }

    @Override
    public Result doWork() {
        boolean result = uploadData();

        if (result) {
            return Result.success(outputData);
        } else {
            return Result.failure(outputData);
        }
    }

    private boolean uploadData() {

        List<GPInspectionDetail> inspectionDetails = applicationDB.gpInspectionDetailDAO().getInspectionToUpload();
        // Nothing pending counts as a successful run
        successCount = ListUtil.isEmpty(inspectionDetails) ? 1 : 0;

        for (int i = 0; i < inspectionDetails.size() && failureCount < MAXIMUM_RETRIES_ALLOWED; i++) {

            GPInspectionDetail gPInspectionDetail = inspectionDetails.get(i);
            String strResponse = uploadInspection(gPInspectionDetail);

            try {
                JSONObject jsonObject = new JSONObject(strResponse);
                String response = jsonObject.getString("Response");
                if (response.equals("Success")) {
                    // getString throws JSONException when InspectionID is absent, so the record is
                    // counted as failed before anything on it is changed or saved.
                    gPInspectionDetail.setServerInspectionId(jsonObject.getString("InspectionID"));
                    gPInspectionDetail.setUploaded(true);
                    applicationDB.gpInspectionDetailDAO().insert(gPInspectionDetail);
                    // Runs after the record is saved with its server ID, and photos are matched by
                    // the record's local ID, not the server one.
                    updateServerInspectionIdInPhotos(gPInspectionDetail);
                    failureCount = 0;
                    successCount++;
                } else {
                    failureCount++;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                failureCount++;
            }
        }

        // With nothing pending, successCount starts at 1, so an empty queue returns true, while
        // two records that are both rejected leave 0 and return false.
        return successCount > 0;
    }

    private void updateServerInspectionIdInPhotos(GPInspectionDetail gPInspectionDetail) {
        // Each pending photo of this inspection is written back carrying the server ID, which
        // UploadImageWorker later sends as InspectionID.
        List<InspectionImage> images = applicationDB.inspectionImageDAO().getAllPending(gPInspectionDetail.getId());
        for (InspectionImage image : images) {
            image.setServerInspectionId(gPInspectionDetail.getServerInspectionId());
            applicationDB.inspectionImageDAO().insert(image);
        }
    }

    private String uploadInspection(GPInspectionDetail inspection) {
        return ApiFactory.getApi(Api.Client.Volley, context,
                Request.create(AppConstants.Register_Inspection_Details, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
                    @Override
                    public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                        Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();

                        // File parts are added only for paths that are set, and getXML reports the
                        // same two checks as Is_Inspection_Order_Copy and
                        // Is_Inspection_Report_Copy.
                        if (inspection.getOrderFilePath() != null) {
                            File fileOrder = new File(inspection.getOrderFilePath());
                            params.put("Order_File",
                                    new VolleyMultipartRequest.DataPart(fileOrder.getName(),
                                            FileUtil.toBytes(fileOrder.toString())));
                        }

                        if (inspection.getReportFilePath() != null) {
                            File fileReport = new File(inspection.getReportFilePath());
                            params.put("Report_File", new VolleyMultipartRequest.DataPart(fileReport.getName(),
                                    FileUtil.toBytes(fileReport.toString())));
                        }

                        return params;
                    }

                    @Override
                    public Map<String, Object> getRequestParams() {
                        Map<String, Object> params = new HashMap<>();
                        // All record fields travel as one XML text field rather than as separate
                        // form parameters.
                        params.put("XMLString", getXML(inspection));
                        return params;
                    }
                }))
                .callSync();
    }

    /**
     * Builds ROOT holding a ROWS element with the record's attributes and a SCHEME element per scheme.
     * startDocument is never called, so no XML declaration is written.
     */
    private String getXML(GPInspectionDetail inspectionDetail) {

        // Output goes into a StringWriter, so the XML exists only as the string returned at the
        // end.
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");
            xmlSerializer.startTag("", "ROWS");

            // Concatenation with an empty string turns each ID into its text form, for example an
            // ID of 42 becomes "42".
            xmlSerializer.attribute("", "GPID", "" + inspectionDetail.getGpId());
            xmlSerializer.attribute("", "Emp_ID", "" + inspectionDetail.getEmpId());
            xmlSerializer.attribute("", "Emp_Office_ID", "" + inspectionDetail.getOfficeId());
            xmlSerializer.attribute("", "Inspection_Type_ID", "" + inspectionDetail.getInspectionTypeId());
            // Writes "true" or "false" depending on whether the path is set, matching the file
            // parts attached in getMultiRequestParams.
            xmlSerializer.attribute("", "Is_Inspection_Order_Copy", (inspectionDetail.getOrderFilePath() != null) + "");
            xmlSerializer.attribute("", "Is_Inspection_Report_Copy", (inspectionDetail.getReportFilePath() != null) + "");
            xmlSerializer.attribute("", "Inspection_Objective_Details", inspectionDetail.getInspectionObjective());
            xmlSerializer.attribute("", "Inspection_From_Date", inspectionDetail.getFromDate());
            xmlSerializer.attribute("", "Inspection_To_Date", inspectionDetail.getToDate());
            xmlSerializer.attribute("", "Inspection_Details", inspectionDetail.getInspectionReportDesc());
            xmlSerializer.attribute("", "Lat", String.valueOf(inspectionDetail.getLat()));
            xmlSerializer.attribute("", "Long", String.valueOf(inspectionDetail.getLon()));
            xmlSerializer.attribute("", "Insert_By", String.valueOf(inspectionDetail.getUserId()));
            xmlSerializer.attribute("", "Insert_IP", inspectionDetail.getIpAddress());
            xmlSerializer.attribute("", "IMEI", inspectionDetail.getImei());

            xmlSerializer.endTag("", "ROWS");

            // Schemes are stored as comma-separated IDs, for example "3,7" gives "3" and "7", each
            // in its own SCHEME element, as the inspection form sends them. A null scheme string
            // throws NullPointerException, which the catch below does not cover.
            String schemes[] = inspectionDetail.getSchemes().split(",");
            for (String schemeId : schemes) {
                xmlSerializer.startTag("", "SCHEME");
                xmlSerializer.attribute("", "Scheme_ID", schemeId);
                xmlSerializer.endTag("", "SCHEME");
            }
            xmlSerializer.endTag("", "ROOT");

            // endDocument closes any open tags and flushes the serializer into the writer; without
            // it the returned string can be cut short.
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException | IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

}
