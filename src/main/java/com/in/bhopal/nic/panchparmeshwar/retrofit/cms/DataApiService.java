/*
 * Each public method builds one Retrofit Call from a DataApis proxy made by api(), adds the fixed
 * key or app id that endpoint takes, and hands the call to enqueueObject or enqueueArray according
 * to the reply type the endpoint declares. Those two enqueue the call asynchronously and use post
 * to queue the outcome onto the main looper, so every public method returns at once and the result
 * arrives later. Upload methods first turn a local path into a multipart part with filePart. The
 * class keeps no state besides its constants, so calls are independent and may be made in any
 * order; replies can come back in a different order from the calls.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.cms;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Static wrappers over {@link DataApis}: each call fills in the key the endpoint wants and hands
 * the reply to the caller's {@link DataApiCallback} on the main thread, through the overload that
 * matches the reply type (JsonObject or JsonArray), or onFailure for a transport error or a
 * non-2xx reply.
 */
public class DataApiService {
    /**
     * Passed as the key argument on most calls, 51 of the 64 public methods; the others, such as
     * getVillages, getYears or getSamagraDetail, send no key at all.
     */
    private static final String SECRET_KEY = "YOUR_API_KEY";
    /**
     * Sent only by refreshToken, which is also the one call that sends both keys.
     */
    private static final String PUBLIC_KEY = "YOUR_PUBLIC_KEY";
    /**
     * Sent only by getLatestAppVersion, in place of the key, and passed as text.
     */
    private static final String APP_ID = "3";
    /**
     * Form-data name of each part that filePart builds, whether or not that part carries a file.
     */
    private static final String PART_NAME = "Image";

    /**
     * Builds a DataApis proxy from RetrofitInstance's Retrofit on every call instead of holding
     * one here, so the base URL, client and converters are decided there alone.
     */
    private static DataApis api() {
        return RetrofitInstance.getRetrofitInstance().create(DataApis.class);
    }

