package com.in.bhopal.nic.panchparmeshwar.helper;

import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.BuildConfig;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Server addresses, preference keys and fixed lists the app reads. Every address starts from
 * BuildConfig.BASE_URL. Service pages live under the same ASMX services as the Retrofit calls in
 * DataApis; a constant named after a DataApis operation points at that operation.
 */
public class AppConstants {

    /**
     * Web root without a trailing slash; pages and media paths are appended to it.
     */
    public static final String url = BuildConfig.BASE_URL;
    /**
     * Retrofit base (DataApis paths are relative to it).
     */
    public static final String baseUrl = url + "/";

    public static final String lastUpdate = "01/04/2024";

    // Preference file and the session keys stored through SharedPreference.storeValue.
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String GP_ID = "GP_ID";
    public static final String IS_LOGIN = "IS_LOGIN";
    public static final String USER_ID = "USER_ID";
    public static final String ROLE = "ROLE";

    // Extra naming the audience whose services MoreServices lists, and the audiences.
    public static final String TARGET_ID = "TARGET_ID";
    public static final String TARGET_ID_HOME = "1";
    public static final String TARGET_ID_INCOME_EXPENDITURE = "2";
    public static final String TARGET_ID_REPORT = "3";

    private static final String WEB_SERVICE_MOBILE = baseUrl + "WebServiceMobile.asmx/";
    private static final String MASTERS = baseUrl + "MobileApp/Masters.asmx/";
    private static final String WORKS = baseUrl + "MobileApp/Works.asmx/";
    private static final String E_PAYMENT = baseUrl + "MobileApp/ePayment.asmx/";
    private static final String AUTHENTICATE = baseUrl + "MobileApp/Authenticate.asmx/";
    private static final String OSR = baseUrl + "MobileApp/OSR.asmx/";
    private static final String GP_INSPECTION = baseUrl + "MobileApp/GPInspection.asmx/";
    private static final String COVID = baseUrl + "MobileApp/Covid.asmx/";
    private static final String PANCHAYAT_DARPAN = baseUrl + "WebServicesPanchayatDarpan.asmx/";
    private static final String PAGES = url + "/PanchParmeshwar/Mobile_Page/";

    // Calls made through the api_service (Volley) client.
    public static final String Upload_Inspection_Photo = GP_INSPECTION + "Upload_Inspection_Photo";
    public static final String Register_Inspection_Details = GP_INSPECTION + "Register_Inspection_Details";
    public static final String Village_Committee_List = COVID + "Village_Committee_List";
    public static final String INFECTED_PATIENT_LIST = COVID + "INFECTED_PATIENT_LIST";
    public static final String ADMITTED_PATIENT_LIST = COVID + "ADMITTED_PATIENT_LIST";
    public static final String Quarntine_Center_List = COVID + "Quarntine_Center_List";
    public static final String Available_Bed_IN_Quarntine_Center_List = COVID + "Available_Bed_IN_Quarntine_Center_List";
    public static final String Admission_Discharge_Resion = COVID + "Admission_Discharge_Resion";
    public static final String DISCHARGE_PATIENT = COVID + "DISCHARGE_PATIENT";
    public static final String Admission_Person_Register = COVID + "Admission_Person_Register";
    public static final String Get_Consumer_Details_By_ConsumerId_OR_MemberId = OSR + "Get_Consumer_Details_By_ConsumerId_OR_MemberId";
    public static final String Get_Consumer_Details_By_ConsumerId_MobileNo = OSR + "Get_Consumer_Details_By_ConsumerId_MobileNo";
    public static final String Get_Consumer_Details_By_MemberID_MobileNo = OSR + "Get_Consumer_Details_By_MemberID_MobileNo";
    public static final String Get_photos_All = WEB_SERVICE_MOBILE + "Get_photos_All";
    public static final String Add_Bullding_Constraction = OSR + "Add_Bullding_Constraction";
    public static final String Get_Master_type_Building = OSR + "Get_Master_type_Building";
    public static final String GeT_WaterTap_Connection_Application_Details_by_ApplicationId = OSR + "GeT_WaterTap_Connection_Application_Details_by_ApplicationId";
    public static final String Add_Tap_NalJal_Constraction = OSR + "Add_Tap_NalJal_Constraction";
    public static final String Get_Village_Masters = MASTERS + "Get_Village_Masters";
    public static final String Get_Habitation = MASTERS + "Get_Habitation";
    public static final String Get_GramPanchayat_Receipt_Expenduter = MASTERS + "Get_GramPanchayat_Receipt_Expenduter";
    public static final String GET_BILLS_BY_WORK_ID_URL = WORKS + "Get_Bills_By_WorkID";
    public static final String Get_Gram_Panchayat_Works_ByType_Status_Year_Month = WORKS + "Get_Gram_Panchayat_Works_ByType_Status_Year_Month";
    public static final String Get_WorkAllPhoto = WORKS + "Get_WorkAllPhoto";

