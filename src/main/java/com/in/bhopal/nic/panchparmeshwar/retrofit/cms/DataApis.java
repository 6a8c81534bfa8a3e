/*
 * Declares, as a Retrofit service interface, the HTTP endpoints the app calls on its backend web
 * services. These cover lookups of masters, works, payments, receipts, assets, meetings and
 * published documents, plus submissions that send XML strings, form fields or file parts. Retrofit
 * builds the implementation from the annotations, so each method only returns an unstarted Call
 * that the caller runs with execute() or enqueue(). Every path is relative, so it resolves against
 * the base URL of whichever Retrofit instance creates the interface. Replies become Gson trees,
 * model classes or a raw ResponseBody through that instance's converters. Parameter names go on
 * the wire exactly as annotated, so their spelling and case must stay as written.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.cms;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestPinResponse;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.ResetPasswordResponse;
import com.in.bhopal.nic.panchparmeshwar.db.model.JPZPScheme;
import com.in.bhopal.nic.panchparmeshwar.db.model.SchemeCategory;
import com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabhaTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BilldetailsByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictRepresentativeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqCategoryResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetOSRBillDetailsforPaymentResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpJanpratiNidhiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpSliderResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.HeaderResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadPrathinidhiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.LockReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetailsJPZPResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.PaymentModeTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SBResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaralKalyanResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveBillPaymentDetailsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveFeedBackResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveManualyRegisterReciept;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveRegisterReciept;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveRegisterTaxInfo;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SchemeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.UpdateWorkStatusResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIDResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkImageResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkSliderResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusUpdateResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Holds no state of its own; an instance comes from Retrofit's create method and can be shared.
 * Each Call it hands out is single-use: a second execute() or enqueue() on the same Call throws,
 * and clone() gives a fresh Call for a retry.
 */
public interface DataApis {

    /**
     * Every argument is a GET query value, so they all appear in the request URL, SecreteKey
     * included. The four IDs are primitive ints and are always sent, so an unset ID goes out as a
     * literal 0 (FYID=0) rather than being dropped. The reply is parsed as a bare JSON array, not
     * as a wrapper object.
     */
    @GET("MobileApp/Masters.asmx/Get_GramPanchayat_Receipt_Expenduter")
    Call<JsonArray> getExpenditure(@Query("GPID") int gpId, @Query("Scheme_ID") int scheme_ID,
                                   @Query("FYID") int FYID, @Query("PageNumber") int PageNumber,
                                   @Query("SecreteKey") String SecreteKey);

    /**
     * Year is a String while Month is an int, so the caller formats the year text itself. A null
     * Year is left out of the URL by Retrofit, whereas Month always appears, even as Month=0.
     */
    @GET("MobileApp/ePayment.asmx/GramPanchayat_Recent_Epos_List_Get")
    Call<JsonObject> getEpoList(@Query("DID") int districtId, @Query("LBID") int localBodyId,
                                @Query("GPID") int grampanchayatId, @Query("PageNumber") int pageNumber,
                                @Query("SecreteKey") String secretKey, @Query("Year") String Year,
                                @Query("Month") int Month);

    /**
     * The reply is mapped straight into OfficeEmployeeDetailsJPZPResponse, so its JSON field names
     * must match that model for Gson to fill it. No SecreteKey is sent here, unlike most ePayment
     * and Works calls in this interface.
     */
    @GET("MobileApp/Office.asmx/GetOfficeEmployees")
    Call<OfficeEmployeeDetailsJPZPResponse> getEmployeeDetails(@Query("DID") int districtId,
                                                               @Query("LBID") int localBodyId,
                                                               @Query("SchemeID") int schemeID);

    /**
     * EPOID is an int here but a String in the status lookup below. Both end up as the same query
     * text, so the int 1234 and the String "1234" produce the identical parameter EPOID=1234.
     */
    @GET("MobileApp/ePayment.asmx/Gram_Panchayat_Bill_Details_ForEpoID")
    Call<JsonObject> getGramPanchayatEPOBillDetail(@Query("EPOID") int epoID,
                                                   @Query("SecreteKey") String secretKey);

    @GET("MobileApp/ePayment.asmx/Gram_Panchayat_Order_Status_Get")
    Call<JsonObject> getGramPanchayatEPOStatus(@Query("EPOID") String epoID,
                                               @Query("SecreteKey") String secretKey);

    /**
     * Although declared as a POST, both values travel in the URL query string. No body, form field
     * or part is declared, so the request carries no form or multipart content.
     */
    @POST("MobileApp/ePayment.asmx/GetBillPhotoByBillID")
    Call<JsonObject> getBillPhoto(@Query("EPOID") int epoID, @Query("SecreteKey") String secretKey);

    /**
     * Keyed only on GPID with no secret parameter; the reply stays an untyped JsonArray that the
     * caller walks itself.
     */
    @GET("WebServiceMobile.asmx/GetSarpanchWithPanchDetails")
    Call<JsonArray> getSarpanchWithPanch(@Query("GPID") int gpId);

    /**
     * Income receipts come back as a JsonObject, while the matching expenditure call below returns
     * a JsonArray. Callers therefore read the two shapes differently even though both take GPID,
     * Year and Month.
     */
    @GET("WebServiceMobile.asmx/GetIncomeReceipts")
    Call<JsonObject> getIncomeReceipt(@Query("GPID") int gpId, @Query("Year") int Year,
                                      @Query("Month") int Month);

    @GET("WebServiceMobile.asmx/GetExpenditures")
    Call<JsonArray> getGPExpense(@Query("GPID") int gpId, @Query("Year") int Year,
                                 @Query("Month") int Month);

    /**
     * Same service name as getGpBillResponse further down, but under WebServiceMobile.asmx and
     * without SecreteKey. This variant also keeps the reply as a raw JsonArray instead of a list
     * of GPBillResponse.
     */
    @GET("WebServiceMobile.asmx/GetEPOsBillsList")
    Call<JsonArray> getEpoBillList(@Query("POID") int POID);

    /**
     * Returns the typed GpSliderResponse; the getPanchayatBhawanPhoto call that follows reaches a
     * different service and gives an untyped array.
     */
    @GET("WebServiceMobile.asmx/Get_GramPanchayat_Bhawan_Images")
    Call<GpSliderResponse> getGPslider(@Query("GPID") int gpId);

    @GET("MobileApp/Masters.asmx/GramPanchayat_Bhawan_All_Photos")
    Call<JsonArray> getPanchayatBhawanPhoto(@Query("GPID") int gpId);

    @GET("MobileApp/Knawledge_sharing.asmx/Get_FAQ_Category")
    Call<FaqCategoryResponse> getFaqCategory();

    /**
     * CatID picks the category whose questions are returned; getFaqCategory above takes no
     * arguments and returns the category list.
     */
    @GET("MobileApp/Knawledge_sharing.asmx/Get_FAQ")
    Call<FaqByCategoryResponse> getFaq(@Query("CatID") int CatID);

    /**
     * The parameter order differs from the query order: GPID, Year, SecreteKey, then SchemeID.
     * Callers must pass the arguments positionally in that order.
     */
    @GET("MobileApp/ReceiptBook.asmx/GetGPReceipts_ByGPID")
    Call<NewReceiptsResponse> getReceipts(@Query("GPID") int GPID, @Query("Year") int Year,
                                          @Query("SecreteKey") String SecreteKey, @Query("SchemeID") int schemeId);

    /**
     * This method and the three after it take the same five int filters, Type_ID, Category_Id,
     * Hod_ID, Issued_by_Id and PageNumber, and differ only in path. Since the filters are
     * primitives, each one is always sent, so "no filter" has to be expressed by whatever int
     * value the service accepts for it.
     */
    @GET("MobileApp/Masters.asmx/Get_Orders")
    Call<JsonObject> getOrders(@Query("Type_ID") int Type_ID,
                               @Query("Category_Id") int Category_Id,
                               @Query("Hod_ID") int Hod_ID,
                               @Query("Issued_by_Id") int Issued_by_Id,
                               @Query("PageNumber") int PageNumber);


