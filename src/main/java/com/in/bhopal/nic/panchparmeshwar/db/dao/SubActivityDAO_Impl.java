/*
 * Implements access to ReportsInCategory rows on the RoomDatabase given to the constructor.
 * Inserts bind url, SubActivityName, SubActivityId and ActivityID into a reusable INSERT OR
 * REPLACE and commit in a transaction. delete reuses one shared DELETE that clears the whole
 * table. getAll binds the activity id into a pooled query and maps each matching row into a new
 * ReportsInCategory. It then closes the cursor and releases the query in finally.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubActivityDAO_Impl implements SubActivityDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportsInCategory> __insertionAdapterOfReportsInCategory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SubActivityDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportsInCategory = new EntityInsertionAdapter<ReportsInCategory>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `ReportsInCategory` (`url`,`SubActivityName`,`SubActivityId`,`ActivityID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportsInCategory value) {
        // url and SubActivityName may be null and are then stored as SQL NULL, while the two ids
        // are always bound as numbers.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getSubActivityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubActivityName());
        }
        stmt.bindLong(3, value.getSubActivityId());
        stmt.bindLong(4, value.getActivityID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportsInCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReportsInCategory user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The transaction lets endTransaction roll back the insert if the adapter throws.
    try {
      __insertionAdapterOfReportsInCategory.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ReportsInCategory> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any row discards all of them.
      __insertionAdapterOfReportsInCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it, so every acquire is
    // paired with a release in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Clears every row, whatever its ActivityID.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ReportsInCategory> getAll(final int activityID) {
    final String _sql = "SELECT * FROM ReportsInCategory where ActivityID=?";
    // The query is acquired with room for one bound argument, which is the single placeholder in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding the id as a parameter keeps the SQL text fixed; for activityID 7, only rows with
    // ActivityID 7 come back.
    _statement.bindLong(_argIndex, activityID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfSubActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "SubActivityName");
      final int _cursorIndexOfSubActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubActivityId");
      final int _cursorIndexOfActivityID = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityID");
      // When no row matches, the result is an empty list, not null.
      final List<ReportsInCategory> _result = new ArrayList<ReportsInCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReportsInCategory _item;
        _item = new ReportsInCategory();
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpSubActivityName;
        if (_cursor.isNull(_cursorIndexOfSubActivityName)) {
          _tmpSubActivityName = null;
        } else {
          _tmpSubActivityName = _cursor.getString(_cursorIndexOfSubActivityName);
        }
        _item.setSubActivityName(_tmpSubActivityName);
        final int _tmpSubActivityId;
        // Both ids are read with getInt, so a NULL stored in either would come back as 0.
        _tmpSubActivityId = _cursor.getInt(_cursorIndexOfSubActivityId);
        _item.setSubActivityId(_tmpSubActivityId);
        final int _tmpActivityID;
        _tmpActivityID = _cursor.getInt(_cursorIndexOfActivityID);
        _item.setActivityID(_tmpActivityID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because all four columns are plain ints or Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
