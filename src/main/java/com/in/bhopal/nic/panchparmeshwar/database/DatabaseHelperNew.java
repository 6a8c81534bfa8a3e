/*
 * Defines the raw SQLite schema of the PanchayatManager database at version 6, and gives the rest
 * of the app one place to read and write master data (districts, janpads, gram panchayats,
 * villages, work types and statuses, schemes, circular categories), menu and report definitions,
 * and records tracked with upload flags. onCreate and onUpgrade run only when the database is
 * opened through this helper. Every data method instead goes through the DAOs of the ApplicationDB
 * instance fetched in the constructor, so the two paths share nothing here but the context. Many
 * list getters put a placeholder item with id 0 and a Hindi prompt at index 0, so real rows start
 * at position 1. Flag changes follow a read, set, insert-back sequence, and a zero type or status
 * id passed to getAssignedWorks means no filter.
 */
package com.in.bhopal.nic.panchparmeshwar.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.JalInspection;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.KeyValueModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;
import com.in.bhopal.nic.panchparmeshwar.db.model.UpdateStatusModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;

import java.util.List;

/**
 * Extending SQLiteOpenHelper makes Android call onCreate when the file is first created and
 * onUpgrade when the stored version is below DATABASE_VERSION.
 */
public class DatabaseHelperNew extends SQLiteOpenHelper {

    /**
     * These column names are used only to build the CREATE TABLE strings below. Unlike the static
     * constants further down they are per-instance finals, but they hold the same value in every
     * instance.
     */
    private final String KEY_DISTRICT_ID = "DID";
    private final String KEY_DISTRICT_NAME = "DName";

    private final String KEY_JP_ID = "JpID";
    private final String KEY_JP_NAME = "JpName";

    private final String KEY_GP_ID = "GpID";
    private final String KEY_GP_NAME = "GpName";

    /**
     * The "ID" column is shared by Village, WorkStatus, WorkType, dynamicFunctions, JalComplaint
     * and TablePendingComplaints. It is the primary key only in dynamicFunctions and JalComplaint.
     */
    private final String KEY_ID = "ID";
    private final String KEY_VILLAGE_NAME = "VillageName";

    private final String KEY_WORK_STATUS = "WorkStatus";
    private final String KEY_WORK_TYPE = "WorkType";

    /**
     * Raising this number makes onUpgrade run with oldVersion set to the stored version. The
     * switch there has cases only for 3, 4 and 5, so an upgrade from 6 to 7 would reach default
     * and change nothing.
     */
    private static final int DATABASE_VERSION = 6;
    private static final String DATABASE_NAME = "PanchayatManager";

    /**
     * These four tables link only by shared columns: JanpadPanchayat carries DID and
     * Gram_Panchayat carries JpID. Village has no parent column in this schema.
     */
    private static final String TABLE_DISTRICT = "District";
    private static final String TABLE_JANPAD = "JanpadPanchayat";
    private static final String TABLE_GRAM_PANCHAYAT = "Gram_Panchayat";
    private static final String TABLE_VILLAGE = "Village";

    /**
     * The table WorkStatus also has a column named WorkStatus (KEY_WORK_STATUS), and WorkType
     * likewise. SQL allows a table and one of its columns to share a name.
     */
    private static final String TABLE_WORK_STATUS = "WorkStatus";
    private static final String TABLE_WORK_TYPE = "WorkType";

    private static final String TABLE_DYNAMIC_FUNCTION = "dynamicFunctions";
    /**
     * The category constants map to the tables Activity and SubActivity. KEY_CATEGORY_ID
     * ("ActivityID") is a column of both, tying each SubActivity row to its Activity row.
     */
    private static final String TABLE_CATEGORY = "Activity";
    private static final String TABLE_SUB_CATEGORY = "SubActivity";

    //Jal
    private static final String TABLE_JAL_COMPLAINT = "JalComplaint";

    //Project Verification
    private static final String TABLE_PROJECT = "Project";
    private static final String TABLE_IMAGE = "TableImage";

    //Update Status
    private static final String TABLE_UPDATE_STATUS = "TableUpdateStatus";
    private static final String TABLE_PENDING_COMPLAINTS = "TablePendingComplaints";
    private static final String TABLE_CIRCULAR_TO_UPLOAD = "CircularToUpload";

    //Works
    private static final String TABLE_ASSIGNED_WORKS_TO_VILLAGE = "AssignedWorksToVillages";
    private static final String TABLE_WORK_IMAGES = "WorkImages";

    //Circular
    private static final String TABLE_CIRCULAR_CATAGORY = "CircularCatagory";
    private static final String TABLE_SCHEME = "Scheme";