    /**
     * Same filter set as getOrders, aimed at the VC minutes service.
     */
    @GET("MobileApp/Masters.asmx/Get_VC_Minutes")
    Call<JsonObject> getVCMinute(@Query("Type_ID") int Type_ID,
                                 @Query("Category_Id") int Category_Id,
                                 @Query("Hod_ID") int Hod_ID,
                                 @Query("Issued_by_Id") int Issued_by_Id,
                                 @Query("PageNumber") int PageNumber);

    /**
     * Same filter set as getOrders, aimed at the circulars service.
     */
    @GET("MobileApp/Masters.asmx/Get_Circulars")
    Call<JsonObject> getCircular(@Query("Type_ID") int Type_ID,
                                 @Query("Category_Id") int Category_Id,
                                 @Query("Hod_ID") int Hod_ID,
                                 @Query("Issued_by_Id") int Issued_by_Id,
                                 @Query("PageNumber") int PageNumber);

    /**
     * Same filter set as getOrders, aimed at the tenders service.
     */
    @GET("MobileApp/Masters.asmx/Get_Tenders")
    Call<JsonObject> getTenders(@Query("Type_ID") int Type_ID,
                                @Query("Category_Id") int Category_Id,
                                @Query("Hod_ID") int Hod_ID,
                                @Query("Issued_by_Id") int Issued_by_Id,
                                @Query("PageNumber") int PageNumber);

    /**
     * Returns location rows for the GP as a bare JsonArray, which callers place on a map.
     */
    @GET("MobileApp/Masters.asmx/Get_GramPanchayat_lOCATION_Details")
    Call<JsonArray> getGPVilllageOnMap(@Query("GPID") int gpId);

    @GET("WebServiceMobile.asmx/Get_GP_OwnSource_Revanue")
    Call<JsonObject> getOwnSourceRevenue(@Query("GPID") int gpId);

    /**
     * Adds SchemeID to narrow the receipt details; the call above asks for own-source revenue with
     * GPID alone.
     */
    @GET("WebServiceMobile.asmx/GramPanchayat_Receipt_Details")
    Call<JsonObject> getOwnSourceRevenueByGPAndScheme(@Query("GPID") int gpId, @Query("SchemeID") int SchemeID);

    /**
     * getGramSabha and getGramSabhaMeetingDetail hit the same service. The first sends only GPID;
     * the second also sends DID, so the two requests differ only by that extra query value.
     */
    @GET("WebServiceMobile.asmx/Get_GramShabha_Meeting_Details")
    Call<JsonObject> getGramSabha(@Query("GPID") int gpID);

    @GET("WebServiceMobile.asmx/Get_GramShabha_Meeting_Details")
    Call<JsonObject> getGramSabhaMeetingDetail(@Query("DID") int districtId, @Query("GPID") int gpID);

    /**
     * Unlike the Upcomming_Meeting_Details overloads below, this endpoint filters by DID, LBID and
     * GPID together.
     */
    @GET("WebServiceMobile.asmx/Get_GramShabha_Upcomming_MeetingBY_DID_LBID_GPID")
    Call<JsonObject> getUpcomingGramSabhaMeeting(@Query("DID") int districtId, @Query("LBID") int localBodyId, @Query("GPID") int gpID);

    /**
     * The two getUpcomingGramSabha overloads share one path; Java picks the overload by argument
     * count. One int sends GPID only, two ints send BID followed by GPID.
     */
    @GET("WebServiceMobile.asmx/Get_GramShabha_Upcomming_Meeting_Details")
    Call<JsonObject> getUpcomingGramSabha(@Query("GPID") int gpID);

    @GET("WebServiceMobile.asmx/Get_GramShabha_Upcomming_Meeting_Details")
    Call<JsonObject> getUpcomingGramSabha(@Query("BID") int gramSabhaId, @Query("GPID") int gpID);

    @FormUrlEncoded
    @POST("MobileApp/Masters.asmx/GetLocalBody")
    Call<JsonArray> getJanpadList(@Field("DID") int districtId, @Field("SecreteKey") String Key);

    /**
     * The three IDs narrow the employee list by office, scheme and designation; each is always
     * present in the query.
     */
    @GET("WebServiceMobile.asmx/GetEmployeeDetailsBySchemeId")
    Call<JsonObject> getEmployeeDetail(@Query("OfficeID") int officeId, @Query("SchemeID") int schemeId, @Query("Designation_ID") int designationId);

    @GET("MobileApp/Masters.asmx/Get_GramPanchayat_Bank_Details")
    Call<JsonArray> getGPBankDetail(@Query("GPID") int gpId);

    /**
     * The _New_All variant below takes the same GPID but calls a separate service, and both return
     * a bare JsonArray.
     */
    @GET("WebServiceMobile.asmx/GetGPsBankPassBook")
    Call<JsonArray> getGPPassbook(@Query("GPID") int gpId);

    @GET("WebServiceMobile.asmx/GetGPsBankPassBook_New_All")
    Call<JsonArray> getGPPassbookAll(@Query("GPID") int gpId);

    /**
     * Inspection records for one GP, read as an untyped JsonArray.
     */
    @GET("MobileApp/GPInspection.asmx/Inspection_Details_By_GPID_Get")
    Call<JsonArray>getInspectionDetailsByGPID(@Query("GPID") int gpId);

    /**
     * Seven positional arguments map in order to GPID, WorkTypeID, WorkStatusID, Year, Month,
     * PageNumber and SecreteKey. Swapping two ints compiles silently but sends the wrong filter,
     * because they share a type.
     */
    @GET("MobileApp/Works.asmx/Get_Gram_Panchayat_Works_ByType_Status_Year_Month")
    Call<JsonObject> getWorkList(@Query("GPID") int gpId, @Query("WorkTypeID") int WorkTypeID, @Query("WorkStatusID") int WorkStatusID, @Query("Year") int Year, @Query("Month") int Month, @Query("PageNumber") int PageNumber, @Query("SecreteKey") String SecreteKey);

    /**
     * Filters recently sanctioned works by DID, LBID and GPID with paging. Each int is always
     * sent, so a 0 reaches the service as a real value.
     */
    @GET("MobileApp/Works.asmx/Get_Recently_Sanctioned_Works_of_GPs")
    Call<JsonObject> getGPRecentSanctionedWork(@Query("DID") int districtId, @Query("LBID") int localBodyId, @Query("GPID") int gpId, @Query("PageNumber") int PageNumber, @Query("SecreteKey") String SecreteKey);

    /**
     * WorkCode is a long, so codes above the int range (beyond 2147483647) are passed intact;
     * Retrofit writes the value with String.valueOf.
     */
    @GET("MobileApp/Works.asmx/Get_Recently_Sanctioned_Works_ByWorkCode")
    Call<WorkByIDResponse> getWorkById(@Query("WorkCode") long ID, @Query("PageNumber") int PageNumber, @Query("SecreteKey") String SecreteKey);

    /**
     * Here the Java name ID maps to the query name GPID, not to a work or employee ID.
     */
    @GET("WebServiceMobile.asmx/GetSarpanchAndGRSDetails")
    Call<JsonArray> getGPEmployee(@Query("GPID") int ID,@Query("SecreteKey") String SecreteKey);

    /** The rows come as a JSON array, a failure as an object {"Error": message}. */
    @GET("MobileApp/Works.asmx/GetWorkWiseDPRDetailsByDPRID")
    Call<JsonElement> getDPRWorkDetail(@Query("DPRID") String ID, @Query("SecreteKey") String SecreteKey);

