/*
 * Uploads the inspection photos that the local database reports as pending, with one synchronous
 * multipart POST per photo. Each accepted photo is marked uploaded and written back. The run
 * succeeds when at least one photo was accepted or nothing was pending. It stops early after three
 * failures in a row, since each accepted photo resets the failure count. Each request sends the
 * photo's server inspection ID, which UploadInspectionWorker copies into pending photos once their
 * inspection record is accepted. It also sends the device IP and the ID of the user read in the
 * constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.worker;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DeviceUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class UploadImageWorker extends Worker {

    /**
     * Counts consecutive failures, not total ones: responses fail, fail, succeed, fail, fail, fail
     * upload one photo and stop the loop after the sixth.
     */
    private static final int MAXIMUM_RETRIES_ALLOWED = 3;
    private static final String TITLE = "निरीक्षण के समय खींची गयी फोटो अपलोड";
    public Data outputData;
    private ApplicationDB applicationDB;
    private int successCount;
    private int failureCount;
    private Context context;
    /**
     * Loaded once at construction, and its ID is sent as Insert_By with every photo, so a missing
     * user makes building the request throw.
     */
    User user;

    public UploadImageWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        applicationDB = ApplicationDB.getInstance(context);
        user = applicationDB.userDAO().get();

        outputData = new Data.Builder()
                .putString("Work_Title", TITLE)
                .build();
    }

    @Override
    public Result doWork() {
        boolean result = uploadImages();

        // Failure rather than retry is returned, so WorkManager does not reschedule this run by
        // itself.
        if (result)
            return Result.success(outputData);
        else
            return Result.failure(outputData);
    }


    private boolean uploadImages() {

        List<InspectionImage> inspectionImages = applicationDB.inspectionImageDAO().getImagesToUpload();
        // Nothing pending counts as a successful run
        successCount = ListUtil.isEmpty(inspectionImages) ? 1 : 0;

        for (int i = 0; i < inspectionImages.size() && failureCount < MAXIMUM_RETRIES_ALLOWED; i++) {

            InspectionImage image = inspectionImages.get(i);
            String strResponse = uploadImage(image);

            try {
                JSONObject jsonObject = new JSONObject(strResponse);
                String response = jsonObject.getString("Response");
                // Only the exact, case-sensitive text "Success" counts, and any other value counts
                // as a failure and leaves the photo pending.
                if (response.equals("Success")) {
                    image.setUploaded(true);
                    applicationDB.inspectionImageDAO().insert(image);
                    failureCount = 0;
                    successCount++;
                } else {
                    failureCount++;
                }
            } catch (Exception e) {
                e.printStackTrace();
                failureCount++;
            }
        }

        return successCount > 0;
    }

    private String uploadImage(InspectionImage photo) {
        // callSync blocks until the response arrives, which suits doWork because a Worker runs it
        // on a background thread; the caller parses the returned text.
        return ApiFactory.getApi(Api.Client.Volley, context,
                Request.create(AppConstants.Upload_Inspection_Photo, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
                    @Override
                    public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                        Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();

                        File fileInspection = new File(photo.getInspectionImagePath());
                        // The photo's bytes are read from its stored path and sent under
                        // Inspection_Photo with the file's own name.
                        params.put("Inspection_Photo",
                                new VolleyMultipartRequest.DataPart(fileInspection.getName(),
                                        ImageUtil.getFileToByte(photo.getInspectionImagePath())));

                        return params;
                    }

                    @Override
                    public Map<String, Object> getRequestParams() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("InspectionID", photo.getServerInspectionId());
                        params.put("Insert_IP", DeviceUtil.getLocalIpAddress(context));
                        params.put("Insert_By", user.getUserID());
                        return params;
                    }
                }))
                .callSync();
    }


}