    /**
     * These are the columns of dynamicFunctions. KEY_URL is reused by SubActivity.
     */
    private static final String KEY_SCREEN_ID = "screenId";
    private static final String KEY_CAPTION = "caption";
    private static final String KEY_IS_ACTIVE = "isActive";
    private static final String KEY_PARENT_SCREEN_ID = "pScreenId";
    private static final String KEY_URL = "url";
    private static final String KEY_FUNCTION_ICON = "functionIcon";

    private static final String KEY_CATEGORY_ID = "ActivityID";
    private static final String KEY_CATEGORY_NAME = "ActivityName";
    private static final String KEY_CATEGORY_TYPE_ID = "ActivityTypeId";
    private static final String ORDER_BY = "OrderBy";
    private static final String KEY_SUB_CATEGORY_ID = "SubActivityId";
    private static final String KEY_SUB_CATEGORY_NAME = "SubActivityName";

    //-------------------------------------------- Jal Inspection ------------------------------------------------
    private static final String JAL_PROJECT_ID = "JalProjectId";
    private static final String JAL_STATUS_ID = "JalStatusId";
    private static final String LATITUDE = "Latitude";
    private static final String LONGITUDE = "Longitude";
    private static final String IMEI_NO = "ImeiNo";
    private static final String CRUDBY_ID = "CrudById";
    private static final String REMARKS = "Remarks";
    private static final String IS_OPEN = "IsOpen";
    private static final String REASON_FOR_CLOSE = "ReasonForClose";
    private static final String ELECTRIC_FAULT = "ElectricFault";
    private static final String Inspection_Image = "InspectionImage";

    //-------------------------------------------- for project flooding ------------------------------------------------
    private static final String PROJECT_ID = "PeojectId";
    private static final String PROJECT_NAME = "PeojectName";
    private static final String IMEI = "Imei";
    private static final String TIMESTAMP = "TimeStamp";
    private static final String EMPLOYEE = "Employees";
    private static final String MAPPED_ON = "MappedOn";
    private static final String IS_IMAGE_TAKEN = "IsImageTaken";
    private static final String KEY_IS_IMAGE_UPLOADED = "IsImageUploaded";
    private static final String DISTRICT_NAME = "DistrictName";

    private static final String USER_ID = "UserId";
    private static final String IMAGE_ID = "ImageId";
    private static final String IMAGE_PATH = "ImagePath";
    private static final String KEY_IMAGE = "Image";
    private static final String PROJECT_TYPE_ID = "ProjectTypeId";
    private static final String IS_UPLOADED = "IsUploaded";

    //--------------------------------- Update Status ----------------------------------
    private static final String COMPLAINT_ID = "ComplaintId";
    private static final String STATUS_TYPE_ID = "StatusTypeId";
    private static final String STATUS_DATE = "StatusDate";
    private static final String KEY_PDF_PATH = "PdfPath";
    private static final String PENDING_JSON = "PendingJson";

//--------------------------------- Works ----------------------------------

    private static final String KEY_WORK_REGISTER_ID = "RegisterID";
    private static final String KEY_SCHEME = "Scheme";
    private static final String KEY_WORK_STATUS_ID = "StatusID";
    private static final String KEY_VILLAGE_ID = "VillageID";
    private static final String KEY_WORK_TYPE_ID = "TypeID";
    private static final String KEY_APPROVAL_DATE = "ApprovalDate";
    private static final String KEY_WORK_COST = "Cost";
    private static final String KEY_XML_WORK_IMAGE = "XMLWorkImage";

    //--------------------------------- Circular ----------------------------------

    private static final String KEY_CIRCULAR_CATAGORY_ID = "Id";
    private static final String KEY_CIRCULAR_CATAGORY_NAME = "CategoryName";

    private static final String KEY_SCHEME_ID = "Id";
    private static final String KEY_SCHEME_NAME = "SchemeName";

    private static final String KEY_CIRCULAR_NO = "CircularNo";
    private static final String KEY_CIRCULAR_DETAIL = "XmlCircularDetail";

    //------------------------------------------------------------------------------------------------

    private ApplicationDB applicationDB;

    /**
     * Passing null as the CursorFactory gives the default cursors. The constructor does not open
     * the database, so onCreate and onUpgrade wait until a caller opens it through this helper.
     */
    public DatabaseHelperNew(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        applicationDB = ApplicationDB.getInstance(context);
    }