    /**
     * DPR works for a GP come back wrapped in a JsonObject; the per-DPR detail call just above
     * returns a JsonElement instead.
     */
    @GET("MobileApp/Works.asmx/GetDPRWorks")
    Call<JsonObject> getDPRWorks(@Query("GPID") int gpId, @Query("SecreteKey") String SecreteKey);

    /**
     * Office-level counterpart of getGramPanchayatEPOStatus: it has the same EPOID String and key,
     * but uses the Office_ePayment service.
     */
    @GET("MobileApp/ePayment.asmx/Office_ePayment_Order_Status_Get")
    Call<JsonObject> getJpZpEPOStatus(@Query("EPOID") String epoID,
                                               @Query("SecreteKey") String secretKey);

    /**
     * Office-level bill detail; EPOID is an int here, matching the GP variant
     * getGramPanchayatEPOBillDetail.
     */
    @GET("MobileApp/ePayment.asmx/OfficePayment_Bill_Details_ForEpoID")
    Call<JsonObject> getJpZpEPOBillDetail(@Query("EPOID") int epoID, @Query("SecreteKey") String secretKey);


    /**
     * getYears needs no arguments, getPaySlip takes a YearID, and getEmployeePaySlip takes an
     * EmployeeCode plus a MonthID. All three replies are plain JsonObjects.
     */
    @GET("WebServiceMobile.asmx/Get_Pay_Month")
    Call<JsonObject> getPaySlip(@Query("YearID") int YearID);

    @GET("WebServiceMobile.asmx/Get_Pay_Year")
    Call<JsonObject> getYears();

    @GET("WebServiceMobile.asmx/Get_Employee_PaySlip")
    Call<JsonObject> getEmployeePaySlip(@Query("EmployeeCode") String EmployeeCode, @Query("MonthID") int MonthID);

    /**
     * IFSCCode and Accountno are sent as query values, so they appear in the request URL alongside
     * the key, year and month.
     */
    @GET("WebServiceMobile.asmx/Get_Employee_Status")
    Call<JsonObject> getEmployeeStatus(@Query("IFSCCode") String IFSCCode, @Query("Accountno") String Accountno,
                                       @Query("SecreteKey") String SecreteKey, @Query("Year") int Year,
                                       @Query("Month") int Month);

    @GET("WebServiceMobile.asmx/Get_Hod")
    Call<JsonObject> getHODs();

    @GET("WebServiceMobile.asmx/Get_Issued_ByDesignations")
    Call<JsonObject> getDesignationByService();

    @GET("WebServiceMobile.asmx/Get_Activity_Details")
    Call<JsonObject> getReportCategory();

    /**
     * A POST with no parameters at all; Retrofit sends it with an empty request body. The same
     * holds for getPublishers and getSchemes below.
     */
    @POST("MobileApp/Masters.asmx/Get_Circular_Categories")
    Call<JsonObject> getCircularCategories();

    /**
     * GET twin of the categories lookup, returning a JsonArray instead of the JsonObject that
     * getCircularCategories yields.
     */
    @GET("WebServiceMobile.asmx/GetCircularCategory")
    Call<JsonArray> getCircularCategory();

    @POST("MobileApp/Masters.asmx/Get_Publishers")
    Call<JsonObject> getPublishers();

    @POST("MobileApp/Masters.asmx/Get_Schemes")
    Call<JsonObject> getSchemes();

    /**
     * Passbook rows for one office, read as an untyped JsonArray.
     */
    @GET("WebServiceMobile.asmx/Get_ZP_JP_PassBook")
    Call<JsonArray> getJPZPPassbook(@Query("OfficeID") int OfficeID);

    /**
     * Shares the path user/getHeaders with getUser below. This one is a GET keyed by VillageId
     * returning SBResponse; getUser is a POST carrying only an Authorization header and returning
     * HeaderResponse.
     */
    @GET("user/getHeaders")
    Call<SBResponse> header(@Query("VillageId") int villageId);

    /**
     * The fixed Content-Type header is added on every call. The token string is sent as the
     * Authorization header exactly as given, so any scheme prefix must already be in it.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("user/getHeaders")
    Call<HeaderResponse> getUser(@Header("Authorization") String authToken);

    /**
     * AssetTypeID chooses which asset sub-types are listed; the reply is left as a JsonObject.
     */
    @GET("WebServiceMobile.asmx/Get_GramPanchayat_SubAssetType")
    Call<JsonObject> getAbhilekhList(@Query("AssetTypeID") int AssetTypeID);


    /**
     * VillageId is substituted into the path segment, so 42 yields
     * api/MastersApi/SBMBenificeriesInVillage/42; Retrofit URL-encodes path values. It returns the
     * same SBResponse type as header().
     */
    @GET("api/MastersApi/SBMBenificeriesInVillage/{VillageId}")
    Call<SBResponse> getSbBenef(@Path("VillageId") int villageId);


    /**
     * Per-designation employee counts for an office within one scheme; the method below gives
     * per-scheme counts for the office alone.
     */
    @GET("WebServiceMobile.asmx/GetNoOfEmployeeDesignationWise")
    Call<JsonObject> getNoOfEmployeeDesignationWise(@Query("OfficeID") int OfficeID, @Query("SchemeID") int SchemeID);


    @GET("WebServiceMobile.asmx/GET_Scheme_Wise_NO_OF_Employee")
    Call<JsonObject> getNoOfEmployeeSchemeWise(@Query("OfficeID") int OfficeID);

    @GET("WebServiceMobile.asmx/GET_Office_Reciepts_Dashboard")
    Call<JsonObject> getOfficeReceipt(@Query("OID") int OID);

    /**
     * Despite the method name, the service called is GET_Office_Profile, keyed by DID and LBID.
     */
    @GET("WebServiceMobile.asmx/GET_Office_Profile")
    Call<JsonObject> getZPDashboardDetail(@Query("DID") int districtId, @Query("LBID") int localBodyId);

    /**
     * The ZP list is keyed by district only and the JP list by LBID only; both are returned as
     * untyped arrays.
     */
    @GET("WebServiceMobile.asmx/Get_JilaPanchayatRepresentativesDetails")
    Call<JsonArray> getZPRepresentative(@Query("DID") int districtId);

    @GET("WebServiceMobile.asmx/GetJanpadRepresentativesDetails")
    Call<JsonArray> getJPRepresentative(@Query("LBID") int localBodyId);

    @GET("WebServiceMobile.asmx/Get_Slider_Image")
    Call<JsonObject> getDashboardSlider();

    @Multipart
    @POST("WebServiceMobile.asmx/ADD_Cicular_ISP")
    Call<JsonObject> addCircularISP(@Query("XMLString") String xmlString,
                                    @Query("Secret_Key") String secretKey,
                                    @Part MultipartBody.Part document);

    /**
     * The form field is named DID but takes a String here, unlike the int DID query parameters
     * elsewhere in this interface.
     */
    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/Get_User_Preferance_ByDeviceID")
    Call<JsonObject> getDetailFromDeviceId(@Field("DID") String DID);

    @GET("MobileApp/Masters.asmx/Get_Departments")
    Call<JsonObject> getDepartments(@Query("SecreteKey") String SecreteKey);

    /**
     * Vtype is passed as an int alongside OfficeID and selects the kind of fund transfer rows
     * returned.
     */
    @GET("WebServiceMobile.asmx/Get_Fund_Transfer_Details")
    Call<JsonObject> getFundTransfer(@Query("OfficeID") int officeID, @Query("Vtype") int Vtype);

    /**
     * getFinancialYearOld and getFinancialYear call the same service. The old one keeps the raw
     * JsonArray; the newer one lets Gson map each element into a FinanicialYearResponse.
     */
    @GET("MobileApp/Masters.asmx/Get_Financial_Year")
    Call<JsonArray> getFinancialYearOld();

