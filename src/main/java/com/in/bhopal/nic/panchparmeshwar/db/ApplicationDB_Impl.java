/*
 * Backs the app's Room database with thirty SQLite tables and hands out one data-access object per
 * accessor method. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates
 * and opens the schema at version 7, and the helper it returns is what RoomDatabase uses for every
 * connection. createInvalidationTracker names the same thirty tables so that observers can learn
 * of writes, and clearAllTables empties them all inside one transaction. The DAO accessors build
 * each implementation lazily, at most once per database object, and pass this database to it.
 */
package com.in.bhopal.nic.panchparmeshwar.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.in.bhopal.nic.panchparmeshwar.db.dao.ActivityDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ActivityDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.AssignedWorkToVillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.AssignedWorkToVillageDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularCatagoryDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularCatagoryDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularToUploadDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularToUploadDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DesignationDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DesignationDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DistrictDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DistrictDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DynamicFunctionsDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DynamicFunctionsDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.FinancialYearDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.FinancialYearDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.GramPanchayatDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.GramPanchayatDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.HODDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.HODDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JPZPSchemeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JPZPSchemeDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JalComplaintDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JalComplaintDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JanpadPanchayatDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JanpadPanchayatDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.NotificationDao;
import com.in.bhopal.nic.panchparmeshwar.db.dao.NotificationDao_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.OfficeVillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.OfficeVillageDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PendingComplaintDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PendingComplaintDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectImageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectImageDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PublisherDao;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PublisherDao_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeCategoryDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeCategoryDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SubActivityDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SubActivityDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UpdateStatusDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UpdateStatusDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UserDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UserDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.VillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.VillageDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkImageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkImageDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkStatusDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkStatusDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkTypeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkTypeDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.GPInspectionDetailDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.GPInspectionDetailDAO_Impl;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.InspectionImageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.InspectionImageDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the ApplicationDB contract. Every table name appears in five places that
 * have to stay in step: createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Adding or changing a column means editing the
 * CREATE statement and the matching TableInfo block together, or the schema check reports a
 * mismatch after a migration. Because the class is final and its DAO fields are private, only code
 * in this class can set or reset them.
 */
@SuppressWarnings("unchecked")
public final class ApplicationDB_Impl extends ApplicationDB {
    /**
     * Each of these fields caches one DAO implementation, built on first use by its accessor.
     * volatile lets the unlocked null check in the accessor see a fully constructed instance
     * written by another thread; without it, that fast path could hand out a reference whose
     * construction is not yet visible. No code in this class sets any of them back to null, so one
     * instance serves for the life of this database object, including across clearAllTables and
     * destructive migrations.
     */
    private volatile ActivityDAO _activityDAO;

    private volatile AssignedWorkToVillageDAO _assignedWorkToVillageDAO;

    private volatile CircularCatagoryDAO _circularCatagoryDAO;

    private volatile CircularToUploadDAO _circularToUploadDAO;

    private volatile DesignationDAO _designationDAO;

    private volatile DistrictDAO _districtDAO;

    private volatile DynamicFunctionsDAO _dynamicFunctionsDAO;

    private volatile GramPanchayatDAO _gramPanchayatDAO;

    private volatile HODDAO _hODDAO;

    private volatile JalComplaintDAO _jalComplaintDAO;

    private volatile JanpadPanchayatDAO _janpadPanchayatDAO;

    private volatile PendingComplaintDAO _pendingComplaintDAO;

    private volatile ProjectDAO _projectDAO;

    private volatile ProjectImageDAO _projectImageDAO;

    private volatile SchemeDAO _schemeDAO;

    private volatile JPZPSchemeDAO _jPZPSchemeDAO;

    private volatile SchemeCategoryDAO _schemeCategoryDAO;

    private volatile PublisherDao _publisherDao;

    private volatile SubActivityDAO _subActivityDAO;

    private volatile UpdateStatusDAO _updateStatusDAO;

    private volatile VillageDAO _villageDAO;

    private volatile OfficeVillageDAO _officeVillageDAO;

    private volatile WorkImageDAO _workImageDAO;

    private volatile WorkStatusDAO _workStatusDAO;

    private volatile WorkTypeDAO _workTypeDAO;

    private volatile UserDAO _userDAO;

    private volatile GPInspectionDetailDAO _gPInspectionDetailDAO;

    private volatile InspectionImageDAO _inspectionImageDAO;

    private volatile FinancialYearDAO _financialYearDAO;

    /**
     * Last of the thirty cached DAOs; each of the thirty DAO types held in these fields also has
     * an entry in getRequiredTypeConverters.
     */
    private volatile NotificationDao _notificationDao;

