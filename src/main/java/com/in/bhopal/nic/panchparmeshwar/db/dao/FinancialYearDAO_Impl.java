/*
 * Backs FinancialYearDAO with a Room database that holds FinancialYear rows of three columns.
 * Inserts go through one adapter using INSERT OR REPLACE, so a row that collides on a key
 * overwrites the stored one. delete clears the table with a shared statement that is acquired and
 * released on each call. getAll maps every row into a list, while get maps only the first row for
 * a YearID and returns null when there is none. Each write runs in its own transaction, and each
 * read closes its cursor and releases its query in finally.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.FinancialYear;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FinancialYearDAO_Impl implements FinancialYearDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FinancialYear> __insertionAdapterOfFinancialYear;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FinancialYearDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinancialYear = new EntityInsertionAdapter<FinancialYear>(__db) {
      @Override
      public String createQuery() {
        // Parameter numbers follow this column list: Financial_Year is 1, Year is 2 and YearID is
        // 3.
        return "INSERT OR REPLACE INTO `FinancialYear` (`Financial_Year`,`Year`,`YearID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinancialYear value) {
        // Financial_Year is the only nullable text column; it is bound as NULL when absent because
        // bindString does not accept null.
        if (value.getFinancial_Year() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFinancial_Year());
        }
        // Year and YearID come from int getters and are bound directly.
        stmt.bindLong(2, value.getYear());
        stmt.bindLong(3, value.getYearID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every FinancialYear row is deleted.
        final String _query = "DELETE FROM FinancialYear";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FinancialYear user) {
    // Throws if called inside a suspending transaction, which keeps this blocking write out of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinancialYear.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FinancialYear> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so any failing row rolls back the rows
      // written before it.
      __insertionAdapterOfFinancialYear.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is always returned.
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
  public List<FinancialYear> getAll() {
    final String _sql = "SELECT * FROM FinancialYear";
    // Zero bind arguments, since this query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFinancialYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Financial_Year");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "YearID");
      // When the table is empty, the result is an empty list, not null.
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FinancialYear _item;
        _item = new FinancialYear();
        final String _tmpFinancial_Year;
        if (_cursor.isNull(_cursorIndexOfFinancialYear)) {
          _tmpFinancial_Year = null;
        } else {
          _tmpFinancial_Year = _cursor.getString(_cursorIndexOfFinancialYear);
        }
        _item.setFinancial_Year(_tmpFinancial_Year);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        final int _tmpYearID;
        _tmpYearID = _cursor.getInt(_cursorIndexOfYearID);
        _item.setYearID(_tmpYearID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FinancialYear get(final int YearID) {
    // YearID is bound as a long into the single placeholder.
    final String _sql = "SELECT * FROM FinancialYear where YearID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, YearID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFinancialYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Financial_Year");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "YearID");
      final FinancialYear _result;
      // Only the first matching row is mapped; if no row has this YearID the method returns null,
      // so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new FinancialYear();
        final String _tmpFinancial_Year;
        if (_cursor.isNull(_cursorIndexOfFinancialYear)) {
          _tmpFinancial_Year = null;
        } else {
          _tmpFinancial_Year = _cursor.getString(_cursorIndexOfFinancialYear);
        }
        _result.setFinancial_Year(_tmpFinancial_Year);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        _result.setYear(_tmpYear);
        final int _tmpYearID;
        _tmpYearID = _cursor.getInt(_cursorIndexOfYearID);
        _result.setYearID(_tmpYearID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since the columns are one String and two ints.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