    /**
     * Scheme list filtered by department and work type; the key is sent as SecreteKey.
     */
    @GET("MobileApp/Assets.asmx/Get_Scheme_By_DeptId_WorkTypeId")
    Call<JsonObject> getSchemeByDeptIdWorkTypeId(@Query("DeptId") int DeptId, @Query("WorkTypeId") int workTypeId, @Query("SecreteKey") String SecreteKey);

    /**
     * Movable and immovable asset lookups share the GPID, PageNumber and key layout, with the key
     * sent under the name SecreteKey. Each page comes back as a JsonArray.
     */
    @GET("MobileApp/Masters.asmx/Registered_Movable_Assets_Get")
    Call<JsonArray> getMovableAssests(@Query("GPID") int GPID, @Query("PageNumber") int PageNumber, @Query("SecreteKey") String Key);

    @GET("MobileApp/Masters.asmx/Registered_Immovable_Assets_Get")
    Call<JsonArray> getImMovableAssests(@Query("GPID") int gpId, @Query("PageNumber") int PageNumber, @Query("SecreteKey") String Key);

    /**
     * The Java parameter HABTID is sent under the query name VWID; only the annotation name
     * reaches the server.
     */
    @GET("MobileApp/Masters.asmx/Get_Habitation")
    Call<JsonArray> getHabiation(@Query("VWID") int HABTID);

    @GET("MobileApp/Masters.asmx/Get_Village_Masters")
    Call<JsonArray> getVillages(@Query("GPID") int gpId);

    @GET("MobileApp/Masters.asmx/Get_Financial_Year")
    Call<List<FinanicialYearResponse>> getFinancialYear();

    /**
     * Districts first, then GPs by LBID through getGramPanchayat; both require the key and return
     * raw arrays.
     */
    @GET("MobileApp/Masters.asmx/GetDistricts")
    Call<JsonArray> getDistrict(@Query("SecreteKey") String SecreteKey);


    @GET("MobileApp/Masters.asmx/GetGramPanchayat")
    Call<JsonArray> getGramPanchayat(@Query("LBID") int LBID, @Query("SecreteKey") String SecreteKey);

    /**
     * The key comes first here and is sent under the name SecreteKey. It is followed by BillId,
     * TaxPayerTypeID and ConsumerOrAgencyId, in that order.
     */
    @GET("MobileApp/OSR.asmx/GetOSRBillDetailsforPayment")
    Call<GetOSRBillDetailsforPaymentResponse> getOSRBillDetails(@Query("SecreteKey") String SecretKey, @Query("BillId") int billID, @Query("TaxPayerTypeID") int taxPayerId, @Query("ConsumerOrAgencyId") int consumerId);

    /**
     * Bill_ID and Bill_Type are written with underscores, unlike the BillID and BillType names
     * used by the other OSR bill queries below.
     */
    @GET("MobileApp/OSR.asmx/GetBillDetailsByBillID")
    Call<BilldetailsByIDResponse> getBillDetailsyID(@Query("Bill_ID") int billId, @Query("Bill_Type") int Type);

    /**
     * ApplicationId is a String, so any format the caller holds is passed through unchanged in the
     * query.
     */
    @GET("MobileApp/OSR.asmx/Building_Construction_Application_Details_By_AppId_Get")
    Call<JsonObject> getApplicationStatus(@Query("ApplicationId") String applicationId);

    @GET("MobileApp/OSR.asmx/Get_Bill_Types")
    Call<List<TaxTypeResponse>> getTaxType();

    /**
     * This one has the same service name as getEpoBillList, but it lives under MobileApp/ePayment,
     * sends SecreteKey, and lets Gson build a List of GPBillResponse.
     */
    @GET("MobileApp/ePayment.asmx/GetEPOsBillsList")
    Call<List<GPBillResponse>> getGpBillResponse(@Query("POID") int POID, @Query("SecreteKey") String SecreteKey);

    /**
     * Form-encoded POST with a single OID field; the counts come back as a JsonObject.
     */
    @FormUrlEncoded
    @POST("MobileApp/Office.asmx/GetPanchayatDashboardCounts")
    Call<JsonObject> getPanchayatDashboardCounts(@Field("OID") int OID);

    /**
     * Both scheme lists are parsed straight into lists of JPZPScheme and SchemeCategory objects,
     * so these model classes must match the reply's field names.
     */
    @GET("MobileApp/Office.asmx/GetJPZPAllSchemes")
    Call<List<JPZPScheme>> getJPZPScheme();

    @GET("MobileApp/Office.asmx/GetSchemeCategory")
    Call<List<SchemeCategory>> getSchemeCategory();

    @GET("MobileApp/Office.asmx/GetJilaPanchayatRepresentativesDetails")
    Call<DistrictRepresentativeResponse> getDistricePrathindhi(@Query("DID") int districtId);

    /**
     * The Authorization header and seven form fields are all Strings. Any field left null is
     * skipped by Retrofit instead of being sent empty, while the header is sent as given.
     */
    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/App_Login_Update")
    Call<JsonObject> appLoginUpdate(@Header("Authorization") String header, @Field("AppVersion") String AppVersion, @Field("UserID") String UserID, @Field("UserName") String UserName, @Field("IMEI") String IMEI, @Field("LoginResult") String LoginResult, @Field("IPAddress") String IPAddress, @Field("TokenID") String TokenID);

    /**
     * The path uses the casing MObileApp, which Retrofit sends unchanged. AppVersion is an int
     * form field, whereas appLoginUpdate sends it as a String.
     */
    @FormUrlEncoded
    @POST("MObileApp/Authenticate.asmx/Get_Password_Reset_PIN")
    Call<RequestPinResponse> getPinForResetPassword(@Field("UserName") String UserName, @Field("MobileNo") String MobileNo, @Field("IMEI") String IMEI, @Field("SecreteKey") String SecreteKey, @Field("AppVersion") int AppVersion);

    /**
     * Shares the MObileApp path prefix with the PIN request above and adds RequestID and PIN to
     * the same UserName, IMEI, key and AppVersion fields.
     */
    @FormUrlEncoded
    @POST("MObileApp/Authenticate.asmx/Reset_Password_Using_PIN")
    Call<ResetPasswordResponse> resetPassword(@Field("RequestID") String RequestID, @Field("UserName") String UserName, @Field("PIN") String PIN, @Field("IMEI") String IMEI, @Field("SecreteKey") String SecreteKey, @Field("AppVersion") int AppVersion);

    /**
     * Being form-encoded, UserName and Password travel in the POST body rather than the URL,
     * together with PublicKey, the key and an int AppVersion.
     */
    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/UserLogin_With_Key")
    Call<JsonObject> loginRefreshToken(@Field("UserName") String UserName, @Field("Password") String Password, @Field("PublicKey") String PublicKey, @Field("SecreteKey") String SecreteKey, @Field("AppVersion") int AppVersion);

    /**
     * Paged bill list filtered by consumer, month, office and bill type. The Filter variant below
     * adds BillID as its first argument.
     */
    @GET("MobileApp/OSR.asmx/Get_Bills_By_ConsumerID_MonthID_OfficeID")
    Call<TaxDetailsByIdOidTaxTypeResponse> getOIDTaxDetails(@Query("ConID") int ConID, @Query("MonthID") int MonthID, @Query("OfficeID") int OfficeID, @Query("BillType") int BillType, @Query("PageNumber") int PageNumber);

    /**
     * Adds BillID in front of the same five arguments as getOIDTaxDetails and parses into the same
     * TaxDetailsByIdOidTaxTypeResponse, so callers handle both replies alike.
     */
    @GET("MobileApp/OSR.asmx/Get_Bills_By_CID_BID_MonthID_OfficeID")
    Call<TaxDetailsByIdOidTaxTypeResponse> getOIDTaxDetailsFilter(@Query("BillID") int BillID, @Query("ConID") int ConID, @Query("MonthID") int MonthID, @Query("OfficeID") int OfficeID, @Query("BillType") int BillType, @Query("PageNumber") int PageNumber);