    /**
     * This runs once, when the database file does not exist yet, and creates every table at the
     * version 6 layout. Tables are created in a fixed order, but none of them declares a foreign
     * key, so the order does not matter to SQLite.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The District, JanpadPanchayat, Gram_Panchayat, Village, WorkStatus and WorkType tables
        // have no primary key. SQLite therefore accepts duplicate rows in them.
        String CREATE_DISTRICT_TABLE = "CREATE TABLE " + TABLE_DISTRICT + "(" + KEY_DISTRICT_ID + " INTEGER, " + KEY_DISTRICT_NAME + " TEXT " + ")";
        String CREATE_JANPAD_TABLE = "CREATE TABLE " + TABLE_JANPAD + "(" + KEY_DISTRICT_ID + " INTEGER, " + KEY_JP_ID + " INTEGER, " + KEY_JP_NAME + " TEXT " + ")";
        String CREATE_GRAM_TABLE = "CREATE TABLE " + TABLE_GRAM_PANCHAYAT + "(" + KEY_JP_ID + " INTEGER, " + KEY_GP_ID + " INTEGER, " + KEY_GP_NAME + " TEXT " + ")";
        String CREATE_VILLAGE_TABLE = "CREATE TABLE " + TABLE_VILLAGE + "(" + KEY_ID + " INTEGER, " + KEY_VILLAGE_NAME + " TEXT " + ")";
        String CREATE_WORK_STATUS_TABLE = "CREATE TABLE " + TABLE_WORK_STATUS + "(" + KEY_ID + " INTEGER, " + KEY_WORK_STATUS + " TEXT " + ")";
        String CREATE_WORK_TYPE_TABLE = "CREATE TABLE " + TABLE_WORK_TYPE + "(" + KEY_ID + " INTEGER, " + KEY_WORK_TYPE + " TEXT " + ")";
        // An INTEGER PRIMARY KEY column is SQLite's alias for the rowid. A type written as BOOL
        // gets NUMERIC affinity, so flags are stored as numbers such as 0 or 1.
        String CREATE_DYNAMIC_FUNCTION = "CREATE TABLE " + TABLE_DYNAMIC_FUNCTION + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_SCREEN_ID + " TEXT, " + KEY_CAPTION + " TEXT, " + KEY_IS_ACTIVE + " BOOL, " + KEY_PARENT_SCREEN_ID + " TEXT, " + KEY_URL + " TEXT, " + KEY_FUNCTION_ICON + " TEXT" + ")";
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + TABLE_CATEGORY + "(" + KEY_CATEGORY_ID + " INTEGER PRIMARY KEY, " + KEY_CATEGORY_NAME + " TEXT, " + KEY_CATEGORY_TYPE_ID + " INTEGER, " + ORDER_BY + " INTEGER " + ")";
        String CREATE_SUB_CATEGORY_TABLE = "CREATE TABLE " + TABLE_SUB_CATEGORY + "(" + KEY_SUB_CATEGORY_ID + " INTEGER PRIMARY KEY, " + KEY_SUB_CATEGORY_NAME + " TEXT, " + KEY_URL + " TEXT, " + KEY_CATEGORY_ID + " INTEGER " + ")";

        String CREATE_JAL_INSPECTION_TABLE = "CREATE TABLE " + TABLE_JAL_COMPLAINT + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_GP_ID + " INTEGER, " + JAL_PROJECT_ID + " INTEGER, " + JAL_STATUS_ID + " INTEGER, " + LATITUDE + " DOUBLE, " + LONGITUDE + " DOUBLE, " + IMEI_NO + " TEXT, " + CRUDBY_ID + " INTEGER, " + REMARKS + " TEXT, " + IS_OPEN + " INTEGER, " + REASON_FOR_CLOSE + " INTEGER, " + ELECTRIC_FAULT + " INTEGER, " + Inspection_Image + " TEXT " + ")";

        // With AUTOINCREMENT, SQLite never reuses the PeojectId or ImageId of a deleted row. A new
        // row always gets a larger id than any used before.
        String CREATE_PROJECT_TABLE = "CREATE TABLE " + TABLE_PROJECT + "(" + PROJECT_ID + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + USER_ID + " INTEGER, " + PROJECT_NAME + " TEXT, " + DISTRICT_NAME + " TEXT, " + EMPLOYEE + " TEXT, " + MAPPED_ON + " TEXT, " + IS_UPLOADED + " BOOL, " + IS_IMAGE_TAKEN + " BOOL " + ")";
        String CREATE_IMAGE_TABLE = "CREATE TABLE " + TABLE_IMAGE + "(" + IMAGE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + USER_ID + " INTEGER , " + PROJECT_ID + " INTEGER , " + KEY_IMAGE + " TEXT, " + PROJECT_TYPE_ID + " INTEGER, " + IMEI + " TEXT, " + TIMESTAMP + " TEXT, " + LATITUDE + " DOUBLE, " + LONGITUDE + " DOUBLE " + ")";

        String CREATE_UPDATE_STATUS_TABLE = "CREATE TABLE " + TABLE_UPDATE_STATUS + "(" + COMPLAINT_ID + " INTEGER , " + STATUS_TYPE_ID + " INTEGER , " + IMEI + " TEXT, " + REMARKS + " TEXT, " + STATUS_DATE + " TEXT, " + IMAGE_PATH + " TEXT, " + CRUDBY_ID + " INTEGER, " + IS_UPLOADED + " BOOL, " + LATITUDE + " DOUBLE, " + LONGITUDE + " DOUBLE " + ")";
        String CREATE_PENDING_COMPLAINTS_TABLE = "CREATE TABLE " + TABLE_PENDING_COMPLAINTS + "(" + KEY_ID + " INTEGER , " + PENDING_JSON + " TEXT " + ")";

        // DOUBLE gets REAL affinity under SQLite's type rules, so Cost is stored as a floating
        // point value.
        String CREATE_ASSIGNED_WORKS_TABLE = "CREATE TABLE " + TABLE_ASSIGNED_WORKS_TO_VILLAGE + "(" + KEY_WORK_REGISTER_ID + " INTEGER PRIMARY KEY" + ", " + KEY_SCHEME + " TEXT , " + KEY_WORK_TYPE + " TEXT, " + KEY_APPROVAL_DATE + " TEXT, " + KEY_WORK_COST + " DOUBLE, " + KEY_WORK_STATUS_ID + " INTEGER, " + KEY_VILLAGE_ID + " INTEGER, " + KEY_WORK_TYPE_ID + " INTEGER, " + KEY_IS_IMAGE_UPLOADED + " BOOL" + ")";
        String CREATE_WORK_IMAGES_TABLE = "CREATE TABLE " + TABLE_WORK_IMAGES + "(" + KEY_WORK_REGISTER_ID + " INTEGER PRIMARY KEY" + ", " + KEY_XML_WORK_IMAGE + " TEXT , " + KEY_IMAGE + " TEXT" + ")";

        db.execSQL(CREATE_DISTRICT_TABLE);
        db.execSQL(CREATE_JANPAD_TABLE);
        db.execSQL(CREATE_GRAM_TABLE);
        db.execSQL(CREATE_VILLAGE_TABLE);
        db.execSQL(CREATE_WORK_STATUS_TABLE);
        db.execSQL(CREATE_WORK_TYPE_TABLE);
        db.execSQL(CREATE_DYNAMIC_FUNCTION);
        db.execSQL(CREATE_CATEGORY_TABLE);
        db.execSQL(CREATE_SUB_CATEGORY_TABLE);
        db.execSQL(CREATE_JAL_INSPECTION_TABLE);
        db.execSQL(CREATE_PROJECT_TABLE);
        db.execSQL(CREATE_IMAGE_TABLE);

        db.execSQL(CREATE_UPDATE_STATUS_TABLE);
        db.execSQL(CREATE_PENDING_COMPLAINTS_TABLE);

        db.execSQL(CREATE_ASSIGNED_WORKS_TABLE);
        db.execSQL(CREATE_WORK_IMAGES_TABLE);

        // These three strings are instance fields declared after this method. Field initializers
        // run while the object is constructed, so they are already set when an open triggers
        // onCreate.
        db.execSQL(CREATE_CIRCULAR_CATAGORY_TABLE);
        db.execSQL(CREATE_SCHEME_TABLE);
        db.execSQL(CREATE_CIRCULAR_TO_UPLOAD_TABLE);

        // The designations and hods tables are created here and also at the end of onUpgrade.
        // Fresh installs and upgrades from versions 3 to 5 both get them.
        String CREATE_DESIGNATION_TABLE = "CREATE TABLE designations(id INTEGER PRIMARY KEY, name TEXT )";
        String CREATE_HOD_TABLE = "CREATE TABLE hods(id INTEGER PRIMARY KEY, name TEXT )";

        db.execSQL(CREATE_DESIGNATION_TABLE);
        db.execSQL(CREATE_HOD_TABLE);

    }

    /**
     * These strings are kept as fields rather than locals because onCreate and onUpgrade both need
     * them.
     */
    String CREATE_CIRCULAR_CATAGORY_TABLE = "CREATE TABLE " + TABLE_CIRCULAR_CATAGORY + "(" + KEY_CIRCULAR_CATAGORY_ID + " INTEGER, " + KEY_CIRCULAR_CATAGORY_NAME + " TEXT " + ")";
    String CREATE_SCHEME_TABLE = "CREATE TABLE " + TABLE_SCHEME + "(" + KEY_SCHEME_ID + " INTEGER, " + KEY_SCHEME_NAME + " TEXT " + ")";
    /**
     * CircularNo is the primary key, so the table holds one row per circular number.
     * deleteCircularsAfterUpload removes a row by that number.
     */
    String CREATE_CIRCULAR_TO_UPLOAD_TABLE = "CREATE TABLE " + TABLE_CIRCULAR_TO_UPLOAD + "(" + KEY_CIRCULAR_NO + " INTEGER PRIMARY KEY, " + KEY_CIRCULAR_DETAIL + " TEXT , " + KEY_PDF_PATH + " TEXT" + ")";