    /**
     * Builds the SQLite open helper that Room uses for all connections. The schema logic lives in
     * the RoomOpenHelper callback, which runs when the underlying helper first creates, upgrades,
     * downgrades or opens the file, so this method never touches the database itself. It only
     * assembles configuration and returns whatever helper the factory from the given
     * DatabaseConfiguration produces.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is given schema version 7, and RoomOpenHelper receives two hash strings
        // after it: the first is the identity hash that createAllTables stores in
        // room_master_table, the second a legacy hash. When an existing file is opened,
        // RoomOpenHelper compares the stored hash with these and refuses to open a file whose
        // stored value matches neither, so the first literal and the one in the INSERT below must
        // always be changed together.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
            // Runs when the file is first created, and again after dropAllTables when a
            // destructive migration rebuilds the schema. Each statement uses IF NOT EXISTS, so a
            // table that is already present is left untouched instead of raising an error; a
            // leftover table with a different shape is not altered here.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column lists, NOT NULL flags and PRIMARY KEY clauses here must match the
                // TableInfo blocks in onValidateSchema exactly, or validation fails.
                // ReportCategory is keyed by ActivityID alone; ActivityTypeId and OrderBy are NOT
                // NULL integers and only ActivityName may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportCategory` (`ActivityID` INTEGER NOT NULL, `ActivityName` TEXT, `ActivityTypeId` INTEGER NOT NULL, `OrderBy` INTEGER NOT NULL, PRIMARY KEY(`ActivityID`))");
                // AssignedWorkDetails is keyed by registerID alone, so two rows with the same
                // registerID but different villageID cannot both exist. cost is REAL NOT NULL, so
                // inserting a null cost violates the constraint rather than storing an empty
                // value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AssignedWorkDetails` (`typeID` INTEGER NOT NULL, `registerID` INTEGER NOT NULL, `scheme` TEXT, `workType` TEXT, `statusID` INTEGER NOT NULL, `isImageUploaded` INTEGER NOT NULL, `villageID` INTEGER NOT NULL, `cost` REAL NOT NULL, `approvalDate` TEXT, `WorkDetails` TEXT, PRIMARY KEY(`registerID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CircularCatagory` (`Id` INTEGER NOT NULL, `CategoryName` TEXT, PRIMARY KEY(`Id`))");
                // CircularToUpload holds at most one row per CircularNo; the PDF path and the
                // detail text are both nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CircularToUpload` (`CircularNo` INTEGER NOT NULL, `PdfPath` TEXT, `XmlCircularDetail` TEXT, PRIMARY KEY(`CircularNo`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Designation` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // District stores name and nameEng side by side, and only Id is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `District` (`Id` INTEGER NOT NULL, `name` TEXT, `nameEng` TEXT, PRIMARY KEY(`Id`))");
                // DynamicFunction puts its key column ID last in the column list; isActive is the
                // only other NOT NULL column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DynamicFunction` (`url` TEXT, `screenId` TEXT, `pScreenId` TEXT, `isActive` INTEGER NOT NULL, `functionIcon` TEXT, `caption` TEXT, `ID` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
                // GP uses a two-column key, so the same GpID may appear under different JpID
                // values and only the pair must be unique. For example, rows (JpID 3, GpID 10) and
                // (JpID 4, GpID 10) can both be stored, while a second (3, 10) conflicts with the
                // first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GP` (`JpID` INTEGER NOT NULL, `GpName` TEXT, `GpNameEng` TEXT, `GpID` INTEGER NOT NULL, PRIMARY KEY(`JpID`, `GpID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HOD` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // JalInspection is keyed by ID; Longitude and Latitude are NOT NULL reals, and
                // IsOpen, ElectricFault, JalStatusId, JalProjectId, GpID and CrudById are NOT NULL
                // integers, so rows need a numeric value for each.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `JalInspection` (`Remarks` TEXT, `ReasonForClose` TEXT, `Longitude` REAL NOT NULL, `Latitude` REAL NOT NULL, `JalStatusId` INTEGER NOT NULL, `JalProjectId` INTEGER NOT NULL, `IsOpen` INTEGER NOT NULL, `InspectionImage` TEXT, `ImeiNo` TEXT, `ID` INTEGER NOT NULL, `GpID` INTEGER NOT NULL, `ElectricFault` INTEGER NOT NULL, `CrudById` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
                // Janpad is likewise keyed on a pair, (JpID, DID), with JpID first in the key even
                // though the two name columns come first in the column list.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Janpad` (`JpName` TEXT, `JpNameEng` TEXT, `JpID` INTEGER NOT NULL, `DID` INTEGER NOT NULL, PRIMARY KEY(`JpID`, `DID`))");
                // KeyValueModel, ProjectModel and ImageModel declare their key inline as INTEGER
                // PRIMARY KEY AUTOINCREMENT. When a row is inserted without an id, SQLite picks
                // one larger than any id it has ever used in that table, even if rows with higher
                // ids were deleted since.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValueModel` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
                // PeojectId is the auto-assigned key of ProjectModel. ImageModel also has a
                // PeojectId column, but nothing in this schema declares a foreign key between
                // them, so deleting a project row leaves its image rows in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectModel` (`UserId` INTEGER NOT NULL, `PeojectName` TEXT, `PeojectId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MappedOn` TEXT, `IsUploaded` INTEGER NOT NULL, `IsImageTaken` INTEGER NOT NULL, `Employees` TEXT, `DistrictName` TEXT)");
                // ImageModel has its own ImageId key, so any number of image rows may share one
                // PeojectId; Image is stored as nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageModel` (`UserId` INTEGER NOT NULL, `TimeStamp` TEXT, `ProjectTypeId` INTEGER NOT NULL, `PeojectId` INTEGER NOT NULL, `Longitude` REAL NOT NULL, `Latitude` REAL NOT NULL, `Imei` TEXT, `ImageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Image` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Scheme` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // ReportsInCategory lists SubActivityId before ActivityID, but the key clause puts
                // ActivityID first; the matching validation block gives key positions in the order
                // of this clause, not in column order.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportsInCategory` (`url` TEXT, `SubActivityName` TEXT, `SubActivityId` INTEGER NOT NULL, `ActivityID` INTEGER NOT NULL, PRIMARY KEY(`ActivityID`, `SubActivityId`))");
                // UpdateStatusModel can hold at most one row per ComplaintId, since that column
                // alone is its key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UpdateStatusModel` (`StatusTypeId` INTEGER NOT NULL, `StatusDate` TEXT, `Remarks` TEXT, `Longitude` REAL NOT NULL, `Latitude` REAL NOT NULL, `IsUploaded` INTEGER NOT NULL, `Imei` TEXT, `ImagePath` TEXT, `CrudById` INTEGER NOT NULL, `ComplaintId` INTEGER NOT NULL, PRIMARY KEY(`ComplaintId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Village` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // WorkImage can hold at most one row per RegisterID; a plain INSERT of a
                // RegisterID already present violates the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkImage` (`XMLWorkImage` TEXT, `RegisterID` INTEGER NOT NULL, `Image` TEXT, PRIMARY KEY(`RegisterID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkStatus` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkType` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // User is keyed by UserID; the six id columns from CircleID to DistrictID, plus
                // UserID and empID, are NOT NULL integers, while all thirteen text columns accept
                // null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`CircleID` INTEGER NOT NULL, `ZoneID` INTEGER NOT NULL, `OfficeID` INTEGER NOT NULL, `GPID` INTEGER NOT NULL, `LBID` INTEGER NOT NULL, `DistrictID` INTEGER NOT NULL, `DisplayName` TEXT, `roles` TEXT, `Role` TEXT, `UserName` TEXT, `Designation` TEXT, `OfficeName` TEXT, `Email` TEXT, `MobileNo` TEXT, `OfficeAddress` TEXT, `UserID` INTEGER NOT NULL, `empID` INTEGER NOT NULL, `Token` TEXT, `TokenExpiresAt` TEXT, `imagePath` TEXT, `name` TEXT, PRIMARY KEY(`UserID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Publisher` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // GPInspectionDetail is keyed by a TEXT id declared NOT NULL. SQLite generates
                // values only for integer row keys, so each row's id has to be supplied by the
                // caller; serverInspectionId is a separate, nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GPInspectionDetail` (`id` TEXT NOT NULL, `serverInspectionId` TEXT, `fromDate` TEXT, `toDate` TEXT, `schemes` TEXT, `orderFilePath` TEXT, `reportFilePath` TEXT, `inspectionObjective` TEXT, `inspectionReportDesc` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `imei` TEXT, `ipAddress` TEXT, `empId` INTEGER NOT NULL, `inspectionTypeId` INTEGER NOT NULL, `gpId` INTEGER NOT NULL, `officeId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `isUploaded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // InspectionImage is keyed by the pair (inspectionId, inspectionImagePath), both
                // NOT NULL, so one inspection can hold many image paths while the same path can be
                // stored only once for a given inspection id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `InspectionImage` (`inspectionId` TEXT NOT NULL, `serverInspectionId` TEXT, `inspectionImagePath` TEXT NOT NULL, `isUploaded` INTEGER NOT NULL, PRIMARY KEY(`inspectionId`, `inspectionImagePath`))");
                // FinancialYear is keyed by YearID, not by Year, so two rows may share a Year
                // value as long as their YearID differs.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FinancialYear` (`Financial_Year` TEXT, `Year` INTEGER NOT NULL, `YearID` INTEGER NOT NULL, PRIMARY KEY(`YearID`))");
                // NotificationMessage keys on its integer id; the flags isPublic, isNew and
                // isDeleted are NOT NULL integers, while the title, message, role and both dates
                // may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationMessage` (`id` INTEGER NOT NULL, `title` TEXT, `message` TEXT, `role` TEXT, `publishedDate` TEXT, `activeTillDate` TEXT, `isPublic` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // JPZPScheme is keyed by SchemeID; CategoryId is stored with each scheme but is
                // not declared as a foreign key to SchemeCategory.categoryID, so no link between
                // the two is enforced.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `JPZPScheme` (`SchemeID` INTEGER NOT NULL, `Scheme_Name` TEXT, `CategoryId` INTEGER NOT NULL, `Category` TEXT, PRIMARY KEY(`SchemeID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SchemeCategory` (`categoryID` INTEGER NOT NULL, `categoryNameEn` TEXT, `categoryName` TEXT, PRIMARY KEY(`categoryID`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeGPVillage` (`Id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`Id`))");
                // room_master_table sits outside the entity list: dropAllTables does not drop it,
                // clearAllTables does not empty it and the invalidation tracker does not watch it,
                // so the stored hash survives all three.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps this to a single row: running
                // createAllTables again overwrites the stored hash instead of adding another row.
                // The quoted value must equal the first hash passed to RoomOpenHelper.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e66047341554ccbd2cb4f9a94ca387ca')");
            }

            // RoomOpenHelper calls this when the stored version differs, no migration covers the
            // change and destructive migration is allowed; it then calls createAllTables to
            // rebuild. All rows in the thirty entity tables are lost at that point.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop order does not matter because none of these tables declares a foreign
                // key.
                _db.execSQL("DROP TABLE IF EXISTS `ReportCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `AssignedWorkDetails`");
                _db.execSQL("DROP TABLE IF EXISTS `CircularCatagory`");
                _db.execSQL("DROP TABLE IF EXISTS `CircularToUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `Designation`");
                _db.execSQL("DROP TABLE IF EXISTS `District`");
                _db.execSQL("DROP TABLE IF EXISTS `DynamicFunction`");
                _db.execSQL("DROP TABLE IF EXISTS `GP`");
                _db.execSQL("DROP TABLE IF EXISTS `HOD`");
                _db.execSQL("DROP TABLE IF EXISTS `JalInspection`");
                _db.execSQL("DROP TABLE IF EXISTS `Janpad`");
                _db.execSQL("DROP TABLE IF EXISTS `KeyValueModel`");
                _db.execSQL("DROP TABLE IF EXISTS `ProjectModel`");
                _db.execSQL("DROP TABLE IF EXISTS `ImageModel`");
                _db.execSQL("DROP TABLE IF EXISTS `Scheme`");
                _db.execSQL("DROP TABLE IF EXISTS `ReportsInCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `UpdateStatusModel`");
                _db.execSQL("DROP TABLE IF EXISTS `Village`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkImage`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkStatus`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkType`");
                _db.execSQL("DROP TABLE IF EXISTS `User`");
                _db.execSQL("DROP TABLE IF EXISTS `Publisher`");
                _db.execSQL("DROP TABLE IF EXISTS `GPInspectionDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `InspectionImage`");
                _db.execSQL("DROP TABLE IF EXISTS `FinancialYear`");
                _db.execSQL("DROP TABLE IF EXISTS `NotificationMessage`");
                _db.execSQL("DROP TABLE IF EXISTS `JPZPScheme`");
                _db.execSQL("DROP TABLE IF EXISTS `SchemeCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `OfficeGPVillage`");
                // mCallbacks holds the callbacks added to the database builder and is null when
                // none were added, hence the check. Each callback gets onDestructiveMigration
                // after every entity table has been dropped and before createAllTables recreates
                // them.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables when the file is first created, not on ordinary opens,
            // handing the new database to each builder callback's onCreate.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs each time a connection is opened, after any creation or migration has finished.
            // The steps are ordered: the connection is recorded, change tracking is set up on it,
            // and only then do the builder callbacks receive onOpen.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Assigned first so that anything in the following steps that goes through this
                // database object reaches the connection just opened.
                mDatabase = _db;
                // Sets up change tracking for the tables named in createInvalidationTracker on
                // this connection, before callbacks run, so they run with tracking already in
                // place.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Before a migration, removes the sync triggers Room keeps for full-text-search
            // tables; this schema has no such tables, as the empty shadow table map below shows,
            // so there are none to remove.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing is restored after a migration, in line with a schema that has no full-text
            // tables or triggers to recreate.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares each entity table in the file with the shape expected here and stops at the
            // first table that differs, returning a failed result whose text names the table, its
            // model class and both shapes. RoomOpenHelper treats a failed result as an error that
            // stops the open, so a migration that leaves any column name, type affinity,
            // nullability or key position different from these blocks fails here rather than later
            // inside a DAO.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each block follows one pattern: a map from column name to expected column, empty
                // foreign key and index sets, a TableInfo built from them, then TableInfo.read on
                // the live table and an equality check. The map's initial capacity is simply the
                // column count, four here.
                final HashMap<String, TableInfo.Column> _columnsReportCategory = new HashMap<String, TableInfo.Column>(4);
                // Column arguments are name, declared type, NOT NULL flag, position in the primary
                // key (0 when not part of it, counting from 1 otherwise), default value and
                // origin. ActivityID is the only key column, so it gets position 1; a null default
                // means none is declared.
                _columnsReportCategory.put("ActivityID", new TableInfo.Column("ActivityID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCategory.put("ActivityName", new TableInfo.Column("ActivityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCategory.put("ActivityTypeId", new TableInfo.Column("ActivityTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCategory.put("OrderBy", new TableInfo.Column("OrderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets mean the expected table has no foreign keys and no indices. Foreign
                // keys are part of the comparison, so adding one to a CREATE statement requires
                // adding it here too.
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReportCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReportCategory = new TableInfo("ReportCategory", _columnsReportCategory, _foreignKeysReportCategory, _indicesReportCategory);
                // TableInfo.read asks SQLite for the live table's columns, foreign keys and
                // indices. A table missing from the file reads back with no columns, so the
                // comparison fails and the Found part of the message is empty.
                final TableInfo _existingReportCategory = TableInfo.read(_db, "ReportCategory");
                // The check stops at the first mismatch: if ReportCategory differs, no later table
                // is examined, so correcting one reported table may reveal another on the next
                // open.
                if (!_infoReportCategory.equals(_existingReportCategory)) {
                    // The message is the table name, the model class in parentheses, then the
                    // expected and found descriptions on their own lines after Expected: and
                    // Found:, which is what appears in the error when validation fails.
                    return new RoomOpenHelper.ValidationResult(false, "ReportCategory(com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory).\n"
                            + " Expected:\n" + _infoReportCategory + "\n"
                            + " Found:\n" + _existingReportCategory);
                }
                // AssignedWorkDetails expects ten columns with registerID as the single key column
                // at position 1; typeID, statusID, isImageUploaded, villageID and cost are NOT
                // NULL, while scheme, workType, approvalDate and WorkDetails are nullable,
                // matching the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsAssignedWorkDetails = new HashMap<String, TableInfo.Column>(10);
                _columnsAssignedWorkDetails.put("typeID", new TableInfo.Column("typeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("registerID", new TableInfo.Column("registerID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("statusID", new TableInfo.Column("statusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("isImageUploaded", new TableInfo.Column("isImageUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("villageID", new TableInfo.Column("villageID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // cost is expected with REAL affinity; a migration that declared it INTEGER would
                // change the affinity and fail this check even though SQLite would still accept
                // numbers in it.
                _columnsAssignedWorkDetails.put("cost", new TableInfo.Column("cost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("approvalDate", new TableInfo.Column("approvalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssignedWorkDetails.put("WorkDetails", new TableInfo.Column("WorkDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAssignedWorkDetails = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAssignedWorkDetails = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAssignedWorkDetails = new TableInfo("AssignedWorkDetails", _columnsAssignedWorkDetails, _foreignKeysAssignedWorkDetails, _indicesAssignedWorkDetails);
                final TableInfo _existingAssignedWorkDetails = TableInfo.read(_db, "AssignedWorkDetails");
                if (!_infoAssignedWorkDetails.equals(_existingAssignedWorkDetails)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssignedWorkDetails(com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails).\n"
                            + " Expected:\n" + _infoAssignedWorkDetails + "\n"
                            + " Found:\n" + _existingAssignedWorkDetails);
                }
                // CircularCatagory expects two columns, Id as key position 1 and CategoryName
                // nullable; the table name is compared with the spelling used in its CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsCircularCatagory = new HashMap<String, TableInfo.Column>(2);
                _columnsCircularCatagory.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCircularCatagory.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCircularCatagory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCircularCatagory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCircularCatagory = new TableInfo("CircularCatagory", _columnsCircularCatagory, _foreignKeysCircularCatagory, _indicesCircularCatagory);
                final TableInfo _existingCircularCatagory = TableInfo.read(_db, "CircularCatagory");
                if (!_infoCircularCatagory.equals(_existingCircularCatagory)) {
                    return new RoomOpenHelper.ValidationResult(false, "CircularCatagory(com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory).\n"
                            + " Expected:\n" + _infoCircularCatagory + "\n"
                            + " Found:\n" + _existingCircularCatagory);
                }
                final HashMap<String, TableInfo.Column> _columnsCircularToUpload = new HashMap<String, TableInfo.Column>(3);
                _columnsCircularToUpload.put("CircularNo", new TableInfo.Column("CircularNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCircularToUpload.put("PdfPath", new TableInfo.Column("PdfPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCircularToUpload.put("XmlCircularDetail", new TableInfo.Column("XmlCircularDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCircularToUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCircularToUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCircularToUpload = new TableInfo("CircularToUpload", _columnsCircularToUpload, _foreignKeysCircularToUpload, _indicesCircularToUpload);
                final TableInfo _existingCircularToUpload = TableInfo.read(_db, "CircularToUpload");
                if (!_infoCircularToUpload.equals(_existingCircularToUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "CircularToUpload(com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload).\n"
                            + " Expected:\n" + _infoCircularToUpload + "\n"
                            + " Found:\n" + _existingCircularToUpload);
                }
                final HashMap<String, TableInfo.Column> _columnsDesignation = new HashMap<String, TableInfo.Column>(2);
                _columnsDesignation.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDesignation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDesignation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDesignation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDesignation = new TableInfo("Designation", _columnsDesignation, _foreignKeysDesignation, _indicesDesignation);
                final TableInfo _existingDesignation = TableInfo.read(_db, "Designation");
                if (!_infoDesignation.equals(_existingDesignation)) {
                    return new RoomOpenHelper.ValidationResult(false, "Designation(com.in.bhopal.nic.panchparmeshwar.db.model.Designation).\n"
                            + " Expected:\n" + _infoDesignation + "\n"
                            + " Found:\n" + _existingDesignation);
                }
                final HashMap<String, TableInfo.Column> _columnsDistrict = new HashMap<String, TableInfo.Column>(3);
                _columnsDistrict.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDistrict.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDistrict.put("nameEng", new TableInfo.Column("nameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDistrict = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDistrict = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDistrict = new TableInfo("District", _columnsDistrict, _foreignKeysDistrict, _indicesDistrict);
                final TableInfo _existingDistrict = TableInfo.read(_db, "District");
                if (!_infoDistrict.equals(_existingDistrict)) {
                    return new RoomOpenHelper.ValidationResult(false, "District(com.in.bhopal.nic.panchparmeshwar.db.model.District).\n"
                            + " Expected:\n" + _infoDistrict + "\n"
                            + " Found:\n" + _existingDistrict);
                }
                // DynamicFunction expects seven columns; its key column ID comes last in the map
                // yet still has position 1 as the only key column, and the five text columns are
                // nullable.
                final HashMap<String, TableInfo.Column> _columnsDynamicFunction = new HashMap<String, TableInfo.Column>(7);
                _columnsDynamicFunction.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("screenId", new TableInfo.Column("screenId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("pScreenId", new TableInfo.Column("pScreenId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("functionIcon", new TableInfo.Column("functionIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDynamicFunction.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicFunction = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDynamicFunction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDynamicFunction = new TableInfo("DynamicFunction", _columnsDynamicFunction, _foreignKeysDynamicFunction, _indicesDynamicFunction);
                final TableInfo _existingDynamicFunction = TableInfo.read(_db, "DynamicFunction");
                if (!_infoDynamicFunction.equals(_existingDynamicFunction)) {
                    return new RoomOpenHelper.ValidationResult(false, "DynamicFunction(com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction).\n"
                            + " Expected:\n" + _infoDynamicFunction + "\n"
                            + " Found:\n" + _existingDynamicFunction);
                }
                // GP expects a two-part key: JpID at position 1 and GpID at position 2, the order
                // of PRIMARY KEY(JpID, GpID). Swapping the numbers would describe a key on (GpID,
                // JpID), which no longer matches the table.
                final HashMap<String, TableInfo.Column> _columnsGP = new HashMap<String, TableInfo.Column>(4);
                _columnsGP.put("JpID", new TableInfo.Column("JpID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGP.put("GpName", new TableInfo.Column("GpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGP.put("GpNameEng", new TableInfo.Column("GpNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGP.put("GpID", new TableInfo.Column("GpID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGP = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGP = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGP = new TableInfo("GP", _columnsGP, _foreignKeysGP, _indicesGP);
                final TableInfo _existingGP = TableInfo.read(_db, "GP");
                if (!_infoGP.equals(_existingGP)) {
                    return new RoomOpenHelper.ValidationResult(false, "GP(com.in.bhopal.nic.panchparmeshwar.db.model.GP).\n"
                            + " Expected:\n" + _infoGP + "\n"
                            + " Found:\n" + _existingGP);
                }
                final HashMap<String, TableInfo.Column> _columnsHOD = new HashMap<String, TableInfo.Column>(2);
                _columnsHOD.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHOD.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHOD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHOD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHOD = new TableInfo("HOD", _columnsHOD, _foreignKeysHOD, _indicesHOD);
                final TableInfo _existingHOD = TableInfo.read(_db, "HOD");
                if (!_infoHOD.equals(_existingHOD)) {
                    return new RoomOpenHelper.ValidationResult(false, "HOD(com.in.bhopal.nic.panchparmeshwar.db.model.HOD).\n"
                            + " Expected:\n" + _infoHOD + "\n"
                            + " Found:\n" + _existingHOD);
                }
                // JalInspection expects thirteen columns with ID as the only key column; Remarks,
                // ReasonForClose, InspectionImage and ImeiNo are the nullable ones.
                final HashMap<String, TableInfo.Column> _columnsJalInspection = new HashMap<String, TableInfo.Column>(13);
                _columnsJalInspection.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("ReasonForClose", new TableInfo.Column("ReasonForClose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("JalStatusId", new TableInfo.Column("JalStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("JalProjectId", new TableInfo.Column("JalProjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("IsOpen", new TableInfo.Column("IsOpen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("InspectionImage", new TableInfo.Column("InspectionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("ImeiNo", new TableInfo.Column("ImeiNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("GpID", new TableInfo.Column("GpID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("ElectricFault", new TableInfo.Column("ElectricFault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJalInspection.put("CrudById", new TableInfo.Column("CrudById", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJalInspection = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJalInspection = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJalInspection = new TableInfo("JalInspection", _columnsJalInspection, _foreignKeysJalInspection, _indicesJalInspection);
                final TableInfo _existingJalInspection = TableInfo.read(_db, "JalInspection");
                if (!_infoJalInspection.equals(_existingJalInspection)) {
                    return new RoomOpenHelper.ValidationResult(false, "JalInspection(com.in.bhopal.nic.panchparmeshwar.db.model.JalInspection).\n"
                            + " Expected:\n" + _infoJalInspection + "\n"
                            + " Found:\n" + _existingJalInspection);
                }
                // Janpad gives JpID key position 1 and DID position 2 even though both are listed
                // after the name columns, because positions follow the key clause.
                final HashMap<String, TableInfo.Column> _columnsJanpad = new HashMap<String, TableInfo.Column>(4);
                _columnsJanpad.put("JpName", new TableInfo.Column("JpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJanpad.put("JpNameEng", new TableInfo.Column("JpNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJanpad.put("JpID", new TableInfo.Column("JpID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJanpad.put("DID", new TableInfo.Column("DID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJanpad = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJanpad = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJanpad = new TableInfo("Janpad", _columnsJanpad, _foreignKeysJanpad, _indicesJanpad);
                final TableInfo _existingJanpad = TableInfo.read(_db, "Janpad");
                if (!_infoJanpad.equals(_existingJanpad)) {
                    return new RoomOpenHelper.ValidationResult(false, "Janpad(com.in.bhopal.nic.panchparmeshwar.db.model.Janpad).\n"
                            + " Expected:\n" + _infoJanpad + "\n"
                            + " Found:\n" + _existingJanpad);
                }
                // KeyValueModel's Id was declared inline with AUTOINCREMENT, yet here it is
                // described like any single-column key: an INTEGER, NOT NULL, at key position 1.
                final HashMap<String, TableInfo.Column> _columnsKeyValueModel = new HashMap<String, TableInfo.Column>(2);
                _columnsKeyValueModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKeyValueModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysKeyValueModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesKeyValueModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoKeyValueModel = new TableInfo("KeyValueModel", _columnsKeyValueModel, _foreignKeysKeyValueModel, _indicesKeyValueModel);
                final TableInfo _existingKeyValueModel = TableInfo.read(_db, "KeyValueModel");
                if (!_infoKeyValueModel.equals(_existingKeyValueModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "KeyValueModel(com.in.bhopal.nic.panchparmeshwar.db.model.KeyValueModel).\n"
                            + " Expected:\n" + _infoKeyValueModel + "\n"
                            + " Found:\n" + _existingKeyValueModel);
                }
                // ProjectModel expects eight columns keyed by PeojectId. Column names are compared
                // as written, so the spellings PeojectId and PeojectName must be kept in any
                // migration or this check fails.
                final HashMap<String, TableInfo.Column> _columnsProjectModel = new HashMap<String, TableInfo.Column>(8);
                _columnsProjectModel.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("PeojectName", new TableInfo.Column("PeojectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("PeojectId", new TableInfo.Column("PeojectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("MappedOn", new TableInfo.Column("MappedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("IsImageTaken", new TableInfo.Column("IsImageTaken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("Employees", new TableInfo.Column("Employees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProjectModel.put("DistrictName", new TableInfo.Column("DistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProjectModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProjectModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProjectModel = new TableInfo("ProjectModel", _columnsProjectModel, _foreignKeysProjectModel, _indicesProjectModel);
                final TableInfo _existingProjectModel = TableInfo.read(_db, "ProjectModel");
                if (!_infoProjectModel.equals(_existingProjectModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProjectModel(com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel).\n"
                            + " Expected:\n" + _infoProjectModel + "\n"
                            + " Found:\n" + _existingProjectModel);
                }
                // ImageModel expects nine columns keyed by ImageId; its PeojectId column is a
                // plain NOT NULL integer with key position 0, so it takes no part in the key.
                final HashMap<String, TableInfo.Column> _columnsImageModel = new HashMap<String, TableInfo.Column>(9);
                _columnsImageModel.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("TimeStamp", new TableInfo.Column("TimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("ProjectTypeId", new TableInfo.Column("ProjectTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("PeojectId", new TableInfo.Column("PeojectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("Imei", new TableInfo.Column("Imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("ImageId", new TableInfo.Column("ImageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsImageModel.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysImageModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesImageModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoImageModel = new TableInfo("ImageModel", _columnsImageModel, _foreignKeysImageModel, _indicesImageModel);
                final TableInfo _existingImageModel = TableInfo.read(_db, "ImageModel");
                if (!_infoImageModel.equals(_existingImageModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "ImageModel(com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel).\n"
                            + " Expected:\n" + _infoImageModel + "\n"
                            + " Found:\n" + _existingImageModel);
                }
                final HashMap<String, TableInfo.Column> _columnsScheme = new HashMap<String, TableInfo.Column>(2);
                _columnsScheme.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheme.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysScheme = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesScheme = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoScheme = new TableInfo("Scheme", _columnsScheme, _foreignKeysScheme, _indicesScheme);
                final TableInfo _existingScheme = TableInfo.read(_db, "Scheme");
                if (!_infoScheme.equals(_existingScheme)) {
                    return new RoomOpenHelper.ValidationResult(false, "Scheme(com.in.bhopal.nic.panchparmeshwar.db.model.Scheme).\n"
                            + " Expected:\n" + _infoScheme + "\n"
                            + " Found:\n" + _existingScheme);
                }
                // ReportsInCategory expects four columns, with url and SubActivityName nullable
                // and both id columns forming the key.
                final HashMap<String, TableInfo.Column> _columnsReportsInCategory = new HashMap<String, TableInfo.Column>(4);
                _columnsReportsInCategory.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportsInCategory.put("SubActivityName", new TableInfo.Column("SubActivityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // SubActivityId gets key position 2 and ActivityID position 1, matching PRIMARY
                // KEY(ActivityID, SubActivityId) although they are added to the map in the
                // opposite order; map order plays no part in the comparison.
                _columnsReportsInCategory.put("SubActivityId", new TableInfo.Column("SubActivityId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportsInCategory.put("ActivityID", new TableInfo.Column("ActivityID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportsInCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReportsInCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReportsInCategory = new TableInfo("ReportsInCategory", _columnsReportsInCategory, _foreignKeysReportsInCategory, _indicesReportsInCategory);
                final TableInfo _existingReportsInCategory = TableInfo.read(_db, "ReportsInCategory");
                if (!_infoReportsInCategory.equals(_existingReportsInCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "ReportsInCategory(com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory).\n"
                            + " Expected:\n" + _infoReportsInCategory + "\n"
                            + " Found:\n" + _existingReportsInCategory);
                }
                // UpdateStatusModel expects ten columns with ComplaintId, listed last, as its sole
                // key column.
                final HashMap<String, TableInfo.Column> _columnsUpdateStatusModel = new HashMap<String, TableInfo.Column>(10);
                _columnsUpdateStatusModel.put("StatusTypeId", new TableInfo.Column("StatusTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("StatusDate", new TableInfo.Column("StatusDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("Longitude", new TableInfo.Column("Longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("Latitude", new TableInfo.Column("Latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("Imei", new TableInfo.Column("Imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("ImagePath", new TableInfo.Column("ImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("CrudById", new TableInfo.Column("CrudById", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUpdateStatusModel.put("ComplaintId", new TableInfo.Column("ComplaintId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUpdateStatusModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUpdateStatusModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUpdateStatusModel = new TableInfo("UpdateStatusModel", _columnsUpdateStatusModel, _foreignKeysUpdateStatusModel, _indicesUpdateStatusModel);
                final TableInfo _existingUpdateStatusModel = TableInfo.read(_db, "UpdateStatusModel");
                if (!_infoUpdateStatusModel.equals(_existingUpdateStatusModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "UpdateStatusModel(com.in.bhopal.nic.panchparmeshwar.db.model.UpdateStatusModel).\n"
                            + " Expected:\n" + _infoUpdateStatusModel + "\n"
                            + " Found:\n" + _existingUpdateStatusModel);
                }
                // Village, like Designation, HOD, Scheme, WorkStatus, WorkType, Publisher and
                // OfficeGPVillage, has an Id key plus a nullable name; each of these tables is
                // still checked on its own.
                final HashMap<String, TableInfo.Column> _columnsVillage = new HashMap<String, TableInfo.Column>(2);
                _columnsVillage.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVillage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVillage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVillage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVillage = new TableInfo("Village", _columnsVillage, _foreignKeysVillage, _indicesVillage);
                final TableInfo _existingVillage = TableInfo.read(_db, "Village");
                if (!_infoVillage.equals(_existingVillage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Village(com.in.bhopal.nic.panchparmeshwar.db.model.Village).\n"
                            + " Expected:\n" + _infoVillage + "\n"
                            + " Found:\n" + _existingVillage);
                }
                // WorkImage expects three columns with RegisterID as its only key column;
                // XMLWorkImage and Image are nullable text.
                final HashMap<String, TableInfo.Column> _columnsWorkImage = new HashMap<String, TableInfo.Column>(3);
                _columnsWorkImage.put("XMLWorkImage", new TableInfo.Column("XMLWorkImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkImage.put("RegisterID", new TableInfo.Column("RegisterID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkImage.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkImage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkImage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkImage = new TableInfo("WorkImage", _columnsWorkImage, _foreignKeysWorkImage, _indicesWorkImage);
                final TableInfo _existingWorkImage = TableInfo.read(_db, "WorkImage");
                if (!_infoWorkImage.equals(_existingWorkImage)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkImage(com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage).\n"
                            + " Expected:\n" + _infoWorkImage + "\n"
                            + " Found:\n" + _existingWorkImage);
                }
                final HashMap<String, TableInfo.Column> _columnsWorkStatus = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkStatus.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkStatus.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkStatus = new TableInfo("WorkStatus", _columnsWorkStatus, _foreignKeysWorkStatus, _indicesWorkStatus);
                final TableInfo _existingWorkStatus = TableInfo.read(_db, "WorkStatus");
                if (!_infoWorkStatus.equals(_existingWorkStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkStatus(com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus).\n"
                            + " Expected:\n" + _infoWorkStatus + "\n"
                            + " Found:\n" + _existingWorkStatus);
                }
                final HashMap<String, TableInfo.Column> _columnsWorkType = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkType.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkType = new TableInfo("WorkType", _columnsWorkType, _foreignKeysWorkType, _indicesWorkType);
                final TableInfo _existingWorkType = TableInfo.read(_db, "WorkType");
                if (!_infoWorkType.equals(_existingWorkType)) {
                    return new RoomOpenHelper.ValidationResult(false, "WorkType(com.in.bhopal.nic.panchparmeshwar.db.model.WorkType).\n"
                            + " Expected:\n" + _infoWorkType + "\n"
                            + " Found:\n" + _existingWorkType);
                }
                // User is the widest table, with twenty-one expected columns, all compared; UserID
                // is key position 1, and eight integer columns are NOT NULL while the thirteen
                // text columns are nullable.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(21);
                _columnsUser.put("CircleID", new TableInfo.Column("CircleID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("ZoneID", new TableInfo.Column("ZoneID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("OfficeID", new TableInfo.Column("OfficeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("GPID", new TableInfo.Column("GPID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("LBID", new TableInfo.Column("LBID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("DistrictID", new TableInfo.Column("DistrictID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("DisplayName", new TableInfo.Column("DisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // roles and Role are two separate columns and both must exist with TEXT affinity
                // for the check to pass.
                _columnsUser.put("roles", new TableInfo.Column("roles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("Role", new TableInfo.Column("Role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("OfficeName", new TableInfo.Column("OfficeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("MobileNo", new TableInfo.Column("MobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("OfficeAddress", new TableInfo.Column("OfficeAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("empID", new TableInfo.Column("empID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("Token", new TableInfo.Column("Token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("TokenExpiresAt", new TableInfo.Column("TokenExpiresAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(_db, "User");
                if (!_infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "User(com.in.bhopal.nic.panchparmeshwar.db.model.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, TableInfo.Column> _columnsPublisher = new HashMap<String, TableInfo.Column>(2);
                _columnsPublisher.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPublisher.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPublisher = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPublisher = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPublisher = new TableInfo("Publisher", _columnsPublisher, _foreignKeysPublisher, _indicesPublisher);
                final TableInfo _existingPublisher = TableInfo.read(_db, "Publisher");
                if (!_infoPublisher.equals(_existingPublisher)) {
                    return new RoomOpenHelper.ValidationResult(false, "Publisher(com.in.bhopal.nic.panchparmeshwar.db.model.Publisher).\n"
                            + " Expected:\n" + _infoPublisher + "\n"
                            + " Found:\n" + _existingPublisher);
                }
                // GPInspectionDetail expects nineteen columns; lat and lon are NOT NULL reals and
                // the five id columns plus isUploaded are NOT NULL integers.
                final HashMap<String, TableInfo.Column> _columnsGPInspectionDetail = new HashMap<String, TableInfo.Column>(19);
                // id is the only text column here that is NOT NULL, and it is key position 1;
                // every other text column, serverInspectionId included, may be null.
                _columnsGPInspectionDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("serverInspectionId", new TableInfo.Column("serverInspectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("fromDate", new TableInfo.Column("fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("toDate", new TableInfo.Column("toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("schemes", new TableInfo.Column("schemes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("orderFilePath", new TableInfo.Column("orderFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("reportFilePath", new TableInfo.Column("reportFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("inspectionObjective", new TableInfo.Column("inspectionObjective", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("inspectionReportDesc", new TableInfo.Column("inspectionReportDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("empId", new TableInfo.Column("empId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("inspectionTypeId", new TableInfo.Column("inspectionTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("gpId", new TableInfo.Column("gpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGPInspectionDetail.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGPInspectionDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGPInspectionDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGPInspectionDetail = new TableInfo("GPInspectionDetail", _columnsGPInspectionDetail, _foreignKeysGPInspectionDetail, _indicesGPInspectionDetail);
                final TableInfo _existingGPInspectionDetail = TableInfo.read(_db, "GPInspectionDetail");
                if (!_infoGPInspectionDetail.equals(_existingGPInspectionDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "GPInspectionDetail(com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail).\n"
                            + " Expected:\n" + _infoGPInspectionDetail + "\n"
                            + " Found:\n" + _existingGPInspectionDetail);
                }
                // InspectionImage expects four columns; serverInspectionId is the only nullable
                // one.
                final HashMap<String, TableInfo.Column> _columnsInspectionImage = new HashMap<String, TableInfo.Column>(4);
                _columnsInspectionImage.put("inspectionId", new TableInfo.Column("inspectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInspectionImage.put("serverInspectionId", new TableInfo.Column("serverInspectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // inspectionImagePath is key position 2 after inspectionId, and both are TEXT NOT
                // NULL, matching the two-part key in the CREATE statement.
                _columnsInspectionImage.put("inspectionImagePath", new TableInfo.Column("inspectionImagePath", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInspectionImage.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionImage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInspectionImage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInspectionImage = new TableInfo("InspectionImage", _columnsInspectionImage, _foreignKeysInspectionImage, _indicesInspectionImage);
                final TableInfo _existingInspectionImage = TableInfo.read(_db, "InspectionImage");
                if (!_infoInspectionImage.equals(_existingInspectionImage)) {
                    return new RoomOpenHelper.ValidationResult(false, "InspectionImage(com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage).\n"
                            + " Expected:\n" + _infoInspectionImage + "\n"
                            + " Found:\n" + _existingInspectionImage);
                }
                // FinancialYear expects YearID as the key, with Year a separate NOT NULL integer
                // and Financial_Year nullable text.
                final HashMap<String, TableInfo.Column> _columnsFinancialYear = new HashMap<String, TableInfo.Column>(3);
                _columnsFinancialYear.put("Financial_Year", new TableInfo.Column("Financial_Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("Year", new TableInfo.Column("Year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("YearID", new TableInfo.Column("YearID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFinancialYear = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFinancialYear = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFinancialYear = new TableInfo("FinancialYear", _columnsFinancialYear, _foreignKeysFinancialYear, _indicesFinancialYear);
                final TableInfo _existingFinancialYear = TableInfo.read(_db, "FinancialYear");
                if (!_infoFinancialYear.equals(_existingFinancialYear)) {
                    return new RoomOpenHelper.ValidationResult(false, "FinancialYear(com.in.bhopal.nic.panchparmeshwar.db.model.FinancialYear).\n"
                            + " Expected:\n" + _infoFinancialYear + "\n"
                            + " Found:\n" + _existingFinancialYear);
                }
                // NotificationMessage expects nine columns keyed by id, with three NOT NULL
                // integer flags.
                final HashMap<String, TableInfo.Column> _columnsNotificationMessage = new HashMap<String, TableInfo.Column>(9);
                _columnsNotificationMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("publishedDate", new TableInfo.Column("publishedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("activeTillDate", new TableInfo.Column("activeTillDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotificationMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotificationMessage = new TableInfo("NotificationMessage", _columnsNotificationMessage, _foreignKeysNotificationMessage, _indicesNotificationMessage);
                final TableInfo _existingNotificationMessage = TableInfo.read(_db, "NotificationMessage");
                if (!_infoNotificationMessage.equals(_existingNotificationMessage)) {
                    // The model class for this table lives in the activities.notification package,
                    // unlike the db.model classes named in the other messages, so the message
                    // names that class.
                    return new RoomOpenHelper.ValidationResult(false, "NotificationMessage(com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage).\n"
                            + " Expected:\n" + _infoNotificationMessage + "\n"
                            + " Found:\n" + _existingNotificationMessage);
                }
                // JPZPScheme expects four columns keyed by SchemeID; CategoryId is a NOT NULL
                // integer and Category nullable text.
                final HashMap<String, TableInfo.Column> _columnsJPZPScheme = new HashMap<String, TableInfo.Column>(4);
                _columnsJPZPScheme.put("SchemeID", new TableInfo.Column("SchemeID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJPZPScheme.put("Scheme_Name", new TableInfo.Column("Scheme_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJPZPScheme.put("CategoryId", new TableInfo.Column("CategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJPZPScheme.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJPZPScheme = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJPZPScheme = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJPZPScheme = new TableInfo("JPZPScheme", _columnsJPZPScheme, _foreignKeysJPZPScheme, _indicesJPZPScheme);
                final TableInfo _existingJPZPScheme = TableInfo.read(_db, "JPZPScheme");
                if (!_infoJPZPScheme.equals(_existingJPZPScheme)) {
                    return new RoomOpenHelper.ValidationResult(false, "JPZPScheme(com.in.bhopal.nic.panchparmeshwar.db.model.JPZPScheme).\n"
                            + " Expected:\n" + _infoJPZPScheme + "\n"
                            + " Found:\n" + _existingJPZPScheme);
                }
                // SchemeCategory expects categoryID as the key with two nullable name columns;
                // since JPZPScheme declares no foreign key to it, its foreign key set is empty as
                // well.
                final HashMap<String, TableInfo.Column> _columnsSchemeCategory = new HashMap<String, TableInfo.Column>(3);
                _columnsSchemeCategory.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchemeCategory.put("categoryNameEn", new TableInfo.Column("categoryNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchemeCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSchemeCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSchemeCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSchemeCategory = new TableInfo("SchemeCategory", _columnsSchemeCategory, _foreignKeysSchemeCategory, _indicesSchemeCategory);
                final TableInfo _existingSchemeCategory = TableInfo.read(_db, "SchemeCategory");
                if (!_infoSchemeCategory.equals(_existingSchemeCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "SchemeCategory(com.in.bhopal.nic.panchparmeshwar.db.model.SchemeCategory).\n"
                            + " Expected:\n" + _infoSchemeCategory + "\n"
                            + " Found:\n" + _existingSchemeCategory);
                }
                // OfficeGPVillage is the last table checked; it has the same Id and name shape as
                // Village and is compared with its own table name.
                final HashMap<String, TableInfo.Column> _columnsOfficeGPVillage = new HashMap<String, TableInfo.Column>(2);
                _columnsOfficeGPVillage.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeGPVillage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfficeGPVillage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfficeGPVillage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfficeGPVillage = new TableInfo("OfficeGPVillage", _columnsOfficeGPVillage, _foreignKeysOfficeGPVillage, _indicesOfficeGPVillage);
                final TableInfo _existingOfficeGPVillage = TableInfo.read(_db, "OfficeGPVillage");
                if (!_infoOfficeGPVillage.equals(_existingOfficeGPVillage)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfficeGPVillage(com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage).\n"
                            + " Expected:\n" + _infoOfficeGPVillage + "\n"
                            + " Found:\n" + _existingOfficeGPVillage);
                }
                // Reached only when all thirty tables matched; a valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e66047341554ccbd2cb4f9a94ca387ca", "8fba966b0f96e2284dbd2517bc90784f");
        // Wraps the callback in the configuration handed to the helper factory, reusing the
        // context and database file name given to the Room builder; with the framework factory, a
        // null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder configuration, so a different SupportSQLiteOpenHelper
        // implementation can be supplied without changing this method. The helper is returned
        // unopened; the callback above runs when a connection is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Creates the tracker that records writes to the listed tables so that observable queries can
     * be run again. Both maps are empty because the schema has no full-text shadow tables and no
     * views.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These thirty names must be the same tables created above: a table left out would never
        // report changes, and the tracker rejects an observer that asks about a table name not in
        // this list.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ReportCategory","AssignedWorkDetails","CircularCatagory","CircularToUpload","Designation","District","DynamicFunction","GP","HOD","JalInspection","Janpad","KeyValueModel","ProjectModel","ImageModel","Scheme","ReportsInCategory","UpdateStatusModel","Village","WorkImage","WorkStatus","WorkType","User","Publisher","GPInspectionDetail","InspectionImage","FinancialYear","NotificationMessage","JPZPScheme","SchemeCategory","OfficeGPVillage");
    }

    /**
     * Deletes every row from all thirty entity tables in one transaction, then checkpoints the
     * write-ahead log and, when no transaction is open, runs VACUUM to shrink the file. Table
     * definitions and room_master_table are kept, so the schema and its stored hash stay valid
     * after clearing.
     */
    @Override
    public void clearAllTables() {
        // Room's check throws when this is called on the main thread, unless main-thread queries
        // were allowed on the builder; the deletes, checkpoint and VACUUM all run synchronously on
        // the calling thread.
        super.assertNotMainThread();
        // Asking for a writable database here also opens it, running the open callbacks above, if
        // it has not been opened yet.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Going through the RoomDatabase transaction methods instead of the raw connection
            // keeps the invalidation tracker in step: when the outermost transaction ends, Room
            // checks for changes so observers of the cleared tables are told.
            super.beginTransaction();
            // DELETE without a WHERE clause removes all rows; since no table declares a foreign
            // key, the order of these statements does not matter.
            _db.execSQL("DELETE FROM `ReportCategory`");
            _db.execSQL("DELETE FROM `AssignedWorkDetails`");
            _db.execSQL("DELETE FROM `CircularCatagory`");
            _db.execSQL("DELETE FROM `CircularToUpload`");
            _db.execSQL("DELETE FROM `Designation`");
            _db.execSQL("DELETE FROM `District`");
            _db.execSQL("DELETE FROM `DynamicFunction`");
            _db.execSQL("DELETE FROM `GP`");
            _db.execSQL("DELETE FROM `HOD`");
            _db.execSQL("DELETE FROM `JalInspection`");
            _db.execSQL("DELETE FROM `Janpad`");
            _db.execSQL("DELETE FROM `KeyValueModel`");
            // Emptying an AUTOINCREMENT table leaves its counter in SQLite's sequence table, so
            // ids keep climbing. For example, if ProjectModel last assigned PeojectId 57, the
            // first project inserted after clearing gets 58, not 1; the same holds for
            // KeyValueModel and ImageModel.
            _db.execSQL("DELETE FROM `ProjectModel`");
            _db.execSQL("DELETE FROM `ImageModel`");
            _db.execSQL("DELETE FROM `Scheme`");
            _db.execSQL("DELETE FROM `ReportsInCategory`");
            _db.execSQL("DELETE FROM `UpdateStatusModel`");
            _db.execSQL("DELETE FROM `Village`");
            _db.execSQL("DELETE FROM `WorkImage`");
            _db.execSQL("DELETE FROM `WorkStatus`");
            _db.execSQL("DELETE FROM `WorkType`");
            _db.execSQL("DELETE FROM `User`");
            _db.execSQL("DELETE FROM `Publisher`");
            _db.execSQL("DELETE FROM `GPInspectionDetail`");
            _db.execSQL("DELETE FROM `InspectionImage`");
            _db.execSQL("DELETE FROM `FinancialYear`");
            _db.execSQL("DELETE FROM `NotificationMessage`");
            _db.execSQL("DELETE FROM `JPZPScheme`");
            _db.execSQL("DELETE FROM `SchemeCategory`");
            _db.execSQL("DELETE FROM `OfficeGPVillage`");
            // Marked successful only after all thirty deletes. If any statement throws, this line
            // is skipped and endTransaction rolls every delete back, leaving all tables as they
            // were, and the exception still propagates once the finally block has run.
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the deletes succeeded. If the caller had already
            // opened an outer transaction, this only closes the inner level, and whether the rows
            // are removed is decided when the outer one ends.
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log back into the main database file; the
            // returned cursor is closed at once because only the side effect is wanted. It does
            // nothing when the database is not in WAL mode.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open; in that case this call does not shrink the file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to the type converter classes its implementation declares. Room
     * checks these lists against the converters supplied on the builder when the database is
     * initialised and fails when a required converter is missing.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Thirty entries, one per DAO accessor below; Room checks converters only for the DAOs
        // named in this map.
        _typeConvertersMap.put(ActivityDAO.class, ActivityDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignedWorkToVillageDAO.class, AssignedWorkToVillageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(CircularCatagoryDAO.class, CircularCatagoryDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(CircularToUploadDAO.class, CircularToUploadDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(DesignationDAO.class, DesignationDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(DistrictDAO.class, DistrictDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(DynamicFunctionsDAO.class, DynamicFunctionsDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(GramPanchayatDAO.class, GramPanchayatDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(HODDAO.class, HODDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(JalComplaintDAO.class, JalComplaintDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(JanpadPanchayatDAO.class, JanpadPanchayatDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(PendingComplaintDAO.class, PendingComplaintDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProjectDAO.class, ProjectDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProjectImageDAO.class, ProjectImageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(SchemeDAO.class, SchemeDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(JPZPSchemeDAO.class, JPZPSchemeDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(SchemeCategoryDAO.class, SchemeCategoryDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(PublisherDao.class, PublisherDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SubActivityDAO.class, SubActivityDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(UpdateStatusDAO.class, UpdateStatusDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(VillageDAO.class, VillageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(OfficeVillageDAO.class, OfficeVillageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkImageDAO.class, WorkImageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkStatusDAO.class, WorkStatusDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkTypeDAO.class, WorkTypeDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(GPInspectionDetailDAO.class, GPInspectionDetailDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(InspectionImageDAO.class, InspectionImageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(FinancialYearDAO.class, FinancialYearDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Creates one ActivityDAO_Impl for this database on first use, using double-checked locking,
     * and returns that same instance on every later call. All thirty accessors follow this pattern
     * and differ only in their field and implementation class.
     */
    @Override
    public ActivityDAO activityDAO() {
        // Fast path: once the field is set, callers return it without taking the lock, and
        // volatile makes the finished object visible to them.
        if (_activityDAO != null) {
            return _activityDAO;
        } else {
            // Every accessor locks on this database object, so when two threads each create a
            // different DAO for the first time, the constructions run one after the other; the
            // lock is held only while building.
            synchronized(this) {
                // Checked again under the lock because another thread may have built the instance
                // between the unlocked check and this point; without the second check two
                // instances could be built and callers could end up holding different objects.
                if(_activityDAO == null) {
                    _activityDAO = new ActivityDAO_Impl(this);
                }
                // Returned while still holding the lock, so the value is the one just written or
                // found by this thread.
                return _activityDAO;
            }
        }
    }

    /**
     * Same lazy pattern as activityDAO; the implementation is constructed with this database
     * object as its only argument.
     */
    @Override
    public AssignedWorkToVillageDAO assignedWorkToVillageDAO() {
        if (_assignedWorkToVillageDAO != null) {
            return _assignedWorkToVillageDAO;
        } else {
            synchronized(this) {
                if(_assignedWorkToVillageDAO == null) {
                    _assignedWorkToVillageDAO = new AssignedWorkToVillageDAO_Impl(this);
                }
                return _assignedWorkToVillageDAO;
            }
        }
    }

    @Override
    public CircularCatagoryDAO circularCatagoryDAO() {
        if (_circularCatagoryDAO != null) {
            return _circularCatagoryDAO;
        } else {
            synchronized(this) {
                if(_circularCatagoryDAO == null) {
                    _circularCatagoryDAO = new CircularCatagoryDAO_Impl(this);
                }
                return _circularCatagoryDAO;
            }
        }
    }

    @Override
    public CircularToUploadDAO circularToUploadDAO() {
        if (_circularToUploadDAO != null) {
            return _circularToUploadDAO;
        } else {
            synchronized(this) {
                if(_circularToUploadDAO == null) {
                    _circularToUploadDAO = new CircularToUploadDAO_Impl(this);
                }
                return _circularToUploadDAO;
            }
        }
    }

    @Override
    public DesignationDAO designationDAO() {
        if (_designationDAO != null) {
            return _designationDAO;
        } else {
            synchronized(this) {
                if(_designationDAO == null) {
                    _designationDAO = new DesignationDAO_Impl(this);
                }
                return _designationDAO;
            }
        }
    }

    @Override
    public DistrictDAO districtDAO() {
        if (_districtDAO != null) {
            return _districtDAO;
        } else {
            synchronized(this) {
                if(_districtDAO == null) {
                    _districtDAO = new DistrictDAO_Impl(this);
                }
                return _districtDAO;
            }
        }
    }

    @Override
    public DynamicFunctionsDAO dynamicFunctionsDAO() {
        if (_dynamicFunctionsDAO != null) {
            return _dynamicFunctionsDAO;
        } else {
            synchronized(this) {
                if(_dynamicFunctionsDAO == null) {
                    _dynamicFunctionsDAO = new DynamicFunctionsDAO_Impl(this);
                }
                return _dynamicFunctionsDAO;
            }
        }
    }

    @Override
    public GramPanchayatDAO gramPanchayatDAO() {
        if (_gramPanchayatDAO != null) {
            return _gramPanchayatDAO;
        } else {
            synchronized(this) {
                if(_gramPanchayatDAO == null) {
                    _gramPanchayatDAO = new GramPanchayatDAO_Impl(this);
                }
                return _gramPanchayatDAO;
            }
        }
    }

    /**
     * Same lazy pattern; the accessor name hoddao and the field _hODDAO refer to the same cached
     * HODDAO.
     */
    @Override
    public HODDAO hoddao() {
        if (_hODDAO != null) {
            return _hODDAO;
        } else {
            synchronized(this) {
                if(_hODDAO == null) {
                    _hODDAO = new HODDAO_Impl(this);
                }
                return _hODDAO;
            }
        }
    }

    @Override
    public JalComplaintDAO jalComplaintDAO() {
        if (_jalComplaintDAO != null) {
            return _jalComplaintDAO;
        } else {
            synchronized(this) {
                if(_jalComplaintDAO == null) {
                    _jalComplaintDAO = new JalComplaintDAO_Impl(this);
                }
                return _jalComplaintDAO;
            }
        }
    }

    @Override
    public JanpadPanchayatDAO janpadPanchayatDAO() {
        if (_janpadPanchayatDAO != null) {
            return _janpadPanchayatDAO;
        } else {
            synchronized(this) {
                if(_janpadPanchayatDAO == null) {
                    _janpadPanchayatDAO = new JanpadPanchayatDAO_Impl(this);
                }
                return _janpadPanchayatDAO;
            }
        }
    }

    @Override
    public PendingComplaintDAO pendingComplaintDAO() {
        if (_pendingComplaintDAO != null) {
            return _pendingComplaintDAO;
        } else {
            synchronized(this) {
                if(_pendingComplaintDAO == null) {
                    _pendingComplaintDAO = new PendingComplaintDAO_Impl(this);
                }
                return _pendingComplaintDAO;
            }
        }
    }

    @Override
    public ProjectDAO projectDAO() {
        if (_projectDAO != null) {
            return _projectDAO;
        } else {
            synchronized(this) {
                if(_projectDAO == null) {
                    _projectDAO = new ProjectDAO_Impl(this);
                }
                return _projectDAO;
            }
        }
    }

    @Override
    public ProjectImageDAO projectImageDAO() {
        if (_projectImageDAO != null) {
            return _projectImageDAO;
        } else {
            synchronized(this) {
                if(_projectImageDAO == null) {
                    _projectImageDAO = new ProjectImageDAO_Impl(this);
                }
                return _projectImageDAO;
            }
        }
    }

    @Override
    public SchemeDAO schemeDAO() {
        if (_schemeDAO != null) {
            return _schemeDAO;
        } else {
            synchronized(this) {
                if(_schemeDAO == null) {
                    _schemeDAO = new SchemeDAO_Impl(this);
                }
                return _schemeDAO;
            }
        }
    }

    /**
     * Same lazy pattern; the JPZPSchemeDAO instance is built once and kept in _jPZPSchemeDAO for
     * later calls.
     */
    @Override
    public JPZPSchemeDAO jPZPSchemeDAO() {
        if (_jPZPSchemeDAO != null) {
            return _jPZPSchemeDAO;
        } else {
            synchronized(this) {
                if(_jPZPSchemeDAO == null) {
                    _jPZPSchemeDAO = new JPZPSchemeDAO_Impl(this);
                }
                return _jPZPSchemeDAO;
            }
        }
    }

    @Override
    public SchemeCategoryDAO schemeCategoryDAO() {
        if (_schemeCategoryDAO != null) {
            return _schemeCategoryDAO;
        } else {
            synchronized(this) {
                if(_schemeCategoryDAO == null) {
                    _schemeCategoryDAO = new SchemeCategoryDAO_Impl(this);
                }
                return _schemeCategoryDAO;
            }
        }
    }

    @Override
    public PublisherDao publisherDao() {
        if (_publisherDao != null) {
            return _publisherDao;
        } else {
            synchronized(this) {
                if(_publisherDao == null) {
                    _publisherDao = new PublisherDao_Impl(this);
                }
                return _publisherDao;
            }
        }
    }

    @Override
    public SubActivityDAO subActivityDAO() {
        if (_subActivityDAO != null) {
            return _subActivityDAO;
        } else {
            synchronized(this) {
                if(_subActivityDAO == null) {
                    _subActivityDAO = new SubActivityDAO_Impl(this);
                }
                return _subActivityDAO;
            }
        }
    }

    @Override
    public UpdateStatusDAO updateStatusDAO() {
        if (_updateStatusDAO != null) {
            return _updateStatusDAO;
        } else {
            synchronized(this) {
                if(_updateStatusDAO == null) {
                    _updateStatusDAO = new UpdateStatusDAO_Impl(this);
                }
                return _updateStatusDAO;
            }
        }
    }

    @Override
    public VillageDAO villageDAO() {
        if (_villageDAO != null) {
            return _villageDAO;
        } else {
            synchronized(this) {
                if(_villageDAO == null) {
                    _villageDAO = new VillageDAO_Impl(this);
                }
                return _villageDAO;
            }
        }
    }

    @Override
    public OfficeVillageDAO officeVillageDAO() {
        if (_officeVillageDAO != null) {
            return _officeVillageDAO;
        } else {
            synchronized(this) {
                if(_officeVillageDAO == null) {
                    _officeVillageDAO = new OfficeVillageDAO_Impl(this);
                }
                return _officeVillageDAO;
            }
        }
    }

    @Override
    public WorkImageDAO workImageDAO() {
        if (_workImageDAO != null) {
            return _workImageDAO;
        } else {
            synchronized(this) {
                if(_workImageDAO == null) {
                    _workImageDAO = new WorkImageDAO_Impl(this);
                }
                return _workImageDAO;
            }
        }
    }

    @Override
    public WorkStatusDAO workStatusDAO() {
        if (_workStatusDAO != null) {
            return _workStatusDAO;
        } else {
            synchronized(this) {
                if(_workStatusDAO == null) {
                    _workStatusDAO = new WorkStatusDAO_Impl(this);
                }
                return _workStatusDAO;
            }
        }
    }

    @Override
    public WorkTypeDAO workTypeDAO() {
        if (_workTypeDAO != null) {
            return _workTypeDAO;
        } else {
            synchronized(this) {
                if(_workTypeDAO == null) {
                    _workTypeDAO = new WorkTypeDAO_Impl(this);
                }
                return _workTypeDAO;
            }
        }
    }

    /**
     * Same lazy pattern; once built, this instance is not replaced by clearAllTables or by a
     * destructive migration, since nothing in this class resets the field.
     */
    @Override
    public UserDAO userDAO() {
        if (_userDAO != null) {
            return _userDAO;
        } else {
            synchronized(this) {
                if(_userDAO == null) {
                    _userDAO = new UserDAO_Impl(this);
                }
                return _userDAO;
            }
        }
    }

    /**
     * Same lazy pattern; both the interface and its implementation come from the inspection
     * subpackage, as the imports show.
     */
    @Override
    public GPInspectionDetailDAO gpInspectionDetailDAO() {
        if (_gPInspectionDetailDAO != null) {
            return _gPInspectionDetailDAO;
        } else {
            synchronized(this) {
                if(_gPInspectionDetailDAO == null) {
                    _gPInspectionDetailDAO = new GPInspectionDetailDAO_Impl(this);
                }
                return _gPInspectionDetailDAO;
            }
        }
    }

    @Override
    public InspectionImageDAO inspectionImageDAO() {
        if (_inspectionImageDAO != null) {
            return _inspectionImageDAO;
        } else {
            synchronized(this) {
                if(_inspectionImageDAO == null) {
                    _inspectionImageDAO = new InspectionImageDAO_Impl(this);
                }
                return _inspectionImageDAO;
            }
        }
    }

    @Override
    public FinancialYearDAO financialYearDAO() {
        if (_financialYearDAO != null) {
            return _financialYearDAO;
        } else {
            synchronized(this) {
                if(_financialYearDAO == null) {
                    _financialYearDAO = new FinancialYearDAO_Impl(this);
                }
                return _financialYearDAO;
            }
        }
    }

    /**
     * Worked case for the accessor pattern: threads A and B call this at once while the field is
     * null. Both fail the unlocked check; A takes the lock, finds null, builds the instance and
     * returns it; B then takes the lock, finds the field set, skips construction and returns A's
     * instance, so only one NotificationDao_Impl exists.
     */
    @Override
    public NotificationDao notificationDao() {
        // Once set, the field is returned here on every later call without locking.
        if (_notificationDao != null) {
            return _notificationDao;
        } else {
            synchronized(this) {
                if(_notificationDao == null) {
                    _notificationDao = new NotificationDao_Impl(this);
                }
                return _notificationDao;
            }
        }
    }
}
