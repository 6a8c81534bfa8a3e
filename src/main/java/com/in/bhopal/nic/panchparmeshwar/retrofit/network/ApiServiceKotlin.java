/*
 * Declares Retrofit endpoints for asset registers, office profile, images, schemes, expenditure
 * and balances, month lists, receipts and the Saral Bijli list; Retrofit generates the
 * implementation, and each method returns a Call that does nothing until it is executed or
 * enqueued. Every path is relative, so it resolves against the base URL the Retrofit instance is
 * built with. All parameters go out as URL query strings, even on POST; the multipart uploads add
 * a single file part beside an XML payload passed as a query value.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.network;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.AddOfficeProfileImageResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.AssestMeasurmentUnitResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.AssestsCreationResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.AssestsStatusResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignation;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetMonthResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeProfileResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeSchemeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaralBijliResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.SaveImmovableGeoTagPhotoResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.VillageListResponseKt;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The calls the Kotlin-era screens make (assets, JP/ZP office, tax months, receipts, Saral Bijli).
 */
public interface ApiServiceKotlin {

    // http://sambal.mp.gov.in/

    @GET("WebServicesPanchayatDarpan.asmx/ListOfRegisteredShramikinINSaralBijli")
    Call<SaralBijliResponse> saralBijli(@Query("GPID") int gpId, @Query("PageNumber") int pageNumber);

    // MobileApp/Assets.asmx

    @GET("MobileApp/Assets.asmx/Get_Village_By_GPID")
    Call<VillageListResponseKt> getVillages(@Query("GPID") int gpId);

    /**
     * Takes no query parameters; the two calls that follow take none either.
     */
    @GET("MobileApp/Assets.asmx/Get_Asset_Status")
    Call<AssestsStatusResponse> getAssestStatus();

    @GET("MobileApp/Assets.asmx/Get_Asset_Creation_Mode")
    Call<AssestsCreationResponse> getAssetCreation();

    @GET("MobileApp/Assets.asmx/Get_Measurement_Unit")
    Call<AssestMeasurmentUnitResponse> getMeasurmentUnit();

    /**
     * getImmovableLock and getImmovableLockUpdate take the same OfficeID yet call separate
     * endpoints, and their distinct response types stop a caller from mixing them up at compile
     * time.
     */
    @GET("MobileApp/Assets.asmx/Get_Immovable_Assets_forLock_ByOfficeID")
    Call<ImmovableLockResponse> getImmovableLock(@Query("OfficeID") int officeId);

    @GET("MobileApp/Assets.asmx/Get_Immovable_Assets_forUpdate_ByOfficeID")
    Call<ImmovableLockUpdateResponse> getImmovableLockUpdate(@Query("OfficeID") int officeId);

    @GET("MobileApp/Assets.asmx/Get_Movable_Assets_ByOfficeID")
    Call<ChalSampatiResponse> chalSampati(@Query("OfficeID") int officeId);

    @Multipart
    @POST("MobileApp/Assets.asmx/Add_Immovable_Asset_GeoTag_Photo")
    Call<SaveImmovableGeoTagPhotoResponse> saveImmovableAssetGeoTag(@Query("XMLString") String xmlString, @Part MultipartBody.Part image);

    // MobileApp/Masters.asmx

    @GET("MobileApp/Masters.asmx/Get_Month_List")
    Call<GetMonthResponse> getMonth(@Query("YearID") int yearId, @Query("SecreteKey") String secreteKey);

    // MobileApp/Office.asmx

    @GET("MobileApp/Office.asmx/Get_CEO_Profile")
    Call<GetCeoProfileResponse> getCeoDetails(@Query("OfficeID") int officeId);

    @GET("MobileApp/Office.asmx/Get_CEO_Designation")
    Call<CeoProfileDesignation> getCeoDesignation(@Query("OfficeID") int officeId);

    /**
     * Sends the CEO profile as an XML query value and the uploaded file as the one multipart part;
     * OfficeProfileResponse is the reply type shared with setAsProfile and saveOfficeProfile.
     */
    @Multipart
    @POST("MobileApp/Office.asmx/Insert_Update_CEO_Profile")
    Call<OfficeProfileResponse> saveInsertUpdateCeoProfile(@Query("XMLString") String xmlString, @Part MultipartBody.Part uploadFile);

    @GET("MobileApp/Office.asmx/Get_Payment_Officer_Details")
    Call<OfficerDetailsResponse> getOfficerDetails(@Query("OfficeID") int officeId);

    /**
     * Sends no parameters at all, unlike the office calls around it that each pass an OfficeID.
     */
    @GET("MobileApp/Office.asmx/Get_Office_Schemes")
    Call<OfficeSchemeResponse> getOfficeScheme();

    /**
     * All five values are query parameters: the two dates pass through as strings in whatever
     * format the caller builds, and PageNumber is sent as given, so a caller that pages must
     * advance it itself.
     */
    @GET("MobileApp/Office.asmx/Get_Office_Expenditure")
    Call<OfficeExpenditureResponse> getExpenditure(@Query("OfficeID") int officeId, @Query("SchemeID") int schemeId,
                                                   @Query("FromDate") String fromDate, @Query("ToDate") String toDate,
                                                   @Query("PageNumber") int pageNumber);

    @GET("MobileApp/Office.asmx/Get_Office_Images")
    Call<OfficeImageZpJpResponse> getOfficeImages(@Query("OfficeID") int officeId);

    /**
     * Unlike the other uploads, OfficeID goes as its own query parameter beside the XML string,
     * while the image is the single multipart part.
     */
    @Multipart
    @POST("MobileApp/Office.asmx/Add_Office_Image")
    Call<AddOfficeProfileImageResponse> saveOfficeProfilePhoto(@Query("XMLString") String xmlString, @Query("OfficeID") int officeId,
                                                               @Part MultipartBody.Part image);

    /**
     * A POST with only query parameters and no body, for which Retrofit sends an empty request
     * body.
     */
    @POST("MobileApp/Office.asmx/Set_Office_Profile_Photo")
    Call<OfficeProfileResponse> setAsProfile(@Query("OfficeID") int officeId, @Query("PhotoID") int photoId);

    @GET("MobileApp/Office.asmx/Get_Office_Profile")
    Call<GetProfileResponse> getOfficeProfile(@Query("OfficeID") int officeId);

    /**
     * Not multipart, so the whole profile travels as the XMLString query value inside the URL.
     */
    @POST("MobileApp/Office.asmx/Insert_Update_Office_Profile")
    Call<OfficeProfileResponse> saveOfficeProfile(@Query("XMLString") String xmlString);

    @GET("MobileApp/Office.asmx/Get_Office_Scheme_Balance")
    Call<RemainingBalanceJPZPResponse> getSchemeBalance(@Query("OfficeID") int officeId);

    // MobileApp/ReceiptBook.asmx

    @GET("MobileApp/ReceiptBook.asmx/Get_JPZP_Receipts")
    Call<ReceiptJPZPResponse> getReceiptByJPZP(@Query("DID") int did, @Query("LBID") int lbid, @Query("PageNumber") int pageNumber);
}