    // Calls made through the loopj client.
    public static final String GET_GOVT_EMP_URL = WEB_SERVICE_MOBILE + "Get_GramPanchayat_Govt_Employee";
    public static final String GP_SLIDER_IMAGES_URL = WEB_SERVICE_MOBILE + "Get_GramPanchayat_Slider_Images";
    public static final String MONTH_WISE_LINE_URL = WEB_SERVICE_MOBILE + "Get_Month_Wise_Line_Report";
    public static final String MONTH_WISE_BAR_URL = WEB_SERVICE_MOBILE + "Get_Month_Wise_Bar_Report";
    public static final String MONTH_WISE_PIE_URL = WEB_SERVICE_MOBILE + "Get_Month_Wise_Pie_Report";
    public static final String ListOfRegisteredShramikinINSaralBijli = PANCHAYAT_DARPAN + "ListOfRegisteredShramikinINSaralBijli";
    public static final String ListOfRegisteredMemebersInGP = PANCHAYAT_DARPAN + "ListOfRegisteredMemebersInGP";
    public static final String Get_GP_Wise_Notice_Board_Details = WEB_SERVICE_MOBILE + "Get_GP_Wise_Notice_Board_Details";
    public static final String KeyGetGenericMethod = WEB_SERVICE_MOBILE + "Get_Generic_Method";
    public static final String BPL_URL = WEB_SERVICE_MOBILE + "Get_BPL_Family_List";
    public static final String PENSIONER_SCHEME_URL = WEB_SERVICE_MOBILE + "Get_Pension_Schemes";
    public static final String PENSIONER_URL = WEB_SERVICE_MOBILE + "Get_Pensioner_List";

    // The same operations as the DataApis calls of the same name.
    public static final String LOGIN_URL_WITH_TOKEN = AUTHENTICATE + "UserLogin_With_Key";
    public static final String App_Login_UpdateWithJWT = AUTHENTICATE + "App_Login_Update";
    public static final String Get_Hod = WEB_SERVICE_MOBILE + "Get_Hod";
    public static final String Get_Issued_ByDesignations = WEB_SERVICE_MOBILE + "Get_Issued_ByDesignations";
    public static final String Get_Dynamic_Modules_By_Role = WEB_SERVICE_MOBILE + "Get_Dynamic_Modules_By_Role";
    public static final String Registered_Movable_Assets_Get = MASTERS + "Registered_Movable_Assets_Get";
    public static final String Registered_Immovable_Assets_Get = MASTERS + "Registered_Immovable_Assets_Get";
    public static final String Get_Recently_Sanctioned_Works_of_GPs = WORKS + "Get_Recently_Sanctioned_Works_of_GPs";
    public static final String Get_Navintam_Karya_Upload_Photo_In_GP_Details = WORKS + "Get_Navintam_Karya_Upload_Photo_In_GP_Details";
    public static final String OfficePayment_Recent_Epos_List_Get = E_PAYMENT + "OfficePayment_Recent_Epos_List_Get";
    public static final String AdminExpandeture_Recent_Epos_List_Get = E_PAYMENT + "AdminExpandeture_Recent_Epos_List_Get";
    public static final String Gram_Panchayat_Order_Status_Get = E_PAYMENT + "Gram_Panchayat_Order_Status_Get";
    public static final String Office_ePayment_Order_Status_Get = E_PAYMENT + "Office_ePayment_Order_Status_Get";
    public static final String Admin_ePayment_Order_Status_get = E_PAYMENT + "Admin_ePayment_Order_Status_get";
    public static final String GOVT_ADMIN_PAY_STATUS_URL = WEB_SERVICE_MOBILE + "Get_Employee_Status";
    public static final String GOVT_ADMIN_PAY_UNIT_STATUS_URL = WEB_SERVICE_MOBILE + "Get_Employee_Status";
    public static final String GP_VENDOR_PAY_STATUS_URL = WEB_SERVICE_MOBILE + "Get_Employee_Status";