    /**
     * Receipt lookup using the same BillID, MonthID, OfficeID, BillType and PageNumber ints; the
     * reply maps into BillRececiptResponse.
     */
    @GET("MobileApp/OSR.asmx/Get_Bill_Receipt_By_MonthID_OID_BillType")
    Call<BillRececiptResponse> getBillReceipt(@Query("BillID") int BillID, @Query("MonthID") int MonthID, @Query("OfficeID") int OfficeID, @Query("BillType") int BillType, @Query("PageNumber") int PageNumber);

    /**
     * Six int arguments map in order to Bill_ID, OID, Bill_Type, MonthID, UserType and PageNumber.
     * The underscore names differ from the OSR calls just above.
     */
    @GET("MobileApp/OSR.asmx/GetBillDetailsForPaymentByBID_OID")
    Call<BillDetailsByBillIDResponse> getBillInfo(@Query("Bill_ID") int billId, @Query("OID") int oId, @Query("Bill_Type") int type, @Query("MonthID") int monthid, @Query("UserType") int userType, @Query("PageNumber") int pageNo);

    /**
     * The tax payer types, payment modes and, through getTaxPayerDetails, the payers of one office
     * are each parsed into their own typed response.
     */
    @GET("MobileApp/ReceiptBook.asmx/GetTaxPayerType")
    Call<TaxPayerTypeResponse> getTaxPayerType();

    @GET("MobileApp/ReceiptBook.asmx/GetTaxPayerDetailsByOIDAndPayerId")
    Call<TaxPayerByIDResponse> getTaxPayerDetails(@Query("OID") int OID, @Query("TaxPayerType") int TaxPayerType);

    @GET("MobileApp/ReceiptBook.asmx/GetPaymentMode")
    Call<PaymentModeTypeResponse> getPaymentModeType();

    /**
     * The key is sent under the form name SecretKey, while most other calls spell it SecreteKey;
     * each endpoint must receive the exact name it is declared with.
     */
    @FormUrlEncoded
    @POST("MobileApp/OSR.asmx/Register_Tax_Payment_Information")
    Call<JsonObject> saveTaxPaymentInformation(@Field("XMLString") String XMLString, @Field("SecretKey") String key);

    /**
     * The Authorization header travels with the XML form field. There is no separate key field,
     * unlike saveTaxPaymentInformation.
     */
    @FormUrlEncoded
    @POST("MobileApp/ReceiptBook.asmx/OSRInsertUpdateBillPaymentDetails")
    Call<SaveBillPaymentDetailsResponse> saveBillDetails(@Header("Authorization") String header, @Field("XMLString") String XMLString);

    /**
     * UserID is a long form field, so IDs beyond the int range are sent intact, together with
     * RoleName and the key.
     */
    @FormUrlEncoded
    @POST("MobileApp/Masters.asmx/Get_App_Notification")
    Call<JsonObject> getNotifications(@Field("UserID") long UserID, @Field("RoleName") String RoleName, @Field("SecreteKey") String SecreteKey);

    @GET("WebServiceMobile.asmx/Get_Navachar_Award_Other")
    Call<JsonObject> getNavacharAward(@Query("CatID") int CatID);

    @GET("WebServiceMobile.asmx/GetAllSchemes")
    Call<JsonArray> getAllScheme();

    /**
     * Paged list keyed by GPID from the WebServicesPanchayatDarpan service, mapped into
     * SaralKalyanResponse.
     */
    @GET("WebServicesPanchayatDarpan.asmx/ListOfRegisteredMemebersInGP")
    Call<SaralKalyanResponse> getSaralKalyan(@Query("GPID") int gpId, @Query("PageNumber") int PageNumber);

    /**
     * getLockedReceipts and getLockedDraft take the same key, OfficeID and Year but call different
     * services and parse into different models. lockreceipt then posts an XML form field to the
     * lock service.
     */
    @GET("MobileApp/ReceiptBook.asmx/GetGPLockedReceipts")
    Call<GetLockReceiptResponse> getLockedReceipts(@Query("SecreteKey") String SecreteKey,
                                                   @Query("OfficeID") int OfficeID,
                                                   @Query("Year") int Year);

    @GET("MobileApp/ReceiptBook.asmx/GetGPDraftReceiptsForLock")
    Call<DraftLockReceiptResponse> getLockedDraft(@Query("SecreteKey") String SecreteKey,
                                                  @Query("OfficeID") int OfficeID,
                                                  @Query("Year") int Year);

    @FormUrlEncoded
    @POST("MobileApp/ReceiptBook.asmx/Lock_GP_Passbook_Receipt")
    Call<LockReceiptResponse> lockreceipt(@Field("XMLString") String XMLString);

    /**
     * Lock candidates for movable assets, keyed by OfficeID alone and parsed into
     * MoveAbleLockResponse.
     */
    @GET("MobileApp/Assets.asmx/Get_Movable_Assets_forLock_ByOfficeID")
    Call<MoveAbleLockResponse> movebleLockAssests(@Query("OfficeID") int officeId);

    /**
     * Sends the token as the Authorization header and the XML as a form field. saveManuallyReceipt
     * further down follows the same pattern but targets the closing-balance service.
     */
    @FormUrlEncoded
    @POST("MobileApp/ReceiptBook.asmx/GPAddPassbookEntryToReceipt")
    Call<SaveRegisterReciept> saveAutoFillReceipt(@Header("Authorization") String authToken, @Field("XMLString") String XMLString);


    /**
     * The ReceiptBook and Works services here share the name GetGramPanchayatPassbookReceipt. The
     * second adds YID and returns a List of ViewReceiptsResponse instead of a single
     * RegisterReceiptResponse.
     */
    @GET("MobileApp/ReceiptBook.asmx/GetGramPanchayatPassbookReceipt")
    Call<RegisterReceiptResponse> getRegisterReceipt(@Query("SecreteKey") String key,
                                                     @Query("OID") int OID);

    @GET("MobileApp/Works.asmx/GetGramPanchayatPassbookReceipt")
    Call<List<ViewReceiptsResponse>> getViewReceipts(@Query("SecreteKey") String key,
                                                     @Query("OID") int OID, @Query("YID") int YID);

    /**
     * Flag is a free String passed through to the service. DistrictId is sent under that full name
     * rather than DID, as used elsewhere.
     */
    @GET("MobileApp/ePayment.asmx/Get_PO_Profile_by_POid_For_Verifier")
    Call<JsonObject> getEpoDetail(@Query("EPOID") int epoId, @Query("DistrictId") int did, @Query("Flag") String Flag, @Query("SecreteKey") String secretKey);

    /**
     * Verify, reject and hold are each a GET whose only input is the XML string. It is URL-encoded
     * into the query, so its whole length becomes part of the URL.
     */
    @GET("WebServiceMobile.asmx/Verifier_Verify_EPO")
    Call<JsonObject> approveEpo(@Query("XMLString") String params);

    @GET("WebServiceMobile.asmx/Verifier_Reject_EPO")
    Call<JsonObject> rejectEpo(@Query("XMLString") String params);

    @GET("WebServiceMobile.asmx/Verifier_Hold_EPO")
    Call<JsonObject> holdEpo(@Query("XMLString") String params);

    /**
     * Same DistrictId and Flag pair as getEpoDetail, plus VerifierId, for the list awaiting this
     * verifier.
     */
    @GET("WebServiceMobile.asmx/GetSent_EPOs_to_Verifier_For_Verification")
    Call<JsonObject> getPendingEpos(@Query("DistrictId") int did, @Query("Flag") String Flag, @Query("VerifierId") int VerifierId);