    /**
     * newVersion is not read here; only oldVersion picks the work.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Each case ends in break, so there is no fall-through between cases. For example,
        // upgrading from 3 creates CircularCatagory, Scheme and CircularToUpload, then
        // designations and hods. Upgrading from 4 creates CircularToUpload, designations and hods.
        // Upgrading from 5 creates only designations and hods.
        switch (oldVersion) {

            case 3:
                db.execSQL(CREATE_CIRCULAR_CATAGORY_TABLE);
                db.execSQL(CREATE_SCHEME_TABLE);
                db.execSQL(CREATE_CIRCULAR_TO_UPLOAD_TABLE);
                break;

            case 4:
                db.execSQL(CREATE_CIRCULAR_TO_UPLOAD_TABLE);
                break;

            case 5:
                break;

            // Any other old version, such as 1, 2 or 6, returns here before the designations and
            // hods statements and changes nothing.
            default:
                return;
        }

        // This is reached only from cases 3, 4 and 5. The statements have no IF NOT EXISTS, so if
        // either table already exists, execSQL throws an SQLiteException and the upgrade stops.
        String CREATE_DESIGNATION_TABLE = "CREATE TABLE designations(id INTEGER PRIMARY KEY, name TEXT )";
        String CREATE_HOD_TABLE = "CREATE TABLE hods(id INTEGER PRIMARY KEY, name TEXT )";

        db.execSQL(CREATE_DESIGNATION_TABLE);
        db.execSQL(CREATE_HOD_TABLE);

    }

    public void insertScheme(List<Scheme> schemeList) {
        applicationDB.schemeDAO().insert(schemeList);
    }

    /**
     * This builds an id-0 placeholder and inserts it at index 0 of the stored schemes. The list
     * returned by getAll must allow add; an unmodifiable list would throw
     * UnsupportedOperationException. With two stored schemes, the result has three items and the
     * real ones sit at positions 1 and 2.
     */
    public List<Scheme> getScheme() {
        Scheme scheme = new Scheme();
        scheme.setId(0);
        scheme.setName("योजना चयन करें");
        List<Scheme> schemeList = applicationDB.schemeDAO().getAll();
        schemeList.add(0, scheme);

        return schemeList;
    }

