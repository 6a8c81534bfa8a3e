/*
 * Carries out ActivityDAO on a RoomDatabase with explicit SQL. The constructor prepares two
 * reusable statements, an INSERT OR REPLACE into ReportCategory and a DELETE of every row. insert
 * and delete run those statements inside a transaction, while getAll binds the type id into a
 * pooled query and copies each cursor row into a new ReportCategory. Every method first checks
 * that it is not inside a suspending transaction, and each releases the statement or cursor it
 * took in a finally block.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityDAO_Impl implements ActivityDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportCategory> __insertionAdapterOfReportCategory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ActivityDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportCategory = new EntityInsertionAdapter<ReportCategory>(__db) {
      @Override
      public String createQuery() {
        // When a row hits a key conflict, the old row is replaced rather than the insert failing.
        return "INSERT OR REPLACE INTO `ReportCategory` (`ActivityID`,`ActivityName`,`ActivityTypeId`,`OrderBy`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportCategory value) {
        // Parameter indexes start at 1 and follow the column order of the INSERT above. A null
        // ActivityName is bound as SQL NULL because bindString does not accept null.
        stmt.bindLong(1, value.getActivityId());
        if (value.getActivityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivityName());
        }
        stmt.bindLong(3, value.getActivityTypeId());
        stmt.bindLong(4, value.getOrderBy());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReportCategory user) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportCategory.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ReportCategory> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row undoes the rows before it. An
      // empty list commits nothing.
      __insertionAdapterOfReportCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the finally block so it can be reused even after a
    // failed delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ReportCategory> getAll(final int ActivityTypeId) {
    // The query has no ORDER BY, so the OrderBy column does not sort the results. For example,
    // getAll(2) returns only rows whose ActivityTypeId is 2, in whatever order SQLite gives them.
    final String _sql = "SELECT * FROM ReportCategory where ActivityTypeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ActivityTypeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here.
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityID");
      final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityName");
      final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityTypeId");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderBy");
      // When no rows match, the result is an empty list, never null.
      final List<ReportCategory> _result = new ArrayList<ReportCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReportCategory _item;
        _item = new ReportCategory();
        _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
        final String _tmpActivityName;
        if (_cursor.isNull(_cursorIndexOfActivityName)) {
          _tmpActivityName = null;
        } else {
          _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
        }
        _item.setActivityName(_tmpActivityName);
        _item.setActivityTypeId(_cursor.getInt(_cursorIndexOfActivityTypeId));
        _item.setOrderBy(_cursor.getInt(_cursorIndexOfOrderBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The table uses only int and String columns, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
