/*
 * Keeps one shared Room database for the whole process. The first call to getInstance builds it
 * under a fixed file name, registers the version 5 to 6 schema step and a callback that runs when
 * the file is first created, and stores it in a static field. Every later call returns that same
 * object and ignores the context it is given. Callers reach each group of tables through the
 * abstract DAO accessors, whose objects Room supplies for this database.
 */
package com.in.bhopal.nic.panchparmeshwar.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.in.bhopal.nic.panchparmeshwar.db.dao.ActivityDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.AssignedWorkToVillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularCatagoryDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.CircularToUploadDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DesignationDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DistrictDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.DynamicFunctionsDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.FinancialYearDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.GramPanchayatDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.HODDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JPZPSchemeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JalComplaintDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.JanpadPanchayatDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.NotificationDao;
import com.in.bhopal.nic.panchparmeshwar.db.dao.OfficeVillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PendingComplaintDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.ProjectImageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.PublisherDao;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeCategoryDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SchemeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.SubActivityDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UpdateStatusDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UserDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.VillageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkImageDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkStatusDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.WorkTypeDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.GPInspectionDetailDAO;
import com.in.bhopal.nic.panchparmeshwar.db.dao.inspection.InspectionImageDAO;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ApplicationDB extends RoomDatabase {
    /**
     * Stays null until the first getInstance call, and after that the shown code never clears or
     * replaces it.
     */
    private static ApplicationDB INSTANCE;
    /**
     * Changing this name makes Room open a different file, so data saved under the old name would
     * no longer be seen.
     */
    private static String DB_NAME = "PanchayatManager-db";

    /**
     * Being synchronized on the class means two threads making the first call at the same moment
     * cannot each build their own database.
     */
    public synchronized static ApplicationDB getInstance(Context context) {
        if (INSTANCE == null) {
            // The context is used only here, on the first call, so later callers cannot change
            // which context backs the database.
            INSTANCE = buildDatabase(context);
        }
        return INSTANCE;
    }

    private static ApplicationDB buildDatabase(final Context context) {
        return Room.databaseBuilder(context,
                ApplicationDB.class,
                DB_NAME)
                .allowMainThreadQueries() // not a good idea to allow this
                .addMigrations(MIGRATION_5_6)
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        ExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        // shutdown lets the task already submitted finish, refuses new tasks, and
                        // lets the worker thread end.
                        executor.shutdown();
                    }
                })
                .build();
    }

    /**
     * Each ALTER TABLE statement adds one column, and existing User rows get NULL in both new TEXT
     * columns.
     */
    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE User ADD COLUMN imagePath TEXT");
            database.execSQL("ALTER TABLE User ADD COLUMN name TEXT");
        }
    };


    /**
     * Each accessor returns the DAO for one group of tables, and every one of them goes through
     * the same shared database.
     */
    public abstract WorkTypeDAO workTypeDAO();

    public abstract AssignedWorkToVillageDAO assignedWorkToVillageDAO();

    public abstract ProjectDAO projectDAO();


    public abstract VillageDAO villageDAO();

    public abstract JanpadPanchayatDAO janpadPanchayatDAO();

    public abstract GramPanchayatDAO gramPanchayatDAO();

    public abstract UserDAO userDAO();

    public abstract FinancialYearDAO financialYearDAO();

    public abstract GPInspectionDetailDAO gpInspectionDetailDAO();

    public abstract DynamicFunctionsDAO dynamicFunctionsDAO();

    public abstract InspectionImageDAO inspectionImageDAO();

    public abstract CircularCatagoryDAO circularCatagoryDAO();

    public abstract JPZPSchemeDAO jPZPSchemeDAO();

    public abstract SchemeDAO schemeDAO();

    public abstract SchemeCategoryDAO schemeCategoryDAO();

    public abstract ProjectImageDAO projectImageDAO();

    public abstract CircularToUploadDAO circularToUploadDAO();

    public abstract OfficeVillageDAO officeVillageDAO();

    public abstract DesignationDAO designationDAO();

    public abstract HODDAO hoddao();

    public abstract DistrictDAO districtDAO();

    public abstract WorkStatusDAO workStatusDAO();

    public abstract PendingComplaintDAO pendingComplaintDAO();

    public abstract ActivityDAO activityDAO();

    public abstract SubActivityDAO subActivityDAO();

    public abstract PublisherDao publisherDao();

    public abstract UpdateStatusDAO updateStatusDAO();

    public abstract WorkImageDAO workImageDAO();

    public abstract NotificationDao notificationDao();

    public abstract JalComplaintDAO jalComplaintDAO();
}