    /**
     * Type is an int passed beside DeptId to choose which asset types are returned.
     */
    @GET("MobileApp/Assets.asmx/Get_Assets_Type")
    Call<JsonObject> getAssetsTypeList(@Query("DeptId") int DeptId, @Query("Type") int Type, @Query("SecreteKey") String SecreteKey);

    /**
     * Admin counterpart of the GP and office status lookups, with EPOID as a String.
     */
    @GET("MobileApp/ePayment.asmx/Admin_ePayment_Order_Status_get")
    Call<JsonObject> getAdminEPOStatus(@Query("EPOID") String epoID,
                                       @Query("SecreteKey") String secretKey);

    @GET("MobileApp/ePayment.asmx/Admin_ePayment_Bill_Details_ForEpoID")
    Call<JsonObject> getAdminEPOBillDetail(@Query("EPOID") int epoID, @Query("SecreteKey") String secretKey);

    /**
     * The query name is spelled VenderID, and the Java vendorId maps to it unchanged.
     */
    @GET("MobileApp/ePayment.asmx/GetVendorPaymentDetailsByVenderID")
    Call<JsonObject> getVendorPaymentByVendorId(@Query("VenderID") int vendorId, @Query("SecreteKey") String secretKey);

    /**
     * Insert or update of a notice board entry done as a GET, with the XML carried in the URL
     * query.
     */
    @GET("WebServiceMobile.asmx/Insert_Update_Office_Notice_Board")
    Call<JsonObject> insertUpdateNotice(@Query("XMLString") String params);

    /**
     * XMLString and SecreteKey go in the query, and the photo goes as the single multipart part,
     * which must carry its own form-data name.
     */
    @Multipart
    @POST("MobileApp/Works.asmx/GeoTagPhotos")
    Call<JsonObject> uploadPendingWorkImage(@Query("XMLString") String params, @Query("SecreteKey") String secretKey, @Part MultipartBody.Part document);

    @FormUrlEncoded
    @POST("MobileApp/ReceiptBook.asmx/GPAddOriginalPassBookClosingBal")
    Call<SaveManualyRegisterReciept> saveManuallyReceipt(@Header("Authorization") String authToken, @Field("XMLString") String XMLString);

    /**
     * Paged recent office payments by DID and LBID; officeResponse below fetches one payment
     * profile through the POid query name.
     */
    @GET("MobileApp/ePayment.asmx/Recent_office_payment")
    Call<OfficePaymentEpoResponse> getOfficePayment(@Query("DID") int DID, @Query("LBID") int LBID, @Query("PageNumber") int PageNumber);

    @GET("MobileApp/ePayment.asmx/Office_Payment_Profile_BY_POID")
    Call<OfficePaymentProfileResponse> officeResponse(@Query("POid") int POid);

    /**
     * Despite the method name, the service called is GetMoreWorkDetails, keyed by WorkID.
     */
    @GET("MobileApp/Works.asmx/GetMoreWorkDetails")
    Call<JsonObject> getBillsByWorkId(@Query("WorkID") int ID, @Query("SecreteKey") String secretKey);

    /**
     * Geo-tagged photos of a work parsed into WorkImageResponse; getWorkPhoto below sends the work
     * as WID and keeps the reply as a JsonObject.
     */
    @GET("MobileApp/Works.asmx/GetWorkGeoTagPhotoByWorkID")
    Call<WorkImageResponse> getImageWorkById(@Query("WorkID") int ID,
                                             @Query("SecreteKey") String SecreteKey);

    @GET("MobileApp/Works.asmx/Get_WorkAllPhoto")
    Call<JsonObject> getWorkPhoto(@Query("WID") int ID, @Query("SecreteKey") String SecreteKey);

    /**
     * The Java name ID is sent as GPID, so this lists works per GP, not a single work.
     */
    @GET("MobileApp/Works.asmx/GetVillageWorkAndStatusDetails")
    Call<JsonArray> getVillageWorkDetail(@Query("GPID") int ID, @Query("SecreteKey") String secretKey);

    @GET("MobileApp/Works.asmx/GetWorkDetailsbyGPID")
    Call<JsonArray> getWorkDetailByGPId(@Query("GPID") int gpId, @Query("SecreteKey") String secretKey);

    /**
     * A parameterless master list of work statuses, parsed into UpdateWorkStatusResponse.
     */
    @GET("MobileApp/Works.asmx/GetMasterWorksStatus")
    Call<UpdateWorkStatusResponse> getUpdateWorkStatus();

    /**
     * getWorkStatus and getNotStartedWorkList share six form fields in the same order and both
     * parse into WorkStatusResponse. Only the service path decides which list comes back.
     */
    @FormUrlEncoded
    @POST("MobileApp/Works.asmx/ListOfWorkForUpdateStatus")
    Call<WorkStatusResponse> getWorkStatus(@Field("GPID") int gpId,
                                           @Field("CategoryID") int CategoryID,
                                           @Field("Month") int month,
                                           @Field("PageNumber") int PageNo,
                                           @Field("Year") int year,
                                           @Field("SecreteKey") String SecreteKey);

    @FormUrlEncoded
    @POST("MobileApp/Works.asmx/ListOfWorkNotStartedStatus")
    Call<WorkStatusResponse> getNotStartedWorkList(@Field("GPID") int gpId,
                                                   @Field("CategoryID") int CategoryID,
                                                   @Field("Month") int month,
                                                   @Field("PageNumber") int PageNo,
                                                   @Field("Year") int year,
                                                   @Field("SecreteKey") String SecreteKey);

    /**
     * Year is a String in this call. getRoadNaliWorkListWithoutPageNo below hits the same service
     * but leaves out PageNumber entirely, so the request simply has no such parameter.
     */
    @GET("MobileApp/Works.asmx/Get_GramPanchayat_Works_By_AppWorkTypeCategoryID")
    Call<JsonObject> getRoadNaliWorkList(@Query("GPID") int GPID,
                                         @Query("CategoryID") int CategoryID,
                                         @Query("Year") String Year,
                                         @Query("Month") int Month,
                                         @Query("PageNumber") int PageNumber,
                                         @Query("SecreteKey") String SecreteKey);

    @GET("MobileApp/Works.asmx/Get_GramPanchayat_Works_By_AppWorkTypeCategoryID")
    Call<JsonObject> getRoadNaliWorkListWithoutPageNo(@Query("GPID") int GPID,
                                                      @Query("CategoryID") int CategoryID,
                                                      @Query("Year") String Year,
                                                      @Query("Month") int Month,
                                                      @Query("SecreteKey") String SecreteKey);

    /**
     * getWorkSlider and getNewGPWork call the same service with the same arguments in the order
     * LBID, GPID, PageNumber, DID, key. One parses into WorkSliderResponse, the other keeps a
     * JsonObject.
     */
    @GET("MobileApp/Works.asmx/Get_Navintam_Karya_Upload_Photo_In_GP_Details")
    Call<WorkSliderResponse> getWorkSlider(@Query("LBID") int LBID,
                                           @Query("GPID") int GPID,
                                           @Query("PageNumber") int PageNo,
                                           @Query("DID") int DID,
                                           @Query("SecreteKey") String SecreteKey);

    @GET("MobileApp/Works.asmx/Get_Navintam_Karya_Upload_Photo_In_GP_Details")
    Call<JsonObject> getNewGPWork(@Query("LBID") int LBID,
                                  @Query("GPID") int GPID,
                                  @Query("PageNumber") int PageNo,
                                  @Query("DID") int DID,
                                  @Query("SecreteKey") String SecreteKey);