    /**
     * This returns only the stored schemes, with no placeholder row. getScheme is the variant that
     * prepends one.
     */
    public List<Scheme> getSchemesWithSelect() {
        return applicationDB.schemeDAO().getAll();
    }

    public void deleteSchemes() {
        applicationDB.schemeDAO().delete();
    }

    public void insertCircularCatagory(List<CircularCatagory> circularCatagoryList) {
        applicationDB.circularCatagoryDAO().insert(circularCatagoryList);
    }

    /**
     * This follows the same pattern as getScheme: the placeholder category with id 0 is inserted
     * at index 0 ahead of the stored categories.
     */
    public List<CircularCatagory> getCircularCatagory() {
        CircularCatagory circularCatagory = new CircularCatagory();
        circularCatagory.setId(0);
        circularCatagory.setCategoryName("परिपत्र श्रेणी का चयन करें");
        List<CircularCatagory> circularCatagoryList = applicationDB.circularCatagoryDAO().getAll();
        circularCatagoryList.add(0, circularCatagory);

        return circularCatagoryList;
    }

    public void deleteCircularCatagorys() {
        applicationDB.circularCatagoryDAO().delete();
    }


    public void insertDistricts(List<District> districtList) {
        applicationDB.districtDAO().insert(districtList);
    }

    /**
     * This returns every stored district behind an id-0 placeholder. The getDistrict(int) overload
     * below looks up a single district instead and adds nothing.
     */
    public List<District> getDistrict() {
        District district = new District();
        district.setId(0);
        district.setName("जिला चुनें");
        List<District> districtList = applicationDB.districtDAO().getAll();
        districtList.add(0, district);

        return districtList;
    }

    /**
     * This delegates to the DAO's single-row get for the given id. What comes back when no row
     * matches is decided by the DAO.
     */
    public District getDistrict(int DistrictID) {
        return applicationDB.districtDAO().get(DistrictID);
    }

    public void deleteDistricts() {
        applicationDB.districtDAO().delete();
    }

    public void insertJanpadPanchayat(List<Janpad> janpads) {
        applicationDB.janpadPanchayatDAO().insert(janpads);
    }