    /**
     * Queues the runnable on the main looper, so the caller's callback always runs on the main
     * thread, after the message currently running, even when Retrofit already delivers there.
     */
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Exactly one of onSuccess or onFailure reaches the caller for each call; a 2xx reply with no
     * body, such as 204, arrives as onSuccess(null).
     */
    private static void enqueueObject(Call<JsonObject> call, DataApiCallback callback) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // isSuccessful covers codes 200 to 299; anything else, e.g. a 404, is wrapped in
                // an HttpException that keeps the response, so the caller can read code() and the
                // error body from it.
                if (response.isSuccessful()) {
                    post(() -> callback.onSuccess(response.body()));
                } else {
                    post(() -> callback.onFailure(new HttpException(response)));
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport and conversion errors end here with Retrofit's Throwable unchanged,
                // e.g. no network, a timeout, or a reply that Gson cannot read as a JSON object.
                post(() -> callback.onFailure(t));
            }
        });
    }

    /**
     * Same delivery as enqueueObject, for endpoints whose reply is a top-level JSON array, so the
     * JsonArray overload of onSuccess is the one called.
     */
    private static void enqueueArray(Call<JsonArray> call, DataApiCallback callback) {
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                if (response.isSuccessful()) {
                    post(() -> callback.onSuccess(response.body()));
                } else {
                    post(() -> callback.onFailure(new HttpException(response)));
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                post(() -> callback.onFailure(t));
            }
        });
    }

    /** The file as a multipart part, or null (dropped by Retrofit) when there is no such file. */
    private static MultipartBody.Part filePart(String path) {
        // An edit without a new file still needs one part: Retrofit refuses a multipart body without parts.
        if (path == null || path.isEmpty() || !new File(path).exists()) return MultipartBody.Part.createFormData(PART_NAME, "");
        // Reached only when path is non-empty and names an existing file; otherwise the part above
        // is a form field with an empty value, so the request still carries a part under
        // PART_NAME.
        File file = new File(path);
        // The body is the whole file under the generic multipart/form-data type, not a type taken
        // from its extension; OkHttp reads the file only when it writes the request, so the file
        // must still exist at that moment.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The filename sent is the last path segment, e.g. a path ending in /photo.jpg goes out as
        // photo.jpg.
        return MultipartBody.Part.createFormData(PART_NAME, file.getName(), body);
    }

    // Masters

    public static void getDistrictList(DataApiCallback callback) {
        // District and janpad lists come back as top-level arrays, so they go through
        // enqueueArray.
        enqueueArray(api().getDistrict(SECRET_KEY), callback);
    }

    public static void getJanpadList(int dID, DataApiCallback callback) {
        enqueueArray(api().getJanpadList(dID, SECRET_KEY), callback);
    }

    /**
     * getVillages and getHabiation send only the id, with no key.
     */
    public static void getVillages(int gpId, DataApiCallback callback) {
        enqueueArray(api().getVillages(gpId), callback);
    }

    public static void getHabiation(int vId, DataApiCallback callback) {
        enqueueArray(api().getHabiation(vId), callback);
    }

    public static void getYears(DataApiCallback callback) {
        enqueueObject(api().getYears(), callback);
    }

    public static void getYearList(DataApiCallback callback) {
        enqueueObject(api().getYearList(), callback);
    }

    public static void getDepartments(DataApiCallback callback) {
        enqueueObject(api().getDepartments(SECRET_KEY), callback);
    }

    public static void getSchemes(DataApiCallback callback) {
        enqueueObject(api().getSchemes(), callback);
    }

    public static void getPublishers(DataApiCallback callback) {
        enqueueObject(api().getPublishers(), callback);
    }

    public static void getCircularCategories(DataApiCallback callback) {
        enqueueObject(api().getCircularCategories(), callback);
    }

    /**
     * userId travels as a long and role as text, together with the key.
     */
    public static void getNotifications(long userId, String role, DataApiCallback callback) {
        enqueueObject(api().getNotifications(userId, role, SECRET_KEY), callback);
    }

    /**
     * pageNumber is passed on unchanged and no paging state is kept here, so the caller must track
     * which page comes next.
     */
    public static void getExpenditure(int gpId, int schemeId, int fyId, int pageNumber, DataApiCallback callback) {
        enqueueArray(api().getExpenditure(gpId, schemeId, fyId, pageNumber, SECRET_KEY), callback);
    }

    /**
     * Both asset lists return one page per call as an array, in the same way as getExpenditure.
     */
    public static void getMovableAssests(int gpId, int pageNumber, DataApiCallback callback) {
        enqueueArray(api().getMovableAssests(gpId, pageNumber, SECRET_KEY), callback);
    }

    public static void getImMovableAssests(int gpId, int pageNumber, DataApiCallback callback) {
        enqueueArray(api().getImMovableAssests(gpId, pageNumber, SECRET_KEY), callback);
    }

    // Authenticate

    public static void refreshToken(String userName, String password, int versionCode, DataApiCallback callback) {
        // Password and versionCode are forwarded exactly as the caller gives them.
        enqueueObject(api().loginRefreshToken(userName, password, PUBLIC_KEY, SECRET_KEY, versionCode), callback);
    }

    public static void getDetailFromDeviceId(String deviceId, DataApiCallback callback) {
        enqueueObject(api().getDetailFromDeviceId(deviceId), callback);
    }

    /**
     * xml is the already-built payload; it goes out unchanged and without a key.
     */
    public static void updateUserPreference(String xml, DataApiCallback callback) {
        enqueueObject(api().updateUserPreference(xml), callback);
    }

    public static void getUserProfile(String userId, DataApiCallback callback) {
        enqueueObject(api().getUserProfile(userId, SECRET_KEY), callback);
    }

    /**
     * Forwards to the DataApis method insertUpdateUserProfile, adding the key.
     */
    public static void insertUploadUserProfile(String xml, DataApiCallback callback) {
        enqueueObject(api().insertUpdateUserProfile(xml, SECRET_KEY), callback);
    }

    /**
     * path may be null or point to nothing; filePart then sends an empty part, so the request
     * still goes out with the xml. The caller passes path first, but DataApis receives xml, key,
     * part.
     */
    public static void insertUpdatePhoto(String path, String xml, DataApiCallback callback) {
        enqueueObject(api().insertUpdatePhoto(xml, SECRET_KEY, filePart(path)), callback);
    }

    public static void getSamagraDetail(String samagraId, DataApiCallback callback) {
        enqueueObject(api().getSamagraDetail(samagraId), callback);
    }

    // WebServiceMobile

    public static void getLatestAppVersion(DataApiCallback callback) {
        // Sends APP_ID instead of the key.
        enqueueObject(api().getLatestAppVersion(APP_ID), callback);
    }

    // Assets

    public static void getSchemeByDeptIdWorkTypeId(int deptId, int workTypeId, DataApiCallback callback) {
        enqueueObject(api().getSchemeByDeptIdWorkTypeId(deptId, workTypeId, SECRET_KEY), callback);
    }

    public static void getAssetsTypeList(int deptId, int type, DataApiCallback callback) {
        enqueueObject(api().getAssetsTypeList(deptId, type, SECRET_KEY), callback);
    }

    /**
     * Same upload shape as insertUpdatePhoto: xml, key and then the image part, which is empty
     * when imagePath names no file.
     */
    public static void saveMovableAssets(String imagePath, String xml, DataApiCallback callback) {
        enqueueObject(api().saveMovableData(xml, SECRET_KEY, filePart(imagePath)), callback);
    }

    public static void saveImmovableAssets(String imagePath, String xml, DataApiCallback callback) {
        enqueueObject(api().saveImmovableData(xml, SECRET_KEY, filePart(imagePath)), callback);
    }

    // Works

    public static void getBillsByWorkId(int workId, DataApiCallback callback) {
        enqueueObject(api().getBillsByWorkId(workId, SECRET_KEY), callback);
    }

    /**
     * year and month are ints here, while getRoadNaliWorkList takes year as a String; both page
     * like getExpenditure but reply with an object.
     */
    public static void getWorkList(int gpId, int workTypeId, int workStatusId, int year, int month, int pageNumber, DataApiCallback callback) {
        enqueueObject(api().getWorkList(gpId, workTypeId, workStatusId, year, month, pageNumber, SECRET_KEY), callback);
    }

    public static void getRoadNaliWorkList(int gpId, int categoryId, String year, int month, int pageNumber, DataApiCallback callback) {
        enqueueObject(api().getRoadNaliWorkList(gpId, categoryId, year, month, pageNumber, SECRET_KEY), callback);
    }

    public static void getWorkPhotos(int workId, DataApiCallback callback) {
        enqueueObject(api().getWorkPhoto(workId, SECRET_KEY), callback);
    }

    // ePayment

    public static void getGramPanchayatEpoStatus(String epoId, DataApiCallback callback) {
        // The three EPO status lookups share one shape: the text epoId plus the key, with an
        // object reply.
        enqueueObject(api().getGramPanchayatEPOStatus(epoId, SECRET_KEY), callback);
    }

    public static void getJpZpEPOStatus(String epoId, DataApiCallback callback) {
        enqueueObject(api().getJpZpEPOStatus(epoId, SECRET_KEY), callback);
    }

    public static void getAdminEPOStatus(String epoId, DataApiCallback callback) {
        enqueueObject(api().getAdminEPOStatus(epoId, SECRET_KEY), callback);
    }

    /**
     * The bill-detail lookups take the numeric poId, unlike the status lookups, which take the
     * text epoId.
     */
    public static void getGramPanchayatEPOBillDetail(int poId, DataApiCallback callback) {
        enqueueObject(api().getGramPanchayatEPOBillDetail(poId, SECRET_KEY), callback);
    }

    public static void getJpZpEPOBillDetail(int poId, DataApiCallback callback) {
        enqueueObject(api().getJpZpEPOBillDetail(poId, SECRET_KEY), callback);
    }

    public static void getAdminEPOBillDetail(int poId, DataApiCallback callback) {
        enqueueObject(api().getAdminEPOBillDetail(poId, SECRET_KEY), callback);
    }

    // Office

    public static void getPanchayatDashboardCounts(int officeId, DataApiCallback callback) {
        // Sends no key.
        enqueueObject(api().getPanchayatDashboardCounts(officeId), callback);
    }

    // OSR

    public static void getApplicationStatus(String applicationId, DataApiCallback callback) {
        // Sends no key; applicationId goes out as text.
        enqueueObject(api().getApplicationStatus(applicationId), callback);
    }

    public static void saveTaxPaymentInformation(String xml, DataApiCallback callback) {
        enqueueObject(api().saveTaxPaymentInformation(xml, SECRET_KEY), callback);
    }

    // Knowledge sharing: lists for publishing

    public static void getNewsByOfficeId(int officeId, int pageNumber, boolean isApproved, DataApiCallback callback) {
        // The caller's order is (pageNumber, isApproved), but DataApis receives isApproved before
        // pageNumber; keep this mapping when changing either signature. getTrainingByOfficeId
        // swaps them the same way.
        enqueueObject(api().getNewsByOfficeId(officeId, isApproved, pageNumber, SECRET_KEY), callback);
    }

    public static void getTrainingByOfficeId(int officeId, int pageNumber, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().getTrainingByOfficeId(officeId, isApproved, pageNumber, SECRET_KEY), callback);
    }

    /**
     * Here isApproved is an int and goes after pageNumber, keeping the caller's order.
     */
    public static void getEventsByOfficeId(int officeId, int pageNumber, int isApproved, DataApiCallback callback) {
        enqueueObject(api().getEventsByOfficeId(officeId, pageNumber, isApproved, SECRET_KEY), callback);
    }

    /**
     * The caller already gives isApproved before pageNumber, so both are forwarded in order.
     */
    public static void getBestPracticeByOfficeId(int officeId, boolean isApproved, int pageNumber, DataApiCallback callback) {
        enqueueObject(api().getBestPracticeByOfficeId(officeId, isApproved, pageNumber, SECRET_KEY), callback);
    }

    /**
     * These four take an int isApproved and send no page number.
     */
    public static void getVCByOfficeId(int officeId, int isApproved, DataApiCallback callback) {
        enqueueObject(api().getVCByOfficeId(officeId, isApproved, SECRET_KEY), callback);
    }

    public static void getUnPublishedCirculars(int officeId, int isApproved, DataApiCallback callback) {
        enqueueObject(api().getUnPublishedCirculars(officeId, isApproved, SECRET_KEY), callback);
    }

    public static void getOrdersByOfficeId(int officeId, int isApproved, DataApiCallback callback) {
        enqueueObject(api().getOrdersByOfficeId(officeId, isApproved, SECRET_KEY), callback);
    }

    public static void getTendersByOfficeId(int officeId, int isApproved, DataApiCallback callback) {
        enqueueObject(api().getTendersByOfficeId(officeId, isApproved, SECRET_KEY), callback);
    }

    /**
     * Forwards to the DataApis method getEventsPhotoById.
     */
    public static void getEventPhotos(int eventId, DataApiCallback callback) {
        enqueueObject(api().getEventsPhotoById(eventId, SECRET_KEY), callback);
    }

    // Knowledge sharing: publish status (the Authorization value is sent as the caller gives it)

    public static void updateNewsStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        // Each status update forwards header, the item id and the boolean in the order received,
        // then adds the key.
        enqueueObject(api().updateNewsStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateCircularStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateCircularStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateOrderStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateOrderStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateVCStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateVCStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateTenderStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateTenderStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateBestPracticeStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateBestPracticeStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateTrainingStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateTrainingStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    public static void updateEventStatus(String header, int id, boolean isApproved, DataApiCallback callback) {
        enqueueObject(api().updateEventStatus(header, id, isApproved, SECRET_KEY), callback);
    }

    // Knowledge sharing: saves with a document

    public static void saveVCMinute(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        // token goes before xml, and apiType passes straight through; a null, empty or missing
        // filePath still sends the request, with an empty part in place of the document.
        enqueueObject(api().saveVCMinute(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveTrainingWithPDF(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveTrainingWithPDF(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveTender(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveTender(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveOrders(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveOrdersWithPDF(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveNewsWithPDF(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveNewsWithPDF(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveCircular(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveCircularWithPDF(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    public static void saveBestPractice(String token, String filePath, String xml, String apiType, DataApiCallback callback) {
        enqueueObject(api().saveBestPractice(token, xml, SECRET_KEY, apiType, filePart(filePath)), callback);
    }

    /**
     * Unlike the other saves, this one takes no apiType, and eventId goes just before the photo
     * part.
     */
    public static void saveEventPhoto(String header, String photoPath, String xml, int eventId, DataApiCallback callback) {
        enqueueObject(api().saveEventPhoto(header, xml, SECRET_KEY, eventId, filePart(photoPath)), callback);
    }
}