    /**
     * IsApproved is a boolean here and goes out as true or false, whereas the circulars, orders,
     * VC and events lists send it as an int. Callers must pass the type each method declares.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/get_News_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getNewsByOfficeId(@Query("OfficeId") int Id,
                                       @Query("IsApproved") boolean IsApproved,
                                       @Query("PageNumber") int PageNo,
                                       @Query("SecreteKey") String SecreteKey);

    /**
     * IsApproved is an int here, and there is no PageNumber. The orders, VC and tenders methods
     * below keep the same three-parameter shape.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/get_Circulars_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getUnPublishedCirculars(@Query("OfficeId") int Id,
                                             @Query("IsApproved") int IsApproved,
                                             @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/get_Orders_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getOrdersByOfficeId(@Query("OfficeId") int Id,
                                         @Query("IsApproved") int IsApproved,
                                         @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/get_VC_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getVCByOfficeId(@Query("OfficeId") int Id,
                                     @Query("IsApproved") int IsApproved,
                                     @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/get_Tenders_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getTendersByOfficeId(@Query("OfficeId") int Id,
                                          @Query("IsApproved") int IsApproved,
                                          @Query("SecreteKey") String SecreteKey);

    /**
     * Best practices and trainings follow the news layout: a boolean IsApproved and a PageNumber.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/get_Best_Practice_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getBestPracticeByOfficeId(@Query("OfficeId") int Id,
                                               @Query("IsApproved") boolean IsApproved,
                                               @Query("PageNumber") int PageNo,
                                               @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/get_Trainings_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getTrainingByOfficeId(@Query("OfficeId") int Id,
                                           @Query("IsApproved") boolean IsApproved,
                                           @Query("PageNumber") int PageNo,
                                           @Query("SecreteKey") String SecreteKey);

    /**
     * Argument order is OfficeId, PageNumber, then an int IsApproved, which differs from the other
     * publish lists. Swapping the two ints compiles but sends wrong values.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/get_Events_For_Publish_UnPublish_By_OfficeID")
    Call<JsonObject> getEventsByOfficeId(@Query("OfficeId") int Id,
                                         @Query("PageNumber") int PageNo,
                                         @Query("IsApproved") int IsApproved,
                                         @Query("SecreteKey") String SecreteKey);

    /**
     * Each change_*_Approved_status method sends the Authorization header and puts the item ID,
     * the boolean IsApproved and the key in the query. The ID's query name changes per service:
     * NewsId, CircularId, OrderId, VCId, TenderId, bpId, TrainingId, EventId.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/change_News_Approved_status")
    Call<JsonObject> updateNewsStatus(@Header("Authorization") String header,
                                      @Query("NewsId") int Id,
                                      @Query("IsApproved") boolean IsApproved,
                                      @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_Circular_Approved_status")
    Call<JsonObject> updateCircularStatus(@Header("Authorization") String header,
                                          @Query("CircularId") int Id,
                                          @Query("IsApproved") boolean IsApproved,
                                          @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_Order_Approved_status")
    Call<JsonObject> updateOrderStatus(@Header("Authorization") String header,
                                       @Query("OrderId") int Id,
                                       @Query("IsApproved") boolean IsApproved,
                                       @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_VC_Minute_Approved_status")
    Call<JsonObject> updateVCStatus(@Header("Authorization") String header,
                                    @Query("VCId") int vcId, @Query("IsApproved") boolean b,
                                    @Query("SecreteKey") String secreatKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_Tender_Approved_status")
    Call<JsonObject> updateTenderStatus(@Header("Authorization") String header,
                                        @Query("TenderId") int id, @Query("IsApproved") boolean b,
                                        @Query("SecreteKey") String screatKey);

    /**
     * The ID is sent under the lower-case query name bpId, which differs in style from the other
     * status updates.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/change_Best_Practice_Approved_status")
    Call<JsonObject> updateBestPracticeStatus(@Header("Authorization") String header,
                                              @Query("bpId") int bId, @Query("IsApproved") boolean IsApproved, @Query("SecreteKey") String screatKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_Training_Approved_status")
    Call<JsonObject> updateTrainingStatus(@Header("Authorization") String header,
                                          @Query("TrainingId") int Id,
                                          @Query("IsApproved") boolean IsApproved,
                                          @Query("SecreteKey") String SecreteKey);

    /**
     * Form-encoded profile save. updateUserPreference below instead carries its XML in the query
     * of a bodiless POST.
     */
    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/User_Profile_Insert_Update")
    Call<JsonObject> insertUpdateUserProfile(@Field("XMLString") String XMLString, @Field("SecreteKey") String key);


    @POST("MobileApp/Authenticate.asmx/App_User_Preferences_Update")
    Call<JsonObject> updateUserPreference(@Query("XMLString") String XMLString);

    /**
     * UserId is a String form field here, while getNotifications sends UserID as a long.
     */
    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/Get_User_Profile")
    Call<JsonObject> getUserProfile(@Field("UserId") String userId, @Field("SecreteKey") String key);

    /**
     * Same query-plus-part layout as addCircularISP: the XML and Secret_Key in the URL, the photo
     * as one part.
     */
    @Multipart
    @POST("MobileApp/Authenticate.asmx/Insert_Update_User_Photo")
    Call<JsonObject> insertUpdatePhoto(@Query("XMLString") String params, @Query("Secret_Key") String secretKey, @Part MultipartBody.Part document);

    @FormUrlEncoded
    @POST("MobileApp/Authenticate.asmx/Get_Samagra_Detail")
    Call<JsonObject> getSamagraDetail(@Field("SamagraId") String SamagraId);

    @GET("MobileApp/Masters.asmx/Get_Year_List_Portal")
    Call<JsonObject> getYearList();

    /**
     * Admin and office expenditure lists take the same five arguments in the same order and differ
     * only in service path.
     */
    @GET("MobileApp/ePayment.asmx/AdminExpandeture_Recent_Epos_List_Get")
    Call<JsonObject> getAdminExpendeture(@Query("DID") int DID,
                                         @Query("LBID") int LBID,
                                         @Query("OfficeTypeID") int OfficeTypeID,
                                         @Query("PageNumber") int PageNumber,
                                         @Query("SecreteKey") String SecreteKey);

    @GET("MobileApp/ePayment.asmx/OfficePayment_Recent_Epos_List_Get")
    Call<JsonObject> getOfficeExpenditeure(@Query("DID") int DID,
                                           @Query("LBID") int LBID,
                                           @Query("OfficeTypeID") int OfficeTypeID,
                                           @Query("PageNumber") int PageNumber,
                                           @Query("SecreteKey") String SecreteKey);

    /**
     * Event photos are listed by EventId; saveEventPhoto further down uploads them with the same
     * ID.
     */
    @POST("MobileApp/Knawledge_sharing.asmx/get_Events_Photos")
    Call<JsonObject> getEventsPhotoById(@Query("EventId") int Id,
                                        @Query("SecreteKey") String SecreteKey);

    @POST("MobileApp/Knawledge_sharing.asmx/change_Event_Approved_status")
    Call<JsonObject> updateEventStatus(@Header("Authorization") String header,
                                       @Query("EventId") int Id,
                                       @Query("IsApproved") boolean IsApproved,
                                       @Query("SecreteKey") String SecreteKey);

    /**
     * GP representatives keyed by GPID, and JP representatives by LBID, each parsed into its own
     * typed response.
     */
    @GET("MobileApp/Office.asmx/GetGPRepresentativeDetails")
    Call<GpJanpratiNidhiResponse> getGPPratinidhiList(@Query("GPID") int GPID);

    @GET("MobileApp/Office.asmx/GetJanpadPanchayatRepresentativesDetails")
    Call<JanpadPrathinidhiResponse> getJanPadPrathinidhiList(@Query("LBID") int lbID);

    /**
     * The key goes under the name SecretKey here, and TaxType is an int chosen by the caller.
     */
    @GET("MobileApp/OSR.asmx/GetOtherTaxDetailsByOID")
    Call<ViewTaxRegistrationResponse> getTaxRegistration(@Query("OID") int OID, @Query("TaxType") int taxType, @Query("SecretKey") String secretKey);