    /**
     * Only janpads for the given district are fetched. The placeholder has both DID and JpID set
     * to 0, so it matches no real district or janpad id as long as real ids are non-zero.
     */
    public List<Janpad> getJanpadPanchayat(int districtID) {

        Janpad janpad = new Janpad();
        janpad.setDID(0);
        janpad.setJpID(0);
        janpad.setJpName("जनपद चुनें");
        List<Janpad> janpadList = applicationDB.janpadPanchayatDAO().getAll(districtID);
        janpadList.add(0, janpad);

        return janpadList;
    }

    public Janpad getJanpad(int JanpadID) {
        return applicationDB.janpadPanchayatDAO().get(JanpadID);
    }

    public void deleteJanpadPanchayat() {
        applicationDB.janpadPanchayatDAO().delete();
    }

    public void insertGramPanchayat(List<GP> gramPanchayats) {
        applicationDB.gramPanchayatDAO().insert(gramPanchayats);
    }

    /**
     * This filters by janpad. The DAO list is fetched before the placeholder is built, but the
     * placeholder still ends up at index 0 because of add(0, ...).
     */
    public List<GP> getGramPanchayat(int janpadID) {
        List<GP> gramPanchayatList = applicationDB.gramPanchayatDAO().getAll(janpadID);
        GP gp = new GP();
        gp.setJpID(0);
        gp.setGpID(0);
        gp.setGpName("ग्राम पंचायत चुनें");
        gramPanchayatList.add(0, gp);
        return gramPanchayatList;
    }

    /**
     * This is the same as getGramPanchayat, except the rows come from the DAO's district-level
     * query getByDistrict rather than from a janpad filter.
     */
    public List<GP> getGramPanchayatByDID(int districtID) {
        List<GP> gramPanchayatList = applicationDB.gramPanchayatDAO().getByDistrict(districtID);
        GP gp = new GP();
        gp.setJpID(0);
        gp.setGpID(0);
        gp.setGpName("ग्राम पंचायत चुनें");
        gramPanchayatList.add(0, gp);
        return gramPanchayatList;
    }

    public GP getGP(int GPID) {
        return applicationDB.gramPanchayatDAO().get(GPID);
    }

    public void deleteGramPanchayat() {
        applicationDB.gramPanchayatDAO().delete();
    }

    public void insertVillages(List<Village> villages) {
        applicationDB.villageDAO().insert(villages);
    }

    /**
     * Unlike the janpad and gram panchayat getters, villages are not filtered by a parent id;
     * every stored village is returned after the placeholder.
     */
    public List<Village> getVillages() {
        Village village = new Village();
        village.setId(0);
        village.setName("ग्राम चुनें");
        List<Village> villageList = applicationDB.villageDAO().getAll();
        villageList.add(0, village);

        return villageList;
    }

    public void insertWorkStatus(List<WorkStatus> workStatusList) {
        applicationDB.workStatusDAO().insert(workStatusList);
    }

    /**
     * The same placeholder-first pattern is used for work statuses. Position 0 is the prompt and
     * real statuses follow in DAO order.
     */
    public List<WorkStatus> getWorkStatus() {
        WorkStatus workStatus = new WorkStatus();
        workStatus.setId(0);
        workStatus.setName("कार्य की स्थिति चुनें");
        List<WorkStatus> workStatusList = applicationDB.workStatusDAO().getAll();
        workStatusList.add(0, workStatus);

        return workStatusList;
    }

    public void insertWorkType(List<WorkType> workTypes) {
        applicationDB.workTypeDAO().insert(workTypes);
    }

    /**
     * The same placeholder-first pattern is used for work types. Position 0 is the prompt and real
     * types follow in DAO order.
     */
    public List<WorkType> getWorkType() {
        WorkType workType = new WorkType();
        workType.setId(0);
        workType.setName("कार्य का प्रकार चुनें");
        List<WorkType> workTypeList = applicationDB.workTypeDAO().getAll();
        workTypeList.add(0, workType);

        return workTypeList;
    }

    public void deleteVillages() {
        applicationDB.villageDAO().delete();
    }

    public void deleteWorkStatus() {
        applicationDB.workStatusDAO().delete();
    }

    public void deleteWorkType() {
        applicationDB.workTypeDAO().delete();
    }

    public void deleteDynamicFunctions() {
        applicationDB.dynamicFunctionsDAO().delete();
    }

    public void insertDynamicFunctions(List<DynamicFunction> dynamicFunctions) {
        applicationDB.dynamicFunctionsDAO().insert(dynamicFunctions);
    }

    /**
     * This selects entries by their screen id string. getDFChildren below selects by parent screen
     * id instead.
     */
    public List<DynamicFunction> getDynamicFunctions(String screenId) {
        return applicationDB.dynamicFunctionsDAO().getAllByScreen(screenId);
    }

    public List<DynamicFunction> getDFChildren(int pScreenId) {
        return applicationDB.dynamicFunctionsDAO().getAllByParent(pScreenId);
    }

