/*
 * Maps GPInspectionDetail objects to and from rows of the GPInspectionDetail SQLite table through
 * Room. Writes go through one INSERT OR REPLACE adapter, and clearing the table goes through one
 * reusable DELETE statement. Each write runs in its own transaction, so a failure rolls back
 * everything done in that call. Each read builds a fresh RoomSQLiteQuery, runs it, and copies
 * every column of each row into a new GPInspectionDetail, turning SQL NULL into Java null for text
 * columns and the integer isUploaded flag into a boolean. The upload-list query and the
 * upload-count query share the same isUploaded=0 filter, so both select the same set of rows.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao.inspection;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every DAO method first asserts it is not running inside a suspending transaction, and only then
 * touches the database.
 */
@SuppressWarnings("unchecked")
public final class GPInspectionDetailDAO_Impl implements GPInspectionDetailDAO {
  /**
   * Database handle shared by the insert adapter, the delete statement and every read query; it
   * also owns the transactions the write methods open.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the insert statement. The order of the nineteen bind indexes must match the
   * column list in createQuery.
   */
  private final EntityInsertionAdapter<GPInspectionDetail> __insertionAdapterOfGPInspectionDetail;

  /**
   * Holds a compiled DELETE statement that delete() acquires and releases, so repeated calls reuse
   * it instead of recompiling it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only prepares the insert and delete helpers; no SQL runs until one of the DAO methods is
   * called.
   */
  public GPInspectionDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGPInspectionDetail = new EntityInsertionAdapter<GPInspectionDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a record whose key clashes with an existing row replaces that row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `GPInspectionDetail` (`id`,`serverInspectionId`,`fromDate`,`toDate`,`schemes`,`orderFilePath`,`reportFilePath`,`inspectionObjective`,`inspectionReportDesc`,`lat`,`lon`,`imei`,`ipAddress`,`empId`,`inspectionTypeId`,`gpId`,`officeId`,`userId`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GPInspectionDetail value) {
        // A null string goes through bindNull so the column stores SQL NULL; only non-null strings
        // reach bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getServerInspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerInspectionId());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromDate());
        }
        if (value.getToDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToDate());
        }
        if (value.getSchemes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSchemes());
        }
        if (value.getOrderFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrderFilePath());
        }
        if (value.getReportFilePath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReportFilePath());
        }
        if (value.getInspectionObjective() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInspectionObjective());
        }
        if (value.getInspectionReportDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInspectionReportDesc());
        }
        // lat and lon are primitive doubles, so they are bound directly with no null case.
        stmt.bindDouble(10, value.getLat());
        stmt.bindDouble(11, value.getLon());
        if (value.getImei() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImei());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIpAddress());
        }
        // The five id fields are read as ints and bound as 64-bit integers, which widens them
        // without loss.
        stmt.bindLong(14, value.getEmpId());
        stmt.bindLong(15, value.getInspectionTypeId());
        stmt.bindLong(16, value.getGpId());
        stmt.bindLong(17, value.getOfficeId());
        stmt.bindLong(18, value.getUserId());
        // SQLite has no boolean type, so the flag is stored as 1 for uploaded and 0 for not. The
        // read queries filter on that 0.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(19, _tmp);
      }
    };
    // The second helper wraps a fixed statement with no placeholders, so it never needs binding
    // before it runs.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM GPInspectionDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GPInspectionDetail user) {
    // The insert is committed only if setTransactionSuccessful is reached. If the adapter throws,
    // endTransaction in finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, fills it through bind above, and executes it.
      __insertionAdapterOfGPInspectionDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<GPInspectionDetail> users) {
    __db.assertNotSuspendingTransaction();
    // All records go into one transaction, so a failure on any element also rolls back the
    // elements inserted before it. An empty list inserts no rows.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once for each element, in list order.
      __insertionAdapterOfGPInspectionDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins. It is handed back in finally
    // after endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count this call returns is discarded, so callers are not told how many
      // rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<GPInspectionDetail> getInspectionToUpload() {
    final String _sql = "SELECT * FROM GPInspectionDetail where isUploaded=0";
    // The argument count is 0 because the query has no placeholders. The query object is released
    // in finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no copy of the cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and each row is then read by
      // index. If a column is missing, the lookup throws rather than silently reading the wrong
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfOrderFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFilePath");
      final int _cursorIndexOfReportFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "reportFilePath");
      final int _cursorIndexOfInspectionObjective = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionObjective");
      final int _cursorIndexOfInspectionReportDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionReportDesc");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfInspectionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionTypeId");
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      // Sizing the list to the row count up front avoids regrowing it while rows are copied.
      final List<GPInspectionDetail> _result = new ArrayList<GPInspectionDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GPInspectionDetail _item;
        _item = new GPInspectionDetail();
        final String _tmpId;
        // isNull is checked first so that a NULL column becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpServerInspectionId;
        if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
          _tmpServerInspectionId = null;
        } else {
          _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
        }
        _item.setServerInspectionId(_tmpServerInspectionId);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        _item.setFromDate(_tmpFromDate);
        final String _tmpToDate;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmpToDate = null;
        } else {
          _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        }
        _item.setToDate(_tmpToDate);
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        _item.setSchemes(_tmpSchemes);
        final String _tmpOrderFilePath;
        if (_cursor.isNull(_cursorIndexOfOrderFilePath)) {
          _tmpOrderFilePath = null;
        } else {
          _tmpOrderFilePath = _cursor.getString(_cursorIndexOfOrderFilePath);
        }
        _item.setOrderFilePath(_tmpOrderFilePath);
        final String _tmpReportFilePath;
        if (_cursor.isNull(_cursorIndexOfReportFilePath)) {
          _tmpReportFilePath = null;
        } else {
          _tmpReportFilePath = _cursor.getString(_cursorIndexOfReportFilePath);
        }
        _item.setReportFilePath(_tmpReportFilePath);
        final String _tmpInspectionObjective;
        if (_cursor.isNull(_cursorIndexOfInspectionObjective)) {
          _tmpInspectionObjective = null;
        } else {
          _tmpInspectionObjective = _cursor.getString(_cursorIndexOfInspectionObjective);
        }
        _item.setInspectionObjective(_tmpInspectionObjective);
        final String _tmpInspectionReportDesc;
        if (_cursor.isNull(_cursorIndexOfInspectionReportDesc)) {
          _tmpInspectionReportDesc = null;
        } else {
          _tmpInspectionReportDesc = _cursor.getString(_cursorIndexOfInspectionReportDesc);
        }
        _item.setInspectionReportDesc(_tmpInspectionReportDesc);
        // lat and lon are read as doubles straight from the cursor, with no null check, matching
        // how bind writes them.
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _item.setImei(_tmpImei);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _item.setIpAddress(_tmpIpAddress);
        // The five id columns are read back as ints, the reverse of the bindLong calls in bind.
        _item.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _item.setInspectionTypeId(_cursor.getInt(_cursorIndexOfInspectionTypeId));
        _item.setGpId(_cursor.getInt(_cursorIndexOfGpId));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Any nonzero value counts as uploaded. For example, 1 gives true and 0 gives false,
        // mirroring the 1 or 0 written by bind.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so they run even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getInspectionCountToUpload() {
    final String _sql = "SELECT Count(*) FROM GPInspectionDetail where isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so the 0 fallback is reached only if the
      // cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GPInspectionDetail> getAll(final int empId) {
    final String _sql = "SELECT * FROM GPInspectionDetail where empId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // empId is bound into placeholder 1 rather than spliced into the SQL text, so the query string
    // stays the same for every id.
    _statement.bindLong(_argIndex, empId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfOrderFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFilePath");
      final int _cursorIndexOfReportFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "reportFilePath");
      final int _cursorIndexOfInspectionObjective = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionObjective");
      final int _cursorIndexOfInspectionReportDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionReportDesc");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfInspectionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionTypeId");
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final List<GPInspectionDetail> _result = new ArrayList<GPInspectionDetail>(_cursor.getCount());
      // Each row yields a separate GPInspectionDetail with all nineteen columns copied, using the
      // same mapping as getInspectionToUpload.
      while(_cursor.moveToNext()) {
        final GPInspectionDetail _item;
        _item = new GPInspectionDetail();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpServerInspectionId;
        if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
          _tmpServerInspectionId = null;
        } else {
          _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
        }
        _item.setServerInspectionId(_tmpServerInspectionId);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        _item.setFromDate(_tmpFromDate);
        final String _tmpToDate;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmpToDate = null;
        } else {
          _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        }
        _item.setToDate(_tmpToDate);
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        _item.setSchemes(_tmpSchemes);
        final String _tmpOrderFilePath;
        if (_cursor.isNull(_cursorIndexOfOrderFilePath)) {
          _tmpOrderFilePath = null;
        } else {
          _tmpOrderFilePath = _cursor.getString(_cursorIndexOfOrderFilePath);
        }
        _item.setOrderFilePath(_tmpOrderFilePath);
        final String _tmpReportFilePath;
        if (_cursor.isNull(_cursorIndexOfReportFilePath)) {
          _tmpReportFilePath = null;
        } else {
          _tmpReportFilePath = _cursor.getString(_cursorIndexOfReportFilePath);
        }
        _item.setReportFilePath(_tmpReportFilePath);
        final String _tmpInspectionObjective;
        if (_cursor.isNull(_cursorIndexOfInspectionObjective)) {
          _tmpInspectionObjective = null;
        } else {
          _tmpInspectionObjective = _cursor.getString(_cursorIndexOfInspectionObjective);
        }
        _item.setInspectionObjective(_tmpInspectionObjective);
        final String _tmpInspectionReportDesc;
        if (_cursor.isNull(_cursorIndexOfInspectionReportDesc)) {
          _tmpInspectionReportDesc = null;
        } else {
          _tmpInspectionReportDesc = _cursor.getString(_cursorIndexOfInspectionReportDesc);
        }
        _item.setInspectionReportDesc(_tmpInspectionReportDesc);
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _item.setImei(_tmpImei);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _item.setIpAddress(_tmpIpAddress);
        _item.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _item.setInspectionTypeId(_cursor.getInt(_cursorIndexOfInspectionTypeId));
        _item.setGpId(_cursor.getInt(_cursorIndexOfGpId));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally returns the bound query even when reading a row throws.
      _statement.release();
    }
  }

  @Override
  public GPInspectionDetail get(final String id) {
    final String _sql = "SELECT * FROM GPInspectionDetail where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since id=NULL is never true in SQL, get(null) always returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfOrderFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFilePath");
      final int _cursorIndexOfReportFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "reportFilePath");
      final int _cursorIndexOfInspectionObjective = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionObjective");
      final int _cursorIndexOfInspectionReportDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionReportDesc");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfInspectionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionTypeId");
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final GPInspectionDetail _result;
      // moveToFirst is false on an empty result, which sends control to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new GPInspectionDetail();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpServerInspectionId;
        if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
          _tmpServerInspectionId = null;
        } else {
          _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
        }
        _result.setServerInspectionId(_tmpServerInspectionId);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        _result.setFromDate(_tmpFromDate);
        final String _tmpToDate;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmpToDate = null;
        } else {
          _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        }
        _result.setToDate(_tmpToDate);
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        _result.setSchemes(_tmpSchemes);
        final String _tmpOrderFilePath;
        if (_cursor.isNull(_cursorIndexOfOrderFilePath)) {
          _tmpOrderFilePath = null;
        } else {
          _tmpOrderFilePath = _cursor.getString(_cursorIndexOfOrderFilePath);
        }
        _result.setOrderFilePath(_tmpOrderFilePath);
        final String _tmpReportFilePath;
        if (_cursor.isNull(_cursorIndexOfReportFilePath)) {
          _tmpReportFilePath = null;
        } else {
          _tmpReportFilePath = _cursor.getString(_cursorIndexOfReportFilePath);
        }
        _result.setReportFilePath(_tmpReportFilePath);
        final String _tmpInspectionObjective;
        if (_cursor.isNull(_cursorIndexOfInspectionObjective)) {
          _tmpInspectionObjective = null;
        } else {
          _tmpInspectionObjective = _cursor.getString(_cursorIndexOfInspectionObjective);
        }
        _result.setInspectionObjective(_tmpInspectionObjective);
        final String _tmpInspectionReportDesc;
        if (_cursor.isNull(_cursorIndexOfInspectionReportDesc)) {
          _tmpInspectionReportDesc = null;
        } else {
          _tmpInspectionReportDesc = _cursor.getString(_cursorIndexOfInspectionReportDesc);
        }
        _result.setInspectionReportDesc(_tmpInspectionReportDesc);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLon(_cursor.getDouble(_cursorIndexOfLon));
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _result.setImei(_tmpImei);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _result.setIpAddress(_tmpIpAddress);
        _result.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _result.setInspectionTypeId(_cursor.getInt(_cursorIndexOfInspectionTypeId));
        _result.setGpId(_cursor.getInt(_cursorIndexOfGpId));
        _result.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Any nonzero stored value counts as uploaded, the same rule as in the list queries.
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
      } else {
        // Callers must check for null here, because a missing row is reported by null and not by
        // an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps to a String, double, int or boolean that Room
   * handles without any converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
