/*
 * Defines the SQLite schema for three tables (RecentSliderNewWork, Slider, NewWorkSliderData) on
 * top of Room and hands out the DAO objects that read and write them. On each open, the callback
 * built in createOpenHelper creates the tables in a new file, or checks an existing file's tables
 * column by column against the expected layout. It also sets up the invalidation tracker so that
 * observers learn about writes to the three tables. Each DAO accessor lazily builds one instance
 * that shares this database object, and clearAllTables empties every table in one transaction
 * before compacting the file.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.MainSliderDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.MainSliderDao_Impl;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.RecentWorkDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.RecentWorkDao_Impl;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.SliderDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.SliderDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class RecentApplicationDB_Impl extends RecentApplicationDB {
  /**
   * Each DAO field is volatile, so a thread that sees a non-null value through the unlocked check
   * in its accessor also sees a fully built object; a field stays null until its accessor is first
   * called.
   */
  private volatile RecentWorkDao _recentWorkDao;

  private volatile SliderDao _sliderDao;

  private volatile MainSliderDao _mainSliderDao;

  /**
   * The 3 passed to the Delegate is the schema version stored in the file, so raising it without a
   * matching migration sends Room down the migration or destructive path on the next open.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // lat and _long are the only NOT NULL columns here, while NewWorkSliderData stores the
        // same-named fields as nullable TEXT; onValidateSchema mirrors both choices, so changing a
        // table here also means changing its TableInfo.Column entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSliderNewWork` (`numero` INTEGER, `workId` INTEGER, `districtName` TEXT, `janpadPanchayat` TEXT, `gramPanchayat` TEXT, `scheme` TEXT, `workDetails` TEXT, `uploadPhotoDate` TEXT, `workPhoto` TEXT, `lat` REAL NOT NULL, `_long` REAL NOT NULL, `billDetails` TEXT, `workCost` REAL, `workType` TEXT, `gPApprovalDate` TEXT, `vill_Name` TEXT, `caption_` TEXT, PRIMARY KEY(`workId`))");
        // Because id is AUTOINCREMENT, SQLite never reuses the id of a deleted row for a new
        // insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Slider` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `caption` TEXT, `image` TEXT, `type` TEXT, `appScreenId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewWorkSliderData` (`numero` INTEGER, `workId` INTEGER, `districtName` TEXT, `janpadPanchayat` TEXT, `gramPanchayat` TEXT, `scheme` TEXT, `workDetails` TEXT, `uploadPhotoDate` TEXT, `workPhoto` TEXT, `lat` TEXT, `_long` TEXT, `billDetails` TEXT, `workCost` REAL, `workType` TEXT, `gPApprovalDate` TEXT, `villageName` TEXT, `caption` TEXT, PRIMARY KEY(`workId`))");
        // room_master_table is not one of the entity tables: dropAllTables, clearAllTables and the
        // invalidation tracker all leave it untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity string stored here must equal the first string passed to RoomOpenHelper
        // below, because Room reads this row back on later opens and compares the two; editing one
        // without the other makes an existing file look like a different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '693588d7fc9cefc3373d347b53219641')");
      }

      // Runs when the schema is rebuilt without a migration; after the three tables are dropped,
      // each registered callback gets onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `RecentSliderNewWork`");
        _db.execSQL("DROP TABLE IF EXISTS `Slider`");
        _db.execSQL("DROP TABLE IF EXISTS `NewWorkSliderData`");
        // mCallbacks is null when no callbacks were registered, so each loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only after createAllTables on a new file, so the tables already exist when
      // callbacks see onCreate.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the tracker initialised before user callbacks run, so a callback
        // that queries through this database finds it ready and tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears any FTS sync triggers before migration steps run; the empty onPostMigrate adds none
      // back, because no table in this schema is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Stops at the first table whose stored layout differs from the expected one and returns
      // false with both layouts in the message. For example, if a file stored lat in
      // RecentSliderNewWork as TEXT, TableInfo.read reports a TEXT column, equals fails against
      // the REAL NOT NULL column built here, and the result names RecentSliderNewWork.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRecentSliderNewWork = new HashMap<String, TableInfo.Column>(17);
        // Each Column gives the name, the SQL type, a not-null flag and a primary-key position; 0
        // means the column is not part of the key, and workId's 1 marks it as the only key column,
        // matching PRIMARY KEY(`workId`).
        _columnsRecentSliderNewWork.put("numero", new TableInfo.Column("numero", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("workId", new TableInfo.Column("workId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("janpadPanchayat", new TableInfo.Column("janpadPanchayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("gramPanchayat", new TableInfo.Column("gramPanchayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("workDetails", new TableInfo.Column("workDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("uploadPhotoDate", new TableInfo.Column("uploadPhotoDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("workPhoto", new TableInfo.Column("workPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true matches the NOT NULL on lat in the CREATE statement, so a file in which lat allows
        // nulls fails validation.
        _columnsRecentSliderNewWork.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("_long", new TableInfo.Column("_long", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("billDetails", new TableInfo.Column("billDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("workCost", new TableInfo.Column("workCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("gPApprovalDate", new TableInfo.Column("gPApprovalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("vill_Name", new TableInfo.Column("vill_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSliderNewWork.put("caption_", new TableInfo.Column("caption_", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sets are empty because the table declares no foreign keys or indices; adding one to
        // the CREATE statement also requires adding it here, or every open fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSliderNewWork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentSliderNewWork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSliderNewWork = new TableInfo("RecentSliderNewWork", _columnsRecentSliderNewWork, _foreignKeysRecentSliderNewWork, _indicesRecentSliderNewWork);
        final TableInfo _existingRecentSliderNewWork = TableInfo.read(_db, "RecentSliderNewWork");
        if (! _infoRecentSliderNewWork.equals(_existingRecentSliderNewWork)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentSliderNewWork(com.in.bhopal.nic.panchparmeshwar.retrofit.model.RecentSliderNewWork).\n"
                  + " Expected:\n" + _infoRecentSliderNewWork + "\n"
                  + " Found:\n" + _existingRecentSliderNewWork);
        }
        final HashMap<String, TableInfo.Column> _columnsSlider = new HashMap<String, TableInfo.Column>(5);
        // id has key position 1 and not-null false, mirroring `id` INTEGER PRIMARY KEY
        // AUTOINCREMENT, which has no explicit NOT NULL.
        _columnsSlider.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("appScreenId", new TableInfo.Column("appScreenId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlider = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSlider = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSlider = new TableInfo("Slider", _columnsSlider, _foreignKeysSlider, _indicesSlider);
        final TableInfo _existingSlider = TableInfo.read(_db, "Slider");
        if (! _infoSlider.equals(_existingSlider)) {
          return new RoomOpenHelper.ValidationResult(false, "Slider(com.in.bhopal.nic.panchparmeshwar.models.Slider).\n"
                  + " Expected:\n" + _infoSlider + "\n"
                  + " Found:\n" + _existingSlider);
        }
        final HashMap<String, TableInfo.Column> _columnsNewWorkSliderData = new HashMap<String, TableInfo.Column>(17);
        _columnsNewWorkSliderData.put("numero", new TableInfo.Column("numero", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("workId", new TableInfo.Column("workId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("janpadPanchayat", new TableInfo.Column("janpadPanchayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("gramPanchayat", new TableInfo.Column("gramPanchayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("workDetails", new TableInfo.Column("workDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("uploadPhotoDate", new TableInfo.Column("uploadPhotoDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("workPhoto", new TableInfo.Column("workPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Unlike in RecentSliderNewWork, lat and _long are nullable TEXT here, so a file that
        // stores them as REAL fails this check.
        _columnsNewWorkSliderData.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("_long", new TableInfo.Column("_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("billDetails", new TableInfo.Column("billDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("workCost", new TableInfo.Column("workCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("gPApprovalDate", new TableInfo.Column("gPApprovalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("villageName", new TableInfo.Column("villageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewWorkSliderData.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewWorkSliderData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewWorkSliderData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewWorkSliderData = new TableInfo("NewWorkSliderData", _columnsNewWorkSliderData, _foreignKeysNewWorkSliderData, _indicesNewWorkSliderData);
        final TableInfo _existingNewWorkSliderData = TableInfo.read(_db, "NewWorkSliderData");
        if (! _infoNewWorkSliderData.equals(_existingNewWorkSliderData)) {
          return new RoomOpenHelper.ValidationResult(false, "NewWorkSliderData(com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData).\n"
                  + " Expected:\n" + _infoNewWorkSliderData + "\n"
                  + " Found:\n" + _existingNewWorkSliderData);
        }
        // Reached only when all three tables match, so there is no failure message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "693588d7fc9cefc3373d347b53219641", "1c53af92523a04dea18a46eab83ece67");
    // The helper takes its database name from the Room configuration and the callback from above,
    // so every open of this file goes through the create, migrate and validate logic.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration builds the actual helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both maps are empty because the schema has no FTS shadow tables and no views; only the three
   * named tables are watched.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentSliderNewWork","Slider","NewWorkSliderData");
  }

  /**
   * Deletes every row of all three tables but keeps their structure.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, the checkpoint and VACUUM all run
    // synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction: if one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RecentSliderNewWork`");
      _db.execSQL("DELETE FROM `Slider`");
      _db.execSQL("DELETE FROM `NewWorkSliderData`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM sit in finally, so they also run after a failed delete.
      super.endTransaction();
      // A FULL checkpoint moves write-ahead log content into the main file before compaction; the
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so if the caller still holds an outer
      // transaction after endTransaction, the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so that Room can
   * match them against the converters supplied when the database is built.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SliderDao.class, SliderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentWorkDao.class, RecentWorkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MainSliderDao.class, MainSliderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation: the unlocked read serves the common case, and the second null
   * check inside the lock stops two threads that both saw null from building two SliderDao_Impl
   * instances.
   */
  @Override
  public SliderDao sliderDao() {
    if (_sliderDao != null) {
      return _sliderDao;
    } else {
      synchronized(this) {
        if(_sliderDao == null) {
          _sliderDao = new SliderDao_Impl(this);
        }
        return _sliderDao;
      }
    }
  }

  /**
   * Follows the same pattern as sliderDao and locks on this database object, so all three
   * accessors share one lock.
   */
  @Override
  public RecentWorkDao recentWorkDao() {
    if (_recentWorkDao != null) {
      return _recentWorkDao;
    } else {
      synchronized(this) {
        if(_recentWorkDao == null) {
          _recentWorkDao = new RecentWorkDao_Impl(this);
        }
        return _recentWorkDao;
      }
    }
  }

  /**
   * Follows the same lazy pattern; maniSliderDao overrides the method of that name in
   * RecentApplicationDB, so callers must use it as spelled.
   */
  @Override
  public MainSliderDao maniSliderDao() {
    if (_mainSliderDao != null) {
      return _mainSliderDao;
    } else {
      synchronized(this) {
        if(_mainSliderDao == null) {
          _mainSliderDao = new MainSliderDao_Impl(this);
        }
        return _mainSliderDao;
      }
    }
  }
}