    // Web pages and reports opened in the in-app browser / PDF viewer. Those followed by
    // "name=value" parameters end with "?"; the others take "?name=value" from the caller.
    public static final String RECENT_EPO = PAGES + "Recent_EPO.aspx?";
    public static final String RECENT_WORKS = PAGES + "Recent_Works.aspx";
    public static final String APPROVED_WORKS_URL = PAGES + "Approved_Works.aspx";
    public static final String Others_URL = PAGES + "Others.aspx";
    public static final String SWAKARADHAN_STATE = PAGES + "Swakaradhan_State.aspx";
    public static final String SECRETORY_PAYMENT_URL = PAGES + "Secretary_Payment.aspx";
    public static final String Print_Ledeger_Book_Rdlc = url + "/PanchParmeshwar/Reports/Print_Ledeger_Book.aspx?";
    public static final String Print_Ledeger_Book_Rdlc_For_JPZP = url + "/PanchParmeshwar/Reports/Print_Ledeger_Book_For_JPZP.aspx?";
    public static final String OSR_Bill_Download = url + "/OSR/Reports/OSR_Bill_Download.aspx?";

    private static final int FIRST_YEAR = 2015;

    /**
     * Full address of a file path the server returns: null or blank stays null, an http(s) address
     * stays as it is, and a relative path ("~/", "/" or none) is put under the web root.
     */
    public static String getMediaPath(String path) {
        if (path == null || path.trim().isEmpty())
            return null;
        String trimmed = path.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://"))
            return trimmed;
        if (trimmed.startsWith("~"))
            trimmed = trimmed.substring(1);
        return url + (trimmed.startsWith("/") ? "" : "/") + trimmed;
    }

    /**
     * Spinner entries: a "Select" label first, then the years (Integer) from this year back to
     * 2015. Position 0 therefore means no year.
     */
    public static Object[] getYears() {
        Integer[] years = getYearsWithoutLabel();
        Object[] items = new Object[years.length + 1];
        items[0] = "Select";
        System.arraycopy(years, 0, items, 1, years.length);
        return items;
    }

    /**
     * Years from this year back to 2015, newest first.
     */
    public static Integer[] getYearsWithoutLabel() {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        Integer[] years = new Integer[currentYear - FIRST_YEAR + 1];
        for (int i = 0; i < years.length; i++)
            years[i] = currentYear - i;
        return years;
    }

    /**
     * January to December in the current language; index + 1 is the month number.
     */
    public static String[] getMonths() {
        String[] months = new String[12];
        System.arraycopy(new DateFormatSymbols(Locale.getDefault()).getMonths(), 0, months, 0, 12);
        return months;
    }

    public static void setScaleAnimation(View view) {
        AnimationUtil.setScaleAnimation(view);
    }
}
