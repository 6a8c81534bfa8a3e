/*
 * Stores UpdateStatusModel rows in a SQLite table through a RoomDatabase and reads them back.
 * Writes go through an insert-or-replace adapter or a shared delete statement, each run inside a
 * transaction that rolls back if the statement throws. Reads bind ComplaintId and CrudById into a
 * pooled query and copy each cursor row, column by column, into a new model. The cursor and query
 * are released in finally blocks. The database, adapter and delete statement are built once in the
 * constructor and shared by every call.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.UpdateStatusModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UpdateStatusDAO_Impl implements UpdateStatusDAO {
  private final RoomDatabase db;

  // Built once and reused for every insert. INSERT OR REPLACE means a row that conflicts with an
  // existing row on a unique constraint replaces that row instead of aborting.
  private final EntityInsertionAdapter<UpdateStatusModel> insertionAdapterOfUpdateStatusModel;

  // A single reusable statement that empties the table. It is acquired and released around each
  // delete call, so it must always be released after use.
  private final SharedSQLiteStatement preparedStmtOfDelete;

  public UpdateStatusDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfUpdateStatusModel = new EntityInsertionAdapter<UpdateStatusModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholders 1 to 10, and bind must follow the same order.
        // Reordering one without the other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `UpdateStatusModel` (`StatusTypeId`,`StatusDate`,`Remarks`,`Longitude`,`Latitude`,`IsUploaded`,`Imei`,`ImagePath`,`CrudById`,`ComplaintId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateStatusModel value) {
        stmt.bindLong(1, value.getStatusTypeId());
        if (value.getStatusDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        // Longitude goes to placeholder 4 and latitude to 5, matching the column list, which puts
        // Longitude before Latitude.
        stmt.bindDouble(4, value.getLongitude());
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindLong(6, value.getIsUploaded());
        if (value.getImei() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImei());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImagePath());
        }
        stmt.bindLong(9, value.getCrudById());
        stmt.bindLong(10, value.getComplaintId());
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM UpdateStatusModel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UpdateStatusModel user) {
    db.assertNotSuspendingTransaction();
    // If the insert throws before setTransactionSuccessful, endTransaction rolls the write back.
    db.beginTransaction();
    try {
      insertionAdapterOfUpdateStatusModel.insert(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<UpdateStatusModel> users) {
    db.assertNotSuspendingTransaction();
    // All rows in the list share one transaction, so a failure on any row undoes every row this
    // call wrote. An empty list writes nothing and commits.
    db.beginTransaction();
    try {
      insertionAdapterOfUpdateStatusModel.insert(users);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released only after
    // endTransaction in the finally block, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public UpdateStatusModel get(final int ComplaintId, final int CrudById) {
    final String _sql = "SELECT * FROM UpdateStatusModel where ComplaintId=? and CrudById=?";
    // The pooled query is sized for exactly two arguments, bound at positions 1 and 2 below, and
    // must be released after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ComplaintId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CrudById);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once by name before any row is read. A missing column
      // throws here instead of yielding a wrong read.
      final int _cursorIndexOfStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusTypeId");
      final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
      final int _cursorIndexOfCrudById = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudById");
      final int _cursorIndexOfComplaintId = CursorUtil.getColumnIndexOrThrow(_cursor, "ComplaintId");
      final UpdateStatusModel _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new UpdateStatusModel();
        _result.setStatusTypeId(_cursor.getInt(_cursorIndexOfStatusTypeId));
        // The isNull check keeps an SQL NULL as a Java null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _result.setStatusDate(null);
        } else {
          _result.setStatusDate(_cursor.getString(_cursorIndexOfStatusDate));
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _result.setRemarks(null);
        } else {
          _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        }
        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _result.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _result.setImei(null);
        } else {
          _result.setImei(_cursor.getString(_cursorIndexOfImei));
        }
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _result.setImagePath(null);
        } else {
          _result.setImagePath(_cursor.getString(_cursorIndexOfImagePath));
        }
        _result.setCrudById(_cursor.getInt(_cursorIndexOfCrudById));
        _result.setComplaintId(_cursor.getInt(_cursorIndexOfComplaintId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query goes back to the pool. This runs even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UpdateStatusModel> getAll(final int ComplaintId, final int CrudById) {
    final String _sql = "SELECT * FROM UpdateStatusModel where ComplaintId=? and CrudById=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ComplaintId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CrudById);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusTypeId");
      final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
      final int _cursorIndexOfCrudById = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudById");
      final int _cursorIndexOfComplaintId = CursorUtil.getColumnIndexOrThrow(_cursor, "ComplaintId");
      // The list is pre-sized to the cursor's row count, so adding the rows does not regrow it.
      final List<UpdateStatusModel> _result = new ArrayList<UpdateStatusModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final UpdateStatusModel _item;
        _item = new UpdateStatusModel();
        _item.setStatusTypeId(_cursor.getInt(_cursorIndexOfStatusTypeId));
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _item.setStatusDate(null);
        } else {
          _item.setStatusDate(_cursor.getString(_cursorIndexOfStatusDate));
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.setRemarks(null);
        } else {
          _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        }
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _item.setImei(null);
        } else {
          _item.setImei(_cursor.getString(_cursorIndexOfImei));
        }
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _item.setImagePath(null);
        } else {
          _item.setImagePath(_cursor.getString(_cursorIndexOfImagePath));
        }
        _item.setCrudById(_cursor.getInt(_cursorIndexOfCrudById));
        _item.setComplaintId(_cursor.getInt(_cursorIndexOfComplaintId));
        // A new model is created for every row, so the list holds separate objects even when two
        // rows carry equal values.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UpdateStatusModel> getAll() {
    final String _sql = "SELECT * FROM UpdateStatusModel";
    // The query takes zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfStatusTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusTypeId");
      final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ImagePath");
      final int _cursorIndexOfCrudById = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudById");
      final int _cursorIndexOfComplaintId = CursorUtil.getColumnIndexOrThrow(_cursor, "ComplaintId");
      // Uses the same column lookup and row mapping as the filtered getAll, so a change to a
      // column has to be made in all three readers.
      final List<UpdateStatusModel> _result = new ArrayList<UpdateStatusModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UpdateStatusModel _item;
        _item = new UpdateStatusModel();
        _item.setStatusTypeId(_cursor.getInt(_cursorIndexOfStatusTypeId));
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _item.setStatusDate(null);
        } else {
          _item.setStatusDate(_cursor.getString(_cursorIndexOfStatusDate));
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.setRemarks(null);
        } else {
          _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        }
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _item.setImei(null);
        } else {
          _item.setImei(_cursor.getString(_cursorIndexOfImei));
        }
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _item.setImagePath(null);
        } else {
          _item.setImagePath(_cursor.getString(_cursorIndexOfImagePath));
        }
        _item.setCrudById(_cursor.getInt(_cursorIndexOfCrudById));
        _item.setComplaintId(_cursor.getInt(_cursorIndexOfComplaintId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a plain SQLite type without a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