    public void insertCategory(List<ReportCategory> reportCategories) {
        applicationDB.activityDAO().insert(reportCategories);
    }

    public void insertSubCategory(List<ReportsInCategory> reportsInCategories) {
        applicationDB.subActivityDAO().insert(reportsInCategories);
    }

    public void deleteCategory() {
        applicationDB.activityDAO().delete();
    }

    public void deleteSubCategory() {
        applicationDB.subActivityDAO().delete();
    }

    /**
     * The user type is passed straight to the activity DAO as its filter. No placeholder is added
     * to this list or to the one below.
     */
    public List<ReportCategory> getReportCategories(int userType) {
        return applicationDB.activityDAO().getAll(userType);
    }

    /**
     * This returns the sub-activities stored under the given activity id.
     */
    public List<ReportsInCategory> getReportOfCategory(int activityID) {
        return applicationDB.subActivityDAO().getAll(activityID);
    }

    public void insertJalInspection(JalInspection jalInspection) {
        applicationDB.jalComplaintDAO().insert(jalInspection);
    }

    public List<JalInspection> getAllJalInspection() {
        return applicationDB.jalComplaintDAO().getAll();
    }

    public void deleteProject() {
        applicationDB.projectDAO().delete();
    }

    /**
     * This is the single-object form; insertProjectList below sends a whole list through the same
     * DAO.
     */
    public void insertProject(ProjectModel projectModel) {
        applicationDB.projectDAO().insert(projectModel);
    }

    public void insertProjectList(List<ProjectModel> projectModelList) {
        applicationDB.projectDAO().insert(projectModelList);
    }

    public void insertImage(ImageModel imageModel) {
        applicationDB.projectImageDAO().insert(imageModel);
    }

    /**
     * This reads the image row by id, replaces its image text, and writes the object back through
     * insert rather than a separate update. Whether that replaces the old row depends on how the
     * DAO's insert treats an existing key. If the lookup yields null, setImage throws a
     * NullPointerException.
     */
    public void updateImage(String image, int id) {

        ImageModel imageModel = applicationDB.projectImageDAO().get(id);
        imageModel.setImage(image);
        applicationDB.projectImageDAO().insert(imageModel);
    }

    public List<ProjectModel> getProject() {
        return applicationDB.projectDAO().getAll();
    }