    @GET("MobileApp/Meetings.asmx/Get_Gramsabha_Type")
    Call<GramSabhaTypeResponse> getGramSabhaType();

    /**
     * Same header-plus-XML form pattern as saveBillDetails, parsed into SaveRegisterTaxInfo.
     */
    @FormUrlEncoded
    @POST("MobileApp/ReceiptBook.asmx/OSRInsertOtherTaxRequest")
    Call<SaveRegisterTaxInfo> saveRegisterTaxInfo(@Header("Authorization") String header, @Field("XMLString") String XMLString);

    /**
     * AppID is a String query value, and the version details come back as an untyped JsonObject.
     */
    @GET("WebServiceMobile.asmx/Get_App_Version_Details")
    Call<JsonObject> getLatestAppVersion(@Query("AppID") String appId);

    /**
     * Role is passed as a String, and the reply describes the modules to show for it.
     */
    @GET("WebServiceMobile.asmx/Get_Dynamic_Modules_By_Role")
    Call<JsonObject> getDynamicActionData(@Query("Role") String role);

    /**
     * Gson maps each element into a SchemeResponse, so the list is empty or populated according to
     * the reply array.
     */
    @GET("MobileApp/Masters.asmx/Get_Html_DSC_Schemes_Masters")
    Call<List<SchemeResponse>> getScheme(@Query("SecreteKey") String SecreteKey);

    /**
     * Distance is a String while Lat and Long are doubles written with String.valueOf, so 23.25
     * goes out as Lat=23.25. The longitude query name is literally Long.
     */
    @GET("MobileApp/Works.asmx/Get_Nearest_Works_With_LatLong")
    Call<JsonObject> getNearestWork(@Query("Distance") String Distance,
                                    @Query("Lat") double Lat, @Query("Long") double Long,
                                    @Query("SecreteKey") String SecreteKey);

    /**
     * Three separate parts travel after the query values. The reply is a raw ResponseBody, which
     * the caller must read or close so that OkHttp can release the connection.
     */
    @Multipart
    @POST("MobileApp/Meetings.asmx/ADD_Gram_Sabha")
    Call<ResponseBody> saveRecord(@Header("Authorization") String header, @Query("XMLString") String params,
                                  @Query("Secret_Key") String secretKey, @Part MultipartBody.Part document,
                                  @Part MultipartBody.Part documentMoom, @Part MultipartBody.Part documentattendance);

    /**
     * Here the two parts come before XMLString and Secret_Key in the argument list, the opposite
     * of saveRecord, so callers must follow this order. It also returns a raw ResponseBody that
     * must be consumed or closed.
     */
    @Multipart
    @POST("MobileApp/Meetings.asmx/ADD_Gram_Gourav_Divas")
    Call<ResponseBody> saveNirdharanRecord(@Header("Authorization") String header,
                                           @Part MultipartBody.Part document,
                                           @Part MultipartBody.Part documentThirdPerson,
                                           @Query("XMLString") String params,

                                           @Query("Secret_Key") String secretKey);

    /**
     * Same query-plus-single-part shape as the other uploads, posting to the conclusion service.
     */
    @Multipart
    @POST("WebServiceMobile.asmx/ADD_Gram_Sabha_Conclusion")
    Call<JsonObject> saveGramSabhaConclusion(@Query("XMLString") String XMLString,
                                             @Query("Secret_Key") String secretKey,
                                             @Part MultipartBody.Part document);

    /**
     * Movable and immovable asset saves share one shape: the XML and Secret_Key in the query, and
     * one file part.
     */
    @Multipart
    @POST("MobileApp/Assets.asmx/Add_GP_MovableAsset")
    Call<JsonObject> saveMovableData(@Query("XMLString") String XMLString, @Query("Secret_Key") String secretKey, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Assets.asmx/Add_GP_IMMOVEABLE_ASSET")
    Call<JsonObject> saveImmovableData(@Query("XMLString") String XMLString, @Query("Secret_Key") String secretKey, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Meetings.asmx/ADD_Gram_Sabha_Schedule")
    Call<JsonObject> saveScheduleGramSabha(@Query("XMLString") String XMLString,
                                           @Query("Secret_Key") String secretKey,
                                           @Part MultipartBody.Part document);

    /**
     * The key's query name here is ScreateKey, and the two photo parts are sent in argument order.
     * The raw ResponseBody reply must be read or closed.
     */
    @Multipart
    @POST("MobileApp/Works.asmx/AddWorkStatusPhotosNew")
    Call<ResponseBody> saveUpdateworkStatus(@Header("Authorization") String authToken,
                                            @Query("XMLString") String params,
                                            @Query("ScreateKey") String secretKey,
                                            @Part MultipartBody.Part document,
                                            @Part MultipartBody.Part document2);

    /**
     * The form fields are XMLString and ScreateKey, and the typed reply is a
     * WorkStatusUpdateResponse.
     */
    @FormUrlEncoded
    @POST("MobileApp/Works.asmx/UpdateWorkStatus")
    Call<WorkStatusUpdateResponse> workStatusUpdate(@Header("Authorization") String header,
                                                    @Field("XMLString") String XMLString, @Field("ScreateKey") String key);

    /**
     * The re-upload request for a bill photo sends the XML and the key, named SecreteKey, as form
     * fields.
     */
    @FormUrlEncoded
    @POST("MobileApp/ePayment.asmx/Register_Bill_Photo_ReUpload_Request")
    Call<JsonObject> sendRequestForAgainSubmitBill(@Field("XMLString") String XMLString, @Field("SecreteKey") String key);

    /**
     * EventId is an int query value beside the XML and ScreateKey. The photo is the only multipart
     * part.
     */
    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Add_Event_photo")
    Call<JsonObject> saveEventPhoto(@Header("Authorization") String header,
                                    @Query("XMLString") String params, @Query("ScreateKey") String secretKey, @Query("EventId") int ID,
                                    @Part MultipartBody.Part document);

    /**
     * This and the six Insert_Update_* uploads below share one shape: the Authorization header,
     * XMLString, Secret_Key and API_Type in the query, and one document part. API_Type is passed
     * through as a free String chosen by the caller.
     */
    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Best_Practice")
    Call<JsonObject> saveBestPractice(@Header("Authorization") String header,
                                      @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                      @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Circular")
    Call<JsonObject> saveCircularWithPDF(@Header("Authorization") String header,
                                         @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                         @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_News")
    Call<JsonObject> saveNewsWithPDF(@Header("Authorization") String header,
                                     @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                     @Query("API_Type") String ApiType, @Part MultipartBody.Part document);


    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Event")
    Call<JsonObject> saveEvent(@Header("Authorization") String header,
                               @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                               @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Training")
    Call<JsonObject> saveTrainingWithPDF(@Header("Authorization") String header,
                                         @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                         @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Tender")
    Call<JsonObject> saveTender(@Header("Authorization") String header,
                                @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_Orders")
    Call<JsonObject> saveOrdersWithPDF(@Header("Authorization") String header,
                                       @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                       @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    @Multipart
    @POST("MobileApp/Knawledge_sharing.asmx/Insert_Update_VCMinute")
    Call<JsonObject> saveVCMinute(@Header("Authorization") String header,
                                  @Query("XMLString") String params, @Query("Secret_Key") String secretKey,
                                  @Query("API_Type") String ApiType, @Part MultipartBody.Part document);

    /**
     * Feedback goes as a form-encoded XML string with the Authorization header, and is parsed into
     * SaveFeedBackResponse.
     */
    @FormUrlEncoded
    @POST("MobileApp/Knawledge_sharing.asmx/Feedback_ISP")
    Call<SaveFeedBackResponse> saveFeedback(@Header("Authorization") String header,
                                            @Field("XMLString") String params);

}
