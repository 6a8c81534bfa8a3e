// Stand-in for the app's servers (panchparmeshwar.mp.gov.in, sambal.mp.gov.in, www.swachh.mp.gov.in
// and the AppConstants URLs), which can't be reached here. One small HTTP server on 127.0.0.1 that
// answers every path the app calls from the records of a JSON data file, filtered by the request's
// parameters; saves are stored so that later reads return them; a login is checked against the
// stored users. The reply shape of each operation is one line of ROUTES below.
package in.nic.bhopal.replacement;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Data file: a JSON object whose keys are collection names and whose values are arrays of records,
 * e.g. {@code {"User":[{"UserName":"gp","Password":"p",...}], "GetDistricts":[{"DID":1,...}]}}.
 * A read returns the records of its collection that match every request parameter naming one of
 * their fields (names compared without case and underscores; 0 or empty means "any"; with Distance, in
 * km, Lat/Long keep the records within that distance of the point instead) and, given
 * FromDate / ToDate, whose dates lie between them, one page of
 * {@value #PAGE_SIZE} for PageNumber. A record with a "_row" field is sent as that value (the
 * positional rows some lists use); its other fields only take part in matching.
 * <p>
 * Route line: {@code key [action] reply [|| replyWhenEmpty]}. The key is the operation (last path
 * segment), optionally prefixed by the service ("Works.asmx/op") or the host ("sambal.mp.gov.in/op") and followed by
 * {@code ?Param=Field,...} renames. Actions: {@code save:Collection[:IdField]} stores one record per
 * XML ROWS element, or one record from a single element's attributes (plus the other parameters and the uploaded file names), {@code set:Collection}
 * changes, on the records matching the parameters named ...Id, the fields named by the others (and those
 * its SAVED_AS line gives),
 * {@code login} checks UserName/Password against the "User" collection, {@code pdf:Collection:Params}
 * answers a report page with a one-page PDF: the reply as title with the parameters, then the matching
 * records (the Params, which the page gets in Base64, decoded). In the reply, {@code $} is
 * the matching list of the route's own collection (named as the operation), {@code $Name} that of
 * collection Name, {@code $Name[Field=value]} those of its records whose Field is value too (such as
 * published items only), {@code $Name.0} its first record, {@code $id} the id a save gave; the empty reply
 * is used when the first list of the reply is empty.
 */
public class ReplacementServer implements HttpHandler {
    public static final int PORT = 80;
    static final int PAGE_SIZE = 20;
    private static final String SERVER_KEY = "replacement.server.http";