    /**
     * Read, change and insert, as in updateImage. Any exception, including one caused by a missing
     * project, is logged and rethrown as a RuntimeException, so the caller learns the flag was not set.
     */
    public void updateUploadStatus(int projectID, int userID) {
        try {
            ProjectModel projectModel = applicationDB.projectDAO().get(projectID, userID);
            projectModel.setIsUploaded(1);
            applicationDB.projectDAO().insert(projectModel);
        } catch (Exception e) {
            Log.e("Exception", e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same read, set flag to 1, insert-back sequence as updateUploadStatus, keyed by
     * complaint id and record id. Any exception, including one from a missing row, is logged and
     * rethrown wrapped in a RuntimeException.
     */
    public void chnageUploadStatus(int complaintID, int id) {
        try {
            UpdateStatusModel updateStatusModel = applicationDB.updateStatusDAO().get(complaintID, id);
            updateStatusModel.setIsUploaded(1);
            applicationDB.updateStatusDAO().insert(updateStatusModel);
        } catch (Exception e) {
            Log.e("Exception", e.getMessage());
            throw new RuntimeException(e);
        }
    }

    public List<ImageModel> getImage(int projectID, int userID) {
        return applicationDB.projectImageDAO().getAll(projectID, userID);
    }

    /**
     * This narrows the lookup of getImage to one project type, so it returns a single model rather
     * than a list.
     */
    public ImageModel getImageModel(int projectID, int userID, int projectTypeID) {
        return applicationDB.projectImageDAO().get(projectID, userID, projectTypeID);
    }

    /**
     * This is a plain alias of getImage with the same arguments and result.
     */
    public List<ImageModel> getImageList(int projectID, int userID) {
        return getImage(projectID, userID);
    }

    public ProjectModel getProjectModel(int projectID) {
        return applicationDB.projectDAO().get(projectID);
    }

    /**
     * This writes projectModel as given through the DAO's insert, the same write-back path used by
     * updateUploadStatus.
     */
    public void updateProject(ProjectModel projectModel, int projectID) {
        applicationDB.projectDAO().insert(projectModel);
    }


    public void insertStatus(UpdateStatusModel updateStatusModel) {
        applicationDB.updateStatusDAO().insert(updateStatusModel);
    }

    /**
     * This sets the complaint id on the caller's model object before inserting it. The stored
     * complaint id is therefore always the argument, overriding any value the model carried, and
     * the caller's object stays changed afterwards.
     */
    public void updateInDb(int id, UpdateStatusModel updateStatusModel) {
        updateStatusModel.setComplaintId(id);
        insertStatus(updateStatusModel);
    }


    /**
     * The raw JSON text is wrapped in a KeyValueModel and stored without being parsed, so
     * malformed JSON is not rejected here.
     */
    public void insertPendingComplaintsJson(String pendingJson) {
        applicationDB.pendingComplaintDAO().insert(new KeyValueModel(pendingJson));
    }

    public List<KeyValueModel> getPendingComplaints() {
        return applicationDB.pendingComplaintDAO().getAll();
    }

    /**
     * This returns the single status record for the pair. getUpdateStatusList below returns every
     * match for the same pair.
     */
    public UpdateStatusModel getUpdateStatusModel(int complaintID, int id) {
        return applicationDB.updateStatusDAO().get(complaintID, id);
    }

    public List<UpdateStatusModel> getUpdateStatusList(int complaintID, int id) {
        return applicationDB.updateStatusDAO().getAll(complaintID, id);
    }

    public void insertAssignedWorks(List<AssignedWorkDetails> assignedWorkDetailsList) {
        applicationDB.assignedWorkToVillageDAO().insert(assignedWorkDetailsList);
    }

    /**
     * A typeID of 0 means no type filter. For example, (12, 0) calls getAll(12) and (12, 3) calls
     * getAll(12, 3).
     */
    public List<AssignedWorkDetails> getAssignedWorks(int VillageID, int typeID) {
        List<AssignedWorkDetails> assignedWorkDetailsList;
        if (typeID != 0) {
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(VillageID, typeID);
        } else {
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(VillageID);
        }
        return assignedWorkDetailsList;
    }

    /**
     * The two filters are chosen case by case, with 0 meaning no filter. Both non-zero uses the
     * three-argument query, status only uses getAllByStatusOnly, type only uses getAll(village,
     * type), and both zero uses getAll(village). For example, (12, 0, 5) calls
     * getAllByStatusOnly(12, 5).
     */
    public List<AssignedWorkDetails> getAssignedWorks(int VillageID, int typeID, int statusID) {
        List<AssignedWorkDetails> assignedWorkDetailsList;
        if (typeID != 0 && statusID != 0) {
            assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(VillageID, typeID, statusID);
        } else {
            if (typeID == 0 && statusID != 0) {
                assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAllByStatusOnly(VillageID, statusID);
            } else if (typeID != 0) {
                assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(VillageID, typeID);
            } else {
                assignedWorkDetailsList = applicationDB.assignedWorkToVillageDAO().getAll(VillageID);
            }
        }
        return assignedWorkDetailsList;
    }

    /**
     * The register id arrives as a string and is parsed first, so a non-numeric value throws
     * NumberFormatException before any lookup. The work is then read, its image-uploaded flag set
     * to 1, and written back through insert. The method returns 1 whenever it returns at all, and
     * a null lookup result throws a NullPointerException at the setter.
     */
    public int updateAssignedWork(String worksImageModel) {
        int registerID = Integer.parseInt(worksImageModel);

        AssignedWorkDetails assignedWorkDetails = applicationDB.assignedWorkToVillageDAO().get(registerID);
        assignedWorkDetails.setIsImageUploaded(1);
        applicationDB.assignedWorkToVillageDAO().insert(assignedWorkDetails);

        return 1;

    }

    public void deleteAssignedWorks() {
        applicationDB.assignedWorkToVillageDAO().delete();
    }

    /**
     * This parses the id and deletes through workImageDAO, so it removes the work image entry for
     * that register id. The assigned work row in assignedWorkToVillageDAO is not touched here. A
     * non-numeric string throws NumberFormatException.
     */
    public void deleteAssignedWorksAfterUpload(String registerID) {
        applicationDB.workImageDAO().delete(Integer.parseInt(registerID));
    }


    public void insertWorkImage(WorkImage workImage) {
        applicationDB.workImageDAO().insert(workImage);
    }

    public List<WorkImage> getWorksImages() {
        return applicationDB.workImageDAO().getAll();
    }

    public void deleteWorksImage() {
        applicationDB.workImageDAO().delete();
    }

    /**
     * This is a keyed delete by circular number, unlike the no-argument delete calls used
     * elsewhere in this class.
     */
    public void deleteCircularsAfterUpload(int circularNo) {
        applicationDB.circularToUploadDAO().delete(circularNo);
    }

    public void insertCircular(CircularToUpload circularToUpload) {
        applicationDB.circularToUploadDAO().insert(circularToUpload);
    }

    /**
     * This returns every stored CircularToUpload row.
     */
    public List<CircularToUpload> getCirculars() {
        return applicationDB.circularToUploadDAO().getAll();
    }

}