    static final String ROUTES = String.join("\n",
            // --- WebServiceMobile.asmx
            "GetSarpanchWithPanchDetails [{\"Rows\":$Sarpanch},{\"Rows\":$Panch}] || {\"Error\":\"No Record Found\"}",
            "GetIncomeReceipts {\"Rows\":$} || {\"Error\":\"No Record Found\"}",
            "GetExpenditures $ || {\"Error\":\"No Record Found\"}",
            "WebServiceMobile.asmx/GetEPOsBillsList $ || {\"Error\":\"No Record Found\"}",
            "Get_GramPanchayat_Bhawan_Images {\"Responce\":\"Success\",\"Details\":$GPSlider} || {\"Responce\":\"No Record Found\",\"Details\":[]}",
            "Get_GP_OwnSource_Revanue {\"Response\":\"Success\",\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "GramPanchayat_Receipt_Details {\"Response\":\"Success\",\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "Get_GramShabha_Meeting_Details {\"Details\":$GramSabha} || {\"Error\":\"No Record Found\"}",
            "Get_GramShabha_Upcomming_MeetingBY_DID_LBID_GPID {\"Details\":$GramSabhaSchedule} || {\"Error\":\"No Record Found\"}",
            "Get_GramShabha_Upcomming_Meeting_Details {\"Details\":$GramSabhaSchedule} || {\"Error\":\"No Record Found\"}",
            "GetEmployeeDetailsBySchemeId {\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "GetGPsBankPassBook [{\"Rows\":$GPAccount},{\"Rows\":$GPPassbook}] || [{\"Result\":{\"response\":\"FAIL\"},\"Rows\":[]}]",
            "GetGPsBankPassBook_New_All [{\"Rows\":$GPAccount},{\"Rows\":$GPPassbook}] || [{\"Result\":{\"response\":\"FAIL\"},\"Rows\":[]}]",
            "GetSarpanchAndGRSDetails $GPEmployee || {\"Error\":\"No Record Found\"}",
            "Get_Pay_Month {\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "Get_Pay_Year {\"Details\":$}",
            "Get_Employee_PaySlip {\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "Get_Employee_Status {\"EmpDetails\":{\"rows\":$EmpDetails},\"SalDetails\":{\"rows\":$SalDetails}} || {\"Error\":\"No Record Found\"}",
            "Get_Hod {\"rows\":$HOD}",
            "Get_Issued_ByDesignations {\"rows\":$Designation}",
            "Get_Activity_Details {\"Response\":\"Sucesss\",\"Activity\":$ReportCategory,\"Details\":$ReportOfCategory}",
            "GetCircularCategory $CircularCategory",
            "Get_ZP_JP_PassBook [{\"Rows\":$OfficeAccount},{\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$OfficePassbook}] || [{\"Rows\":[]},{\"Result\":{\"response\":\"FAIL\"},\"Rows\":[]}]",
            "Get_GramPanchayat_SubAssetType {\"Response\":\"Sucesss\",\"SubAssetType\":$} || {\"Error\":\"No Record Found\"}",
            "GetNoOfEmployeeDesignationWise {\"Details\":$} || {\"Details\":[]}",
            "GET_Scheme_Wise_NO_OF_Employee {\"Response\":\"Success\",\"Details\":$} || {\"Details\":[]}",
            "GET_Office_Reciepts_Dashboard {\"Response\":\"Success\",\"Details\":$} || {\"Response\":\"No Record Found\",\"Details\":[]}",
            "GET_Office_Profile?DID=DistrictID,LBID=LBID {\"Response\":\"Success\",\"Details\":$Office} || {\"Error\":\"No Record Found\"}",
            "Get_JilaPanchayatRepresentativesDetails $ZPRepresentative || {\"Error\":\"No Record Found\"}",
            "GetJanpadRepresentativesDetails $JPRepresentative || {\"Error\":\"No Record Found\"}",
            "Get_Slider_Image {\"Responce\":\"Success\",\"Details\":$Slider}",
            "ADD_Cicular_ISP save:Circular:Circular_ID {\"SUCCESS\":\"Circular uploaded\"}",
            "Get_Fund_Transfer_Details {\"Details\":$} || {\"Error\":\"No Record Found\"}",
            "Get_Navachar_Award_Other {\"rows\":$Award} || {\"Error\":\"No Record Found\"}",
            "GetAllSchemes $Scheme",
            "Verifier_Verify_EPO save:EPOVerification {\"Response\":\"Success\",\"Message\":\"EPO verified\"}",
            "Verifier_Reject_EPO save:EPOVerification {\"Response\":\"Success\",\"Message\":\"EPO rejected\"}",
            "Verifier_Hold_EPO save:EPOVerification {\"Response\":\"Success\",\"Message\":\"EPO put on hold\"}",
            "GetSent_EPOs_to_Verifier_For_Verification {\"Rows\":$PendingEPO} || {\"Result\":{\"response\":\"FAIL\"},\"Rows\":[]}",
            "Insert_Update_Office_Notice_Board save:NoticeBoard:Notice_No {\"SUCCESS\":\"Notice published\"}",
            "Get_App_Version_Details {\"Response\":\"Sucesss\",\"rows\":$AppVersion}",
            "Get_Dynamic_Modules_By_Role {\"Details\":$DynamicModule}",
            "ADD_Gram_Sabha_Conclusion save:GramSabhaConclusion {\"SUCCESS\":\"Saved\"}",
            // --- MobileApp/Knawledge_sharing.asmx
            "Get_FAQ_Category {\"Response\":\"Success\",\"Details\":$FAQCategory}",
            "Get_FAQ {\"Response\":\"Success\",\"Details\":$FAQ}",
            "get_News_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$News} || {\"Error\":\"No Record Found\"}",
            "get_Circulars_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$Circular} || {\"Error\":\"No Record Found\"}",
            "get_Orders_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$Order} || {\"Error\":\"No Record Found\"}",
            "get_VC_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$VCMinute} || {\"Error\":\"No Record Found\"}",
            "get_Tenders_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$Tender} || {\"Error\":\"No Record Found\"}",
            "get_Best_Practice_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$BestPractice} || {\"Error\":\"No Record Found\"}",
            "get_Trainings_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$Training} || {\"Error\":\"No Record Found\"}",
            "get_Events_For_Publish_UnPublish_By_OfficeID {\"Response\":\"Success\",\"Details\":$Event} || {\"Error\":\"No Record Found\"}",
            "change_News_Approved_status set:News {\"Response\":\"Success\"}",
            "change_Circular_Approved_status set:Circular {\"Response\":\"Success\"}",
            "change_Order_Approved_status set:Order {\"Response\":\"Success\"}",
            "change_VC_Minute_Approved_status set:VCMinute {\"Response\":\"Success\"}",
            "change_Tender_Approved_status set:Tender {\"Response\":\"Success\"}",
            "change_Best_Practice_Approved_status set:BestPractice {\"Response\":\"Success\"}",
            "change_Training_Approved_status set:Training {\"Response\":\"Success\"}",
            "change_Event_Approved_status set:Event {\"Response\":\"Success\"}",
            "get_Events_Photos {\"Response\":\"Success\",\"Details\":$EventPhoto} || {\"Error\":\"No Record Found\"}",
            "Add_Event_photo save:EventPhoto {\"SUCCESS\":\"Photo uploaded\"}",
            "Insert_Update_Best_Practice save:BestPractice:BP_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_Circular save:Circular:Circular_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_News save:News:News_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_Event save:Event:Event_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_Training save:Training:Training_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_Tender save:Tender:Tender_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_Orders save:Order:Order_ID {\"SUCCESS\":\"Saved\"}",
            "Insert_Update_VCMinute save:VCMinute:VC_ID {\"SUCCESS\":\"Saved\"}",
            "Feedback_ISP save:Feedback {\"Success\":\"Feedback saved\",\"Message\":\"Feedback saved\"}",
            // --- MobileApp/Masters.asmx
            "Get_GramPanchayat_Receipt_Expenduter [{\"Result\":{\"response\":\"Success\"},\"Rows\":$SchemeExpenditure}] || [{\"Result\":{\"response\":\"FAIL\"},\"Rows\":{\"columns\":[\"No Record Found\"]}}]",
            "GramPanchayat_Bhawan_All_Photos [{\"Rows\":$GPImage}] || {\"Error\":\"No Record Found\"}",
            "Get_Orders {\"rows\":$Order[IsApproved=true]} || {\"Error\":\"No Record Found\"}",
            "Get_VC_Minutes {\"rows\":$VCMinute[IsApproved=true]} || {\"Error\":\"No Record Found\"}",
            "Get_Circulars {\"rows\":$Circular[IsApproved=true]} || {\"Error\":\"No Record Found\"}",
            "Get_Tenders {\"rows\":$Tender[IsApproved=true]} || {\"Error\":\"No Record Found\"}",
            "Get_GramPanchayat_lOCATION_Details [{\"Rows\":$Village}] || {\"Error\":\"No Record Found\"}",
            "GetLocalBody $Janpad",
            "Get_GramPanchayat_Bank_Details [{\"Rows\":$BankDetail}] || {\"Error\":\"No Record Found\"}",
            "Get_Circular_Categories {\"Rows\":$CircularCategory}",
            "Get_Publishers {\"Rows\":$Publisher}",
            "Get_Schemes {\"Rows\":$Scheme}",
            "Get_Departments {\"Result\":\"00\",\"Rows\":$Department}",
            "Get_Financial_Year [{\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$FinancialYear}]",
            "Registered_Movable_Assets_Get [{\"Rows\":$MovableAsset}]",
            "Registered_Immovable_Assets_Get [{\"Rows\":$ImmovableAsset}]",
            "Get_Habitation $Habitation",
            "Get_Village_Masters $Village",
            "GetDistricts $District",
            "GetGramPanchayat?LBID=JpID $GP",
            "Get_App_Notification {\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$Notification}",
            "Get_Year_List_Portal {\"Result\":\"Success\",\"Rows\":$Year}",
            "Get_Html_DSC_Schemes_Masters $Scheme",
            "Get_Month_List {\"Months\":$Month}",
            // --- MobileApp/Works.asmx
            "Get_Gram_Panchayat_Works_ByType_Status_Year_Month {\"Work_Details\":$Work} || {\"Error\":\"No Record Found\"}",
            "Get_Recently_Sanctioned_Works_of_GPs {\"Recent_Works\":$Work} || {\"Error\":\"No Record Found\"}",
            "Get_Recently_Sanctioned_Works_ByWorkCode?WorkCode=WorkId {\"Responce\":\"Success\",\"Recent_Works\":$Work} || {\"Responce\":\"No Record Found\"}",
            "GetWorkWiseDPRDetailsByDPRID $DPRWork || {\"Error\":\"No Record Found\"}",
            "GetDPRWorks {\"Details\":$DPR} || {\"Error\":\"No Record Found\"}",
            "Works.asmx/GetGramPanchayatPassbookReceipt?YID=FI_YearID $Receipt",
            "GeoTagPhotos save:WorkImage {\"SUCCESS\":\"Photo uploaded\"}",
            "GetMoreWorkDetails {\"Work_Details\":$Work,\"Work_Status\":$WorkStatusHistory,\"Work_Bills\":$WorkBill} || {\"Error\":\"No Record Found\"}",
            "GetWorkGeoTagPhotoByWorkID {\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$WorkPhoto}",
            "Get_WorkAllPhoto?WID=WorkID {\"Response\":\"Sucesss\",\"Work_Photo\":$WorkPhoto} || {\"Error\":\"No Record Found\"}",
            "GetVillageWorkAndStatusDetails [{\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$Village},{\"Rows\":$WorkStatus},{\"Rows\":$WorkType}]",
            "GetWorkDetailsbyGPID $AssignedWork || {\"Error\":\"No Record Found\"}",
            "GetMasterWorksStatus {\"Responce\":\"Success\",\"StatusofWork\":$WorkStatus}",
            "ListOfWorkForUpdateStatus {\"Responce\":\"Success\",\"Work_Details\":$Work}",
            "ListOfWorkNotStartedStatus {\"Responce\":\"Success\",\"Work_Details\":$NotStartedWork}",
            "Get_GramPanchayat_Works_By_AppWorkTypeCategoryID {\"Work_Details\":$Work} || {\"Error\":\"No Record Found\"}",
            "Get_Navintam_Karya_Upload_Photo_In_GP_Details {\"Responce\":\"Success\",\"New_Works\":$NewWork} || {\"Error\":\"No Record Found\"}",
            "Get_Nearest_Works_With_LatLong {\"Work_Details\":$Work}",
            "AddWorkStatusPhotosNew save:WorkStatusPhoto {\"SUCCESS\":\"Work status saved\"}",
            "UpdateWorkStatus save:WorkStatusUpdate {\"Response\":\"SUCCESS\",\"Message\":\"Work status saved\"}",
            // --- MobileApp/ePayment.asmx
            "GramPanchayat_Recent_Epos_List_Get {\"Details\":$EPO} || {\"Error\":\"No Record Found\"}",
            "Gram_Panchayat_Bill_Details_ForEpoID {\"ePOsDetails\":$EPO,\"BillDetails\":$EPOBill} || {\"Error\":\"No Record Found\"}",
            "Gram_Panchayat_Order_Status_Get {\"ePOsDetails\":$EPO} || {\"Error\":\"No Record Found\"}",
            "GetBillPhotoByBillID {\"Details\":$EPOBill}",
            "Office_ePayment_Order_Status_Get {\"ePOsDetails\":$OfficeEPO} || {\"Error\":\"No Record Found\"}",
            "OfficePayment_Bill_Details_ForEpoID {\"ePOsDetails\":$OfficeEPO,\"BillDetails\":$EPOBill} || {\"Error\":\"No Record Found\"}",
            "ePayment.asmx/GetEPOsBillsList $EPOBill",
            "Get_PO_Profile_by_POid_For_Verifier?EPOID=POid {\"Rows\":$PendingEPO} || {\"Error\":\"No Record Found\"}",
            "Admin_ePayment_Order_Status_get {\"ePOsDetails\":$AdminEPO} || {\"Error\":\"No Record Found\"}",
            "Admin_ePayment_Bill_Details_ForEpoID {\"ePOsDetails\":$AdminEPO,\"BillDetails\":$EPOBill} || {\"Error\":\"No Record Found\"}",
            "GetVendorPaymentDetailsByVenderID {\"Details\":$EPOBill}",
            "Recent_office_payment {\"paymentDetails\":$OfficeEPO}",
            "Office_Payment_Profile_BY_POID?POid=ID {\"ePayment\":$OfficeEPOBill}",
            "AdminExpandeture_Recent_Epos_List_Get {\"Details\":$AdminEPO} || {\"Error\":\"No Record Found\"}",
            "OfficePayment_Recent_Epos_List_Get {\"Details\":$OfficeEPO} || {\"Error\":\"No Record Found\"}",
            "Register_Bill_Photo_ReUpload_Request save:BillReUpload {\"SUCCESS\":\"Request sent\"}",
            // --- MobileApp/ReceiptBook.asmx
            "GetGPReceipts_ByGPID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$Receipt} || {\"Result\":\"01\",\"Message\":\"No Record Found\",\"Rows\":[]}",
            "GetTaxPayerType {\"Result\":\"00\",\"Rows\":$TaxPayerType}",
            "GetTaxPayerDetailsByOIDAndPayerId?OID=OfficeID {\"Result\":\"00\",\"Rows\":$TaxPayer}",
            "GetPaymentMode {\"Result\":\"00\",\"Rows\":$PaymentMode}",
            "OSRInsertUpdateBillPaymentDetails save:BillPayment {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Payment saved\"}",
            "GetGPLockedReceipts {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$LockedReceipt} || {\"Result\":\"01\",\"Message\":\"No Record Found\",\"Rows\":[]}",
            "GetGPDraftReceiptsForLock {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$DraftReceipt} || {\"Result\":\"01\",\"Message\":\"No Record Found\",\"Rows\":[]}",
            "Lock_GP_Passbook_Receipt save:LockedReceipt:LockID {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Receipts locked\"}",
            "GPAddPassbookEntryToReceipt save:DraftReceipt:ReceiptID {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Receipt saved\"}",
            "ReceiptBook.asmx/GetGramPanchayatPassbookReceipt?OID=OfficeID {\"Result\":\"00\",\"Rows\":$PassbookEntry}",
            "GPAddOriginalPassBookClosingBal save:DraftReceipt:ReceiptID {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Receipt saved\"}",
            "OSRInsertOtherTaxRequest save:TaxRegistration {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Tax registered\"}",
            "Get_JPZP_Receipts {\"Receipt\":$JPZPReceipt}",
            // --- MobileApp/OSR.asmx
            "GetOSRBillDetailsforPayment?BillId=Bill_ID,ConsumerOrAgencyId=ID {\"Response\":\"Success\",\"BillDetails\":$Bill,\"ConsumerOrAgencyDetails\":$TaxPayer}",
            "GetBillDetailsByBillID {\"BillDetails\":$Bill}",
            "Building_Construction_Application_Details_By_AppId_Get?ApplicationId=Applicant_ID {\"Building_Construction\":$BuildingApplication} || {\"Error\":\"No Record Found\"}",
            "Get_Bill_Types $TaxType",
            "Get_Bills_By_ConsumerID_MonthID_OfficeID {\"ConsumerDetails\":$Bill}",
            "Get_Bills_By_CID_BID_MonthID_OfficeID {\"ConsumerDetails\":$Bill}",
            "Get_Bill_Receipt_By_MonthID_OID_BillType {\"ReceiptDetails\":$BillReceipt}",
            "GetBillDetailsForPaymentByBID_OID?OID=OfficeID {\"BillDetails\":$Bill}",
            "Register_Tax_Payment_Information save:BillReceipt:Receipt_id {\"SUCCESS\":\"Payment information saved\"}",
            "GetOtherTaxDetailsByOID?OID=OfficeID,TaxType=Tax_Type_ID {\"Response\":\"Success\",\"TaxDetails\":$TaxRegistration}",
            // --- MobileApp/Authenticate.asmx (and MObileApp/Authenticate.asmx)
            "Get_User_Preferance_ByDeviceID?DID=DeviceID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$UserPreference} || {\"Result\":\"01\",\"Message\":\"No Record Found\",\"Rows\":[]}",
            "App_Login_Update save:LoginStatus {\"SUCCESS\":\"Login status updated\"}",
            "UserLogin_With_Key login",
            "User_Profile_Insert_Update save:UserProfile:UserId {\"SUCCESS\":\"Profile saved\"}",
            "App_User_Preferences_Update save:UserPreference {\"SUCCESS\":\"Preference saved\"}",
            "Get_User_Profile {\"Response\":1,\"data\":$UserProfile.0} || {\"Response\":0,\"Message\":\"No Record Found\"}",
            "Insert_Update_User_Photo save:UserPhoto {\"SUCCESS\":\"Photo saved\"}",
            "Get_Samagra_Detail?SamagraId=memberID {\"Response\":1,\"data\":$SamagraMember.0} || {\"Response\":0,\"Message\":\"No Record Found\"}",
            "Get_Password_Reset_PIN save:PinRequest:RequestID {\"RequestID\":$id,\"Result\":{\"response\":\"SUCCESS\"},\"Message\":\"PIN sent\"}",
            "Reset_Password_Using_PIN save:PasswordReset {\"Result\":{\"response\":\"SUCCESS\"},\"Message\":\"Password changed\"}",
            // --- MobileApp/Office.asmx
            "GetOfficeEmployees {\"Responce\":\"Success\",\"Details\":$OfficeEmployee}",
            "GetPanchayatDashboardCounts?OID=OfficeID {\"Response\":\"Success\",\"Details\":$DashboardCount.0} || {\"Error\":\"No Record Found\"}",
            "GetJPZPAllSchemes $JPZPScheme",
            "GetSchemeCategory $SchemeCategory",
            "GetJilaPanchayatRepresentativesDetails {\"Result\":\"Success\",\"Message\":\"\",\"Data\":$ZPRepresentative}",
            "GetGPRepresentativeDetails {\"Result\":\"Success\",\"Sarpanch\":$Sarpanch.0,\"Panch\":$Panch}",
            "GetJanpadPanchayatRepresentativesDetails {\"Result\":\"Success\",\"Message\":\"\",\"Data\":$JPRepresentative}",
            "Get_CEO_Profile {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$CeoProfile}",
            "Get_CEO_Designation {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$CeoDesignation}",
            "Insert_Update_CEO_Profile save:CeoProfile:ID {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Profile saved\"}",
            "Get_Payment_Officer_Details {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$PaymentOfficer}",
            "Get_Office_Schemes {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$OfficeScheme}",
            "Get_Office_Expenditure {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$OfficeExpenditure}",
            "Get_Office_Images {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$OfficeImage}",
            "Add_Office_Image save:OfficeImage:ID {\"SUCCESS\":\"Photo saved\"}",
            "Set_Office_Profile_Photo?PhotoID=ID set:OfficeImage {\"Result\":\"00\",\"KeyID\":0,\"Message\":\"Profile photo set\"}",
            "Get_Office_Profile {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$OfficeProfile}",
            "Insert_Update_Office_Profile save:OfficeProfile:OfficeID {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Profile saved\"}",
            "Get_Office_Scheme_Balance {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$SchemeBalance}",
            // --- MobileApp/Assets.asmx
            "Get_Scheme_By_DeptId_WorkTypeId {\"Result\":\"00\",\"Rows\":$AssetScheme}",
            "Get_Movable_Assets_forLock_ByOfficeID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$MovableAsset}",
            "Get_Assets_Type {\"Result\":\"00\",\"Rows\":$AssetType}",
            "Add_GP_MovableAsset save:MovableAsset:ID {\"Result\":\"00\",\"Message\":\"Asset saved\"}",
            "Add_GP_IMMOVEABLE_ASSET save:ImmovableAsset:ID {\"Result\":\"00\",\"Message\":\"Asset saved\"}",
            "Get_Village_By_GPID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$Village}",
            "Get_Asset_Status {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$AssetStatus}",
            "Get_Asset_Creation_Mode {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$AssetCreationMode}",
            "Get_Measurement_Unit {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$MeasurementUnit}",
            "Get_Immovable_Assets_forLock_ByOfficeID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$ImmovableAsset}",
            "Get_Immovable_Assets_forUpdate_ByOfficeID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$ImmovableAsset}",
            "Get_Movable_Assets_ByOfficeID {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$MovableAsset}",
            "Add_Immovable_Asset_GeoTag_Photo save:AssetGeoTag {\"Result\":\"00\",\"KeyID\":$id,\"Message\":\"Photo saved\"}",
            // --- MobileApp/Meetings.asmx, GPInspection.asmx, user/
            "Get_Gramsabha_Type {\"Responce\":\"Success\",\"Details\":$GramSabhaType}",
            "ADD_Gram_Sabha save:GramSabha:MeetingID {\"SUCCESS\":\"Gram Sabha saved\"}",
            "ADD_Gram_Gourav_Divas save:GramGouravDivas {\"SUCCESS\":\"Saved\"}",
            "ADD_Gram_Sabha_Schedule save:GramSabhaSchedule:MeetingID {\"SUCCESS\":\"Saved\"}",
            "Inspection_Details_By_GPID_Get $Inspection",
            // --- report pages (PanchParmeshwar/Reports, OSR/Reports): one-page PDFs of the records named
            "Print_Ledeger_Book.aspx?SID=SchemeID pdf:GPPassbook:GPID,SchemeID Ledger book",
            "Print_Ledeger_Book_For_JPZP.aspx?SID=SchemeID pdf:OfficePassbook:OfficeID,SchemeID Ledger book",
            "OSR_Bill_Download.aspx?BillType=Bill_type_ID pdf:ConsumerBill:BillID,Bill_type_ID Tax bill || {\"Error\":\"No Record Found\"}",
            "getHeaders {\"Result\":\"00\",\"Rows\":[]}",
            // --- other hosts: sambal.mp.gov.in, www.swachh.mp.gov.in
            "sambal.mp.gov.in/ListOfRegisteredMemebersInGP {\"Result\":{\"Response\":\"SUCCESS\"},\"Rows\":$RegisteredShramik} || {\"Result\":{\"Response\":\"FAIL\"},\"Rows\":[]}",
            "sambal.mp.gov.in/ListOfRegisteredShramikinINSaralBijli {\"Result\":{\"Response\":\"SUCCESS\"},\"Rows\":$SaralBijli} || {\"Result\":{\"Response\":\"FAIL\"},\"Rows\":[]}",
            "ListOfRegisteredMemebersInGP {\"Result\":{\"Response\":\"SUCCESS\"},\"Rows\":$RegisteredShramik} || {\"Result\":{\"Response\":\"FAIL\"},\"Rows\":{\"columns\":[\"No Record Found\"]}}",
            "ListOfRegisteredShramikinINSaralBijli {\"Result\":{\"Response\":\"SUCCESS\"},\"Rows\":$SaralBijli} || {\"Result\":{\"Response\":\"FAIL\"},\"Rows\":{\"columns\":[\"No Record Found\"]}}",
            "SBMBenificeriesInVillage/{VillageId} {\"Result\":\"00\",\"Message\":\"\",\"Rows\":$SBMBeneficiary}",
            // --- Volley and loopj URLs of AppConstants (operation = last path segment)
            "Upload_Inspection_Photo save:InspectionPhoto {\"Response\":\"Success\",\"Message\":\"Photo uploaded\"}",
            "Register_Inspection_Details save:Inspection:InspectionID {\"Response\":\"Success\",\"InspectionID\":$id,\"Message\":\"Inspection saved\"}",
            "Village_Committee_List {\"rows\":$VillageCommittee} || {\"Error\":\"No Record Found\"}",
            "INFECTED_PATIENT_LIST {\"rows\":$CovidPatient} || {\"Error\":\"No Record Found\"}",
            "ADMITTED_PATIENT_LIST {\"rows\":$Admission} || {\"Error\":\"No Record Found\"}",
            "Quarntine_Center_List {\"rows\":$QuarantineCentre} || {\"Error\":\"No Record Found\"}",
            "Available_Bed_IN_Quarntine_Center_List {\"rows\":$Bed}",
            "Admission_Discharge_Resion {\"rows\":$Reason}",
            "DISCHARGE_PATIENT save:Discharge {\"SUCCESS\":\"Patient discharged\"}",
            "Admission_Person_Register save:Admission:AdmissionID {\"SUCCESS\":\"Patient admitted\"}",
            "Get_Consumer_Details_By_ConsumerId_OR_MemberId?ConID=Consumer_ID,MemberID=Member_ID {\"ConsumerDetails\":$Consumer,\"BillDetails\":$ConsumerBill} || {\"Error\":\"No Record Found\"}",
            "Get_Consumer_Details_By_ConsumerId_MobileNo?ConID=Consumer_ID,MobNo=MobileNo {\"ConsumerDetails\":$Consumer,\"BillDetails\":$ConsumerBill} || {\"Error\":\"No Record Found\"}",
            "Get_Consumer_Details_By_MemberID_MobileNo?MemberID=Member_ID,Mobno=MobileNo,GP_ID=GPID {\"ConsumerDetails\":$Consumer,\"BillDetails\":$ConsumerBill} || {\"Error\":\"No Record Found\"}",
            "Get_photos_All [{\"Result\":{\"response\":\"SUCCESS\"},\"Rows\":$SBMImage}] || [{\"Rows\":{\"columns\":[\"No Record Found\"]}}]",
            "Add_Bullding_Constraction save:BuildingApplication:Applicant_ID {\"Response\":\"SUCCESS\",\"ApplicationID\":$id,\"Message\":\"Application submitted\"}",
            "Get_Master_type_Building {\"Building_Type\":$BuildingType,\"Floor_Type\":$FloorType,\"Construction_Type\":$ConstructionType}",
            "GeT_WaterTap_Connection_Application_Details_by_ApplicationId?ApplicationId=Water_Tap_Id {\"WaterTapDetails\":$TapApplication} || {\"Error\":\"No Record Found\"}",
            "Add_Tap_NalJal_Constraction save:TapApplication:Water_Tap_Id {\"Response\":\"SUCCESS\",\"ApplicationID\":$id,\"Message\":\"Application submitted\"}",
            "Get_Month_Wise_Line_Report {\"rows\":$MonthWiseLine}",
            "Get_Month_Wise_Bar_Report {\"rows\":$MonthWiseBar}",
            "Get_Month_Wise_Pie_Report {\"rows\":$MonthWisePie}",
            "Get_GP_Wise_Notice_Board_Details {\"Details\":$NoticeBoard} || {\"Error\":\"No Record Found\"}",
            "Get_Generic_Method {\"Response\":\"Success\",\"Details\":$DynamicFunction}",
            "Get_BPL_Family_List {\"rows\":$BPLFamily}",
            "Get_GramPanchayat_Govt_Employee $GPEmployee || {\"Error\":\"No Record Found\"}",
            "Get_GramPanchayat_Slider_Images {\"Response\":\"Success\",\"Details\":$GPSlider} || {\"Error\":\"No Record Found\"}",
            "Get_Bills_By_WorkID {\"Work_Bills\":$WorkBill} || {\"Error\":\"No Record Found\"}",
            "Get_Pension_Schemes {\"Responce\":\"Sucesss\",\"Schemes\":$PensionScheme}",
            "Get_Pensioner_List {\"rows\":$Pensioner}");

    /**
     * How a save stores its record: under the names its read operation replies with, one line per
     * save (its ROUTES key). {@code Name=Posted} stores the posted field (or Files, the uploaded
     * file names; a file part's name gives its file's) as Name ({@code Name,Other=Posted} as each),
     * {@code Name=/Posted} as a path ({@code Name=http://host/dir/Posted} as that URL),
     * {@code Name=.Posted} as its file's extension (Posted kept);
     * {@code Name=Collection[Key=Own].Field} sets Name to the Field of the Collection record whose
     * Key is the record's Own (the record's own collection too, for the id it was given; an Own
     * listing keys, "1,2", the Fields of each, joined); {@code Collection[Key=Own].Field+=Name}
     * adds the record's Name to that record's Field (a list joined by commas);
     * {@code Collection[Key=Own]} joins that record (its fields this one lacks), and with a leading
     * {@code -} the joined record leaves Collection (a locked draft leaves the drafts); these run in
     * their order, so a name looked up or joined can key the next;
     * {@code Name:json} is the value a new record starts with (for a set: the value it gives),
     * {@code Name:today} the day's date (dd/MM/yyyy); {@code Flag!Key} keeps one record per Key
     * with Flag set (setting one clears the others'). A posted flag is kept a flag. The attributes
     * of elements beside the ROWS ({@code <SCHEME Scheme_ID="1"/>}) go with every row, repeated
     * names' values joined by commas.
     */
    static final String SAVED_AS = String.join("\n",
            "Insert_Update_Circular Circular_ID=ID Circular_Date,IssueDate=Circular_Date Circular_Sub_Hi=Circular_Subject_Hi Circular_Sub,Name,Details=Circular_Subject categoryId=Category_ID schemeId=scheme_Id publisherId=Issued_By keyWords=Key_Words IsApproved=Is_Approved Path,PDF=http://panchparmeshwar.mp.gov.in/Uploads/Circular/Files IsApproved:false Category_Name=CircularCategory[Id=categoryId].CategoryName Scheme_Name=Scheme[SchemeID=schemeId].SchemeName Publisher_Name=Publisher[Id=publisherId].name Issued_By=Publisher[Id=publisherId].name ID=Circular[Circular_ID=Circular_ID].Circular_ID",
            "Insert_Update_Orders Order_ID=ID Order_Issue_Date,IssueDate=Order_IssueDate Order_Sub_Hi=Order_Subject_Hi Order_Sub,Name,Details=Order_Subject categoryId=Category_ID schemeId=scheme_Id publisherId=PublisherID keyWords=Key_Words IsApproved=Is_Approved Path,PDF=http://panchparmeshwar.mp.gov.in/Uploads/Order/Files IsApproved:false Category_Name=CircularCategory[Id=categoryId].CategoryName Scheme_Name=Scheme[SchemeID=schemeId].SchemeName Publisher_Name=Publisher[Id=publisherId].name Issued_By=Publisher[Id=publisherId].name ID=Order[Order_ID=Order_ID].Order_ID",
            "Insert_Update_VCMinute VC_ID=ID VC_Date,IssueDate=VC_Date VC_Subject,Name,Details=VC_Subject publisherId=Issued_By keyWords=Key_Words IsApproved=Is_Approved Path,PDF=http://panchparmeshwar.mp.gov.in/Uploads/VCMinute/Files IsApproved:false Publisher_Name=Publisher[Id=publisherId].name Issued_By=Publisher[Id=publisherId].name ID=VCMinute[VC_ID=VC_ID].VC_ID",
            "Insert_Update_Tender Tender_ID=ID Tender_Date,IssueDate=Tender_Date Tender_Title,Name,Details=Tender_Title publisherId=Issued_By keyWords=Key_Words IsApproved=Is_Approved Path,PDF=http://panchparmeshwar.mp.gov.in/Uploads/Tender/Files IsApproved:false Publisher_Name=Publisher[Id=publisherId].name Issued_By=Publisher[Id=publisherId].name ID=Tender[Tender_ID=Tender_ID].Tender_ID",
            "Insert_Update_Event Event_ID=ID categoryId=Category_ID IsApproved=Is_Approved Path=Files IsApproved:false Category_Name=CircularCategory[Id=categoryId].CategoryName",
            "Insert_Update_Training Training_ID=ID Participant=No_of_Participant Uploaded_By=Updated_By IsApproved=Is_Approved Path=Files IsApproved:false",
            "Insert_Update_News News_ID=ID News_Paper_Name=News_Paper publishedId=PublisherID keyWords=Key_Words IsApproved=Is_Approved Path=Files IsApproved:false publishedBy=Publisher[Id=publishedId].name",
            "Insert_Update_Best_Practice BP_ID=ID OfficeId=Office_Id IsApproved=Is_Approved Path=Files IsApproved:false FYear=Year[YearID=Year_ID].YearName",
            "Add_Event_photo Photo_Path=Files lat=Lat lon=Long",
            "Add_Office_Image Column1=/Files IsProfilePhoto=Is_Profile IsProfilePhoto:false Is_Active:true IsProfilePhoto!OfficeID",
            "Set_Office_Profile_Photo IsProfilePhoto:true IsProfilePhoto!OfficeID",
            "Insert_Update_Office_Notice_Board Notice_No=Update_ID End_date=End_Date OfficeName=User[OfficeID=OfficeID].OfficeName",
            "ADD_Gram_Sabha_Schedule MeetingChairedBy:\"\"",
            "ADD_Gram_Sabha MeetingDate=Meeting_Date MeetingSubject=Meeting_Subject MeetingVenue=Meeting_Venue MeetingChairedBy=Chaired_By PresentMale=TotalMale PresentFemale=TotalFeMale Media=Files DID=DistrictID MeetingTime:\"\"",
            "Add_GP_MovableAsset Approved_Status:\"Pending\" AssetID=MovableAsset[ID=ID].ID Operationalization_Date=Start_Year AssetType=AssetType[ID=Asset_Type_ID].TypeEng Measurement_Unit=MeasurementUnit[ID=Measurement_Unit_ID].English",
            "Add_GP_IMMOVEABLE_ASSET Approved_Status:\"Pending\" AssestID=ImmovableAsset[ID=ID].ID Discription,Description=Discription Measurement,Measure=Measurement Measurement_Unit_ID,measurentID=Measurement_Unit_ID Order_Number,orderNo=Order_Number Work_Place,workPlace=Work_Place Remark,remark=Remark Operationalization_Date=Start_Year AssetType=AssetType[ID=Asset_Type_ID].TypeEng Asset_Name=AssetType[ID=Asset_Type_ID].TypeEng",
            "Register_Inspection_Details GPName=GP[GpID=GPID].GpNameEng Inspection_By=User[UserID=Insert_By].DisplayName InspectionType=InspectionType[ID=Inspection_Type_ID].Name Report_Ext=.Report_File Report_Copy=/Report_File Schemes=Scheme[SchemeID=Scheme_ID].SchemeName",
            "Upload_Inspection_Photo Photo=/Files Inspection[InspectionID=InspectionID].AllInspectionImage+=Photo",
            "App_User_Preferences_Update GP_Name=GP[GpID=GPID].GpName LocalBody_Name=Janpad[JpID=LBID].JpName District_Name=District[DID=DID].DName",
            "Insert_Update_Office_Profile email=HOD_email Office_Mobile_No,Office_Phone_No=Office_Mobile_No",
            "Insert_Update_CEO_Profile Upload_File=Files",
            "OSRInsertOtherTaxRequest Consumer_ID=ConsumerID Consumer_Name=ConsumerName Tax_amount=Taxamount Tax_Rebate=TaxRebate Payment_Date=PaymentDate Amount_Due_After_Last_Date=AmountDueAfterLastDate Tax_Type_ID=TaxTypeID TaxType=TaxType[ID=Tax_Type_ID].Tax_Type_En ConsumerType=TaxPayerType[ID=ConsumerTypeID].TaxPayerType",
            "GPAddPassbookEntryToReceipt OfficeID=Office_ID Year=FY_YearID SchemeID=Scheme_ID Remarks=Remark ReceiptStatus:\"Draft\" GramPanchayat=User[OfficeID=OfficeID].OfficeName FinancialYear=FinancialYear[YearID=Year].Financial_Year SchemeName=Scheme[SchemeID=SchemeID].Scheme Receipt_Date=PassbookEntry[PassbookID=Passbook_Row_ID].TranDate Receitp_Amount=PassbookEntry[PassbookID=Passbook_Row_ID].Amount",
            "GPAddOriginalPassBookClosingBal OfficeID=Office_ID Year=FY_YearID SchemeID=Scheme_ID Remarks=Remark ReceiptStatus:\"Draft\" GramPanchayat=User[OfficeID=OfficeID].OfficeName FinancialYear=FinancialYear[YearID=Year].Financial_Year SchemeName=Scheme[SchemeID=SchemeID].Scheme",
            "Lock_GP_Passbook_Receipt ReceiptID=ID OfficeID=Office_ID ReceiptStatus:\"Locked\" Lock_Date:today -DraftReceipt[ReceiptID=ReceiptID]",
            "Register_Tax_Payment_Information Bill_ID=Bill_Id BillType=Bill_Type_Id Payment_ref_no=Payment_Ref_No ConsumerBill[Bill_ID=Bill_ID] MonthID=ConsumerBill[Bill_ID=Bill_ID].Bill_month_ID Month_Name=ConsumerBill[Bill_ID=Bill_ID].Month_En Tax_Type=TaxType[ID=BillType].Tax_Type_En ConsumerName=Consumer[Consumer_ID=Consumer_ID].Name OfficeID=User[GPID=GPID].OfficeID",
            "DISCHARGE_PATIENT -Admission[PersonID=Person_ID]",
            "Admission_Person_Register PersonID=Person_ID AdmissionDate=admissionDate QCID=Quarantine_Centre_ID AdmissionPhoto=/Files CovidPatient[PersonID=PersonID] QC_Name=QuarantineCentre[QCID=QCID].QC_Name",
            "Add_Tap_NalJal_Constraction MobileNo=Applicant_Mobile_No Application_status:\"Pending\" VillageName=Village[VillageID=Village_Ward_Id].VillageName GPID=Village[VillageID=Village_Ward_Id].GPID GramPanchayat=GP[GpID=GPID].GpName JpID=GP[GpID=GPID].JpID JanpadPanchayat=Janpad[JpID=JpID].JpName DID=Janpad[JpID=JpID].DID District=District[DID=DID].DName",
            "Add_Bullding_Constraction Address=Applicant_Address Application_Status:\"Pending\" Floor_Type=FloorType[ID=Floor_Type].Name Type_En=ConstructionType[ID=Type_Of_Constructio_ID].Name Building_Type_Hi=BuildingType[ID=Building_Type_Id].Name");

    private static final Pattern TOKEN = Pattern.compile("\\$([A-Za-z0-9_]*)(?:\\[(\\w+)=(\\w+)])?(\\.0)?");
    private static final Pattern ROWS = Pattern.compile("<ROWS\\b([^>]*?)/?>");
    private static final Pattern ELEMENT = Pattern.compile("<[A-Za-z][\\w.-]*\\s([^>]*?)/?>");
    private static final Pattern ATTR = Pattern.compile("([A-Za-z_][\\w.-]*)\\s*=\\s*\"([^\"]*)\"");
    private static final Pattern LOOKUP = Pattern.compile("(\\w+)=(\\w+)\\[(\\w+)=(\\w+)]\\.(\\w+)");
    private static final Pattern JOIN = Pattern.compile("(-?)(\\w+)\\[(\\w+)=(\\w+)]");
    private static final Pattern APPEND = Pattern.compile("(\\w+)\\[(\\w+)=(\\w+)]\\.(\\w+)\\+=(\\w+)");
    private static final Pattern BESIDE = Pattern.compile("<(?!ROWS\\b)[A-Za-z][\\w.-]*\\s([^>]*?)/?>");
    private static final Pattern ENTITY = Pattern.compile("&(?:#(\\d+)|#x(\\p{XDigit}+)|(lt|gt|quot|apos|amp));");
    private static final Map<String, String> NAMED = Map.of("lt", "<", "gt", ">", "quot", "\"", "apos", "'", "amp", "&");
    private static final List<String> NOT_FILTERS = List.of("secretekey", "secretkey", "screatekey", "publickey",
            "pagenumber", "xmlstring", "apitype", "appversion", "imei", "password");

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, List<String>> savedAs = new HashMap<>();
    private final Map<String, List<JsonObject>> store = new LinkedHashMap<>();
    private final List<String> uploads = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> stored = Collections.synchronizedMap(new HashMap<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Gson gson = new Gson();
    private Path documents;

    ReplacementServer(JsonObject data) {
        for (String line : ROUTES.split("\n")) {
            Route route = Route.parse(line);
            routes.put(route.key, route);
        }
        for (String line : SAVED_AS.split("\n")) {
            List<String> entries = List.of(line.split(" "));
            savedAs.put(entries.get(0), entries.subList(1, entries.size()));
        }
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement element : e.getValue().getAsJsonArray()) records.add(element.getAsJsonObject());
            store.put(e.getKey(), records);
        }
    }

    /**
     * Starts the server on 127.0.0.1:{@value #PORT} with the given data file, or, when this JVM
     * already runs one, gives it the new data (a fresh store). The HttpServer is kept in the system
     * properties so that every class loader of the JVM (Robolectric makes several) finds it.
     */
    public static synchronized ReplacementServer start(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            ReplacementServer server = start(JsonParser.parseReader(reader).getAsJsonObject());
            server.documents = dataFile.toAbsolutePath().getParent(); // files the records name, by path
            return server;
        }
    }

    public static ReplacementServer start(JsonObject data) throws IOException {
        synchronized (System.getProperties()) {
            HttpServer http = (HttpServer) System.getProperties().get(SERVER_KEY);
            if (http == null) {
                http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 50);
                http.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "replacement-server");
                    t.setDaemon(true);
                    return t;
                }));
                http.start();
                System.getProperties().put(SERVER_KEY, http);
            } else {
                try {
                    http.removeContext("/");
                } catch (IllegalArgumentException noContext) {
                    // a test took it away to make calls fail
                }
            }
            ReplacementServer server = new ReplacementServer(data);
            http.createContext("/", server);
            return server;
        }
    }

    /** Runs the server alone: {@code java ... in.nic.bhopal.replacement.ReplacementServer data.json}. */
    public static void main(String[] args) throws IOException {
        start(Paths.get(args.length > 0 ? args[0] : "data/example.json"));
        System.out.println("Replacement server on http://127.0.0.1:" + PORT + "/");
    }

    /** Records of a collection as they are now (for tests). */
    public synchronized List<JsonObject> records(String collection) {
        return new ArrayList<>(store.getOrDefault(collection, Collections.emptyList()));
    }

    /** "partName=fileName (bytes)" of every file received so far; each is served back under its name. */
    public List<String> uploads() {
        return new ArrayList<>(uploads);
    }

    /** "METHOD path?params" of every request received so far, with the Authorization header if any. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            List<String> files = new ArrayList<>();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] raw = readAll(exchange.getRequestBody());
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                parseMultipart(raw, contentType, params, files);
            } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(raw, StandardCharsets.UTF_8), params);
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            requests.add(exchange.getRequestMethod() + " " + path + " " + params + (auth == null ? "" : " Authorization=" + auth));
            String host = exchange.getRequestHeaders().getFirst("Host");
            Route route = find(host == null ? "" : host.replaceFirst(":\\d+$", ""), path, params);
            String last = path.substring(path.lastIndexOf('/') + 1);
            Path document = documents == null ? null : documents.resolve(URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8)).normalize();
            if (route == null && (stored.containsKey(last) || (document != null && document.startsWith(documents) && Files.isRegularFile(document)))) {
                byte[] file = stored.containsKey(last) ? stored.get(last) : Files.readAllBytes(document);
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            } else if (route == null) {
                status = 404;
                body = "{\"Error\":\"Unknown path " + path.replace("\"", "") + "\"}";
            } else {
                body = answer(route, params, files);
            }
        } catch (Exception e) {
            status = 500;
            body = "{\"Error\":" + gson.toJson(String.valueOf(e)) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("%PDF") ? "application/pdf" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route find(String host, String path, Map<String, String> params) {
        String[] segments = path.split("/");
        if (segments.length == 0) return null;
        String op = URLDecoder.decode(segments[segments.length - 1], StandardCharsets.UTF_8);
        Route byHost = routes.get(host + "/" + op);
        if (byHost != null) return byHost;
        if (segments.length >= 2) {
            Route byService = routes.get(segments[segments.length - 2] + "/" + op);
            if (byService != null) return byService;
            if (op.matches("\\d+")) {
                Route withPathParam = routes.get(segments[segments.length - 2] + "/{}");
                if (withPathParam != null) {
                    params.put(withPathParam.pathParam, op);
                    return withPathParam;
                }
            }
        }
        return routes.get(op);
    }

    private synchronized String answer(Route route, Map<String, String> given, List<String> files) {
        Map<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : given.entrySet()) {
            params.put(route.renames.getOrDefault(e.getKey(), e.getKey()), e.getValue());
        }
        String id = "0";
        if ("login".equals(route.action)) {
            return login(params);
        } else if ("save".equals(route.action)) {
            id = save(route, params, files);
        } else if ("set".equals(route.action)) {
            set(route, params);
        } else if ("pdf".equals(route.action)) {
            return report(route, params);
        }
        return render(route, params, id);
    }

    private String login(Map<String, String> params) {
        String userName = params.getOrDefault("UserName", "");
        String password = params.getOrDefault("Password", "");
        for (JsonObject user : store.getOrDefault("User", Collections.emptyList())) {
            if (user.has("UserName") && user.get("UserName").getAsString().equalsIgnoreCase(userName)
                    && user.has("Password") && user.get("Password").getAsString().equals(password)) {
                JsonObject rows = user.deepCopy();
                rows.remove("Password");
                rows.addProperty("IsAuthenticated", true);
                JsonObject result = new JsonObject();
                result.addProperty("response", "SUCCESS");
                result.addProperty("JWT", UUID.randomUUID().toString().replace("-", ""));
                result.addProperty("JWTExp", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH)
                        .format(new Date(System.currentTimeMillis() + 24L * 3600 * 1000)));
                JsonObject reply = new JsonObject();
                reply.add("Result", result);
                reply.add("Rows", rows);
                return reply.toString();
            }
        }
        return "{\"Result\":{\"response\":\"FAIL\",\"Message\":\"Invalid user name or password\"},\"Rows\":{\"IsAuthenticated\":false}}";
    }

    private String save(Route route, Map<String, String> params, List<String> files) {
        List<JsonObject> records = store.computeIfAbsent(route.collection, k -> new ArrayList<>());
        JsonObject base = new JsonObject();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!NOT_FILTERS.contains(normal(e.getKey()))) base.addProperty(e.getKey(), e.getValue());
        }
        if (!files.isEmpty()) base.addProperty("Files", String.join(",", files));
        List<JsonObject> rows = new ArrayList<>();
        Map<String, String> beside = new LinkedHashMap<>(); // elements beside the ROWS (<SCHEME Scheme_ID="…"/>), values joined
        Matcher besideMatcher = BESIDE.matcher(params.getOrDefault("XMLString", ""));
        while (besideMatcher.find()) {
            Matcher attr = ATTR.matcher(besideMatcher.group(1));
            while (attr.find()) beside.merge(attr.group(1), unescape(attr.group(2)), (a, b) -> a + "," + b);
        }
        Matcher rowMatcher = ROWS.matcher(params.getOrDefault("XMLString", ""));
        while (rowMatcher.find()) {
            JsonObject row = base.deepCopy();
            beside.forEach(row::addProperty);
            Matcher attr = ATTR.matcher(rowMatcher.group(1));
            while (attr.find()) row.addProperty(attr.group(1), unescape(attr.group(2)));
            rows.add(row);
        }
        Matcher single = ELEMENT.matcher(params.getOrDefault("XMLString", ""));
        if (rows.isEmpty() && single.find()) { // a single element (<ROOT a="…"/>) carries the record
            Matcher attr = ATTR.matcher(single.group(1));
            while (attr.find()) base.addProperty(attr.group(1), unescape(attr.group(2)));
        }
        if (rows.isEmpty()) rows.add(base);
        List<String> savedAs = this.savedAs.getOrDefault(route.key, List.of());
        String id = "0";
        for (JsonObject row : rows) {
            for (String entry : savedAs) { // the posted field under the name the read replies with
                String[] to = entry.split("=", 2);
                String from = to.length < 2 ? "" : to[1].substring(to[1].lastIndexOf('/') + 1).replaceFirst("^\\.", "");
                if (!from.contains("[") && row.has(from)) {
                    boolean extension = to[1].startsWith("."); // the file's extension; the posted name stays
                    String value = extension ? row.get(from).getAsString().replaceFirst(".*(?=\\.)|^[^.]*$", "") : row.remove(from).getAsString();
                    for (String name : to[0].split(",")) row.addProperty(name, to[1].substring(0, to[1].lastIndexOf('/') + 1) + value);
                }
            }
            String idField = route.idField != null ? route.idField : "ID";
            String given = row.has(idField) ? row.get(idField).getAsString() : (row.has("ID") ? row.get("ID").getAsString() : "");
            JsonObject existing = null;
            if (!given.isEmpty() && !given.equals("0")) {
                for (JsonObject r : records) {
                    if (r.has(idField) && r.get(idField).getAsString().equals(given)) existing = r;
                }
            }
            if (existing != null) {
                id = given;
            } else {
                long next = 1;
                for (JsonObject r : records) {
                    try {
                        next = Math.max(next, r.get(idField).getAsLong() + 1);
                    } catch (Exception ignored) {
                    }
                }
                id = String.valueOf(next);
                row.addProperty(idField, next);
                existing = new JsonObject();
                for (String entry : savedAs) { // the values a new record starts with
                    String[] first = entry.split(":", 2);
                    if (first.length == 2 && first[0].matches("\\w+")) existing.add(first[0], first[1].equals("today")
                            ? new JsonPrimitive(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date())) : JsonParser.parseString(first[1]));
                }
                records.add(existing);
            }
            for (Map.Entry<String, JsonElement> e : row.entrySet()) {
                JsonElement old = existing.get(e.getKey());
                boolean flag = old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean();
                existing.add(e.getKey(), flag ? new JsonPrimitive(truth(e.getValue().getAsString())) : e.getValue());
            }
            for (String entry : savedAs) { // in their order: a name looked up, or a record joined
                Matcher lookup = LOOKUP.matcher(entry), join = JOIN.matcher(entry);
                Matcher append = APPEND.matcher(entry);
                if (join.matches() && existing.has(join.group(4))) join(existing, join);
                if (append.matches() && existing.has(append.group(3)) && existing.has(append.group(5))) append(existing, append);
                if (!lookup.matches() || !existing.has(lookup.group(4))) continue;
                String[] own = existing.get(lookup.group(4)).getAsString().split(","); // a list names a record each
                List<String> found = new ArrayList<>();
                for (JsonObject r : store.getOrDefault(lookup.group(2), Collections.emptyList())) {
                    String key = fieldOf(r, lookup.group(3)), field = fieldOf(r, lookup.group(5));
                    if (key != null && field != null && Arrays.stream(own).anyMatch(v -> same(r.get(key).getAsString(), v.trim()))) {
                        existing.add(lookup.group(1), r.get(field));
                        if (own.length > 1) found.add(r.get(field).getAsString());
                    }
                }
                if (own.length > 1) existing.addProperty(lookup.group(1), String.join(", ", found));
            }
            onlyOne(records, existing, savedAs);
        }
        return id;
    }

    /** Gives the record the fields it lacks of the joined one; "-" takes that one out of its collection. */
    private void join(JsonObject record, Matcher join) {
        store.getOrDefault(join.group(2), new ArrayList<>()).removeIf(r -> {
            String key = fieldOf(r, join.group(3));
            if (key == null || !same(r.get(key).getAsString(), record.get(join.group(4)).getAsString())) return false;
            r.entrySet().forEach(f -> { if (!record.has(f.getKey())) record.add(f.getKey(), f.getValue()); });
            return !join.group(1).isEmpty();
        });
    }

    /** Adds the record's value to the field (a list, joined by commas) of the records it names. */
    private void append(JsonObject record, Matcher append) {
        for (JsonObject r : store.getOrDefault(append.group(1), Collections.emptyList())) {
            String key = fieldOf(r, append.group(2));
            if (key == null || !same(r.get(key).getAsString(), record.get(append.group(3)).getAsString())) continue;
            String old = r.has(append.group(4)) ? r.get(append.group(4)).getAsString() : "";
            r.addProperty(append.group(4), (old.isEmpty() ? "" : old + ",") + record.get(append.group(5)).getAsString());
        }
    }

    private void set(Route route, Map<String, String> params) {
        Map<String, String> keys = new LinkedHashMap<>();
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            String n = normal(e.getKey());
            if (NOT_FILTERS.contains(n)) continue;
            (n.endsWith("id") ? keys : values).put(e.getKey(), e.getValue());
        }
        List<String> savedAs = this.savedAs.getOrDefault(route.key, List.of());
        for (String entry : savedAs) { // the values the set gives
            String[] given = entry.split(":", 2);
            if (given.length == 2 && given[0].matches("\\w+")) values.put(given[0], JsonParser.parseString(given[1]).getAsString());
        }
        List<JsonObject> records = store.getOrDefault(route.collection, Collections.emptyList());
        for (JsonObject record : records) {
            if (keys.isEmpty() || !keys.keySet().stream().allMatch(k -> fieldOf(record, k) != null) || !matches(record, keys)) continue;
            for (Map.Entry<String, String> v : values.entrySet()) {
                String field = fieldOf(record, v.getKey());
                JsonElement old = field == null ? null : record.get(field);
                JsonPrimitive value;
                if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean()) {
                    value = new JsonPrimitive(truth(v.getValue()));
                } else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) {
                    value = new JsonPrimitive(truth(v.getValue()) ? 1 : 0);
                } else {
                    value = new JsonPrimitive(v.getValue());
                }
                record.add(field == null ? v.getKey() : field, value);
            }
            onlyOne(records, record, savedAs);
        }
    }

    /** Flag!Key: a record whose Flag is set clears it on the other records of its collection with its Key. */
    private static void onlyOne(List<JsonObject> records, JsonObject record, List<String> savedAs) {
        for (String entry : savedAs) {
            String[] one = entry.split("!", 2);
            String flag = one.length < 2 ? null : fieldOf(record, one[0]), own = flag == null ? null : fieldOf(record, one[1]);
            if (own == null || !truth(record.get(flag).getAsString())) continue;
            for (JsonObject r : records) {
                String key = fieldOf(r, one[1]);
                if (r != record && key != null && same(r.get(key).getAsString(), record.get(own).getAsString())) r.addProperty(flag, false);
            }
        }
    }

    private String report(Route route, Map<String, String> params) {
        for (String name : route.idField.split(",")) {
            params.computeIfPresent(name, (k, v) -> new String(Base64.getMimeDecoder().decode(v), StandardCharsets.UTF_8));
        }
        List<String> lines = new ArrayList<>();
        lines.add(route.reply + ": " + params.entrySet().stream()
                .filter(e -> !NOT_FILTERS.contains(normal(e.getKey()))).map(String::valueOf).collect(Collectors.joining(", ")));
        for (JsonElement e : read(route.collection, params)) {
            if (!e.isJsonObject()) continue;
            lines.add(e.getAsJsonObject().entrySet().stream().filter(f -> f.getValue().isJsonPrimitive())
                    .map(f -> f.getValue().getAsString()).collect(Collectors.joining("  ")));
        }
        return lines.size() == 1 && route.emptyReply != null ? route.emptyReply : pdf(lines);
    }

    /** False when one of the record's dates (dd/MM/yyyy) lies before FromDate or after ToDate. */
    private static boolean within(JsonObject record, Map<String, String> params) {
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        for (Map.Entry<String, JsonElement> f : record.entrySet()) {
            if (!normal(f.getKey()).contains("date") || !f.getValue().isJsonPrimitive()) continue;
            try {
                Date date = day.parse(f.getValue().getAsString());
                if (params.containsKey("FromDate") && date.before(day.parse(params.get("FromDate")))) return false;
                if (params.containsKey("ToDate") && date.after(day.parse(params.get("ToDate")))) return false;
            } catch (ParseException notADate) {
                // not a date: no bound
            }
        }
        return true;
    }

    /** A one-page PDF (A4, Helvetica) showing the lines, characters outside ASCII as '?'. */
    static String pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 9 Tf 36 800 Td 13 TL");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        return out + xref.toString() + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + out.length() + "\n%%EOF\n";
    }

    private String render(Route route, Map<String, String> params, String id) {
        StringBuilder out = new StringBuilder();
        Matcher m = TOKEN.matcher(route.reply);
        Boolean firstEmpty = null;
        while (m.find()) {
            String name = m.group(1);
            String json;
            if (name.equals("id")) {
                json = id.matches("\\d+") ? id : gson.toJson(id);
            } else {
                Map<String, String> filters = new LinkedHashMap<>(params);
                if (m.group(2) != null) filters.put(m.group(2), m.group(3));
                List<JsonElement> list = read(name.isEmpty() ? route.collection : name, filters);
                if (firstEmpty == null) firstEmpty = list.isEmpty();
                if (m.group(4) != null) {
                    json = list.isEmpty() ? "{}" : list.get(0).toString();
                } else {
                    JsonArray array = new JsonArray();
                    list.forEach(array::add);
                    json = array.toString();
                }
            }
            m.appendReplacement(out, Matcher.quoteReplacement(json));
        }
        m.appendTail(out);
        if (Boolean.TRUE.equals(firstEmpty) && route.emptyReply != null) return route.emptyReply;
        return out.toString();
    }

    private List<JsonElement> read(String collection, Map<String, String> params) {
        Map<String, String> filters = new LinkedHashMap<>();
        int page = 1;
        for (Map.Entry<String, String> e : params.entrySet()) {
            String n = normal(e.getKey());
            if (n.equals("pagenumber")) {
                try {
                    page = Math.max(1, Integer.parseInt(e.getValue().trim()));
                } catch (NumberFormatException ignored) {
                }
            } else if (!NOT_FILTERS.contains(n) && !(params.containsKey("Distance") && (n.equals("lat") || n.equals("long")))) {
                filters.put(e.getKey(), e.getValue());
            }
        }
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject record : store.getOrDefault(collection, Collections.emptyList())) {
            if (matches(record, filters) && within(record, params) && near(record, params)) found.add(record.has("_row") ? record.get("_row") : record);
        }
        if (!params.containsKey("PageNumber") && !params.containsKey("pageNumber")) return found;
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(found.subList(from, Math.min(found.size(), from + PAGE_SIZE)));
    }

    /** True without a Distance (km), else when the record's Lat/Long lie within it of the request's (haversine). */
    private static boolean near(JsonObject record, Map<String, String> params) {
        if (!params.containsKey("Distance")) return true;
        String lat = fieldOf(record, "Lat"), lon = fieldOf(record, "Long");
        if (lat == null || lon == null) return false;
        double la1 = Math.toRadians(Double.parseDouble(params.get("Lat"))), la2 = Math.toRadians(record.get(lat).getAsDouble());
        double dLon = Math.toRadians(record.get(lon).getAsDouble() - Double.parseDouble(params.get("Long")));
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h)) <= Double.parseDouble(params.get("Distance"));
    }

    /** True when every parameter that names a field of the record (and is not 0 or empty) equals it. */
    private static boolean matches(JsonObject record, Map<String, String> filters) {
        for (Map.Entry<String, String> f : filters.entrySet()) {
            String wanted = f.getValue() == null ? "" : f.getValue().trim();
            // 0 asks for any value, except for a flag (IsApproved=0 asks for the unapproved ones)
            if (wanted.isEmpty() || (wanted.equals("0") && !normal(f.getKey()).startsWith("is"))) continue;
            String field = fieldOf(record, f.getKey());
            if (field == null || record.get(field).isJsonNull() || !record.get(field).isJsonPrimitive()) continue;
            String have = record.get(field).getAsString().trim();
            if (!same(have, wanted)) return false;
        }
        return true;
    }

    private static boolean same(String have, String wanted) {
        if (have.equalsIgnoreCase(wanted)) return true;
        if (isBool(have) || isBool(wanted)) return truth(have) == truth(wanted);
        try {
            return Double.parseDouble(have) == Double.parseDouble(wanted);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isBool(String s) {
        return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false");
    }

    private static boolean truth(String s) {
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    private static String fieldOf(JsonObject record, String param) {
        String n = normal(param);
        for (String key : record.keySet()) {
            if (!key.equals("_row") && normal(key).equals(n)) return key;
        }
        return null;
    }

    static String normal(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    /** XML's entities: the five named ones and character references (&#2350; or &#x92E;), in one pass. */
    private static String unescape(String s) {
        return ENTITY.matcher(s).replaceAll(m -> Matcher.quoteReplacement(m.group(3) != null ? NAMED.get(m.group(3))
                : new String(Character.toChars(m.group(1) != null ? Integer.parseInt(m.group(1)) : Integer.parseInt(m.group(2), 16)))));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private void parseMultipart(byte[] raw, String contentType, Map<String, String> params, List<String> files) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!b.find()) return;
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(b.group(1)))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                if (fileName.group(1).isEmpty()) continue; // a file part with no file chosen: nothing uploaded
                uploads.add(name.group(1) + "=" + fileName.group(1) + " (" + content.length() + " bytes)");
                stored.put(fileName.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                files.add(fileName.group(1));
                params.put(name.group(1), fileName.group(1)); // the part's name names its file
            } else {
                params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** One line of ROUTES. */
    static final class Route {
        String key;
        String pathParam;
        final Map<String, String> renames = new HashMap<>();
        String action = "get";
        String collection;
        String idField;
        String reply = "";
        String emptyReply;

        static Route parse(String line) {
            Route route = new Route();
            String[] first = line.trim().split("\\s+", 2);
            String key = first[0];
            String rest = first.length > 1 ? first[1] : "";
            int q = key.indexOf('?');
            if (q >= 0) {
                for (String pair : key.substring(q + 1).split(",")) {
                    String[] kv = pair.split("=");
                    route.renames.put(kv[0], kv[1]);
                }
                key = key.substring(0, q);
            }
            Matcher pathParam = Pattern.compile("^(.*)/\\{(\\w+)}$").matcher(key);
            if (pathParam.find()) {
                key = pathParam.group(1) + "/{}";
                route.pathParam = pathParam.group(2);
            }
            route.key = key;
            route.collection = key.contains("/") ? key.substring(key.lastIndexOf('/') + 1) : key;
            if (rest.startsWith("save:") || rest.startsWith("set:") || rest.startsWith("pdf:") || rest.startsWith("login")) {
                String[] actionAndReply = rest.split("\\s+", 2);
                String[] action = actionAndReply[0].split(":");
                route.action = action[0];
                if (action.length > 1) route.collection = action[1];
                if (action.length > 2) route.idField = action[2];
                rest = actionAndReply.length > 1 ? actionAndReply[1] : "";
            }
            int alt = rest.indexOf(" || ");
            route.reply = alt < 0 ? rest : rest.substring(0, alt);
            route.emptyReply = alt < 0 ? null : rest.substring(alt + 4);
            return route;
        }
    }
}
